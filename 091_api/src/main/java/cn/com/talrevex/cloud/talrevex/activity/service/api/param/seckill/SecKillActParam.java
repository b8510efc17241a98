package cn.com.talrevex.cloud.talrevex.activity.service.api.param.seckill;

import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.seckill.SeckillActConfDto;
import cn.com.talrevex.cloud.talrevex.activity.service.api.task.param.BaseParam;

import javax.validation.constraints.NotNull;

/**
 * 秒杀活动参数
 */
public class SecKillActParam extends BaseParam {

    private static final long serialVersionUID = 1L;

    /**
     * 秒杀活动id（非空）
     */
    @NotNull
    private Long secKillActId;

    /**
     * 秒杀活动配置信息
     */
    private SeckillActConfDto seckillActConfDto;

    /**
     * Setter method for property <tt>secKillActId</tt>.
     *
     * @param secKillActId value to be assigned to property secKillActId
     */
    public void setSecKillActId(Long secKillActId) {
        // The setter accepts null; @NotNull is checked only when the parameter passes bean
        // validation, as with the @Valid parameters of the remote service.
        this.secKillActId = secKillActId;
    }

    /**
     * Setter method for property <tt>seckillActConfDto</tt>.
     *
     * @param seckillActConfDto value to be assigned to property seckillActConfDto
     */
    public void setSeckillActConfDto(SeckillActConfDto seckillActConfDto) {
        // The DTO is kept by reference, so later changes made through the caller's reference show
        // up here.
        this.seckillActConfDto = seckillActConfDto;
    }

    /**
     * Getter method for property <tt>secKillActId</tt>.
     *
     * @return property value of secKillActId
     */
    public Long getSecKillActId() {
        return secKillActId;
    }

    /**
     * Getter method for property <tt>seckillActConfDto</tt>.
     *
     * @return property value of seckillActConfDto
     */
    public SeckillActConfDto getSeckillActConfDto() {
        return seckillActConfDto;
    }
}
