package com.oracle.oci.dbx.forecast.common;

import org.apache.commons.math3.distribution.AbstractRealDistribution;
import org.apache.commons.math3.distribution.ExponentialDistribution;

/**
 * A class to model an exponential distribution's parameters.
 */
public class ExpDistribution extends AbstractDistribution
{
    /**
     * The rate parameter.
     */
    private double lambda;

    /**
     * The Apache Commons Math implementation of the exponential distribution.
     */
    private ExponentialDistribution distribution;
    
    /**
     * Constructs an ExpDistribution with an indeterminate rate parameter.
     */
    public ExpDistribution()
    {
        this.lambda = Double.NaN;
        this.distribution = null;
    }
    
    /**
     * Constructs an ExpDistribution from a rate parameter.
     *
     * @param lambda The rate parameter.
     */
    public ExpDistribution(double lambda)
    {
        // This constructor leaves distribution at its default null, so getApacheDistribution
        // builds it on first use.
        this.lambda = lambda;
    }

    /**
     * Returns the rate parameter.
     *
     * @return The rate parameter.
     */
    public double getLambda()
    {
        return this.lambda;
    }
    
    /**
     * Sets the rate parameter.
     *
     * @param lambda The rate parameter.
     */
    public void setLambda(double lambda)
    {
        this.lambda = lambda;

        // Clearing the cached distribution makes the next getApacheDistribution call rebuild it
        // with the new rate.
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
        // For an exponential distribution the mean and the standard deviation are both 1/lambda.
        // For example, lambda = 4 gives 0.25.
        return 1.0/this.lambda;
    }

    /**
     * Returns the standard deviation parameter.
     *
     * @return The standard deviation parameter.
     */
    @Override
    public double getSd()
    {
        return 1.0/this.lambda;
    }

    /**
     * Returns the Apache Commons Math implementation of this distribution.
     * 
     * @return The Apache Commons Math implementation of this distribution.
     */
    @Override
    public AbstractRealDistribution getApacheDistribution()
    {
        if (this.distribution == null)
        {
            // ExponentialDistribution takes the mean, not the rate, so the rate is inverted here.
            // A lambda that is still NaN produces an invalid mean.
            this.distribution = new ExponentialDistribution(1.0/this.lambda);
        }

        return this.distribution;
    }
}
