package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Instance of a season that is defined within a period.
 * The user defines the number of months in this period (eg. 1 for a month season,
 * 2 for a two-month season) and the month offset. The month offset determines which
 * month marks the beginning of the period (eg. 12 for a period starting January 1, 
 * 1 for starting February 1, etc.).
 * A list of days within the period is then defined, counted as the number of days
 * remaining in the period.
 *
 */
public class DayRemainingCountSeason implements Season {
	//number of months in this period
	private Integer numMonths = null;
	
	public Integer getNumMonths() {
		return numMonths;
	}
	
	public void setNumMonths(Integer numMonths) {
		this.numMonths = numMonths;
	}

	//month offset, determine the beginning of this period
	private Integer monthOffset = null;
	
	public Integer getMonthOffset() {
		return monthOffset;
	}
	
	public void setMonthOffset(Integer monthOffset) {
		this.monthOffset = monthOffset;
	}
	
	//days in this period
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
	
	public Map<Long,Double> getSamples(){
		return this.samples;
	}
	
	public void setSamples(Map<Long,Double> samples) {
		this.samples = samples;
	}
	
	
	//season type
	private SeasonType type = SeasonType.High;
	
	/**
	 * Get type of this season (peak or dip)
	 */
	public SeasonType getType() {
		return this.type;
	}
	
	public void setType(SeasonType type) {
		this.type = type;
	}
	
	public DayRemainingCountSeason(int numMonths, int monthOffset) {
		this.numMonths = numMonths;
		this.monthOffset = monthOffset;
	}
	
	public DayRemainingCountSeason(int numMonths, int monthOffset, List<Integer> days) {
		this.numMonths = numMonths;
		this.monthOffset = monthOffset;
		this.days = days;
	}
	
	@Override
	public boolean contains(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		//count the days remaining in this period
		int startMonth = calendar.get(Calendar.MONTH);
		boolean keepCounting = true;
		int count = 0;
		while (keepCounting) {
			// The timestamp's own day is counted, so the last day of the period has count 1.
			count++;
			//increase by one day
			int dom = calendar.get(Calendar.DAY_OF_MONTH);
			calendar.set(Calendar.DAY_OF_MONTH, dom+1);
			//check if we are on the right side of the month offset
			int month = calendar.get(Calendar.MONTH);
			int monthInSeason = SeasonalityPojoUtils.monthInInstance(month, numMonths, monthOffset);
			dom = calendar.get(Calendar.DAY_OF_MONTH);
			// Stops on day 1 of the period's first month; the startMonth check keeps a
			// start-of-period timestamp from stopping after one step.
			if (monthInSeason == 1 && dom == 1 && (month != startMonth || count > 1)) {
				keepCounting = false;
			}
		}
		
		//determine if this count is in season
		return days.contains(count);
	}

	@Override
	public Season createInstance(Set<String> encodings) {
		List<Integer> days = new ArrayList<Integer>();
		//read encodings
		for (String encoding: encodings) {
			// Drops the leading "D" from the encodings produced by encodingForDay.
			int day = Integer.parseInt(encoding.substring(1));
			days.add(day);
		}
		//instantiate season
		return new DayRemainingCountSeason(numMonths.intValue(), monthOffset.intValue(), days);
	}

	@Override
	public String getEncoding(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		//count the days remaining in this period
		int startMonth = calendar.get(Calendar.MONTH);
		boolean keepCounting = true;
		int count = 0;
		while (keepCounting) {
			count++;
			//increase by one day
			int dom = calendar.get(Calendar.DAY_OF_MONTH);
			calendar.set(Calendar.DAY_OF_MONTH, dom+1);
			//check if we are on the right side of the month offset
			int month = calendar.get(Calendar.MONTH);
			int monthInSeason = SeasonalityPojoUtils.monthInInstance(month, numMonths, monthOffset);
			dom = calendar.get(Calendar.DAY_OF_MONTH);
			if (monthInSeason == 1 && dom == 1 && (month != startMonth || count > 1)) {
				keepCounting = false;
			}
		}
		return SeasonalityPojoUtils.encodingForDay(count);
	}

	@Override
	public List<String> getAllEncodings() {
		List<String> encodings = new ArrayList<String>();
		// Allows 31 days per month, an upper bound on the days left in the period.
		for (int i=1;i<=numMonths*31;++i) {
			encodings.add(SeasonalityPojoUtils.encodingForDay(i));
		}
		return encodings;
	}
	
	@Override
	public Double getFactor(Date timestamp, GregorianCalendar calendar) {
		String encoding = getEncoding(timestamp,calendar);
		return factors.get(encoding);
	}
	
	@Override
	public String getDescription() {
		if (description != null) {
			return description;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append(numMonths).append("Month");
		builder.append(monthOffset).append("MonthOffset");
		this.description = builder.toString();
		return this.description;
	}
	
	@Override
	public long getPeriod() {
		// Two months give 2 * 2628000000 = 5256000000 ms.
		return numMonths * 2628000000L;//num months * average month length (365/12 days) in msec
	}
}
