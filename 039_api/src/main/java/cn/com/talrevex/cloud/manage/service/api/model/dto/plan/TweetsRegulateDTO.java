/*
 * Names one regulation type of a tweet plan by code, id and name; all three are strings, including
 * the id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class TweetsRegulateDTO implements Serializable {

    private static final long serialVersionUID = -5264040595656480465L;

    /**
     * 监管类型码
     */
    private String regulateCode;

    /**
     * 监管类型id
     */
    private String regulateId;

    /**
     * 监管类型名称
     */
    private String regulateName;

}
