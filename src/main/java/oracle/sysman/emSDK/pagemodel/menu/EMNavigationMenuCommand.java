package oracle.sysman.emSDK.pagemodel.menu;

import oracle.sysman.emSDK.pagemodel.EMContext;
import java.util.HashMap;
import java.util.Map;

/**
 * A menu command that navigates to its outcome.
 */
public class EMNavigationMenuCommand
{
    private String m_outcome;

    public EMMenuCommandResult execute(EMContext emContext)
    {
        return new EMMenuCommandResult(m_outcome);
    }

    public String getOutcome()
    {
        return m_outcome;
    }

    public void setOutcome(String outcome)
    {
        m_outcome = outcome;
    }

    private String m_id;
    private boolean m_permDisable;
    private final Map<String, Object> m_values = new HashMap<String, Object>();

    public String getId()
    {
        return m_id;
    }

    public void setId(String id)
    {
        m_id = id;
    }

    /** Whether the command's item is disabled whatever the request. */
    public boolean isPermDisable()
    {
        return m_permDisable;
    }

    public void setPermDisable(boolean permDisable)
    {
        m_permDisable = permDisable;
    }

    /** The item this command shows in the menu of the request. */
    public EMMenuItem getMenuItem(EMContext emContext)
    {
        return new EMMenuItem(m_id, Boolean.valueOf(m_permDisable));
    }

    /** An attribute the command is configured with; null: not set. */
    public Object getValue(String name)
    {
        return m_values.get(name);
    }

    public void setValue(String name, Object value)
    {
        m_values.put(name, value);
    }
}
