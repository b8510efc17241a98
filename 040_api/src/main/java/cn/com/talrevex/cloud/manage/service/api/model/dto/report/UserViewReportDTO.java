/*
 * Holds a serializable snapshot made of a list of UserViewReportDetailDTO rows plus two sets of
 * twenty-four nullable Long counters: one set whose names start with pre and one whose names start
 * with current, each numbered One to TwentyFour by name. Callers fill an instance through the
 * setters and read it back through the getters. No method computes, checks or links a value, so
 * every counter stays null until it is set. equals, hashCode and toString all walk the same
 * forty-nine fields in declaration order through the getters, so two instances compare equal, hash
 * alike and print alike only when every field matches. Adding, removing or renaming a field
 * therefore means changing all three methods as well as its getter and setter.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/** 用户浏览用户曲线图统计
 *
 */
public class UserViewReportDTO implements Serializable {
    /**
     * Fixed stream version for Java serialization. A stream written by one build of the class can
     * be read by another only while this number matches, and a mismatch makes reading fail with
     * InvalidClassException. Writing an instance also needs the list held in reportList and each
     * of its elements to be serializable, or writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 5687575296905864553L;

    /**
     * 详细列表
     */
    private List<UserViewReportDetailDTO> reportList = Collections.emptyList();

    /**
     * First of the twenty-four pre counters, declared by name in the order One through TwentyFour.
     * That same order is the order in which equals compares them, hashCode folds them and toString
     * prints them. Because they are Long objects and not long, each starts as null and can be set
     * back to null, and equals, hashCode and toString treat null as a value of its own, distinct
     * from 0.
     */
    private Long preUnderOneOlock;
    private Long preUnderTwoOlock;
    private Long preUnderThreeOlock;
    private Long preUnderFourOlock;
    private Long preUnderFiveOlock;
    private Long preUnderSixOlock;
    private Long preUnderSevenOlock;
    private Long preUnderEightOlock;
    private Long preUnderNineOlock;
    private Long preUnderTenOlock;
    /**
     * Spelled with a capital L as it stands. The getter, the setter, the equals and hashCode
     * locals and the toString label all repeat this exact spelling, so a rename has to change
     * every one of them together, including the literal text inside the toString string.
     */
    private Long preUnderELevenOlock;
    private Long preUnderTwelveOlock;
    private Long preUnderThirteenOlock;
    private Long preUnderFourteenOlock;
    private Long preUnderFifteenOlock;
    private Long preUnderSixteenOlock;
    private Long preUnderSeventeenOlock;
    /**
     * Spelled Eightteen as it stands, and that spelling is repeated in its accessors and in the
     * toString label, which do not follow a rename of the field on their own.
     */
    private Long preUnderEightteenOlock;
    private Long preUnderNineteenOlock;
    private Long preUnderTwentyOlock;
    private Long preUnderTwentyOneOlock;
    private Long preUnderTwentyTwoOlock;
    private Long preUnderTwentyThreeOlock;
    /**
     * Last of the pre set. Any counter added after it must also be added to equals, hashCode and
     * toString, or two objects that differ only in the new field would compare equal and print the
     * same.
     */
    private Long preUnderTwentyFourOlock;

    /**
     * The twenty-four current counters match the pre set one for one by name, so each pre field
     * has a current partner with the same number word. Nothing in the class ties a pair's values
     * together or requires both of them to be set, and each one may be null while its partner
     * holds a value.
     */
    private Long currentUnderOneOlock;
    private Long currentUnderTwoOlock;
    private Long currentUnderThreeOlock;
    private Long currentUnderFourOlock;
    private Long currentUnderFiveOlock;
    private Long currentUnderSixOlock;
    private Long currentUnderSevenOlock;
    private Long currentUnderEightOlock;
    private Long currentUnderNineOlock;
    private Long currentUnderTenOlock;
    private Long currentUnderELevenOlock;
    private Long currentUnderTwelveOlock;
    private Long currentUnderThirteenOlock;
    private Long currentUnderFourteenOlock;
    private Long currentUnderFifteenOlock;
    private Long currentUnderSixteenOlock;
    private Long currentUnderSeventeenOlock;
    private Long currentUnderEightteenOlock;
    private Long currentUnderNineteenOlock;
    private Long currentUnderTwentyOlock;
    private Long currentUnderTwentyOneOlock;
    private Long currentUnderTwentyTwoOlock;
    private Long currentUnderTwentyThreeOlock;
    /**
     * Last field folded into hashCode and last value printed by toString, so it closes both the
     * hash chain and the printed text.
     */
    private Long currentUnderTwentyFourOlock;


    /**
     * Returns the stored list reference itself, not a copy, so a change a caller makes through it
     * is seen by this object and changes what equals and hashCode return. Until setReportList is
     * called, this is the shared immutable list from Collections.emptyList, whose add and remove
     * throw UnsupportedOperationException. After setReportList(null) it returns null.
     */
    public List<UserViewReportDetailDTO> getReportList() {
        return reportList;
    }

    /**
     * Returns null when the counter was never set. Unboxing that result into a long, as in
     * arithmetic or when passing it as a long parameter, throws NullPointerException, so a caller
     * that adds or compares counters has to test for null first or supply its own default such as
     * 0L.
     */
    public Long getPreUnderOneOlock() {
        return preUnderOneOlock;
    }

    public Long getPreUnderTwoOlock() {
        return preUnderTwoOlock;
    }

    public Long getPreUnderThreeOlock() {
        return preUnderThreeOlock;
    }

    public Long getPreUnderFourOlock() {
        return preUnderFourOlock;
    }

    public Long getPreUnderFiveOlock() {
        return preUnderFiveOlock;
    }

    public Long getPreUnderSixOlock() {
        return preUnderSixOlock;
    }

    public Long getPreUnderSevenOlock() {
        return preUnderSevenOlock;
    }

    public Long getPreUnderEightOlock() {
        return preUnderEightOlock;
    }

    public Long getPreUnderNineOlock() {
        return preUnderNineOlock;
    }

    /**
     * All pre getters do the same as this one: they read the field directly, with no default,
     * range check or conversion, so whatever Long the matching setter last stored, negative values
     * included, comes back unchanged.
     */
    public Long getPreUnderTenOlock() {
        return preUnderTenOlock;
    }

    public Long getPreUnderELevenOlock() {
        return preUnderELevenOlock;
    }

    public Long getPreUnderTwelveOlock() {
        return preUnderTwelveOlock;
    }

    public Long getPreUnderThirteenOlock() {
        return preUnderThirteenOlock;
    }

    public Long getPreUnderFourteenOlock() {
        return preUnderFourteenOlock;
    }

    public Long getPreUnderFifteenOlock() {
        return preUnderFifteenOlock;
    }

    public Long getPreUnderSixteenOlock() {
        return preUnderSixteenOlock;
    }

