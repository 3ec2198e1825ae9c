/*
 * Turns a seasonality evaluation into detail objects and renders those details as explanatory
 * text. unpackSeasonalityDetectionDetails reads a detector's weekly figures into a new weekly
 * detail and appends the detector's long-term details after it. The weekly createRubric fills a
 * fixed template that the static block builds once. The deprecated list overload builds its text
 * on each call from private helpers, each of which walks the long-term details. The helpers print
 * each detail as its name, a colon and its values, with ", " between values and "; " between
 * details, and round Double values in lists to three decimals.
 */
package com.oracle.oci.dbx.forecast.delegates.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.LongTermSeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.SeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.annotatedpojo.forecast.WeeklySeasonalityDetectionDetail;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityDetector;
import com.oracle.oci.dbx.forecast.common.ms.seasonality.SeasonalityEvalAlg;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds human-readable rubrics that explain seasonality detection results, and flattens detector
 * output into detail objects.
 */
public class ForecastDelegateUtils {

	/**
	 * Format template with eight %s slots, filled in order by
	 * createRubric(WeeklySeasonalityDetectionDetail); the argument order there must match the slot
	 * order here.
	 */
	private static final String rubricWeeklySeasonalityDetectionDetail;
	static {
		// A literal line feed is used, so the rubric breaks lines the same way on every platform.
		final String nl = "\n";

		StringBuilder sb = new StringBuilder();
		sb.append("For time series of hourly aggregates, weekly seasons are detected in two ways: week-to-week correlation or dominant period. For time ");
		sb.append("series of daily aggregates, weekly seasons are only detected in one way: week-to-week correlation.").append(nl);
		sb.append("The week-to-week correlation criteria is met if the fraction of week-to-week correlations that were deemed significant ");
		// Each %s is a positional slot, so any literal percent sign added to this text must be
		// written as %% or String.format will treat it as a format specifier.
		sb.append("(getSignificantWeekToWeekCorrelationFraction - %s) is greater than or equal to the prescribed minimum (getMinSignificantCorrelationFractionForWeekly - %s). ");
		sb.append("The significant week-to-week correlation fraction is calculated by getting the calculated week-to-week correlations (getWeekToWeekCorrelations - %s) ");
		sb.append("and calculating the fraction of values whose absolute value is greater than the prescribed minimum for significance (getMinAbsCorrelationForSignificance - %s).").append(nl);
		sb.append("The dominant period criteria is met if there is at least one detected dominant period (getDominantPeriodsInHours - %s) whose value ");
		sb.append("is between (inclusive) the prescribed min-max (getMinDominantPeriodInHoursForWeekly - %s & getMaxDominantPeriodInHoursForWeekly - %s).").append(nl);
		sb.append("These interpretations are valid if the suppression reason is null (getSuppressionReason - %s). If the suppression reason is not null, the ");
		sb.append("content will indicate why a result wasn't computed or why a detection was overridden.");
		// Assigned once when the class loads, so every weekly createRubric call reuses the same
		// template.
		rubricWeeklySeasonalityDetectionDetail = sb.toString();
	}

	/**
	 * Requires a non-empty list, because the minimum observation count and minimum frequency are
	 * read from the first detail only, and get(0) throws IndexOutOfBoundsException on an empty
	 * list. A null list, or a detail whose candidates, counts or frequencies list is null, throws
	 * NullPointerException in the helpers.
	 */
	@Deprecated
	public static String createRubric(final List<LongTermSeasonalityDetectionDetail> details) {
		final String nl = "\n";

		final StringBuilder sb = new StringBuilder();
		sb.append("For time series of daily aggregates, long term seasons can be detected. Before information can be shared about interpretation, some details of the algorithm ");
		sb.append("and constraints on outputs need to be covered. A long term season is composed of candidate encodings that are considered \u2013 for example ");
		sb.append("a DayOfMonthSeason1Month season will have candidate encodings for all days of the month M01-D001, M01-D002, etc. The current API filters detail ");
		sb.append("content to only include seasons where at least one candidate meet all the criteria to be discussed. The reason for this constraint is that there ");
		sb.append("are so many seasons considered that outputting all detail would make interpretation difficult. The downside to this constraint is that we loose transparency. ");
		sb.append("This may be addressed in future releases.").append(nl);
		// Each helper covers every detail. For example, details A with candidates [x, y] and B
		// with [z] give "A: x, y; B: z".
		sb.append("A long term season is detected if one candidate (getCandidates - ").append(getCandidatesAsString(details)).append(") has an observation count ");
		sb.append("(getObservationCounts - ").append(getObservationCountsAsString(details)).append(") that is greater than or equal to a prescribed minimum ");
		sb.append("(getMinObservationCount - ").append(details.get(0).getMinObservationCount()).append(")").append(" and observation frequency ");
		sb.append("(getObservationFrequencies - ").append(getObservationFrequenciesAsString(details)).append(")").append(" is greater than or equal to a prescribed minimum ");
		sb.append("(getMinObservationFrequency - ").append(details.get(0).getMinObservationFrequency()).append(").");
		sb.append("The observation frequency is calculated by taking the ratio of the count of times we've observed a pattern (getObservationCounts - ");
		sb.append(getObservationCountsAsString(details)).append(") and the total count of the times we could have seen a pattern (getOpportunityCount - ");
		sb.append(getOpportunityCountsAsString(details)).append(").").append(nl);
		sb.append("These interpretations are valid if the suppression reason is null (getSuppressionReason - ").append(getSuppressionReasonsAsString(details));
		sb.append("). If the suppression reason is not null, the content will indicate why a result wasn't computed or why a detection was overridden.");
		return sb.toString();
	}

