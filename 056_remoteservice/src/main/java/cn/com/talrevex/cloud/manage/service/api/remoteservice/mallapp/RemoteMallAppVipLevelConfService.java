package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipGradeDTO;

import java.util.List;

/**
 * 商城会员等级rpc接口
 */
@AdvancedFeignClient
public interface RemoteMallAppVipLevelConfService {

    /**
     * 根据app查询全部会员等级
     * @param appId appId
     * @return 全部会员等级
     */
    List<MallAppVipGradeDTO> getAllByAppId(Long appId);

    /**
     * 根据app、会员等级查询
     * @param appId appId
     * @param grade grade
     * @return 会员等级
     */
    MallAppVipGradeDTO getByAppGrade(Long appId,Integer grade);

    /**
     * 根据app、会员等级查询
     * @param appId appId
     * @param grade grade
     * @return 开发标识
     */
    String getDevTagByAppGrade(Long appId, Integer grade);

    /**
     * 根据app、开发标识查询
     * @param appId appId
     * @param devTag devTag
     * @return 会员等级
     */
    MallAppVipGradeDTO getByAppDevTag(Long appId,String devTag);
    /**
     * 新增/编辑会员等级 不包含会员权益&任务
     * @param vipGrade 新增/编辑参数
     * @return 会员等级id
     */
    Long save(MallAppVipGradeDTO vipGrade);

    /**
     * 删除会员等级
     * @param appId appId
     * @param grade grade
     */
    void deleteByGrade(Long appId, Integer grade);
}
