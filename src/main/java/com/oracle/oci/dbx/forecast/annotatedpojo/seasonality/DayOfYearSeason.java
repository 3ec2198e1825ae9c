/*
 * Classifies timestamps by their day number within the calendar year. getEncoding turns that day
 * into a "D"-prefixed code, getFactor looks that code up in the factors map, and createInstance
 * parses a set of such codes back into day numbers for a new instance whose contains tests
 * membership. Each of these calls reads through the caller's calendar and overwrites its time.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instance of a day-of-year season, where a few days of year
 * define the seasonality.
 *
 */
public class DayOfYearSeason implements Season{
	//days of year
	private List<Integer> days = null;
	
	public List<Integer> getDays() {
		return days;
	}
	
	public void setDays(List<Integer> days) {
		this.days = days;
	}
	
	//season description
	private String description = null;
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	//encoding to factors
	private Map<String,Double> factors = null;
	
	public Map<String,Double> getFactors() {
		return this.factors;
	}
	
	public void setFactors(Map<String,Double> factors) {
		this.factors = factors;
	}
	
	//time series samples that are within this season
	private Map<Long,Double> samples = null;
	
	@Override
	public Map<Long,Double> getSamples() {
		return this.samples;
	}
	
	public void setSamples(Map<Long,Double> samples) {
		this.samples = samples;
	}
	
	//season type
	private SeasonType type = SeasonType.High;
	
	@Override
	public SeasonType getType() {
		return this.type;
	}
	
	public void setType(SeasonType type) {
		this.type = type;
	}
	
	//default constructor
	public DayOfYearSeason() {}
	
	public DayOfYearSeason(List<Integer> days) {
		this.days = days;
	}
	
	@Override
	public boolean contains(Date timestamp, GregorianCalendar calendar) {
		// Overwrites the caller's calendar, so its earlier time is lost after this call.
		calendar.setTime(timestamp);
		//obtain the day of year
		int thisDay = calendar.get(Calendar.DAY_OF_YEAR);
		//check if this day is in season
		for (int day: days) {
			if (thisDay == day) {
				return true;
			}
		}
		return false;
	}

	@Override
	public Season createInstance(Set<String> encodings) {
		List<Integer> days = new ArrayList<Integer>();
		//read encodings as a day of year
		for (String encoding: encodings) {
			// Drops the one-letter prefix, so "D032" becomes "032", and parseInt reads it as 32.
			String dayAsString = encoding.substring(1);
			int day = Integer.parseInt(dayAsString);
			days.add(day);
		}
		return new DayOfYearSeason(days);
	}

	@Override
	public String getEncoding(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		int day = calendar.get(Calendar.DAY_OF_YEAR);
		return SeasonalityPojoUtils.encodingForDay(day);
	}

	@Override
	public List<String> getAllEncodings() {
		List<String> encodings = new ArrayList<String>();
		// The upper bound of 366 includes the leap-day position. encodingForDay pads to three
		// digits, so 5 gives "D005" and 45 gives "D045".
		for (int i=1;i<=366;++i) {
			String encoding = SeasonalityPojoUtils.encodingForDay(i);
			encodings.add(encoding);
		}
		return encodings;
	}
	
	@Override
	public Double getFactor(Date timestamp, GregorianCalendar calendar) {
		String encoding = getEncoding(timestamp,calendar);
		// A day with no entry in the map yields null. If setFactors was never called, factors is
		// null and this line throws NullPointerException.
		return factors.get(encoding);
	}
	
	@Override
	public String getDescription() {
		if (description != null) {
			return description;
		}
		// The class name is cached as the label until setDescription replaces it.
		description = this.getClass().getSimpleName();
		return description;
	}
	
	@Override
	public long getPeriod() {
		// Multiplying in a long gives 365*24*60*60*1000 = 31,536,000,000 ms, which is beyond the
		// int range.
		long period = 365;
		period *= 24;//hours
		period *= 60;//minutes
		period *= 60;//seconds
		period *= 1000;//milliseconds
		return period;
	}

}
