package cn.com.talrevex.cloud.talrevex.openapi.service.api.utils;

import cn.com.talrevex.cloud.talrevex.openapi.service.api.config.OpenApiTestProvider;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class OpenApiDocUtilTest {

    @Test
    void theDocGivesPathDescriptionFieldsWithRequiredMarksAndNestedTypes() throws Exception {
        String doc = OpenApiDocUtil.createApiDoc(OpenApiTestProvider.class.getMethod("find", OpenApiTestProvider.Goods.class));

        assertThat(doc).contains("# 查询商品\n", "## /test/goods/find\n", "接口描述：查询商品\n",
                "|  id | Long | 是  |", "|  name | String | 是  |", "|  remark | String | 否  |",
                "|  skus | List\\<OpenApiTestProvider$Sku\\> | 否  |", "**Sku**\n", "|  code | String | 否  |", "### 响应参数");
    }
}
