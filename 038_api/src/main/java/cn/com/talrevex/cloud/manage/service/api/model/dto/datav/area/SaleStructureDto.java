/*
 * Serializable Lombok @Data holder pairing two sales-share values, kept as strings, with their
 * week, given both as a Date and as a separate string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaleStructureDto implements Serializable {
	private static final long serialVersionUID = 1575423686061768490L;

	/**
	 * 卷烟销售规模结构
	 */
	private String cigSaleScale;
	/**
	 *利群销售占比
	 */
	private String liQunSaleScale;
	/**
	 * 周日期
	 */
	private Date week;
	/**
	 * 周日期字符串
	 */
	private String weekStr;

}
