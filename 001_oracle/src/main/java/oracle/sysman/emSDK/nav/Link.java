package oracle.sysman.emSDK.nav;

public class Link {
    private java.lang.String m_destination;
    public java.lang.String getDestination() { return m_destination; }
    public java.lang.Object getName() { return null; }
    public java.lang.String getProperty(java.lang.String a0) { return null; }
    public java.lang.Object getText() { return null; }
    public void setDestination(java.lang.String a0) { m_destination = a0; }
    public void setLocale(java.util.Locale a0) { }
    public void setName(java.lang.Object a0) { }
    public void setProperty(java.lang.String a0, java.lang.String a1) { }
    public void setText(java.lang.String a0) { }
}
