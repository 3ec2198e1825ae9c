/*
 * Shared machinery for bottom-up piecewise abstractions. The constructor quantizes x into y and
 * makes one two-point fit per adjacent pair, with each neighbour sharing an endpoint.
 * decreaseDimensionality then merges one neighbouring pair per call, and subclasses supply the
 * per-segment fit, merge and eval. Lengths, R², segment IDs and reconstructions are computed
 * lazily and cached in fields where NaN or null means not yet computed, so every change to fits
 * must clear them, as decreaseDimensionality and setFits do.
 */
package com.oracle.oci.dbx.forecast.common.adl;

import com.oracle.oci.dbx.forecast.common.CommonUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class IncrementallyFitAbstraction implements SequenceAbstraction {

    protected final int c;
    /**
     * Kept equal to fits.size(): n−1 at first, one less per merge, and reset by setFits.
     */
    protected int d;
    protected final double discMult;
    protected double l = Double.NaN;
    protected double le = Double.NaN;
    protected double lm = Double.NaN;
    protected List<LocalFit> fits = null;
    protected double r2 = Double.NaN;
    protected int[] segmentIDs = null;
    protected final double[] x;
    protected double[] xHat = null;
    protected final double xMax;
    protected final double xMin;
    protected final double[] y;
    protected double[] yHat = null;

    public IncrementallyFitAbstraction(double[] x, int c) {

        this.x = x;
        this.c = c;
        this.d = x.length - 1;

        xMax = CommonUtilities.max(x);
        xMin = CommonUtilities.min(x);

        int n = x.length;
        y = new double[n];

        // Quantize on interval [1, 2^c + 1]
        discMult = Math.pow(2.0, c);
        double xRange = xMax - xMin;
        for ( int i=0; i<n; i++) {

            double ratio = ( x[i] - xMin ) / xRange;
            // Maps x onto integers 1 to 2^c + 1; with c=8, xMin becomes 1, xMax 257 and the
            // midpoint 129.
            y[i] = 1L + Math.round(discMult * ratio);
        }

        // Initial (finest) set of fits
        fits = new ArrayList<>();
        for ( int i=0; i<n-1; i++ ) {

            LocalFit fit = fit(y, i, i+1);
            fits.add(fit);
        }
    }

    public void decreaseDimensionality() {

        d--;

        // Reset
        l = Double.NaN;
        le = Double.NaN;
        lm = Double.NaN;

        r2 = Double.NaN;

        segmentIDs = null;

        xHat = null;
        yHat = null;

        // From list of fits, select best one for merging

        // Initialize bestFit with the worst possible SSE
        LocalFit bestFit = new LocalFit(-1, -1, Double.MAX_VALUE);
        int bestIndex = -1;
        // Strict < keeps the first of equal SSEs, and a zero SSE cannot be beaten, so the scan
        // stops there.
        for (int i = 0; i < fits.size(); i++) {

            LocalFit fit = fits.get(i);
            if ( fit.sse < bestFit.sse ) {

                bestFit = fit;
                bestIndex = i;
                if ( bestFit.sse == 0 ) break;
            }
        }

        // Best fit is currently leftmost or rightmost
        if ( bestIndex == 0 || bestIndex == (fits.size()-1) ) {

            bestFit = new LocalFit(-1, -1, Double.MAX_VALUE);
            bestIndex = -1;
            for (int i = 0; i < fits.size() - 1; i++) {

                LocalFit thisFit = fits.get(i);
                LocalFit nextFit = fits.get(i+1);

                LocalFit fit = merge(y, thisFit, nextFit);
                if ( fit.sse < bestFit.sse ) {

                    bestFit = fit;
                    bestIndex = i;
                    if ( bestFit.sse == 0 ) break;
                }
            }

            // Merge at bestIndex
            fits.set(bestIndex, bestFit);
            fits.remove(bestIndex+1);
        } else {

            // Evaluate adjacent option
            LocalFit leftMerge = merge(y, fits.get(bestIndex-1), bestFit);
            LocalFit rightMerge = merge( y, bestFit, fits.get(bestIndex+1));
            // Ties favour the left neighbour.
            if ( leftMerge.sse <= rightMerge.sse ) {

                fits.set(bestIndex-1, leftMerge);
                fits.remove(bestIndex);
            } else {

                fits.set(bestIndex + 1, rightMerge);
                fits.remove(bestIndex);
            }
        }
    }

    @Override
    public int getCardinality() {

        return c;
    }

    @Override
    public double getDescriptionLength() {

        if ( !Double.isNaN(l) ) return l;

        double lm = getModelLength();
        double le = getErrorLength();
        l = lm + le;

        return l;
    }

    @Override
    public int getDimensionality() {

        return d;
    }

    @Override
    public double getErrorLength() {

        if ( !Double.isNaN(le) ) return le;

        double[] yHat = getYHat();
        int n = y.length;

        Set<Integer> errors = new HashSet<>();
        for ( int i=0; i<n; i++ ) {

            double errorAsDouble = y[i] - yHat[i];
            // Residuals are rounded to integers and only the number of distinct values matters;
            // residuals 0, 0, 1, −1, 0 give 3.
            int error = (int) Math.round(errorAsDouble);

            errors.add(error);
        }
        int numUniqueErrors = errors.size();
        double avgCodeLength = ADLUtilities.lookupAvgHuffmanCodeLength(numUniqueErrors);
        double nd = n;
        // Multiplies the per-value code length looked up for that count by the number of points,
        // then rounds.
        le = Math.round(avgCodeLength * nd);

        return le;
    }

    @Override
    public double[] getFit() {

        if ( xHat != null ) return xHat;

        double[] yHat = getYHat();

        int n = y.length;
        xHat = new double[n];
        double xRange = xMax - xMin;
        for ( int i=0; i<n; i++ ) {

            // Inverts the quantization: with c=8, a yHat of 129 maps to xMin + 0.5·(xMax − xMin).
            xHat[i] = (xRange * (yHat[i] - 1.0)) / discMult + xMin;
        }

        return xHat;
    }

    protected double[] getYHat() {

        if ( yHat != null ) return yHat;

        int n = y.length;
        yHat = new double[n];

        // Fits are in index order and share endpoints, so a shared point takes the value of the
        // right-hand fit, which writes last.
        for (int i = 0; i < fits.size(); i++) {

            LocalFit fit = fits.get(i);
            for (int j = fit.start; j <= fit.end; j++) {

                yHat[j] = eval(fit, j);
            }
        }

        return yHat;
    }

    public List<LocalFit> getFitsClone() {

        List<LocalFit> fitsClone = new ArrayList<>();
        // Copies the list and each fit's params, so the snapshot is unaffected by later merges.
        for ( LocalFit fit : fits ) fitsClone.add(fit.clone());

        return fitsClone;
    }

    @Override
    public double getR2() {

        if ( !Double.isNaN(r2) ) return r2;

        double[] xHat = getFit();
        r2 = CommonUtilities.calcR2(x, xHat);

        return r2;
    }

    @Override
    public int[] getSegmentIDs() {

        if ( segmentIDs != null ) return segmentIDs;

        int n = y.length;
        segmentIDs = new int[n];
        for ( int i=0; i<fits.size(); i++ ) {

            LocalFit fit = fits.get(i);
            for ( int j=fit.start; j<=fit.end; j++ ) {

                // A shared endpoint gets the right-hand fit's ID: fits [0,3] and [3,6] give
                // 0,0,0,1,1,1,1.
                segmentIDs[j] = i;
            }
        }

        return segmentIDs;
    }

    public void setFits(List<LocalFit> fits) {

        // The list is kept, not copied, and d follows its size.
        this.fits = fits;
        d = fits.size();

        // Reset
        l = Double.NaN;  // Description length
        le = Double.NaN; // Error length
        lm = Double.NaN; // Model length

        r2 = Double.NaN;

        segmentIDs = null;

        xHat = null;
        yHat = null;
    }

    protected abstract double eval(LocalFit fit, int i);

    protected abstract LocalFit fit(double[] y, int start, int end);

    protected abstract LocalFit merge(double[] y, LocalFit fit1, LocalFit fit2);
}
