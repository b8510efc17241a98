/*
 * Holds one row of a spreadsheet export of per-date activity task counts. Each field is bound to a
 * column header through EasyExcel's ExcelProperty annotation. Callers fill a row through the
 * setters, and the class adds only value equality, hashing and a text form. equals, hashCode and
 * toString each cover the same fifteen fields in declaration order, so a field added or removed
 * must be handled in all three to keep equal rows hashing alike.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report.export;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 * Every field is a String, Integer or Long, and all three types are serializable, so a whole row
 * can be serialized.
 */
public class ExportHeartSignActivityTaskData implements Serializable {

    /**
     * The date is kept as plain text under the header 日期 (date), and nothing here parses or checks
     * its format.
     */
    @ExcelProperty(value = "日期")
    private String date;

    /**
     * The counts are boxed Integers, so an unset count stays null and is distinct from a count of
     * zero in equals, hashCode and toString.
     */
    @ExcelProperty(value = "完成阅读任务pv")
    private Integer readPv;

    @ExcelProperty(value = "完成阅读任务uv")
    private Integer readUv;

    /**
     * This is the only Long field; its header reads as the uv of completing the interactive game
     * task. Long.equals never matches an Integer, so comparing two rows needs a Long here on both
     * sides.
     */
    @ExcelProperty(value = "完成互动游戏任务uv")
    private Long gameCount;

    @ExcelProperty(value = "游戏首页访问pv")
    private Integer gameIndexPv;

    @ExcelProperty(value = "游戏首页访问uv")
    private Integer gameIndexUv;

    @ExcelProperty(value = "游戏参与pv")
    private Integer gameJoinPv;

    @ExcelProperty(value = "游戏参与uv")
    private Integer gameJoinUv;

    /**
     * The column header here reads as the uv of completing cumulative sign-in, and the spreadsheet
     * shows the value under that heading whatever the field is called.
     */
    @ExcelProperty(value = "完成累计签到uv")
    private Integer generatePictureUv;

    @ExcelProperty(value = "完成签到任务pv")
    private Integer signPv;

    @ExcelProperty(value = "完成签到任务uv")
    private Integer signUv;

    @ExcelProperty(value = "完成答题任务pv")
    private Integer answerPv;

    @ExcelProperty(value = "完成答题任务uv")
    private Integer answerUv;

    /**
     * The failed-answer pv and uv have their own columns, apart from the completed-answer pv and
     * uv above.
     */
    @ExcelProperty(value = "答题任务失败pv")
    private Integer answerFailedPv;

    @ExcelProperty(value = "答题任务失败uv")
    private Integer answerFailedUv;

    /**
     * Each getter returns the stored value as is, which may be null when its setter was never
     * called.
     */
    public String getDate() {
        return this.date;
    }

    public Integer getReadPv() {
        return this.readPv;
    }

    public Integer getReadUv() {
        return this.readUv;
    }

    public Long getGameCount() {
        return this.gameCount;
    }

    public Integer getGameIndexPv() {
        return this.gameIndexPv;
    }

    public Integer getGameIndexUv() {
        return this.gameIndexUv;
    }

    public Integer getGameJoinPv() {
        return this.gameJoinPv;
    }

    public Integer getGameJoinUv() {
        return this.gameJoinUv;
    }

    public Integer getGeneratePictureUv() {
        return this.generatePictureUv;
    }

    public Integer getSignPv() {
        return this.signPv;
    }

    public Integer getSignUv() {
        return this.signUv;
    }

    public Integer getAnswerPv() {
        return this.answerPv;
    }

    public Integer getAnswerUv() {
        return this.answerUv;
    }

    public Integer getAnswerFailedPv() {
        return this.answerFailedPv;
    }

    public Integer getAnswerFailedUv() {
        return this.answerFailedUv;
    }

