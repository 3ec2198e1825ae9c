/*
 * Holds an (x, y) point; sorting compares x alone, ascending, using Double.compare.
 */
package com.oracle.oci.dbx.forecast.common.ms.behavior;

public class Point2D implements Comparable<Point2D> {
    public double x;
    public double y;
    double threshold = .0001           ;
    
    @Override
    public int compareTo(Point2D other) {
        return Double.compare(x, other.x);
    }
}
