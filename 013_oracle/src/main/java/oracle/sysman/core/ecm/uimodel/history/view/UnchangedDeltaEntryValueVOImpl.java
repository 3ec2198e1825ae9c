package oracle.sysman.core.ecm.uimodel.history.view;

public class UnchangedDeltaEntryValueVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
