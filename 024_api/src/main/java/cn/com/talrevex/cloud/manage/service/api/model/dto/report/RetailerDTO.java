/*
 * Holds one row of retailer count statistics, keyed by a date, a statistic type and a region type.
 * It stores an overall cumulative count and a current-year cumulative count, then the same pair
 * for each of eight codes. It has no logic of its own: Lombok supplies the accessors, and the
 * class is Serializable so instances can be written and read in serialized form.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twenty-one fields, so
 * two instances with the same values compare equal.
 */
@Data
public class RetailerDTO implements Serializable {

    /**
     * A fixed id keeps the serialized form readable as long as the fields stay compatible;
     * changing it breaks reading data written under the old id.
     */
    private static final long serialVersionUID = 1102718850533441228L;
    //统计日期
    private Date curDate;
    //统计类型
    private Integer statisType;
    //地域类型
    private Integer regionType;
    //累积零售户数
    private Long accumulateUv;
    //当年累积零售户数
    private Long currentYearAccumulateUv;
    //pldr的累积零售户数
    private Long pldrAccumulateUv;
    //pldr的当年累积零售户数
    private Long pldrCurrentYearAccumulateUv;
    //phwd的累积零售户数
    private Long phwdAccumulateUv;
    //phwd的当年累积零售户数
    private Long phwdCurrentYearAccumulateUv;
    //dtyl的累积零售户数
    private Long dtylAccumulateUv;
    //dtyl的当年累积零售户数
    private Long dtylCurrentYearAccumulateUv;
    //lxrw的累积零售户数
    private Long lxrwAccumulateUv;
    //lxrw的当年累积零售户数
    private Long lxrwCurrentYearAccumulateUv;
    //hk的累积零售户数
    private Long hkAccumulateUv;
    //hk的当年累积零售户数
    private Long hkCurrentYearAccumulateUv;
    //smsg的累积零售户数
    private Long smsgAccumulateUv;
    //smsg的当年累积零售户数
    private Long smsgCurrentYearAccumulateUv;
    //rlcl的累积零售户数
    private Long rlclAccumulateUv;
    //rlcl的当年累积零售户数
    private Long rlclCurrentYearAccumulateUv;
    //ffcl的累积零售户数
    private Long ffclAccumulateUv;
    //ffcl的当年累积零售户数
    private Long ffclCurrentYearAccumulateUv;

    /**
     * Declared by hand because the all-args constructor below would otherwise remove the
     * no-argument one, which setter-based population relies on.
     */
    public RetailerDTO() {
    }

    /**
     * Arguments are positional in field order, and most are Long, so a swapped pair still
     * compiles. Any count left null stays null rather than becoming zero.
     */
    public RetailerDTO(Date curDate, Integer statisType, Integer regionType, Long accumulateUv, Long currentYearAccumulateUv, Long pldrAccumulateUv, Long pldrCurrentYearAccumulateUv, Long phwdAccumulateUv, Long phwdCurrentYearAccumulateUv, Long dtylAccumulateUv, Long dtylCurrentYearAccumulateUv, Long lxrwAccumulateUv, Long lxrwCurrentYearAccumulateUv, Long hkAccumulateUv, Long hkCurrentYearAccumulateUv, Long smsgAccumulateUv, Long smsgCurrentYearAccumulateUv, Long rlclAccumulateUv, Long rlclCurrentYearAccumulateUv, Long ffclAccumulateUv, Long ffclCurrentYearAccumulateUv) {
        this.curDate = curDate;
        this.statisType = statisType;
        this.regionType = regionType;
        this.accumulateUv = accumulateUv;
        this.currentYearAccumulateUv = currentYearAccumulateUv;
        // From here each code takes two arguments, its cumulative count first and then its
        // current-year count.
        this.pldrAccumulateUv = pldrAccumulateUv;
        this.pldrCurrentYearAccumulateUv = pldrCurrentYearAccumulateUv;
        this.phwdAccumulateUv = phwdAccumulateUv;
        this.phwdCurrentYearAccumulateUv = phwdCurrentYearAccumulateUv;
        this.dtylAccumulateUv = dtylAccumulateUv;
        this.dtylCurrentYearAccumulateUv = dtylCurrentYearAccumulateUv;
        this.lxrwAccumulateUv = lxrwAccumulateUv;
        this.lxrwCurrentYearAccumulateUv = lxrwCurrentYearAccumulateUv;
        this.hkAccumulateUv = hkAccumulateUv;
        this.hkCurrentYearAccumulateUv = hkCurrentYearAccumulateUv;
        this.smsgAccumulateUv = smsgAccumulateUv;
        this.smsgCurrentYearAccumulateUv = smsgCurrentYearAccumulateUv;
        this.rlclAccumulateUv = rlclAccumulateUv;
        this.rlclCurrentYearAccumulateUv = rlclCurrentYearAccumulateUv;
        this.ffclAccumulateUv = ffclAccumulateUv;
        this.ffclCurrentYearAccumulateUv = ffclCurrentYearAccumulateUv;
    }
}
