/*
 * Holds one target property's definition: the constructor sets all five fields once, and the
 * getters hand them back unchanged.
 */
package oracle.sysman.emSDK.target.properties;

import java.util.List;
import oracle.sysman.emSDK.core.target.NVPair;

/** A target property: its name, its column where the properties are a table's columns, its label, type and fixed values. */
public class TargetPropertyDef {
    private final String m_propColumnName;
    /**
     * For the global properties, TargetProperties sets this to the property name upper-cased in
     * the root locale, so orcl_gtp_department becomes ORCL_GTP_DEPARTMENT.
     */
    private final String m_dbColumnName;
    private final String m_propertyDisplayName;
    private final String m_propertyType;
    /**
     * The list is kept as passed. It is null when the property offers no fixed values, as for
     * every global property except the lifecycle status.
     */
    private final List<NVPair> m_fixedValues;

    public TargetPropertyDef(String propColumnName, String dbColumnName, String propertyDisplayName, String propertyType,
                             List<NVPair> fixedValues) {
        m_propColumnName = propColumnName;
        m_dbColumnName = dbColumnName;
        m_propertyDisplayName = propertyDisplayName;
        m_propertyType = propertyType;
        m_fixedValues = fixedValues;
    }

    public String getDbColumnName() { return m_dbColumnName; }
    public List<NVPair> getFixedValues() { return m_fixedValues; }
    public String getPropColumnName() { return m_propColumnName; }
    public String getPropertyDisplayName() { return m_propertyDisplayName; }
    public String getPropertyType() { return m_propertyType; }
}
