// Stand-in for the UI framework class oracle.cabo.style.CSSStyle: CSS properties, written as an inline style.
package oracle.cabo.style;

public class CSSStyle {
    private final java.util.Map<String, String> m_properties = new java.util.LinkedHashMap<String, String>();

    public void setProperty(java.lang.String p0, java.lang.String p1) { m_properties.put(p0, p1); }

    /** The properties as the text of a style attribute. */
    public String toInlineString() {
        StringBuilder sb = new StringBuilder();
        for (java.util.Map.Entry<String, String> e : m_properties.entrySet())
            sb.append(e.getKey()).append(':').append(e.getValue()).append(';');
        return sb.toString();
    }
}
