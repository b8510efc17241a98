/*
 * Paged attribute query filtering by value and type; inherited paging fields count in equals and
 * hashCode.
 */
package cn.com.talrevex.talrevex.goods.center.api.model.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Builder
public class AttributeQueryParam extends PageRequest {

    private static final long serialVersionUID = 8299410433582885243L;

    private String attributeValue;

    private Integer attributeType;
}
