package oracle.sysman.console;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The target selector dialog of the faces screens (/targetSelector.xhtml, opened by the outcome
 * dialog:targetSelector): a bean opens it with TargetSelectorUtils, which leaves its selector bean in
 * the page-flow scope. The dialog lists the targets that the selector's search finds; the target
 * chosen goes back to the opener's return listener as the selector bean's selected target.
 */
public class TargetSelectorDialog
{
    private static final String TARGET = "target";

    private TargetSelectorUIBean getSelector()
    {
        return (TargetSelectorUIBean) AdfUtil.pageFlowScope().get(TargetSelectorUtils.BEAN);
    }

    public List<TargetSelectorTarget> getTargets() throws SQLException
    {
        try (Connection conn = Repository.getConnection())
        {
            return getSelector().getSearchBean().findTargets(conn);
        }
    }

    /** The action listener of a target's command (its attribute "target"): returns it to the opener. */
    public void choose(ActionEvent event)
    {
        TargetSelectorUIBean selector = getSelector();
        List<TargetSelectorTarget> selected = new ArrayList<TargetSelectorTarget>();
        selected.add((TargetSelectorTarget) event.getComponent().getAttributes().get(TARGET));
        selector.setSelectedTargets(selected);
        RequestContext.getCurrentInstance().returnFromDialog(selector, null);
    }
}
