package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's framework: number checks.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * True for a non-empty string of decimal digits only.
     */
    public static boolean isNumeric(String text) {
        return text != null && !text.isEmpty() && text.chars().allMatch(Character::isDigit);
    }
}
