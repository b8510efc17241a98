/*
 * Serializable holder for the folder path to create; Lombok generates its accessors and both
 * constructors.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.params;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CreateDirParams implements Serializable {

    /**
     * 文件路径前缀, 即文件目录
     */
    private String folderPath;

}
