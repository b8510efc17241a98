package cn.com.talrevex.cloud.risk.engine.api.constants.enums;

/**
 * How a black/white list property is matched when queried (BlackWhitePropertyTypeEnum): the
 * whole value, its beginning, or any part of it.
 */
public enum QueryEnum {
    EXACT,
    RIGHT_FUZZY,
    ALL_FUZZY
}
