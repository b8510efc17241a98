package cn.com.talrevex.cloud.jiuli.client;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.client.domian.dto.FileDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AppendParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.ListFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.PutFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.result.AppendResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.DeleteResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.FetchResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * Operations on one storage space, identified by getSpaceKey. Paths are written as
 * {folder-path}/{filename}, without a domain prefix. The three putFile overloads differ only in
 * the upload source. fileExist returns a boxed Boolean, so check it for null before unboxing.
 * appendToFile reports the offset for the next append in AppendResult. The stream in fetchFile's
 * FetchResult is handed over open, and FetchResult never closes it.
 */
public interface JiuliFileClient {

    /**
     * 空间唯一标识
     */
    String getSpaceKey();

    /**
     * 查询目录下的所有文件和文件夹
     *
     * @param listFileParams 查询参数
     * @return 子文件和子文件夹列表
     */
    List<FileDto> findChildFiles(ListFileParams listFileParams) throws BizException;

    /**
     * 下载文件
     *
     * @param filePath 文件完整路径, 格式: {folder-path}/{filename}, 比如:xxx-video/demo/video.mp4
     * @return 文件流及元数据
     */
    FetchResult fetchFile(String filePath) throws BizException;

    /**
     * 创建文件夹
     * @param folderPath 文件夹路径
     */
    void createFolder(String folderPath) throws BizException;

    /**
     * 直接上传文件到九里
     *
     * @param params 上传参数
     * @param file   上传文件的实体对象,File类型
     * @return cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult
     */
    PutFileResult putFile(PutFileParams params, File file) throws BizException;

    /**
     * 直接上传文件到九里
     *
     * @param params 上传参数
     * @param inputStream 上传文件的实体对象,InputStream类型
     * @return cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult
     */
    PutFileResult putFile(PutFileParams params, InputStream inputStream) throws BizException;

    /**
     * 直接上传文件到九里
     *
     * @param params 上传参数
     * @param file        文件对象
     * @return cn.com.talrevex.cloud.jiuli.client.domian.result.PutFileResult
     */
    PutFileResult putFile(PutFileParams params, MultipartFile file) throws BizException;

    /**
     * 追加写入
     *
     * @param params             分片上传参数
     * @param appendFileStream   追加文件流
     * @return 追加结果
     */
    AppendResult appendToFile(AppendParams params, InputStream appendFileStream) throws BizException;

    /**
     * 文件是否存在
     * @param filePath 文件路径
     */
    Boolean fileExist(String filePath) throws BizException;

    /**
     * 删除文件
     *
     * @param filePath 文件路径
     */
    DeleteResult deleteFile(String filePath) throws BizException;


}
