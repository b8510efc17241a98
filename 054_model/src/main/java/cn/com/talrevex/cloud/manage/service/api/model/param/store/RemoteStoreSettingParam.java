/*
 * Carries the brand logo for the store settings. When validated, @NotBlank refuses a null, empty
 * or whitespace-only value.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import javax.validation.constraints.NotBlank;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreSettingParam extends BaseParam {

    /**
     * 品牌logo
     */
    @NotBlank(message = "品牌logo不能为空")
    private String brandLogo;

    public String getBrandLogo() {
        return brandLogo;
    }

    /**
     * Stores the value exactly as given; no trimming or other change happens here.
     */
    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }
}
