/*
 * Manages file space records. Create and update copy fields from FileSpaceParams onto
 * FileSpaceEntity rows, and most lookups go straight to the repository. findFileSpace instead
 * serves a trimmed FileSpace view (id, key, access path, adapter) from a Caffeine cache keyed by
 * space key. That cache drops an entry only an hour after loading or when clear is called, so code
 * that updates or deletes a space should call clear with its key. pageSpace adds an optional
 * name/key search and uses one-based page numbers.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.FileSpaceEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.FileSpaceRepository;
import cn.com.talrevex.cloud.jiuli.file.biz.domain.FileSpace;
import cn.com.talrevex.cloud.jiuli.file.biz.params.space.FileSpacePageParams;
import cn.com.talrevex.cloud.jiuli.file.biz.params.space.FileSpaceParams;

import com.github.benmanes.caffeine.cache.CacheLoader;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.persistence.criteria.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.checkerframework.checker.nullness.qual.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FileSpaceService {

    private static final Logger log = LoggerFactory.getLogger(FileSpaceService.class);

    @Resource
    private FileSpaceRepository fileSpaceRepository;

    /**
     * Entries live one hour from load, however often they are read.
     */
    private final LoadingCache<String, FileSpace> fileSpaceCache = Caffeine.newBuilder()
            .expireAfterWrite(1, TimeUnit.HOURS)
            .build(new CacheLoader<String, FileSpace>() {
                @Override
                public FileSpace load(@NonNull String spaceKey) throws Exception {
                    FileSpaceEntity entity = fileSpaceRepository.findFirstByKey(spaceKey);
                    if (Objects.isNull(entity)) {
                        // A missing key makes the loader throw, so nothing is cached and
                        // findFileSpace fails instead of returning null.
                        throw new BizException("空间不存在");
                    }
                    // Only id, key, access path and adapter go into the cached view; name and
                    // description are left out.
                    FileSpace space = new FileSpace();
                    space.setId(entity.getId());
                    space.setKey(entity.getKey());
                    space.setAccessPath(entity.getAccessPath());
                    space.setAdapter(entity.getAdapter());
                    return space;
                }
            });

    /**
     * Call after changing or deleting a space so the next findFileSpace reloads it from the
     * repository.
     */
    public void clear(String spaceKey) {
        fileSpaceCache.invalidate(spaceKey);
    }

    public FileSpace findFileSpace(String spaceKey) {
        return fileSpaceCache.get(spaceKey);
    }

    @Transactional(rollbackFor = Exception.class)
    public FileSpaceEntity createSpace(FileSpaceParams params) throws BizException {
        // Space keys must be unique, so an existing row with the same key rejects the create
        // before anything is saved.
        FileSpaceEntity has = fileSpaceRepository.findFirstByKey(params.getSpaceKey());
        if (Objects.nonNull(has)) {
            throw new BizException("标识冲突");
        }
        FileSpaceEntity space = new FileSpaceEntity();
        space.setKey(params.getSpaceKey());
        space.setName(params.getName());
        space.setAdapter(params.getAdapter());
        // accessPublish is unboxed here, so it must be non-null; when it is false the access path
        // is stored as an empty string rather than null.
        if (params.getAccessPublish()) {
            space.setAccessPath(params.getAccessUrl());
        } else {
            space.setAccessPath("");
        }
        space.setDescription(params.getSpaceDesc());
        fileSpaceRepository.save(space);
        return space;
    }

    @Transactional(rollbackFor = Exception.class)
    public FileSpaceEntity updateSpace(FileSpaceParams params) throws BizException {
        // The space is found by key, not by params.getId(); an update never changes key or
        // adapter.
        FileSpaceEntity space = fileSpaceRepository.findFirstByKey(params.getSpaceKey());
        if (Objects.isNull(space)) {
            throw new BizException("空间不存在");
        }

        space.setName(params.getName());
        if (params.getAccessPublish()) {
            space.setAccessPath(params.getAccessUrl());
        } else {
            space.setAccessPath("");
        }
        space.setDescription(params.getSpaceDesc());
        fileSpaceRepository.save(space);
        return space;
    }

    /**
     * findSpace by id or key and findByKey skip the cache and return null when nothing matches.
     */
    public FileSpaceEntity findSpace(Long id) {
        return fileSpaceRepository.findFirstById(id);
    }

    public FileSpaceEntity findSpace(String spaceKey) {
        return fileSpaceRepository.findFirstByKey(spaceKey);
    }

    @Transactional(rollbackFor = Exception.class)
    public FileSpaceEntity deleteSpace(Long id) {
        // There is no BizException existence check here; getOne returns a reference without
        // querying first, and the cached view is not invalidated.
        FileSpaceEntity space = fileSpaceRepository.getOne(id);
        fileSpaceRepository.delete(space);
        return space;
    }

    public Page<FileSpaceEntity> pageSpace(FileSpacePageParams params) {
        // The intersection cast makes the lambda Serializable.
        Specification<@NonNull FileSpaceEntity> specification = (Specification<FileSpaceEntity> & Serializable)
                (root, query, criteriaBuilder) -> {
                    List<Predicate> list = new ArrayList<>();
                    //空间名称或标识筛选
                    if (StringUtils.isNotBlank(params.getKey())) {
                        // The search text matches spaces whose name or key contains it. For
                        // example, "img" matches the name "images" or the key "img-01". The text
                        // is inserted as is, so % or _ in it act as wildcards.
                        Predicate like = criteriaBuilder.or(
                                criteriaBuilder.like(root.get("name"), "%" + params.getKey() + "%"),
                                criteriaBuilder.like(root.get("key"), "%" + params.getKey() + "%")
                        );
                        list.add(like);
                    }
                    // With no search text the list is empty, and and() of zero predicates is true,
                    // so every space is returned.
                    Predicate[] p = new Predicate[list.size()];
                    return criteriaBuilder.and(list.toArray(p));
                };
        // pageNo is one-based: pageNo 1 with pageSize 20 asks for rows 0 to 19. pageNo below 1 or
        // pageSize below 1 makes PageRequest.of throw IllegalArgumentException.
        Pageable pageable = PageRequest.of(params.getPageNo() - 1, params.getPageSize());
        return fileSpaceRepository.findAll(specification, pageable);
    }

    public FileSpaceEntity findByKey(String key) {
        return fileSpaceRepository.findFirstByKey(key);
    }
}
