/*
 * Holds the latest observed time, where the evaluation starts a forecast unless a later start is
 * given.
 */
package com.oracle.oci.dbx.forecast.common.ms.earlywarning;

public class ShortTermModel {
  
  private Long maxTime = null;
  
  public Long getMaxTime() {
    return maxTime;
  }

  public void setMaxTime(Long maxTime) {
    this.maxTime = maxTime;
  }

  public ShortTermModel() {
    super();
  }

}
