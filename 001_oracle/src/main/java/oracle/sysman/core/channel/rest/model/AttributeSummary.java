package oracle.sysman.core.channel.rest.model;

public class AttributeSummary {
    public AttributeSummary(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public java.lang.String getName() { return null; }
}
