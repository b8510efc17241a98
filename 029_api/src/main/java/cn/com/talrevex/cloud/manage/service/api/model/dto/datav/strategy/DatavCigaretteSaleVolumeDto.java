package cn.com.talrevex.cloud.manage.service.api.model.dto.datav.strategy;

import lombok.Data;

import java.io.Serializable;

/**
 * @Descrption: 卷烟销量预设表
 **/
@Data
public class DatavCigaretteSaleVolumeDto implements Serializable {

    /**
     * 特定年份
     */
    private String particularYear;

    /**
     * 公司编码
     */
    private String cityCode;

    /**
     * 目标销量
     */
    private String targetVolume;

    /**
     * 卷烟编号
     */
    private String tobaId;
}
