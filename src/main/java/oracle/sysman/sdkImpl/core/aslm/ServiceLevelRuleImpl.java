/*
 * Holds one service level rule: the included days, a start and end time kept as plain strings, the
 * included availability states, an expected service level, and lists of performance and business
 * metrics. The constructor copies both metric lists. Every setter stores the given reference as
 * is, and every getter returns the stored field, so callers share those lists with the rule.
 * toString gathers all fields into a multi-line text for logging or debugging.
 */
package oracle.sysman.sdkImpl.core.aslm;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.aslm.Metric;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;

/**
 * <b>Functionality</b>:
 *
 * This class represents a ServiceLevelRule Interface
 *
 */
public class ServiceLevelRuleImpl implements ServiceLevelRule {

	private List<DAYS> includedDays;
	private String startTime;
	private String endTime;
	private List<AVAIL_STATES> inclAvailStates;
	private float expectedSL;
	private List<Metric> perfMetrics;
	private List<Metric> busnMetrics;


	public String toString () {
		StringBuilder result = new StringBuilder();
		// Uses the platform line separator, so the text ends lines with "\r\n" on Windows and "\n"
		// elsewhere.
		String NEW_LINE = System.getProperty("line.separator");

		result.append(this.getClass().getName() + " Object {" + NEW_LINE);

		// Each null check drops that line from the output; without it, calls such as
		// startTime.toString() would throw NullPointerException for an unset field.
		if(this.includedDays != null )
			result.append(" Days: " + this.includedDays.toString() + NEW_LINE);
		if(this.startTime !=null)
			result.append(" Start time: " + this.startTime.toString() + NEW_LINE);
		if(this.endTime !=null)
			result.append(" End time: " + this.endTime.toString() + NEW_LINE);
		if(this.inclAvailStates != null)
			result.append(" availability states: " + this.inclAvailStates.toString()
					+ NEW_LINE);
		// expectedSL is a primitive float, so this line is always printed; for example, 99.5f
		// prints as "99.5".
		result.append(" expected Service level value: " + String.valueOf(this.expectedSL) + NEW_LINE);
		if(this.perfMetrics != null)
			result.append(" Performance Metrics: " + this.perfMetrics.toString() + NEW_LINE);
		if (this.busnMetrics != null)
			result.append(" Business Metrics: " + this.busnMetrics.toString() + NEW_LINE);
		result.append("}");

		return result.toString();
	}

	/**
	 * The days, times and availability states are kept by reference, while the two metric lists
	 * are copied below.
	 */
	protected ServiceLevelRuleImpl(List<DAYS> includedDays, String startTime,
			String endTime, List<AVAIL_STATES> availStates, float expectedSL,
			List<Metric>perfMetrics, List<Metric> busnMetrics) {
		this.includedDays = includedDays;
		this.startTime = startTime;
		this.endTime = endTime;
		this.inclAvailStates = availStates;
		this.expectedSL = expectedSL;
		// new ArrayList(list) throws NullPointerException on null, so both metric arguments must
		// be non-null; an empty list gives an empty copy, and later changes to the caller's list
		// do not reach this rule.
		this.perfMetrics = new ArrayList<Metric>(perfMetrics);
		this.busnMetrics = new ArrayList<Metric>(busnMetrics);
	}
	
	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setIncludedDays(java.util.List)
	 */
	public void setIncludedDays(List<DAYS> includedDays) {
		this.includedDays = includedDays;
	}


	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getIncludedDays()
	 */
	public List<DAYS> getIncludedDays() {
		return this.includedDays;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setStartTime(java.lang.String)
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getStartTime()
	 */
	public String getStartTime() {
		return this.startTime;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setEndTime(java.lang.String)
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getEndTime()
	 */
	public String getEndTime() {
		return this.endTime;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setInclAvailStates(java.util.List)
	 */
	public void setInclAvailStates(List<AVAIL_STATES> availStates) {
		this.inclAvailStates = availStates;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getInclAvailStates()
	 */
	public List<AVAIL_STATES> getInclAvailStates() {
		return this.inclAvailStates;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setExpectedSL(float)
	 */
	public void setExpectedSL( float expectedSL) {
		this.expectedSL = expectedSL;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getExpectedSL()
	 */
	public float getExpectedSL() {
		return this.expectedSL;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setPerfMetrics(java.util.List)
	 */
	public void setPerfMetrics(List<Metric> perfmetrics) {
		// Unlike the constructor, this keeps the caller's list without copying and accepts null,
		// so later changes to that list show through getPerfMetrics.
		this.perfMetrics = perfmetrics;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getPerfMetrics()
	 */
	public List<Metric> getPerfMetrics() {
		return this.perfMetrics;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#setBusnMetrics(java.util.List)
	 */
	public void setBusnMetrics(List<Metric> busnmetrics) {
		// Stores the given list by reference and accepts null, the same way setPerfMetrics does.
		this.busnMetrics = busnmetrics;
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.sysman.emSDK.core.aslm.ServiceLevelRule#getBusnMetrics()
	 */
	public List<Metric> getBusnMetrics() {
		return this.busnMetrics;
	}

}
