/*
 * Category tree constants: root category ID 0 and leaf level 3.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

public class CategoryConstent {
    //定义root_cate_id
    public static final long ROOT_CAT_ID = 0;
    //叶子节点级别
    public static final int LEAF_CATEGORY = 3;
}
