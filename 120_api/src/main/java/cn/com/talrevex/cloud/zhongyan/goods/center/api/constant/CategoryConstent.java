/*
 * Holds category constants: the root category ID 0 and leaf level 3.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

public class CategoryConstent {
    /**
     * 根分类ID
     */
    public static final long ROOT_CAT_ID = 0;
    /**
     * 叶子级分类等级
     */
    public static final int LEAF_CATEGORY = 3;

}
