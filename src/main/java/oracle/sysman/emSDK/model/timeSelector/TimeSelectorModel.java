/*
 * Models a slider's span and selection: a total range derived from named sub-ranges, a view range
 * and two flags. The total is recomputed on each call from the ranges held, so putTimeRange can
 * widen it at once. Any of its setters replaces every named range with one called total. The view
 * range starts empty, with both ends at the moment the model is made.
 */
package oracle.sysman.emSDK.model.timeSelector;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.model.timeRange.DefaultTimeRangeModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

/**
 * The model of a time slider: the total range it spans, made of named ranges, and the view range
 * the user selected within it, which may stay current (end at now).
 */
public class TimeSelectorModel
{
    private final TotalTimeRangeModel m_totalTimeRange = new TotalTimeRangeModel();
    private final TimeRangeModel m_viewTimeRange = new DefaultTimeRangeModel(new Date(), new Date());
    private boolean m_autoUpdate = true;
    private boolean m_stayCurrent;

    public TimeRangeModel getTotalTimeRange()
    {
        return m_totalTimeRange;
    }

    public TimeRangeModel getViewTimeRange()
    {
        return m_viewTimeRange;
    }

    public void setAutoUpdate(boolean autoUpdate)
    {
        m_autoUpdate = autoUpdate;
    }

    public void setStayCurrent(boolean stayCurrent)
    {
        m_stayCurrent = stayCurrent;
    }

    public boolean isStayCurrent()
    {
        return m_stayCurrent;
    }

    /**
     * The total range: from the earliest start to the latest end of its named ranges.
     */
    public static class TotalTimeRangeModel implements TimeRangeModel
    {
        private final Map<String, TimeRangeModel> m_ranges = new LinkedHashMap<String, TimeRangeModel>();

        public void putTimeRange(String name, TimeRangeModel range)
        {
            m_ranges.put(name, range);
        }

        public Date getStart()
        {
            // Null when no ranges are held; on equal starts the first range in insertion order
            // wins.
            Date start = null;
            for (TimeRangeModel r : m_ranges.values())
                if (start == null || r.getStart().before(start))
                    start = r.getStart();
            return start;
        }

        public Date getEnd()
        {
            Date end = null;
            for (TimeRangeModel r : m_ranges.values())
                if (end == null || r.getEnd().after(end))
                    end = r.getEnd();
            return end;
        }

        public void setStart(Date start)
        {
            // Ranges [10,20] and [5,30] with setStart(8) become one range, total, of [8,30].
            setRange(start, getEnd());
        }

        public void setEnd(Date end)
        {
            setRange(getStart(), end);
        }

        public void setRange(Date start, Date end)
        {
            m_ranges.clear();
            m_ranges.put("total", new DefaultTimeRangeModel(start, end));
        }

        public long getLength()
        {
            // The empty check avoids getTime on the nulls that getStart and getEnd give with no
            // ranges; [10,20] and [5,30] give 25.
            return m_ranges.isEmpty() ? 0L : getEnd().getTime() - getStart().getTime();
        }
    }
}
