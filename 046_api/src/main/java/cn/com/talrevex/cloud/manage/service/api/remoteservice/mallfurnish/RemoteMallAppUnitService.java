/*
 * Declares, without implementations, list, count, id lookup, insert, update and delete calls for
 * MallAppUnitDto records; list and count take the same MallAppUnitSearchParam.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.mallfurnish;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.mallfurnish.MallAppUnitDto;
import cn.com.talrevex.cloud.manage.service.api.model.param.mallfurnish.MallAppUnitSearchParam;

import java.util.List;

/**
 * 运营管家-运营单元Service
 */
@AdvancedFeignClient
public interface RemoteMallAppUnitService {

    List<MallAppUnitDto> selectList(MallAppUnitSearchParam param);

    Long selectCount(MallAppUnitSearchParam param);

    MallAppUnitDto selectById(Long id);

    /**
     * Only insert declares checked exceptions, so callers must handle both BizException and
     * InterruptedException.
     */
    Long insert(MallAppUnitDto dto) throws BizException, InterruptedException;

    int update(MallAppUnitDto dto);

    /**
     * Takes a modifier string along with the id and, like update, returns an int.
     */
    int delete(Long id, String modifier);

    List<MallAppUnitDto> selectByFlags(List<String> flags);

    void deleteGroupKeyUnit(String groupKey);
}
