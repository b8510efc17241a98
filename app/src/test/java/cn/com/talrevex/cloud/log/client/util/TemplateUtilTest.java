/*
 * Checks TemplateUtil.replaceArgs, which fills the ${name} placeholders of a template from a
 * JSONObject and refuses a blank template or null parameters.
 */
package cn.com.talrevex.cloud.log.client.util;

import cn.com.talrevex.cloud.log.client.exception.BusinessLogRunTimeException;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class TemplateUtilTest {

    @Test
    void eachNameIsReplacedByItsValue() {
        JSONObject params = new JSONObject();
        params.put("user", "张三");
        params.put("count", 3);
        params.put("empty", null);
        params.put("money", "$1\\2");

        // Traced: user and count become their values, and missing has no key so it becomes
        // nothing. empty maps to null and becomes 空, and money keeps its $ and backslash literally
        // rather than being read as a replacement group.
        assertThat(TemplateUtil.replaceArgs("${user}改了${count}次${missing}，${empty}，${money}", params))
                .isEqualTo("张三改了3次，空，$1\\2");
    }

    @Test
    void aBlankTemplateOrNoParamsIsRefused() {
        // A template holding only a space counts as blank, and null params are refused even when
        // the template is not blank.
        assertThatThrownBy(() -> TemplateUtil.replaceArgs(" ", new JSONObject())).isInstanceOf(BusinessLogRunTimeException.class);
        assertThatThrownBy(() -> TemplateUtil.replaceArgs("${a}", null)).isInstanceOf(BusinessLogRunTimeException.class);
    }
}
