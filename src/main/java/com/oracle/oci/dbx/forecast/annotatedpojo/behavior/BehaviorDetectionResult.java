/*
 * Plain holder for behavior detection output with no Jackson annotations: a list of
 * string-to-double maps and a TreeMap of names keyed by double.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.behavior;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Represents the result of behavior detection.
 */
public class BehaviorDetectionResult
{
    public static final String SLOPE="slope";
    public static final String INTERCEPT="intercept";
    public static final String X="x";

    private List<Map<String, Double>> lines;
    /**
     * Because attributeNames is a TreeMap, it yields its names in ascending order of their double
     * keys.
     */
    private TreeMap<Double, String> attributeNames;

    public List<Map<String, Double>> getLines() {
        return lines;
    }

    public void setLines(List<Map<String, Double>> lines) {
        this.lines = lines;
    }

    public TreeMap<Double, String> getAttributeNames() {
        return attributeNames;
    }

    public void setAttributeNames(TreeMap<Double, String> attributeNames) {
        this.attributeNames = attributeNames;
    }
}
