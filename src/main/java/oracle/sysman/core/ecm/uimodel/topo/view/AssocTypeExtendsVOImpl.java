package oracle.sysman.core.ecm.uimodel.topo.view;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.core.ecm.uimodel.topo.view.common.AssocTypeExtendsVO;

/** The association type each association type extends. */
public class AssocTypeExtendsVOImpl extends ViewObjectImpl implements AssocTypeExtendsVO {
    public AssocTypeExtendsVOImpl() {
        super("AssocTypeExtends",
              "SELECT assoc_type \"AssocType\", extends_assoc_type \"ExtendsAssocType\" FROM em_ecm_assoc_type_extends");
    }

    /** Whether the association type is the other type or extends it, itself or through the types it extends. */
    public boolean isSubtype(String assocType, String superType) {
        executeQuery();
        Map<String, String> extended = new HashMap<String, String>();
        for (Row row : getAllRowsInRange())
            extended.put((String) row.getAttribute("AssocType"), (String) row.getAttribute("ExtendsAssocType"));
        for (String type = assocType; type != null; type = extended.remove(type))
            if (type.equals(superType))
                return true;
        return false;
    }
}
