package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.utils.ExpireTime;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Feign client for a key-value store, so every method is a remote call. Each call takes an
 * activity id together with the key or keys. multiGet and multiGetLong return values in the same
 * order as the given keys. multiGetNew and multiGetLongNew return maps indexed by key. The
 * setIfAbsent methods take effect only when the key does not exist yet. increaseLimit adds the
 * increment to the stored value, or sets it directly when the key is absent, with limit as the
 * upper bound. Every method that takes an ExpireTime is deprecated, and so are getExpire and
 * expire. New code should use the plain set, setIfAbsent and increaseLimit methods.
 */
@AdvancedFeignClient
public interface RemoteKeyValueApi {

    /**
     * As an interface field this is implicitly public static final. The argument is a fixed
     * instant in milliseconds since the epoch, and the one Date object is shared by every user of
     * this interface.
     */
    Date DEFAULT_EXPIRE_DATE = new Date(4070880000000L);

    /**
     * 获取String对象
     *
     * @param activityId       活动id
     * @param key          key值
     */
    String get(Long activityId, String key);

    /**
     * 获取Long对象
     *
     * @param activityId       活动id
     * @param key          key值
     */
    Long getLong(Long activityId, String key);

    /**
     * 批量获取String对象 按顺序
     *
     * @param activityId       活动id
     * @param keys         key值
     */
    List<String> multiGet(Long activityId, List<String> keys);

    /**
     * @param activityId       活动id
     * @param keys         key值
     */
    Map<String, String> multiGetNew(Long activityId, List<String> keys);

    /**
     * @param activityId       活动id
     * @param keys         key值
     */
    Map<String, Long> multiGetLongNew(Long activityId, List<String> keys);

    /**
     * 批量获取Long对象 按顺序
     *
     * @param activityId       活动id
     * @param keys         key值
     */
    List<Long> multiGetLong(Long activityId, List<String> keys);

    /**
     * 设置 String
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     */
    void setString(Long activityId, String key, String value) throws BizException;

    /**
     * 设置带过期时间的String
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     * @param expire     超时时间
     */
    @Deprecated
    void setStringWithExpire(Long activityId, String key, String value, ExpireTime expire) throws BizException;

    /**
     * 设置 Long
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     */
    void setLong(Long activityId, String key, Long value) throws BizException;

    /**
     * 设置带过期时间的Long
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     * @param expire     超时时间
     */
    @Deprecated
    void setLongWithExpire(Long activityId, String key, Long value, ExpireTime expire) throws BizException;


    /**
     * 设置 String， 仅在key不存在时生效
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     */
    boolean setIfAbsentString(Long activityId, String key, String value) throws BizException;

    /**
     * 设置带过期时间的String， 仅在key不存在时生效
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     * @param expire     超时时间
     */
    @Deprecated
    boolean setIfAbsentStringWithExpire(Long activityId,String key, String value, ExpireTime expire) throws BizException;

    /**
     * 设置 Long， 仅在key不存在时生效
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     */
    boolean setIfAbsentLong(Long activityId, String key, Long value) throws BizException;

    /**
     * 设置带过期时间的Long， 仅在key不存在时生效
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param value        值
     * @param expire     超时时间
     */
    @Deprecated
    boolean setIfAbsentLongWithExpire(Long activityId,String key, Long value, ExpireTime expire) throws BizException;

    /**
     * 在key的value上累加,若为不存在直接set
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param increment    累加的值
     * @param limit        上限
     */
    boolean increaseLimit(Long activityId, String key, long increment, Long limit) throws BizException;

    /**
     * 在key的value上累加,若为不存在直接set
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param increment    累加的值
     * @param limit        上限
     * @param expire     超时时间
     */
    @Deprecated
    boolean increaseLimitWithExpire(Long activityId, String key, long increment, Long limit, ExpireTime expire) throws BizException;

    /**
     * 通过key名删除数据
     *
     *
     * @param activityId       活动id
     * @param key          key名
     */
    boolean deleteByKey(Long activityId, String key);

    /**
     * 批量通过key 删除数据
     *
     *
     * @param activityId       活动id
     * @param keys         key集合
     */
    int deleteByKeys(Long activityId, List<String> keys);

    /**
     * 获取指定key的过期时间
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @return ExpireTime  过期时间
     */
    @Deprecated
    ExpireTime getExpire(Long activityId, String key);

    /**
     * 指定key设置过期
     *
     *
     * @param activityId       活动id
     * @param key          key值
     * @param expire     过期时间
     * @return boolean     设置是否成功
     */
    @Deprecated
    boolean expire(Long activityId, String key, ExpireTime expire);


}
