package com.oracle.oci.dbx.forecast.common;

import com.fasterxml.jackson.annotation.JsonIgnore;

import org.apache.commons.math3.distribution.AbstractRealDistribution;
import org.apache.commons.math3.distribution.NormalDistribution;

/**
 * A class to model the parameters of a Gaussian distribution.
 */
public class GaussianDistribution extends AbstractDistribution
{
    /**
     * The mean parameter.
     */
    double mean;

    /**
     * The standard deviation parameter.
     */
    double sd;

    /**
     * The Apache Commons Math implementation of the Gaussian distribution.
     */
    @JsonIgnore
    NormalDistribution distribution;

    /**
     * Constructs a GaussianDistribution with indeterminate parameters.
     */
    public GaussianDistribution()
    {
        this.mean = Double.NaN;
        this.sd = Double.NaN;
        this.distribution = null;
    }
    
    /**
     * Constructs a GaussianDistribution from the mean and standard deviation
     * parameters.
     *
     * @param mean The mean parameter.
     * @param sd The standard deviation parameter.
     */
    public GaussianDistribution(double mean, double sd)
    {
        this.mean = mean;
        this.sd = sd;

        // A null random generator and an inverse-CDF accuracy of 1e-9 are passed here, unlike the
        // two-argument constructor used in the lazy rebuild.
        this.distribution = new NormalDistribution(null, mean, sd, 1e-9);
    }

    /**
     * Sets the mean parameter.
     *
     * @param mean The mean parameter.
     */
    public void setMean(double mean)
    {
        this.mean = mean;

        // Clearing the cache makes the next getApacheDistribution call rebuild it from the new
        // mean and sd.
        this.distribution = null;
    }

    /**
     * Sets the standard deviation parameter.
     *
     * @param sd The standard deviation parameter.
     */
    public void setSd(double sd)
    {
        this.sd = sd;

        this.distribution = null;
    }
    
    /**
     * Returns the mean parameter.
     *
     * @return The mean parameter.
     */
    @Override
    public double getMean()
    {
        return this.mean;
    }
    
    /**
     * Returns the standard deviation parameter.
     *
     * @return The standard deviation parameter.
     */
    @Override
    public double getSd()
    {
        return this.sd;
    }

    /**
     * Returns the Apache Commons Math implementation of this distribution.
     * 
     * @return The Apache Commons Math implementation of this distribution.
     */
    @Override
    @JsonIgnore
    public AbstractRealDistribution getApacheDistribution()
    {
        if (this.distribution == null)
        {
            // After a setter or clearApacheDistribution, the distribution is rebuilt with the
            // default accuracy instead of 1e-9.
            this.distribution = new NormalDistribution(this.mean, this.sd);
        }

        return this.distribution;
    }
    
    /**
     * This drops the cached distribution so it is rebuilt from mean and sd on the next call.
     */
    @JsonIgnore
    public void clearApacheDistribution()
    {
        this.distribution = null;
    }
}
