/*
 * Lets an implementing type report which preset column it stands for through getField. PresetField
 * lists nine columns, each with a numeric id from 1 to 9 in declaration order and a sortable flag;
 * DATA is the only one marked not sortable.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.utils;

/**
 * 表示一个字段
 */
public interface Field {

    /**
     * 获取预设字段
     */
    PresetField getField();

    enum PresetField {
        /**
         * 索引字段
         */
        ID(1, true),
        /**
         * 评分字段
         */
        SCORE(2, true),
        /**
         * 数据字段
         */
        DATA(3, false),

        /**
         * 可扩展字段1
         */
        EXT1(4, true),
        /**
         * 可扩展字段2
         */
        EXT2(5, true),
        /**
         * 可扩展字段3
         */
        EXT3(6, true),
        /**
         * 可扩展字段4
         */
        EXT4(7, true),

        /**
         * 提交时间
         */
        GMT_CREATE(8, true),
        /**
         * 上次修改时间
         */
        GMT_MODIFIED(9, true);

        /**
         * Set once by the constructor; the nine constants use ids 1 through 9 with no gaps or
         * duplicates.
         */
        private int id;
        /**
         * False only for DATA; every other constant passes true.
         */
        private boolean sortable;

        PresetField(int id, boolean sortable) {
            this.id = id;
            this.sortable = sortable;
        }

        public int getId() {
            return id;
        }

        public boolean isSortable() {
            return sortable;
        }
    }
}
