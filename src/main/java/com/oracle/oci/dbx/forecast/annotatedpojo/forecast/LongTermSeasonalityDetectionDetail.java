/*
 * Collects the outcome of one long-term season search and explains it in text. add appends each
 * candidate with its count and frequency to three parallel lists, while addSelectedCandidate and
 * addSuppressionReason create and grow their own lists on first use. getRubric builds the
 * explanation once, through createRubric, from the name, result, lists and thresholds, and then
 * caches it. The first line of that text depends on the result flag and on whether any suppression
 * reason was added, so setResult and the add calls must come before the first getRubric call.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.forecast;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class LongTermSeasonalityDetectionDetail  extends SeasonalityDetectionDetail {
    /**
     * These fill the second slot of rubricNegativeTemplate; createRubric picks the first when no
     * candidate was added and the second otherwise.
     */
    static private final String becauseNoCandidateCouldBeCollected =
            "because no candidate could be collected";
    static private final String becauseNoCandidateMetSelectionCriteria =
            "because no candidate met the selection criteria";
    static private final String forUnknownReason =
            "for an unknown reason";
    static private final double multiplier = 1000.0;  // rounds doubles to three decimals in the rubric

    /**
     * The first rubric line comes from one of these: the negative one takes the name and a reason
     * phrase, the positive one takes the name and the sorted selected candidates, and the
     * suppressed one also takes the joined suppression reasons.
     */
    static private final String rubricNegativeTemplate =
            "No season of %s was detected %s.";
    static private final String rubricPositiveTemplate =
            "A season of %s was detected for encodings of %s.";
    static private final String rubricSuppressedTemplate =
            "A season of %s was detected for encodings of %s, but was suppressed because %s.";

    /**
     * Built once at class load with nine %s slots that createRubric fills by position, so a
     * sentence added or moved here needs the same change to its argument list: too few arguments
     * make String.format throw, and a reordering puts values under the wrong label.
     */
    static private final String rubricTemplate;
    static
    {
        String nl = "\n";
        StringBuilder sb = new StringBuilder();
        sb.append("%s").append(nl);
        sb.append("Candidates (getCandidates - %s) are selected if they have an observation count (getObservationCounts - %s) ");
        sb.append("that is greater than or equal to a prescribed minimum (getMinObservationCount - %s) and ");
        sb.append("observation frequency (getObservationFrequencies - %s) ");
        sb.append("is greater than or equal to a prescribed minimum (getMinObservationFrequency - %s).  ");
        sb.append("The observation frequency is calculated by taking the ratio of the count of times we've observed a pattern ");
        // The observation count appears twice in the template, so createRubric passes ins3 for
        // both slots.
        sb.append("(getObservationCounts - %s) and the total count of the times it could have seen (getOpportunityCount - %s).").append(nl);
        sb.append("These interpretations are valid if the suppression reason is null (getSuppressionReason - %s). ");
        sb.append("If the suppression reason is not null, the content will indicate why a result wasn't computed or why a detection was overridden.");
        rubricTemplate = sb.toString();
    }

    /**
     * Kept index-aligned with observationCounts and observationFrequencies by add, so index i of
     * each list describes the same candidate; replacing one list through its setter alone breaks
     * that pairing.
     */
    private List<String> candidates = null;

    /**
     * Set of encodings that could be derived from the time.
     *
     * @return
     */
    public List<String> getCandidates() {
        return candidates;
    }
    public void setCandidates(List<String> candidates) {
        this.candidates = candidates;
    }


    private Integer minObservationCount = null;

    /**
     * Minimum number of times a season must appear to be considered
     *
     * @return
     */
    public Integer getMinObservationCount() {
        return minObservationCount;
    }

    public void setMinObservationCount(Integer count) {
        this.minObservationCount = count;
    }

    private Double minObservationFrequency = null;

    /**
     * Minimum percentage likelihood that we had one observation that should have seen any of the encodings that did
     *
     * @return
     */
    public Double getMinObservationFrequency() {
        return minObservationFrequency;
    }

    /**
     * Takes a primitive, so this setter can never put the boxed field back to null.
     */
    public void setMinObservationFrequency(double freq) {
        this.minObservationFrequency = freq;
    }

    private List<Integer> observationCounts = null;

    /**
     * Number of times an encoding was seen in observation set
     *
     * @return
     */
    public List<Integer> getObservationCounts() {
        return observationCounts;
    }

    public void setObservationCounts(List<Integer> counts) {
        this.observationCounts = counts;
    }

    private List<Double> observationFrequencies = null;

    /**
     * Number of times the encoding was seen as a percent of opprtunities to see something, e.g.,
     * summing across our seasons and dividing by the number of observations seen.
     *
     * @return
     */
    public List<Double> getObservationFrequencies() {
        return observationFrequencies;
    }

    public void setObservationFrequencies(List<Double> freqs) {
        this.observationFrequencies = freqs;
    }

    private Double opportunityCount = null;

    /***
     * OpportunityCount
     *
     * Count of opportunities to observe one of the seasons
     */
    public Double getOpportunityCount() {
        return opportunityCount;
    }
    public void setOpportunityCount(Double count)   {
        this.opportunityCount = count;
    }


    /**
     * Must be set before getRubric, because createRubric unboxes it in its branch tests and a null
     * here throws NullPointerException.
     */
    private Boolean result = null;

    /**
     * Was a detection made?
     *
     * @return
     */
    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    private String rubric = null;

    /**
     * Main explanation of this detection, created on first request
     *
     * @return
     */
    public  String getRubric() {
        // Nothing resets the cached text, so any field changed after the first call never shows up
        // in later rubrics.
        if (rubric == null)  {
            rubric = createRubric();
        }
        return rubric;
    }

    private List<String> selectedCandidates = null;

    /**
     * Sub-set of candidates that were above the threshold
     *
     * @return
     */
    public List<String> getSelectedCandidates() {
        return selectedCandidates;
    }

    public void setSelectedCandidates(List<String> selectedCandidates) {
        this.selectedCandidates = selectedCandidates;
    }
    
    private List<String> suppressionReasons = null;

    /**
     * Not null if result is false, and filtering occurred
     * 
     * Reason for suppressing a result that would otherwise be returned
     *
     * @return
     */
    public List<String> getSuppressionReasons() {
        return suppressionReasons;
    }

    public void setSuppressionReasons(List<String> reasons) {
        this.suppressionReasons = reasons;
    }

    /**
     * Stores the fixed type and the given name through inherited setters; the name is what the
     * rubric's first line reports.
     */
    public LongTermSeasonalityDetectionDetail(String name) {
        this.setType("Long Term");
        this.setName(name);
    }

    /**
     * No check for duplicates or nulls: each call appends one entry to all three lists, creating
     * any list that is still null.
     */
    public void add(String candidate, int count, double freq) {
        if (candidates == null) {
            candidates = new ArrayList<>();
        }
        candidates.add(candidate);

        if (observationCounts == null) {
            observationCounts = new ArrayList<>();
        }
        observationCounts.add(count);

        if (observationFrequencies == null) {
            observationFrequencies = new ArrayList<>();
        }
        observationFrequencies.add(freq);
    }


    /**
     * Not checked against candidates; duplicates are kept here but collapse when toSortedString
     * renders them for the rubric.
     */
    public void addSelectedCandidate(String candidate) {
        if (selectedCandidates == null) {
            selectedCandidates = new ArrayList<>();
        }
        selectedCandidates.add(candidate);
    }

    /**
     * The first call makes suppressionReasons non-null, which switches createRubric away from the
     * negative and positive wordings.
     */
    public void addSuppressionReason(String reason) {
        if (suppressionReasons == null) {
            suppressionReasons = new ArrayList<>();
        }
        suppressionReasons.add(reason);
    }



    private String createRubric() {
        String selChoices = toSortedString(this.getSelectedCandidates());
        String failureReason = toString(this.getSuppressionReasons());

        String rubricLine1 = "";   // insertion into template at location 1
        // Only three of the four result and suppression combinations have a branch; a true result
        // with suppression reasons present leaves the first line empty.
        if (!this.result && this.suppressionReasons == null) {
            // A null list and an empty one both count as no candidate collected.
            if (this.candidates == null || this.candidates.isEmpty()) {
                rubricLine1 = String.format(rubricNegativeTemplate,
                        this.getName(),
                        becauseNoCandidateCouldBeCollected);
            } else {
                rubricLine1 = String.format(rubricNegativeTemplate,
                        this.getName(),
                        becauseNoCandidateMetSelectionCriteria);
            }
        } else if (this.result && this.suppressionReasons == null) {
            rubricLine1 = String.format(rubricPositiveTemplate,
                    this.getName(),
                    selChoices
            );
        } else if (!this.result && this.suppressionReasons != null) {
            rubricLine1 = String.format(rubricSuppressedTemplate,
                    this.getName(),
                    selChoices,
                    failureReason
            );
        }


        // A null list or value comes back as null, and String.format then prints the text null in
        // that slot.
        String ins2 = toString(getCandidates());           // location 2
        String ins3 = toString(getObservationCounts());    // location 3
        String ins4 = toString(getMinObservationCount());  // location 4
        String ins5 = toString(getObservationFrequencies());  // location 5
        String ins6 = toString(getMinObservationFrequency());
        String ins7 = toString(getOpportunityCount());
        String ins8 = toString(getSuppressionReasons());

        return String.format(rubricTemplate,
                rubricLine1,
                ins2,
                ins3,
                ins4,
                ins5,
                ins6,
                ins3,
                ins7,
                ins8);
    }

    /**
     * The TreeSet sorts and removes duplicates, so a list of week, day, day becomes the text day,
     * week; the elements must be mutually comparable or addAll throws ClassCastException.
     */
    private String toSortedString(List values)  {
        if (values == null)  {
            return null;
        }
        Set set = new TreeSet();
        set.addAll(values);
        StringBuilder sb = new StringBuilder();
        values = new ArrayList();
        values.addAll(set);
        for (int  ii = 0; ii < values.size(); ii++)   {
            Object lval = values.get(ii);
            // Rounds to three decimals: 0.12345 times 1000 is 123.45, which Math.round turns into
            // 123, and dividing by 1000 gives 0.123.
            if (lval instanceof Double) {
                double tmp = (double) lval;
                tmp *= multiplier;
                lval = (double) Math.round(tmp) / multiplier;
            }
            sb.append(lval);
            if (ii != values.size() - 1) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /**
     * Unlike toSortedString it keeps the list's order and duplicates; an empty list yields an
     * empty string.
     */
    private String toString(List values)  {
        if (values == null)  {
            return null;
        }
        StringBuilder sb = new StringBuilder();

        for (int  ii = 0; ii < values.size(); ii++)   {
            Object lval = values.get(ii);
            if (lval instanceof Double) {
                double tmp = (double) lval;
                tmp *= multiplier;
                lval = (double) Math.round(tmp) / multiplier;
            }
            sb.append(lval);
            if (ii != values.size() - 1) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /**
     * An overload rather than an override of Object.toString, chosen for the scalar getters
     * because their static types are not List; a Double is rounded to three decimals just as list
     * elements are.
     */
    private String toString(Object value)  {
        if (value == null)  {
            return null;
        }

        if (value instanceof Double) {
            double tmp = (double) value;
            tmp *= multiplier;
            value = (double) Math.round(tmp) / multiplier;
        }
        return value.toString();
    }
}
