/*
 * MyBatis mapper over time-wheel bucket rows, keyed by bucket id and by fire time. Callers pass a
 * status value both to filter the cursor-based lookup and to bulk-update rows selected by an id
 * list.
 */
package cn.com.talrevex.cloud.delay.server.mapper;

import cn.com.talrevex.cloud.delay.server.entity.TwBucket;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 时间轮
 */
@Mapper
public interface TwBucketMapper {

    /**
     * 根据桶id查询
     * @param bucketIds
     * @return
     */
    List<TwBucket> findByIds(@Param("bucketIds")List<Long> bucketIds);

    int insert(TwBucket twBucket);

    /**
     * 根据偏移时间走查询桶
     * @param currentCursor
     * @return
     */
    List<TwBucket> findAllByOffset(@Param("currentCursor") Long currentCursor, @Param("status")Integer status);

    void updateStatus(@Param("bucketIds")List<Long> ids, @Param("status")Integer status);

    void deleteBucket(@Param("bucketIds")List<Long> ids);

    /**
     * Returns a single bucket, so MyBatis throws TooManyResultsException if more than one row
     * matches a fire time.
     */
    TwBucket findByFireTime(@Param("fireTime") Date fireTime);
}
