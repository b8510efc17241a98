package cn.com.talrevex.cloud.zhongyan.order.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.dto.AddressLibraryDTO;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.CreateAddressLibraryParam;
import cn.com.talrevex.cloud.zhongyan.order.service.api.model.param.UpdateAddressLibraryParam;
import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 地址库信息
 **/
@AdvancedFeignClient
public interface RemoteAddressLibraryService {
    /**
     * 新建收货地址
     *
     * @param createAddressLibraryParam
     */
    Long createAddress(CreateAddressLibraryParam createAddressLibraryParam)throws BizException;

    /**
     * 分页查询地址列表
     *
     * @param pageRequest
     */
    PageResponse<AddressLibraryDTO> pageQuery(PageRequest pageRequest);

    /**
     * 根据收货地址id获取收货地址详情
     *
     * @param id
     * @return
     */
    AddressLibraryDTO getById(Long id)throws BizException;
    /**
     * 根据收货地址id删除
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id)throws BizException;
    /**
     * 编辑地址库
     *
     * @param updateAddressLibraryParam
     */
    Boolean updateAddress(UpdateAddressLibraryParam updateAddressLibraryParam)throws BizException;
}
