package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instance of a day-of-week season, where a couple days of week
 * defined the season. 
 *
 */
public class DayOfWeekSeason implements Season{
	//days of week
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
	
	//map from encoding to factors
	private Map<String,Double> factors = null;
	
	public Map<String,Double> getFactors() {
		return this.factors;
	}
	
	public void setFactors(Map<String,Double> factors) {
		this.factors = factors;
	}
	
	//time series samples that are in this season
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
	public DayOfWeekSeason() {}
	
	public DayOfWeekSeason(List<Integer> days) {
		this.days = days;
	}
	
	@Override
	public boolean contains(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		//get day of the week
		int thisDay = calendar.get(Calendar.DAY_OF_WEEK);
		//check if it is a day in season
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
		//read encodings
		for (String encoding: encodings) {
			// Drops the leading "D" that encodingForDay writes; parseInt ignores the zero padding.
			String dayAsString = encoding.substring(1);
			int day = Integer.parseInt(dayAsString);
			days.add(day);
		}
		return new DayOfWeekSeason(days);
	}

	@Override
	public String getEncoding(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		int day = calendar.get(Calendar.DAY_OF_WEEK);
		return SeasonalityPojoUtils.encodingForDay(day);
	}

	@Override
	public List<String> getAllEncodings() {
		List<String> encodings = new ArrayList<String>();
		for (int i=1;i<=7;++i) {
			String encoding = SeasonalityPojoUtils.encodingForDay(i);
			encodings.add(encoding);
		}
		return encodings;
	}
	
	@Override
	public Double getFactor(Date timestamp, GregorianCalendar calendar) {
		String encoding = getEncoding(timestamp,calendar);
		// Returns null for an encoding with no factor.
		return factors.get(encoding);
	}
	
	@Override
	public String getDescription() {
		if (description != null) {
			return description;
		}
		description = this.getClass().getSimpleName();
		return description;
	}
	
	@Override
	public long getPeriod() {
		// Evaluated in long because of the L suffix; 31536000000 / 52 gives 606461538 ms, a little
		// over seven days.
		return 365 * 24 * 60 * 60 * 1000L / 52;//a 365-day year in msec divided by 52 weeks
	}

}
