/*
 * Holds a business-licence OCR response that fastjson maps from JSON, binding snake_case keys such
 * as err_code and licence_number to camelCase fields through @JSONField. The outer object carries
 * the error code, its description and the nested OcrDto with the recognised fields. success()
 * judges the outcome from the error code alone, and Lombok @Data generates the accessors it reads.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.ocr;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 营业执照
 *
 */
@Data
public class LicenceOcrDto implements Serializable {

    private static final long serialVersionUID = 1583832446288176439L;

    /**
     * An error code of 0 is the only value that success() treats as success.
     */
    @JSONField(name = "err_code")
    private Integer errCode;

    @JSONField(name = "err_desc")
    private String errDesc;

    /**
     * Bound from the info key. success() does not check it, so callers read it separately.
     */
    @JSONField(name = "info")
    private OcrDto info;

    public boolean success() {
        // The comparison is made from the constant side, so a missing err_code gives false rather
        // than a NullPointerException. For example, 0 gives true, while 1 or null gives false.
        return Integer.valueOf(0).equals(this.getErrCode());
    }

    /**
     * 识别信息
     */
    @Data
    public static class OcrDto implements Serializable {

        /**
         * Confidence values are Long, and the validity dates stay raw strings with no parsing.
         */
        private static final long serialVersionUID = 7484326211050758265L;
        /**
         * 证照类型
         */
        @JSONField(name = "licence_type")
        private String licenceType;

        /**
         * 证照编号（证照号码）
         */
        @JSONField(name = "licence_number")
        private String licenceNumber;

        /**
         * 证照编号置信度
         */
        @JSONField(name = "licence_number_confidence")
        private Long licenceNumberConfidence;

        /**
         * 发证机关
         */
        @JSONField(name = "national_office_code")
        private String nationalOfficeCode;

        /**
         * 发证机关置信度
         */
        @JSONField(name = "national_office_code_confidence")
        private Long nationalOfficeCodeConfidence;

        /**
         * 主体名称（企业名称）
         */
        @JSONField(name = "company_name")
        private String companyName;

        /**
         * 主体类型（企业类型）
         */
        @JSONField(name = "company_type")
        private String companyType;

        /**
         * 人员姓名
         */
        @JSONField(name = "person_name")
        private String personName;

        /**
         * 有效期开始时间
         */
        @JSONField(name = "effective_date_start")
        private String  effectiveDateStart;

        /**
         * 有效期结束时间
         */
        @JSONField(name = "effective_date_end")
        private String  effectiveDateEnd;

        /**
         * 供应商
         */
        @JSONField(name = "supplier")
        private String supplier;

    }

}
