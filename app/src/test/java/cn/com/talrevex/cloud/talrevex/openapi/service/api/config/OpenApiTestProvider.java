/*
 * Supplies the @OpenApi bean whose three paths under the /test prefix are registered, routed and
 * documented in the open-API tests: find takes and returns a Goods, count takes nothing and
 * returns 7, and soldOut always throws.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.config;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenApi;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation.OpenPath;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import java.util.List;

/**
 * A provider's open API, as a caller of the open-API library writes one.
 */
@OpenApi(prefix = "/test")
public class OpenApiTestProvider {

    @OpenPath(apiPath = "/goods/find", apiDesc = "查询商品")
    public Goods find(Goods query) {
        query.setRemark("found " + query.getName());
        return query;
    }

    @OpenPath(apiPath = "/goods/count", apiDesc = "商品数量")
    public Integer count() {
        return 7;
    }

    @OpenPath(apiPath = "/goods/soldOut", apiDesc = "已售罄")
    public Integer soldOut() throws BizException {
        // The code E3 travels with the exception to the route caller.
        throw new BizException("sold out").withCode("E3");
    }

    /**
     * The NotNull and NotBlank marks make id and name required in the generated doc. Sku refers to
     * itself through parts, which gives the doc a nested, self-referencing type.
     */
    @Data
    public static class Goods {

        @NotNull
        private Long id;

        @NotBlank
        private String name;

        private String remark;

        private List<Sku> skus;
    }

    @Data
    public static class Sku {

        private String code;

        private List<Sku> parts;
    }
}
