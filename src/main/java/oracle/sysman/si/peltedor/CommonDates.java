/*
 * Offers common date points, durations, reporting periods and date formatting as static maps that
 * compute their values on lookup instead of storing them. The common-dates map evaluates each key
 * at call time. Week and month boundaries use the current ADF Faces time zone and the execution
 * context locale, while the NOW-relative keys subtract fixed millisecond amounts from the system
 * clock. The private calendar helpers start from today at 00:00:01 or 23:59:59 and then move by
 * weeks, days or months. The two formatter maps turn a pattern and a Date, or a Date alone, into
 * text through ELUtil.
 */
package oracle.sysman.si.peltedor;

import java.util.AbstractMap;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.model.util.maps.FunctorMap;
import oracle.sysman.si.extension.repository.SiAbstractRepository;
import oracle.sysman.si.uiutils.ELUtil;

public class CommonDates {
    
    public static final String START_OF_WEEK       = "START_OF_WEEK";
    public static final String START_OF_LAST_WEEK  = "START_OF_LAST_WEEK";
    public static final String END_OF_LAST_WEEK    = "END_OF_LAST_WEEK";
    public static final String START_OF_LAST_MONTH = "START_OF_LAST_MONTH";
    public static final String NOW                 = "NOW";
    public static final String NOW_MINUS_60MINS    = "NOW_MINUS_60MINS";
    public static final String NOW_MINUS_120MINS   = "NOW_MINUS_120MINS";
    public static final String NOW_MINUS_5H        = "NOW_MINUS_5H";
    public static final String NOW_MINUS_24H       = "NOW_MINUS_24H";
    public static final String NOW_MINUS_7D        = "NOW_MINUS_7D";
    
    public static final String DURATION_60MINS     = "DURATION_60MINS";
    public static final String DURATION_120MINS    = "DURATION_120MINS";
    public static final String DURATION_5H         = "DURATION_5H";
    public static final String DURATION_24H        = "DURATION_24H";
    public static final String DURATION_3D         = "DURATION_3D";
    public static final String DURATION_7D         = "DURATION_7D";
    
    public static final String DAY_PERIOD = "DAY_PERIOD";
    public static final String HOUR_PERIOD = "HOUR_PERIOD";
    public static final String WEEK_PERIOD = "WEEK_PERIOD";
    public static final String ASAP_PERIOD = "ASAP_PERIOD";

