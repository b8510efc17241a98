/*
 * Keeps the event items attached to one automation ID in step with a submitted list, each item
 * identified by its event code and carrying a JSON config stored as text. saveItems validates the
 * list and then diffs submitted codes against stored ones inside one transaction, inserting,
 * updating or deleting rows so the stored set ends up matching the request. The lookup methods
 * read items for one or several automation IDs, and clearItems drops every item of an ID.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service.automation;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEventEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.repository.SpaceAutoEventRepository;
import cn.com.talrevex.cloud.jiuli.file.biz.domain.event.FileSpaceAutoEvent;
import cn.com.talrevex.cloud.jiuli.file.biz.util.BeanUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FileSpaceAutoEventService {
    
    @Resource
    private SpaceAutoEventRepository spaceAutoEventRepository;
    
    public List<SpaceAutoEventEntity> findAutoItems(Collection<Long> autoIds){
        // An empty ID collection returns an empty list without querying the repository.
        if(autoIds.isEmpty()){
            return Collections.emptyList();
        }
        return spaceAutoEventRepository.findAllByAutoIdIn(autoIds);
    }
    
    public List<SpaceAutoEventEntity> findAutoItems(Long autoId){
        return spaceAutoEventRepository.findAllByAutoId(autoId);
    }
    
    @Transactional(rollbackFor = Exception.class)
    public void saveItems(Long autoId, List<FileSpaceAutoEvent> items) throws BizException {
        // An empty list is rejected rather than treated as delete-all; clearItems removes all
        // items of an automation ID instead.
        if(items.isEmpty()){
            throw new BizException("请设置需要执行的事项");
        }
       Map<String, JSONObject> itemConfigs = Maps.newHashMap();
        // Duplicate event codes are rejected before any write, so each code in the maps built
        // below stands for exactly one submitted item.
        for (FileSpaceAutoEvent item : items) {
            if(itemConfigs.containsKey(item.getEventCode())){
                throw new BizException("触发事件重复");
            }
            itemConfigs.put(item.getEventCode(),item.getConfigs());
        }
        List<SpaceAutoEventEntity> autos = spaceAutoEventRepository.findAllByAutoId(autoId);
        
        Map<String, SpaceAutoEventEntity> eventMap = BeanUtils.mapByKey("eventCode",autos);
        Map<String, FileSpaceAutoEvent> paramsMap = BeanUtils.mapByKey("eventCode",items);
        
        // Example: stored codes {A, B} and submitted {B, C}: this loop inserts C, the next loop
        // overwrites B's config, and the last loop deletes A.
        for (String eventCode : Sets.difference(paramsMap.keySet(),eventMap.keySet())) {
            SpaceAutoEventEntity item = new SpaceAutoEventEntity();
            item.setAutoId(autoId);
            item.setEventCode(eventCode);
            FileSpaceAutoEvent event = paramsMap.get(eventCode);
            item.setEventConfig(event.getConfigs().toJSONString());
            spaceAutoEventRepository.save(item);
        }
        for (String eventCode : Sets.intersection(paramsMap.keySet(),eventMap.keySet())) {
            SpaceAutoEventEntity entity = eventMap.get(eventCode);
            FileSpaceAutoEvent event = paramsMap.get(eventCode);
            // Only the config is overwritten; the stored row keeps its ID and its automation ID.
            entity.setEventConfig(event.getConfigs().toJSONString());
            spaceAutoEventRepository.save(entity);
        }
        // Stored codes absent from the request are deleted; because the transaction rolls back on
        // any Exception, a failure here also undoes the inserts and updates above.
        for (String eventCode : Sets.difference(eventMap.keySet(),paramsMap.keySet())) {
            SpaceAutoEventEntity entity = eventMap.get(eventCode);
            spaceAutoEventRepository.delete(entity);
        }
    }
    
    @Transactional(rollbackFor = Exception.class)
    public void clearItems(Long autoId){
        spaceAutoEventRepository.deleteAllByAutoId(autoId);
    }
}
