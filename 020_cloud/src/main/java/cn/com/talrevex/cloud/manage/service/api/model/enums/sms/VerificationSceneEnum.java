/*
 * Lists the business scenes for SMS verification codes, each with an integer scene code and a
 * description. getByScene maps a code back to its constant through a static map filled from
 * values() during class initialization.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.sms;

import java.util.HashMap;
import java.util.Map;

/**
 * 发短信验证码的业务场景类型
 */
public enum VerificationSceneEnum {

    /**
     * 登录短信验证码
     */
    LOGIN(1, "登录"),


    ;

    private Integer scene;
    private String desc;

    /**
     * 自定义一个静态map，方便使用scene查找对应的枚举值
     */
    private static Map<Integer, VerificationSceneEnum> map = new HashMap<Integer, VerificationSceneEnum>() {{
        for (VerificationSceneEnum sceneEnum : VerificationSceneEnum.values()) {
            put(sceneEnum.getScene(), sceneEnum);
        }
    }};

    VerificationSceneEnum(Integer scene, String desc) {
        this.scene = scene;
        this.desc = desc;
    }

    public static VerificationSceneEnum getByScene(Integer scene) {
        // Returns null for an unknown scene code, because HashMap.get finds no entry and no
        // fallback constant is applied.
        return map.get(scene);
    }

    public Integer getScene() {
        return scene;
    }

    public String getDesc() {
        return desc;
    }
}