    /**
     * Every get builds its answer afresh, so NOW and the other relative dates follow the moment of
     * lookup. Unknown keys and null give null, and the empty entrySet makes the map look empty to
     * size, iteration and containsKey.
     */
    private static Map<String, Object> INSTANCE = new AbstractMap<String, Object> () {

        @Override
        public Object get( Object key )
        {
            Object ret = null;
            
            if ( START_OF_WEEK.equals( key )) {
                // Week and month boundaries depend on the page's time zone, which these keys read
                // from the current AdfFacesContext.
                TimeZone timezone = AdfFacesContext.getCurrentInstance().getTimeZone();
                ret = getStartOfWeek( timezone ).getTime();
            }
            else if ( START_OF_LAST_WEEK.equals( key )) {
                TimeZone timezone = AdfFacesContext.getCurrentInstance().getTimeZone();
                ret = getStartOfLastWeek( timezone ).getTime();
            }
            else if ( END_OF_LAST_WEEK.equals( key )) {
                TimeZone timezone = AdfFacesContext.getCurrentInstance().getTimeZone();
                ret = getEndOfLastWeek( timezone ).getTime();
            }
            else if ( START_OF_LAST_MONTH.equals( key )) {
                TimeZone timezone = AdfFacesContext.getCurrentInstance().getTimeZone();
                ret = getStartOfLastMonth( timezone ).getTime();
            }
            else if ( NOW.equals( key )) {
                ret = new Date();
            }
            else if ( NOW_MINUS_60MINS.equals( key )) {
                // Offsets are int millisecond products. The largest, seven days, is 604,800,000,
                // which is within int range, before it is subtracted from the long clock value.
                ret = new Date(System.currentTimeMillis()-60*60*1000);
            }
            else if ( NOW_MINUS_120MINS.equals( key )) {
                ret = new Date(System.currentTimeMillis()-120*60*1000);
            }
            else if ( NOW_MINUS_24H.equals( key )) {
                ret = new Date(System.currentTimeMillis()-24*60*60*1000);
            }
            else if ( NOW_MINUS_5H.equals( key )) {
                ret = new Date(System.currentTimeMillis()-5*60*60*1000);
            }
            else if ( NOW_MINUS_7D.equals( key )) {
                ret = new Date(System.currentTimeMillis()-7*24*60*60*1000);
            }
            else if ( DURATION_60MINS.equals( key )) {
                // Durations are returned as Long milliseconds; for example, 60*60*1000 = 3,600,000
                // for one hour.
                ret = new Long(60*60*1000);
            }
            else if ( DURATION_120MINS.equals( key )) {
                ret = new Long(120*60*1000);
            }
            else if ( DURATION_24H.equals( key )) {
                ret = new Long(24*60*60*1000);
            }
            else if ( DURATION_5H.equals( key )) {
                ret = new Long(5*60*60*1000);
            }
            else if ( DURATION_3D.equals( key )) {
                ret = new Long(3*24*60*60*1000);
            }
            else if ( DURATION_7D.equals( key )) {
                ret = new Long(7*24*60*60*1000);
            }
            else if ( WEEK_PERIOD.equals( key )) {
                ret = SiAbstractRepository.PERIOD.WEEK;
            } 
            else if ( DAY_PERIOD.equals( key )) {
                ret = SiAbstractRepository.PERIOD.DAY;
            } 
            else if ( HOUR_PERIOD.equals( key )) {
                ret = SiAbstractRepository.PERIOD.HOUR;
            } 
            else if ( ASAP_PERIOD.equals( key )) {
                ret = SiAbstractRepository.PERIOD.ASAP;
            }

            return ret;
        }

        @Override
        public Set<Entry<String, Object>> entrySet()
        {
            return Collections.emptySet();
        }
        
    };
    
    /**
     * Extends HashMap only to override get. Each lookup by pattern returns a new one-off map bound
     * to that pattern, so entries put into this map are ignored by get.
     */
    private static Map<String, Map<Date, String>> FORMATTER = new HashMap<String, Map<Date, String>>() {

        @Override
        public Map<Date, String> get( Object pattern )
        {
            if (pattern == null || ! (pattern instanceof String)) {
                throw new IllegalArgumentException("pattern == null || ! (pattern instanceof String)");
            }
            
            return new HashMap<Date, String>() {

                @Override
                public String get( Object date )
                {
                    // A null or non-Date value yields null here, whereas the page-time-zone
                    // formatter below throws for it.
                    return date == null || ! (date instanceof Date) ? null : ELUtil.toCalendarString( (Date) date, (String) pattern );
                }
                
            };
        }
        
    };
    
    /**
     * Takes the Date itself as the key; the format and time zone come from ELUtil, so no pattern
     * lookup comes first.
     */
    private static Map<Date, String> FORMATTER_WITH_PAGE_TIMEZONE = new FunctorMap<Date, String> () {

        @Override
        public String get( Object key )
        {
            // Unlike FORMATTER, a null or non-Date key is rejected with IllegalArgumentException
            // rather than formatted to null.
            if (key == null || ! (key instanceof Date)) {
                throw new IllegalArgumentException("key == null || ! (key instanceof Date)");
            }
            
            return ELUtil.toFormattedDateStringWithPageTimeZone( (Date) key );
        }
        
    };
    
    
    /**
     * Retrieve the common dates and durations.
     * @return common dates and durations by key
     */
    public static Map<String, Object> getCommonDates() {
        return INSTANCE;
    }
    
    
    /**
     * Retrieve the date formatter.
     * @return date formatters by pattern
     */
    public static Map<String, Map<Date, String>> getDateFormatter() {
        return FORMATTER;
    }
    
