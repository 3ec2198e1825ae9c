package oracle.sysman.apm.ruei.view.thematicMap;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public final class Bucketize {
   
   // hard maximum value for histogram
   private double hardMax = Double.MAX_VALUE;
   
   // number of buckets to generate
   private int numBuckets = 5;
   
   // minimum and maximum colors for buckets
   private Color colorMin = Color.white;
   private Color colorMax = Color.blue;
   
   // data points
   private List<Double> data;
   
   /**
    * Constructor
    */
   public Bucketize() {
      this.clearData();
   }
   
   /**
    * Get hard maximum for histogram mimics
    * @return double hard maximum for histogram
    */
   public double getHardMax() {
      return hardMax;
   }
   
   /**
    * Set hard maximum for histogram mimics
    * @param newHardMax double hard maximum for histogram
    */
   public void setHardMax(double newHardMax) throws Exception {
      if (newHardMax < 0.0) {
         throw new Exception("Hard maximum must be positive\n");
      }
      hardMax = newHardMax;
   }
   
   /**
    * Get number of buckets to generate
    * @return int number of buckets
    */
   public int getNumBuckets() {
      return numBuckets;
   }
   
   /**
    * Set number of buckets to generate
    * @param newNumBuckets int number of buckets
    */
   public void setNumBuckets(int newNumBuckets) throws Exception {
      if (newNumBuckets < 3) {
         throw new Exception("Must create at least three bucket\n");
      }
      numBuckets = newNumBuckets;
   }
   
   /**
    * Get low color for bucket coloring
    * @return Color low color for bucket coloring
    */
   public Color getColorMin() {
      return colorMin;
   }
   
   /**
    * Set low color for bucket coloring
    * @param newColorMin Color low color for bucket coloring
    */
   public void setColorMin(Color newColorMin) {
      colorMin = newColorMin;
   }
   
   /**
    * Get high color for bucket coloring
    * @return Color high color for bucket coloring
    */
   public Color getColorMax() {
      return colorMax;
   }
   
   /**
    * Set high color for bucket coloring
    * @param newColorMax Color high color for bucket coloring
    */
   public void setColorMax(Color newColorMax) {
      colorMax = newColorMax;
   }
   
   /**
    * Get data
    * @return List of Doubles contain data
    */
   public List<Double> getData() {
      return data;
   }
   
   /**
    * Clear data
    */
   public void clearData() {
      data = new ArrayList<Double>();
   }
   
   /**
    * Add one data point to data
    * @param data a new data point
    */
   public void addData(Double data) {
      this.data.add(data);
   }
   
   /**
    * Add data points to data
    * @param data A collection of data points
    */
   public void addData(Collection<Double> data) {
      this.data.addAll(data);
   }
   
   /**
    * Set data from a collection
    * @param data A collection of data points
    */
   public void setData(Collection<Double> data) {
      this.data = new ArrayList<Double>(data);
   }
   
   /**
    * Create and get buckets from the data set
    * @param decimals number of decimals shown in bucket labels
    * @return List of buckets
    */
   public List<Bucket> getBuckets(int decimals) {
      SortedSet<Double> bounds = new TreeSet<Double>();
      List<Bucket> buckets = new ArrayList<Bucket>();
      
      if (this.data.size() == 0) {
         return buckets;
      }
      
      // Sorts the stored list in place; percentiles and min/max depend on this order.
      Collections.sort(this.data);
      double dataMin = this.data.get(0);
      double dataMax = this.data.get(this.data.size()-1);
      double softMin = calcPercentile( this.data, 1.0 / this.numBuckets );
      double softMax = calcPercentile( this.data, (this.numBuckets-1.0d) / this.numBuckets );
      double bktSize = (softMax-softMin)/(this.numBuckets-2);
      
      // If the spread between the soft bounds is below one unit of the shown precision (0.01 for 2
      // decimals), one inclusive bucket covering all data is returned.
      if (bktSize < java.lang.Math.pow(10.0d, -decimals) ) {
         buckets.add( new Bucket(dataMin, dataMax, true, decimals, this.getColor(0.5)) );
         return buckets;
      }
      
      // An outlier tail wider than one bucket gets its own bucket, so one fewer is needed in the
      // middle; otherwise the low end snaps to 0 or to the data minimum.
      int bktCount = this.numBuckets;
      if (softMin - dataMin > bktSize) {
         // This changes only a local count, so the configured numBuckets field is kept.
         bktCount--;
      }
      else {
         softMin = softMin < bktSize ? 0d : dataMin;
      }
      
      if (dataMax - softMax > bktSize) {
         bktCount--;
      }
      else {
         // Snaps the top to hardMax when it lies within one bucket of it, otherwise to the data
         // maximum.
         softMax = this.hardMax - softMax  < bktSize ? this.hardMax : dataMax;
      }
      
      bktSize = (softMax - softMin)/bktCount;
      if (this.hardMax - dataMax < 2 * bktSize) {
         // top band under 2 bands
         bktSize = roundFraction(bktSize, this.hardMax, decimals);
      } else {
         bktSize = roundSignificant(bktSize, 0.05, decimals);
      }
      
      // Find bucket boundaries and sort them
      bounds.add(0d);
      // Bounds are whole multiples of the bucket size, so the edges are round numbers; the TreeSet
      // removes duplicates, such as 0 added twice.
      for (int i = (int)Math.round(softMin/bktSize); i < (int)Math.round(softMax/bktSize); i++) {
         bounds.add(i * bktSize);
      }
      bounds.add(Double.MAX_VALUE);
      
      // Build buckets from boundaries
      int i = 2;
      double a = bounds.first();
      for (Double d: bounds) {
         double b = (double)d;
         // The first bound equals a, so it makes no bucket; each later bound closes the bucket
         // that starts at the previous one.
         if (a != b) {
            buckets.add( new Bucket( a, b, decimals, 
                                       this.getColor(i/(double)bounds.size() ) ) );
            a = b;
            i++;
         }
      }
      return buckets;
   }
   
   /**
    * Get the value of a given percentile
    * @param data the data set
    * @param perc the percentile (0.0-1.0)
    * @return the value at the percentile
    */
   private static double calcPercentile(List<Double> data, double perc) {
      // Interpolated percentile with each point at its mid-rank; for example with 4 values and
      // perc 0.5, pos is 1.5, giving the mean of data[1] and data[2].
      double pos = perc * data.size() - 0.5;
      int i = (int)java.lang.Math.floor(pos);
      double frac = pos - i;
      if (i < 0) {
         return data.get(0);
      }
      if (i >= data.size()-1) {
         return data.get(data.size()-1);
      }
      if (frac == 0) {
         return data.get(i);
      }
      return data.get(i)*(1-frac) + data.get(i+1)*frac;
   }
   
   /**
    * Round number to the nearest simple multiple of a power of ten
    * @param num the number to be rounded
    * @param max the max value of the data set, used to determine rounding level
    * @param decimals the smallest number of decimals allowed for the scale
    * @return the rounded number
    */
   private static double roundFraction(double num, double max, int decimals) {
      // Picks a power of ten relative to max; for example num 23 and max 100 give log10(0.23),
      // ceiling 0, scale 1, so the closest step is 25.
      int digits = (int)java.lang.Math.ceil(java.lang.Math.log10(num/max));
      double scale = java.lang.Math.pow(10,digits);
      Double[] as = new Double[] {1.0d, 2.0d, 2.5d, 5.0d, 10.0d, 20.0d, 25.0d, 50.0d};
      if (scale < java.lang.Math.pow(10.0d,-decimals)) {
         scale =java.lang. Math.pow(10,-decimals);
         // When scale is clamped to the smallest shown unit, 2.5 units cannot be shown exactly, so
         // that step becomes 2.
         as[2] = 2d;
      }
      double res = as[0]*scale;
      for (Double a : as) {
         if (Math.abs(res-num) > Math.abs(a*scale-num)) {
            res = a*scale;
         }
      }
      return res;
   }
   
   private static double roundSignificant(double num, double modifier, int decimals) {
      if (num == 0) {
         return 0;
      }
      int digits = (int)java.lang.Math.ceil(java.lang.Math.log10(num<0?-num:num));
      // Keeps about one significant digit in steps of 0.05 of the leading power; for example 0.37
      // gives digits 0 and div 20, so the result is 0.35. div is capped so no more than decimals
      // places remain.
      double div = java.lang.Math.pow(10, -digits)/modifier;
      if (div > java.lang.Math.pow(10, decimals)) {
         div = java.lang.Math.pow(10, decimals);
      }
      return java.lang.Math.round(num*div)/div;
   }
   
   private Color getColor(double frac) {
      // Linear blend from colorMin at 0 to colorMax at 1; fractions outside 0..1 can push a
      // channel outside 0..255, which Color rejects.
      return new Color((int)(colorMin.getRed()*(1-frac) + colorMax.getRed()*frac),
                       (int)(colorMin.getGreen()*(1-frac) + colorMax.getGreen()*frac),
                       (int)(colorMin.getBlue()*(1-frac) + colorMax.getBlue()*frac));
   }
}
