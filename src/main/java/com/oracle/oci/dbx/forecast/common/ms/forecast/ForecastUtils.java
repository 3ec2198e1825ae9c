package com.oracle.oci.dbx.forecast.common.ms.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.WeightedPercentile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.math3.stat.descriptive.rank.Percentile;

public class ForecastUtils {

	/**
	 * Returns the median of pairwise slopes per day within each encoding, the Theil-Sen estimator;
	 * pairs across encodings are never compared.
	 */
	public static double calcSlope(
		Map<String, List<Long>> encodingToTimes,
		Map<String, List<Double>> encodingToValues,
		boolean weightByTime)
	{
	    // determine # of points we are dealing with
		int n = 0;
		for(Map.Entry<String, List<Long>> entry : encodingToTimes.entrySet()) {
			n += entry.getValue().size();
		}

		// we can only get a slope if we have at least 12 points
		if(n < 12) {
    		return 0D;
    	}

		// loop over all pairs of points recording slopes along the way, giving
		// less weight to earlier points and more weight to later points
	    List<Double> slopeList = new ArrayList<Double>();
	    List<Double> weightList = new ArrayList<Double>();

	    for(Map.Entry<String, List<Double>> entry : encodingToValues.entrySet())
	    {
	        String encoding = entry.getKey();
	        List<Double> values = entry.getValue();
	        List<Long> times = encodingToTimes.get(encoding);

			for(int i=0; i<values.size(); ++i)
			{
			    for(int j=i+1; j<values.size(); ++j)
			    {
			        double x1 = times.get(i).longValue();
				    double y1 = values.get(i).doubleValue();
				    double x2 = times.get(j).longValue();
				    double y2 = values.get(j).doubleValue();

                    // Times are converted to days, so the slope is in value units per day;
                    // identical times would give an infinite or NaN slope.
                    double dx = CommonUtilities.millisToDays(x2-x1);
                    double slope = (y2-y1)/dx;
                    slopeList.add(slope);

                    // The pair weight is the product of the two points' positions over the list
                    // size; for 4 points, pair (2,3) gets 0.75*1.0.
                    double w1 = (i + 1D)/values.size();
                    double w2 = (j + 1D)/values.size();
                    weightList.add(w1*w2);
			    }
			}
		}

	    // no pairs found within any encoding
	    if(slopeList.isEmpty()) {
	        return 0D;
	    }

	    // normalize the weights to be between 0 and 1
	    double maxWeight = CommonUtilities.max(weightList);
	    for(int i=0; i<weightList.size(); ++i) {
	    	weightList.set(i, weightList.get(i)/maxWeight);
	    }

	    // make arrays to hold our data
	    double[] slopes = new double[slopeList.size()];
	    double[] weights = new double[slopeList.size()];
	    for(int i=0; i<slopes.length; ++i)
	    {
	    	slopes[i] = slopeList.get(i);
	    	weights[i] = weightList.get(i);
	    }

	    //  compute 50th percentile
	    double slope;
			if(!weightByTime) {
				Percentile percentile = new Percentile();
				percentile.setData(slopes);
		    	slope = percentile.evaluate(50D);
			} else {
				WeightedPercentile percentile = new WeightedPercentile();
				percentile.setData(slopes, weights);
				slope = percentile.evaluate(50D);
			}

	    return slope;
	}

