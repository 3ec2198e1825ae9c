package oracle.sysman.core.ecm.ui.ccs.model;

public class ParserParameter {
    public ParserParameter() {}
    public ParserParameter(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
