/*
 * Collects CDN file paths, without the domain prefix, for a refresh request; @NotEmpty makes bean
 * validation reject a request with no paths.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.params;

import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class RefreshCdnParams implements Serializable {

    /**
     * 文件路径（多个文件路径）
     * 九里CDN的域名前缀去了，格式为：{folder-path}/{filename}
     * 例如地址为：https://cdn.example/xxx-pic/mq-scan/scan-sign-redirect-url.png
     * 九里CDN对应的文件路径为：xxx-pic/mq-scan/scan-sign-redirect-url.png
     */
    @NotEmpty
    private Set<String> filePaths = Sets.newHashSet();

    /**
     * The set is a HashSet, so adding the same path twice keeps one entry.
     */
    public void addFilePath(String filePath){
        filePaths.add(filePath);
    }
}
