/*
 * Declares a Feign client that GETs /api/task/findTaskInfo on jiuli-file-center, passing the id as
 * the requestId query parameter, and returns a TaskInfo.
 */
package cn.com.talrevex.cloud.jiuli.client.remote;

import cn.com.talrevex.cloud.jiuli.client.domian.dto.TaskInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "jiuli-file-center", contextId = "remoteFileTaskApi", path = "/api/task")
public interface RemoteFileTaskApi {
    
    @GetMapping("/findTaskInfo")
    TaskInfo findTaskInfo(@RequestParam("requestId") String requestId);
}
