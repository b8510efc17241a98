/*
 * Holds the detail of one product as a serializable bean bound by fastjson. Each JSONField name
 * equals its field name, so renaming a Java field leaves the JSON key unchanged. Lombok generates
 * getters, setters, equals, hashCode and toString. Specification data nests three levels deep: a
 * list of parameter groups, each with a group name and a list of attributes, and each attribute
 * with a name and a list of string values.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equals and hashCode compare every field, including the nested specification lists,
 * whose classes generate their own equality, so two details match only when the whole tree
 * matches.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JDProductDetailDTO implements Serializable {


    /**
     * A fixed serialVersionUID keeps Java serialization stable across compatible field changes.
     */
    private static final long serialVersionUID = -2735274129513554184L;
    /**销售单位*/
    @JSONField(name = "saleUnit")
    private String saleUnit;
    /**商品的重量（单位Kg）*/
    @JSONField(name = "weight")
    private String weight;
    /**增值服务（*有增值服务，没有增值服务为空）*/
    @JSONField(name = "wserve")
    private String wserve;
    /**出售地（*大陆慎购，海外购为空）*/
    @JSONField(name = "productArea")
    private String productArea;
    /**单品来源*/
    @JSONField(name = "wareQD")
    private String wareQD;
    /**图片资源路径*/
    @JSONField(name = "imagePath")
    private String imagePath;
    /**京东返回的商品参数*/
    @JSONField(name = "param")
    private String param;
    /**商品的状态*/
    @JSONField(name = "state")
    private Integer state;
    /**商品的skuId*/
    @JSONField(name = "sku")
    private String sku;
    /**品牌名称*/
    @JSONField(name = "brandName")
    private String brandName;
    /**京东商品条形码*/
    @JSONField(name = "upc")
    private String upc;
    /**京东规格参数*/
    @JSONField(name = "paramDetailJson")
    private List<ParamDetailJsonDTO> paramDetailJson;
    /**分类 */
    @JSONField(name = "category")
    private String category;
    /**商品名称*/
    @JSONField(name = "name")
    private String name;
    /**商品介绍*/
    @JSONField(name = "introduction")
    private String introduction;

    /**
     * 规格参数
     *
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class ParamDetailJsonDTO implements Serializable {
        /**类参数名*/
        @JSONField(name = "groupName")
        private String groupName;

        /**详情*/
        @JSONField(name = "atts")
        private List<AttsDTO> atts;

        /**
        * 详情类
        */
        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class AttsDTO implements Serializable {
            /**属性名*/
            @JSONField(name = "attName")
            private String attName;

            /**属性值*/
            @JSONField(name = "vals")
            private List<String> vals;

        }
    }
}
