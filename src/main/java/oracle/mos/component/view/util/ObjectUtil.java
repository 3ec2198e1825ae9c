package oracle.mos.component.view.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class ObjectUtil {
	
	public final static String PORTAL_DATE_PATTERN = "dd-MMM-yyyy";
	public final static String CC_DATE_PATTERN = "MM/dd/yyyy";

	/*
	 * Check if the passed parameter string is non-null and non-empty **
	 * @param element of type String @return boolean
	 */
	public static boolean notEmpty(String element) {

		if (element != null && element.trim().length() > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if is empty.
	 *
	 * @param element the element
	 * @return true, if is empty
	 */
	public static boolean isEmpty(String element) {

		if (element == null || element.trim().length() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if is not empty.
	 *
	 * @param element the element
	 * @return true, if is not empty
	 */
	public static boolean notEmpty(Calendar element) {

		if (element != null) {
			return true;
		}
		return false;
	}

	/*
	 * Check whether the object array is not empty **
	 * @param array of type Object[] @return boolean
	 */
	public static boolean notEmpty(Object[] array) {

		if (array != null && array.length > 0) {
			return true;
		}
		return false;
	}

	/*
	 * Check whether the collection is not empty **
	 * @param collection of type Collection @return boolean
	 */
	public static final boolean notEmpty(Collection collection) {

		if (collection != null && collection.size() > 0) {
			return true;
		}
		return false;
	}

	/*
	 * Check whether the collection is empty **
	 * @param collection of type Collection @return boolean
	 */
	public static final boolean isEmpty(Collection collection) {
		return !ObjectUtil.notEmpty(collection);
	}

	/*
	 * Create the deep copy of an object **
	 * @param orig of type Object @return Object
	 */
	public static Object copy(Object orig) {

		Object obj = null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bos);
			out.writeObject(orig);
			out.flush();
			out.close();

			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));

			obj = in.readObject();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException cnfe) {
			cnfe.printStackTrace();
		}
		return obj;
	}

	/**
	 * Converting array to List
	 * @param array
	 * @return List
	 */	

	public static <T> List<T> array2List(T[] array){
		List<T> list = new ArrayList<T>();
		if(notEmpty(array)){
			for (int i = 0; i < array.length; i++) {
				T object = array[i];
				list.add(object);
			}
		}
		return list;
	}

	/**
	 * Retrieve boolean value, return false if null
	 * @param value
	 * @return boolean
	 */
	public static boolean parseBoolean(Boolean value) {
		boolean output = false;

		if (value != null) {
			output = value.booleanValue();
		}

		return output;
	}

	/**
	 * Convert String to Long
	 * @param string
	 * @return Long
	 */
	public static Long parseLong(String string) {
		Long output = null;
		try {
			if (ObjectUtil.notEmpty(string)) {
				output = Long.parseLong(string);
			}
		} catch (Exception ex) {
			output = null;
		}

		return output;
	}


	/**
	 * Method to convert List<String> to List<Long>
	 * @param stringList
	 * @return
	 */

	public static List<Long> convertString2LongList(List<String> stringList) {		
		List<Long> longList = new ArrayList<Long>();
		if(ObjectUtil.notEmpty(stringList)) {		
			for (String string : stringList) {			
				longList.add(parseLong(string));		
			}		
		}
		return longList;
	}

	/**
	 * 		 
	 * @param a
	 * @param b 
	 * @return boolean
	 */	
	public static boolean equalLong(Long a, Long b) {	
		if(a != null && b != null && a.compareTo(b) == 0) {		
			return true;		
		} else if(a == null && b == null) {    
			return true;   
		}	    
		return false;	
	}

	/**	
	 * @param sourceArray
	 * @param objectToAppend	
	 * @return Object[]	
	 */	
	public static Object[] appendArrayItem(Object[] sourceArray, Object objectToAppend) {	
		if(sourceArray == null)	{	
			return null;		
		}	
		Object newObjectArray[] = new Object[sourceArray.length+1];	
		System.arraycopy(sourceArray, 0, newObjectArray, 0, sourceArray.length);	
		newObjectArray[sourceArray.length] = objectToAppend;	
		return newObjectArray;	
	}				

	/**
	 * Method to split the string into a list of strings by specifying chunk size
	 * @param inputString
	 * @param splitSize
	 * @return
	 */

	public static List<String> splitString(String inputString, int splitSize){
		List<String> out = new ArrayList<String>();
		if(ObjectUtil.notEmpty(inputString)){
			if(inputString.length() > splitSize){
				int start = 0;
				int end = start + splitSize;
				while (end < inputString.length())
				{
					out.add(inputString.substring(start, end));
					start = end;
					end = end + splitSize;
				}
				if(start < inputString.length())
				{
					out.add(inputString.substring(start, inputString.length()));
				}
			}else{
				out.add(inputString);
			}
		}
		return out;
	}

	/**
	 * Convert String to Date with specified datePattern
	 * @param sDate
	 * @param datePattern
	 * @return Date
	 */
	public static Date convertStringToDate(String sDate, String datePattern) {
		Date date = null;
		if (ObjectUtil.notEmpty(sDate) && ObjectUtil.notEmpty(datePattern)) {
			DateFormat formatter;
			try {
				formatter = new SimpleDateFormat(datePattern);
				date = formatter.parse(sDate);
			} catch (ParseException e) {
				date = null;
			}
		}
		return date;

	}

	/**
	 * Convert String to Calendar with specified datePattern
	 * @param sDate
	 * @param datePattern
	 * @return Calendar
	 */
	public static Calendar convertStringToCalendar(String sDate, String datePattern) {
		Calendar calendar = null;
		if (ObjectUtil.notEmpty(sDate) && ObjectUtil.notEmpty(datePattern)) {

			Date date = convertStringToDate(sDate, datePattern);
			if (date != null) {
				calendar = Calendar.getInstance();
				calendar.setTime(date);
			}

		}
		return calendar;

	}

	/**
	 * Format the specified Date into a String with specified datePattern
	 * @param date
	 * @param datePattern
	 * @return String
	 */
	public static String convertDateToString(Date date, String datePattern) {
		String sDate = null;

		if (date != null && ObjectUtil.notEmpty(datePattern)) {
			SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
			sDate = sdf.format(date);
		}
		return sDate;
	}

	/**
	 * Format the specified Calendar object into a String with specified datePattern
	 * @param calendar
	 * @param datePattern
	 * @return String
	 */
	public static String convertCalendarToString(Calendar calendar, String datePattern) {
		String sDate = null;
		if (calendar != null && ObjectUtil.notEmpty(datePattern)) {
			SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
			sDate = sdf.format(calendar.getTime());

		}
		return sDate;
	}

	/**
	 * Convert Calendar object to Date
	 * @param calendar Calendar object
	 * @return Date
	 */
	public static Date convertCalendarToDate(Calendar calendar) {
		Date date = null;
		if (calendar != null) {
			date = calendar.getTime();
		}
		return date;
	}

	/**
	 * Convert Date object to Calendar
	 * @param date Date object
	 * @return Calendar object
	 */
	public static Calendar convertDateToCalendar(Date date) {
		Calendar calendar = null;
		if (date != null) {
			calendar = Calendar.getInstance();
			calendar.setTime(date);
		}
		return calendar;
	}

	/**
	 * Convert Calendar object into MM/dd/yyyy
	 * @param date Calendar object
	 * @return
	 */
	public static String convert2CCdateFormat(Calendar date){
		if(date == null){
			return "";
		}
		SimpleDateFormat sdate = new SimpleDateFormat(ObjectUtil.CC_DATE_PATTERN);
		return sdate.format(date.getTime());
	}

	/**
	 * Generic method to convert String date from one format to Another format
	 * @param date
	 * @param fromPattern
	 * @param toPattern
	 * @return
	 */
	public static String convertDateFormat(String date, String fromPattern, String toPattern){
		if(notEmpty(date) && notEmpty(fromPattern) && notEmpty(toPattern)){
			String toDate = "";
			Date dDate = convertStringToDate(date, fromPattern);
			if(dDate != null ){
				toDate = convertDateToString(dDate, toPattern);
			}
			return toDate;
		}
		return "";
	}

	/**
	 * Compare 2 Calendar dates of equality - returns boolean
	 * @param  a Calendar object
	 * @param  b Calendar object
	 * @return boolean
	 */
	public static boolean compareCalendar(Calendar a, Calendar b){
		if (a != null && b != null) {
			return a.compareTo(b) == 0;    
		} else if (a == null && b == null) {
			return true;
		} return false;
	}

	/**
	 * Search for the given substring in the input string,
	 * and replace it with string if found.
	 * 
	 */
	public static String substitute(String input, String substring, String substitute) {
		if (input == null) {
			return null;
		}
		int result = input.indexOf(substring);
		if (result < 0) {
			return input;
		}

		StringBuffer newstring = new StringBuffer();
		newstring.append(input.substring(0, result));
		newstring.append(substitute);
		newstring.append(input.substring(result + substring.length()));

		return newstring.toString();
	}

	/**
	 * Resolve object.
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the object
	 */
	public static Object resolveObject(Object value, Object defaultValue) {
		return value != null ? value : defaultValue;
	}

	/**
	 * Resolve boolean.
	 * 
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the boolean
	 */
	public static boolean resolveBoolean(Object value, boolean defaultValue) {
		if (defaultValue)
			return !Boolean.FALSE.equals(value);
		else
			return Boolean.TRUE.equals(value);
	}

	/**
	 * Resolve boolean.
	 *
	 * @param value the value
	 * @return true, if successful
	 */
	public static boolean resolveBoolean(Object value) {
		return Boolean.TRUE.equals(value);
	}

	/**
	 * Resolve integer.
	 *
	 * @param value the value
	 * @return the int
	 */
	public static int resolveInteger(Object value) {
		return resolveInteger(value, 0);
	}

	/**
	 * Resolve integer.
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the int
	 */
	public static int resolveInteger(Object value, int defaultValue) {
		return value != null ? ((Number) value).intValue() : defaultValue;
	}

	/**
	 * Resolve long.
	 *
	 * @param value the value
	 * @return the long
	 */
	public static long resolveLong(Object value) {
		return resolveLong(value, 0L);
	}

	/**
	 * Resolve long.
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the long
	 */
	public static long resolveLong(Object value, long defaultValue) {
		return value != null ? ((Number) value).longValue() : defaultValue;
	}

	/**
	 * Resolve char.
	 *
	 * @param value the value
	 * @return the char
	 */
	public static char resolveCharacter(Character value) {
		return resolveCharacter(value, '\u0000');
	}

	/**
	 * Resolve char.
	 * 
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the char
	 */
	public static char resolveCharacter(Character value, char defaultValue) {
		return value != null ? value.charValue() : defaultValue;
	}

	/**
	 * Resolve string.
	 *
	 * @param value the value
	 * @return the string
	 */
	public static String resolveString(Object value) {
		return value != null ? value.toString() : null;
	}

	/**
	 * Resolve string.
	 * 
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the string
	 */
	public static String resolveString(Object value, String defaultValue) {
		return value != null ? value.toString() : defaultValue;
	}

	/**
	 * get string array from object.
	 *
	 * @param value the value
	 * @return the string array
	 */
	public static String[] resolveStringArray(Object value) {
		return resolveStringArray(value, null);
	}

	/**
	 * get string array from value.
	 * 
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the string array
	 */
	public static String[] resolveStringArray(Object value, String[] defaultValue) {
		return (value != null) ? (String[]) value : defaultValue;
	}

	/**
	 * Resolve date.
	 *
	 * @param value the value
	 * @return the date
	 */
	public static Date resolveDate(Object value) {
		return resolveDate(value, null);
	}

	/**
	 * Resolve date.
	 * 
	 *
	 * @param value the value
	 * @param defaultValue the default value
	 * @return the date
	 */
	public static Date resolveDate(Object value, Date defaultValue) {
		return value != null ? (Date) value : defaultValue;
	}

	/**
	 * This method will escape SQL delimiter "'" with "''"
	 * For eg. "John's" , Here the SQL delimiter will be "'" and it needs to escaped with "''"
	 * 
	 * @param value
	 * @return
	 */
	public static String escapeCCDelimiter(String value){
		if(value != null){
			return value.replaceAll("'", "''");
		}

		return value;
	}

	/**
	 * @param value
	 * @return
	 */
	public static boolean getValue(Boolean value){
		if(value == null){
			return false;
		}
		return value.booleanValue();
	}
	
	/**
	 * @param value
	 * @return
	 */
	public static String getValue(String value){
		if(value == null){
			return "";
		}
		return value;
	}
	
	/**
	 * @param value
	 * @return
	 */
	public static int getValue(Integer value){
		if(value == null){
			return 0;
		}
		return value.intValue();
	}
	
	
	/**
	 * @param obj
	 * @return
	 */
	public static String getStringValue(Object obj){	
		if(obj != null && obj instanceof String){
			return (String) obj;
		}
		return "";
	}
	
	public static String initCap(String input){
		if(isEmpty(input)){
			return "";
		}
		String first =  input.substring(0, 1).toUpperCase();
		String remaining = "";
		if(input.length() > 1){
			remaining =input.substring(1);
		}
		return first + remaining;
	}
	
}
