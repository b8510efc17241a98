/*
 * MyBatis mapper for delay messages spread across sharded tables. Each method takes the physical
 * table name as an explicit parameter, such as the one DelayMessageRoute builds from a fire time,
 * so a caller must resolve the table before any query, insert or delete.
 */
package cn.com.talrevex.cloud.delay.server.mapper;

import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DelayMessageMapper {

    List<DelayMessage> findByAppIdAndBizNoAndBizType(@Param("tableName")String tableName,@Param("appId") String appId, @Param("bizNo") String bizNo, @Param("bizType")String bizType);

    int insert(@Param("tableName") String tableName,@Param("message") DelayMessage message);

    List<DelayMessage> findPageByBucketId(@Param("tableName") String tableName,@Param("bucketId") Long bucketId, @Param("start")Integer start, @Param("end")Integer end);

    List<DelayMessage> findByIds(@Param("tableName") String tableName,@Param("messageIds")List<Long> messageIds);

    void deleteMessage(@Param("tableName")String tableName,@Param("id")Long id);

}
