/*
 * Checks that OpenApiDocUtil.createApiDoc turns one annotated interface method into a text
 * document. The heading joins the @OpenApi prefix with the @OpenPath path. The model title,
 * required marks and examples come from @OpenModel and @OpenModelProperty.
 */
package cn.com.talrevex.cloud.openapi.service.base.utils;

import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModel;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenModelProperty;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class OpenApiDocUtilTest {

    @Test
    void theDocTakesModelNamesRequiredMarksAndExamplesFromTheOpenModelAnnotations() throws Exception {
        // The document must hold the joined path as a heading, the method description, the model
        // title as name:description, one row per field with its type, required mark and example, a
        // separate section for the nested Owner type, and a result-code section.
        String doc = OpenApiDocUtil.createApiDoc(StockApi.class.getMethod("find", StockQuery.class));

        assertThat(doc).contains("## /stock/find\n", "接口描述：查询库存\n", "库存查询:按商品查询\n",
                "|  skuId | Long | 是  | 商品 <br>**示例值：12**|", "|  remark | String | 否  |  <br>**示例值：**|",
                "|  owner | Owner | 否  |", "**Owner**\n", "|  name | String | 否  |", "|  deputy | Owner | 否  |", "## 结果码");
    }

    @OpenApi(prefix = "/stock")
    interface StockApi {

        @OpenPath(apiPath = "/find", apiDesc = "查询库存")
        StockQuery find(StockQuery query);
    }

    @OpenModel(name = "库存查询", description = "按商品查询")
    static class StockQuery {

        @OpenModelProperty(name = "商品", required = true, example = "12")
        private Long skuId;

        private String remark;

        private Owner owner;
    }

    static class Owner {

        private String name;

        /**
         * Owner holds another Owner, so the generator must stop at the self-reference; it still
         * lists deputy as a row, and the test only finishes if it does not recurse forever.
         */
        private Owner deputy;
    }
}
