package com.oracle.oci.dbx.forecast.common.ms.behavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.math3.stat.descriptive.DescriptiveStatistics;

/**
 * A class that represents a line fitted using tukey simple linear regression
 * algorithm.
 *
 */
public class TukeyLine
{
  private List<Point2D> points;
  public double slope;
  public double intercept;
  public double sse;
  
  private boolean negativeSlopeAllowed = true;
  public boolean isNegativeSlopeAllowed()
  {
    return negativeSlopeAllowed;
  }

  public void setNegativeSlopeAllowed(boolean negativeSlopeAllowed)
  {
    this.negativeSlopeAllowed = negativeSlopeAllowed;
  }
  
  
  public TukeyLine()
  {
    points = new ArrayList<Point2D>();
  }

  public TukeyLine(int initialCapacity)
  {
    points = new ArrayList<Point2D>(initialCapacity);
  }
  
  public void add(double xValue, double yValue)
  {
    Point2D p = new Point2D();
    p.x = xValue;
    p.y = yValue;
    points.add(p);
  }


  public boolean fit()
  {
    // Fewer than three points cannot form left, middle and right groups, so the fit is refused and
    // slope, intercept and sse keep their previous values.
    if (points.size() < 3)
    {
      return false;
    }
    
    // sort all the points based on x axis.
    Collections.sort(points);
    
    // divide the points in three groups.
    int oneThirdLength = (int) Math.round((double) points.size() / 3.0);
    
    // The median of x and y of these three groups.
    double[] mediansX = new double[3];
    double[] mediansY = new double[3];
    
    DescriptiveStatistics[] statsX = new DescriptiveStatistics[3];
    DescriptiveStatistics[] statsY = new DescriptiveStatistics[3];
    for (int i=0; i<3; i++)
    {
      statsX[i] = new DescriptiveStatistics();
      statsY[i] = new DescriptiveStatistics();
    }

    // Left group stats
    for (int i=0; i<oneThirdLength; i++)
    {
      statsX[0].addValue(points.get(i).x);
      statsY[0].addValue(points.get(i).y);
    }
    
    // Middle group stats
    for (int i=oneThirdLength; i<2*oneThirdLength; i++)
    {
      statsX[1].addValue(points.get(i).x);
      statsY[1].addValue(points.get(i).y);
    }
    
    // Right group stats
    for (int i=2*oneThirdLength; i<points.size(); i++)
    {
      statsX[2].addValue(points.get(i).x);
      statsY[2].addValue(points.get(i).y);
    }
    
    
    // The median of the middle group.
    mediansX[1] = statsX[1].getPercentile(50);
    mediansY[1] = statsY[1].getPercentile(50);
    // The middle group is only needed for its medians.
    statsX[1] = null;
    statsY[1] = null;
    
    boolean stop = false;
    
    double leftPercentile  = 50.0;
    double rightPercentile = 50.0;
    
    double percentileStep = 0.1;
    double leftPercentileLimit  = 10.0;
    double rightPercentileLimit = 90.0;
    
    double leftX = Double.NaN;
    double leftY = Double.NaN;
    double rightX = Double.NaN;
    double rightY = Double.NaN;
    
    // Starting at the medians, the left percentile moves down and the right one moves up in steps
    // of 0.1 until the two x values differ and the slope is acceptable. Going past 10 or 90 (about
    // 400 steps) gives up.
    while (!stop)
    {
      leftX = statsX[0].getPercentile(leftPercentile);
      leftY = statsY[0].getPercentile(leftPercentile);
      rightX = statsX[2].getPercentile(rightPercentile);
      rightY = statsY[2].getPercentile(rightPercentile);
      
      boolean slopeOk = true;
      
      if (! negativeSlopeAllowed)
      {
        // If leftX equals rightX this gives NaN or infinity, which does not count as negative, but
        // the check below rejects that case anyway.
        if (((rightY - leftY) / (rightX - leftX)) < 0)
        {
          slopeOk = false;
        }
      }
      
      if (leftX != rightX && slopeOk)
      {
        stop = true;
      }
      else
      {
        leftPercentile -= percentileStep;
        rightPercentile += percentileStep;
        if ( leftPercentile < leftPercentileLimit || rightPercentile > rightPercentileLimit )
        {
          // we can't find a good line that fits the data.
          return false;
        }
      }
    }
    mediansX[0] = leftX;
    mediansY[0] = leftY;
    mediansX[2] = rightX;
    mediansY[2] = rightY;
    
    slope = (mediansY[2] - mediansY[0]) / (mediansX[2] - mediansX[0]);
    // The intercept is the mean of the three intercepts that pass through each group's point with
    // the shared slope.
    intercept = (
        (mediansY[0] - slope*mediansX[0]) + 
        (mediansY[1] - slope*mediansX[1]) + 
        (mediansY[2] - slope*mediansX[2])
        ) / 3;
    
    // sse sums squared perpendicular distances, not vertical residuals.
    sse = 0;
    for (int i=0; i<points.size(); i++)
    {
      double error = absoluteOrthogonalDistanceFromPointToLine(points.get(i).x, points.get(i).y, slope, intercept);
      sse += error * error;
    }
    
    return true;
  }

  
  
  /**
   * For example, slope 1, intercept 0 and the point (0, 1) give |0 - 1 + 0| / sqrt(2), which is
   * about 0.707.
   */
  public static double absoluteOrthogonalDistanceFromPointToLine(double pointX, double pointY, double slope, double intercept)
  {
    // The line is y=mx+ b or 0 = mx - y + b
    // A point is given (x0, y0)
    // distance between the line and the point is:
    // d = abs ((mx0 - y0 + b)/sqrt(m^2 + 1))
    
    return Math.abs((slope*pointX - 1*pointY + intercept) / Math.sqrt(slope*slope + 1));
  }
  
}