	/**
	 * Returns the median of y - slope*x - factor over all points, with x in days since minTime;
	 * factors must hold every encoding key or unboxing fails.
	 */
	public static double calcIntercept(
		Map<String, List<Long>> encodingToTimes,
		Map<String, List<Double>> encodingToValues,
		Double slope,
		long minTime,
		Map<String, Double> factors,
		boolean weightByTime)
	{
	    // determine n
	    int n = 0;
		for(Map.Entry<String, List<Long>> entry : encodingToTimes.entrySet()) {
			n += entry.getValue().size();
		}
		// No points give 0, one point gives its own value and fewer than 12 the plain mean,
		// ignoring slope and factors.
		if(n == 0) {
		    return 0D;
		}

		// if only one data point then our intercept is just the amount of this point
		if(n < 2)
		{
		    for(Map.Entry<String, List<Double>> entry : encodingToValues.entrySet())
		    {
		        Iterator<Double> it = entry.getValue().iterator();
		        if(it.hasNext())
		        {
		        	return it.next();
		        }
		    }
		}

	    // if less than 12 observations take the mean amount as our intercept
		else if(n < 12 )
		{
	   		double sum = 0D;
	   		for(Map.Entry<String, List<Double>> entry : encodingToValues.entrySet())
	   		{
	   		    List<Double> values = entry.getValue();
	   		    for(Double value : values) {
	   		        sum += value.doubleValue();
	   		    }
	   		}
	   		return sum/n;
		}

	    // create a list of intercepts
	    List<Double> interceptList = new ArrayList<Double>();
	    List<Double> weightList = new ArrayList<Double>();

	    // loop over each data point recording times and values along the way
	    for(Map.Entry<String, List<Double>> entry : encodingToValues.entrySet())
	    {
	        String encoding = entry.getKey();
	        List<Double> values = entry.getValue();
	        List<Long> times = encodingToTimes.get(encoding);
	        double factor = factors.get(encoding).doubleValue();

			for(int i=0; i<values.size(); ++i)
			{
				// read in the data point
			    double y = values.get(i).doubleValue();
			    long time = times.get(i).longValue();

			    // calculate the intercept
			    double x = calcX(minTime, time);
                double intercept = y - slope*x - factor;
				interceptList.add(intercept);

				// we might also weight this intercept by the time
                double w1 = (i + 1D)/values.size();
                weightList.add(w1);
			}
		}

	    // no values to compute intercepts from
	    if(interceptList.size() == 0)
	    {
	        return 0D;
	    }

	    // make arrays to hold the data
	    double[] intercepts = new double[interceptList.size()];
	    double[] weights = new double[interceptList.size()];
	    for(int i=0; i<intercepts.length; ++i)
	    {
	    	intercepts[i] = interceptList.get(i);
	    	weights[i] = weightList.get(i);
	    }

	    // compute 50th percentile
	    double intercept;
		if(!weightByTime)
		{
	    	Percentile percentile = new Percentile();
	    	percentile.setData(intercepts);
	    	intercept = percentile.evaluate(50D);
		}
		else
		{
	    	WeightedPercentile percentile = new WeightedPercentile();
	    	percentile.setData(intercepts, weights);
	    	intercept = percentile.evaluate(50D);
		}

	    return intercept;
	}

	/**
	 * Compares only timestamps that have both a non-NaN actual and a forecast; the result is
	 * clamped to [0, 1].
	 */
	public static double calcR2(
			TimeSeries ts,
			Map<Long, Double> trainForecasts)
	{
	    // put observations and forecasts into arrays
	    List<Double> xs = new ArrayList<Double>();
	    List<Double> xHats = new ArrayList<Double>();
	    for(int i=0; i<ts.size(); ++i)
	    {
	    	Double x = ts.getValue(i);
	    	long t = ts.getTimestamp(i).getTime();
	    	Double xHat = trainForecasts.get(t);
	    	if(x == null || xHat == null || x.isNaN() || xHat.isNaN()) {
	    		continue;
	    	}
	        xs.add(x);
	        xHats.add(xHat);
	    }
	    if(xs.isEmpty()) {
	        return 0D;
	    }

	    // if all actuals match their forecasts return 1.0
	    boolean allMatch = true;
	    for(int i=0; i<xs.size(); ++i)
	    {
	    	double x = xs.get(i).doubleValue();
	    	double xHat = xHats.get(i).doubleValue();
	    	double delta = Math.abs(x - xHat);
	    	// 5e-323 is near the smallest positive double, so this is an exact-match test; it
	    	// returns 1 before calcR2 could divide by a zero variance.
	    	if(delta > 5e-323)
	    	{
	    		allMatch = false;
	    		break;
	    	}
	    }
	    if(allMatch) {
	    	return 1D;
	    }

	    // compute R2
	    double r2 = CommonUtilities.calcR2(xs, xHats);
	    r2 = Math.max(0D, r2);
	    r2 = Math.min(1D, r2);

	    return r2;
	}

	/**
	 * Elapsed time from minTime in days, as a double; 43200000 ms gives 0.5.
	 */
	public static double calcX(long minTime, long time)
	{
	    double elapsedTimeInMillis = (double)(time - minTime);
	    return CommonUtilities.millisToDays(elapsedTimeInMillis);
	}
}
