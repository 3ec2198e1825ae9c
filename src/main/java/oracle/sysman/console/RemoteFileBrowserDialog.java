package oracle.sysman.console;

import java.util.List;

import javax.faces.event.ActionEvent;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The remote file browser dialog of the faces screens (/remoteFileBrowser.xhtml, opened by the outcomes
 * dialog:remoteFileBrowser and dialog:directoryBrowser): the files or directories of the host that the user names,
 * one a line (RemoteFileSelectionConverter), go back to the opener's return listener as the browser's rows.
 */
public class RemoteFileBrowserDialog
{
    private List<?> m_selection;

    public List<?> getSelection()
    {
        return m_selection;
    }

    public void setSelection(List<?> selection)
    {
        m_selection = selection;
    }

    /** The action listener of the dialog's Select: returns the rows named to the opener. */
    public void select(ActionEvent event)
    {
        RequestContext.getCurrentInstance().returnFromDialog(m_selection, null);
    }
}
