/*
 * Remote interface for automation event handling used by file spaces: it lists event types,
 * returns the configuration items for an event code, clears cached automation state for a
 * workspace key and space id, and validates a list of automation event configs, throwing
 * BizException on failure.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.jiuli.file.biz.domain.event.FileSpaceAutoEvent;
import cn.com.talrevex.cloud.jiuli.file.biz.dto.EventTypeDto;
import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;

import java.util.List;

/**
 * 存储空间使用RPC调用自动化处理事件的远程接口
 */
@AdvancedFeignClient
public interface RemoteFileSpaceAutomationService {

    List<EventTypeDto> findAllEventTypes();

    List<ItemDto> findItemsByEventCode(String eventCode) throws BizException;

    void cleanAutomationCache(String workspaceKey, Long spaceId);

    void validAutomationConfigs(List<FileSpaceAutoEvent> params) throws BizException;

}
