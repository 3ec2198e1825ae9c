package oracle.sysman.core.ecm.uimodel.compare.view;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.server.ViewObjectImpl;

/**
 * The comparison templates of a target type, by name: their ids as sequence values and their names (the repository
 * keeps no translated names, so their bundle and message id are none).
 */
public class ConfigTemplatesForTargetTypeVOImpl extends ViewObjectImpl {
    private static final String QUERY =
        "SELECT template_id AS \"TemplateId\", template_name AS \"TemplateName\", CAST(NULL AS VARCHAR2(256)) AS \"TemplateNlsBundle\", " +
        "CAST(NULL AS VARCHAR2(256)) AS \"TemplateNameNlsid\" FROM em_ecm_cmp_templates WHERE target_type = :targetType ORDER BY template_name";

    public ConfigTemplatesForTargetTypeVOImpl() {
        super("ConfigTemplatesForTargetTypeVO", QUERY);
        settargetType(null);
    }

    @Override
    public void executeQuery() {
        super.executeQuery();
        for (Row row : getAllRowsInRange())
            row.setAttribute("TemplateId", new DBSequence(((BigDecimal) row.getAttribute("TemplateId")).longValue()));
    }

    public void settargetType(String targetType) { getVariableManager().setVariableValue("targetType", targetType); }
}
