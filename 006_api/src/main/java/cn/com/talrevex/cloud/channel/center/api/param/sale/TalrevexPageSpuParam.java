/*
 * Platform product paging filters by single id, id list, or name, on top of PageSpuParam.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台商品分页查询参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TalrevexPageSpuParam extends PageSpuParam {

    private static final long serialVersionUID = 1L;

    private Long spuId;

    private List<Long> spuIdList;

    private String spuName;
}
