/*
 * Holds an immutable sampling interval in minutes, with NO_RESULT (-1) marking an undetected
 * frequency; equality and hashing use that value alone.
 */
package com.oracle.oci.dbx.forecast.common.data;

public final class SamplingFrequencyDetectionResult {

  public final static SamplingFrequencyDetectionResult NO_RESULT = new SamplingFrequencyDetectionResult(-1);
  private final long diffInMinutes;

  public SamplingFrequencyDetectionResult(long diffInMinutes) {
    this.diffInMinutes = diffInMinutes;
  }

  public long getFrequencyInMinutes() {
    return diffInMinutes;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    SamplingFrequencyDetectionResult that = (SamplingFrequencyDetectionResult) o;

    if (diffInMinutes != that.diffInMinutes) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Folds the high 32 bits into the low ones, as Long.hashCode does, so equal intervals hash
    // equally.
    return (int) (diffInMinutes ^ (diffInMinutes >>> 32));
  }
}
