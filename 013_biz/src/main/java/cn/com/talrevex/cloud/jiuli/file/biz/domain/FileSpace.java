/*
 * Plain data holder for a cached file space, with Lombok accessors.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.domain;

import lombok.Data;

/**
 * 缓存的文件空间：id、标识、公网访问路径与适配类型
 */
@Data
public class FileSpace {

    private Long id;

    private String key;

    private String accessPath;

    private String adapter;
}
