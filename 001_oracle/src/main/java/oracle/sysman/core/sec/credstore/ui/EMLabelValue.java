package oracle.sysman.core.sec.credstore.ui;

public class EMLabelValue {
    public EMLabelValue(java.lang.String a0, java.lang.String a1) {}
    public java.lang.String getLabel() { return null; }
    public java.lang.String getValue() { return null; }
}
