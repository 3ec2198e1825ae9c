/*
 * Splits (x, y) points into k groups that each follow one line, alternating between fitting lines
 * and reassigning points much as k-means does with centers. fitLines seeds the groups by y level,
 * then repeats a cycle. In each pass it fits a Tukey line, an ordinary regression and a vertical
 * line to every group, keeps one per group, sums the squared error, and moves each point to its
 * nearest line. Points near line crossings go to the sloped line that holds the most points. With
 * scaling on, points are held in [0, 1] and the final lines are refitted on original values.
 */
package com.oracle.oci.dbx.forecast.common.ms.behavior;

import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.IncrementalGaussian;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.stat.regression.SimpleRegression;

public class KLines {
    
    /**
     * Points in the fitting scale: [0, 1] per axis when scale is set, otherwise the arrays as
     * passed.
     */
    private final double [] y           ;
    private final double [] x           ;
    private int maxIterations           ;
    /**
     * A sloped line's map holds SLOPE and INTERCEPT, while a vertical line's map holds only X;
     * assign and updateAroundIntersections tell them apart by whether X is present.
     */
    public static final String SLOPE    = "slope"       ;
    public static final String INTERCEPT= "intercept"   ;
    public static final String X        = "x"           ;
    /**
     * Keys of the map returned by fitLines.
     */
    public static String LINES          = "lines"       ;
    public static String RMSE           = "rmse"        ;
    public static String ASSIGNMENTS    = "assignments" ;
    private boolean fitVertical         ;
    private boolean scale               ;
    private double sse_factor           = .25           ; // Factor for establishing when the best line is vertical or another type
    private boolean negativeSlopeAllowed;
    private boolean disableRobustRegression;
    
    /**
     * Original extremes kept by the constructor so refit can map scaled points back; they stay 0
     * when scale is off.
     */
    private double maxX                 ;
    private double minX                 ;
    private double maxY                 ;
    private double minY                 ;
    
    /**
     * Types of lines: robust Tukey line (TUKEY), regular simple regression
     * (SIMPLE) and a vertical line (VERTICAL)
     * 
     */
    private static enum LINE_TYPE               {TUKEY, SIMPLE, VERTICAL};
    
