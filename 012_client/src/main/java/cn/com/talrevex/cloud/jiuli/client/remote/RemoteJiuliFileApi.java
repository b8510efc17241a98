package cn.com.talrevex.cloud.jiuli.client.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.client.domian.dto.FileDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AppendParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.CreateDirParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.ListFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.PutFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.result.AppendResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.DeleteResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.FileExistResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult;

import feign.Response;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * Every method passes the space as a query parameter literally named "spaceKey". The auth
 * interceptor finds it by that name, so renaming it sends requests without a token.
 */
@FeignClient(name = "jiuli-file-center", contextId = "remoteJiuliFileApi", path = "/api/file")
public interface RemoteJiuliFileApi {
    
    /**
     * 文件上传
     *
     * @param spaceKey  space key
     * @param putParams file parms
     * @return 上传结果
     * @throws BizException               异常
     */
    @PostMapping(value = "/putFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    PutFileResult putFile(
            @RequestParam("spaceKey") String spaceKey,
            @RequestPart("params") PutFileParams putParams,
            @RequestPart("file") MultipartFile multipartFile
    ) throws BizException;

    /**
     * 文件追加上传
     *
     * @param spaceKey     space key
     * @param appendParams file parms
     * @return 上传结果
     * @throws BizException                异常
     */
    @PostMapping(value = "/appendFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    AppendResult appendFile(
            @RequestParam("spaceKey") String spaceKey,
            @RequestPart("params") AppendParams appendParams,
            @RequestPart("file") MultipartFile multipartFile
    ) throws BizException;

    /**
     * 文件下载
     *
     * @param spaceKey 文件空间
     * @param fileId   文件路径
     * @return StreamBody
     * @throws BizException 异常
     */
    @GetMapping("/fetchFile")
    Response fetchFile(@RequestParam("spaceKey") String spaceKey, @RequestParam("fileId") String fileId) throws BizException;
    
    /**
     * 本地文件是否存在
     *
     * @param spaceKey 文件空间
     * @param fileId   文件路径
     * @return FileExistResult
     * @throws BizException
     */
    @GetMapping("/fileExist")
    FileExistResult fileExist(@RequestParam("spaceKey") String spaceKey, @RequestParam("fileId") String fileId) throws BizException;
    
    /**
     * 删除本地文件
     *
     * @param spaceKey 文件空间
     * @param filePath 文件路径（下载文件名）
     * @return 删除结果
     * @throws BizException
     */
    @DeleteMapping("/deleteFile")
    DeleteResult deleteFile(@RequestParam("spaceKey") String spaceKey, @RequestParam("filePath") String filePath) throws BizException;
    
    /**
     * 查询子文件列表
     *
     * @param spaceKey
     * @param param
     * @return
     * @throws BizException
     */
    @PostMapping("/findChildFiles")
    List<FileDto> findChildFiles(@RequestParam("spaceKey") String spaceKey, @RequestBody ListFileParams param) throws BizException;
    
    /**
     * 创建文件夹
     *
     * @param spaceKey      空间标识
     * @param createDirBody 请求参数
     * @throws BizException
     */
    @PostMapping("/createFolder")
    void createFolder(@RequestParam("spaceKey") String spaceKey, @RequestBody CreateDirParams createDirBody) throws BizException;
}
