/*
 * Serializable holder for one dated row of seven Long counts, banded by bounds that rise in steps
 * of 600 up to 3600, plus an open band above; Lombok's @Data supplies accessors, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PeaceRemainReportDetailDTO implements Serializable {

	private static final long serialVersionUID = -1177110495598746670L;
	
	private Date date;
	private Long underSixHundred;//under600;
	private Long underOneThousndTwoHundred;//under1200;
	private Long underOneThousandEightHundred;//under1800;
	private Long underTwoThousandFourHundred;//under2400;
	private Long underThreeThousand;//under3000;
	private Long underThreeThousandSixHundred;//under3600;
	private Long aboveThreeThousandSixHundred;//above3600;
	
	public PeaceRemainReportDetailDTO() {
		super();
	}
}
