package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.ViewObjectImpl;

public class SavedSnapshotsVOImpl extends ViewObjectImpl {
    public void executeEmptyRowSet() { }
    public void setcollectedAfter(Timestamp timestamp) { }
    public void setcollectedBefore(Timestamp timestamp) { }
    public void setconfigDesc(String str) { }
    public void setowner(String str) { }
    public Object settargetName(Object obj) { return null; }
    public Object settargetType(Object obj) { return null; }
}
