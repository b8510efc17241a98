/*
 * Shared flags: 1 true, 0 false, 0 database null, comma separator.
 */
package cn.com.talrevex.cloud.biz.tool.constants;

public interface BaseConstant {

    Integer IS_TRUE = 1;
    Integer IS_FALSE = 0;
    Integer DB_NULL = 0;

    String SPLIT_COMMA = ",";

}
