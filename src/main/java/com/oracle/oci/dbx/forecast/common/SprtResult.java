package com.oracle.oci.dbx.forecast.common;

/**
 * This class contains the results of an SPRT (Sequential Probability Ratio Test)
 * done on a continuous variable.
 *
 */
public class SprtResult {

    /**
     * One entry per tested sample, holding the hypothesis chosen for it.
     */
    private int[] hypotheses;

    /**
     * Running sum of the test statistic when the test ends.
     */
    private double cumsum;

    public int[] getHypotheses() {
        return hypotheses;
    }

    public void setHypotheses(int[] hypotheses) {
        this.hypotheses = hypotheses;
    }

    public double getCumsum() {
        return cumsum;
    }

    public void setCumsum(double cumsum) {
        this.cumsum = cumsum;
    }
}
