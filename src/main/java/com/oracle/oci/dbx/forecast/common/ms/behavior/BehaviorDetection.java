/*
 * Picks how many separate linear behaviors best describe y against x, then ranks per-point
 * attributes by how differently their values spread across those behaviors. fit runs KLines once
 * for each line count from 1 to maxK. It keeps adding a line while the RMSE falls far enough and
 * the smallest line still owns enough points, and it returns the chosen lines. When more than one
 * line wins, rankAttributesByBehaviorSplit adds hour, weekday and weekday-hour values from x's
 * timestamps to every point and scores each attribute. The name and value lists passed to the
 * constructor are changed in place by that step.
 */
package com.oracle.oci.dbx.forecast.common.ms.behavior;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.behavior.BehaviorDetectionResult;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.ms.MSUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BehaviorDetection {
    private boolean alignTimeSeries                 ;
    private TimeSeries y                            ;
    private TimeSeries x                            ;
    /**
     * Upper bound on the number of lines tried; it must be at least 1, because fit always reads
     * the entry for one line.
     */
    private int maxK                                ;
    private boolean fitVertical                     ;
    private int maxIterations                       ;
    /**
     * Every line of an accepted line count must own at least this many points; a count whose
     * smallest line has fewer points is rejected.
     */
    private int minObservationsForBehavior          ;
    /**
     * A larger line count is accepted only when its RMSE is at most this fraction of the previous
     * count's RMSE, so .5 means the error must at least halve.
     */
    private double rmseDropFactorForKSelection = .5 ;
    private boolean scale                           ;
    private boolean negativeSlopeAllowed            ;
    private boolean disableRobustRegression         ;
    
    /**
     * One row of attribute values per point, in the order of attributeNames.
     * rankAttributesByBehaviorSplit appends three time values to each row, or creates the rows
     * when this list is empty.
     */
    private List<List<String>> attributes           ;
    private List<String> attributeNames             ;
    
    /**
     * Defaults: no alignment, up to 4 lines, vertical lines allowed, 30 iterations, at least 10
     * points per line, RMSE must halve, scaling on, negative slopes not allowed for Tukey fits,
     * robust fitting enabled.
     */
    public BehaviorDetection(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes) {
        this(x, y, attributeNames, attributes, false, 4, true, 30, 10, .5, true, false, false);
    }
    
    public BehaviorDetection(TimeSeries x, TimeSeries y, List<String> attributeNames, List<List<String>> attributes, 
            boolean alignTimeSeries, int maxK, boolean fitVertical, int maxIterations, int minObservationsForBehavior, 
            double rmseDropFactorForKSelection, boolean scale, boolean negativeSlopeAllowed, boolean disableRobustRegression) {
        this.x                              = x                     ;
        this.y                              = y                     ;
        this.attributeNames                 = attributeNames        ;
        this.attributes                     = attributes            ;
        this.alignTimeSeries                = alignTimeSeries       ;
        this.maxK                           = maxK                  ;
        this.fitVertical                    = fitVertical           ;
        this.maxIterations                  = maxIterations         ;
        this.minObservationsForBehavior     = minObservationsForBehavior ;
        this.rmseDropFactorForKSelection    = rmseDropFactorForKSelection;
        this.scale                          = scale                 ;
        this.negativeSlopeAllowed           = negativeSlopeAllowed  ;
        this.disableRobustRegression        = disableRobustRegression;
    }
    
    /**
     * Index i of rmses, lines and assignments describes i + 1 lines, so the selected index bestK
     * means bestK + 1 lines. The attribute ranking in the result is null when a single line is
     * chosen.
     */
    public BehaviorDetectionResult fit() {
        List<Double>                rmses           = new ArrayList<>(maxK);
        List<List<Map<String, Double>>> lines       = new ArrayList<>(maxK);
        List<int []>                assignments     = new ArrayList<>(maxK);
        
        // Both series' values are paired by index, so x and y must have equal length; the KLines
        // constructor throws otherwise.
        KLines klines = new KLines(MSUtilities.convertDoubleListTodoubleArray(x.getValues()), MSUtilities.convertDoubleListTodoubleArray(y.getValues()), maxIterations, fitVertical, scale, negativeSlopeAllowed, disableRobustRegression);
        for (int i = 0; i<maxK; i++) {
            Map<String, Object> result = klines.fitLines(i + 1);
            double rmse = (Double) result.get(KLines.RMSE);
            List<Map<String, Double>> lineFit = (List<Map<String, Double>>) result.get(KLines.LINES);
            rmses.add(rmse);
            lines.add(lineFit);
            assignments.add((int []) result.get(KLines.ASSIGNMENTS));
            
        }
        // Increase the number of lines while each extra line drops the RMSE enough
        int bestK                           = 0     ;
        boolean keepGoing                   = true  ;
        // Stops at the first count that fails, so later counts are never considered. Example with
        // factor .5 and RMSEs 10, 4, 3: 4 <= 5 accepts two lines, then 3 > 2 stops, giving bestK =
        // 1.
        for (int i = 1; i<maxK && keepGoing; i++) {
            double rmse0                    = rmses.get(i - 1);
            double rmse1                    = rmses.get(i);
            // The point count of the smallest of the i + 1 lines.
            int [] countPerLine             = new int [i + 1];
            for (int assignment : assignments.get(i)) {
                countPerLine[assignment]++;
            }
            int countObservedBehavior       = Integer.MAX_VALUE;
            for (int count : countPerLine) {
                countObservedBehavior       = Math.min(countObservedBehavior, count);
            }
            if (rmse1 <= rmse0 * rmseDropFactorForKSelection && countObservedBehavior >= minObservationsForBehavior) {
                bestK                       = i     ;
                keepGoing                   = true  ;
            } else {
                keepGoing                   = false ;
            }
        }
        TreeMap<Double, String> rankedAttributes     = null  ;
        if (bestK > 0) {
            rankedAttributes                = rankAttributesByBehaviorSplit(bestK + 1, assignments.get(bestK));
        }
        List<Map<String, Double>>          bestFit         = lines.get(bestK)  ;
        BehaviorDetectionResult bdr         = new BehaviorDetectionResult();        
        bdr.setLines(bestFit)               ;
        bdr.setAttributeNames(rankedAttributes);
        return bdr;
    }
    
    /**
     * Scores each attribute by comparing its value profiles across the k lines and keys it by the
     * lowest pairwise CommonUtilities.icc value. TreeMap keeps keys ascending, so the first entry
     * has the lowest score. Two attributes with exactly the same score share one key, and the
     * later one replaces the earlier.
     */
    private TreeMap<Double, String> rankAttributesByBehaviorSplit(int k, int [] assignments) {
        boolean attributesEmpty                     = attributes.isEmpty()  ;
        GregorianCalendar gc                        = MSUtilities.getCalendarForTimeStampConversions();
        TreeMap<Double, String> ranking             = new TreeMap<>()       ;
        // These names line up with the three values appended to each row below; each call appends
        // them again to the caller's list.
        attributeNames.add("HOUR_OF_DAY");
        attributeNames.add("DAY_OF_WEEK");
        attributeNames.add("DAY_OF_WEEK-HOUR_OF_DAY");
        
        // Read after the three additions, so counts also gets a slot for each time attribute.
        int nAttributes                             = attributeNames.size() ;
        double [] countAssignedToLine               = new double [k]        ;
        // Add the hour and day attributes:
        for (int i = 0; i<assignments.length; i++) {
            // Line sizes must be complete before the next loop divides by them, which is why they
            // are gathered in this separate pass.
            countAssignedToLine[assignments[i]]     += 1                    ; 
            Date time                               = x.getTimestamp(i)     ;
            gc.setTime(time);
            // With no attributes given, a fresh row is created per point, and it holds only the
            // three time values.
            if (attributesEmpty) {
                attributes.add(new ArrayList<>());
            }
            // Each row must already hold one value per original name, because the time values go
            // at the end. GregorianCalendar gives HOUR_OF_DAY as 0 to 23 and DAY_OF_WEEK as 1 to
            // 7.
            attributes.get(i).add(String.valueOf(gc.get(GregorianCalendar.HOUR_OF_DAY)));
            attributes.get(i).add(String.valueOf(gc.get(GregorianCalendar.DAY_OF_WEEK)));
            attributes.get(i).add(String.valueOf(gc.get(GregorianCalendar.DAY_OF_WEEK)) + "-" + String.valueOf(gc.get(GregorianCalendar.HOUR_OF_DAY)));
        }
        TreeMap<String, List<Double>>[] counts      = new TreeMap [nAttributes]  ;
        for (int i = 0; i<nAttributes; i++) {
            counts[i]                               = new TreeMap<>();
        }
        for (int i = 0; i<assignments.length; i++) {
            int assignedK                           = assignments[i]        ;
            List<String> attributeValues            = attributes.get(i)     ;
            for (int j = 0; j<attributeValues.size(); j++) {
                String value                        = attributeValues.get(j);
                TreeMap<String, List<Double>> countsByValue = counts[j]     ;
                // A new value starts with a zero for every line, so lines where it never occurs
                // keep 0.
                if (!countsByValue.containsKey(value)) {
                    List<Double> countList          = new ArrayList<>(k)    ;
                    for (int m = 0; m<k; m++) {
                        countList.add(0d)           ;
                    }
                    countsByValue.put(value, countList);
                }
                List<Double> countList              = countsByValue.get(value);
                double currentCount                 = countList.get(assignedK);
                currentCount                        += 1d / countAssignedToLine[assignedK];            
                countList.set(assignedK, currentCount);
            }
        }
        
        // Turns each value-to-shares map into one vector per line, with positions ordered by the
        // TreeMap's sorted values so all k vectors align.
        for (int i = 0; i<attributeNames.size(); i++) {
            String attributeName                    = attributeNames.get(i) ;
            
            TreeMap<String, List<Double>> countsByValue = counts[i];
            List<double[]> countsPerBehavior        = new ArrayList<>(k)    ;
            for (int j = 0; j<k; j++) {
                countsPerBehavior.add(new double [countsByValue.size()])    ;
            }
            int counter                             = 0                     ;
            for (Map.Entry<String, List<Double>> entry : countsByValue.entrySet()) {
                String key                          = entry.getKey()        ;
                List<Double> values                 = entry.getValue()      ;
                for (int j = 0; j<values.size(); j++) {
                    countsPerBehavior.get(j)[counter] = values.get(j).doubleValue();
                }
                counter++                           ;
            }
            // Compares every unordered pair of lines once, and the attribute keeps the lowest
            // score; k is at least 2 here, so at least one pair is compared.
            double minCorrelation                   = Double.POSITIVE_INFINITY;
            for (int j = 0; j<k; j++) {
                double [] behaviorCounts            = countsPerBehavior.get(j);
                for (int other = j; other<k; other++) {
                    if (j != other) {
                        double [] otherCounts       = countsPerBehavior.get(other);
                        double icc                  = CommonUtilities.icc(behaviorCounts, otherCounts);
                        minCorrelation              = icc < minCorrelation ? icc : minCorrelation;
                    }
                }                
            }
            ranking.put(minCorrelation, attributeName);            
        }

        return ranking;
    }
}
