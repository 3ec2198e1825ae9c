/*
 * Accepts the time selector attributes of a chart page and records each raw string through attr
 * under the attribute's own name. This class reads none of them back and overrides no rendering
 * method, so anything written for this tag comes from BaseTag. The setters do not depend on each
 * other and may be called in any order.
 */
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

/**
 * The time band selector shown with a chart. The chart is written as a table of its data, so the selector shows nothing of its own.
 */
public class EmChartTimeSelectorTag extends BaseTag
{
    public void setDynamicTimeSelector(String value)
    {
        attr("dynamicTimeSelector", value);
    }

    public void setDynamicTimeSelectorColorBinding(String value)
    {
        attr("dynamicTimeSelectorColorBinding", value);
    }

    public void setDynamicTimeSelectorEdgeColorBinding(String value)
    {
        attr("dynamicTimeSelectorEdgeColorBinding", value);
    }

    public void setHeight(String value)
    {
        attr("height", value);
    }

    /**
     * The interval stays as text here; nothing in this class parses it as seconds or checks that
     * it is a number.
     */
    public void setIntervalTimeSec(String value)
    {
        attr("intervalTimeSec", value);
    }

    public void setIntervalTimeSecBinding(String value)
    {
        attr("intervalTimeSecBinding", value);
    }

    public void setNumBandsSelectedBinding(String value)
    {
        attr("numBandsSelectedBinding", value);
    }

    public void setPosition(String value)
    {
        attr("position", value);
    }

    /**
     * The two date bounds are stored separately and are never compared in this class.
     */
    public void setSelectedMaxDateBinding(String value)
    {
        attr("selectedMaxDateBinding", value);
    }

    public void setSelectedMinDateBinding(String value)
    {
        attr("selectedMinDateBinding", value);
    }

    public void setSelectionAltTextBinding(String value)
    {
        attr("selectionAltTextBinding", value);
    }

    /**
     * selectionDest and selectionDestType are independent attributes; setting one neither sets nor
     * clears the other.
     */
    public void setSelectionDest(String value)
    {
        attr("selectionDest", value);
    }

    public void setSelectionDestType(String value)
    {
        attr("selectionDestType", value);
    }

    public void setSelectionIndicator(String value)
    {
        attr("selectionIndicator", value);
    }

    public void setShowBorder(String value)
    {
        attr("showBorder", value);
    }

    public void setTimebandDataSourceBinding(String value)
    {
        attr("timebandDataSourceBinding", value);
    }

    public void setXAxisMaxBinding(String value)
    {
        attr("xAxisMaxBinding", value);
    }

    public void setXAxisMinBinding(String value)
    {
        attr("xAxisMinBinding", value);
    }

    /**
     * The scroll destinations, their types, the next and previous controls and their alt text are
     * each stored as given, with no default filled in here.
     */
    public void setXAxisScrollDest(String value)
    {
        attr("xAxisScrollDest", value);
    }

    public void setXAxisScrollDestType(String value)
    {
        attr("xAxisScrollDestType", value);
    }

    public void setXAxisScrollNext(String value)
    {
        attr("xAxisScrollNext", value);
    }

    public void setXAxisScrollNextAltTextBinding(String value)
    {
        attr("xAxisScrollNextAltTextBinding", value);
    }

    public void setXAxisScrollNextBinding(String value)
    {
        attr("xAxisScrollNextBinding", value);
    }

    public void setXAxisScrollPrev(String value)
    {
        attr("xAxisScrollPrev", value);
    }

    public void setXAxisScrollPrevAltTextBinding(String value)
    {
        attr("xAxisScrollPrevAltTextBinding", value);
    }

    public void setXAxisScrollPrevBinding(String value)
    {
        attr("xAxisScrollPrevBinding", value);
    }
}
