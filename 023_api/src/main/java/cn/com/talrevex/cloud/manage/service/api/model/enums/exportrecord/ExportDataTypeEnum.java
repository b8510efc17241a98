/*
 * Lists the kinds of data export, each with an integer code and a Chinese description. The code is
 * stored in the database through the IEnum getDbCode contract. getExportDataTypeEnum turns a
 * stored code back into its constant, so the codes, 1 to 17 here, must stay unique and must not be
 * renumbered once rows hold them.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.exportrecord;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.AllArgsConstructor;

import java.util.Objects;

/**
 * 导出数据类型
 *
 */
@AllArgsConstructor
public enum ExportDataTypeEnum implements IEnum<Integer> {

	/**
	 * 导出员工
	 */
	STAFF_INVITE(1, "员工导出"),
	/**
	 * 导出角色员工
	 */
	ROLE_STAFF_INVITE(2, "角色员工导出"),


	/**
	 * 订单导出
	 */
	ORDER_EXPORT(3,"订单导出"),
	/**
	 * ems发货列表导出
	 */
	EMS_DELIVER_GOODS_EXPORT(4,"ems发货列表导出"),
	/**
	 * 数据报表导出
	 */
	DATA_REPORT_EXPORT(5,"数据报表导出"),
	/**
	 * 模版消息推送导出
	 */
	TEMPLATE_PUSH_RECORD(6,"模版消息推送导出"),
	/**
	 * 统计页面数据导出
	 */
	STATISTICS_PAGE_EXPORT(7,"统计页面数据导出"),
	/**
	 * 统计组件数据导出
	 */
	STATISTICS_UNIT_EXPORT(8,"统计组件数据导出"),
	/**
	 * 活动积分详情导出
	 */
	ACTIVITY_POINT(9,"活动积分详情导出"),
	/**
	 * 活动个人积分记录
	 */
	ACTIVITY_USER_POINT_RECORD(10,"活动个人积分记录"),
	/**
	 * 活动个人获奖记录
	 */
	ACTIVITY_USER_PRIZE(11,"活动个人获奖记录"),
	/**
	 * 自建二维码导出记录
	 */
	SELF_QRCODE(12,"自建二维码导出记录"),
	/**
	 * 自建二维码扫码数据
	 */
	SCAN_DATA(13,"自建二维码扫码数据"),
	/**
	 * 微信二维码数据明细记录
	 */
	WECHAT_DATA_DETAIL(14,"微信二维码数据明细记录"),
	/**
	 * 微信二维码导出记录
	 */
	WECHAT_QRCODE(15,"微信二维码导出记录"),
	/**
	 * 零售户入网
	 */
	RETAILER_ENTER(16, "零售户入网"),

	/**
	 * 零售证识别记录
	 */
	SALE_DISTINGUISH_RECORD(17, "零售证识别记录");
	;

	private final Integer type;

	private final String desc;

	/**
	 * Scans values() in declaration order and returns the first constant whose code equals type.
	 * Objects.equals makes a null type or an unknown code such as 18 fall through to null, so
	 * callers must handle a null result.
	 */
	public static ExportDataTypeEnum getExportDataTypeEnum(Integer type){
		for (ExportDataTypeEnum value : ExportDataTypeEnum.values()) {
			if(Objects.equals(value.getType(),type)){
				return value;
			}
		}
		return null;
	}

	/**
	 * 获取数据库存储信息
	 *
	 * @return Integer
	 */
	@Override
	public Integer getDbCode() {
		// Same value as getType; this is the code persisted for this export kind.
		return type;
	}

	/**
	 * 获取类型
	 *
	 * @return type
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * 获取描述
	 *
	 * @return desc
	 */
	public String getDesc() {
		return desc;
	}
}