    public Long getPreUnderSeventeenOlock() {
        return preUnderSeventeenOlock;
    }

    public Long getPreUnderEightteenOlock() {
        return preUnderEightteenOlock;
    }

    public Long getPreUnderNineteenOlock() {
        return preUnderNineteenOlock;
    }

    public Long getPreUnderTwentyOlock() {
        return preUnderTwentyOlock;
    }

    public Long getPreUnderTwentyOneOlock() {
        return preUnderTwentyOneOlock;
    }

    public Long getPreUnderTwentyTwoOlock() {
        return preUnderTwentyTwoOlock;
    }

    public Long getPreUnderTwentyThreeOlock() {
        return preUnderTwentyThreeOlock;
    }

    /**
     * Last pre getter. It reads a field separate from its current partner, so reading one never
     * reflects a value written to the other.
     */
    public Long getPreUnderTwentyFourOlock() {
        return preUnderTwentyFourOlock;
    }

    /**
     * The current getters follow the same rule as the pre ones: each returns exactly the Long last
     * stored by its setter, or null if there was none.
     */
    public Long getCurrentUnderOneOlock() {
        return currentUnderOneOlock;
    }

    public Long getCurrentUnderTwoOlock() {
        return currentUnderTwoOlock;
    }

    public Long getCurrentUnderThreeOlock() {
        return currentUnderThreeOlock;
    }

    public Long getCurrentUnderFourOlock() {
        return currentUnderFourOlock;
    }

    public Long getCurrentUnderFiveOlock() {
        return currentUnderFiveOlock;
    }

    public Long getCurrentUnderSixOlock() {
        return currentUnderSixOlock;
    }

    public Long getCurrentUnderSevenOlock() {
        return currentUnderSevenOlock;
    }

    public Long getCurrentUnderEightOlock() {
        return currentUnderEightOlock;
    }

    public Long getCurrentUnderNineOlock() {
        return currentUnderNineOlock;
    }

    public Long getCurrentUnderTenOlock() {
        return currentUnderTenOlock;
    }

    public Long getCurrentUnderELevenOlock() {
        return currentUnderELevenOlock;
    }

    public Long getCurrentUnderTwelveOlock() {
        return currentUnderTwelveOlock;
    }

    /**
     * Getters and setters read and write plain fields with no synchronization. An instance shared
     * between threads needs outside locking or safe publication for a reader to be sure of seeing
     * another thread's setter calls.
     */
    public Long getCurrentUnderThirteenOlock() {
        return currentUnderThirteenOlock;
    }

    public Long getCurrentUnderFourteenOlock() {
        return currentUnderFourteenOlock;
    }

    public Long getCurrentUnderFifteenOlock() {
        return currentUnderFifteenOlock;
    }

    public Long getCurrentUnderSixteenOlock() {
        return currentUnderSixteenOlock;
    }

    public Long getCurrentUnderSeventeenOlock() {
        return currentUnderSeventeenOlock;
    }

    public Long getCurrentUnderEightteenOlock() {
        return currentUnderEightteenOlock;
    }

    public Long getCurrentUnderNineteenOlock() {
        return currentUnderNineteenOlock;
    }

    public Long getCurrentUnderTwentyOlock() {
        return currentUnderTwentyOlock;
    }

    public Long getCurrentUnderTwentyOneOlock() {
        return currentUnderTwentyOneOlock;
    }

    public Long getCurrentUnderTwentyTwoOlock() {
        return currentUnderTwentyTwoOlock;
    }

    public Long getCurrentUnderTwentyThreeOlock() {
        return currentUnderTwentyThreeOlock;
    }

    /**
     * Last getter, and the last one that equals, hashCode and toString call in their sequences.
     */
    public Long getCurrentUnderTwentyFourOlock() {
        return currentUnderTwentyFourOlock;
    }

    /**
     * Stores the given reference as it is. null is accepted, and equals and hashCode then take
     * their null branches. A list that the caller keeps changing afterwards changes this object's
     * equality and hash as well, which matters if the object sits in a HashSet or serves as a
     * HashMap key, where a changed hash can leave it unreachable.
     */
    public void setReportList(List<UserViewReportDetailDTO> reportList) {
        this.reportList = reportList;
    }

    /**
     * No validation is done: null, zero and negative values are all stored as given, and a later
     * call simply overwrites the earlier value with no record of it kept.
     */
    public void setPreUnderOneOlock(Long preUnderOneOlock) {
        this.preUnderOneOlock = preUnderOneOlock;
    }

    public void setPreUnderTwoOlock(Long preUnderTwoOlock) {
        this.preUnderTwoOlock = preUnderTwoOlock;
    }

    public void setPreUnderThreeOlock(Long preUnderThreeOlock) {
        this.preUnderThreeOlock = preUnderThreeOlock;
    }

    public void setPreUnderFourOlock(Long preUnderFourOlock) {
        this.preUnderFourOlock = preUnderFourOlock;
    }

    public void setPreUnderFiveOlock(Long preUnderFiveOlock) {
        this.preUnderFiveOlock = preUnderFiveOlock;
    }

    public void setPreUnderSixOlock(Long preUnderSixOlock) {
        this.preUnderSixOlock = preUnderSixOlock;
    }

    public void setPreUnderSevenOlock(Long preUnderSevenOlock) {
        this.preUnderSevenOlock = preUnderSevenOlock;
    }

    public void setPreUnderEightOlock(Long preUnderEightOlock) {
        this.preUnderEightOlock = preUnderEightOlock;
    }

    public void setPreUnderNineOlock(Long preUnderNineOlock) {
        this.preUnderNineOlock = preUnderNineOlock;
    }

    public void setPreUnderTenOlock(Long preUnderTenOlock) {
        this.preUnderTenOlock = preUnderTenOlock;
    }

    public void setPreUnderELevenOlock(Long preUnderELevenOlock) {
        this.preUnderELevenOlock = preUnderELevenOlock;
    }

    public void setPreUnderTwelveOlock(Long preUnderTwelveOlock) {
        this.preUnderTwelveOlock = preUnderTwelveOlock;
    }

    public void setPreUnderThirteenOlock(Long preUnderThirteenOlock) {
        this.preUnderThirteenOlock = preUnderThirteenOlock;
    }

    public void setPreUnderFourteenOlock(Long preUnderFourteenOlock) {
        this.preUnderFourteenOlock = preUnderFourteenOlock;
    }

    public void setPreUnderFifteenOlock(Long preUnderFifteenOlock) {
        this.preUnderFifteenOlock = preUnderFifteenOlock;
    }

    public void setPreUnderSixteenOlock(Long preUnderSixteenOlock) {
        this.preUnderSixteenOlock = preUnderSixteenOlock;
    }

    public void setPreUnderSeventeenOlock(Long preUnderSeventeenOlock) {
        this.preUnderSeventeenOlock = preUnderSeventeenOlock;
    }

