package oracle.sysman.apm.ruei.view.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;

//This class is utility class used in extracting proper form of date and related operations
public class RueiTimeUtil
{
  private static final Logger logger = Logger.getLogger(RueiTimeUtil.class);

  /**
   * Return processed date from time period parameter
   * @param timePeriod parameter specified in any page
   * @return date for end timePeriod
   */
  public static Date getDateTo(String timePeriod)
  {
    // Defaults to now when the value is null or does not split into exactly two parts. For
    // example, "1700000000|1700003600" gives 1700003600000 ms. A non-numeric part throws
    // NumberFormatException.
    Date current = new Date();

    if (timePeriod != null) {

        String [] period = null;

        // Valid value of time period is 'start|end'
        period = timePeriod.split("\\|");

        if (period.length == 2)
        {
           // The period holds epoch seconds, which are converted to milliseconds for Date.
           current = new Date(TimeUnit.SECONDS.toMillis(Long.parseLong(period[1])));
        }
    }

    return current;
  }

  /**
   * Return processed date from time period parameter
   * @param timePeriod parameter specified in any page
   * @return date for start timePeriod
   */
  public static Date getDateFrom(String timePeriod)
  {
     // Same rules as getDateTo, but it reads the first (start) part.
     Date current = new Date();

     if (timePeriod != null) {

         String [] period = null;

         // Valid value of time period is 'start|end'
         period = timePeriod.split("\\|");

         if (period.length == 2)
         {
            current = new Date(TimeUnit.SECONDS.toMillis(Long.parseLong(period[0])));
         }
     }

     return current;
  }

  /*Geting formated date*/
  public static Date getFormattedPeriodAsDate(String period) {
    // X accepts an ISO 8601 zone such as "Z", "+05", "+0530" or "+05:30", for example
    // "2024-01-01T10:00:00Z".
    return getFormattedPeriodAsDate("yyyy-MM-dd'T'HH:mm:ssX", period);
  }
  
    public static Date getFormattedPeriodAsDate(String periodFormat, String period) {
    // Returns the current time, not null, when parsing fails. The failure is only logged.
    Date periodDate = new Date();
    try {
      Locale locale = NLSUtil.getClientLocale();
      // A new formatter is made per call because SimpleDateFormat is not thread-safe.
      SimpleDateFormat sdf =  new SimpleDateFormat(periodFormat, locale);
      periodDate = sdf.parse(period) ;
    }
    catch (Exception e) {
      logger.warning("Error while parsing time period:"+period, e);
    }

    return periodDate;
  }

  public static String getFormattedPeriodAsString(String dateFormat, Date date) {
    // Falls back to Date.toString() if formatting fails. A null date throws here, before the try.
    String period = date.toString();
    try {
      Locale locale = NLSUtil.getClientLocale();
      SimpleDateFormat sdf =  new SimpleDateFormat(dateFormat, locale);
      period = sdf.format(date);
    }
    catch (Exception e) {
      logger.warning("Error while parsing period in getFormattedPeriodAsString method ",e );
    }
    return period;
  }
  
  
  public static XMLGregorianCalendar getFormattedPeriodAsCalendar(String date){
    // Returns null when the text cannot be parsed or the datatype factory cannot be created.
    XMLGregorianCalendar result = null;
    Locale locale = NLSUtil.getClientLocale();
    SimpleDateFormat sdf =  new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", locale);
    try
    {   
        // Uses the client locale's calendar, so the parsed instant is kept while the zone is the
        // default one.
        GregorianCalendar cal = new GregorianCalendar(locale);
        cal.setTime(sdf.parse(date));
        result = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    }
    catch (Exception e)
    {
      logger.warning("Error while parsing date in getFormattedPeriodAsCalendar method:"+date, e);
    }
    return result;
    
  }

}
