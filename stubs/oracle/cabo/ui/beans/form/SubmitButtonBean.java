// Stand-in for the UI framework's bean oracle.cabo.ui.beans.form.SubmitButtonBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.form;

import oracle.cabo.ui.action.FireAction;

public class SubmitButtonBean
{
    private FireAction m_primaryClientAction;

    public void setPrimaryClientAction(FireAction action)
    {
        m_primaryClientAction = action;
    }
}
