/*
 * Builds a graph Laplacian from a square weight matrix: off-diagonal entries are negated weights
 * and each diagonal entry is its column's weight sum minus the self-weight, so every column sums
 * to zero.
 */
package com.oracle.oci.dbx.forecast.common.cluster;

import cern.colt.matrix.DoubleMatrix2D;
import cern.colt.matrix.impl.DenseDoubleMatrix2D;
import cern.jet.math.Functions;

/**
 * Laplacian variant to calculate the min crossing cut.
 *
 */

public final class Laplacian {

	public DoubleMatrix2D evaluate(DoubleMatrix2D C) {
		DoubleMatrix2D L = laplacianMinCut(C);
		return L;
	}
	
	private DoubleMatrix2D laplacianMinCut(DoubleMatrix2D W) {
		DoubleMatrix2D L = new DenseDoubleMatrix2D(W.rows(), W.columns());
		// A new matrix starts at zero, so assigning with minus leaves L equal to -W, which the
		// diagonal step relies on.
		L.assign(W, Functions.minus);
		for (int i = 0; i < L.rows(); ++i) {
			// Adding -W(i,i) gives column sum minus W(i,i); column (2,3) at i=0 gives 5-2=3.
			L.setQuick(i, i, W.viewColumn(i).zSum() + L.getQuick(i, i));
		}

		return L;
	}
}
