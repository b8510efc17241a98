/*
 * Exposes one public static String, "&", which any class can read or reassign.
 */
package cn.com.talrevex.manage.service.api.model.constant.dept;

public class DeptConstant {
    /**
     * 层级连接符号
     */
    public static String DEPT_AND = "&";

}
