package oracle.sysman.apm.ruei.view.sesdiag;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.apm.ruei.view.common.RueiTimeUtil;
import oracle.sysman.apm.ruei.ws.types.common.Property;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class SesdiagUtil extends EMObject {

	private static final Logger logger = Logger.getLogger(SesdiagUtil.class);

	/**
	 * Round up or forward the input date to the nearest whole minute.
	 * 
	 * @param date
	 * @return the rounded date
	 */
	public static Date getRoundCeilingDate(Date date) {
		// Dividing by 60000.0 keeps the fractional minute; integer division would drop it before
		// rounding.
		BigDecimal minutesDelta = new BigDecimal(date.getTime() / 60000.0);
		// 2 is the round ceiling, i.e. up or forward
		long minutes = minutesDelta.setScale(0, 2).longValue();
		return new Date(minutes * 60 * 1000);
	}

	/**
	 * Return the minutes delta between the two given calendar.
	 * 
	 * @param cal1
	 * @param cal2
	 * @return the minutes of cal2 minus the minutes of cal1
	 */
	public static long getMinutesDelta(XMLGregorianCalendar cal1,
			XMLGregorianCalendar cal2) {
		// Both values are truncated first, so 10:00:59 to 10:01:00 gives 1 although only one
		// second passed.
		return (getTotalMinutes(cal2) - getTotalMinutes(cal1));
	}

	public static long getMinutesDeltaByDate(Date date1, Date date2) {
		return (getTotalMinutesByDate(date2) - getTotalMinutesByDate(date1));
	}

	/**
	 * Return the total seconds from 1970-01-01 to the given calendar.
	 * 
	 * @param cal
	 * @return the total seconds
	 */
	public static long getTotalSeconds(XMLGregorianCalendar cal) {
		return (cal.toGregorianCalendar().getTime().getTime() / 1000);
	}

	/**
	 * Return the total minutes from 1970-01-01 to the given calendar, floor
	 * rounded.
	 * 
	 * @param cal
	 * @return the total minutes
	 */
	public static long getTotalMinutes(XMLGregorianCalendar cal) {
		Date date = cal.toGregorianCalendar().getTime();
		// Integer division truncates toward zero, so 90 seconds past a minute counts as that
		// minute, but times before 1970 round up, not down.
		return (date.getTime() / (1000 * 60));
	}

	public static long getTotalMinutesByDate(Date date) {
		return (date.getTime() / (1000 * 60));
	}

	/**
	 * Return a calendar which is {@code minutes} to 1970-01-01, in UTC time
	 * zone.
	 * 
	 * @param minutes
	 * @return the calendar
	 */
	public static XMLGregorianCalendar minutesToCalendar(long minutes) {
		// Overflows silently for minute counts beyond about 1.5e11.
		Date date = new Date(minutes * 60 * 1000);
		return dateToCalendar(date);
	}

	/**
	 * Throws away the second and millisecond of the input calendar, return a
	 * string in the pattern "MM/dd HH:mm".
	 * 
	 * @param cal
	 * @return the formatted string
	 */
	public static String formatCalendar(XMLGregorianCalendar cal) {
		return formatCalendarDateWithPattern("MM/dd HH:mm", cal);
	}

	/**
	 * Format the input calendar with the given pattern in the client locale.
	 * 
	 * @param periodFormat
	 * @param cal
	 * @return the formatted string
	 */
	public static String formatCalendarDateWithPattern(String periodFormat,
			XMLGregorianCalendar cal) {
		Date date = cal.toGregorianCalendar().getTime();
		Locale locale = NLSUtil.getClientLocale();

		// SimpleDateFormat uses the JVM default time zone here, not UTC, so the text can differ
		// from the UTC fields of the calendar.
		SimpleDateFormat sdf = new SimpleDateFormat(periodFormat, locale);
		return sdf.format(date);
	}

	/**
	 * Format the given date with "MM/dd HH:mm" pattern.
	 * 
	 * @param date
	 * @return the formatted string
	 */
	public static String formatDate(Date date) {
		return RueiTimeUtil.getFormattedPeriodAsString("MM/dd HH:mm", date);
	}

	/**
	 * Keep the milliSeconds of the input calendar, return a string in the
	 * pattern "MM/dd HH:mm:ss.SSS".
	 * 
	 * @param cal
	 * @return the formatted string
	 */
	public static String formatCalendarWithMilliSeconds(XMLGregorianCalendar cal) {
		return formatCalendarDateWithPattern("MM/dd HH:mm:ss.SSS", cal);
	}

	/**
	 * Parse the date string with the fixed pattern
	 * "EEE MMM dd HH:mm:ss zzz yyyy".
	 * 
	 * @param date
	 * @return the parsed date
	 */
	public static Date stringToDate(String date) {
		return RueiTimeUtil.getFormattedPeriodAsDate(
				"EEE MMM dd HH:mm:ss zzz yyyy", date);
	}

	/**
	 * Return a calendar converted from the given date, in UTC time zone.
	 * 
	 * @param date
	 * @return the calendar
	 */
	public static XMLGregorianCalendar dateToCalendar(Date date) {
		TimeZone tZone = TimeZone.getTimeZone("UTC");
		return dateToCalendarByZone(date, tZone);
	}

	/**
	 * Return a calendar whose fields are taken from the given date in the given
	 * time zone. A null date is replaced by the current time.
	 * 
	 * @param date
	 * @param tZone
	 * @return the calendar, or null if no datatype factory is available
	 */
	public static XMLGregorianCalendar dateToCalendarByZone(Date date,
			TimeZone tZone) {

		DatatypeFactory dtf = null;
		XMLGregorianCalendar XMLCal = null;

		// A null date becomes the current time.
		if (date == null) {
			logger
					.info(
							"dateToCalendarByZone called without date using 'now' instead.",
							new Object[] {});
			date = new Date();
		}

		try {
			dtf = DatatypeFactory.newInstance();

			Locale locale = NLSUtil.getClientLocale();

			Calendar cal = Calendar.getInstance(tZone, locale);

			// The fields below are read in tZone, so the same instant gives different year to
			// second values for different zones.
			cal.setTime(date);

			XMLCal = dtf.newXMLGregorianCalendar();
			XMLCal.setYear(cal.get(Calendar.YEAR));
			XMLCal.setMonth(cal.get(Calendar.MONTH) + 1);
			XMLCal.setDay(cal.get(Calendar.DAY_OF_MONTH));
			// Milliseconds are not copied, so the result is truncated to whole seconds.
			XMLCal.setTime(cal.get(Calendar.HOUR_OF_DAY), cal
					.get(Calendar.MINUTE), cal.get(Calendar.SECOND));

			// always marked as UTC
			XMLCal.setTimezone(0);
		} catch (DatatypeConfigurationException e) {
			// On failure the error is only logged and null is returned, so callers must handle a
			// null calendar.
			logger.severe(e.getMessage(), new Object[] {});
		}

		return XMLCal;
	}

	/**
	 * Get property value from list of property by its name.
	 * @param properties list of properties to search
	 * @param name name of the property to find
	 * @return the value of the first matching property, or null if the name
	 *         doesn't exist
	 */
	public static String getValueByPropertyName(
			List<Property> properties, String name) {
		String value = null;
		for (Property property : properties) {
			// A property with a null name throws NullPointerException; a null name argument
			// matches nothing.
			if (property.getName().equals(name)) {
				value = property.getValue();
				break;
			}
		}
		return value;
	}

}
