/*
 * Holds a report result for transfer: a list of detail rows plus fourteen nullable Long counters
 * in two parallel groups of seven, one prefixed pre and one prefixed current, whose names step
 * through amount thresholds from six hundred to above thirty-six hundred. Nothing here computes or
 * checks the counters; callers fill them through the setters and read them through the getters.
 * Equality, hashing and the text form each read every field through its getter in declared order,
 * so they stay consistent only if a new field is added to all three.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * 余额报表
 */

public class PeaceRemainReportDTO implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; a receiver whose class carries a different
	 * value rejects the bytes with an InvalidClassException, so keep it unchanged while the
	 * serialized shape stays compatible.
	 */
	private static final long serialVersionUID = -970301028121263600L;
	/**
	 * Detail rows are held by reference: the setter stores the caller's list and the getter hands
	 * that same list back, so a change made through either side is seen by the other. Java
	 * serialization of this object succeeds only if the list instance and every element in it are
	 * serializable too.
	 */
	private List<PeaceRemainReportDetailDTO> reportList;

	/** 6百 */
	private Long preUnderSixHundred;

	/** 12百 */
	private Long preUnderOneThousndTwoHundred;

	/** 18百 */
	private Long preUnderOneThousandEightHundred;

	/** 24百 */
	private Long preUnderTwoThousandFourHundred;

	/** 30百 */
	private Long preUnderThreeThousand;

	/** 36百 */
	private Long preUnderThreeThousandSixHundred;

	/** 大于36百 */
	private Long preAboveThreeThousandSixHundred;

	/** 6百 */
	private Long currentUnderSixHundred;

	/** 12百 */
	private Long currentUnderOneThousndTwoHundred;

	/** 18百 */
	private Long currentUnderOneThousandEightHundred;

	/** 24百 */
	private Long currentUnderTwoThousandFourHundred;

	/** 30百 */
	private Long currentUnderThreeThousand;

	/** 36百 */
	private Long currentUnderThreeThousandSixHundred;

	/** 大于36百 */
	private Long currentAboveThreeThousandSixHundred;

	/**
	 * Returns the stored list itself, or null when none was set; no empty list is put in its
	 * place.
	 */
	public List<PeaceRemainReportDetailDTO> getReportList() {
		return reportList;
	}

	/**
	 * Every counter getter returns the boxed value as stored, so an unset bucket reads as null
	 * rather than zero, and unboxing that result into a long throws NullPointerException.
	 */
	public Long getPreUnderSixHundred() {
		return preUnderSixHundred;
	}

	public Long getPreUnderOneThousndTwoHundred() {
		return preUnderOneThousndTwoHundred;
	}

	public Long getPreUnderOneThousandEightHundred() {
		return preUnderOneThousandEightHundred;
	}

	public Long getPreUnderTwoThousandFourHundred() {
		return preUnderTwoThousandFourHundred;
	}

	public Long getPreUnderThreeThousand() {
		return preUnderThreeThousand;
	}

	public Long getPreUnderThreeThousandSixHundred() {
		return preUnderThreeThousandSixHundred;
	}

	public Long getPreAboveThreeThousandSixHundred() {
		return preAboveThreeThousandSixHundred;
	}

	/**
	 * The current group mirrors the pre group bucket for bucket, so code pairing the two sets must
	 * match each pre getter with the current getter of the same suffix.
	 */
	public Long getCurrentUnderSixHundred() {
		return currentUnderSixHundred;
	}

	public Long getCurrentUnderOneThousndTwoHundred() {
		return currentUnderOneThousndTwoHundred;
	}

	public Long getCurrentUnderOneThousandEightHundred() {
		return currentUnderOneThousandEightHundred;
	}

	public Long getCurrentUnderTwoThousandFourHundred() {
		return currentUnderTwoThousandFourHundred;
	}

	public Long getCurrentUnderThreeThousand() {
		return currentUnderThreeThousand;
	}

	public Long getCurrentUnderThreeThousandSixHundred() {
		return currentUnderThreeThousandSixHundred;
	}

	public Long getCurrentAboveThreeThousandSixHundred() {
		return currentAboveThreeThousandSixHundred;
	}

	/**
	 * Replaces the list reference without copying; passing null clears it, and equals and hashCode
	 * then treat the field as absent.
	 */
	public void setReportList(List<PeaceRemainReportDetailDTO> reportList) {
		this.reportList = reportList;
	}

	/**
	 * Setters take boxed Long, so null is accepted and stored; no range or sign check is applied,
	 * and a negative or zero count is kept exactly as given.
	 */
	public void setPreUnderSixHundred(Long preUnderSixHundred) {
		this.preUnderSixHundred = preUnderSixHundred;
	}

	public void setPreUnderOneThousndTwoHundred(Long preUnderOneThousndTwoHundred) {
		this.preUnderOneThousndTwoHundred = preUnderOneThousndTwoHundred;
	}

	public void setPreUnderOneThousandEightHundred(Long preUnderOneThousandEightHundred) {
		this.preUnderOneThousandEightHundred = preUnderOneThousandEightHundred;
	}

	public void setPreUnderTwoThousandFourHundred(Long preUnderTwoThousandFourHundred) {
		this.preUnderTwoThousandFourHundred = preUnderTwoThousandFourHundred;
	}

	public void setPreUnderThreeThousand(Long preUnderThreeThousand) {
		this.preUnderThreeThousand = preUnderThreeThousand;
	}

	public void setPreUnderThreeThousandSixHundred(Long preUnderThreeThousandSixHundred) {
		this.preUnderThreeThousandSixHundred = preUnderThreeThousandSixHundred;
	}

	public void setPreAboveThreeThousandSixHundred(Long preAboveThreeThousandSixHundred) {
		this.preAboveThreeThousandSixHundred = preAboveThreeThousandSixHundred;
	}

	/**
	 * Writes into the current group only; the pre field with the same suffix is left untouched.
	 */
	public void setCurrentUnderSixHundred(Long currentUnderSixHundred) {
		this.currentUnderSixHundred = currentUnderSixHundred;
	}

	public void setCurrentUnderOneThousndTwoHundred(Long currentUnderOneThousndTwoHundred) {
		this.currentUnderOneThousndTwoHundred = currentUnderOneThousndTwoHundred;
	}

	public void setCurrentUnderOneThousandEightHundred(Long currentUnderOneThousandEightHundred) {
		this.currentUnderOneThousandEightHundred = currentUnderOneThousandEightHundred;
	}

	public void setCurrentUnderTwoThousandFourHundred(Long currentUnderTwoThousandFourHundred) {
		this.currentUnderTwoThousandFourHundred = currentUnderTwoThousandFourHundred;
	}

	public void setCurrentUnderThreeThousand(Long currentUnderThreeThousand) {
		this.currentUnderThreeThousand = currentUnderThreeThousand;
	}

	public void setCurrentUnderThreeThousandSixHundred(Long currentUnderThreeThousandSixHundred) {
		this.currentUnderThreeThousandSixHundred = currentUnderThreeThousandSixHundred;
	}

	public void setCurrentAboveThreeThousandSixHundred(Long currentAboveThreeThousandSixHundred) {
		this.currentAboveThreeThousandSixHundred = currentAboveThreeThousandSixHundred;
	}

	/**
	 * Two instances are equal when each passes the other's canEqual and all fifteen fields match,
	 * with two nulls counting as equal and a null never equal to a value. Counters compare by
	 * numeric value through Long.equals, and the list compares through its own equals, which for
	 * standard lists means the same elements in the same order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate
		// check.
		if (!(o instanceof PeaceRemainReportDTO))
			return false;
		PeaceRemainReportDTO other = (PeaceRemainReportDTO) o;
		// Asking the other object rather than this one keeps equality symmetric when a subclass
		// overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual(this))
			return false;
		// Comparison stops at the first differing field, checking the list first and then the
		// counters in declaration order.
		Object this$reportList = this.getReportList(), other$reportList = other.getReportList();
		if (this$reportList == null ? other$reportList != null : !this$reportList.equals(other$reportList))
			return false;
		Object this$preUnderSixHundred = this.getPreUnderSixHundred(),
				other$preUnderSixHundred = other.getPreUnderSixHundred();
		if (this$preUnderSixHundred == null ? other$preUnderSixHundred != null
				: !this$preUnderSixHundred.equals(other$preUnderSixHundred))
			return false;
		Object this$preUnderOneThousndTwoHundred = this.getPreUnderOneThousndTwoHundred(),
				other$preUnderOneThousndTwoHundred = other.getPreUnderOneThousndTwoHundred();
		if (this$preUnderOneThousndTwoHundred == null ? other$preUnderOneThousndTwoHundred != null
				: !this$preUnderOneThousndTwoHundred.equals(other$preUnderOneThousndTwoHundred))
			return false;
		Object this$preUnderOneThousandEightHundred = this.getPreUnderOneThousandEightHundred(),
				other$preUnderOneThousandEightHundred = other.getPreUnderOneThousandEightHundred();
		if (this$preUnderOneThousandEightHundred == null ? other$preUnderOneThousandEightHundred != null
				: !this$preUnderOneThousandEightHundred.equals(other$preUnderOneThousandEightHundred))
			return false;
		Object this$preUnderTwoThousandFourHundred = this.getPreUnderTwoThousandFourHundred(),
				other$preUnderTwoThousandFourHundred = other.getPreUnderTwoThousandFourHundred();
		if (this$preUnderTwoThousandFourHundred == null ? other$preUnderTwoThousandFourHundred != null
				: !this$preUnderTwoThousandFourHundred.equals(other$preUnderTwoThousandFourHundred))
			return false;
		Object this$preUnderThreeThousand = this.getPreUnderThreeThousand(),
				other$preUnderThreeThousand = other.getPreUnderThreeThousand();
		if (this$preUnderThreeThousand == null ? other$preUnderThreeThousand != null
				: !this$preUnderThreeThousand.equals(other$preUnderThreeThousand))
			return false;
		Object this$preUnderThreeThousandSixHundred = this.getPreUnderThreeThousandSixHundred(),
				other$preUnderThreeThousandSixHundred = other.getPreUnderThreeThousandSixHundred();
		if (this$preUnderThreeThousandSixHundred == null ? other$preUnderThreeThousandSixHundred != null
				: !this$preUnderThreeThousandSixHundred.equals(other$preUnderThreeThousandSixHundred))
			return false;
		Object this$preAboveThreeThousandSixHundred = this.getPreAboveThreeThousandSixHundred(),
				other$preAboveThreeThousandSixHundred = other.getPreAboveThreeThousandSixHundred();
		if (this$preAboveThreeThousandSixHundred == null ? other$preAboveThreeThousandSixHundred != null
				: !this$preAboveThreeThousandSixHundred.equals(other$preAboveThreeThousandSixHundred))
			return false;
		Object this$currentUnderSixHundred = this.getCurrentUnderSixHundred(),
				other$currentUnderSixHundred = other.getCurrentUnderSixHundred();
		if (this$currentUnderSixHundred == null ? other$currentUnderSixHundred != null
				: !this$currentUnderSixHundred.equals(other$currentUnderSixHundred))
			return false;
		Object this$currentUnderOneThousndTwoHundred = this.getCurrentUnderOneThousndTwoHundred(),
				other$currentUnderOneThousndTwoHundred = other.getCurrentUnderOneThousndTwoHundred();
		if (this$currentUnderOneThousndTwoHundred == null ? other$currentUnderOneThousndTwoHundred != null
				: !this$currentUnderOneThousndTwoHundred.equals(other$currentUnderOneThousndTwoHundred))
			return false;
		Object this$currentUnderOneThousandEightHundred = this.getCurrentUnderOneThousandEightHundred(),
				other$currentUnderOneThousandEightHundred = other.getCurrentUnderOneThousandEightHundred();
		if (this$currentUnderOneThousandEightHundred == null ? other$currentUnderOneThousandEightHundred != null
				: !this$currentUnderOneThousandEightHundred.equals(other$currentUnderOneThousandEightHundred))
			return false;
		Object this$currentUnderTwoThousandFourHundred = this.getCurrentUnderTwoThousandFourHundred(),
				other$currentUnderTwoThousandFourHundred = other.getCurrentUnderTwoThousandFourHundred();
		if (this$currentUnderTwoThousandFourHundred == null ? other$currentUnderTwoThousandFourHundred != null
				: !this$currentUnderTwoThousandFourHundred.equals(other$currentUnderTwoThousandFourHundred))
			return false;
		Object this$currentUnderThreeThousand = this.getCurrentUnderThreeThousand(),
				other$currentUnderThreeThousand = other.getCurrentUnderThreeThousand();
		if (this$currentUnderThreeThousand == null ? other$currentUnderThreeThousand != null
				: !this$currentUnderThreeThousand.equals(other$currentUnderThreeThousand))
			return false;
		Object this$currentUnderThreeThousandSixHundred = this.getCurrentUnderThreeThousandSixHundred(),
				other$currentUnderThreeThousandSixHundred = other.getCurrentUnderThreeThousandSixHundred();
		if (this$currentUnderThreeThousandSixHundred == null ? other$currentUnderThreeThousandSixHundred != null
				: !this$currentUnderThreeThousandSixHundred.equals(other$currentUnderThreeThousandSixHundred))
			return false;
		Object this$currentAboveThreeThousandSixHundred = this.getCurrentAboveThreeThousandSixHundred(),
				other$currentAboveThreeThousandSixHundred = other.getCurrentAboveThreeThousandSixHundred();
		if (this$currentAboveThreeThousandSixHundred == null ? other$currentAboveThreeThousandSixHundred != null
				: !this$currentAboveThreeThousandSixHundred.equals(other$currentAboveThreeThousandSixHundred))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state is expected to override this so it is never equal to a plain
	 * instance; as written it accepts any object of this type or a subtype.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PeaceRemainReportDTO;
	}

	/**
	 * Combines the same fifteen fields that equals compares, so equal objects produce equal
	 * hashes; the int arithmetic wraps on overflow, which does no harm to a hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, so the order of the fields changes the result.
		final int PRIME = 59;
		int result = 1;
		Object $reportList = this.getReportList();
		// Worked example: with reportList null the result goes from 1 to 1*59+43 = 102; if
		// preUnderSixHundred is then 5, whose Long hash is 5, the next step gives 102*59+5 = 6023,
		// while a null there would give 6061.
		result = result * PRIME + ($reportList == null ? 43 : $reportList.hashCode());
		Object $preUnderSixHundred = this.getPreUnderSixHundred();
		result = result * PRIME + ($preUnderSixHundred == null ? 43 : $preUnderSixHundred.hashCode());
		Object $preUnderOneThousndTwoHundred = this.getPreUnderOneThousndTwoHundred();
		result = result * PRIME + ($preUnderOneThousndTwoHundred == null ? 43 : $preUnderOneThousndTwoHundred.hashCode());
		Object $preUnderOneThousandEightHundred = this.getPreUnderOneThousandEightHundred();
		result = result * PRIME
				+ ($preUnderOneThousandEightHundred == null ? 43 : $preUnderOneThousandEightHundred.hashCode());
		Object $preUnderTwoThousandFourHundred = this.getPreUnderTwoThousandFourHundred();
		result = result * PRIME
				+ ($preUnderTwoThousandFourHundred == null ? 43 : $preUnderTwoThousandFourHundred.hashCode());
		Object $preUnderThreeThousand = this.getPreUnderThreeThousand();
		result = result * PRIME + ($preUnderThreeThousand == null ? 43 : $preUnderThreeThousand.hashCode());
		Object $preUnderThreeThousandSixHundred = this.getPreUnderThreeThousandSixHundred();
		result = result * PRIME
				+ ($preUnderThreeThousandSixHundred == null ? 43 : $preUnderThreeThousandSixHundred.hashCode());
		Object $preAboveThreeThousandSixHundred = this.getPreAboveThreeThousandSixHundred();
		result = result * PRIME
				+ ($preAboveThreeThousandSixHundred == null ? 43 : $preAboveThreeThousandSixHundred.hashCode());
		Object $currentUnderSixHundred = this.getCurrentUnderSixHundred();
		result = result * PRIME + ($currentUnderSixHundred == null ? 43 : $currentUnderSixHundred.hashCode());
		Object $currentUnderOneThousndTwoHundred = this.getCurrentUnderOneThousndTwoHundred();
		result = result * PRIME
				+ ($currentUnderOneThousndTwoHundred == null ? 43 : $currentUnderOneThousndTwoHundred.hashCode());
		Object $currentUnderOneThousandEightHundred = this.getCurrentUnderOneThousandEightHundred();
		result = result * PRIME + ($currentUnderOneThousandEightHundred == null ? 43
				: $currentUnderOneThousandEightHundred.hashCode());
		Object $currentUnderTwoThousandFourHundred = this.getCurrentUnderTwoThousandFourHundred();
		result = result * PRIME
				+ ($currentUnderTwoThousandFourHundred == null ? 43 : $currentUnderTwoThousandFourHundred.hashCode());
		Object $currentUnderThreeThousand = this.getCurrentUnderThreeThousand();
		result = result * PRIME + ($currentUnderThreeThousand == null ? 43 : $currentUnderThreeThousand.hashCode());
		Object $currentUnderThreeThousandSixHundred = this.getCurrentUnderThreeThousandSixHundred();
		result = result * PRIME
				+ ($currentUnderThreeThousandSixHundred == null ? 43 : $currentUnderThreeThousandSixHundred.hashCode());
		Object $currentAboveThreeThousandSixHundred = this.getCurrentAboveThreeThousandSixHundred();
		result = result * PRIME
				+ ($currentAboveThreeThousandSixHundred == null ? 43 : $currentAboveThreeThousandSixHundred.hashCode());
		// The value depends on every field at the moment of the call, so changing a field through
		// a setter while the object sits in a hash set or serves as a map key leaves it filed
		// under a stale hash.
		return result;
	}

	/**
	 * Builds a single line listing every field by name in declaration order; a null counter prints
	 * as null and the list prints through its own toString, so a long detail list yields a long
	 * string.
	 */
	@Override
	public String toString() {
		// The field names in this text are literal strings, so renaming a field does not update
		// the output on its own; the keys must be edited by hand to keep log lines matching the
		// fields.
		return "PeaceRemainReportDTO(reportList=" + this.getReportList() + ", preUnderSixHundred="
				+ this.getPreUnderSixHundred() + ", preUnderOneThousndTwoHundred="
				+ this.getPreUnderOneThousndTwoHundred() + ", preUnderOneThousandEightHundred="
				+ this.getPreUnderOneThousandEightHundred() + ", preUnderTwoThousandFourHundred="
				+ this.getPreUnderTwoThousandFourHundred() + ", preUnderThreeThousand="
				+ this.getPreUnderThreeThousand() + ", preUnderThreeThousandSixHundred="
				+ this.getPreUnderThreeThousandSixHundred() + ", preAboveThreeThousandSixHundred="
				+ this.getPreAboveThreeThousandSixHundred() + ", currentUnderSixHundred="
				+ this.getCurrentUnderSixHundred() + ", currentUnderOneThousndTwoHundred="
				+ this.getCurrentUnderOneThousndTwoHundred() + ", currentUnderOneThousandEightHundred="
				+ this.getCurrentUnderOneThousandEightHundred() + ", currentUnderTwoThousandFourHundred="
				+ this.getCurrentUnderTwoThousandFourHundred() + ", currentUnderThreeThousand="
				+ this.getCurrentUnderThreeThousand() + ", currentUnderThreeThousandSixHundred="
				+ this.getCurrentUnderThreeThousandSixHundred() + ", currentAboveThreeThousandSixHundred="
				+ this.getCurrentAboveThreeThousandSixHundred() + ")";
	}

}
