/*
 * Maps a fire time to a sharded message table by taking its epoch milliseconds modulo the
 * configured table size and left-padding the remainder with zeros to four digits.
 */
package cn.com.talrevex.cloud.delay.server.mapper.dbroute;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DelayMessageRoute {

    @Autowired
    private DelayRouteProperties delayRouteProperties;

    private static final Integer TEN = 10;
    private static final Integer HUNDRED = 100;
    private static final Integer THOUSAND = 1000;

    /**
     * 获取表名
     *
     * @param fireTime
     * @return
     */
    public String getTableNameStr(Date fireTime) {
        return "tb_delay_message_" + getTableSuffix(fireTime.getTime());
    }

    /**
     * 根据时间戳取模得出 表后缀
     *
     * @param timeStamp
     * @return
     */
    public String getTableSuffix(Long timeStamp) {
        // Throws NullPointerException if tableSize is unset and ArithmeticException if it is zero.
        // Example: timestamp 1700000000007 with tableSize 100 gives 7, padded to "0007", so the
        // table is tb_delay_message_0007.
        long tbInt = timeStamp % delayRouteProperties.getTableSize();
        String tb = Long.toString(tbInt);
        // Remainders of 1000 or more are used unpadded, which can happen only when tableSize is
        // above 1000.
        if(tbInt < TEN){
            tb = "000" + tbInt;
        }else if(tbInt < HUNDRED){
            tb = "00" + tbInt;
        }else if(tbInt < THOUSAND){
            tb = "0" + tbInt;
        }
        return tb;
    }
}
