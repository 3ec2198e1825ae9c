// Stand-in for the UI framework's bean oracle.cabo.ui.beans.form.CheckBoxBean; plain replacement so the pages compile (the
// pages only cast the page attribute of that name to it).
package oracle.cabo.ui.beans.form;

public class CheckBoxBean
{
    private oracle.cabo.ui.action.FireAction m_primaryClientAction;

    public void setPrimaryClientAction(oracle.cabo.ui.action.FireAction action)
    {
        m_primaryClientAction = action;
    }
}
