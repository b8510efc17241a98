/*
 * Lists the two API kinds, JD and TB, as plain constants with no fields or behaviour.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.enums;

public enum  ApiTypeEnum {

    /**
     * jd
     */
    JD,
    /**
     * tb
     */
    TB;
}
