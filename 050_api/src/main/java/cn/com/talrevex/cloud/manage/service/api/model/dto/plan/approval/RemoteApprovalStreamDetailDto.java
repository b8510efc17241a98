/*
 * Extends the approval stream DTO with two extra strings: JSON data and a preview image.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan.approval;

import lombok.Data;

@Data
public class RemoteApprovalStreamDetailDto extends RemoteApprovalStreamDto {

    /**
     * JSON数据
     */
    private String jsonData;

    /**
     * 预览图片
     */
    private String previewImg;
}
