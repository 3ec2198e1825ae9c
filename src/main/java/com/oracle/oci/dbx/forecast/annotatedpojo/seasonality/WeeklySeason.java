/*
 * Describes a weekly window made of English day names, optionally narrowed to an inclusive hour
 * range. It answers whether a time falls inside that window, which hour-of-week bucket a time
 * belongs to, and which factor is stored for that bucket. The constructors build a readable
 * summary from the days through summarize, which collapses consecutive days into ranges. contains
 * reads the day and hour in UTC, while getEncoding and getFactor read them from the calendar the
 * caller passes in. Jackson serializes the fields directly and skips the accessors and the cached
 * formatter.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.seasonality;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Jackson reads and writes the fields, not the accessors, and content NON_NULL drops map entries
 * whose value is null.
 */
@JsonInclude(content = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class WeeklySeason implements Season
{
    /**
     * Ordered Sunday first, so index plus one equals GregorianCalendar's DAY_OF_WEEK value;
     * entries in days must match these spellings exactly because lookups use case-sensitive
     * equals.
     */
    private static final String[] weekdays = new String[] { "Sunday", "Monday", 
        "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
    
    /**
     * Built by the first contains call and reused on later calls.
     */
    @JsonIgnore
    public SimpleDateFormat format = null;
    
    private SeasonCharacter character = null;
    public SeasonCharacter getCharacter() {
        return character;
    }
    public void setCharacter(SeasonCharacter character) {
        this.character = character;
    }
    
    private String[] days = null;
    public String[] getDays() {
        return days;
    }
    public void setDays(String[] days) {
        this.days = days;
    }
    
    private String description = null;
    public void setDescription(String description) {
        this.description = description;
    }
    
    private Integer endHour = null;
    public Integer getEndHour() {
        return endHour;
    }
    public void setEndHour(Integer endHour) {
        this.endHour = endHour;
    }
    
    /**
     * Keyed by the hour-of-week encodings that getEncoding produces, such as H053.
     */
    private Map<String, Double> factors = null;
    @Override
    public Map<String, Double> getFactors() {
        return factors;
    }
    @Override
    public void setFactors(Map<String, Double> factors) {
        this.factors = factors;
    }
    
    private Map<Long, Double> samples = null;
    @Override
    public Map<Long, Double> getSamples() {
        return samples;
    }
    @Override
    public void setSamples(Map<Long, Double> samples) {
        this.samples = samples;
    }
    
    private String summary = null;
    public String getSummary() {
        return summary;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }
    
    /**
     * Lower bound, inclusive, compared with the UTC hour from 0 to 23; if it or endHour is null,
     * contains checks the day only, and a start above endHour matches no hour.
     */
    private Integer startHour = null;
    public Integer getStartHour() {
        return startHour;
    }
    public void setStartHour(Integer startHour) {
        this.startHour = startHour;
    }
    
    private SeasonType type = null;
    @Override
    public SeasonType getType() {
        return type;
    }
    public void setType(SeasonType type) {
        this.type = type;
    }

    public WeeklySeason()
    {    
    }

    /**
     * Marks which of the seven weekdays appear in days, which must not be null, and summarizes
     * them; Monday, Tuesday, Wednesday and Friday give Monday-Wednesday, Friday.
     */
    public WeeklySeason(String[] days, SeasonType type, SeasonCharacter character)
    {
        this.days = days;
        this.type = type;
        this.character = character;

        int numWeekdays = weekdays.length;
        boolean[] inclusions = new boolean[numWeekdays];
        for(int i = 0; i < numWeekdays; i++)
        {
            int index = this.indexOf(days, weekdays[i]);
            inclusions[i] = index != -1;
        }

        this.summary = summarize(weekdays, inclusions);
    }
    
    /**
     * Both hours must be non-null because they are unboxed here; Monday to Friday with 9 and 17
     * gives Monday-Friday 9-17, and 9 with 9 gives Monday-Friday 9.
     */
    public WeeklySeason(String[] days, Integer startHour, Integer endHour, SeasonType type, SeasonCharacter character)
    {
        this.days = days;
        this.startHour = startHour;
        this.endHour = endHour;        
        this.type = type;
        this.character = character;
        
        int numWeekdays = weekdays.length;
        boolean[] inclusions = new boolean[numWeekdays];
        for(int i = 0; i < numWeekdays; i++)
        {
            int index = this.indexOf(days, weekdays[i]);
            inclusions[i] = index != -1;
        }
        
        String daySummary = summarize(weekdays, inclusions);
        int startHourAsInt = startHour.intValue();
        int endHourAsInt = endHour.intValue();
        if(endHourAsInt != startHourAsInt)
        {
            this.summary = daySummary + " " + startHourAsInt + "-" + endHourAsInt;
        }
        else
        {
            this.summary = daySummary + " " + startHourAsInt;
        }
    }
    
    /**
     * Formats the time as a day name and hour in UTC, such as Monday 9, then requires that day to
     * be listed and, when both bounds are set, the hour to lie between them; the calendar argument
     * is not read.
     */
    @Override
    public boolean contains(Date time, GregorianCalendar calendar)
    {
        if(this.format == null)
        {
            // "EEEE" uses the English locale, so day names match weekdays whatever the default
            // locale is.
            this.format = new SimpleDateFormat("EEEE H", Locale.ENGLISH);
            this.format.setTimeZone(TimeZone.getTimeZone("UTC"));
        }
        
        String timeAsString = this.format.format(time);
        String[] elements = timeAsString.split(" ");
        String day = elements[0];
        double hour = Double.parseDouble(elements[1]);
        
        int index = this.indexOf(this.days, day);
        if(this.startHour == null || this.endHour == null)
        {
            return index != -1;
        }
        else
        {
            return index != -1 && this.startHour <= hour && hour <= this.endHour;
        }
    }
    
    @Override
    public Season createInstance(Set<String> encodings)
    {
       throw new UnsupportedOperationException("Not supported yet.");
    }

    /**
     * Caches and returns the runtime class's simple name when no description was set.
     */
    @Override
    public String getDescription()
    {
        if(this.description != null)
        {
            return this.description;
        }
       
       this.description = this.getClass().getSimpleName();
       return this.description;
    }
    
    /**
     * Counts covered hours per week, including both bounds: five days from 9 to 17 give 5 * 9 =
     * 45, and days with no hours give days * 24; throws if days is null or only one bound is set.
     */
    public Integer getDuration()
    {
        if(this.days != null && this.startHour != null && this.endHour != null)
        {
            return this.days.length * (this.endHour - this.startHour + 1);
        }
        
        if(this.days != null && this.startHour == null && this.endHour == null)
        {
            return this.days.length * 24;
        }
        
        throw new RuntimeException("Cannot calculate duration.");
    }
    
    /**
     * One week in milliseconds, 24 * 7 * 3600 * 1000 = 604,800,000.
     */
    @Override
    public long getPeriod()
    {        
        return 24L * 7L * 3600L * 1000L;
    }
    
    /**
     * Returns the hour of the week counted from Sunday 00 in the calendar's time zone, so Tuesday
     * (DAY_OF_WEEK 3) at 05 gives 5 + 2 * 24 = 53, which is H053; results run from H000 to H167,
     * and the calendar is moved to the timestamp.
     */
    @Override
    public String getEncoding(Date timestamp, GregorianCalendar calendar)
    {
        calendar.setTime(timestamp);
        
        int day = calendar.get(GregorianCalendar.DAY_OF_WEEK);
        int hourOfDay = calendar.get(GregorianCalendar.HOUR_OF_DAY);
        
        int hour = hourOfDay + (day - 1) * 24;
        StringBuilder builder = new StringBuilder();
        builder.append("H");
        // Pads to three digits: 7 becomes H007 and 53 becomes H053.
        if(hour < 10)
        {
            builder.append("00");
        }
        else
        {
            if(hour < 100)
            {
                builder.append("0");
            }
        }
        
        builder.append(hour);
        
        return builder.toString();
    }
    
    @Override
    public List<String> getAllEncodings()
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }
    
    /**
     * Returns null when factors has no entry for this hour of the week.
     */
    @Override
    public Double getFactor(Date timestamp, GregorianCalendar calendar)
    {
        String encoding = getEncoding(timestamp, calendar);
        return factors.get(encoding);
    }
    
    /**
     * Linear search that returns the first index whose element equals y, or -1.
     */
    private int indexOf(String[] x, String y)
    {
        int numX = x.length;
        for(int i = 0; i < numX; i++)
        {
            String xValue = x[i];
            if(xValue.equals(y))
            {
                return i;
            }
        }
        
        return -1;
    }
    
    /**
     * Groups the included values in array order into runs: one value stands alone, two become A,
     * B, and three or more become First-Last, with commas between runs. Runs do not wrap, so
     * Saturday plus Sunday gives Sunday, Saturday, and no inclusions give an empty string.
     */
    private String summarize(String[] values, boolean[] inclusions)
    {
        int startIndex = -1;
        String segmentStart = "";
        String segmentEnd = "";
        String summary = "";

        int numValues = values.length;
        for(int i = 0; i < numValues; i++)
        {
            boolean include = inclusions[i];

            if(include)
            {
                if(startIndex == -1)
                {
                    segmentStart = values[i];
                    startIndex = i;
                }
                else
                {
                    segmentEnd = values[i];
                }
            }
            else
            {
                // An excluded value closes the open run, whose length is i minus startIndex.
                if(startIndex != -1)
                {
                    if(i == (startIndex + 1))
                    {
                        summary += segmentStart + ", ";
                        startIndex = -1;
                        segmentStart = "";
                        segmentEnd = "";
                    }
                    else if(i == (startIndex + 2))
                    {
                        summary += segmentStart + ", " + segmentEnd + ", "; 
                        startIndex = -1;
                        segmentStart = "";
                        segmentEnd = "";
                    }
                    else
                    {
                        summary += segmentStart + "-" + segmentEnd + ", ";
                        startIndex = -1;
                        segmentStart = "";
                        segmentEnd = "";
                    }
                }
            }
        }

        // A run still open at this point always reaches the last value.
        if(startIndex != -1)
        {
            if(startIndex == (numValues - 1))
            {
                summary += segmentStart;
            }
            else if(startIndex == (numValues - 2))
            {
                summary += segmentStart + ", " + segmentEnd;
            }
            else if(startIndex < (numValues - 2))
            {
                summary += segmentStart + "-" + segmentEnd;
            }
        }

        // Removes the separator left behind by a run that closed inside the loop.
        boolean needToTrim = summary.endsWith(", ");
        if(needToTrim)
        {
            int numChars = summary.length();
            summary = summary.substring(0, numChars - 2);
        }

        return summary;
    }
}
