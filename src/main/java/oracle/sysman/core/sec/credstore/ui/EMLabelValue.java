package oracle.sysman.core.sec.credstore.ui;

/**
 * A value and the label it is shown with; ordered by label.
 */
public class EMLabelValue implements Comparable<EMLabelValue> {
    private String m_label;
    private String m_value;

    public EMLabelValue(String label, String value)
    {
        m_label = label;
        m_value = value;
    }

    public String getLabel() { return m_label; }
    public String getValue() { return m_value; }

    public int compareTo(EMLabelValue other)
    {
        return String.valueOf(m_label).compareTo(String.valueOf(other.m_label));
    }
}
