/*
 * Implements KClusteringModel with fixed NaN values: the dispersion, both means and every distance
 * are always NaN.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

public class CenterModel implements KClusteringModel {

	private final double dispersion = Double.NaN;
	public final double xMean = Double.NaN;
	public final double yMean = Double.NaN;

	public double getDispersion() { return dispersion; }

	public double distance(double x, double y) { return Double.NaN; }

}
