/*
 * Declares the operations on flexible report configurations: creating one, listing configs in
 * pages, listing a report's data, reading, updating and deleting a single config, and listing the
 * tables and fields that can be selected. Create returns a Long, and both the single read and the
 * delete take a Long id. The selectable fields come back as a Map keyed by String, each key
 * holding a list of field DTOs. Create, data listing, single read and update declare the checked
 * BizException; the other four methods do not.
 */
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
 * Every method here is abstract, so changing any signature, including a throws clause, changes
 * what each implementation must provide and what callers must handle.
 */
@AdvancedFeignClient
public interface RemoteFlexibleReportService {

    /**
     * 创建灵活配置报表
     * @param param
     * @return
     */
    Long createFlexibleReport(RemoteCreateFlexibleParam param) throws BizException;


    /**
     * 灵活配置报表列表
     * @param param
     * @return
     */
    PageResponse<FlexibleReportConfigDTO> listFlexibleReportConfig(RemoteListFlexibleReportConfigParam param);


    /**
     * 灵活配置报表数据
     * @param param
     * @return
     */
    FlexibleDataListDTO listFlexibleReportData(RemoteListFlexibleDataParam param) throws BizException;


    /**
     * Returns one config as a SingleFlexibleConfigDTO; unlike deleteFlexibleReportConfig it
     * declares BizException, so a caller must catch or rethrow that checked failure.
     */
    SingleFlexibleConfigDTO getFlexibleReportById(Long id) throws BizException;


    /**
     * Returns nothing and declares no checked exception, so the caller gets no result showing
     * whether a config with this id existed.
     */
    void deleteFlexibleReportConfig(Long id);


    /**
     * 更新灵活配置报表配置
     * @param param
     */
    void updateFlexibleReportConfig(RemoteUpdateFlexibleParam param) throws BizException ;


    /**
     * 可选的表格
     * @return
     */
    List<CanSelectFlexibleTableDTO> listCanSelectFlexibleTable();

    /**
     * 可选的所有字段
     * @return
     */
    Map<String,List<CanSelectFieldDTO>> listCanSelectFlexibleField();

}
