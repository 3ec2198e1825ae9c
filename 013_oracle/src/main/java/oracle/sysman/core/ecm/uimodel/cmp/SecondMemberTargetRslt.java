package oracle.sysman.core.ecm.uimodel.cmp;

public class SecondMemberTargetRslt {
    public java.lang.String getCmpRsltId() { return null; }
}
