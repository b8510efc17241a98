/*
 * Describes one row of an imported yearly plan spreadsheet. EasyExcel finds each column by the
 * header text given in @ExcelProperty and fills the matching field, which adds activity,
 * department and target columns to what BaseImportData carries.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

/**
 * Every field is a String, even the targets counted in 万户, 万人 or 万元, so cells are read as text and
 * any number conversion comes after reading. Headers are matched by the annotation text, which
 * uses ASCII parentheses rather than the full-width ones in the field comments.
 */
@Getter
@Setter
public class ImportYearData extends BaseImportData {

	/**
	 * 活动板块
	 */
	@ExcelProperty(value = "活动板块")
	private String activityModelName;

	/**
	 * 活动名称
	 */
	@ExcelProperty(value = "活动名称")
	private String activityName;

	/**
	 * 活动时间
	 */
	@ExcelProperty(value = "活动时间")
	private String activityTime;
	
	/**
	 * 部门
	 */
	@ExcelProperty(value = "部门")
	private String departmentList;

	/**
	 * 零售户入网（万户）
	 */
	@ExcelProperty(value = "零售户入网(万户)")
	private String saleAccessNum;
	
	/**
	 * 消费者获客（万人）
	 */
	@ExcelProperty(value = "消费者获客(万人)")
	private String consumerAcquireNum;

	/**
	 * 零售户活动交互（万户次）
	 */
	@ExcelProperty(value = "零售户活动交互(万户次)")
	private String saleJoinNum;

	/**
	 * 消费者活动交互（万人次）
	 */
	@ExcelProperty(value = "消费者活动交互(万人次)")
	private String consumerJoinNum;

	/**
	 * 推文宣传交互（万人次）
	 */
	@ExcelProperty(value = "推文宣传交互(万人次)")
	private String tweetJoinNum;

	/**
	 * 策划推广费用（万元）
	 */
	@ExcelProperty(value = "策划推广费用(万元)")
	private String planExtendCost;

	/**
	 * 市场营销烟合计（万元）
	 */
	@ExcelProperty(value = "市场营销烟合计(万元)")
	private String marketCigarettesCost;

	/**
	 * 市场营销烟合计（条）
	 */
	@ExcelProperty(value = "市场营销烟合计(条)")
	private String marketCigarettesTotal;

	/**
	 * 营销物资合计（万元）
	 */
	@ExcelProperty(value = "营销物资合计(万元)")
	private String marketGoodNum;

	/**
	 * 省内快递（单数）
	 */
	@ExcelProperty(value = "省内快递(单数)")
	private String provinceExpressNum;

	/**
	 * 省外快递（单数）
	 */
	@ExcelProperty(value = "省外快递(单数)")
	private String provinceOutExpressNum;
}
