/*
 * Read-only view of a fitted segment abstraction: description-length parts, reconstructed values,
 * R², and per-point segment indices.
 */
package com.oracle.oci.dbx.forecast.common.adl;

public interface SequenceAbstraction {
    public int getCardinality();
    public double getDescriptionLength();
    public int getDimensionality();
    public double getErrorLength();
    public double[] getFit();
    public double getModelLength();
    public double getR2();
    public int[] getSegmentIDs();
}
