/*
 * Holds a number together with an uncertainty; the uncertainty stays 0.0 when only a value is
 * given, and both fields can be set afterwards.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

public class RichValue {
	
	private double uncertainty = 0.0;
	public double getUncertainty() { return uncertainty; }
	public void setUncertainty(double value) { uncertainty = value; }

	private double value = Double.NaN;
	public double getValue() { return value; }
	public void setValue(double value) { this.value = value; }
	
	public RichValue(double value) {
		this.value = value;
	}

	public RichValue(double value, double uncertainty) {
		this.value = value;
		this.uncertainty = uncertainty;
	}
}
