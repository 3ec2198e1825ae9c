/*
 * Adds to the heading kept by the parent class the name of the target property to show.
 */
package oracle.sysman.emSDK.pagemodel.tgtsel;

/** A column showing a target property by name. */
public class PropertyTargetSelectorColumn extends AbstractTargetSelectorColumn {
    private String m_propertyName;

    /**
     * Leaves both the heading and the property name null.
     */
    public PropertyTargetSelectorColumn() {}
    public PropertyTargetSelectorColumn(String displayName, String propertyName) {
        super(displayName);
        m_propertyName = propertyName;
    }

    public String getPropertyName() { return m_propertyName; }
}
