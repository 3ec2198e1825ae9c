package oracle.sysman.core.ecm.uimodel.propertyselector.applicationModule;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.sysman.core.ecm.uimodel.propertyselector.view.AssociationTypeVOImpl;

/** The property selector's model: the association types (relationships) a user can choose from. */
public class PropertySelectorAMImpl extends ApplicationModuleImpl {
    private final AssociationTypeVOImpl m_associationTypes = new AssociationTypeVOImpl();

    public PropertySelectorAMImpl() {
        m_associationTypes.setQuery("SELECT assoc_type \"AssocType\", COALESCE(display_name, assoc_type) \"DisplayName\"" +
                                    " FROM em_ecm_assoc_types ORDER BY 2");
        putViewObject("AssociationType1", m_associationTypes);
    }

    public AssociationTypeVOImpl getAssociationType1() {
        return m_associationTypes;
    }
}
