package oracle.sysman.eml.ecm.ccs;

import java.util.ArrayList;

public class CCSParsersXMLHandler {
    public ArrayList<CCSParserDef> getParsers() { return null; }
}
