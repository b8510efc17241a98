/*
 * Checks the Markdown that OpenApiDocUtil writes for an open-API method in two ways: through the
 * goods service's main, whose standard output is captured, and directly for
 * OpenApiTestProvider.find.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.utils;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.config.OpenApiTestProvider;
import cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice.RemoteOpenGoodsService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

import static org.assertj.core.api.Assertions.assertThat;

@ExtendWith(OutputCaptureExtension.class)
class OpenApiDocUtilTest {

    @Test
    void theGoodsServiceMainPrintsTheDocsOfItsOpenApis(CapturedOutput output) throws Exception {
        // main prints the docs of the goods service's open APIs to standard output, where the
        // extension captures them.
        RemoteOpenGoodsService.main(new String[0]);

        assertThat(output.getOut()).contains("/listBySkuIds\n", "批量条件化查询商品信息，支持按sku查询");
    }

    @Test
    void theDocGivesPathDescriptionFieldsWithRequiredMarksAndNestedTypes() throws Exception {
        // The doc titles the method by its apiDesc, gives the path with the class prefix, and
        // lists each field by name, type and required mark, 是 for required and 否 otherwise.
        // Generic angle brackets are escaped with backslashes, and the nested Sku type gets its
        // own bold heading and table.
        String doc = OpenApiDocUtil.createApiDoc(OpenApiTestProvider.class.getMethod("find", OpenApiTestProvider.Goods.class));

        assertThat(doc).contains("# 查询商品\n", "## /test/goods/find\n", "接口描述：查询商品\n",
                "|  id | Long | 是  |", "|  name | String | 是  |", "|  remark | String | 否  |",
                "|  skus | List\\<OpenApiTestProvider$Sku\\> | 否  |", "**Sku**\n", "|  code | String | 否  |",
                "|  parts | List\\<OpenApiTestProvider$Sku\\> | 否  |", "### 响应参数");
    }
}
