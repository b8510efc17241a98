package cn.com.talrevex.cloud.manage.service.api.remoteservice.flexible;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.flexible.CanSelectFieldDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.flexible.CanSelectFlexibleTableDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.flexible.FlexibleDataListDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.flexible.FlexibleReportConfigDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.flexible.SingleFlexibleConfigDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.flexible.RemoteCreateFlexibleParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.flexible.RemoteListFlexibleDataParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.flexible.RemoteListFlexibleReportConfigParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.flexible.RemoteUpdateFlexibleParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;
import java.util.Map;

/**
 * 灵活报表 remote service
 *
 */
@AdvancedFeignClient
public interface RemoteFlexibleReportService {

    /**
     * 创建灵活报表
     *
     * @param param 创建灵活报表参数
     * @return 成功则返回创建的灵活报表id
     * @throws BizException 校验创建的灵活报表参数的异常
     */
    Long createFlexibleReport(RemoteCreateFlexibleParam param) throws BizException;

    /**
     * 获取灵活报表配置列表
     *
     * @param param 查询条件
     * @return 灵活报表配置列表
     */
    PageResponse<FlexibleReportConfigDTO> listFlexibleReportConfig(RemoteListFlexibleReportConfigParam param);

    /**
     * 根据灵活报表配置获取报表数据
     *
     * @param param 灵活报表配置数据
     * @return 报表数据
     * @throws BizException 校验灵活报表配置数据的异常
     */
    FlexibleDataListDTO listFlexibleReportData(RemoteListFlexibleDataParam param) throws BizException;


    /**
     * 根据灵活报表id获取配置
     *
     * @param id 灵活报表id
     * @return 配置详细信息
     */
    SingleFlexibleConfigDTO getFlexibleReportById(Long id);

    /**
     * 删除灵活报表配置
     *
     * @param id 灵活报表配置id
     */
    void deleteFlexibleReportConfig(Long id);

    /**
     * 修改灵活报表
     *
     * @param param 修改的灵活报表参数
     * @throws BizException 校验修改的灵活报表参数的异常
     */
    void updateFlexibleReportConfig(RemoteUpdateFlexibleParam param) throws BizException;


    /**
     * 获取可选的灵活报表表列表
     *
     * @return 可选的灵活报表表列表
     */
    List<CanSelectFlexibleTableDTO> listCanSelectFlexibleTable();

    /**
     * 获取灵活报表可选字段
     *
     * @return key为表名，value为表可选的字段列表
     */
    Map<String, List<CanSelectFieldDTO>> listCanSelectFlexibleField();
}
