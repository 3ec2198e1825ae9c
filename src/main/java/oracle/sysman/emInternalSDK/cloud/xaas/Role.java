/*
 * An immutable pair of display name and description for a self-service role, both set once in the
 * constructor.
 */
package oracle.sysman.emInternalSDK.cloud.xaas;

import oracle.sysman.emInternalSDK.cfw.core.entity.Description;

/**
 * A self-service role: its name and description.
 */
public class Role {
    /**
     * Neither value is checked, so either may be null.
     */
    private final Description m_displayName;
    private final Description m_description;

    public Role(Description displayName, Description description) {
        m_displayName = displayName;
        m_description = description;
    }

    public Description getDescription() { return m_description; }

    public Description getDisplayName() { return m_displayName; }
}
