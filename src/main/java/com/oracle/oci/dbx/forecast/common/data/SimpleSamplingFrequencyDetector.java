package com.oracle.oci.dbx.forecast.common.data;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleSamplingFrequencyDetector implements SamplingFrequencyDetector {

  private final int samplesToAnalyze;
  private final int minimumAcceptancePercentage;

  public SimpleSamplingFrequencyDetector(int samplesToAnalyze, int minimumAcceptancePercentage) {
    this.samplesToAnalyze = samplesToAnalyze;
    this.minimumAcceptancePercentage = minimumAcceptancePercentage;
  }

  @Override
  public SamplingFrequencyDetectionResult detect(List<Date> dates) {
    if (dates.isEmpty()) {
      return SamplingFrequencyDetectionResult.NO_RESULT;
    }

    int totalSize = dates.size();
    // Only the first samplesToAnalyze dates are read, giving numSamples - 1 gaps.
    int numSamples = Math.min(totalSize, samplesToAnalyze);
    //Because we are computing diffs, the first value has no diff so lets skip it
    Date prevDate = dates.get(0);
    int i = 0;

    Map<Long, Integer> diffToCount = new HashMap<>();
    long diffInSecs;
    long diffInMins;
    for (Date date : dates) {
      if (i == 0) {
        i++;
        continue;
      }
      if (i >= numSamples) {
        break;
      }
      // Dates must be ascending; backward steps give negative gaps, which still get counted.
      diffInSecs = (date.getTime() - prevDate.getTime()) / 1000;

      // Seconds are rounded up to whole minutes: 61 s gives 2, 60 s gives 1, and sub-second gaps
      // give 0.
      diffInMins = diffInSecs / 60 + (diffInSecs % 60 > 0 ? 1 : 0);
      Integer count = diffToCount.get(diffInMins);
      if (count == null) {
        count = 0;
      }
      count++;
      diffToCount.put(diffInMins, count);

      prevDate = date;
      i++;
    }

    //Find the most common diff
    int max = 0;
    long diff = 0;
    for (Map.Entry<Long, Integer> e : diffToCount.entrySet()) {
      Long diffDuration = e.getKey();
      Integer count = e.getValue();
      if (count > max) {
        max = count;
        diff = diffDuration;
      } else if (count == max) {
        // On equal counts the longer interval wins, so the result does not depend on HashMap
        // order.
        if (diffDuration > diff) {
          diff = diffDuration;
        }
      }
    }
    int numIntervals = numSamples - 1;
    // Note that we are not computing the diffs for the first value so there is no 0th diff.
    // With fewer than two samples there are no diffs.
    if (numIntervals != 0) {
      // Example: 8 of 9 gaps equal gives 88 percent by integer division, so a minimum of 90 yields
      // NO_RESULT.
      int percentage = max * 100 / numIntervals;
      if (percentage >= minimumAcceptancePercentage) {
        return new SamplingFrequencyDetectionResult(diff);
      }
    }
    return SamplingFrequencyDetectionResult.NO_RESULT;
  }

}
