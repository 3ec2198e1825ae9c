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
 * A list of days within the period is then defined, such as January 1st + January 4th. 
 * Note that this indicates nothing about how the days cycle, 
 * i.e., 1st and 4th or 4th and 1st. For this class, the count indicates how many
 * occurrences of a day of the week remain in the period.
 *
 */
public class DayOfWeekRemainingCountSeason implements Season {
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
	
	public DayOfWeekRemainingCountSeason(int numMonths, int monthOffset) {
		this.numMonths = numMonths;
		this.monthOffset = monthOffset;
	}
	
	public DayOfWeekRemainingCountSeason(int numMonths, int monthOffset, List<Integer> days) {
		this.numMonths = numMonths;
		this.monthOffset = monthOffset;
		this.days = days;
	}
	
	@Override
	public boolean contains(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		//obtain the day of week and count its remaining occurrences in this period
		int dow = calendar.get(Calendar.DAY_OF_WEEK);
		// The loop walks the caller's calendar forward one day at a time until the first day of
		// the next period, so the calendar no longer holds the timestamp afterwards.
		int startMonth = calendar.get(Calendar.MONTH);
		int startYear = calendar.get(Calendar.YEAR);
		boolean keepCounting = true;
		int count = 0;
		while (keepCounting) {
			//count weekly occurrence
			if (calendar.get(Calendar.DAY_OF_WEEK) == dow) {
				count++;
			}
			//increase by one day
			int dom = calendar.get(Calendar.DAY_OF_MONTH);
			calendar.set(Calendar.DAY_OF_MONTH, dom+1);
			//check if we are on the right side of the month offset
			int month = calendar.get(Calendar.MONTH);
			int monthInSeason = SeasonalityPojoUtils.monthInInstance(month, numMonths, monthOffset);
			dom = calendar.get(Calendar.DAY_OF_MONTH);
			// Stops on day 1 of the period's first month; the startMonth check keeps a timestamp
			// that is itself on the 1st of that month from stopping after a single step.
			if (monthInSeason == 1 && dom == 1 && (month != startMonth || calendar.get(Calendar.YEAR) != startYear)) {
				keepCounting = false;
			}
		}
		
		// Folds day of week and remaining count into one code, e.g. Tuesday (3) with count 2 gives
		// 3 + 7 = 10, matching the codes built in createInstance.
		int day = dow + (count - 1) * 7;
		
		//determine if this count-day-of-week is in season
		return days.contains(day);
	}

	@Override
	public Season createInstance(Set<String> encodings) {
		List<Integer> days = new ArrayList<Integer>();
		//read encodings
		for (String encoding: encodings) {
			// Expects encodings shaped like those from encodingForDayCount, "Dddd-Cccc"; the
			// leading letter of each part is dropped before parsing.
			String[] elements = encoding.split("-");
			//convert to a unique day code
			int dow = Integer.parseInt(elements[0].substring(1));
			int count = Integer.parseInt(elements[1].substring(1));
			dow += (count-1)*7;
			days.add(dow);
		}
		//instantiate season
		return new DayOfWeekRemainingCountSeason(numMonths.intValue(), monthOffset.intValue(), days);
	}

	@Override
	public String getEncoding(Date timestamp, GregorianCalendar calendar) {
		calendar.setTime(timestamp);
		//obtain the day of week and count its remaining occurrences in this period
		int dow = calendar.get(Calendar.DAY_OF_WEEK);
		int startMonth = calendar.get(Calendar.MONTH);
		int startYear = calendar.get(Calendar.YEAR);
		boolean keepCounting = true;
		int count = 0;
		while (keepCounting) {
			//count weekly occurrence
			if (calendar.get(Calendar.DAY_OF_WEEK) == dow) {
				count++;
			}
			//increase by one day
			int dom = calendar.get(Calendar.DAY_OF_MONTH);
			calendar.set(Calendar.DAY_OF_MONTH, dom+1);
			//check if we are on the right side of the month offset
			int month = calendar.get(Calendar.MONTH);
			int monthInSeason = SeasonalityPojoUtils.monthInInstance(month, numMonths, monthOffset);
			dom = calendar.get(Calendar.DAY_OF_MONTH);
			if (monthInSeason == 1 && dom == 1 && (month != startMonth || calendar.get(Calendar.YEAR) != startYear)) {
				keepCounting = false;
			}
		}
		// The count includes the timestamp's own day, so the last such weekday in the period has
		// count 1.
		return SeasonalityPojoUtils.encodingForDayCount(dow,count);
	}

	@Override
	public List<String> getAllEncodings() {
		List<String> encodings = new ArrayList<String>();
		for (int i=1;i<=7;++i) {
			// Allows up to six occurrences of a weekday per month in the period, which covers the
			// at most five a month can hold.
			for (int j=1;j<=6*numMonths;++j) {
				encodings.add(SeasonalityPojoUtils.encodingForDayCount(i, j));
			}
		}
		return encodings;
	}
	
	@Override
	public Double getFactor(Date timestamp, GregorianCalendar calendar) {
		String encoding = getEncoding(timestamp,calendar);
		// Returns null when no factor was fitted for this encoding; throws if factors was never
		// set.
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
		// One month is taken as 2628000000 ms, i.e. 365/12 days; two months give 5256000000.
		return numMonths * 2628000000L;//num months * average month length (365/12 days) in msec
	}

}
