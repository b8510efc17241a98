package cn.com.talrevex.cloud.manage.service.api.utils;

public class BinaryUtil {

    /**
     * 获取二进制某位的数值
     * @param num 原始数据
     * @param index 需要取第几位的数据
     * @return
     */
    public static Long getNumberOfBinaryBit (final Long num, final Integer index) {
        // Index is 1-based, so index 1 is the lowest bit. For example, num 6 (110) with index 2
        // gives 1.
        return (num >> (index - 1)) & 1;
    }

    /**
     * 将二进制某位设置为0或1
     * @param num 原始数据
     * @param index 所需要设置的位数
     * @param zeroOrOne 设置为0或1
     * @return
     */
    public static Long setBinaryBit (final Long num, final Integer index, final Integer zeroOrOne) {
        // Any value other than 1 clears the bit.
        if (zeroOrOne == 1) {
            return ((1L << (index - 1)) | num);
        }
        return (~(1L << (index - 1)) & num);
    }

}
