package oracle.sysman.core.ecm.uimodel.history.view;

public class ChangedDeltaEntryValueVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