	/**
	 * A null detail throws NullPointerException at the first getter. Passing fewer arguments than
	 * the template has slots throws MissingFormatArgumentException, while a swapped order silently
	 * puts values under the wrong labels.
	 */
	public static String createRubric(final WeeklySeasonalityDetectionDetail detail) {
		// Null list fields format as "null" through %s, because toString returns null for a null
		// list.
		return String.format(
					rubricWeeklySeasonalityDetectionDetail,
					detail.getSignificantWeekToWeekCorrelationFraction(),
					detail.getMinSignificantCorrelationFractionForWeekly(),
					toString(detail.getWeekToWeekCorrelations()),
					detail.getMinAbsCorrelationForSignificance(),
					toString(detail.getDominantPeriodsInHours()),
					detail.getMinDominantPeriodInHoursForWeekly(),
					detail.getMaxDominantPeriodInHoursForWeekly(),
					detail.getSuppressionReason()
				);
	}

	/**
	 * Never returns null. A null alg or null detector gives an empty list; otherwise the weekly
	 * detail is always first, followed by any long-term details.
	 */
	public static List<SeasonalityDetectionDetail> unpackSeasonalityDetectionDetails(final SeasonalityEvalAlg alg) {
		// Created before the null checks, so both early returns hand back an empty, modifiable
		// list.
		final List<SeasonalityDetectionDetail> details = new ArrayList<>();
		if (alg == null) {
			return details;
		}
		final SeasonalityDetector detector = alg.getDetector();
		if (detector == null) {
			return details;
		}

		// Added before its fields are set; the list holds this same object, so the setters below
		// still show in the returned list.
		final WeeklySeasonalityDetectionDetail weeklyDetail = new WeeklySeasonalityDetectionDetail();
		details.add(weeklyDetail);

		weeklyDetail.setDominantPeriodsInHours(detector.getDominantPeriodsInHours());
		weeklyDetail.setMaxDominantPeriodInHoursForWeekly(detector.getMaxDominantPeriodInHoursForWeekly());
		weeklyDetail.setMinAbsCorrelationForSignificance(detector.getMinAbsCorrelationForSignficance());
		weeklyDetail.setMinDominantPeriodInHoursForWeekly(detector.getMinDominantPeriodInHoursForWeekly());
		weeklyDetail.setMinSignificantCorrelationFractionForWeekly(detector.getMinSignificantCorrelationFractionForWeekly());
		// The result comes from the detector's own weekly decision, while the other fields carry
		// the figures the rubric explains.
		weeklyDetail.setResult(detector.hasWeeklySeason());
		weeklyDetail.setSignificantWeekToWeekCorrelationFraction(detector.getSignificantWeekToWeekCorrelationFraction());
		weeklyDetail.setSuppressionReason(detector.getSuppressionReasonForWeekly());
		weeklyDetail.setWeekToWeekCorrelations(detector.getWeekToWeekCorrelations());

		// A null long-term list is skipped, so only the weekly entry is returned.
		final List<LongTermSeasonalityDetectionDetail> longTermDetails = detector.getLongTermSeasonalityDetectionDetails();
		if (longTermDetails != null) {
			// addAll adds the detector's detail objects themselves rather than copies, keeping the
			// detector's order after the weekly entry.
			details.addAll(longTermDetails);
		}
		return details;
	}

