package oracle.sysman.eml.ecm.ccs;

public class CCSParserDef {
    public static void deleteParser(oracle.jdbc.OracleConnection p0, java.lang.String p1) { }
    public static void exportFromRepositoryTo(oracle.jdbc.OracleConnection p0, oracle.sysman.emSDK.xml.XmlPrintWriter p1, java.util.ArrayList<java.lang.String> p2) { }
    public java.lang.String getBaseParser() { return null; }
    public java.util.ArrayList<oracle.sysman.eml.ecm.ccs.CCSParserRule> getDefaultRules() { return null; }
    public String getDescriptionNLSID() { return null; }
    public java.lang.String getDisplayName() { return null; }
    public String getDisplayNameNLSID() { return null; }
    public java.lang.String getID() { return null; }
    public String getNLSResourceBundle() { return null; }
    public java.util.Set<String> getParameterNames() { return null; }
    public Object getParameterValue(java.lang.String p0) { return null; }
    public static oracle.sysman.eml.ecm.ccs.CCSParserDef getParserDef(java.lang.String p0, oracle.jdbc.OracleConnection p1) { return null; }
    public Object isParameterAdvanced(java.lang.String p0) { return null; }
}