    public void setPreUnderEightteenOlock(Long preUnderEightteenOlock) {
        this.preUnderEightteenOlock = preUnderEightteenOlock;
    }

    public void setPreUnderNineteenOlock(Long preUnderNineteenOlock) {
        this.preUnderNineteenOlock = preUnderNineteenOlock;
    }

    public void setPreUnderTwentyOlock(Long preUnderTwentyOlock) {
        this.preUnderTwentyOlock = preUnderTwentyOlock;
    }

    public void setPreUnderTwentyOneOlock(Long preUnderTwentyOneOlock) {
        this.preUnderTwentyOneOlock = preUnderTwentyOneOlock;
    }

    public void setPreUnderTwentyTwoOlock(Long preUnderTwentyTwoOlock) {
        this.preUnderTwentyTwoOlock = preUnderTwentyTwoOlock;
    }

    public void setPreUnderTwentyThreeOlock(Long preUnderTwentyThreeOlock) {
        this.preUnderTwentyThreeOlock = preUnderTwentyThreeOlock;
    }

    /**
     * Last pre setter. Setting it does not touch currentUnderTwentyFourOlock, since the two fields
     * are written only through their own setters.
     */
    public void setPreUnderTwentyFourOlock(Long preUnderTwentyFourOlock) {
        this.preUnderTwentyFourOlock = preUnderTwentyFourOlock;
    }

    /**
     * The current setters follow the same rule as the pre ones: they assign directly and do no
     * check, copy or conversion, so the Long object passed in is the one later returned.
     */
    public void setCurrentUnderOneOlock(Long currentUnderOneOlock) {
        this.currentUnderOneOlock = currentUnderOneOlock;
    }

    public void setCurrentUnderTwoOlock(Long currentUnderTwoOlock) {
        this.currentUnderTwoOlock = currentUnderTwoOlock;
    }

    public void setCurrentUnderThreeOlock(Long currentUnderThreeOlock) {
        this.currentUnderThreeOlock = currentUnderThreeOlock;
    }

    public void setCurrentUnderFourOlock(Long currentUnderFourOlock) {
        this.currentUnderFourOlock = currentUnderFourOlock;
    }

    public void setCurrentUnderFiveOlock(Long currentUnderFiveOlock) {
        this.currentUnderFiveOlock = currentUnderFiveOlock;
    }

    public void setCurrentUnderSixOlock(Long currentUnderSixOlock) {
        this.currentUnderSixOlock = currentUnderSixOlock;
    }

    public void setCurrentUnderSevenOlock(Long currentUnderSevenOlock) {
        this.currentUnderSevenOlock = currentUnderSevenOlock;
    }

    public void setCurrentUnderEightOlock(Long currentUnderEightOlock) {
        this.currentUnderEightOlock = currentUnderEightOlock;
    }

    public void setCurrentUnderNineOlock(Long currentUnderNineOlock) {
        this.currentUnderNineOlock = currentUnderNineOlock;
    }

    public void setCurrentUnderTenOlock(Long currentUnderTenOlock) {
        this.currentUnderTenOlock = currentUnderTenOlock;
    }

    public void setCurrentUnderELevenOlock(Long currentUnderELevenOlock) {
        this.currentUnderELevenOlock = currentUnderELevenOlock;
    }

    public void setCurrentUnderTwelveOlock(Long currentUnderTwelveOlock) {
        this.currentUnderTwelveOlock = currentUnderTwelveOlock;
    }

    public void setCurrentUnderThirteenOlock(Long currentUnderThirteenOlock) {
        this.currentUnderThirteenOlock = currentUnderThirteenOlock;
    }

    public void setCurrentUnderFourteenOlock(Long currentUnderFourteenOlock) {
        this.currentUnderFourteenOlock = currentUnderFourteenOlock;
    }

    public void setCurrentUnderFifteenOlock(Long currentUnderFifteenOlock) {
        this.currentUnderFifteenOlock = currentUnderFifteenOlock;
    }

    public void setCurrentUnderSixteenOlock(Long currentUnderSixteenOlock) {
        this.currentUnderSixteenOlock = currentUnderSixteenOlock;
    }

    public void setCurrentUnderSeventeenOlock(Long currentUnderSeventeenOlock) {
        this.currentUnderSeventeenOlock = currentUnderSeventeenOlock;
    }

    public void setCurrentUnderEightteenOlock(Long currentUnderEightteenOlock) {
        this.currentUnderEightteenOlock = currentUnderEightteenOlock;
    }

    public void setCurrentUnderNineteenOlock(Long currentUnderNineteenOlock) {
        this.currentUnderNineteenOlock = currentUnderNineteenOlock;
    }

    public void setCurrentUnderTwentyOlock(Long currentUnderTwentyOlock) {
        this.currentUnderTwentyOlock = currentUnderTwentyOlock;
    }

    public void setCurrentUnderTwentyOneOlock(Long currentUnderTwentyOneOlock) {
        this.currentUnderTwentyOneOlock = currentUnderTwentyOneOlock;
    }

    public void setCurrentUnderTwentyTwoOlock(Long currentUnderTwentyTwoOlock) {
        this.currentUnderTwentyTwoOlock = currentUnderTwentyTwoOlock;
    }

    public void setCurrentUnderTwentyThreeOlock(Long currentUnderTwentyThreeOlock) {
        this.currentUnderTwentyThreeOlock = currentUnderTwentyThreeOlock;
    }

    /**
     * Last setter. Once a maintainer adds a field, that field's new setter belongs after this one
     * to match the declaration order the other methods follow.
     */
    public void setCurrentUnderTwentyFourOlock(Long currentUnderTwentyFourOlock) {
        this.currentUnderTwentyFourOlock = currentUnderTwentyFourOlock;
    }

