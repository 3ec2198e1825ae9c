package oracle.sysman.core.ecm.uimodel.compare.view;

import oracle.jbo.server.ViewObjectImpl;

/** The target types that have comparison templates (LblTargetType, and LblTypeDisplayName to show), by type. */
public class TargetTypesWithConfigTemplatesVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT DISTINCT target_type AS \"LblTargetType\", target_type AS \"LblTypeDisplayName\" FROM em_ecm_cmp_templates " +
        "ORDER BY target_type";

    public TargetTypesWithConfigTemplatesVOImpl() {
        super("TargetTypesWithConfigTemplates1", QUERY);
    }
}
