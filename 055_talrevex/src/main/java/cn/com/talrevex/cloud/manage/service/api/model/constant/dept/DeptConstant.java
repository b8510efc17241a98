/*
 * Holds one shared string constant, the ampersand character, for department-related code; being
 * static but not final, an assignment to it changes the value every reader sees.
 */
package cn.com.talrevex.cloud.manage.service.api.model.constant.dept;

public class DeptConstant {

    public static String DEPT_AND = "&";
}
