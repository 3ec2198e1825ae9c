package oracle.sysman.core.ecm.uimodel.cmp;

public class SecondMemberTargetRslt {
    public String getCmpRsltId() { return null; }
}
