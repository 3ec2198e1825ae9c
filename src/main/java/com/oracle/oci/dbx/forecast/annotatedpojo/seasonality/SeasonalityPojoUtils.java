package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import java.util.Calendar;
import java.util.Date;

/**
 * Utility functions to help with seasonality tools
 *
 */
public class SeasonalityPojoUtils {
	/**
	 * Given a day number, get the default encoding as an enumeration
	 */
	public static String encodingForDay(int day) {
		StringBuilder builder = new StringBuilder();
		builder.append("D");
		// Pads to three digits so encodings sort as text, e.g. 7 gives "D007"; 1000 or more gives
		// four digits.
		if (day < 10) {
			builder.append("00");
		}else if (day < 100) {
			builder.append("0");
		}
		builder.append(day);
		return builder.toString();
	}

	/**
	 * Given a day of week and count, get the default encoding as an enumeration
	 */
	public static String encodingForDayCount(int day, int count) {
		StringBuilder builder = new StringBuilder();
		builder.append(encodingForDay(day)).append("-");
		builder.append("C");
		// Pads the count to three digits, e.g. day 3, count 2 gives "D003-C002".
		if (count < 10) {
			builder.append("00");
		}else if (count < 100) {
			builder.append("0");
		}
		builder.append(count);
		return builder.toString();
	}

	/**
	 * Given a month number and day of month, get the default encoding as an enumeration
	 */
	public static String encodingForMonthAndDay(int month, int day) {
		//get month portion
		StringBuilder builder = new StringBuilder();
		builder.append("M");
		if (month < 10) {
			builder.append("0");
		}
		builder.append(month).append("-");
		//get day portion
		builder.append(encodingForDay(day));
		return builder.toString();
	}

	/**
	 * Given a week of year and day of week, get the default encoding as an enumeration
	 */
	public static String encodingForWeekAndDay(int week, int day) {
		//get week portion
		StringBuilder builder = new StringBuilder();
		builder.append("W");
		if (week < 10) {
			builder.append("0");
		}
		builder.append(week).append("-");
		//get day portion
		builder.append(encodingForDay(day));
		return builder.toString();
	}

	/**
	 * Determine the start of the season instance that contains the timestamp.
	 * The start may fall in the previous year.
	 */
	public static Date getStart(int numMonths, int monthOffset, Date timestamp, Calendar calendar) {
		calendar.setTime(timestamp);
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int monthInInstance = monthInInstance(month,numMonths,monthOffset);
		int startYear = year;
		// Goes back to the first month of the instance; below zero, wraps into the previous year,
		// e.g. month -2 becomes 10 (November).
		int startMonth = month - (monthInInstance - 1);
		if (startMonth < 0) {
			startYear = year-1;
			startMonth = startMonth+Calendar.DECEMBER+1;
		}
		calendar.set(Calendar.YEAR, startYear);
		calendar.set(Calendar.MONTH, startMonth);
		// Resets day, hour, minute, second and millisecond to midnight on day one.
		calendar.set(Calendar.DATE,1);
		calendar.set(Calendar.HOUR_OF_DAY,0);
		calendar.set(Calendar.MINUTE,0);
		calendar.set(Calendar.SECOND,0);
		calendar.set(Calendar.MILLISECOND,0);
		return calendar.getTime(); 
	}
	

	/**
	 * Determine if a season is handled in the outlier space.
	 * Weekly seasons are not.
	 */
	public static boolean inOutlierSpace(Season season) {
		if (season instanceof WeeklySeason) {
			return false;
		}
		return true;
	}
	
	/**
	 * Determine if the input day is a business day
	 */
	public static boolean isBusinessDay(int day) {
		return ((day != Calendar.SATURDAY) && 
				(day != Calendar.SUNDAY));
	}
	
	/**
	 * Determine the appropriate month in the instance given the month in calendar form,
	 * number of months and the month offset
	 */
	public static int monthInInstance(int month, int numMonths, int monthOffset) {
		// month is zero-based and monthOffset is on a one-based scale, so (month+1) - offset gives
		// the position; e.g. February (1), offset 1, two months gives 1 % 2 = 1.
		int monthInSeason = ((month + 1) - monthOffset) 
				% numMonths;
		// A negative remainder is moved up by twelve months before taking the remainder again.
		if (monthInSeason < 0) {
			monthInSeason = ((Calendar.DECEMBER + 1 + month + 1) 
					- monthOffset) % numMonths;
		}
		// A remainder of zero means the last month of the instance, so the result is always 1 to
		// numMonths.
		if (monthInSeason == 0) {
			monthInSeason = numMonths;
		}
		return monthInSeason;
	}
}
