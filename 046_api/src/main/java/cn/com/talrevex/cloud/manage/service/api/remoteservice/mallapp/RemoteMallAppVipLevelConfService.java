/*
 * Declares, without implementations, operations on an app's grade records: lookups by app id, by
 * app id with a grade or with a devTag, single and batch saves returning a Long, deletion by
 * grade, and member-count changes keyed by grade. None declares a checked exception.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallapp;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallapp.MallAppVipGradeDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMallAppVipLevelConfService {

    List<MallAppVipGradeDTO> getAllByAppId(Long appId);

    List<MallAppVipGradeDTO> getAllWithMemberByAppId(Long appId);

    MallAppVipGradeDTO getByAppGrade(Long appId, Integer grade);

    String getDevTagByAppGrade(Long appId, Integer grade);

    MallAppVipGradeDTO getByAppDevTag(Long appId, String devTag);

    Long save(MallAppVipGradeDTO mallAppVipGradeDTO);

    void deleteByGrade(Long appId, Integer grade);

    void increaseGradeMemberCount(Long appId, Integer grade);

    void convertGradeMemberCount(Long appId, Integer fromGrade, Integer toGrade);

    Long batchSave(List<MallAppVipGradeDTO> mallAppVipGradeList);

}
