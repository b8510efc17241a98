/*
 * Serializable Lombok @Data holder linking a province code and a city code to a terminal count,
 * stored as a Long that may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.area;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZLRetailAccessDto implements Serializable {


	private static final long serialVersionUID = 3483788307716045904L;
	/**
	 * 省编码
	 */
	private String provinceCode;
	/**
	 * 市编码
	 */
	private String cityCode;
	/**
	 * 终端数量
	 */
	private Long retailNum;

}
