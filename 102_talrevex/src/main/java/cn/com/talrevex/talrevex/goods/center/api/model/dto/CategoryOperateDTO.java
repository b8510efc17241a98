/*
 * Result of a category operation: a success flag plus a numeric failure code, with
 * Lombok-generated accessors, constructors and builder.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CategoryOperateDTO implements Serializable {

    private static final long serialVersionUID = 8569432401487345838L;
    /**
    * 是否操作成功
    */
    Boolean isSuccess;

    /**
     * Boxed, so it stays null when no failure code is set.
     */
    private Integer failEnumCode;
}
