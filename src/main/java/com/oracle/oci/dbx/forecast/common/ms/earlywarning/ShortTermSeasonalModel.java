/*
 * Pairs a seasonal baseline model with its time-keyed residuals; the evaluation uses it only when
 * that baseline is fully trained and has seasons, and adds a Theil-Sen trend of the residuals to
 * the baseline prediction.
 */
package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

import com.oracle.oci.dbx.forecast.common.ms.baseline.ahw.AHWBaseLineModel;

import java.util.Map;
import java.util.TreeMap;

public class ShortTermSeasonalModel extends ShortTermModel {
  
  private AHWBaseLineModel baseLineModel = null;
 
  public AHWBaseLineModel getBaseLineModel() {
    return baseLineModel;
  }
  
  public void setBaseLineModel(AHWBaseLineModel baseLineModel) {
    this.baseLineModel = baseLineModel;
  }
  
  private Map<Long, Double> residuals = null;
  
  public Map<Long, Double> getResiduals() {
    return residuals;
  }
  
  public void setResiduals(Map<Long, Double> residuals) {
    this.residuals = residuals;
  }
  
  private Long window = null;
  
  public Long getWindow() {
    return window;
  }
  
  public void setWindow(Long window) {
    this.window = window;
  }

  public ShortTermSeasonalModel() {
    super();
  }
  
  /**
   * Only this constructor creates the residual map, kept sorted by time; the no-argument
   * constructor leaves it null.
   */
  public ShortTermSeasonalModel(Long window) {
    super();
    this.window = window;
    residuals = new TreeMap<Long, Double>();
  }

}
