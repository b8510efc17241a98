/*
 * Maps one row of a supplier-goods import sheet onto string fields by column header, and checks
 * the row before it is saved. dataCheck runs the required-field checks first, then the format
 * checks. It stops at the first failure, records that failure's message through the inherited
 * setErrorMessage, and returns false.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class ImportSaveSupplierGoodsData extends BaseImportData {

    private static final long serialVersionUID = 7916701336717920157L;

    @ExcelProperty("商品编码（第三方skuId）")
    private String sku;

    @ExcelProperty("库存")
    private String stock;

    @ExcelProperty("成本价")
    private String price;

    @ExcelProperty("导入结果")
    private String result;

    private static final Integer MAX_SKU_SIZE = 50;

    /**
     * 数据校验
     */
    public boolean dataCheck() {
        if (StringUtils.isBlank(getSku())) {
            setErrorMessage("商品编码未填写");
            return false;
        }
        if (StringUtils.isBlank(getStock())) {
            setErrorMessage("库存未填写");
            return false;
        }
        if (StringUtils.isBlank(getPrice())) {
            setErrorMessage("成本价未填写");
            return false;
        }

        if (getSku().length() > MAX_SKU_SIZE) {
            setErrorMessage("商品编码格式错误");
            return false;
        }
        // Pattern.matches needs a full match, so this accepts an integer of up to 9 digits with no
        // leading zero, or exactly "0". For example, "120" passes, while "012" and "1000000000"
        // fail.
        if (!Pattern.matches("^[1-9]\\d{0,8}|0$", getStock())) {
            setErrorMessage("库存格式错误");
            return false;
        }
        // Allows an integer part of up to 6 digits with no leading zero, or 0, plus up to two
        // decimals. For example, "0.5" and "999999.99" pass, while "1.234" and "01" fail.
        if (!Pattern.matches("^([1-9]\\d{0,5}|0)(\\.\\d{1,2})?$", getPrice())) {
            setErrorMessage("成本价格式错误");
            return false;
        }
        return true;
    }

    public String getSku() {
        return sku;
    }

    public String getStock() {
        return stock;
    }

    public String getPrice() {
        return price;
    }

    public String getResult() {
        return result;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
