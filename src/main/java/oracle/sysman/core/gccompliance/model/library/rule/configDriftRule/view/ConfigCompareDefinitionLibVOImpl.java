package oracle.sysman.core.gccompliance.model.library.rule.configDriftRule.view;

import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.server.ViewObjectImpl;

/** The library of comparison definitions, by name: drift ones of type 7, consistency ones of type 8; :targetType narrows to one target type. */
public class ConfigCompareDefinitionLibVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT d.cmp_def_id AS \"CmpDefId\", d.name AS \"Name\", d.target_type AS \"TargetType\", " +
        "CASE WHEN d.cmp_type = 'C' THEN 8 ELSE 7 END AS \"CsType\", d.def_type AS \"DefType\", d.owner AS \"Owner\" " +
        "FROM em_ecm_cmp_defs d ORDER BY d.name";

    public ConfigCompareDefinitionLibVOImpl() {
        super("ConfigCompareDefinitionLib1", QUERY);
        putViewCriteria("ConfigCompareDefinitionLibVOCriteria", new ViewCriteria("ConfigCompareDefinitionLibVOCriteria"));
    }

    public VariableValueManager getVariableManager() { return super.getVariableManager(); }
}