    /**
     * Each axis is scaled on its own, so x = 10, 20, 30 becomes 0, .5, 1 whatever y holds.
     */
    public KLines(double [] x, double [] y, int maxIterations, boolean fitVertical, boolean scale, boolean negativeSlopeAllowed, boolean disableRobustRegression) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("x.length != y.length");
        }
        this.maxIterations          = maxIterations     ;
        this.fitVertical            = fitVertical       ;
        this.negativeSlopeAllowed   = negativeSlopeAllowed;
        this.disableRobustRegression= disableRobustRegression;
        this.scale                  = scale             ;
        if (scale) {
            double [] minMax        = getMinMax(x)      ;
            minX                    = minMax[0]         ;
            maxX                    = minMax[1]         ;
            this.x                  = range01(x, minX, maxX);
            minMax                  = getMinMax(y)      ;
            minY                    = minMax[0]         ;
            maxY                    = minMax[1]         ;
            this.y                  = range01(y, minY, maxY);
        } else {
            this.x                  = x                 ;
            this.y                  = y                 ;
        }
    }
    
    /**
     * Runs the alternating fit for a fixed k. The returned RMSE is that of the last pass in the
     * fitting scale, while after refit the lines are in original units. The returned assignments
     * are recomputed from the last lines, so they can differ from the groups those lines were
     * fitted on.
     */
    public Map<String, Object> fitLines(int k) {
        Map<String, Object> result                                          = new HashMap<>();
        List<Map<String,Double>>                    fit                     = new ArrayList<>(k);
        List<LINE_TYPE>                             lineTypes               = new ArrayList<>(k);
        Double                                      finalRmse               = Double.NaN        ;
        int [] assignments                                                  = initialAssignments(x, y, k);
        double oldRmse                                                      = Double.NaN        ;
        for (int i = 0; i<maxIterations; i++) {
            List<TukeyLine>                         tks                     = new ArrayList<>(k);
            List<SimpleRegression>                  srs                     = new ArrayList<>(k);
            List<VerticalLine>                      vls                     = new ArrayList<>(k);
            // All three models are rebuilt for every group on every pass, so the chosen line type
            // can change from pass to pass.
            for (int j = 0; j < k; j++) {
                tks.add(new TukeyLine());
                srs.add(new SimpleRegression());
                vls.add(new VerticalLine());
                // Only the Tukey lines take the slope restriction; the regression and vertical
                // models have no such setting here.
                if (!negativeSlopeAllowed) {
                    tks.get(j).setNegativeSlopeAllowed(negativeSlopeAllowed);
                }
            }
            for (int j = 0; j<assignments.length; j++) {
                tks.get(assignments[j]).add(x[j], y[j])                     ;
                srs.get(assignments[j]).addData(x[j], y[j]);
                vls.get(assignments[j]).add(x[j], y[j])                     ;
            }
            
            boolean[] fittedTukey                                           = new boolean[k];
            for (int j = 0; j < k; j++) {
                // With robust regression disabled, every group falls to the ordinary-regression
                // branch below; a Tukey fit that returns false takes the same branch.
                if (disableRobustRegression) {
                    fittedTukey[j]                                          = false ;
                } else {
                    fittedTukey[j]                                          = tks.get(j).fit();
                }
                vls.get(j).fit();    
            }
            
            double sse                                                      = 0d    ;
            List<Map<String,Double>>                    iterationFit        = new ArrayList<>(); 
            List<LINE_TYPE>                             iterationLineType   = new ArrayList<>(); 
            
            for (int j = 0; j < k; j++) {
                double sseVl                                                = vls.get(j).sse;
                HashMap<String, Double>                 line                = new HashMap<>();
                if (fittedTukey[j]) {
                    double sseTk                                            = tks.get(j).sse;
                    // A vertical line wins only when fitVertical is on and its SSE is under a
                    // quarter of the other line's. For example, 2 against 10 (2 < 2.5) picks
                    // vertical, while 3 against 10 does not.
                    if (fitVertical && sseVl < sseTk * sse_factor) {
                        line.put(X, vls.get(j).x)                           ;
                        sse                                                 = sse + sseVl;
                        iterationLineType.add(LINE_TYPE.VERTICAL);
                    } else {
                        line.put(SLOPE, tks.get(j).slope)                   ;
                        line.put(INTERCEPT, tks.get(j).intercept)           ;
                        sse                                                 = sse + sseTk;
                        iterationLineType.add(LINE_TYPE.TUKEY);
                    }
                } else {
                    double sseOls                                           = srs.get(j).getSumSquaredErrors();
                    if (fitVertical && sseVl < sseOls * sse_factor) {
                        line.put(X, vls.get(j).x)                           ;
                        sse                                                 = sse + sseVl;
                        iterationLineType.add(LINE_TYPE.VERTICAL);
                    } else {
                        line.put(SLOPE, srs.get(j).getSlope())              ;
                        line.put(INTERCEPT, srs.get(j).getIntercept())      ;
                        sse                                                 = sse + sseOls;
                        iterationLineType.add(LINE_TYPE.SIMPLE);
                    }
                }
                iterationFit.add(line)                                      ;
            }
            fit                                                             = iterationFit;
            lineTypes                                                       = iterationLineType;
            // Total SSE over all groups is divided by the point count, giving one RMSE per pass.
            double rmse                                                     = Math.sqrt(sse / x.length);
            double rmseDiff                                                 = Double.NaN;
            if (Double.isNaN(oldRmse)) {
                oldRmse                                                     = rmse;
            } else {
                rmseDiff                                                    = oldRmse - rmse;
                oldRmse                                                     = rmse  ;
            }
            finalRmse                                                       = rmse  ;
            // k = 1 needs no reassignment, so it stops after one pass. Otherwise it stops once the
            // RMSE falls by less than .0001, which includes any rise, or after maxIterations
            // passes. The first pass has no previous RMSE to compare against, so it never stops
            // here when k > 1.
            if (k == 1 || (!Double.isNaN(rmseDiff) && rmseDiff < .0001)) {
                break                                                       ;
            }
            // Reassignment uses this pass's lines, and the next pass fits fresh models on the new
            // groups.
            assignments                                                     = assign(x, y, iterationFit);
        }
        // Assignment uses the last accepted lines in the fitting scale, before refit converts
        // them.
        int [] finalAssignments                                             = assign(x, y, fit);
        if (scale) {
            // Refit keeps each group's line type from the last pass but fits on unscaled points.
            fit = refit(fit.size(), finalAssignments, lineTypes);
        } 
        result.put(LINES, fit)                                              ;
        result.put(RMSE, finalRmse)                                         ;
        result.put(ASSIGNMENTS, finalAssignments)                           ;
        return result                                                       ;
    }
    
    /**
     * Seeds the groups by y alone. The levels are .05 and .95 of max y, with k - 2 evenly spaced
     * levels between; k = 3 gives .05, .45, .95 and k = 4 gives .05, .3, .6, .95. With max y = 1,
     * a point at y = .5 joins the .45 level. A tie goes to the lower index because the comparison
     * is strict.
     */
    public int [] initialAssignments(double [] x, double [] y, int k) {
        int [] assignments                              = new int [ y.length ] ;
        int [] assignmentCounts                         = new int [ k ]      ;
        if (k == 1) {
            for (int i = 0; i<y.length; i++) {
                assignments [i]                         = 0                 ;
            }    
        } else {
            // Each point starts on the line whose level (a fraction of max y) is closest
            double maxY                                 = CommonUtilities.max(y)  ;
            double [] multipliers                       = new double [k]    ;
            multipliers [0]                             = .05               ;
            multipliers [k - 1]                         = .95               ;
            for (int i = 0; i<k - 2; i++) {
                multipliers [i + 1]                     = (i + 1) * (.9/(k - 1));
            }
            double [] limiters                          = CommonUtilities.multiply(multipliers, maxY);
            for (int i = 0; i<y.length; i++) {
                int    closestIndex                         = -1    ;
                double closestDistance                      = Double.POSITIVE_INFINITY ;                        
                for (int j = 0; j<limiters.length; j++) {
                    double distance                     = Math.abs(y[i] - limiters[j]) ;
                    if (distance < closestDistance) {
                        closestDistance                 = distance          ;
                        closestIndex                    = j                 ;
                    }
                }
                assignments [i]                             = closestIndex      ;
                assignmentCounts[closestIndex]              += 1                ;
            }            
                
        }
        return  assignments                             ;
    }
    
    /**
     * Moves each point to its nearest line, then lets updateAroundIntersections override that
     * choice. The distance to a vertical line is horizontal; to a sloped line it is perpendicular.
     * For y = x and the point (0, 1), |1*0 - 1 + 0| / sqrt(2) is about .707. Ties go to the lower
     * index.
     */
    private int [] assign(double [] x, double [] y, List<Map<String,Double>> iterationFit) {
        int [] assignments                              = new int [ y.length ] ;
        int [] assignmentCounts                         = new int [ iterationFit.size() ]   ;
        IncrementalGaussian [] residualDistributions    = new IncrementalGaussian [iterationFit.size()]  ;
        for (int i = 0; i<residualDistributions.length; i++) {
            residualDistributions[i]                    = new IncrementalGaussian();
        }
        
        // This loop assigns to each point the closest line.
        for (int i = 0; i<y.length; i++) {
            double pointX                               = x[i];
            double pointY                               = y[i];
            int    closestLine                          = -1;
            double closestDistance                      = Double.POSITIVE_INFINITY;
            for (int j = 0; j<iterationFit.size(); j++) {
                if (iterationFit.get(j).containsKey(X)) {
                    double xMean                        = iterationFit.get(j).get(X);
                    double dist                         = Math.abs(xMean - pointX);
                    if (dist < closestDistance) {
                        closestDistance                 = dist;
                        closestLine                     = j;
                    }
                } else {
                    double slope                        = iterationFit.get(j).get(SLOPE);
                    double intercept                    = iterationFit.get(j).get(INTERCEPT);
                    double dist                         = Math.abs((slope*pointX - 1.0*pointY + intercept) / Math.sqrt(slope*slope+1));
                    if (dist < closestDistance) {
                        closestDistance                 = dist;
                        closestLine                     = j;
                    }
                }
            }
            assignments [i]                             = closestLine   ;
            assignmentCounts[closestLine]               += 1            ;
            // The distances recorded per line set that line's radius in updateAroundIntersections.
            residualDistributions[closestLine].add(closestDistance);
        }
        assignments                                     = updateAroundIntersections(x, y, assignments, iterationFit, assignmentCounts, residualDistributions);
        return assignments                              ;
    }
    
    /**
     * Gives a point to the sloped line with the most nearest-line points, among sloped lines whose
     * radius covers the point. The radius is the recorded distances' getAvg plus twice their
     * getStddev. Vertical lines never claim points here, so a point with no sloped line in range
     * keeps its nearest-line choice. Counts and radii are fixed before the loop, so moves made
     * here do not change later choices, and among equal counts the lower index wins.
     */
    private int [] updateAroundIntersections(double [] x, double [] y, int [] assignments, List<Map<String,Double>> iterationFit, int [] assignmentCounts, IncrementalGaussian [] residualDistributions) {
        double [] radiusForLines                        = new double [iterationFit.size()];
        for ( int i = 0; i < iterationFit.size(); i++) {
            double mean                                 = residualDistributions[i].getAvg();
            double stddev                               = residualDistributions[i].getStddev();
            radiusForLines[i]                           = mean + 2*stddev;
        }
        int [] updatedCounts                            = new int [ iterationFit.size() ]   ;
        for (int i = 0; i<y.length; i++) {
            double pointX                               = x[i];
            double pointY                               = y[i];
            int    heaviestLineInRange                  = -1;
            double weightOfCurrentlyAssignedLine        = Double.NEGATIVE_INFINITY;
            for (int j = 0; j<iterationFit.size(); j++) {
                if (!iterationFit.get(j).containsKey(X)) {
                    double slope                        = iterationFit.get(j).get(SLOPE);
                    double intercept                    = iterationFit.get(j).get(INTERCEPT);
                    double dist                         = Math.abs((slope*pointX - 1.0*pointY + intercept) / Math.sqrt(slope*slope+1));
                    if (dist < radiusForLines[j]) {
                        int weightOfLine                = assignmentCounts[j];
                        if (weightOfLine > weightOfCurrentlyAssignedLine) {
                            heaviestLineInRange         = j;
                            weightOfCurrentlyAssignedLine= weightOfLine;
                        }
                    }
                }
            }
            if (heaviestLineInRange != -1) { // Found the line in range with the most assigned points
                assignments[i]                          = heaviestLineInRange;
                updatedCounts[heaviestLineInRange]      += 1;
            } else {
                updatedCounts[assignments[i]]           += 1;
            }
        }
        int i = 0;
        return assignments;
    }
    
    /**
     * An empty array yields positive infinity as min and negative infinity as max.
     */
    private double [] getMinMax(double [] values) {
        double [] result                        = new double [ 2 ]        ;
        double minVal                           = Double.POSITIVE_INFINITY;
        double maxVal                           = Double.NEGATIVE_INFINITY;
        for (int i = 0; i<values.length; i++) {
            double value                        = values[i]             ;
            minVal                              = value < minVal ? value : minVal;
            maxVal                              = value > maxVal ? value : maxVal;
        }
        
        result [ 0 ]                                   = minVal                ;
        result [ 1 ]                                   = maxVal                ;
        return result;
    }
    
    /**
     * A constant array maps to all zeros rather than dividing by zero; refit maps 0 back to min,
     * so all values 5 give 0 * 0 + 5 = 5.
     */
    private double [] range01(double [] values, double minVal, double maxVal) {
        double [] scaled                        = new double [values.length] ;
        boolean isConstant                      = false                 ;
        if (maxVal == minVal) {
            isConstant                          = true                  ;
        }
        for (int i = 0; i<values.length; i++) {
            if ( isConstant) {
                scaled[i]                       = 0                     ;
            } else {
                scaled[i]                       = (values[i] - minVal) / (maxVal - minVal);
            }
        }
        return scaled;
   }
   
   // Fits the lines again on the points mapped back to their original scale
   private List<Map<String, Double>> refit(int k, int [] assignments, List<LINE_TYPE> lineTypes) {
       Map<String, Object > result                            = new HashMap<>();
       List<Object>                models                      = new ArrayList<>();
       // One model per line, of the type chosen in the last pass, so list index i matches line i.
       for (int i = 0; i<k; i++) {
           LINE_TYPE lineType                     = lineTypes.get(i)          ;
           switch (lineType) {
               case SIMPLE: 
                   models.add(new SimpleRegression());
                   break;
               case TUKEY: 
                   TukeyLine tukey             = new TukeyLine();
                   if (!negativeSlopeAllowed) {
                       tukey.setNegativeSlopeAllowed(negativeSlopeAllowed);
                   }
                   models.add(tukey);
                   break;
               case VERTICAL:
                   models.add(new VerticalLine());
                   break;
               default:
                   break;
           }
       }
       // Inverts range01 per axis: a scaled x of .5 with min 10 and max 30 returns to .5 * 20 + 10
       // = 20.
       for (int i = 0; i<assignments.length; i++) {
           double xRescaled                    = x[i] * (maxX - minX) + minX;
           double yRescaled                    = y[i] * (maxY - minY) + minY;
           int assignment                          = assignments[i]          ;
           Object model                        = models.get(assignment);
           // Models are told apart by simple class name, so these case labels must match the class
           // names exactly; an unmatched name gets no point.
           String cls                          = model.getClass().getSimpleName();
           switch (cls) {
               case "SimpleRegression": 
                   ((SimpleRegression)model).addData(xRescaled, yRescaled);
                   break;
               case "TukeyLine": 
                   ((TukeyLine)model).add(xRescaled, yRescaled);
                   break;
               case "VerticalLine":
                   ((VerticalLine)model).add(xRescaled, yRescaled);
                   break;
               default:
                   break;
           }            
       }
       List<Map<String,Double>>                    iterationFit        = new ArrayList<>(); 
       for (int i = 0; i < k; i++) {
           HashMap<String, Double>                 line                = new HashMap<>();
            Object model                        = models.get(i);
           String cls                          = model.getClass().getSimpleName();
           // SimpleRegression computes on read, while TukeyLine and VerticalLine need fit() before
           // their fields are read.
           switch (cls) {
               case "SimpleRegression": 
                   line.put(SLOPE, ((SimpleRegression)model).getSlope());
                   line.put(INTERCEPT, ((SimpleRegression)model).getIntercept());
                   break;
               case "TukeyLine": 
                   ((TukeyLine)model).fit();
                   line.put(SLOPE, ((TukeyLine)model).slope);
                   line.put(INTERCEPT, ((TukeyLine)model).intercept);
                   break;
               case "VerticalLine":
                   ((VerticalLine)model).fit();
                   line.put(X, ((VerticalLine)model).x);
                   break;
               default:
                   break;
           }            
           iterationFit.add(line)                                      ;
       }
       return iterationFit;
   }
}
