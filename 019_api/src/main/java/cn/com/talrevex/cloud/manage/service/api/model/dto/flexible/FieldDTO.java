/*
 * Serializable Lombok data holder naming one field by fieldName and aliaField.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.flexible;

import lombok.Data;

import java.io.Serializable;

@Data
public class FieldDTO implements Serializable {

    private static final long serialVersionUID = -6859849932106797738L;

    private String aliaField;

    private String fieldName;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean ifTimeField;

}
