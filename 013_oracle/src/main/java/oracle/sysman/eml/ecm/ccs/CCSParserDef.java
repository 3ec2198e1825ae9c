package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;
import java.util.Set;
import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

public class CCSParserDef {
    public static void deleteParser(OracleConnection oracleConnection, String str) { }
    public static void exportFromRepositoryTo(OracleConnection oracleConnection, XmlPrintWriter xmlPrintWriter, ArrayList<String> arrayList) { }
    public String getBaseParser() { return null; }
    public ArrayList<CCSParserRule> getDefaultRules() { return null; }
    public String getDescriptionNLSID() { return null; }
    public String getDisplayName() { return null; }
    public String getDisplayNameNLSID() { return null; }
    public String getID() { return null; }
    public String getNLSResourceBundle() { return null; }
    public Set<String> getParameterNames() { return null; }
    public Object getParameterValue(String str) { return null; }
    public static CCSParserDef getParserDef(String str, OracleConnection oracleConnection) { return null; }
    public Object isParameterAdvanced(String str) { return null; }
}
