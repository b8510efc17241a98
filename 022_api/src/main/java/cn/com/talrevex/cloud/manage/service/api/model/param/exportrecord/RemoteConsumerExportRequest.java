package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

/**
 * 查看消耗金豆额度明细导出参数
 */
public class RemoteConsumerExportRequest extends RemoteExportRecordRequest {
}
