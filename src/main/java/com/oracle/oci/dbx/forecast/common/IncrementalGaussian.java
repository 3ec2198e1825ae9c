package com.oracle.oci.dbx.forecast.common;

/**
 * This class implements the logic for incrementally computing the mean and standard deviation of a
 * distribution as data streams in.
 *
 */
public class IncrementalGaussian
{
  /**
   * These are running values for Welford's method: the sum of squared deviations, the mean, the
   * count and the sample standard deviation.
   */
  Double M2;
  Double avg;
  Double n;
  Double stddev;
  
  public IncrementalGaussian()
  {
    M2 = 0.0;
    avg = 0.0;
    n = 0.0;
    stddev = Double.NaN;
  }
  
  public void add(double point)
  {
    Double[] d = new Double[] {point};
    
    this.add(d);
  }
  
  public void add(Double[] data)
  {  
    for (Double d: data)
    {
      // null and NaN values are skipped
      if (d != null && !Double.isNaN(d.doubleValue()))
      {
        double x = d;
        n = n + 1;
        // Welford update. M2 uses the deviations from both the old mean and the new mean. For
        // example, adding 2 and then 4 gives avg 3, M2 2 and stddev sqrt(2/1), about 1.414.
        double delta = x - avg;
        avg = avg + delta / n;
        M2 = M2 + delta * (x - avg);
      }
    }
    
    this.stddev = Double.NaN;
    
    // At least two points are needed for the n-1 sample divisor, so fewer than two leaves stddev
    // as NaN.
    if (n < 2)
    {
      this.stddev = Double.NaN;
    }
    else
    {
      this.stddev = Math.sqrt(M2 / (n - 1));
    }
  }
  
  /**
   * @return the avg
   */
  public Double getAvg()
  {
    return avg;
  }
  
  /**
   * @param avg
   *          the avg to set
   */
  public void setAvg(Double avg)
  {
    this.avg = avg;
  }
  
  /**
   * @return the M2
   */
  public Double getM2()
  {
    return M2;
  }
  
  /**
   * @param M2
   *          the M2 to set
   */
  public void setM2(Double M2)
  {
    this.M2 = M2;
  }
  
  /**
   * @return the n
   */
  public Double getN()
  {
    return n;
  }
  
  /**
   * @param n
   *          the n to set
   */
  public void setN(Double n)
  {
    this.n = n;
  }
  
  /**
   * @return the stddev
   */
  public Double getStddev()
  {
    return stddev;
  }
  
  /**
   * @param stddev
   *          the stddev to set
   */
  public void setStddev(Double stddev)
  {
    this.stddev = stddev;
  }
  
}
