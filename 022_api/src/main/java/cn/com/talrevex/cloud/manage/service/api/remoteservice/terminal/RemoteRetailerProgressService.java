/*
 * Declares remote calls over retailer progress records: paged lists for the account manager side
 * and for retailer login, counts of awards waiting to be claimed, and updates keyed by param
 * objects or by qrcode id. Most updates return a boolean outcome, while updateRetailerIdByQrcodeId
 * and bindStatusUpdate return nothing. Only the two paged queries declare BizException.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.terminal;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.manage.service.api.model.dto.terminal.RetailerExecPageDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.terminal.RetailerProgressDTO;
import cn.com.talrevex.cloud.manage.service.api.model.dto.terminal.TerminalStaffExecPageDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteAcquiringParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteAddressParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteApplySuppliesParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteAwardParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteAwardQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteCompleteParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteConfirmParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteOrderCodeTypeUpdateParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteReceivedParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteRetailerExecPageParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteRetailerProgressQueryParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteTerminalDistributeParam;
import cn.com.talrevex.cloud.manage.service.api.model.param.terminal.RemoteTerminalStaffExecPageParam;
import cn.com.talrevex.wolf.entity.PageResponse;

@AdvancedFeignClient
public interface RemoteRetailerProgressService {

    /**
     * 客户经理端-已上屏-列表页
     * @param remoteTerminalStaffExecPageParam
     * @return
     */
    PageResponse<TerminalStaffExecPageDTO> terminalPage(RemoteTerminalStaffExecPageParam remoteTerminalStaffExecPageParam) throws BizException;

    /**
     * 登录-可登录活动列表
     * @param remoteRetailerExecPageParam
     * @return
     */
    PageResponse<RetailerExecPageDTO> retailerPage(RemoteRetailerExecPageParam remoteRetailerExecPageParam) throws BizException;

    /**
     * 客户经理端 - 用于待领取tab显示的数量
     * @param remoteAwardQueryParam
     * @return
     */
    Long countAwardNum(RemoteAwardQueryParam remoteAwardQueryParam);

    /**
     * Returns a primitive boolean, unlike the Boolean wrappers used in the other remote services,
     * so the result can never be null.
     */
    boolean distribute(RemoteTerminalDistributeParam remoteTerminalDistributeParam);

    /**
     * Looks up one progress record from a query param; queryByQrcodeId returns the same DTO type
     * when only a qrcode id is given.
     */
    RetailerProgressDTO queryByParam(RemoteRetailerProgressQueryParam remoteRetailerProgressQueryParam);

    /**
     * Takes the same RemoteApplySuppliesParam type as bindStatusUpdate, but this call reports its
     * outcome as a boolean and bindStatusUpdate returns nothing.
     */
    boolean applySupplies(RemoteApplySuppliesParam remoteApplySuppliesParam);
    boolean confirm(RemoteConfirmParam remoteConfirmParam);

    boolean complete(RemoteCompleteParam remoteCompleteParam);
    boolean updateAcquiring(RemoteAcquiringParam remoteAcquiringParam);
    boolean received(RemoteReceivedParam remoteReceivedParam);
    boolean updateAddress(RemoteAddressParam remoteAddressParam);

    RetailerProgressDTO queryByQrcodeId(Long qrcodeId);

    /**
     * Sets the retailer id on records found by qrcode id; a call with the same name and arguments
     * is declared on RemoteSuppliesDistributeRecordService for distribute records.
     */
    void updateRetailerIdByQrcodeId(Long qrcodeId, Long retailerId);

    boolean award(RemoteAwardParam remoteAwardRetailerParam);

    boolean updateOrderCodeAndType(RemoteOrderCodeTypeUpdateParam remoteOrderCodeTypeUpdateParam);

    /**
     * Counts the award records that are waiting for the given qrcode and retailer pair, while
     * countAwardNum takes the same kind of count from a query param instead.
     */
    Long countRetailerWaitAwardRecord(Long qrcodeId, Long retailerId);

    void bindStatusUpdate(RemoteApplySuppliesParam remoteApplySuppliesParam);
}
