package oracle.sysman.emSDK.model.tgtsel.filter;

/**
 * A target filter the user can switch on and off.
 */
public class AbstractParameterizedTargetFilter extends AbstractTargetFilter {
    private boolean m_active;

    public void setActive(boolean active) { m_active = active; }
    public boolean isActive() { return m_active; }
}
