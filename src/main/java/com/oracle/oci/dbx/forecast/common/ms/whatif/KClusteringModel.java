package com.oracle.oci.dbx.forecast.common.ms.whatif;

/**
 * A fitted cluster model that can report how spread out it is and how far a point lies from it.
 */
public interface KClusteringModel {

	public double getDispersion();

	/**
	* distance between point (x, y) and this model 
	* @return distance between point (x, y) and this model
	*/
	public double distance(double x, double y);

}
