/*
 * Names the encryption, digest and message authentication algorithm choices as plain constants.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

/**
 * 加密算法
 */
public enum AlgorithmEnum {
    AES,
    DES,
    RSA,
    DSA,
    MD5,
    SHA_1,
    SHA_256,
    HMAC


}
