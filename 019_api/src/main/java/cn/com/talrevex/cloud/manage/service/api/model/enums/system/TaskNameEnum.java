/*
 * Enumerates background task kinds, each with a numeric code, an import or export type flag and a
 * display label, all set once by the constructor.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.system;

/**
 * 任务名称
 *
 */
public enum  TaskNameEnum {

    /**
     * Codes 1 to 3 are distinct; type 0 marks the two export tasks and type 1 the import task.
     */
    EXPORT_PLAN_DATA_REFLOW( 1,0,"运营计划导出数据回流"),
    IMPORT_PLAN(2,1,"导入运营计划"),
    FLEXIBLE_REPORT( 3,0,"导出灵活报表")
    ,

    ;
    private Integer code;

    /**
     * 任务类型 ，0：导出任务，1：导入任务
     */
    private Integer type;

    private String text;


    public Integer getCode() {
        return code;
    }

    public Integer getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    TaskNameEnum(Integer code,Integer type,String text) {
        this.code = code;
        this.type = type;
        this.text = text;
    }


}
