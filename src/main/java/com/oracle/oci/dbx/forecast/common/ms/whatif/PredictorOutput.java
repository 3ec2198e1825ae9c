/*
 * Result of Predictor.predict: the chosen cluster index and the predicted value, which stay -1 and
 * NaN until set.
 */
package com.oracle.oci.dbx.forecast.common.ms.whatif;

public class PredictorOutput {
	
	private int assignment = -1;
	public int getAssignment() { return assignment; }
	public void setAssignment(int value) { assignment = value; }
	
	private double prediction = Double.NaN; 
	public double getPrediction() { return prediction; }
	public void setPrediction(double value) { prediction = value; }
	
	public PredictorOutput() {
		
	}
}
