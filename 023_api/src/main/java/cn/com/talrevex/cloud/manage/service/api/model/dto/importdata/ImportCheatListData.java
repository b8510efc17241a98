/*
 * Row model for EasyExcel imports: each row's openID and 名单类型 columns bind by header text, and the
 * list type stays a raw, unconverted string.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.importdata;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ImportCheatListData extends BaseImportData {

    private static final long serialVersionUID = 8863602335055005724L;

    @ExcelProperty("openID")
    private String openId;

    @ExcelProperty("名单类型")
    private String cheatType;
}
