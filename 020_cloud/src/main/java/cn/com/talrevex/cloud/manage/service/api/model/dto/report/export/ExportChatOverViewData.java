/*
 * One row of the chat overview export: a date string followed by chat, user and reply totals in
 * columns 0 to 3, placed by index. Lombok's @Data supplies the accessors.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExportChatOverViewData implements Serializable
{
	private static final long serialVersionUID = -73006994336404474L;

	/**
	 * 时间
	 */
	@ExcelProperty(value = "时间", index = 0)
	private String date;

	/**
	 * 私信总数
	 */
	@ExcelProperty(value = "私信总数", index = 1)
	private Long privateChatCount;

	/**
	 * 用户总数
	 */
	@ExcelProperty(value = "用户总数", index = 2)
	private Long userChatCount;

	/**
	 * 回复总数
	 */
	@ExcelProperty(value = "回复总数", index = 3)
	private Long replyChatCount;

}
