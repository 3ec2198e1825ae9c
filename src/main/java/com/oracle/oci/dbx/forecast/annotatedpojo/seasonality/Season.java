package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Interface of a season instance.
 * Season types must implement this interface.
 * The description is a label for the season instance.
 */
public interface Season {
	/**
	 * Determine if the time point falls in this season
	 */
	public boolean contains(Date timestamp, GregorianCalendar calendar);
	
	/**
	 * Create a season instance of the same type from a set of encodings
	 */
	public Season createInstance(Set<String> encodings);
	
	/**
	 * Get the encoding of the given time point
	 */
	public String getEncoding(Date timestamp, GregorianCalendar calendar);
	
	/**
	 * Enumerate all possible encodings
	 */
	public List<String> getAllEncodings();
	
	/**
	 * Get season type (high or low)
	 */
	public SeasonType getType();
	
	/**
	 * Get season factor (magnitude)
	 * @param calendar a utility object used for calculation
	 */
	public Double getFactor(Date timestamp, GregorianCalendar calendar);
	
	/**
	 * Assign factors, mapping from encoding to factor
	 */
	public void setFactors(Map<String,Double> factors);

	/**
	 * Get the factors, mapping from encoding to factor
	 */
	public Map<String,Double> getFactors();
	
	/**
	 * Get the description of this season
	 */
	public String getDescription();
	
	/**
	 * Assign the time series samples that are in this season
	 */
	public void setSamples(Map<Long,Double> samples);
	
	/**
	 * Get all samples that are in this season
	 */
	public Map<Long,Double> getSamples();
	
	/**
	 * Get the period (in ms) of this season
	 */
	public long getPeriod();
}
