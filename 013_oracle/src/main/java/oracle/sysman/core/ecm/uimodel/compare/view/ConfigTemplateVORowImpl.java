package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.domain.DBSequence;
import oracle.jbo.server.ViewRowImpl;

public class ConfigTemplateVORowImpl extends ViewRowImpl {
    public String getTargetType() { return null; }
    public DBSequence getTemplateId() { return null; }
}
