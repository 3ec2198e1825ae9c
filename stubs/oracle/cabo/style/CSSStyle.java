// Stand-in for the UI framework class oracle.cabo.style.CSSStyle: CSS properties, written as an inline style.
package oracle.cabo.style;

import java.util.LinkedHashMap;
import java.util.Map;

public class CSSStyle {
    private final Map<String, String> m_properties = new LinkedHashMap<String, String>();

    public void setProperty(String name, String value) { m_properties.put(name, value); }

    /** The properties as the text of a style attribute. */
    public String toInlineString() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : m_properties.entrySet())
            sb.append(e.getKey()).append(':').append(e.getValue()).append(';');
        return sb.toString();
    }
}
