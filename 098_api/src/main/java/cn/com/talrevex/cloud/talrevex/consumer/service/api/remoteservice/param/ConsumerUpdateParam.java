/*
 * Serializable request object for updating a consumer: cid identifies the record and is the only
 * field marked @NotNull, while every other field, including the nested extra-update object, may be
 * left null. Lombok generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.ConsumerExtraUpdateParam;
import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConsumerUpdateParam implements Serializable {

    /**
     * Fixed so that both the serializing and the deserializing side agree on the class version.
     */
    private static final long serialVersionUID = 4739603176955722844L;
    @NotNull(message = "cid不能为空")
    private Long cid;
    private String appId;
    private Long credits;
    private String partnerUserId;
    private String vipGroup;
    private String nickname;
    private String avatar;
    private Boolean newUser;
    private Integer freezeStatus;
    private Boolean followWx;
    private ConsumerExtraUpdateParam consumerExtraUpdateParam;
    private String labels;
    private String wechatOpenId;

}
