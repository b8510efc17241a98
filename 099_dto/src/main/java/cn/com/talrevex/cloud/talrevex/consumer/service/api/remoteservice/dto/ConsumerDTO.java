/*
 * Serializable data carrier for one consumer account: Lombok @Data supplies accessors, equals and
 * hashCode for the fields. Helper methods derive values from the stored strings. vipGroup is read
 * both as a JSON map of comma-separated level lists and as a number. appId is converted to a Long,
 * and a login check is offered. The nested Fields class holds each property's name as a constant.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.dto;

import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.ConsumerExtraDTO;
import cn.com.talrevex.wolf.utils.NumberUtils;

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

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 兑吧C端用户信息
 */
@Data
public class ConsumerDTO implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay compatible as long as it is unchanged.
     */
    private static final long serialVersionUID = 6488302123643921534L;


    /**
     * 兑吧cid
     */
    private Long cid;

    /**
     * 开发者id
     */
    private String appId;

    /**
     * 积分余额
     */
    private Long credits;

    /**
     * 总消耗
     */
    private Long totalExpend;

    /**
     * 总收入
     */
    private Long totalIncome;

    /**
     * 用户id
     */
    private String partnerUserId;

    /**
     * v1老的vip等级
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
     * 是否新用户
     */
    private Boolean newUser;

    /**
     * 消费者是否关注公众号
     */
    private Boolean followWx;

    /**
     * 消费者是否冻结
     */
    private Integer freezeStatus;

    /**
     * 消费者账户创建时间
     */
    private Date gmtCreate;


    /**
     * 用户维度的vip等级
     */
    @Deprecated
    private List<String> vipGroupList;


    /**
     * 标签
     */
    private List<String> tagNameList;

    /**
     * 标签id
     */
    private List<Long> tagIdList;

    /**
     * 用户扩展信息
     */
    private ConsumerExtraDTO consumerExtra;


    /**
     * 按类型从vip等级json中获取VIP等级，类型为空时取第一个
     *
     * @param group vip等级json
     * @param type 类型
     * @return VIP等级列表
     */
    @Deprecated
    public static List<String> getVipLevelsByTypeV2(String group, String type) {
        // Blank input gives an immutable empty list rather than null; every early exit below does
        // the same.
        if (StringUtils.isBlank(group)) {
            return Collections.emptyList();
        }
        // The empty HashMap only supplies its class to fastjson, and the parsed result replaces
        // it.
        Map<String, String> v1 = new HashMap<>();
        v1 = JSON.parseObject(group, v1.getClass());
        if (MapUtils.isEmpty(v1)) {
            return Collections.emptyList();
        }
        String vipLevels;
        if (StringUtils.isNotBlank(type)) {
            vipLevels = v1.get(type);
        } else {
            //获取第一个
            List<String> keys = new ArrayList<>(v1.keySet());
            // With no type, the first key is taken in the parsed map's iteration order, which need
            // not match the key order in the JSON text.
            vipLevels = v1.get(keys.get(0));
        }
        if (StringUtils.isBlank(vipLevels)) {
            return Collections.emptyList();
        }
        // StringUtils.split merges adjacent commas, so {"a":"x,,y"} with type "a" gives [x, y].
        // The returned list is fixed-size.
        return Arrays.asList(StringUtils.split(vipLevels, ","));
    }

    /**
     * 按类型获取VIP等级，类型为空时取第一个
     *
     * @param type 类型
     * @return VIP等级列表
     */
    @Deprecated
    public List<String> getVipLevelsByType(String type) {
        // Same steps as getVipLevelsByTypeV2, but it reads this object's vipGroup field.
        if (StringUtils.isBlank(vipGroup)) {
            return Collections.emptyList();
        }
        Map<String, String> v1 = new HashMap<>();
        v1 = JSON.parseObject(vipGroup, v1.getClass());
        if (MapUtils.isEmpty(v1)) {
            return Collections.emptyList();
        }
        String vipLevels;
        if (StringUtils.isNotBlank(type)) {
            vipLevels = v1.get(type);
        } else {
            //获取第一个
            List<String> keys = new ArrayList<>(v1.keySet());
            vipLevels = v1.get(keys.get(0));
        }
        if (StringUtils.isBlank(vipLevels)) {
            return Collections.emptyList();
        }
        return Arrays.asList(StringUtils.split(vipLevels, ","));
    }

    public Long getLongAppId(){
        // A blank appId gives null; a non-blank value that is not a valid long throws
        // NumberFormatException.
        return StringUtils.isNotBlank(this.appId) ? Long.parseLong(this.appId) : null;
    }

    public Integer getVipGradeInt(){
        // Returns null unless NumberUtils.isNumeric accepts vipGroup, so a JSON-form vipGroup
        // yields null here.
        return NumberUtils.isNumeric(this.vipGroup) ? Integer.parseInt(this.vipGroup) : null;
    }

    /**
     * 是否登录态
     */
    public boolean isLogin(){
        // Logged in needs a non-null cid and a partnerUserId other than "not_login". A null
        // partnerUserId with a cid still counts as logged in.
        return !(getCid() == null || "not_login".equals(getPartnerUserId()));
    }

    /**
     * String constants equal to the property names, for referring to fields by name; the private
     * constructor blocks instantiation.
     */
    public static final class Fields {

        public static final String cid = "cid";
        public static final String appId = "appId";
        public static final String credits = "credits";
        public static final String totalExpend = "totalExpend";
        public static final String totalIncome = "totalIncome";
        public static final String partnerUserId = "partnerUserId";
        public static final String vipGroup = "vipGroup";
        public static final String nickname = "nickname";
        public static final String avatar = "avatar";
        public static final String newUser = "newUser";
        public static final String followWx = "followWx";
        public static final String freezeStatus = "freezeStatus";
        public static final String gmtCreate = "gmtCreate";
        public static final String vipGroupList = "vipGroupList";
        public static final String tagNameList = "tagNameList";
        public static final String tagIdList = "tagIdList";
        public static final String consumerExtra = "consumerExtra";

        private Fields() {
            // do nothing ;
        }
    }
}
