package cn.com.talrevex.wolf.cache;

import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.StringRedisSerializer;

/**
 * Stand-in for the maker's framework cache client: the program's "redisTemplate" (see
 * AdvancedCacheAutoConfiguration), with String keys and JDK-serialized values. getWithCacheLoader
 * reads a key and, on a miss, loads the value and stores it for the given time; a null load is
 * not stored.
 */
public class AdvancedCacheClient extends RedisTemplate<String, Object> {

    public AdvancedCacheClient(RedisConnectionFactory connectionFactory) {
        setConnectionFactory(connectionFactory);
        setKeySerializer(StringRedisSerializer.UTF_8);
    }

    @SuppressWarnings("unchecked")
    public <T> T getWithCacheLoader(String key, int expire, TimeUnit unit, boolean cacheNull, Supplier<T> loader) {
        T value = (T) opsForValue().get(key);
        if (value == null) {
            value = loader.get();
            if (value != null) {
                opsForValue().set(key, value, expire, unit);
            }
        }
        return value;
    }

    public boolean remove(String key) {
        return Boolean.TRUE.equals(delete(key));
    }
}
