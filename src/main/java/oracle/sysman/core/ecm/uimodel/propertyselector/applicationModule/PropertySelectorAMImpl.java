package oracle.sysman.core.ecm.uimodel.propertyselector.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.propertyselector.view.AssociationTypeVOImpl;

/**
 * The property selector's model: the association types (relationships) a user can choose from, those allowed
 * from the target type the page binds ('*' any).
 */
public class PropertySelectorAMImpl extends ApplicationModuleImpl {
    private final AssociationTypeVOImpl m_associationTypes = new AssociationTypeVOImpl();

    public PropertySelectorAMImpl() {
        m_associationTypes.setQuery("SELECT t.assoc_type \"AssocType\", COALESCE(t.display_name, t.assoc_type) \"DisplayName\"" +
                                    " FROM em_ecm_assoc_types t WHERE EXISTS (SELECT 1 FROM em_ecm_assoc_allowed_pairs p" +
                                    " WHERE p.assoc_type = t.assoc_type AND p.source_type IN (?, '*')) ORDER BY 2");
        putViewObject("AssociationType1", m_associationTypes);
    }

    public AssociationTypeVOImpl getAssociationType1() {
        return m_associationTypes;
    }
}
