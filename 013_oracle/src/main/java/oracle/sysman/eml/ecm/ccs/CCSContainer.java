package oracle.sysman.eml.ecm.ccs;

public class CCSContainer {
    public String getContainer() { return null; }
    public String getID() { return null; }
    public int getOrder() { return 0; }
    public static java.util.ArrayList<oracle.sysman.eml.ecm.ccs.CCSContainer> parseContainerPath(java.lang.String p0) { return null; }
}
