/*
 * Static helpers for displaying numbers and for simple statistics. They scale values to metric
 * suffixes, round to significant figures, and compute the mean, population standard deviation and
 * median of an array.
 */
package oracle.sysman.apm.ruei.view.common;

import java.util.Arrays;

import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class RueiNumberUtil {
  public static final Integer VALUE_START = 1000;
  public static final String VALUE_MARKERS = "kMGTPE";

  /*
   * Format usually long number in human readable way. i.e. 23000 -> 23.0 k or 24865 -> 24.9 k
   */
  public static String formatMetricSystem(double count) {
    String result = String.valueOf(count);
    if (count > VALUE_START) {
      // exp counts whole powers of 1000. For 24865, log base 1000 is about 1.46, so exp is 1, and
      // the result is 24.9 followed by the marker at index 0.
      int exp = (int) (Math.log(count) / Math.log(1000));
      result = String.format(NLSUtil.getClientLocale(), "%.1f %c", count / Math.pow(1000, exp), VALUE_MARKERS.charAt(exp - 1));
    }
    return result;
  }
  
  public static String formatMetricSystem(double count,int startValue) {
    String result = String.valueOf(count);
    // With a start value below 1000 and a count under 1000, the value is shown in k.
    if (count > startValue) {
      // For example, 500 with startValue 100 gives 0.5 k.
      int exp = Math.max(1, (int) (Math.log(count) / Math.log(1000)));
      result = String.format(NLSUtil.getClientLocale(), "%.1f %c", count / Math.pow(1000, exp), VALUE_MARKERS.charAt(exp - 1));
    }
    return result;
  }

  public static double toNSignificantFigures(double value, int nFigure) {
    if (value == 0) {
      return 0;
    }

    double result = 0;
    // nCeil is the digit count before the point. For 1234 and 2 figures, nCeil is 4 and magnitude
    // is 0.01, so 12.34 rounds to 12, giving 1200.
    double nCeil = Math.ceil(Math.log((value < 0) ? -value : value) / Math.log(10));

    double magnitude = Math.pow(10, nFigure - (int) nCeil);

    result = Math.round(value * magnitude);
    result /= magnitude;
    
    return result;
  }

  
  public static double getMean(double[] values) {
    double sum = 0.0;
    for (double a:values) {
      sum += a;
      }
    // An empty array sums to 0, so 0 is returned rather than dividing by zero.
    return sum > 0 ? sum/values.length : 0;
    }

  
  public static double getStandardDeviation(double[] values) {
  double result = 0;
  int size = values.length;
  if (size > 0) {
    double mean = getMean(values);
    double sqrSum = 0.0;
    for (double value:values) {
      sqrSum +=  (mean - value) * (mean - value);
      }
  
      // Divides by size, not size minus one, so this is the population deviation.
      double variance = sqrSum/size;
      result = Math.sqrt(variance);
    }    
    return result;
    }

  
  public static double getMedian(double[] values) {
    // Sorts the caller's array in place, so its order is changed after the call.
    Arrays.sort(values);
    
    int size = values.length;
    double median = 0;
    
    if (size > 0) {
      
      if (size % 2 == 1)
        {
        // For 5 values, (5+1)/2-1 is index 2, the middle one; for 4 values, indices 1 and 2 are
        // averaged.
        median = values[(size+1)/2-1];
        }
      else
        {
        double lower = values[(size/2)-1];
        double upper = values[size/2];
        
        median = (lower + upper) / 2.0;
        }
    
    }
    
    return median;
  }
}
