package oracle.sysman.emSDK.pagemodel.tgtsel;

/** A column showing a target property by name. */
public class PropertyTargetSelectorColumn extends AbstractTargetSelectorColumn {
    private String m_propertyName;

    public PropertyTargetSelectorColumn() {}
    public PropertyTargetSelectorColumn(java.lang.String p0, java.lang.String p1) {
        super(p0);
        m_propertyName = p1;
    }

    public String getPropertyName() { return m_propertyName; }
}
