package oracle.sysman.core.ecm.uimodel.cmp;

import java.util.Map;

public class SysCmpDriftResData {
    public Map getSecondConfigs() { return null; }
}
