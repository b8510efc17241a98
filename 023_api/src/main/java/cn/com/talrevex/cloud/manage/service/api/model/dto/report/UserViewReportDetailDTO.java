/*
 * Holds one date plus twenty-four Long counters as a serializable report row, with Lombok
 * generating accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserViewReportDetailDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized copies readable across rebuilds.
     */
    private static final long serialVersionUID = -7746640639118491258L;
    private Date date;
    /**
     * Boxed Long counters may be null as distinct from zero, so unboxing one in arithmetic needs a
     * null check first.
     */
    private Long underOneOlock;
    private Long underTwoOlock;
    private Long underThreeOlock;
    private Long underFourOlock;
    private Long underFiveOlock;
    private Long underSixOlock;
    private Long underSevenOlock;
    private Long underEightOlock;
    private Long underNineOlock;
    private Long underTenOlock;
    private Long underELevenOlock;
    private Long underTwelveOlock;
    private Long underThirteenOlock;
    private Long underFourteenOlock;
    private Long underFifteenOlock;
    private Long underSixteenOlock;
    private Long underSeventeenOlock;
    private Long underEightteenOlock;
    private Long underNineteenOlock;
    private Long underTwentyOlock;
    private Long underTwentyOneOlock;
    private Long underTwentyTwoOlock;
    private Long underTwentyThreeOlock;
    private Long underTwentyFourOlock;
}
