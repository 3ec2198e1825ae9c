package oracle.sysman.emSDK.model.timeRange;

import java.util.Date;

/**
 * A time range between a start and an end date.
 */
public interface TimeRangeModel
{
    Date getStart();

    Date getEnd();

    void setStart(Date start);

    void setEnd(Date end);

    void setRange(Date start, Date end);

    /** The length of the range in milliseconds. */
    long getLength();
}
