package oracle.sysman.core.ecm.uimodel.cmp;

public class SysCmpDriftResData {
    public java.util.Map getSecondConfigs() { return null; }
}