	private static String getCandidatesAsString(final List<LongTermSeasonalityDetectionDetail> details) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < details.size(); i++) {
			final LongTermSeasonalityDetectionDetail detail = details.get(i);
			sb.append(detail.getName()).append(": ");
			final List<String> candidates = detail.getCandidates();
			// The separator goes after every candidate except the last, so one candidate prints
			// with no trailing comma and an empty list prints just the name and colon.
			for (int j = 0; j < candidates.size(); j++) {
				sb.append(candidates.get(j));
				if (j != (candidates.size() - 1)) {
					sb.append(", ");
				}
			}
			// "; " goes only between details, so an empty details list yields an empty string.
			if (i != (details.size() - 1)) {
				sb.append("; ");
			}
		}
		return sb.toString();
	}

	private static String getObservationCountsAsString(final List<LongTermSeasonalityDetectionDetail> details) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < details.size(); i++) {
			final LongTermSeasonalityDetectionDetail detail = details.get(i);
			sb.append(detail.getName()).append(": ");
			final List<Integer> counts = detail.getObservationCounts();
			for (int j = 0; j < counts.size(); j++) {
				sb.append(counts.get(j));
				if (j != (counts.size() - 1)) {
					sb.append(", ");
				}
			}
			if (i != (details.size() - 1)) {
				sb.append("; ");
			}
		}
		return sb.toString();
	}

	private static String getObservationFrequenciesAsString(final List<LongTermSeasonalityDetectionDetail> details) {
		final StringBuilder sb = new StringBuilder();
		// Rounds to three decimals for display, for example 0.123456 becomes 123.456 after
		// scaling, then 123, then 0.123.
		double mult = 1000.0;
		for (int i = 0; i < details.size(); i++) {
			final LongTermSeasonalityDetectionDetail detail = details.get(i);
			sb.append(detail.getName()).append(": ");
			final List<Double> freqs = detail.getObservationFrequencies();
			for (int j = 0; j < freqs.size(); j++) {
				// Unboxing throws NullPointerException if an element is null.
				double freq = freqs.get(j);
				freq = Math.round(mult * freq) / mult;
				sb.append(freq);
				if (j != (freqs.size() - 1)) {
					sb.append(", ");
				}
			}
			if (i != (details.size() - 1)) {
				sb.append("; ");
			}
		}
		return sb.toString();
	}

	private static String getOpportunityCountsAsString(final List<LongTermSeasonalityDetectionDetail> details) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < details.size(); i++) {
			final LongTermSeasonalityDetectionDetail detail = details.get(i);
			// Each detail has a single opportunity count, so this prints one value per name, for
			// example "A: 12; B: 30".
			sb.append(detail.getName()).append(": ").append(detail.getOpportunityCount());
			if (i != (details.size() - 1)) {
				sb.append("; ");
			}
		}
		return sb.toString();
	}

	private static String getSuppressionReasonsAsString(final List<LongTermSeasonalityDetectionDetail> details) {
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < details.size(); i++) {
			final LongTermSeasonalityDetectionDetail detail = details.get(i);
			sb.append(detail.getName()).append(": ");
			final List<String> reasons = detail.getSuppressionReasons();
			// A null reasons list is printed as the literal "null", which matches the rubric's
			// "suppression reason is null" wording.
			if (reasons != null) {
				for (int j = 0; j < reasons.size(); j++) {
					sb.append(reasons.get(j));
					if (j != (reasons.size() - 1)) {
						sb.append(", ");
					}
				}
			} else {
				sb.append(reasons);
			}
			if (i != (details.size() - 1)) {
				sb.append("; ");
			}
		}
		return sb.toString();
	}

	/**
	 * Only Double elements are rounded to three decimals; other element types are appended as-is,
	 * so a Float list is not rounded.
	 */
	private static String toString(final List values) {
		if (values == null) {
			return null;
		}
		final double multiplier = 1000;
		final StringBuilder sb = new StringBuilder();
		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			if (value instanceof Double) {
				// The cast unboxes the Double, and the rounded result is boxed again when it is
				// stored back into value.
				double valueAsDouble = (double) value;
				// For example, 0.87654 scales to 876.54, rounds to 877 and prints as 0.877.
				value = Math.round(valueAsDouble * multiplier) / multiplier;
			}
			// append(Object) uses the element's toString, so Integer or String elements print
			// unchanged.
			sb.append(value);
			if (i != (values.size() - 1)) {
				sb.append(", ");
			}
		}
		return sb.toString();
	}
}
