package oracle.sysman.core.ecm.uimodel.vmlic.entity;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.Key;
import oracle.jbo.domain.Number;
import oracle.jbo.server.EntityDefImpl;

/**
 * A VM licence edition, keyed by its id; its name is the alternate key.
 */
public class EmEcmVmLicenseEditionEOImpl {
    private static final EntityDefImpl s_definition = new EntityDefImpl();
    private final Map<String, Object> m_attributes = new HashMap<String, Object>();

    public static Key createPrimaryKey(Number licenseEditionId) { return new Key(new Object[] { licenseEditionId }); }

    public Object getAttribute(String name) { return m_attributes.get(name); }

    public static EntityDefImpl getDefinitionObject() { return s_definition; }
}