    /**
     * Compares field by field in declaration order through the getters, returning false at the
     * first pair that differs. The result is true only when the list and all forty-eight counters
     * match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // Returns true at once for the same reference, skipping all forty-nine comparisons.
        if (o == this) return true;
        // Rejects null as well as any object that is neither a UserViewReportDTO nor a subclass of
        // it, since instanceof is false for null.
        if (!(o instanceof UserViewReportDTO)) return false;
        final UserViewReportDTO other = (UserViewReportDTO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, then a.equals(b) and b.equals(a) are both false for a base object
        // and a subclass object, which keeps equals symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$reportList = this.getReportList();
        final Object other$reportList = other.getReportList();
        // Compares the lists with List.equals, which needs the same size and elements equal by
        // their own equals in the same order. Two objects holding separate lists with equal
        // elements are therefore equal. A null list matches only another null list, and it does
        // not match an empty list.
        if (this$reportList == null ? other$reportList != null : !this$reportList.equals(other$reportList))
            return false;
        final Object this$preUnderOneOlock = this.getPreUnderOneOlock();
        final Object other$preUnderOneOlock = other.getPreUnderOneOlock();
        // Long.equals compares numeric value, so two distinct Long objects holding 7 match. null
        // matches only null, so comparing null against 0L returns false here and ends the whole
        // comparison.
        if (this$preUnderOneOlock == null ? other$preUnderOneOlock != null : !this$preUnderOneOlock.equals(other$preUnderOneOlock))
            return false;
        final Object this$preUnderTwoOlock = this.getPreUnderTwoOlock();
        final Object other$preUnderTwoOlock = other.getPreUnderTwoOlock();
        if (this$preUnderTwoOlock == null ? other$preUnderTwoOlock != null : !this$preUnderTwoOlock.equals(other$preUnderTwoOlock))
            return false;
        final Object this$preUnderThreeOlock = this.getPreUnderThreeOlock();
        final Object other$preUnderThreeOlock = other.getPreUnderThreeOlock();
        if (this$preUnderThreeOlock == null ? other$preUnderThreeOlock != null : !this$preUnderThreeOlock.equals(other$preUnderThreeOlock))
            return false;
        final Object this$preUnderFourOlock = this.getPreUnderFourOlock();
        final Object other$preUnderFourOlock = other.getPreUnderFourOlock();
        if (this$preUnderFourOlock == null ? other$preUnderFourOlock != null : !this$preUnderFourOlock.equals(other$preUnderFourOlock))
            return false;
        final Object this$preUnderFiveOlock = this.getPreUnderFiveOlock();
        final Object other$preUnderFiveOlock = other.getPreUnderFiveOlock();
        if (this$preUnderFiveOlock == null ? other$preUnderFiveOlock != null : !this$preUnderFiveOlock.equals(other$preUnderFiveOlock))
            return false;
        final Object this$preUnderSixOlock = this.getPreUnderSixOlock();
        final Object other$preUnderSixOlock = other.getPreUnderSixOlock();
        if (this$preUnderSixOlock == null ? other$preUnderSixOlock != null : !this$preUnderSixOlock.equals(other$preUnderSixOlock))
            return false;
        final Object this$preUnderSevenOlock = this.getPreUnderSevenOlock();
        final Object other$preUnderSevenOlock = other.getPreUnderSevenOlock();
        if (this$preUnderSevenOlock == null ? other$preUnderSevenOlock != null : !this$preUnderSevenOlock.equals(other$preUnderSevenOlock))
            return false;
        final Object this$preUnderEightOlock = this.getPreUnderEightOlock();
        final Object other$preUnderEightOlock = other.getPreUnderEightOlock();
        if (this$preUnderEightOlock == null ? other$preUnderEightOlock != null : !this$preUnderEightOlock.equals(other$preUnderEightOlock))
            return false;
        final Object this$preUnderNineOlock = this.getPreUnderNineOlock();
        final Object other$preUnderNineOlock = other.getPreUnderNineOlock();
        if (this$preUnderNineOlock == null ? other$preUnderNineOlock != null : !this$preUnderNineOlock.equals(other$preUnderNineOlock))
            return false;
        final Object this$preUnderTenOlock = this.getPreUnderTenOlock();
        final Object other$preUnderTenOlock = other.getPreUnderTenOlock();
        if (this$preUnderTenOlock == null ? other$preUnderTenOlock != null : !this$preUnderTenOlock.equals(other$preUnderTenOlock))
            return false;
        // This check reaches the field through getPreUnderELevenOlock, keeping the field's
        // spelling, so the pairing stays right only if a rename changes the field, the getter and
        // these locals together.
        final Object this$preUnderELevenOlock = this.getPreUnderELevenOlock();
        final Object other$preUnderELevenOlock = other.getPreUnderELevenOlock();
        if (this$preUnderELevenOlock == null ? other$preUnderELevenOlock != null : !this$preUnderELevenOlock.equals(other$preUnderELevenOlock))
            return false;
        final Object this$preUnderTwelveOlock = this.getPreUnderTwelveOlock();
        final Object other$preUnderTwelveOlock = other.getPreUnderTwelveOlock();
        if (this$preUnderTwelveOlock == null ? other$preUnderTwelveOlock != null : !this$preUnderTwelveOlock.equals(other$preUnderTwelveOlock))
            return false;
        final Object this$preUnderThirteenOlock = this.getPreUnderThirteenOlock();
        final Object other$preUnderThirteenOlock = other.getPreUnderThirteenOlock();
        if (this$preUnderThirteenOlock == null ? other$preUnderThirteenOlock != null : !this$preUnderThirteenOlock.equals(other$preUnderThirteenOlock))
            return false;
        final Object this$preUnderFourteenOlock = this.getPreUnderFourteenOlock();
        final Object other$preUnderFourteenOlock = other.getPreUnderFourteenOlock();
        if (this$preUnderFourteenOlock == null ? other$preUnderFourteenOlock != null : !this$preUnderFourteenOlock.equals(other$preUnderFourteenOlock))
            return false;
        final Object this$preUnderFifteenOlock = this.getPreUnderFifteenOlock();
        final Object other$preUnderFifteenOlock = other.getPreUnderFifteenOlock();
        if (this$preUnderFifteenOlock == null ? other$preUnderFifteenOlock != null : !this$preUnderFifteenOlock.equals(other$preUnderFifteenOlock))
            return false;
        final Object this$preUnderSixteenOlock = this.getPreUnderSixteenOlock();
        final Object other$preUnderSixteenOlock = other.getPreUnderSixteenOlock();
        if (this$preUnderSixteenOlock == null ? other$preUnderSixteenOlock != null : !this$preUnderSixteenOlock.equals(other$preUnderSixteenOlock))
            return false;
        final Object this$preUnderSeventeenOlock = this.getPreUnderSeventeenOlock();
        final Object other$preUnderSeventeenOlock = other.getPreUnderSeventeenOlock();
        if (this$preUnderSeventeenOlock == null ? other$preUnderSeventeenOlock != null : !this$preUnderSeventeenOlock.equals(other$preUnderSeventeenOlock))
            return false;
        final Object this$preUnderEightteenOlock = this.getPreUnderEightteenOlock();
        final Object other$preUnderEightteenOlock = other.getPreUnderEightteenOlock();
        if (this$preUnderEightteenOlock == null ? other$preUnderEightteenOlock != null : !this$preUnderEightteenOlock.equals(other$preUnderEightteenOlock))
            return false;
        final Object this$preUnderNineteenOlock = this.getPreUnderNineteenOlock();
        final Object other$preUnderNineteenOlock = other.getPreUnderNineteenOlock();
        if (this$preUnderNineteenOlock == null ? other$preUnderNineteenOlock != null : !this$preUnderNineteenOlock.equals(other$preUnderNineteenOlock))
            return false;
        final Object this$preUnderTwentyOlock = this.getPreUnderTwentyOlock();
        final Object other$preUnderTwentyOlock = other.getPreUnderTwentyOlock();
        if (this$preUnderTwentyOlock == null ? other$preUnderTwentyOlock != null : !this$preUnderTwentyOlock.equals(other$preUnderTwentyOlock))
            return false;
        final Object this$preUnderTwentyOneOlock = this.getPreUnderTwentyOneOlock();
        final Object other$preUnderTwentyOneOlock = other.getPreUnderTwentyOneOlock();
        if (this$preUnderTwentyOneOlock == null ? other$preUnderTwentyOneOlock != null : !this$preUnderTwentyOneOlock.equals(other$preUnderTwentyOneOlock))
            return false;
        final Object this$preUnderTwentyTwoOlock = this.getPreUnderTwentyTwoOlock();
        final Object other$preUnderTwentyTwoOlock = other.getPreUnderTwentyTwoOlock();
        if (this$preUnderTwentyTwoOlock == null ? other$preUnderTwentyTwoOlock != null : !this$preUnderTwentyTwoOlock.equals(other$preUnderTwentyTwoOlock))
            return false;
        final Object this$preUnderTwentyThreeOlock = this.getPreUnderTwentyThreeOlock();
        final Object other$preUnderTwentyThreeOlock = other.getPreUnderTwentyThreeOlock();
        if (this$preUnderTwentyThreeOlock == null ? other$preUnderTwentyThreeOlock != null : !this$preUnderTwentyThreeOlock.equals(other$preUnderTwentyThreeOlock))
            return false;
        final Object this$preUnderTwentyFourOlock = this.getPreUnderTwentyFourOlock();
        final Object other$preUnderTwentyFourOlock = other.getPreUnderTwentyFourOlock();
        if (this$preUnderTwentyFourOlock == null ? other$preUnderTwentyFourOlock != null : !this$preUnderTwentyFourOlock.equals(other$preUnderTwentyFourOlock))
            return false;
        // From here on the current counters are compared in the same way and the same One to
        // TwentyFour order as the pre set above.
        final Object this$currentUnderOneOlock = this.getCurrentUnderOneOlock();
        final Object other$currentUnderOneOlock = other.getCurrentUnderOneOlock();
        if (this$currentUnderOneOlock == null ? other$currentUnderOneOlock != null : !this$currentUnderOneOlock.equals(other$currentUnderOneOlock))
            return false;
        final Object this$currentUnderTwoOlock = this.getCurrentUnderTwoOlock();
        final Object other$currentUnderTwoOlock = other.getCurrentUnderTwoOlock();
        if (this$currentUnderTwoOlock == null ? other$currentUnderTwoOlock != null : !this$currentUnderTwoOlock.equals(other$currentUnderTwoOlock))
            return false;
        final Object this$currentUnderThreeOlock = this.getCurrentUnderThreeOlock();
        final Object other$currentUnderThreeOlock = other.getCurrentUnderThreeOlock();
        if (this$currentUnderThreeOlock == null ? other$currentUnderThreeOlock != null : !this$currentUnderThreeOlock.equals(other$currentUnderThreeOlock))
            return false;
        final Object this$currentUnderFourOlock = this.getCurrentUnderFourOlock();
        final Object other$currentUnderFourOlock = other.getCurrentUnderFourOlock();
        if (this$currentUnderFourOlock == null ? other$currentUnderFourOlock != null : !this$currentUnderFourOlock.equals(other$currentUnderFourOlock))
            return false;
        final Object this$currentUnderFiveOlock = this.getCurrentUnderFiveOlock();
        final Object other$currentUnderFiveOlock = other.getCurrentUnderFiveOlock();
        if (this$currentUnderFiveOlock == null ? other$currentUnderFiveOlock != null : !this$currentUnderFiveOlock.equals(other$currentUnderFiveOlock))
            return false;
        final Object this$currentUnderSixOlock = this.getCurrentUnderSixOlock();
        final Object other$currentUnderSixOlock = other.getCurrentUnderSixOlock();
        if (this$currentUnderSixOlock == null ? other$currentUnderSixOlock != null : !this$currentUnderSixOlock.equals(other$currentUnderSixOlock))
            return false;
        final Object this$currentUnderSevenOlock = this.getCurrentUnderSevenOlock();
        final Object other$currentUnderSevenOlock = other.getCurrentUnderSevenOlock();
        if (this$currentUnderSevenOlock == null ? other$currentUnderSevenOlock != null : !this$currentUnderSevenOlock.equals(other$currentUnderSevenOlock))
            return false;
        final Object this$currentUnderEightOlock = this.getCurrentUnderEightOlock();
        final Object other$currentUnderEightOlock = other.getCurrentUnderEightOlock();
        if (this$currentUnderEightOlock == null ? other$currentUnderEightOlock != null : !this$currentUnderEightOlock.equals(other$currentUnderEightOlock))
            return false;
        final Object this$currentUnderNineOlock = this.getCurrentUnderNineOlock();
        final Object other$currentUnderNineOlock = other.getCurrentUnderNineOlock();
        if (this$currentUnderNineOlock == null ? other$currentUnderNineOlock != null : !this$currentUnderNineOlock.equals(other$currentUnderNineOlock))
            return false;
        final Object this$currentUnderTenOlock = this.getCurrentUnderTenOlock();
        final Object other$currentUnderTenOlock = other.getCurrentUnderTenOlock();
        if (this$currentUnderTenOlock == null ? other$currentUnderTenOlock != null : !this$currentUnderTenOlock.equals(other$currentUnderTenOlock))
            return false;
        final Object this$currentUnderELevenOlock = this.getCurrentUnderELevenOlock();
        final Object other$currentUnderELevenOlock = other.getCurrentUnderELevenOlock();
        if (this$currentUnderELevenOlock == null ? other$currentUnderELevenOlock != null : !this$currentUnderELevenOlock.equals(other$currentUnderELevenOlock))
            return false;
        final Object this$currentUnderTwelveOlock = this.getCurrentUnderTwelveOlock();
        final Object other$currentUnderTwelveOlock = other.getCurrentUnderTwelveOlock();
        if (this$currentUnderTwelveOlock == null ? other$currentUnderTwelveOlock != null : !this$currentUnderTwelveOlock.equals(other$currentUnderTwelveOlock))
            return false;
        final Object this$currentUnderThirteenOlock = this.getCurrentUnderThirteenOlock();
        final Object other$currentUnderThirteenOlock = other.getCurrentUnderThirteenOlock();
        if (this$currentUnderThirteenOlock == null ? other$currentUnderThirteenOlock != null : !this$currentUnderThirteenOlock.equals(other$currentUnderThirteenOlock))
            return false;
        final Object this$currentUnderFourteenOlock = this.getCurrentUnderFourteenOlock();
        final Object other$currentUnderFourteenOlock = other.getCurrentUnderFourteenOlock();
        if (this$currentUnderFourteenOlock == null ? other$currentUnderFourteenOlock != null : !this$currentUnderFourteenOlock.equals(other$currentUnderFourteenOlock))
            return false;
        final Object this$currentUnderFifteenOlock = this.getCurrentUnderFifteenOlock();
        final Object other$currentUnderFifteenOlock = other.getCurrentUnderFifteenOlock();
        if (this$currentUnderFifteenOlock == null ? other$currentUnderFifteenOlock != null : !this$currentUnderFifteenOlock.equals(other$currentUnderFifteenOlock))
            return false;
        final Object this$currentUnderSixteenOlock = this.getCurrentUnderSixteenOlock();
        final Object other$currentUnderSixteenOlock = other.getCurrentUnderSixteenOlock();
        if (this$currentUnderSixteenOlock == null ? other$currentUnderSixteenOlock != null : !this$currentUnderSixteenOlock.equals(other$currentUnderSixteenOlock))
            return false;
        final Object this$currentUnderSeventeenOlock = this.getCurrentUnderSeventeenOlock();
        final Object other$currentUnderSeventeenOlock = other.getCurrentUnderSeventeenOlock();
        if (this$currentUnderSeventeenOlock == null ? other$currentUnderSeventeenOlock != null : !this$currentUnderSeventeenOlock.equals(other$currentUnderSeventeenOlock))
            return false;
        final Object this$currentUnderEightteenOlock = this.getCurrentUnderEightteenOlock();
        final Object other$currentUnderEightteenOlock = other.getCurrentUnderEightteenOlock();
        if (this$currentUnderEightteenOlock == null ? other$currentUnderEightteenOlock != null : !this$currentUnderEightteenOlock.equals(other$currentUnderEightteenOlock))
            return false;
        final Object this$currentUnderNineteenOlock = this.getCurrentUnderNineteenOlock();
        final Object other$currentUnderNineteenOlock = other.getCurrentUnderNineteenOlock();
        if (this$currentUnderNineteenOlock == null ? other$currentUnderNineteenOlock != null : !this$currentUnderNineteenOlock.equals(other$currentUnderNineteenOlock))
            return false;
        final Object this$currentUnderTwentyOlock = this.getCurrentUnderTwentyOlock();
        final Object other$currentUnderTwentyOlock = other.getCurrentUnderTwentyOlock();
        if (this$currentUnderTwentyOlock == null ? other$currentUnderTwentyOlock != null : !this$currentUnderTwentyOlock.equals(other$currentUnderTwentyOlock))
            return false;
        final Object this$currentUnderTwentyOneOlock = this.getCurrentUnderTwentyOneOlock();
        final Object other$currentUnderTwentyOneOlock = other.getCurrentUnderTwentyOneOlock();
        if (this$currentUnderTwentyOneOlock == null ? other$currentUnderTwentyOneOlock != null : !this$currentUnderTwentyOneOlock.equals(other$currentUnderTwentyOneOlock))
            return false;
        final Object this$currentUnderTwentyTwoOlock = this.getCurrentUnderTwentyTwoOlock();
        final Object other$currentUnderTwentyTwoOlock = other.getCurrentUnderTwentyTwoOlock();
        if (this$currentUnderTwentyTwoOlock == null ? other$currentUnderTwentyTwoOlock != null : !this$currentUnderTwentyTwoOlock.equals(other$currentUnderTwentyTwoOlock))
            return false;
        final Object this$currentUnderTwentyThreeOlock = this.getCurrentUnderTwentyThreeOlock();
        final Object other$currentUnderTwentyThreeOlock = other.getCurrentUnderTwentyThreeOlock();
        if (this$currentUnderTwentyThreeOlock == null ? other$currentUnderTwentyThreeOlock != null : !this$currentUnderTwentyThreeOlock.equals(other$currentUnderTwentyThreeOlock))
            return false;
        final Object this$currentUnderTwentyFourOlock = this.getCurrentUnderTwentyFourOlock();
        final Object other$currentUnderTwentyFourOlock = other.getCurrentUnderTwentyFourOlock();
        if (this$currentUnderTwentyFourOlock == null ? other$currentUnderTwentyFourOlock != null : !this$currentUnderTwentyFourOlock.equals(other$currentUnderTwentyFourOlock))
            return false;
        // Reached only when every check above passed, so no mismatch was found among the
        // forty-nine fields.
        return true;
    }

    /**
     * Lets a subclass refuse equality with a base instance. It is true for any UserViewReportDTO,
     * subclasses included, and false for null. An override here must stay consistent with that
     * subclass's equals, or symmetry breaks.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UserViewReportDTO;
    }

    /**
     * Folds the same forty-nine getters in the same order that equals compares them, so equal
     * objects always get equal hashes, as HashMap and HashSet require. Because the hash depends on
     * mutable fields, changing a field while the object is stored in such a collection leaves it
     * in the wrong bucket.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields still tend to give different totals.
        final int PRIME = 59;
        int result = 1;
        final Object $reportList = this.getReportList();
        // With the default empty list, whose List.hashCode is 1, the result becomes 1 * 59 + 1 =
        // 60. A null list adds 43 instead, giving 1 * 59 + 43 = 102.
        result = result * PRIME + ($reportList == null ? 43 : $reportList.hashCode());
        final Object $preUnderOneOlock = this.getPreUnderOneOlock();
        // A null counter adds 43, so with the default list and this counter null, the result
        // becomes 60 * 59 + 43 = 3583. A set counter adds Long.hashCode, which is 5 for 5L, giving
        // 60 * 59 + 5 = 3545 instead.
        result = result * PRIME + ($preUnderOneOlock == null ? 43 : $preUnderOneOlock.hashCode());
        final Object $preUnderTwoOlock = this.getPreUnderTwoOlock();
        // Later steps keep multiplying by 59, so within a few fields the int overflows and wraps
        // around silently. The wrap is deterministic, so equal field values still give equal
        // results.
        result = result * PRIME + ($preUnderTwoOlock == null ? 43 : $preUnderTwoOlock.hashCode());
        final Object $preUnderThreeOlock = this.getPreUnderThreeOlock();
        result = result * PRIME + ($preUnderThreeOlock == null ? 43 : $preUnderThreeOlock.hashCode());
        final Object $preUnderFourOlock = this.getPreUnderFourOlock();
        result = result * PRIME + ($preUnderFourOlock == null ? 43 : $preUnderFourOlock.hashCode());
        final Object $preUnderFiveOlock = this.getPreUnderFiveOlock();
        result = result * PRIME + ($preUnderFiveOlock == null ? 43 : $preUnderFiveOlock.hashCode());
        final Object $preUnderSixOlock = this.getPreUnderSixOlock();
        result = result * PRIME + ($preUnderSixOlock == null ? 43 : $preUnderSixOlock.hashCode());
        final Object $preUnderSevenOlock = this.getPreUnderSevenOlock();
        result = result * PRIME + ($preUnderSevenOlock == null ? 43 : $preUnderSevenOlock.hashCode());
        final Object $preUnderEightOlock = this.getPreUnderEightOlock();
        result = result * PRIME + ($preUnderEightOlock == null ? 43 : $preUnderEightOlock.hashCode());
        final Object $preUnderNineOlock = this.getPreUnderNineOlock();
        result = result * PRIME + ($preUnderNineOlock == null ? 43 : $preUnderNineOlock.hashCode());
        final Object $preUnderTenOlock = this.getPreUnderTenOlock();
        result = result * PRIME + ($preUnderTenOlock == null ? 43 : $preUnderTenOlock.hashCode());
        final Object $preUnderELevenOlock = this.getPreUnderELevenOlock();
        result = result * PRIME + ($preUnderELevenOlock == null ? 43 : $preUnderELevenOlock.hashCode());
        final Object $preUnderTwelveOlock = this.getPreUnderTwelveOlock();
        result = result * PRIME + ($preUnderTwelveOlock == null ? 43 : $preUnderTwelveOlock.hashCode());
        final Object $preUnderThirteenOlock = this.getPreUnderThirteenOlock();
        result = result * PRIME + ($preUnderThirteenOlock == null ? 43 : $preUnderThirteenOlock.hashCode());
        final Object $preUnderFourteenOlock = this.getPreUnderFourteenOlock();
        result = result * PRIME + ($preUnderFourteenOlock == null ? 43 : $preUnderFourteenOlock.hashCode());
        final Object $preUnderFifteenOlock = this.getPreUnderFifteenOlock();
        result = result * PRIME + ($preUnderFifteenOlock == null ? 43 : $preUnderFifteenOlock.hashCode());
        final Object $preUnderSixteenOlock = this.getPreUnderSixteenOlock();
        result = result * PRIME + ($preUnderSixteenOlock == null ? 43 : $preUnderSixteenOlock.hashCode());
        final Object $preUnderSeventeenOlock = this.getPreUnderSeventeenOlock();
        result = result * PRIME + ($preUnderSeventeenOlock == null ? 43 : $preUnderSeventeenOlock.hashCode());
        final Object $preUnderEightteenOlock = this.getPreUnderEightteenOlock();
        result = result * PRIME + ($preUnderEightteenOlock == null ? 43 : $preUnderEightteenOlock.hashCode());
        final Object $preUnderNineteenOlock = this.getPreUnderNineteenOlock();
        result = result * PRIME + ($preUnderNineteenOlock == null ? 43 : $preUnderNineteenOlock.hashCode());
        final Object $preUnderTwentyOlock = this.getPreUnderTwentyOlock();
        result = result * PRIME + ($preUnderTwentyOlock == null ? 43 : $preUnderTwentyOlock.hashCode());
        final Object $preUnderTwentyOneOlock = this.getPreUnderTwentyOneOlock();
        result = result * PRIME + ($preUnderTwentyOneOlock == null ? 43 : $preUnderTwentyOneOlock.hashCode());
        final Object $preUnderTwentyTwoOlock = this.getPreUnderTwentyTwoOlock();
        result = result * PRIME + ($preUnderTwentyTwoOlock == null ? 43 : $preUnderTwentyTwoOlock.hashCode());
        final Object $preUnderTwentyThreeOlock = this.getPreUnderTwentyThreeOlock();
        result = result * PRIME + ($preUnderTwentyThreeOlock == null ? 43 : $preUnderTwentyThreeOlock.hashCode());
        final Object $preUnderTwentyFourOlock = this.getPreUnderTwentyFourOlock();
        result = result * PRIME + ($preUnderTwentyFourOlock == null ? 43 : $preUnderTwentyFourOlock.hashCode());
        // The current counters are folded next, after all twenty-four pre values. Moving a value
        // from a pre field to its current partner therefore changes the hash, in the same way that
        // equals treats the move as a difference.
        final Object $currentUnderOneOlock = this.getCurrentUnderOneOlock();
        result = result * PRIME + ($currentUnderOneOlock == null ? 43 : $currentUnderOneOlock.hashCode());
        final Object $currentUnderTwoOlock = this.getCurrentUnderTwoOlock();
        result = result * PRIME + ($currentUnderTwoOlock == null ? 43 : $currentUnderTwoOlock.hashCode());
        final Object $currentUnderThreeOlock = this.getCurrentUnderThreeOlock();
        result = result * PRIME + ($currentUnderThreeOlock == null ? 43 : $currentUnderThreeOlock.hashCode());
        final Object $currentUnderFourOlock = this.getCurrentUnderFourOlock();
        result = result * PRIME + ($currentUnderFourOlock == null ? 43 : $currentUnderFourOlock.hashCode());
        final Object $currentUnderFiveOlock = this.getCurrentUnderFiveOlock();
        result = result * PRIME + ($currentUnderFiveOlock == null ? 43 : $currentUnderFiveOlock.hashCode());
        final Object $currentUnderSixOlock = this.getCurrentUnderSixOlock();
        result = result * PRIME + ($currentUnderSixOlock == null ? 43 : $currentUnderSixOlock.hashCode());
        final Object $currentUnderSevenOlock = this.getCurrentUnderSevenOlock();
        result = result * PRIME + ($currentUnderSevenOlock == null ? 43 : $currentUnderSevenOlock.hashCode());
        final Object $currentUnderEightOlock = this.getCurrentUnderEightOlock();
        result = result * PRIME + ($currentUnderEightOlock == null ? 43 : $currentUnderEightOlock.hashCode());
        final Object $currentUnderNineOlock = this.getCurrentUnderNineOlock();
        result = result * PRIME + ($currentUnderNineOlock == null ? 43 : $currentUnderNineOlock.hashCode());
        final Object $currentUnderTenOlock = this.getCurrentUnderTenOlock();
        result = result * PRIME + ($currentUnderTenOlock == null ? 43 : $currentUnderTenOlock.hashCode());
        final Object $currentUnderELevenOlock = this.getCurrentUnderELevenOlock();
        result = result * PRIME + ($currentUnderELevenOlock == null ? 43 : $currentUnderELevenOlock.hashCode());
        final Object $currentUnderTwelveOlock = this.getCurrentUnderTwelveOlock();
        result = result * PRIME + ($currentUnderTwelveOlock == null ? 43 : $currentUnderTwelveOlock.hashCode());
        final Object $currentUnderThirteenOlock = this.getCurrentUnderThirteenOlock();
        result = result * PRIME + ($currentUnderThirteenOlock == null ? 43 : $currentUnderThirteenOlock.hashCode());
        final Object $currentUnderFourteenOlock = this.getCurrentUnderFourteenOlock();
        result = result * PRIME + ($currentUnderFourteenOlock == null ? 43 : $currentUnderFourteenOlock.hashCode());
        final Object $currentUnderFifteenOlock = this.getCurrentUnderFifteenOlock();
        result = result * PRIME + ($currentUnderFifteenOlock == null ? 43 : $currentUnderFifteenOlock.hashCode());
        final Object $currentUnderSixteenOlock = this.getCurrentUnderSixteenOlock();
        result = result * PRIME + ($currentUnderSixteenOlock == null ? 43 : $currentUnderSixteenOlock.hashCode());
        final Object $currentUnderSeventeenOlock = this.getCurrentUnderSeventeenOlock();
        result = result * PRIME + ($currentUnderSeventeenOlock == null ? 43 : $currentUnderSeventeenOlock.hashCode());
        final Object $currentUnderEightteenOlock = this.getCurrentUnderEightteenOlock();
        result = result * PRIME + ($currentUnderEightteenOlock == null ? 43 : $currentUnderEightteenOlock.hashCode());
        final Object $currentUnderNineteenOlock = this.getCurrentUnderNineteenOlock();
        result = result * PRIME + ($currentUnderNineteenOlock == null ? 43 : $currentUnderNineteenOlock.hashCode());
        final Object $currentUnderTwentyOlock = this.getCurrentUnderTwentyOlock();
        result = result * PRIME + ($currentUnderTwentyOlock == null ? 43 : $currentUnderTwentyOlock.hashCode());
        final Object $currentUnderTwentyOneOlock = this.getCurrentUnderTwentyOneOlock();
        result = result * PRIME + ($currentUnderTwentyOneOlock == null ? 43 : $currentUnderTwentyOneOlock.hashCode());
        final Object $currentUnderTwentyTwoOlock = this.getCurrentUnderTwentyTwoOlock();
        result = result * PRIME + ($currentUnderTwentyTwoOlock == null ? 43 : $currentUnderTwentyTwoOlock.hashCode());
        final Object $currentUnderTwentyThreeOlock = this.getCurrentUnderTwentyThreeOlock();
        result = result * PRIME + ($currentUnderTwentyThreeOlock == null ? 43 : $currentUnderTwentyThreeOlock.hashCode());
        // Final fold. The returned int can be negative because of the wrap-around.
        final Object $currentUnderTwentyFourOlock = this.getCurrentUnderTwentyFourOlock();
        result = result * PRIME + ($currentUnderTwentyFourOlock == null ? 43 : $currentUnderTwentyFourOlock.hashCode());
        return result;
    }

    /**
     * Builds one string from the class name and every field, written as name=value in declaration
     * order. A null value prints as the text null, and the list prints through its own toString,
     * which gives [] for the default empty list.
     */
    public String toString() {
        // The labels are literal text, so they do not follow a field rename. A fresh instance
        // prints as UserViewReportDTO(reportList=[], preUnderOneOlock=null and continues with null
        // for each of the other counters. With a long list the output grows with the printed size
        // of every row.
        return "UserViewReportDTO(reportList=" + this.getReportList() + ", preUnderOneOlock=" + this.getPreUnderOneOlock() + ", preUnderTwoOlock=" + this.getPreUnderTwoOlock() + ", preUnderThreeOlock=" + this.getPreUnderThreeOlock() + ", preUnderFourOlock=" + this.getPreUnderFourOlock() + ", preUnderFiveOlock=" + this.getPreUnderFiveOlock() + ", preUnderSixOlock=" + this.getPreUnderSixOlock() + ", preUnderSevenOlock=" + this.getPreUnderSevenOlock() + ", preUnderEightOlock=" + this.getPreUnderEightOlock() + ", preUnderNineOlock=" + this.getPreUnderNineOlock() + ", preUnderTenOlock=" + this.getPreUnderTenOlock() + ", preUnderELevenOlock=" + this.getPreUnderELevenOlock() + ", preUnderTwelveOlock=" + this.getPreUnderTwelveOlock() + ", preUnderThirteenOlock=" + this.getPreUnderThirteenOlock() + ", preUnderFourteenOlock=" + this.getPreUnderFourteenOlock() + ", preUnderFifteenOlock=" + this.getPreUnderFifteenOlock() + ", preUnderSixteenOlock=" + this.getPreUnderSixteenOlock() + ", preUnderSeventeenOlock=" + this.getPreUnderSeventeenOlock() + ", preUnderEightteenOlock=" + this.getPreUnderEightteenOlock() + ", preUnderNineteenOlock=" + this.getPreUnderNineteenOlock() + ", preUnderTwentyOlock=" + this.getPreUnderTwentyOlock() + ", preUnderTwentyOneOlock=" + this.getPreUnderTwentyOneOlock() + ", preUnderTwentyTwoOlock=" + this.getPreUnderTwentyTwoOlock() + ", preUnderTwentyThreeOlock=" + this.getPreUnderTwentyThreeOlock() + ", preUnderTwentyFourOlock=" + this.getPreUnderTwentyFourOlock() + ", currentUnderOneOlock=" + this.getCurrentUnderOneOlock() + ", currentUnderTwoOlock=" + this.getCurrentUnderTwoOlock() + ", currentUnderThreeOlock=" + this.getCurrentUnderThreeOlock() + ", currentUnderFourOlock=" + this.getCurrentUnderFourOlock() + ", currentUnderFiveOlock=" + this.getCurrentUnderFiveOlock() + ", currentUnderSixOlock=" + this.getCurrentUnderSixOlock() + ", currentUnderSevenOlock=" + this.getCurrentUnderSevenOlock() + ", currentUnderEightOlock=" + this.getCurrentUnderEightOlock() + ", currentUnderNineOlock=" + this.getCurrentUnderNineOlock() + ", currentUnderTenOlock=" + this.getCurrentUnderTenOlock() + ", currentUnderELevenOlock=" + this.getCurrentUnderELevenOlock() + ", currentUnderTwelveOlock=" + this.getCurrentUnderTwelveOlock() + ", currentUnderThirteenOlock=" + this.getCurrentUnderThirteenOlock() + ", currentUnderFourteenOlock=" + this.getCurrentUnderFourteenOlock() + ", currentUnderFifteenOlock=" + this.getCurrentUnderFifteenOlock() + ", currentUnderSixteenOlock=" + this.getCurrentUnderSixteenOlock() + ", currentUnderSeventeenOlock=" + this.getCurrentUnderSeventeenOlock() + ", currentUnderEightteenOlock=" + this.getCurrentUnderEightteenOlock() + ", currentUnderNineteenOlock=" + this.getCurrentUnderNineteenOlock() + ", currentUnderTwentyOlock=" + this.getCurrentUnderTwentyOlock() + ", currentUnderTwentyOneOlock=" + this.getCurrentUnderTwentyOneOlock() + ", currentUnderTwentyTwoOlock=" + this.getCurrentUnderTwentyTwoOlock() + ", currentUnderTwentyThreeOlock=" + this.getCurrentUnderTwentyThreeOlock() + ", currentUnderTwentyFourOlock=" + this.getCurrentUnderTwentyFourOlock() + ")";
    }


}
