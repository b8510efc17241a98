/*
 * Stores a space's configuration as key/value rows tied to the space id. saveConfig merges a
 * submitted item list into the existing rows. findSpaceProperties turns the rows into a Properties
 * object, and deleteConfig removes every row of a space.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service;

import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceConfigEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.SpaceConfigRepository;
import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;
import cn.com.talrevex.cloud.jiuli.file.biz.util.PasswordUtils;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SpaceConfigService {

    private static final Logger log = LoggerFactory.getLogger(SpaceConfigService.class);

    @Resource
    private SpaceConfigRepository spaceConfigRepository;

    public List<SpaceConfigEntity> findBySpaceId(Long spaceId) {
        return spaceConfigRepository.findAllBySpaceId(spaceId);
    }

    /**
     * keys names existing entries to remove; every other existing row is indexed by key so that an
     * item with the same key updates it in place. Example: with rows a, b, c, keys {b} and items
     * a, d, row b is deleted, a is updated, d is inserted and c is left alone.
     */
    @Transactional(rollbackFor = Exception.class)
    public void saveConfig(Long spaceId, Long modifiedBy, Set<String> keys, List<ItemDto> configs) {
        Map<String, SpaceConfigEntity> entityMap = Maps.newHashMap();
        List<SpaceConfigEntity> entities = spaceConfigRepository.findAllBySpaceId(spaceId);
        for (SpaceConfigEntity entity : entities) {
            if (keys.contains(entity.getKey())) {
                spaceConfigRepository.deleteById(entity.getId());
            } else {
                entityMap.put(entity.getKey(), entity);
            }
        }

        // 执行删除
        spaceConfigRepository.findAllBySpaceId(spaceId);

        for (ItemDto item : configs) {
            // 不保存缩略值
            if (PasswordUtils.isAbortiveValue(item.getValue())) {
                continue;
            }

            // A key listed in keys had its row deleted and was never indexed, so its item is
            // inserted as a fresh row.
            if (entityMap.containsKey(item.getKey())) {
                SpaceConfigEntity entity = entityMap.get(item.getKey());
                entity.setValue(item.getValue());
                entity.setModifiedBy(modifiedBy);
                spaceConfigRepository.save(entity);
            } else {
                SpaceConfigEntity entity = new SpaceConfigEntity();
                entity.setSpaceId(spaceId);
                entity.setKey(item.getKey());
                entity.setValue(item.getValue());
                entity.setModifiedBy(modifiedBy);
                spaceConfigRepository.save(entity);
            }
        }

    }

    /**
     * A later row with a duplicate key overwrites an earlier one, and Properties, being a
     * Hashtable, throws NullPointerException on a null key or value.
     */
    public Properties findSpaceProperties(Long spaceId) {
        List<SpaceConfigEntity> entities = spaceConfigRepository.findAllBySpaceId(spaceId);
        Properties properties = new Properties();
        for (SpaceConfigEntity entity : entities) {
            properties.put(entity.getKey(), entity.getValue());
        }
        return properties;
    }

    @Transactional(rollbackFor = Exception.class)
    public void deleteConfig(Long spaceId) {
        spaceConfigRepository.deleteAllBySpaceId(spaceId);
    }
}
