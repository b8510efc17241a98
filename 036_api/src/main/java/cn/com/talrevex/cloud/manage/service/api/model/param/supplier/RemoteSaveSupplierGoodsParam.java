/*
 * Pairs a supplier with import rows for saving supplier goods, and both are required once a
 * validator runs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import cn.com.talrevex.cloud.manage.service.api.model.dto.importdata.ImportSaveSupplierGoodsData;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 保存供应商商品请求参数
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RemoteSaveSupplierGoodsParam implements Serializable {

    private static final long serialVersionUID = 4510648928692594800L;

    /**
     * Null, empty or whitespace-only fails.
     */
    @NotBlank(message = "供应商不能为空")
    private String supplier;

    /**
     * A null or empty list fails, and the rows themselves are not cascaded.
     */
    @NotEmpty(message = "导入数据不能为空")
    private List<ImportSaveSupplierGoodsData> dataList;
}
