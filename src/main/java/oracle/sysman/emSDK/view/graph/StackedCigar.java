/*
 * Holds the segments of a stacked horizontal bar and scales their lengths to pixels. Elements keep
 * the order they were added in. getPixelWidth converts a length using the pixel width from
 * setWidthInPixel and the unit width from setWidthNotInPixel, so both must be set before widths
 * are read.
 */
package oracle.sysman.emSDK.view.graph;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal bar of coloured segments (a "cigar"): each element a length in the bar's units,
 * drawn with the image of its colour; the bar's unit width maps to its pixel width.
 */
public class StackedCigar
{
    public static final String IMAGE_EMPTY = "empty";
    public static final String IMAGE_UNKNOWN = "unknown";
    public static final String IMAGE_YELLOW = "yellow";
    public static final String IMAGE_CYAN = "cyan";
    public static final String IMAGE_RED = "red";
    public static final String IMAGE_NAVY = "navy";

    /**
     * getElements returns this list itself, so changes a caller makes to it change the bar.
     */
    private List<CigarElement> m_elements = new ArrayList<CigarElement>();
    private int m_height;
    private int m_widthInPixel;
    private float m_widthNotInPixel;

    public static class CigarElement
    {
        private final String m_image;
        private final String m_label;
        private final long m_length;

        public CigarElement(String image, String label, long length)
        {
            m_image = image;
            m_label = label;
            m_length = length;
        }

        public String getImage()
        {
            return m_image;
        }

        public String getLabel()
        {
            return m_label;
        }

        public long getLength()
        {
            return m_length;
        }
    }

    public void addElement(CigarElement element)
    {
        m_elements.add(element);
    }

    public List<CigarElement> getElements()
    {
        return m_elements;
    }

    /** The pixel width of the element: its share of the bar's unit width. */
    public int getPixelWidth(CigarElement element)
    {
        // Each length is scaled by pixel width over unit width: length 25, 200 px and 100 units
        // give 25*200/100 = 50. A unit width of zero or less gives 0, which avoids a division by
        // zero. Because each element is rounded on its own, the widths need not add up to the
        // bar's width: three elements of 1 unit in a 3-unit, 100 px bar give 33 each, 99 in all.
        return m_widthNotInPixel <= 0 ? 0 : Math.round(element.getLength() * m_widthInPixel / m_widthNotInPixel);
    }

    public int getHeight()
    {
        return m_height;
    }

    public void setHeight(int height)
    {
        m_height = height;
    }

    public void setWidthInPixel(int widthInPixel)
    {
        m_widthInPixel = widthInPixel;
    }

    public void setWidthNotInPixel(float widthNotInPixel)
    {
        m_widthNotInPixel = widthNotInPixel;
    }

    /**
     * These image constants hold their own names as values, unlike the lowercase colour names
     * above.
     */
    public static final String IMAGE_BLACKOUT = "IMAGE_BLACKOUT";

    public static final String IMAGE_DOWN = "IMAGE_DOWN";

    public static final String IMAGE_ERROR = "IMAGE_ERROR";

    public static final String IMAGE_UNMONITORED = "IMAGE_UNMONITORED";

    public static final String IMAGE_UP = "IMAGE_UP";
}
