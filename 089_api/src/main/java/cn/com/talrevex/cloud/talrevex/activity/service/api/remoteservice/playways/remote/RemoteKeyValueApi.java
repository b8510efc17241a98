package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.ExpireTime;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *     playway 用到的缓存key-value结构的接口
 * </p>
 */
@AdvancedFeignClient
public interface RemoteKeyValueApi {

    /**
     * <p>
     *     默认缓存过期时间常量
     * </p>
     */
    Date DEFAULT_EXPIRE_DATE = new Date(4070880000000L);

    /**
     * <p>
     * get string value
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @return string value
     */
    String get(Long activityId,
               String key);

    /**
     * <p>
     * get long value
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @return long value
     */
    Long getLong(Long activityId,
                 String key);

    /**
     * <p>
     * multiGet string values
     * </p>
     *
     * @param activityId 活动id
     * @param keys       key list
     * @return string values
     */
    List<String> multiGet(Long activityId,
                          List<String> keys);

    /**
     * <p>
     * multiGet string values key-val map
     * </p>
     *
     * @param activityId 活动id
     * @param keys       key list
     * @return key-val map
     */
    Map<String, String> multiGetNew(Long activityId,
                          List<String> keys);

    /**
     * <p>
     * multiGet long values key-val map
     * </p>
     *
     * @param activityId 活动id
     * @param keys       key list
     * @return key-val map
     */
    Map<String, Long> multiGetLongNew(Long activityId,
                                      List<String> keys);

    /**
     * <p>
     * multiGet long values
     * </p>
     *
     * @param activityId 活动id
     * @param keys       key list
     * @return long values
     */
    List<Long> multiGetLong(Long activityId,
                            List<String> keys);

    /**
     * <p>
     * set string value
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      string value
     * @throws BizException 业务异常
     */
    void setString(Long activityId,
                   String key,
                   String value)
            throws BizException;

    /**
     * <p>
     * set string value with expire
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      string value
     * @param expire     expire
     * @throws BizException 业务异常
     */
    @Deprecated
    void setStringWithExpire(Long activityId,
                             String key,
                             String value,
                             ExpireTime expire)
            throws BizException;

    /**
     * <p>
     * set long value
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      long value
     * @throws BizException 业务异常
     */
    void setLong(Long activityId,
                 String key,
                 Long value)
            throws BizException;

    /**
     * <p>
     * set long value with expire
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      long value
     * @param expire     expire
     * @throws BizException 业务异常
     */
    @Deprecated
    void setLongWithExpire(Long activityId,
                           String key,
                           Long value,
                           ExpireTime expire)
            throws BizException;

    /**
     * <p>
     * set key-string if key _not_ exist
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      string value
     * @return 是否成功
     * @throws BizException 业务异常
     */
    boolean setIfAbsentString(Long activityId,
                              String key,
                              String value)
            throws BizException;

    /**
     * <p>
     * set key-string with expire if key _not_ exist
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      string value
     * @param expire     expire
     * @return 是否成功
     * @throws BizException 业务异常
     */
    @Deprecated
    boolean setIfAbsentStringWithExpire(Long activityId,
                                        String key,
                                        String value,
                                        ExpireTime expire)
            throws BizException;

    /**
     * <p>
     * set key-long if key _not_ exist
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      long value
     * @return 是否成功
     * @throws BizException 业务异常
     */
    boolean setIfAbsentLong(Long activityId,
                            String key,
                            Long value)
            throws BizException;

    /**
     * <p>
     * set key-long with expire if key _not_ exist
     * </p>
     *
     * @param activityId 活动id
     * @param key        key
     * @param value      long value
     * @param expire     expire
     * @return 是否成功
     * @throws BizException 业务异常
     */
    @Deprecated
    boolean setIfAbsentLongWithExpire(Long activityId,
                                      String key,
                                      Long value,
                                      ExpireTime expire)
            throws BizException;

    /**
     * <p>
     * increase by limit
     * </p>
     *
     * @param activityId 活动id
     * @param key        redis key
     * @param delta      delta
     * @param limit      limit
     * @return 是否成功
     * @throws BizException 业务异常
     */
    boolean increaseLimit(Long activityId,
                          String key,
                          long delta,
                          Long limit)
            throws BizException;

    /**
     * <p>
     * increase by limit with expire
     * </p>
     *
     * @param activityId 活动id
     * @param key        redis key
     * @param delta      delta
     * @param limit      limit
     * @param expire     expire
     * @return 是否成功
     * @throws BizException 业务异常
     */
    @Deprecated
    boolean increaseLimitWithExpire(Long activityId,
                                    String key,
                                    long delta,
                                    Long limit,
                                    ExpireTime expire)
            throws BizException;

    /**
     * <p>
     * delete by key
     * </p>
     *
     * @param activityId 活动id
     * @param key        redis key
     * @return 是否删除成功
     */
    boolean deleteByKey(Long activityId,
                        String key);

    /**
     * <p>
     * delete by keys
     * </p>
     *
     * @param activityId 活动id
     * @param keys       redis key list
     * @return 删除个数
     */
    int deleteByKeys(Long activityId,
                     List<String> keys);

    /**
     * <p>
     * get key expire
     * </p>
     *
     * @param activityId 活动id
     * @param key        redis key
     * @return 过期时间
     */
    @Deprecated
    ExpireTime getExpire(Long activityId,
                         String key);

    /**
     * <p>
     * set key expire
     * </p>
     *
     * @param activityId    活动id
     * @param key           redis key
     * @param expireSeconds 过期时间
     * @return 是否成功
     */
    @Deprecated
    boolean expire(Long activityId,
                   String key,
                   ExpireTime expireSeconds);

    /**
     * <p>
     * 生成redisKey 规则
     * </p>
     *
     * @param activityId 活动id
     * @param key        redis key
     * @return key
     */
    default String genKey(Long activityId, String key) {
        // Storage keys are prefixed with the activity id and an underscore. For example, activity
        // 12 with key "rank" gives "12_rank". A Long prints without underscores, so the first
        // underscore always separates the id from the key. Activity 1 with key "2_x" gives
        // "1_2_x", which cannot collide with any key of activity 12. String concatenation turns a
        // null activityId into the prefix "null_", and a null key into the suffix "null". Both
        // calls still succeed and produce a real key rather than failing. Any key built elsewhere
        // must use the same format to reach the same entry.
        return activityId + "_" + key;
    }
}
