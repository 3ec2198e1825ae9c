/*
 * Piecewise-constant abstraction: each segment is modelled by the mean of its quantized values,
 * and the base class drives fitting and merging through fit, merge and eval.
 */
package com.oracle.oci.dbx.forecast.common.adl;

public class APCA extends IncrementallyFitAbstraction {

    public APCA(double[] x, int c) {
        super(x, c);
    }

    @Override
    public double getModelLength() {

        // The value is cached until the base class resets lm. Example: cardinality 8, d=3 and 64
        // values give 3·log2 8 + 2·log2 64 = 9 + 12 = 21.
        if ( !Double.isNaN(lm) ) return lm;

        double cd = c;
        double dd = d;
        double nd = x.length;

        double lConstants = dd * ( Math.log(cd) / Math.log(2.0) );
        double lSplits = (dd - 1.0) * ( Math.log(nd) / Math.log(2.0) );
        lm = Math.round(lConstants + lSplits);

        return lm;
    }

    @Override
    protected double eval(LocalFit fit, int i) {

        // The index is ignored; every point in the segment gets the mean.
        return fit.params[0];
    }

    @Override
    protected LocalFit fit(double[] y, int start, int end) {

        double s = 0.0;
        double n = 0.0;
        for( int i = start; i <= end; i++ ) {

            s += y[i];
            n += 1.0;
        }

        double mean = s / n;

        double sse = 0.0;
        for( int i = start; i <= end; i++ ) {

            double e = y[i] - mean;
            sse += e * e;
        }

        double[] params = { mean };
        return new LocalFit(start, end, params, sse, n, s);
    }

    @Override
    protected LocalFit merge(double[] y, LocalFit fit1, LocalFit fit2) {

        // Counts and sums add directly, less any endpoint shared by both fits, but SSE around the
        // new mean must be recomputed over the span.
        double n = fit1.n + fit2.n;
        double ySum = fit1.ySum + fit2.ySum;

        int start = Math.min(fit1.start, fit2.start);
        int end = Math.max(fit1.end, fit2.end);

        int innerEnd = Math.min(fit1.end, fit2.end);
        int innerStart = Math.max(fit1.start, fit2.start);
        // Neighbouring fits share one index, which both counts include; e.g. [0,1] and [1,2] give
        // n = 2 + 2 − 1 = 3, with y[1] removed once from the sum.
        if ( innerStart == innerEnd ) {

            n -= 1.0;
            ySum -= y[innerStart];
        }

        double mean = ySum / n;
        double sse = 0.0;
        for( int i = start; i <= end; i++ ) {

            double e = y[i] - mean;
            sse += e * e;
        }

        double[] params = { mean };
        return new LocalFit(start, end, params, sse, n, ySum);
    }
}
