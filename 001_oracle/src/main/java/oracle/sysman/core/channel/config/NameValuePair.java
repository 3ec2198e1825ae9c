package oracle.sysman.core.channel.config;

public class NameValuePair {
    public NameValuePair(java.lang.Object a0, java.lang.String a1) {}
    public java.lang.Object getName() { return null; }
    public java.lang.String getValue() { return null; }
}
