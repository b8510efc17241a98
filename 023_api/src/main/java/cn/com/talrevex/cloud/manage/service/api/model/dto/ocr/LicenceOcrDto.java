/*
 * Maps a licence OCR JSON response through fastjson, whose @JSONField names bind snake_case keys
 * such as err_code to camelCase fields. The top level holds an error code, its description and a
 * nested OcrDto with the recognised licence values. success() reports whether the error code is
 * zero. Lombok @Data generates accessors, equals, hashCode and toString for both levels, and both
 * implement Serializable.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.ocr;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class LicenceOcrDto implements Serializable {

    private static final long serialVersionUID = 1583832446288176439L;

    /**
     * 错误代码
     */
    @JSONField(name = "err_code")
    private Integer errCode;

    /**
     * 错误描述
     */
    @JSONField(name = "err_desc")
    private String errDesc;

    /**
     * ocr响应
     */
    @JSONField(name = "info")
    private OcrDto info;

    /**
     * True only when errCode is exactly 0; a null errCode or any other code gives false, because
     * Integer.equals never matches null, so no unboxing can throw here.
     */
    public boolean success() {
        return Integer.valueOf(0).equals(getErrCode());
    }

    /**
     * ocr 返回数据
     */
    @Data
    public static class OcrDto implements Serializable{

        /**
         * Confidence values arrive as Long and both effective dates as plain strings; nothing here
         * parses dates or checks confidence ranges, so any such checks rest with the code that
         * reads these fields.
         */
        private static final long serialVersionUID = 7484326211050758265L;

        /**
         * 证照类型
         */
        @JSONField(name = "licence_type")
        private String licenceType;

        /**
         * 证照编号
         */
        @JSONField(name = "licence_number")
        private String licenceNumber;

        /**
         * 证照编号置信位
         */
        @JSONField(name = "licence_number_confidence")
        private Long licenceNumberConfidence;

        /**
         * 国税局
         */
        @JSONField(name = "national_office_code")
        private String nationalOfficeCode;

        /**
         * 国税局名称代码置信位
         */
        @JSONField(name = "national_office_code_confidence")
        private Long nationalOfficeCodeConfidence;

        /**
         * 公司名称
         */
        @JSONField(name = "company_name")
        private String companyName;

        /**
         * 公司类型
         */
        @JSONField(name = "company_type")
        private String companyType;

        /**
         * 法人姓名
         */
        @JSONField(name = "person_name")
        private String personName;

        /**
         * 有效日期 起始日
         */
        @JSONField(name = "effective_date_start")
        private String effectiveDateStart;

        /**
         * 有效日期 截至日
         */
        @JSONField(name = "effective_date_end")
        private String effectiveDateEnd;

        /**
         * 供应商
         */
        @JSONField(name = "supplier")
        private String supplier;

        /**
         * 地址
         */
        @JSONField(name = "address")
        private String address;
    }
}
