/*
 * Message tags that separate zero stock (T01) from non-zero stock (T02); each tagId repeats its
 * constant's name.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum StockMqTagEnum {

    T01("T01","库存为0"),

    T02("T02","库存不为0");

    private String tagId;

    private String desc;

}
