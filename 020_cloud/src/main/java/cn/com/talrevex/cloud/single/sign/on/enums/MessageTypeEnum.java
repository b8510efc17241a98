/*
 * Enumerates SMS message kinds, each with a template id, display name, integer code and text
 * template; a static map built once from all constants turns a numeric code back into its
 * constant, falling back to UNKNOWN_TYPE.
 */
package cn.com.talrevex.cloud.single.sign.on.enums;

import com.google.common.collect.ImmutableMap;
import lombok.Getter;

import java.util.Objects;

/**
 * @desc 短信类型
 * 1 找回密码  2 注册 3 修改手机号 4 连续失败3次 5 连续失败5次 6 未知类型
 */
@Getter
public enum MessageTypeEnum {
    /**
     * 找回密码
     */
    RETRIEVE_PASSWORD(0L, "找回密码", 1, "【示例公司】您本次操作的验证码为：{0}，5分钟内输入有效，请勿泄漏给他人以免造成损失。"),
    /**
     * 注册
     */
    REGISTER(0L, "注册", 2, "【示例公司】您本次操作的验证码为：{0}，5分钟内输入有效，请勿泄漏给他人以免造成损失。"),
    /**
     * 修改手机号
     */
    MODIFY_MOBILE_PHONE_NUMBER(0L, "修改手机号", 3, "【示例公司】您本次操作的验证码为：{0}，5分钟内输入有效，请勿泄漏给他人以免造成损失。"),
    /**
     * 连续登录错误三次
     */
    THREE_TIMES_LOGIN_ERROR(0L, "连续登录错误三次", 4, "【示例公司】您的账号已连续登录失败多次，如有盗号风险请及时前往修改密码。"),
    /**
     * 连续登录错误五次
     */
    FIVE_TIMES_LOGIN_ERROR(0L, "连续登录错误五次", 5, "【示例公司】您的账号因多次输错密码已被锁定，请找回密码后再尝试登录。"),
    /**
     * Fallback for unmatched codes; its template is empty.
     */
    UNKNOWN_TYPE(0L, "未知类型", 6, "");
    private static final ImmutableMap<Integer, MessageTypeEnum> INNER_MAP;
    private final Long templateId;
    private final String messageTypeName;
    private final Integer code;
    private final String messageTemplate;

    static {
        // Runs after every constant is constructed, so values() is complete; Guava's builder
        // rejects duplicate keys at build time, so codes must stay unique.
        ImmutableMap.Builder<Integer, MessageTypeEnum> builder = ImmutableMap.builder();
        for (MessageTypeEnum item : MessageTypeEnum.values()) {
            builder = builder.put(item.getCode(), item);
        }
        INNER_MAP = builder.build();
    }

    MessageTypeEnum(Long templateId, String messageTypeName, Integer code, String messageTemplate) {
        this.templateId = templateId;
        this.messageTypeName = messageTypeName;
        this.code = code;
        this.messageTemplate = messageTemplate;
    }

    public static MessageTypeEnum getByCode(Integer termValue) {
        // A missing or null code yields UNKNOWN_TYPE, e.g. 3 gives MODIFY_MOBILE_PHONE_NUMBER
        // while 9 gives UNKNOWN_TYPE.
        return Objects.isNull(INNER_MAP.get(termValue)) ? UNKNOWN_TYPE : INNER_MAP.get(termValue);
    }
}
