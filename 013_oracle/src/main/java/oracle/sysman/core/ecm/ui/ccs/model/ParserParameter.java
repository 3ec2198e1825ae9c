package oracle.sysman.core.ecm.ui.ccs.model;

public class ParserParameter {
    public ParserParameter() {}
    public ParserParameter(String str, Object obj, Object obj2) {}
}
