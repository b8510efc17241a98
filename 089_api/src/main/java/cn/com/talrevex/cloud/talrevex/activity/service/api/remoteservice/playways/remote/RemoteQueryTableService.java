/*
 * A generic table store for play-way rows, scoped by activity id and a type string. Rows are
 * added, updated by id or by a dynamic param, deleted, or incremented, and read through lists of
 * Pair conditions with a start–end range, optionally paged by offset and limit.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.QueryTableDynamicParam;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.dto.PlaywayQuerytableDTO;
import cn.com.talrevex.wolf.entity.Pair;

import java.util.List;

@AdvancedFeignClient
public interface RemoteQueryTableService {

    void add(PlaywayQuerytableDTO dto);

    boolean updateById(Long activityId, String type, long id, PlaywayQuerytableDTO dto);

    boolean update(QueryTableDynamicParam param, PlaywayQuerytableDTO dto, Long activityId, String type);

    boolean deleteById(Long activityId, String type, long id);

    /**
     * Adds delta to the row given by id; field is a long that selects what is incremented.
     */
    boolean increase(Long activityId, String type, long id, long field, long delta);

    /**
     * The paged form; the next overload drops offset and limit but keeps the start and end bounds.
     */
    List<PlaywayQuerytableDTO> query(Long activityId, String type, List<Pair<Integer, Object>> conditions,
            int offset, int limit, long start, long end);

    List<PlaywayQuerytableDTO> query(Long activityId, String type, List<Pair<Integer, Object>> conditions,
            long start, long end);

    /**
     * Takes a single int index and a list of values, not Pair conditions, so every value is
     * matched at one position.
     */
    List<PlaywayQuerytableDTO> batchQuery(Long activityId, String type, int index, List<Object> values);

    long count(Long activityId, String type, List<Pair<Integer, Object>> conditions);

    /**
     * inexplicitQuery and inexplicitCount take the same parameters as query and count.
     */
    List<PlaywayQuerytableDTO> inexplicitQuery(Long activityId, String type, List<Pair<Integer, Object>> conditions,
            int offset, int limit, long start, long end);

    List<PlaywayQuerytableDTO> inexplicitQuery(Long activityId, String type, List<Pair<Integer, Object>> conditions,
            long start, long end);

    long inexplicitCount(Long activityId, String type, List<Pair<Integer, Object>> conditions);

}
