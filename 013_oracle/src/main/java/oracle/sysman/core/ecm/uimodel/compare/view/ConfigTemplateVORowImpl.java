package oracle.sysman.core.ecm.uimodel.compare.view;

public class ConfigTemplateVORowImpl extends oracle.jbo.server.ViewRowImpl {
    public String getTargetType() { return null; }
    public oracle.jbo.domain.DBSequence getTemplateId() { return null; }
}
