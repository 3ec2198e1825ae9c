/*
 * Pairs an MCI model with a GaussianDistribution under the shared BaseLineModel type and renders
 * both as text. The fields are only stored and exposed through getters and setters. No constructor
 * gives mci a value, so it is null until setMci is called.
 */
package com.oracle.oci.dbx.forecast.common.ms.baseline.mci;

import com.oracle.oci.dbx.forecast.common.GaussianDistribution;
import com.oracle.oci.dbx.forecast.common.MCI;
import com.oracle.oci.dbx.forecast.common.ms.baseline.BaseLineModel;

/**
 * This class captures the MCI baseline model
 */
public class MCIBaseLineModel extends BaseLineModel {

    /**
     * MCI model
     */
    private MCI mci;

    /**
     * GaussianDistribution of the training data
     */
    private GaussianDistribution gd;

    public MCI getMci() {
        return mci;
    }

    public void setMci(MCI mci) {
        this.mci = mci;
    }

    public GaussianDistribution getGd() {
        return gd;
    }

    public void setGd(GaussianDistribution gd) {
        this.gd = gd;
    }

    /**
     * Reads the five MCI fields without a null check, so setMci must be called first or this
     * throws NullPointerException. The mean and sd are added only when the distribution is set.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("high = ").append(this.mci.high).append(", ");
        sb.append("low = ").append(this.mci.low).append(", ");
        sb.append("numAbove = ").append(this.mci.numAbove).append(", ");
        sb.append("numBelow = ").append(this.mci.numBelow).append(", ");
        sb.append("numSamples = ").append(this.mci.numSamples).append(", ");
        if (gd != null) {
            sb.append("mean = ").append(this.gd.getMean()).append(", ");
            sb.append("sd = ").append(this.gd.getSd());
        }

        return sb.toString();
    }

}
