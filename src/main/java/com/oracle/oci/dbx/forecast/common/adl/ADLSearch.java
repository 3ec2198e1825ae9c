/*
 * Chooses a piecewise abstraction of a numeric sequence by description length. For each model
 * type, getBest starts from the finest segmentation and merges down to one segment, recording the
 * description length and a copy of the fits at every dimensionality up to maxD; it then picks a
 * dimensionality from that curve. The constructor runs getBest for APCA and APLA, and choose keeps
 * one of the two results, which getAbstraction returns.
 */
package com.oracle.oci.dbx.forecast.common.adl;

import com.oracle.oci.dbx.forecast.common.CommonUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ADLSearch {
    /**
     * Read only by choose, which runs inside the constructor, so changing this field after
     * construction does not alter the stored result.
     */
    public double COMPLEX_VICTORY_MARGIN = 5E-2;
    public static final int DEFAULT_CARDINALITY = 8;
    public static final int DEFAULT_WINDOW      = 5;

    public static final double MIN_SSE_IMPROVEMENT = 2.0;

    private final SequenceAbstraction abstraction;

    /**
     * A maxD of zero or less defaults to half the sequence length, e.g. 100 values give 50.
     */
    public ADLSearch(double[] x, int c, int window, int maxD) {

        // Main ADL search, fit to APCA and APLA
        if (maxD <= 0) maxD = x.length / 2;

        SequenceAbstraction apca = getBest(x, c, window, maxD, APCA.class);
        SequenceAbstraction apla = getBest(x, c, window, maxD, APLA.class);
        abstraction = choose(apca, apla);
    }

    public SequenceAbstraction getAbstraction() {
        return abstraction;
    }

    private SequenceAbstraction choose(SequenceAbstraction simple, SequenceAbstraction complex) {

        double dlSimple = simple.getDescriptionLength();
        double dlComplex = complex.getDescriptionLength();
        // The gap is measured against the smaller length. Simple 200 and complex 185 give 15/185 ≈
        // 0.081, so the complex fit wins. Complex 195 gives about 0.026, so the simple fit is
        // kept.
        double margin = Math.abs(dlSimple - dlComplex) / Math.min(dlSimple, dlComplex);

        return (dlComplex <= dlSimple && margin >= COMPLEX_VICTORY_MARGIN) ? complex : simple;
    }

    private SequenceAbstraction getBest(double[] x, int c, int window, int maxD, Class type) {

        IncrementallyFitAbstraction abstraction = null;

        if (type == APCA.class) {
            abstraction = new APCA(x, c);
        } else if (type == APLA.class) {
            abstraction = new APLA(x, c);
        }

        // Slot d-1 holds the result at dimensionality d; slots never reached stay NaN or null.
        List<Double> dls = new ArrayList<>(maxD);
        List<List<LocalFit>> fitsList = new ArrayList<>(maxD);
        for ( int i=0; i<maxD; i++ ) {
            dls.add(Double.NaN);
            fitsList.add(null);
        }

        int d = abstraction.getDimensionality();
        // The starting dimensionality (one two-point fit per adjacent pair) is never recorded,
        // because the first decrease happens before anything is stored; the loop stops once one
        // fit remains.
        while ( d > 1 ) {

            // Decrease dimensionality
            abstraction.decreaseDimensionality();

            // Maintain best candidate dimensionality and fit (incrementally-fit abstractions only)
            d = abstraction.getDimensionality();
            if ( d > maxD ) continue;

            dls.set(d-1, abstraction.getDescriptionLength());
            fitsList.set(d-1, abstraction.getFitsClone());
        }

        // Determine lowest rightmost index where there is a positive rolling slope
        // In order to exclude a range of coarse granularities from consideration during the "best" search,
        // consider only the best within an upward slope
        // NOTE: If the rolling slope is always negative, then open at the very end
        int maxIndex = -1;
        // Example with window 5 and dls 100, 90, 70, 68, 69, 72, 75: the windows starting at 0 and
        // 1 slope downward and the one starting at 2 slopes up, so maxIndex is 2.
        for ( int i=0; i<=(dls.size() - window); i++ ) {
            double[] xs = new double[window];
            double[] ys = new double[window];
            for ( int j=0; j<window; j++ ) {

                xs[j] = j;
                ys[j] = dls.get(j+i);
            }
            Map<String, Double> fit = CommonUtilities.fitLine(xs, ys);

            double slope = fit.get("Slope");
            if ( slope > 0 ) {

                maxIndex = i;
                break;
            }
        }
        if ( maxIndex < 0 ) maxIndex = dls.size() - 1;

        // Search for best dl and corresponding parameters
        boolean allAreCrappierThanTheFirst = true;
        double dlFirst = dls.get(0);
        // Checks whether any length up to maxIndex beats dimensionality 1; if none does, one
        // segment is kept.
        for ( int i=1; i<=maxIndex; i++ ) {

            double dl = dls.get(i);
            if ( dl < dlFirst ) {

                allAreCrappierThanTheFirst = false;
                break;
            }
        }

        int bestD = -1;
        if ( allAreCrappierThanTheFirst ) {

            bestD = 1;
        } else {

            if ( maxIndex == 0 ) {

                double minDelta = Double.MAX_VALUE;
                for ( int i=1; i<window; i++ ) {

                    double dl1 = dls.get(i-1);
                    double dl2 = dls.get(i);

                    double delta = dl2 - dl1;
                    if ( delta < minDelta ) {

                        bestD = i + 1;
                        minDelta = delta;
                    }
                }
            } else {

                double minDelta = Double.MAX_VALUE;
                // Picks the dimensionality reached by the steepest single-step drop; in the
                // example above the drops are -10 and -20, so bestD is 3.
                for ( int i=1; i<=maxIndex; i++ ) {

                    double dl1 = dls.get(i-1);
                    double dl2 = dls.get(i);

                    double delta = dl2 - dl1;
                    if ( delta < minDelta ) {

                        bestD = i + 1;
                        minDelta = delta;
                    }
                }
            }
        }

        // If the complex fit does not improve the SSE enough over the simplest fit, then use the simplest fit
        if ( bestD > 1 ) {

            double sseBest = 0.0;
            for ( LocalFit fit : fitsList.get(bestD-1) ) {

                sseBest += fit.sse;
            }

            double sseSimplest = 0.0;
            for ( LocalFit fit : fitsList.get(0) ) {

                sseSimplest += fit.sse;
            }

            // A zero sseBest makes the ratio Infinity (or NaN when both are zero); neither is
            // below the threshold, so bestD is kept. Example: 40 over 25 is 1.6, which reverts to
            // one segment.
            double sseImprovement = sseSimplest / sseBest;
            if ( sseImprovement < MIN_SSE_IMPROVEMENT ) {

                bestD = 1;
            }
        }

        // The abstraction has been reduced to a single fit by now, so the chosen snapshot is
        // restored; setFits also resets d and the cached lengths.
        abstraction.setFits(fitsList.get(bestD-1));

        return abstraction;
    }
}
