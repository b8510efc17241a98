/*
 * One row of the chat issue-category export: EasyExcel writes the category and four counts into
 * columns 0 to 4 by each field's index, so field order in the class does not matter. Lombok's
 * @Data generates the accessors that EasyExcel reads.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportChatIssueData implements Serializable
{

	/**
	 * Kept fixed so serialized rows remain readable after fields change.
	 */
	private static final long serialVersionUID = 7803818872960862003L;

	/**
	 * 分类
	 */
	@ExcelProperty(value = "分类", index = 0)
	private String tag;

	/**
	 * 用户数
	 */
	@ExcelProperty(value = "用户数", index = 1)
	private Long userChatCount;

	/**
	 * 全部私信数
	 */
	@ExcelProperty(value = "全部-私信数", index = 2)
	private Long privateChantCount;

	/**
	 * 自动私信数
	 */
	@ExcelProperty(value = "自动-私信数", index = 3)
	private Long autoPrivateChantCount;

	/**
	 * 手动私信数
	 */
	@ExcelProperty(value = "手动-私信数", index = 4)
	private Long handPrivateChantCount;

}
