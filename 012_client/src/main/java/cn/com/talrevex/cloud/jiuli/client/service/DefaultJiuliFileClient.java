/*
 * Wraps the remote file API for one fixed space key, which is passed on every call. Listing,
 * folder creation, existence checks and deletes forward directly. The File and InputStream uploads
 * are first converted into a MultipartFile and then share the MultipartFile overload. Append
 * converts its stream the same way. Download reads headers and the body stream from the raw Feign
 * Response, and IO failures are mapped to BizException codes.
 */
package cn.com.talrevex.cloud.jiuli.client.service;

import cn.com.talrevex.cloud.jiuli.client.JiuliFileClient;
import cn.com.talrevex.cloud.jiuli.client.domian.dto.FileDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AppendParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.CreateDirParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.ListFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.MetadataInfo;
import cn.com.talrevex.cloud.jiuli.client.domian.params.PutFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.result.AppendResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.DeleteResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.FetchResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult;
import cn.com.talrevex.cloud.jiuli.client.exception.JiuliErrorCode;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliFileApi;
import cn.com.talrevex.cloud.jiuli.client.utils.BizExceptionUtil;
import cn.com.talrevex.cloud.jiuli.client.utils.FileUtils;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import feign.Response;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.web.multipart.MultipartFile;

/**
 * 一个文件空间的客户端，经 RemoteJiuliFileApi 调用文件中心
 */
public class DefaultJiuliFileClient implements JiuliFileClient {

    private final String spaceKey;

    private final RemoteJiuliFileApi remoteJiuliFileApi;

    public DefaultJiuliFileClient(String spaceKey, RemoteJiuliFileApi remoteJiuliFileApi) {
        this.spaceKey = spaceKey;
        this.remoteJiuliFileApi = remoteJiuliFileApi;
    }

    @Override
    public String getSpaceKey() {
        return spaceKey;
    }

    @Override
    public List<FileDto> findChildFiles(ListFileParams listFileParams) throws BizException {
        return remoteJiuliFileApi.findChildFiles(spaceKey, listFileParams);
    }

    @Override
    public FetchResult fetchFile(String filePath) throws BizException {
        Response response = remoteJiuliFileApi.fetchFile(spaceKey, filePath);
        // On a non-200 status or a missing body, the response is closed before throwing, so the
        // connection is released.
        if (response.status() != HttpStatus.OK.value() || response.body() == null) {
            response.close();
            throw BizExceptionUtil.bizException(JiuliErrorCode.DOWNLOAD_STREAM_ERROR);
        }
        MetadataInfo metadataInfo = new MetadataInfo();
        // A header with several values is stored as one comma-joined string, so ["a", "b"] becomes
        // "a,b".
        response.headers().forEach((name, values) -> metadataInfo.setHeader(name, String.join(",", values)));
        FetchResult result = new FetchResult();
        result.setMetadataInfo(metadataInfo);
        try {
            // The response is not closed on success. The returned stream stays tied to it, and the
            // caller must close it.
            result.setInputStream(response.body().asInputStream());
        } catch (IOException e) {
            response.close();
            throw BizExceptionUtil.bizException(JiuliErrorCode.DOWNLOAD_STREAM_ERROR);
        }
        return result;
    }

    @Override
    public void createFolder(String folderPath) throws BizException {
        remoteJiuliFileApi.createFolder(spaceKey, new CreateDirParams(folderPath));
    }

    @Override
    public PutFileResult putFile(PutFileParams params, File file) throws BizException {
        try {
            // The multipart part takes the local file's name, not the name in
            // params.getFilePath().
            return putFile(params, FileUtils.fileConvertMultipartFile(file, file.getName()));
        } catch (IOException e) {
            throw BizExceptionUtil.bizException(JiuliErrorCode.UPLOAD_ERROR);
        }
    }

    @Override
    public PutFileResult putFile(PutFileParams params, InputStream inputStream) throws BizException {
        try {
            // The part name is the last segment of the target path, so "docs/a.txt" gives "a.txt".
            return putFile(params, FileUtils.inputStreamConvertMultipartFile(inputStream, fileName(params.getFilePath())));
        } catch (IOException e) {
            throw BizExceptionUtil.bizException(JiuliErrorCode.UPLOAD_ERROR);
        }
    }

    @Override
    public PutFileResult putFile(PutFileParams params, MultipartFile file) throws BizException {
        return remoteJiuliFileApi.putFile(spaceKey, params, file);
    }

    @Override
    public AppendResult appendToFile(AppendParams params, InputStream appendFileStream) throws BizException {
        try {
            return remoteJiuliFileApi.appendFile(spaceKey, params,
                    FileUtils.inputStreamConvertMultipartFile(appendFileStream, fileName(params.getFilePath())));
        } catch (IOException e) {
            throw BizExceptionUtil.bizException(JiuliErrorCode.APPEND_UPLOAD_ERROR);
        }
    }

    @Override
    public Boolean fileExist(String filePath) throws BizException {
        // getExist is passed through unchanged and may be null.
        return remoteJiuliFileApi.fileExist(spaceKey, filePath).getExist();
    }

    @Override
    public DeleteResult deleteFile(String filePath) throws BizException {
        return remoteJiuliFileApi.deleteFile(spaceKey, filePath);
    }

    private static String fileName(String filePath) {
        // The leading "/" guarantees a separator, so "a/b.txt" gives "b.txt", "b.txt" stays
        // "b.txt", and "dir/" gives "".
        return StringUtils.substringAfterLast("/" + filePath, "/");
    }
}
