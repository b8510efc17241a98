/*
 * Stores Content-Type records per file type through a repository and answers lookups from an
 * in-memory Caffeine cache keyed by file type. create and delete write straight to the repository
 * and leave the cache untouched. After changing a type, callers must call clear for it, or
 * findByFileType keeps returning the old entry.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.ContentTypeEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.ContentTypeRepository;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ContentTypeService {

    @Resource
    private ContentTypeRepository contentTypeRepository;

    /**
     * Entries expire only after an hour without being read, so a type that is read steadily stays
     * cached until clear invalidates it.
     */
    private final LoadingCache<String, ContentTypeEntity> contentTypeCache = Caffeine.newBuilder()
            .expireAfterAccess(1, TimeUnit.HOURS)
            .build(new CacheLoader<String, ContentTypeEntity>() {
                @Override
                public @Nullable ContentTypeEntity load(@NonNull String fileType) {
                    // Caffeine does not store a null result, so an unknown type is queried again
                    // on every lookup and findByFileType returns null for it.
                    return contentTypeRepository.findByFileType(fileType);
                }
            });

    /**
     * 创建文件的Content-Type设置，默认不允许修改.
     *
     * @param params 创建的参数
     * @throws BizException 类型已存在
     */
    @Transactional(rollbackFor = Exception.class)
    public void create(ContentTypeEntity params) throws BizException {
        // Duplicates are rejected by file type only; params is then saved as given.
        ContentTypeEntity entity = contentTypeRepository.findByFileType(params.getFileType());
        if (Objects.nonNull(entity)) {
            throw new BizException("文件类型已存在");
        }
        contentTypeRepository.save(params);
    }

    /**
     * 查询所有已配置好的Content-Type.
     *
     * @return 列表
     */
    public List<ContentTypeEntity> findAll() {
        return contentTypeRepository.findAll();
    }


    /**
     * Served from the cache, so the result can be stale until clear is called for this type.
     */
    public ContentTypeEntity findByFileType(String fileType) {
        return contentTypeCache.get(fileType);
    }

    public void clear(String fileType) {
        contentTypeCache.invalidate(fileType);
    }

    @Transactional(rollbackFor = Exception.class)
    public void delete(String fileType) throws BizException {
        // Existence is checked in the repository, not the cache, and any cached entry survives the
        // delete.
        ContentTypeEntity entity = contentTypeRepository.findByFileType(fileType);
        if (Objects.isNull(entity)) {
            throw new BizException("文件类型不存在");
        }
        contentTypeRepository.delete(entity);
    }

}
