/*
 * Manages path-based automation configs of a space, where each config is found by its space key
 * plus the MD5 hex of its file path, so a path occurs at most once per space as long as writes go
 * through these methods. createAuto and updateAuto both turn a null path into an empty string,
 * hash it, check the pair for a conflicting row, then store path and hash together; an empty or
 * blank path is shown as "全部" in the conflict message. Lookups go by ID, by space key, or by space
 * key and path through the same hash.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service.automation;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.SpaceAutoRepository;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FileSpaceAutoService {

    @Resource
    private SpaceAutoRepository spaceAutoRepository;

    public SpaceAutoEntity fileSpaceAuto(Long id){
        return spaceAutoRepository.findFirstById(id);
    }

    /**
     * 查询空间自动化任务
     * @param spaceKey 空间应用key
     * @return 自动化配置
     */
    public List<SpaceAutoEntity> findAllAutos(String spaceKey){
        return spaceAutoRepository.findAllBySpaceKey(spaceKey);
    }
    
    /**
     * 查询空间自动化任务
     * @param spaceKey 空间应用key
     * @param filePath 映射路径
     * @return 自动化配置
     */
    public SpaceAutoEntity findOneAuto(String spaceKey, String filePath){
        // The path is hashed the same way as on save, so the lookup matches only an identical
        // string; a config saved with a null path is found by passing an empty string.
        String md5 = DigestUtils.md5Hex(filePath);
        return spaceAutoRepository.findFirstBySpaceKeyAndAndPathMd5(spaceKey, md5);
    }

    /**
     * 创建配置项
     *
     * @param entity 配置项
     * @throws BizException 当前路径已存在配置项
     */
    @Transactional(rollbackFor = Exception.class)
    public void createAuto(SpaceAutoEntity entity) throws BizException {
        // Null becomes an empty string before hashing, so a missing path and an empty one map to
        // the same config and the same hash.
        String filePath = Optional.ofNullable(entity.getFilePath()).orElse("");
        String md5 = DigestUtils.md5Hex(filePath);
        SpaceAutoEntity has = spaceAutoRepository.findFirstBySpaceKeyAndAndPathMd5(entity.getSpaceKey(), md5);
        if (Objects.nonNull(has)) {
            String pathName = StringUtils.isBlank(filePath) ? "全部" : filePath;
            throw new BizException("已存在路径为【" + pathName + "】的自动化配置");
        }
        entity.setPathMd5(md5);
        entity.setFilePath(filePath);
        spaceAutoRepository.save(entity);
    }

    /**
     * 更新配置项
     *
     * @param entity 配置项
     * @throws BizException 当前路径已存在配置项
     */
    @Transactional(rollbackFor = Exception.class)
    public void updateAuto(SpaceAutoEntity entity) throws BizException {
        String filePath = Optional.ofNullable(entity.getFilePath()).orElse("");
        String md5 = DigestUtils.md5Hex(filePath);
        SpaceAutoEntity has = spaceAutoRepository.findFirstBySpaceKeyAndAndPathMd5(entity.getSpaceKey(), md5);
        // Finding the entity's own row is allowed, so saving a config without changing its path
        // passes; only a different row already holding that path is a conflict.
        if (Objects.nonNull(has) && !Objects.equals(has.getId(), entity.getId())) {
            String pathName = StringUtils.isBlank(filePath) ? "全部" : filePath;
            throw new BizException("已存在路径为：" + pathName + "的自动化配置");
        }
        // No save call follows: getOne returns a reference managed by the current transaction, and
        // the changed path, hash and priority are written when it commits. Other fields of the
        // argument are not copied.
        SpaceAutoEntity auto = spaceAutoRepository.getOne(entity.getId());
        auto.setPathMd5(md5);
        auto.setFilePath(filePath);
        auto.setPriority(entity.getPriority());
    }

    @Transactional(rollbackFor = Exception.class)
    public SpaceAutoEntity deleteAuto(Long autoId){
        // The removed entity is returned to the caller after the delete is issued on the same
        // reference.
        SpaceAutoEntity auto = spaceAutoRepository.getOne(autoId);
        spaceAutoRepository.delete(auto);
        return auto;
    }
}
