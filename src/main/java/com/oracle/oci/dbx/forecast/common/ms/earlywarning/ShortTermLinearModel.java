/*
 * Holds time-keyed samples (epoch milliseconds to values) that the short-term evaluation fits with
 * a Theil-Sen line, which it does only once more than two samples exist.
 */
package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

import java.util.Map;
import java.util.TreeMap;

public class ShortTermLinearModel extends ShortTermModel {
  
  private Map<Long, Double> samples = null;
 
  public Map<Long, Double> getSamples() {
    return samples;
  }
  
  public void setSamples(Map<Long, Double> samples) {
    this.samples = samples;
  }

  private Long window = 0l;
  
  public Long getWindow() {
    return window;
  }

  public void setWindow(Long window) {
    this.window = window;
  }

  public ShortTermLinearModel() {
    super();
  }
  
  /**
   * Only this constructor creates the sample map, kept sorted by time; the no-argument constructor
   * leaves it null.
   */
  public ShortTermLinearModel(long window) {
    super();
    this.window = window;
    samples = new TreeMap<Long, Double>();
  }

}
