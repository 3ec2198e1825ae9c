package oracle.sysman.eml.ecm.ccs;

public class CCSParsersXMLHandler {
    public java.util.ArrayList<oracle.sysman.eml.ecm.ccs.CCSParserDef> getParsers() { return null; }
}
