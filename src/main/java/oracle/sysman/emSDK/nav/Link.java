/*
 * A link that keeps only its destination: the other setters store nothing, and getName,
 * getProperty and getText always return null.
 */
package oracle.sysman.emSDK.nav;

import java.util.Locale;

public class Link {
    private String m_destination;
    public String getDestination() { return m_destination; }
    public Object getName() { return null; }
    public String getProperty(String str) { return null; }
    public Object getText() { return null; }
    public void setDestination(String destination) { m_destination = destination; }
    public void setLocale(Locale locale) { }
    public void setName(Object name) { }
    public void setProperty(String name, String value) { }
    public void setText(String text) { }
}
