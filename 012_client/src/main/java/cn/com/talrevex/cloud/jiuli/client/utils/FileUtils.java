/*
 * Wraps files and streams as Spring MultipartFile objects typed as application/octet-stream, and
 * extracts the extension from a file name.
 */
package cn.com.talrevex.cloud.jiuli.client.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.lang.StringUtils;
import org.apache.http.entity.ContentType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

public class FileUtils {

    public static MultipartFile fileConvertMultipartFile(File file, String fileName) throws IOException {
        // The given fileName serves as both the part name and the original filename; the File's
        // own name is not used.
        FileInputStream inputStream = new FileInputStream(file);
        return new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
    }

    public static MultipartFile inputStreamConvertMultipartFile(InputStream inputStream, String fileName) throws IOException {
        return new MockMultipartFile(fileName, fileName, ContentType.APPLICATION_OCTET_STREAM.toString(), inputStream);
    }

    /**
     * 获取文件的后缀
     * @param fileName 文件名
     * @return 最后一个点之后的部分，没有后缀时返回空串
     */
    public static String getFileType(String fileName) {
        if(StringUtils.isBlank(fileName)) {
            return "";
        }
        // Only the last dot counts, so "a.tar.gz" gives "gz", "a." gives an empty string, and
        // ".bashrc" gives "bashrc".
        int index = fileName.lastIndexOf('.');
        if (index == -1) return "";
        return fileName.substring(index + 1);
    }
}
