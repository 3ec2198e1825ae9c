/*
 * A base type whose subclasses report a mean, an Sd value and an Apache Commons Math real
 * distribution.
 */
package com.oracle.oci.dbx.forecast.common;

import org.apache.commons.math3.distribution.AbstractRealDistribution;

public abstract class AbstractDistribution
{
    public abstract double getMean();
    public abstract double getSd();
    public abstract AbstractRealDistribution getApacheDistribution();
}
