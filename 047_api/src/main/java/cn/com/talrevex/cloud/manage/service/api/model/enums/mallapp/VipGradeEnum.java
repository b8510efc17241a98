/*
 * Lists member grades 0 to 9. Grade 0 is the ordinary member and 1 to 9 are numbered levels.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.mallapp;

public enum VipGradeEnum {
    /**
     * 普通会员，数字1-9代表等级
     */
    GRADE_0(0, "普通会员"),
    GRADE_1(1, "1级"),
    GRADE_2(2, "2级"),
    GRADE_3(3, "3级"),
    GRADE_4(4, "4级"),
    GRADE_5(5, "5级"),
    GRADE_6(6, "6级"),
    GRADE_7(7, "7级"),
    GRADE_8(8, "8级"),
    GRADE_9(9, "9级"),

    /**
     * This lone semicolon ends the constant list, so new grades go above it.
     */
    ;

    private int grade;
    private String desc;

    public int getGrade() {
        return grade;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Each grade number here equals the constant's ordinal.
     */
    VipGradeEnum(int grade, String desc) {
        this.grade = grade;
        this.desc = desc;
    }
}
