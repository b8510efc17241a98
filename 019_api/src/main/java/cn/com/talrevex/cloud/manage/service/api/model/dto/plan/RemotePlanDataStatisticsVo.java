/*
 * Holds a plan's statistics as fourteen String fields, so numeric values travel as text that has
 * already been formatted. Counts, costs and per-person averages default to "0.0000" and the two
 * totals to "0", so an unset object reads as zeros rather than nulls. Getters and setters move
 * values in and out without parsing, and the hand-written equals, hashCode and toString all walk
 * the fields in the same declaration order. Because those methods exist, Lombok's @Data generates
 * none of them, so all three must be edited by hand when a field is added.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;

@Data
public class RemotePlanDataStatisticsVo implements Serializable {

    /**
     * The fixed serial version keeps earlier serialized instances readable after compatible edits;
     * changing it makes Java deserialization reject older streams with InvalidClassException.
     */
    private static final long serialVersionUID = 5585152545881283644L;

    /**
     * 销售的点击数
     */
    private String saleAccessNum = "0.0000";
    /**
     * 消费者来源方案者获客数
     */
    private String consumerAcquireNum = "0.0000";
    /**
     * 销售参与者的参与次数
     */
    private String saleJoinNum = "0.0000";
    /**
     * 消费者参与者的参与次数
     */
    private String consumerJoinNum = "0.0000";
    /**
     * 朋友圈广告者的参与次数
     */
    private String tweetJoinNum = "0.0000";
    /**
     * 方案扩展
     */
    private String planExtendCost = "0.0000";
    /**
     * 市场卷烟金额
     */
    private String marketCigarettesCost = "0.0000";
    /**
     * 市场卷烟总计
     */
    private String marketCigarettesTotal = "0";
    /**
     * 提货条数
     */
    private String marketGoodNum = "0.0000";

    /**
     * 物流订单总计
     */
    private String expressTotal = "0";

    /**
     * 物流金额
     */
    private String expressCost = "0.0000";
    /**
     * 销售人均参与数
     */
    private String saleJoinAvg = "0.0000";
    /**
     * 消费者人均参与数
     */
    private String consumerJoinAvg = "0.0000";
    /**
     * 朋友圈人均参与数
     */
    private String tweetJoinAvg = "0.0000";


    /**
     * Getters return the stored text as is, so a caller gets "0.0000" for a count that was never
     * set and must parse it before doing arithmetic.
     */
    public String getSaleAccessNum() {
        return saleAccessNum;
    }

    public String getConsumerAcquireNum() {
        return consumerAcquireNum;
    }

    public String getSaleJoinNum() {
        return saleJoinNum;
    }

    public String getConsumerJoinNum() {
        return consumerJoinNum;
    }

    public String getTweetJoinNum() {
        return tweetJoinNum;
    }

    public String getPlanExtendCost() {
        return planExtendCost;
    }

    public String getMarketCigarettesCost() {
        return marketCigarettesCost;
    }

    /**
     * Unlike most fields, this total defaults to "0" without decimals, so a text comparison
     * against a four-decimal zero such as "0.0000" fails even though both mean zero.
     */
    public String getMarketCigarettesTotal() {
        return marketCigarettesTotal;
    }

    public String getMarketGoodNum() {
        return marketGoodNum;
    }

    /**
     * Also defaults to "0", matching marketCigarettesTotal rather than the four-decimal fields.
     */
    public String getExpressTotal() {
        return expressTotal;
    }

    public String getExpressCost() {
        return expressCost;
    }

    public String getSaleJoinAvg() {
        return saleJoinAvg;
    }

    public String getConsumerJoinAvg() {
        return consumerJoinAvg;
    }

    public String getTweetJoinAvg() {
        return tweetJoinAvg;
    }

    /**
     * Setters store the argument unchanged, with no null check or formatting, so passing null
     * replaces the zero default and later shows as "null" in toString.
     */
    public void setSaleAccessNum(String saleAccessNum) {
        this.saleAccessNum = saleAccessNum;
    }

    public void setConsumerAcquireNum(String consumerAcquireNum) {
        this.consumerAcquireNum = consumerAcquireNum;
    }

    public void setSaleJoinNum(String saleJoinNum) {
        this.saleJoinNum = saleJoinNum;
    }

    public void setConsumerJoinNum(String consumerJoinNum) {
        this.consumerJoinNum = consumerJoinNum;
    }

    public void setTweetJoinNum(String tweetJoinNum) {
        this.tweetJoinNum = tweetJoinNum;
    }

    public void setPlanExtendCost(String planExtendCost) {
        this.planExtendCost = planExtendCost;
    }

    public void setMarketCigarettesCost(String marketCigarettesCost) {
        this.marketCigarettesCost = marketCigarettesCost;
    }

    public void setMarketCigarettesTotal(String marketCigarettesTotal) {
        this.marketCigarettesTotal = marketCigarettesTotal;
    }

    public void setMarketGoodNum(String marketGoodNum) {
        this.marketGoodNum = marketGoodNum;
    }

    public void setExpressTotal(String expressTotal) {
        this.expressTotal = expressTotal;
    }

    public void setExpressCost(String expressCost) {
        this.expressCost = expressCost;
    }

    public void setSaleJoinAvg(String saleJoinAvg) {
        this.saleJoinAvg = saleJoinAvg;
    }

    public void setConsumerJoinAvg(String consumerJoinAvg) {
        this.consumerJoinAvg = consumerJoinAvg;
    }

    public void setTweetJoinAvg(String tweetJoinAvg) {
        this.tweetJoinAvg = tweetJoinAvg;
    }

    /**
     * Two objects are equal only when every field holds the same text under String.equals, so
     * "1.5" and "1.50" are unequal; fields are checked in declaration order and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true, which makes x.equals(x) hold even when a
        // field is null.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false instead of throwing.
        if (!(o instanceof RemotePlanDataStatisticsVo)) return false;
        RemotePlanDataStatisticsVo other = (RemotePlanDataStatisticsVo) o;
        // Asking the other side's canEqual keeps the relation symmetric: a subclass that narrows
        // canEqual to its own type is then unequal to a plain instance from either direction.
        if (!other.canEqual(this)) return false;
        Object this$saleAccessNum = this.getSaleAccessNum();
        Object other$saleAccessNum = other.getSaleAccessNum();
        // Two nulls count as equal and null against any text as unequal; each following field
        // repeats this pattern.
        if (this$saleAccessNum == null ? other$saleAccessNum != null : !this$saleAccessNum.equals(other$saleAccessNum))
            return false;
        Object this$consumerAcquireNum = this.getConsumerAcquireNum();
        Object other$consumerAcquireNum = other.getConsumerAcquireNum();
        if (this$consumerAcquireNum == null ? other$consumerAcquireNum != null : !this$consumerAcquireNum.equals(other$consumerAcquireNum))
            return false;
        Object this$saleJoinNum = this.getSaleJoinNum();
        Object other$saleJoinNum = other.getSaleJoinNum();
        if (this$saleJoinNum == null ? other$saleJoinNum != null : !this$saleJoinNum.equals(other$saleJoinNum))
            return false;
        Object this$consumerJoinNum = this.getConsumerJoinNum();
        Object other$consumerJoinNum = other.getConsumerJoinNum();
        if (this$consumerJoinNum == null ? other$consumerJoinNum != null : !this$consumerJoinNum.equals(other$consumerJoinNum))
            return false;
        Object this$tweetJoinNum = this.getTweetJoinNum();
        Object other$tweetJoinNum = other.getTweetJoinNum();
        if (this$tweetJoinNum == null ? other$tweetJoinNum != null : !this$tweetJoinNum.equals(other$tweetJoinNum))
            return false;
        Object this$planExtendCost = this.getPlanExtendCost();
        Object other$planExtendCost = other.getPlanExtendCost();
        if (this$planExtendCost == null ? other$planExtendCost != null : !this$planExtendCost.equals(other$planExtendCost))
            return false;
        Object this$marketCigarettesCost = this.getMarketCigarettesCost();
        Object other$marketCigarettesCost = other.getMarketCigarettesCost();
        if (this$marketCigarettesCost == null ? other$marketCigarettesCost != null : !this$marketCigarettesCost.equals(other$marketCigarettesCost))
            return false;
        Object this$marketCigarettesTotal = this.getMarketCigarettesTotal();
        Object other$marketCigarettesTotal = other.getMarketCigarettesTotal();
        if (this$marketCigarettesTotal == null ? other$marketCigarettesTotal != null : !this$marketCigarettesTotal.equals(other$marketCigarettesTotal))
            return false;
        Object this$marketGoodNum = this.getMarketGoodNum();
        Object other$marketGoodNum = other.getMarketGoodNum();
        if (this$marketGoodNum == null ? other$marketGoodNum != null : !this$marketGoodNum.equals(other$marketGoodNum))
            return false;
        Object this$expressTotal = this.getExpressTotal();
        Object other$expressTotal = other.getExpressTotal();
        if (this$expressTotal == null ? other$expressTotal != null : !this$expressTotal.equals(other$expressTotal))
            return false;
        Object this$expressCost = this.getExpressCost();
        Object other$expressCost = other.getExpressCost();
        if (this$expressCost == null ? other$expressCost != null : !this$expressCost.equals(other$expressCost))
            return false;
        Object this$saleJoinAvg = this.getSaleJoinAvg();
        Object other$saleJoinAvg = other.getSaleJoinAvg();
        if (this$saleJoinAvg == null ? other$saleJoinAvg != null : !this$saleJoinAvg.equals(other$saleJoinAvg))
            return false;
        Object this$consumerJoinAvg = this.getConsumerJoinAvg();
        Object other$consumerJoinAvg = other.getConsumerJoinAvg();
        if (this$consumerJoinAvg == null ? other$consumerJoinAvg != null : !this$consumerJoinAvg.equals(other$consumerJoinAvg))
            return false;
        Object this$tweetJoinAvg = this.getTweetJoinAvg();
        Object other$tweetJoinAvg = other.getTweetJoinAvg();
        if (this$tweetJoinAvg == null ? other$tweetJoinAvg != null : !this$tweetJoinAvg.equals(other$tweetJoinAvg))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to test for its own type; otherwise it
     * compares equal to a base instance holding the same fourteen values.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RemotePlanDataStatisticsVo;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded into an accumulator seeded with 1, multiplying by 59 before
        // each add, so the result depends on field order and stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $saleAccessNum = this.getSaleAccessNum();
        // A null field contributes 43 in place of a string hash; with the first two fields null
        // the accumulator goes 1*59+43=102, then 102*59+43=6061, and int overflow on later steps
        // wraps silently.
        result = result * PRIME + ($saleAccessNum == null ? 43 : $saleAccessNum.hashCode());
        Object $consumerAcquireNum = this.getConsumerAcquireNum();
        result = result * PRIME + ($consumerAcquireNum == null ? 43 : $consumerAcquireNum.hashCode());
        Object $saleJoinNum = this.getSaleJoinNum();
        result = result * PRIME + ($saleJoinNum == null ? 43 : $saleJoinNum.hashCode());
        Object $consumerJoinNum = this.getConsumerJoinNum();
        result = result * PRIME + ($consumerJoinNum == null ? 43 : $consumerJoinNum.hashCode());
        Object $tweetJoinNum = this.getTweetJoinNum();
        result = result * PRIME + ($tweetJoinNum == null ? 43 : $tweetJoinNum.hashCode());
        Object $planExtendCost = this.getPlanExtendCost();
        result = result * PRIME + ($planExtendCost == null ? 43 : $planExtendCost.hashCode());
        Object $marketCigarettesCost = this.getMarketCigarettesCost();
        result = result * PRIME + ($marketCigarettesCost == null ? 43 : $marketCigarettesCost.hashCode());
        Object $marketCigarettesTotal = this.getMarketCigarettesTotal();
        result = result * PRIME + ($marketCigarettesTotal == null ? 43 : $marketCigarettesTotal.hashCode());
        Object $marketGoodNum = this.getMarketGoodNum();
        result = result * PRIME + ($marketGoodNum == null ? 43 : $marketGoodNum.hashCode());
        Object $expressTotal = this.getExpressTotal();
        result = result * PRIME + ($expressTotal == null ? 43 : $expressTotal.hashCode());
        Object $expressCost = this.getExpressCost();
        result = result * PRIME + ($expressCost == null ? 43 : $expressCost.hashCode());
        Object $saleJoinAvg = this.getSaleJoinAvg();
        result = result * PRIME + ($saleJoinAvg == null ? 43 : $saleJoinAvg.hashCode());
        Object $consumerJoinAvg = this.getConsumerJoinAvg();
        result = result * PRIME + ($consumerJoinAvg == null ? 43 : $consumerJoinAvg.hashCode());
        Object $tweetJoinAvg = this.getTweetJoinAvg();
        result = result * PRIME + ($tweetJoinAvg == null ? 43 : $tweetJoinAvg.hashCode());
        // Changing any field after the object is used as a HashMap key or HashSet element changes
        // this value and leaves the entry unreachable there.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter in declaration order, and string concatenation
        // renders a null field as the word null.
        return "RemotePlanDataStatisticsVo(saleAccessNum=" + this.getSaleAccessNum() + ", consumerAcquireNum=" + this.getConsumerAcquireNum() + ", saleJoinNum=" + this.getSaleJoinNum() + ", consumerJoinNum=" + this.getConsumerJoinNum() + ", tweetJoinNum=" + this.getTweetJoinNum() + ", planExtendCost=" + this.getPlanExtendCost() + ", marketCigarettesCost=" + this.getMarketCigarettesCost() + ", marketCigarettesTotal=" + this.getMarketCigarettesTotal() + ", marketGoodNum=" + this.getMarketGoodNum() + ", expressTotal=" + this.getExpressTotal() + ", expressCost=" + this.getExpressCost() + ", saleJoinAvg=" + this.getSaleJoinAvg() + ", consumerJoinAvg=" + this.getConsumerJoinAvg() + ", tweetJoinAvg=" + this.getTweetJoinAvg() + ")";
    }
}
