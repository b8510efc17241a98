/*
 * Carries one consumer's account data between services, with Lombok generating accessors and
 * field-name constants. vipGroup holds a JSON object mapping a business type key to a level
 * string. The two lookup methods parse it on every call. They pick the value for the given key or,
 * when no key is passed, for the first key, then return it as is or split on commas. getLongAppId
 * converts the string appId to a Long. isLogin treats a null cid, or the -1 sentinel from
 * ConsumerConstant, as not logged in.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.dto;

import cn.com.talrevex.cloud.talrevex.consumer.service.api.constant.ConsumerConstant;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.FieldNameConstants;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 用户中心用户AppUserEntity实体
 *
 */

@Data
@FieldNameConstants
public class ConsumerDTO implements Serializable {

    private static final long serialVersionUID = 6488302123643921534L;

    /**
     * 用户ID
     */
    private Long cid;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 用户积分
     */
    private Long credits;

    /**
     * 业务系统唯一用户标识
     */
    private String partnerUserId;

    /**
     * vip会员等级, 根据不同的应用, 字段值不一样
     */
    private String vipGroup;

    /**
     * 用户昵称
     */
    private String nickname;

    /**
     * 用户头像
     */
    private String avatar;

    /**
     * 是否是新用户
     */
    private Boolean newUser;

    /**
     * 是否关注了公众号
     */
    private Boolean followWx;

    /**
     * 第一次注册时间
     */
    private Date gmtCreate;

    /**
     * c端的用户扩展信息
     */
    private ConsumerExtraDTO consumerExtra;

    /**
     * 根据key获取对应的vipLevel
     *
     * @param type vipGroup中的业务类型key
     * @return vip等级
     */
    public String getVipLevelByType(String type) {
        // A null or blank vipGroup returns null before any JSON parsing.
        if (StringUtils.isBlank(vipGroup)) {
            return null;
        }
        Map<String, String> map = new HashMap();
        // map.getClass() supplies HashMap as the target type; the result is rebuilt on each call
        // and never cached.
        map = JSON.parseObject(vipGroup, map.getClass());
        // An empty JSON object such as {} returns null here, so keys.get(0) below is never reached
        // with no keys.
        if (MapUtils.isEmpty(map)) {
            return null;
        }
        if (StringUtils.isNotBlank(type)) {
            return map.get(type);
        } else {
            // 未传type时取第一个key对应的值
            List<String> keys = new ArrayList<>(map.keySet());
            // The first key follows the HashMap's iteration order, which need not match the order
            // in the JSON text.
            return map.get(keys.get(0));
        }

    }

    /**
     * 根据key获取对应的vipLevel列表
     *
     * @param type vipGroup中的业务类型key
     * @return vip等级列表
     */
    public List<String> getVipLevelsByType(String type) {
        if (StringUtils.isBlank(vipGroup)) {
            return Collections.emptyList();
        }
        Map<String, String> map = new HashMap();
        map = JSON.parseObject(vipGroup, map.getClass());
        if (MapUtils.isEmpty(map)) {
            return Collections.emptyList();
        }
        String vipLevels;
        if (StringUtils.isNotBlank(type)) {
            // A key absent from the map gives null, which the blank check below turns into an
            // empty list.
            vipLevels = map.get(type);
        } else {
            // 未传type时取第一个key对应的值
            List<String> keys = new ArrayList<>(map.keySet());
            vipLevels = map.get(keys.get(0));
        }
        if (StringUtils.isBlank(vipLevels)) {
            return Collections.emptyList();
        }
        // StringUtils.split drops empty tokens, so "1,,2" gives [1, 2]; Arrays.asList makes the
        // returned list fixed-size.
        return Arrays.asList(StringUtils.split(vipLevels, ","));
    }

    public Long getLongAppId(){
        // A blank appId gives null; a non-numeric one makes Long.parseLong throw
        // NumberFormatException.
        return StringUtils.isNotBlank(appId) ? Long.parseLong(appId) : null;
    }

    public boolean isLogin() {
        // equals compares Long values; for example, cid -1 or null returns false, and any other
        // cid returns true.
        return cid != null && !ConsumerConstant.NOT_LOGIN_CID.equals(cid);
    }

}
