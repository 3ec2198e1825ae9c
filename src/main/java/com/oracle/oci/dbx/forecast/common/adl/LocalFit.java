/*
 * Record of one segment fit over the inclusive index range [start, end], held in final fields: the
 * model parameters, its SSE and, for merging, the running sums each subclass needs.
 */
package com.oracle.oci.dbx.forecast.common.adl;

public class LocalFit {

    public final int start;
    public final int end;

    public final double[] params;
    public final double sse;

    public final double n; // Needed for merge only
    public final double xSum; // Needed for merge only
    public final double ySum; // Needed for merge only
    public final double xySum; // Needed for merge only
    public final double x2Sum; // Needed for merge only

    // For convenience
    public LocalFit(int start, int end, double sse) {

        // Sentinel form: start and end are −1, there are no params and all sums are NaN;
        // decreaseDimensionality uses it with a Double.MAX_VALUE SSE as the starting best.
        this.start = start;
        this.end = end;

        this.params = null;
        this.sse = sse;

        this.n = Double.NaN;
        this.ySum = Double.NaN;

        this.xSum = Double.NaN;
        this.xySum = Double.NaN;
        this.x2Sum = Double.NaN;
    }

    // For APCA
    public LocalFit(int start, int end, double[] params,
                    double sse,
                    double n, double ySum) {

        this.start = start;
        this.end = end;

        this.params = params;
        this.sse = sse;

        this.n = n;
        this.ySum = ySum;

        // The sums that the APCA merge never reads stay NaN.
        this.xSum = Double.NaN;
        this.xySum = Double.NaN;
        this.x2Sum = Double.NaN;
    }

    // For APLA
    public LocalFit(int start, int end, double[] params,
                    double sse,
                    double n, double xSum, double ySum, double xySum, double x2Sum) {

        this.start = start;
        this.end = end;

        this.params = params;
        this.sse = sse;

        this.n = n;
        this.xSum = xSum;
        this.ySum = ySum;
        this.xySum = xySum;
        this.x2Sum = x2Sum;
    }

    @Override
    public LocalFit clone() {

        // Params are copied into a new array; all other fields are primitives. The APLA
        // constructor carries every sum, so NaN sums in an APCA fit stay NaN and a null params
        // stays null.
        double[] paramsClone = null;

        if ( params != null ) {

            paramsClone = new double[params.length];
            System.arraycopy(params, 0, paramsClone, 0, params.length);
        }

        return new LocalFit(start, end, paramsClone, sse, n, xSum, ySum, xySum, x2Sum);
    }
}
