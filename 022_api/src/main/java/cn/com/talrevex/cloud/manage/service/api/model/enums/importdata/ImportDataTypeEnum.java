/*
 * Lists the kinds of import job, each with a Byte code and a display label. getImportDataTypeEnum
 * maps a code back to its constant by scanning values(), and setters can change both fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.importdata;

import java.util.Objects;

public enum ImportDataTypeEnum {
    STAFF_INVITE((byte)1,"员工邀请导入"),
    ROLE_STAFF_INVITE((byte)2,"角色员工导入"),
    TAG_VALUE_USER((byte)3,"标签值关联用户"),
    DELI_GOODS_IMPORT((byte)4,"得力商品导入"),
    SUNING_GOODS_IMPORT((byte)5,"苏宁商品导入"),
    TAG_CANCEL_USER((byte)9,"标签值关联用户"),
    BLACK_GRAY_IMPORT((byte)6,"黑灰名单导入"),
    TERMINAL_STAFF_IMPORT((byte)7,"终端业务员导入"),
    ACTIVITY_DATA_IMPORT((byte)8,"活动数据导入"),
    MANAGE_YEAR_PLAN_IMPORT((byte)10, "年度计划倒入");


    private  Byte type;
    private  String desc;


    ImportDataTypeEnum(Byte type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Returns the first constant whose Byte code equals the argument; for example, (byte)10 gives
     * MANAGE_YEAR_PLAN_IMPORT. A null or unmatched code returns null.
     */
    public static ImportDataTypeEnum getImportDataTypeEnum(Byte type){
        for(ImportDataTypeEnum value : ImportDataTypeEnum.values()){
            if(Objects.equals(value.getType(),type)){
                return value;
            }
        }
        return null;
    }

    public Byte getType() {
        return type;
    }

    /**
     * Each enum constant is a single shared instance, so this changes the code that every caller
     * and the lookup see.
     */
    public void setType(Byte type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
