package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallfurnish;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallfurnish.MallAppPhotoDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.MallAppPhotoSearchParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.RemoteMallAppPhotoBatchInsertParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * @description 装修配置应用活动图片
 */
@AdvancedFeignClient
public interface RemoteMallAppPhotoService {
    /**
     * 列表查询
     * @param searchParam
     * @return
     */
     List<MallAppPhotoDto> selectList(MallAppPhotoSearchParam searchParam);
    /**
     * 总条数
     * @param searchParam
     * @return
     */
     Long selectCount(MallAppPhotoSearchParam searchParam);
    /**
     * 主键查询
     * @param id
     * @return
     */
     MallAppPhotoDto selectById(Long id);
    /**
     * 新增
     * @param mallAppPhotoDto
     * @return
     */
     int insert(MallAppPhotoDto mallAppPhotoDto);

    /**
     * 批量新增
     * @param param
     * @return
     * @throws BizException
     */
    Boolean batchInsert(RemoteMallAppPhotoBatchInsertParam param) throws BizException;
    /**
     * 修改
     * @param mallAppPhotoDto
     * @return
     */
     int update(MallAppPhotoDto mallAppPhotoDto);
    /**
     * 删除
     * @param id
     * @return
     */
     int delete(Long id);
    /**
     * 分页
     * @param searchParam
     * @return
     */
     PageResponse<MallAppPhotoDto> page(MallAppPhotoSearchParam searchParam);
    /**
     * 批量删除
     * @param param
     * @return
     */
    int batchDelete(List<Long> param);
}
