/*
 * Serializable report container that pairs a list of detail rows with two parallel sets of
 * twenty-four Long counters, prefixed pre and current and numbered one to twenty-four by name.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the implicit
 * no-argument constructor is the only one.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UserViewReportDTO implements Serializable {

	private static final long serialVersionUID = 5687575296905864553L;
	
	/**
	 * Stays null, not an empty list, until a setter assigns it.
	 */
	private List<UserViewReportDetailDTO> reportList;
	
	/**
	 * Each group holds boxed counters, so any slot left unset reads as null rather than 0, and
	 * callers adding them up must handle null.
	 */
	private Long preUnderOneOlock;
	private Long preUnderTwoOlock;
	private Long preUnderThreeOlock;
	private Long preUnderFourOlock;
	private Long preUnderFiveOlock;
	private Long preUnderSixOlock;
	private Long preUnderSevenOlock;
	private Long preUnderEightOlock;
	private Long preUnderNineOlock;
	private Long preUnderTenOlock;
	/**
	 * Lombok keeps this spelling in the generated accessors, as in getPreUnderELevenOlock, so
	 * renaming the field renames them and breaks callers.
	 */
	private Long preUnderELevenOlock;
	private Long preUnderTwelveOlock;
	private Long preUnderThirteenOlock;
	private Long preUnderFourteenOlock;
	private Long preUnderFifteenOlock;
	private Long preUnderSixteenOlock;
	private Long preUnderSeventeenOlock;
	private Long preUnderEightteenOlock;
	private Long preUnderNineteenOlock;
	private Long preUnderTwentyOlock;
	private Long preUnderTwentyOneOlock;
	private Long preUnderTwentyTwoOlock;
	private Long preUnderTwentyThreeOlock;
	private Long preUnderTwentyFourOlock;
	
	private Long currentOneOlock;
	private Long currentTwoOlock;
	private Long currentThreeOlock;
	private Long currentFourOlock;
	private Long currentFiveOlock;
	private Long currentSixOlock;
	private Long currentSevenOlock;
	private Long currentEightOlock;
	private Long currentNineOlock;
	private Long currentTenOlock;
	private Long currentELevenOlock;
	private Long currentTwelveOlock;
	private Long currentThirteenOlock;
	private Long currentFourteenOlock;
	private Long currentFifteenOlock;
	private Long currentSixteenOlock;
	private Long currentSeventeenOlock;
	private Long currentEightteenOlock;
	private Long currentNineteenOlock;
	private Long currentTwentyOlock;
	private Long currentTwentyOneOlock;
	private Long currentTwentyTwoOlock;
	private Long currentTwentyThreeOlock;
	private Long currentTwentyFourOlock;
	
}