    /**
     * Each setter stores its argument without any check, so null, zero and negative counts are all
     * accepted.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setReadPv(Integer readPv) {
        this.readPv = readPv;
    }

    public void setReadUv(Integer readUv) {
        this.readUv = readUv;
    }

    public void setGameCount(Long gameCount) {
        this.gameCount = gameCount;
    }

    public void setGameIndexPv(Integer gameIndexPv) {
        this.gameIndexPv = gameIndexPv;
    }

    public void setGameIndexUv(Integer gameIndexUv) {
        this.gameIndexUv = gameIndexUv;
    }

    public void setGameJoinPv(Integer gameJoinPv) {
        this.gameJoinPv = gameJoinPv;
    }

    public void setGameJoinUv(Integer gameJoinUv) {
        this.gameJoinUv = gameJoinUv;
    }

    public void setGeneratePictureUv(Integer generatePictureUv) {
        this.generatePictureUv = generatePictureUv;
    }

    public void setSignPv(Integer signPv) {
        this.signPv = signPv;
    }

    public void setSignUv(Integer signUv) {
        this.signUv = signUv;
    }

    public void setAnswerPv(Integer answerPv) {
        this.answerPv = answerPv;
    }

    public void setAnswerUv(Integer answerUv) {
        this.answerUv = answerUv;
    }

    public void setAnswerFailedPv(Integer answerFailedPv) {
        this.answerFailedPv = answerFailedPv;
    }

    public void setAnswerFailedUv(Integer answerFailedUv) {
        this.answerFailedUv = answerFailedUv;
    }

    /**
     * Two rows are equal only when all fifteen fields match pairwise, with two nulls counting as a
     * match.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so no null check is needed
        // before the cast.
        if (!(o instanceof ExportHeartSignActivityTaskData)) return false;
        final ExportHeartSignActivityTaskData other = (ExportHeartSignActivityTaskData) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses a plain row, so neither side reports equal.
        if (!other.canEqual(this)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // This null-safe test, repeated for each field, returns false when exactly one side is
        // null or when both are non-null and unequal. For example, readPv null against readPv 0
        // makes the rows unequal.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$readPv = this.getReadPv();
        final Object other$readPv = other.getReadPv();
        if (this$readPv == null ? other$readPv != null : !this$readPv.equals(other$readPv)) return false;
        final Object this$readUv = this.getReadUv();
        final Object other$readUv = other.getReadUv();
        if (this$readUv == null ? other$readUv != null : !this$readUv.equals(other$readUv)) return false;
        final Object this$gameCount = this.getGameCount();
        final Object other$gameCount = other.getGameCount();
        // Here the comparison uses Long.equals, so the values 5L and 5L match.
        if (this$gameCount == null ? other$gameCount != null : !this$gameCount.equals(other$gameCount)) return false;
        final Object this$gameIndexPv = this.getGameIndexPv();
        final Object other$gameIndexPv = other.getGameIndexPv();
        if (this$gameIndexPv == null ? other$gameIndexPv != null : !this$gameIndexPv.equals(other$gameIndexPv))
            return false;
        final Object this$gameIndexUv = this.getGameIndexUv();
        final Object other$gameIndexUv = other.getGameIndexUv();
        if (this$gameIndexUv == null ? other$gameIndexUv != null : !this$gameIndexUv.equals(other$gameIndexUv))
            return false;
        final Object this$gameJoinPv = this.getGameJoinPv();
        final Object other$gameJoinPv = other.getGameJoinPv();
        if (this$gameJoinPv == null ? other$gameJoinPv != null : !this$gameJoinPv.equals(other$gameJoinPv)) return false;
        final Object this$gameJoinUv = this.getGameJoinUv();
        final Object other$gameJoinUv = other.getGameJoinUv();
        if (this$gameJoinUv == null ? other$gameJoinUv != null : !this$gameJoinUv.equals(other$gameJoinUv))
            return false;
        final Object this$generatePictureUv = this.getGeneratePictureUv();
        final Object other$generatePictureUv = other.getGeneratePictureUv();
        if (this$generatePictureUv == null ? other$generatePictureUv != null : !this$generatePictureUv.equals(other$generatePictureUv))
            return false;
        final Object this$signPv = this.getSignPv();
        final Object other$signPv = other.getSignPv();
        if (this$signPv == null ? other$signPv != null : !this$signPv.equals(other$signPv)) return false;
        final Object this$signUv = this.getSignUv();
        final Object other$signUv = other.getSignUv();
        if (this$signUv == null ? other$signUv != null : !this$signUv.equals(other$signUv)) return false;
        final Object this$answerPv = this.getAnswerPv();
        final Object other$answerPv = other.getAnswerPv();
        if (this$answerPv == null ? other$answerPv != null : !this$answerPv.equals(other$answerPv)) return false;
        final Object this$answerUv = this.getAnswerUv();
        final Object other$answerUv = other.getAnswerUv();
        if (this$answerUv == null ? other$answerUv != null : !this$answerUv.equals(other$answerUv)) return false;
        final Object this$answerFailedPv = this.getAnswerFailedPv();
        final Object other$answerFailedPv = other.getAnswerFailedPv();
        if (this$answerFailedPv == null ? other$answerFailedPv != null : !this$answerFailedPv.equals(other$answerFailedPv))
            return false;
        final Object this$answerFailedUv = this.getAnswerFailedUv();
        final Object other$answerFailedUv = other.getAnswerFailedUv();
        if (this$answerFailedUv == null ? other$answerFailedUv != null : !this$answerFailedUv.equals(other$answerFailedUv))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass to test for the subclass type stops plain rows from comparing
     * equal to subclass rows.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ExportHeartSignActivityTaskData;
    }

    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, and a null field adds 43
        // instead of a hash, which keeps the hash consistent with equals treating two nulls as a
        // match.
        final int PRIME = 59;
        int result = 1;
        final Object $date = this.getDate();
        // Starting from 1, a null date gives 1 * 59 + 43 = 102, and a null readPv next gives 102 *
        // 59 + 43 = 6061.
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $readPv = this.getReadPv();
        result = result * PRIME + ($readPv == null ? 43 : $readPv.hashCode());
        final Object $readUv = this.getReadUv();
        result = result * PRIME + ($readUv == null ? 43 : $readUv.hashCode());
        final Object $gameCount = this.getGameCount();
        result = result * PRIME + ($gameCount == null ? 43 : $gameCount.hashCode());
        final Object $gameIndexPv = this.getGameIndexPv();
        result = result * PRIME + ($gameIndexPv == null ? 43 : $gameIndexPv.hashCode());
        final Object $gameIndexUv = this.getGameIndexUv();
        result = result * PRIME + ($gameIndexUv == null ? 43 : $gameIndexUv.hashCode());
        final Object $gameJoinPv = this.getGameJoinPv();
        result = result * PRIME + ($gameJoinPv == null ? 43 : $gameJoinPv.hashCode());
        final Object $gameJoinUv = this.getGameJoinUv();
        result = result * PRIME + ($gameJoinUv == null ? 43 : $gameJoinUv.hashCode());
        final Object $generatePictureUv = this.getGeneratePictureUv();
        result = result * PRIME + ($generatePictureUv == null ? 43 : $generatePictureUv.hashCode());
        final Object $signPv = this.getSignPv();
        result = result * PRIME + ($signPv == null ? 43 : $signPv.hashCode());
        final Object $signUv = this.getSignUv();
        result = result * PRIME + ($signUv == null ? 43 : $signUv.hashCode());
        final Object $answerPv = this.getAnswerPv();
        result = result * PRIME + ($answerPv == null ? 43 : $answerPv.hashCode());
        final Object $answerUv = this.getAnswerUv();
        result = result * PRIME + ($answerUv == null ? 43 : $answerUv.hashCode());
        final Object $answerFailedPv = this.getAnswerFailedPv();
        result = result * PRIME + ($answerFailedPv == null ? 43 : $answerFailedPv.hashCode());
        final Object $answerFailedUv = this.getAnswerFailedUv();
        result = result * PRIME + ($answerFailedUv == null ? 43 : $answerFailedUv.hashCode());
        // The repeated multiply-and-add overflows int on large inputs and wraps silently, which is
        // fine for a hash since only consistency with equals matters.
        return result;
    }

    public String toString() {
        // Fields appear in declaration order and a null field prints as the word null, so an empty
        // row shows null for all fifteen values.
        return "ExportHeartSignActivityTaskData(date=" + this.getDate() + ", readPv=" + this.getReadPv() + ", readUv=" + this.getReadUv() + ", gameCount=" + this.getGameCount() + ", gameIndexPv=" + this.getGameIndexPv() + ", gameIndexUv=" + this.getGameIndexUv() + ", gameJoinPv=" + this.getGameJoinPv() + ", gameJoinUv=" + this.getGameJoinUv() + ", generatePictureUv=" + this.getGeneratePictureUv() + ", signPv=" + this.getSignPv() + ", signUv=" + this.getSignUv() + ", answerPv=" + this.getAnswerPv() + ", answerUv=" + this.getAnswerUv() + ", answerFailedPv=" + this.getAnswerFailedPv() + ", answerFailedUv=" + this.getAnswerFailedUv() + ")";
    }
}
