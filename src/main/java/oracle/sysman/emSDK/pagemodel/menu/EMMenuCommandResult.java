/*
 * Carries the outcome a menu command navigates to; EMNavigationMenuCommand.execute builds one from
 * its configured outcome, which getOutcome returns unchanged.
 */
package oracle.sysman.emSDK.pagemodel.menu;

import java.util.HashMap;
import java.util.Map;

/**
 * The result of a menu command: the outcome to navigate to.
 */
public class EMMenuCommandResult
{
    /**
     * Set only by the one-argument constructor.
     */
    private String m_outcome;

    public EMMenuCommandResult(String outcome)
    {
        m_outcome = outcome;
    }

    public String getOutcome()
    {
        return m_outcome;
    }

    public String getActionOutcome()
    {
        return null;
    }

    public void setActionOutcome(String actionOutcome)
    {
    }

    public void setParamsMap(HashMap<String,String> paramsMap)
    {
    }

    public void setParamsMap(Map<String,String> paramsMap)
    {
    }

    /**
     * Leaves the outcome null, so getOutcome returns null.
     */
    public EMMenuCommandResult()
    {
    }
}
