/*
 * Remote interface for storage adapters: it lists adapter names, returns the configuration items
 * an adapter needs, and tests an adapter, with the last two able to throw BizException.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;

import java.util.List;

/**
 * 存储空间通过RPC调用适配器代码的远程接口
 */
@AdvancedFeignClient
public interface RemoteFileSpaceAdapterService {

    List<String> getAllAdapter();

    List<ItemDto> findAdapterItems(String adapter) throws BizException;

    Boolean testAdapter(String adapter) throws BizException;

}
