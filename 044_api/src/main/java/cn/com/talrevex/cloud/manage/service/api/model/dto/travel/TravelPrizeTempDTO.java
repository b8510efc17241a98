/*
 * Extends PrizeTempDTO with one day's visit pv and uv counts, held as two nullable Integers with
 * plain accessors. Its equals, hashCode and toString name only these two fields.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.travel;

import cn.com.talrevex.cloud.manage.service.api.model.dto.signActivity.temp.PrizeTempDTO;

/**
 * @Description 出行奖品报表临时数据DTO
 */
public class TravelPrizeTempDTO extends PrizeTempDTO {
    /**
     * 当日访问pv
     */
    private Integer nowVisitPv;
    /**
     * 当日访问uv
     */
    private Integer nowVisitUv;

    public Integer getNowVisitPv() {
        return nowVisitPv;
    }

    public Integer getNowVisitUv() {
        return nowVisitUv;
    }

    public void setNowVisitPv(Integer nowVisitPv) {
        this.nowVisitPv = nowVisitPv;
    }

    public void setNowVisitUv(Integer nowVisitUv) {
        this.nowVisitUv = nowVisitUv;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TravelPrizeTempDTO)) return false;
        final TravelPrizeTempDTO other = (TravelPrizeTempDTO) o;
        // canEqual is overridden below to require TravelPrizeTempDTO. When equals is called on the
        // parent with one of these, the parent gets false instead of a one-sided match.
        if (!other.canEqual(this)) return false;
        final Object this$nowVisitPv = this.getNowVisitPv();
        final Object other$nowVisitPv = other.getNowVisitPv();
        if (this$nowVisitPv == null ? other$nowVisitPv != null : !this$nowVisitPv.equals(other$nowVisitPv))
            return false;
        final Object this$nowVisitUv = this.getNowVisitUv();
        final Object other$nowVisitUv = other.getNowVisitUv();
        if (this$nowVisitUv == null ? other$nowVisitUv != null : !this$nowVisitUv.equals(other$nowVisitUv))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof TravelPrizeTempDTO;
    }

    /**
     * Uses the same fold as the report DTO over the two fields declared here. For nowVisitPv 5 and
     * nowVisitUv 3: 1*59+5 = 64, then 64*59+3 = 3779. With both null the result is 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $nowVisitPv = this.getNowVisitPv();
        result = result * PRIME + ($nowVisitPv == null ? 43 : $nowVisitPv.hashCode());
        final Object $nowVisitUv = this.getNowVisitUv();
        result = result * PRIME + ($nowVisitUv == null ? 43 : $nowVisitUv.hashCode());
        return result;
    }

    public String toString() {
        // Prints only the two visit counts, with null shown as "null".
        return "TravelPrizeTempDTO(nowVisitPv=" + this.getNowVisitPv() + ", nowVisitUv=" + this.getNowVisitUv() + ")";
    }
}
