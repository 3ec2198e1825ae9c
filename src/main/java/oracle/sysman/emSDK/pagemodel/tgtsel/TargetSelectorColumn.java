package oracle.sysman.emSDK.pagemodel.tgtsel;

/** A column showing one of the target's own attributes. */
public class TargetSelectorColumn extends AbstractTargetSelectorColumn {
    private TargetSelectorUIBean.TABLE_COLUMN m_column;

    public TargetSelectorColumn(String displayName, TargetSelectorUIBean.TABLE_COLUMN column) {
        super(displayName);
        m_column = column;
    }

    public TargetSelectorUIBean.TABLE_COLUMN getColumn() { return m_column; }
}
