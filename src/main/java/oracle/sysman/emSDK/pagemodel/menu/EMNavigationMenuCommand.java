package oracle.sysman.emSDK.pagemodel.menu;

import oracle.sysman.emSDK.pagemodel.EMContext;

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
}
