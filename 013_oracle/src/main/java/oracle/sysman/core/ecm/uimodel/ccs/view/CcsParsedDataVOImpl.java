package oracle.sysman.core.ecm.uimodel.ccs.view;

public class CcsParsedDataVOImpl extends oracle.jbo.server.ViewObjectImpl {

}
