/*
 * Piecewise-linear abstraction: each segment gets a least-squares line over its absolute indices.
 * Merging reuses each fit's running sums, so a merged line is found without rescanning its data.
 */
package com.oracle.oci.dbx.forecast.common.adl;

public class APLA extends IncrementallyFitAbstraction {

    public APLA(double[] x, int c) {
        super(x, c);
    }

    @Override
    public double getModelLength() {

        if ( !Double.isNaN(lm) ) return lm;

        double cd = c;
        double dd = d;
        double nd = x.length;

        // Two parameters per segment double the constant cost; cardinality 8, d=3 and 64 values
        // give 18 + 12 = 30.
        double lParams = 2.0 * dd * ( Math.log(cd) / Math.log(2.0) );
        double lSplits = (dd - 1.0) * ( Math.log(nd) / Math.log(2.0) );
        lm = Math.round(lParams + lSplits);

        return lm;
    }

    @Override
    protected double eval(LocalFit fit, int i) {

        double intercept = fit.params[0];
        double slope = fit.params[1];

        // The line was fitted against absolute indices, so i is used as is, not relative to
        // fit.start.
        double id = i;
        return intercept + slope * id;
    }

    @Override
    protected LocalFit fit(double[] y, int start, int end) {

        double n = 0.0;
        double xSum = 0.0;
        double ySum = 0.0;
        double xySum = 0.0;
        double x2Sum = 0.0;
        for( int i = start; i <= end; i++ ) {

            n += 1.0;
            xSum += (double) i;
            ySum += y[i];
            xySum += i * y[i];
            x2Sum += i * i;
        }

        // Closed-form least-squares slope from the sums: (Σxy − ΣxΣy/n) / (Σx² − (Σx)²/n). A
        // two-point fit passes through both points, so the initial fits have an SSE of zero apart
        // from rounding.
        double num = xySum - xSum * ySum / n;
        double denom = x2Sum - xSum * xSum / n;
        double slope = num / denom;
        double intercept = ySum / n - slope * ( xSum / n );

        double sse = 0.0;
        for( int i = start; i <= end; i++ ) {

            double yHat = intercept + i * slope;
            double error = y[i] - yHat;
            sse += error * error;
        }

        double[] params = { intercept, slope };
        return new LocalFit(start, end, params, sse, n, xSum, ySum, xySum, x2Sum);
    }

    @Override
    protected LocalFit merge(double[] y, LocalFit fit1, LocalFit fit2) {

        // Merging sums the running totals, so the new line needs no full pass over y (shared
        // indices are counted once); only SSE does.
        double n = fit1.n + fit2.n;
        double xSum = fit1.xSum + fit2.xSum;
        double ySum = fit1.ySum + fit2.ySum;
        double xySum = fit1.xySum + fit2.xySum;
        double x2Sum = fit1.x2Sum + fit2.x2Sum;
        // Every index in the overlap is subtracted once, so any overlap width works; [0,2] and
        // [2,4] subtract only index 2.
        for( int i = Math.max(fit1.start, fit2.start); i <= Math.min(fit1.end, fit2.end); i++ ) {

            n -= 1.0;
            xSum -= (double) i;
            ySum -= y[i];
            xySum -= i * y[i];
            x2Sum -= i * i;
        }

        double num = xySum - xSum * ySum / n;
        double denom = x2Sum - xSum * xSum / n;
        double slope = num / denom;
        double intercept = ySum / n - slope * ( xSum / n );

        int start = Math.min(fit1.start, fit2.start);
        int end = Math.max(fit1.end, fit2.end);
        double sse = 0.0;
        for( int i = start; i <= end; i++ ) {

            double yHat = intercept + i * slope;
            double error = y[i] - yHat;
            sse += error * error;
        }

        double[] params = { intercept, slope };
        return new LocalFit(start, end, params, sse, n, xSum, ySum, xySum, x2Sum);
    }
}
