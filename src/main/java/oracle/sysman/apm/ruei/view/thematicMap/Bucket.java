package oracle.sysman.apm.ruei.view.thematicMap;

import java.awt.Color;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class represents a bucket. A bucket contains a min value, a max value,
 * and a color. Each bucket has a label generated from the values in it.
 * Buckets are exclusive of the max value unless created as max inclusive.
 */

public final class Bucket {
   private static final Logger logger = Logger.getLogger(Bucket.class);
   double min;
   double max;
   boolean maxInclusive;
   int decimals = 0;
   Color color;
   
   /**
    * Create a bucket
    * @param min double lower limit
    * @param max double upper limit
    * @param color Color color of bucket
    */
   public Bucket(double min, double max, int decimals, Color color) {
      logger.info(String.format("Create bucket %f <= x < %f", min, max));
      this.min = min;
      this.max = max;
      this.maxInclusive = false;
      this.decimals = decimals;
      this.color = color;
   }
   
   /**
    * Create a bucket
    * @param min double lower limit
    * @param max double upper limit
    * @param maxInclusive boolean upper limit inclusive
    * @param color Color color of bucket
    */
   public Bucket(double min, double max, boolean maxInclusive, 
                 int decimals, Color color) {
      logger.info(String.format("Create bucket %f <= x %s %f", 
                                min, maxInclusive?"<=":"<", max));
      this.min = min;
      this.max = max;
      this.maxInclusive = maxInclusive;
      this.decimals = decimals;
      this.color = color;
   }
   
   public String getLabel() {
      // Double.MAX_VALUE marks the open-ended top bucket, labelled as "min+", for example "40+".
      if (max == Double.MAX_VALUE) {
         String minDisplay = NLSUtil.formatNumber(NLSUtil.getClientLocale(), min, decimals, decimals);
         return String.format("%s+", minDisplay);
      }
      // A single-value bucket, as getBuckets makes when all data are nearly equal, shows only one
      // number.
      if (min == max) {
         return NLSUtil.formatNumber(NLSUtil.getClientLocale(), min, decimals, decimals);
      }
      String minDisplay = NLSUtil.formatNumber(NLSUtil.getClientLocale(), min, decimals, decimals);
      String maxDisplay = NLSUtil.formatNumber(NLSUtil.getClientLocale(), max, decimals, decimals);
      return String.format("%s - %s", minDisplay, maxDisplay);
   }
   
   public double getMin() {
      return min;
   }
   
   public double getMax() {
      return max;
   }
   
   public boolean getMaxInclusive() {
      return maxInclusive;
   }
   
   /**
    * Half-open range [min, max); max counts only for buckets built as max inclusive, so adjacent
    * buckets never both claim a shared bound.
    */
   public boolean contains(double value) {
      return (value >= min) && (value < max) || 
             maxInclusive && (value == max);
   }
   
   public String getColor() {
      // Gives a lowercase HTML hex colour; for example RGB 0,0,255 gives "#0000ff".
      return String.format("#%02x%02x%02x", color.getRed(), color.getGreen(), color.getBlue());
   }
   
   @Override
   public String toString() {
      return String.format("%s: %s", getLabel(), getColor());
   }
   
}
