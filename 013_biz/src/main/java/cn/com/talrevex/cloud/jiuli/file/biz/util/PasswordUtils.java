/*
 * Masks password items' values with a fixed asterisk string for display, and recognizes strings
 * made only of asterisks, such as that mask.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.util;

import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PasswordUtils {

    private static final String PASSWORD_REPLACE = "****************";
    private static final Pattern PATTERN = Pattern.compile("^\\*+$");

    /**
     * 检查是否是“无效值”（用以替换密文）
     *
     * @param value 值
     * @return true：无效值，不替换
     */
    public static boolean isAbortiveValue(String value) {
        // The anchors make find() match only a whole string of one or more asterisks, so "***"
        // gives true while "a**" and "" give false.
        Matcher matcher = PATTERN.matcher(value);
        return matcher.find();
    }

    public static void encryptView(ItemDto item) {
        // Only items flagged as passwords are masked, and the item's value is overwritten in
        // place.
        if (item.getPassword()) {
            item.setValue(PASSWORD_REPLACE);
        }
    }
}
