package com.oracle.oci.dbx.forecast.common.ms.behavior;

import com.oracle.oci.dbx.forecast.common.IncrementalGaussian;

import java.util.ArrayList;
import java.util.List;

/**
 * Set of points on an x=const line.
 */
public class VerticalLine
{
  private List<Point2D> points;
  public double x;
  public double sse = 0.0;
  
  public VerticalLine()
  {
    points = new ArrayList<Point2D>();
  }

  public VerticalLine(int initialCapacity)
  {
    points = new ArrayList<Point2D>(initialCapacity);
  }

  
  
  public void add(final double xValue, final double yValue)
  {
    Point2D p = new Point2D();
    p.x = xValue;
    p.y = yValue;
    
    points.add(p);
  }


  /**
   * Places the line at the mean x of the points and accumulates the squared
   * horizontal distances into sse.
   */
  public boolean fit()
  {
    boolean fitted = true;
    
    // The points are only used through their x values; y is ignored.
    IncrementalGaussian xStats = new IncrementalGaussian();
    for(Point2D point : points)
    {
      xStats.add(point.x);
    }
    
    x = xStats.getAvg();

    // sse is reset on each fit, so it describes only the current points. For example, x values 1 and 3 give x = 2 and
    // add 2.
    sse = 0.0;
    for(Point2D point : points)
    {
      double error = Math.abs(point.x - x);
      sse += error*error;
    }
    
    
    // This is always true.
    return fitted;
  }
  
  
}
