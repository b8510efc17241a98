/*
 * Describes one scoring dimension by id, name and explanatory text, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.display;

import lombok.Data;

import java.io.Serializable;

@Data
public class RegulateDTO implements Serializable {

    private static final long serialVersionUID = 5038548305576351281L;

    /**
     * 打分名称
     */
    private String regulateName;

    /**
     * 打分说明
     */
    private String regulateSubName;

    /**
     * 打分id
     */
    private Long regulateId;
}