    public static Map<Date, String> getDateFormatterWithPageTimeZone() {
        return FORMATTER_WITH_PAGE_TIMEZONE;
    }
    
    /**
     * Every helper requires a non-null time zone and otherwise throws IllegalArgumentException.
     * The calendar uses the execution context locale, which decides the first day of the week used
     * by the week helpers.
     */
    private static Calendar getStartOfToday( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = Calendar.getInstance( timezone, EMExecutionContext.getExecutionContext().getLocale() );
        int year  = calendar.get( Calendar.YEAR );
        int month = calendar.get( Calendar.MONTH );
        int day   = calendar.get( Calendar.DAY_OF_MONTH );
        
        // Keeps today's date but sets the time to one second past midnight, the base for every
        // start-of-period result.
        calendar.set( year, month, day, 0, 0, 1 );
        
        return calendar;   
    }
    
    private static Calendar getEndOfToday( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = Calendar.getInstance( timezone, EMExecutionContext.getExecutionContext().getLocale() );
        int year  = calendar.get( Calendar.YEAR );
        int month = calendar.get( Calendar.MONTH );
        int day   = calendar.get( Calendar.DAY_OF_MONTH );
        
        // Sets 23:59:59 on today's date, the base for the end-of-last-week result.
        calendar.set( year, month, day, 23, 59, 59 );
        
        return calendar;   
    }
    
    private static Calendar getStartOfWeek( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = getStartOfToday( timezone );
        
        // Walks back one day at a time until it reaches the locale's first weekday, taking at most
        // six steps. For example, with Sunday first, a Wednesday steps back three days to Sunday
        // at 00:00:01.
        while (calendar.get( Calendar.DAY_OF_WEEK ) != calendar.getFirstDayOfWeek()) {
            calendar.add( Calendar.DATE, -1 );
        };
        
        return calendar;
    }
        

    private static Calendar getStartOfLastWeek( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = getStartOfToday( timezone );
        
        // Moving back a full week first lands in the previous week, so the same walk ends on that
        // week's first day.
        calendar.add( Calendar.WEEK_OF_YEAR, -1 );
        
        while (calendar.get( Calendar.DAY_OF_WEEK ) != calendar.getFirstDayOfWeek()) {
            calendar.add( Calendar.DATE, -1 );
        };
        
        return calendar;
    }
        
    private static Calendar getEndOfLastWeek( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = getEndOfToday( timezone );
        
        calendar.add( Calendar.WEEK_OF_YEAR, -1 );
        
        while (calendar.get( Calendar.DAY_OF_WEEK ) != calendar.getFirstDayOfWeek()) {
            calendar.add( Calendar.DATE, -1 );
        };
        
        // From last week's first day, adding six days reaches its last day at 23:59:59. For
        // example, with Sunday first, Wednesday the 17th goes back to Wednesday the 10th, then to
        // Sunday the 7th, then forward to Saturday the 13th.
        calendar.add( Calendar.DATE, 6 );
        
        return calendar;
    }
    
    private static Calendar getStartOfLastMonth( TimeZone timezone )
    {
        if ( timezone == null ) {
            throw new IllegalArgumentException( "timezone == null" );
        }
        
        Calendar calendar = getStartOfToday( timezone );
        
        // The month is moved before the day is set, so a day past the end of the earlier month is
        // clamped rather than rolled over. For example, 31 March becomes 28 or 29 February, then 1
        // February.
        calendar.add( Calendar.MONTH, -1 );
        calendar.set( Calendar.DAY_OF_MONTH, 1 );
        
        return calendar;
    }
}
