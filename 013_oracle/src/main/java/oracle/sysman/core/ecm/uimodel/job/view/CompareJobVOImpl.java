package oracle.sysman.core.ecm.uimodel.job.view;

public class CompareJobVOImpl extends oracle.jbo.server.ViewObjectImpl {
    public java.util.List<oracle.sysman.core.ecm.uimodel.job.applicationModule.CompareTarget> getSecondaryTargets(oracle.jbo.domain.Number p0) { return null; }
}
