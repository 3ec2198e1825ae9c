package oracle.sysman.emSDK.pagemodel.tgtsel;

/** A column of the target selector's table, under its heading. */
public class AbstractTargetSelectorColumn {
    private String m_displayName;

    public AbstractTargetSelectorColumn() {}

    public AbstractTargetSelectorColumn(String displayName) {
        m_displayName = displayName;
    }

    public String getDisplayName() { return m_displayName; }
}
