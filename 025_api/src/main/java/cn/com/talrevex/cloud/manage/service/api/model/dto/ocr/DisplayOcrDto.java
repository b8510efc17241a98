/*
 * Models a display OCR recognition response parsed with fastjson. The @JSONField names map
 * snake_case keys such as err_code and fake_image onto the camelCase fields, and Lombok @Data
 * generates the accessors. Callers check success() before reading result. The result holds the
 * recognized cigarette list, the stage, and the fake-image check.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.ocr;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DisplayOcrDto implements Serializable {
    private static final long serialVersionUID = 7946989521436771369L;
    /**
     * 响应码
     * 0：成功
     */
    @JSONField(name = "err_code")
    private Integer errCode;
    /**
     * 响应错误描述
     */
    @JSONField(name = "err_desc")
    private String errDesc;
    /**
     * 具体错误原因
     */
    @JSONField(name = "err_name")
    private String errName;
    /**
     * 识别结果
     */
    private ResultDto result;

    /**
     * Compares in the order Integer.valueOf(0).equals(errCode), so a missing err_code gives false
     * instead of a NullPointerException; err_code 3 also gives false.
     */
    public boolean success() {
        return Integer.valueOf(0).equals(this.getErrCode());
    }

    @Data
    public static class ResultDto implements Serializable {
        private static final long serialVersionUID = -8515221646268792172L;
        /**
         * 烟条列表
         */
        private List<CigaretDto> cigarettes;
        /**
         * 陈列阶段
         */
        private Integer stage;
        /**
         * 防作弊结果
         */
        @JSONField(name = "fake_image")
        private FakeImageDto fakeImage;
    }

    /**
     * One recognized carton type: category is its code and count is how many are displayed.
     */
    @Data
    public static class CigaretDto implements Serializable {
        private static final long serialVersionUID = 5044453183575137257L;
        /**
         * 烟条编码
         */
        private String category;
        /**
         * 陈列数量
         */
        private Integer count;
    }

    /**
     * fake is a boxed Boolean, so it stays null when the key is absent, which is different from
     * false.
     */
    @Data
    public static class FakeImageDto implements Serializable {
        private static final long serialVersionUID = 5774008901423481383L;
        /**
         * 判定阶段作弊结果
         */
        private Boolean fake;
    }
}
