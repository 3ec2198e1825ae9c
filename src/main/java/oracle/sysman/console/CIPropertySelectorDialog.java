package oracle.sysman.console;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.core.ecm.ui.history.ConfigHistoryConstants;
import oracle.sysman.core.ecm.ui.propertyselector.CIPropertySelectorBean;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The relationship selector as a dialog (/ecm/ciPropertySelector.xhtml, opened by the outcome
 * dialog:ciPropertySelector with its opener's target type in the page-flow scope as targetType): OK and
 * Cancel give the opener's return listener the selector's return value (OK or CANCEL) and, as the return
 * parameters, the relationship chosen. Opened by its own URL, the page stays
 * with the outcome.
 */
public class CIPropertySelectorDialog
{
    private CIPropertySelectorBean getSelector()
    {
        return (CIPropertySelectorBean) AdfUtil.evaluateExpression("#{ciPropertySelectorBean}", CIPropertySelectorBean.class);
    }

    public String ok()
    {
        return end(getSelector().OKButtonClicked());
    }

    public String cancel()
    {
        return end(getSelector().CancelButtonClicked());
    }

    private String end(String outcome)
    {
        CIPropertySelectorBean selector = getSelector();
        Map<Object, Object> parameters = new HashMap<Object, Object>();
        parameters.put(ConfigHistoryConstants.SELECTED_CI_TYPE, selector.getSelectedConfigItem());
        parameters.put(ConfigHistoryConstants.SELECTED_TABLE_NAME, selector.getSelectedTableName());
        parameters.put(ConfigHistoryConstants.ASSOC_SELECTION_FLAG, selector.getAssocSelectionFlag());
        parameters.put(ConfigHistoryConstants.SNAPSHOT_TYPE, selector.getSnapshotType());
        parameters.put(ConfigHistoryConstants.IS_CCS, selector.getIsCCS());
        parameters.put(ConfigHistoryConstants.SELECTED_CONFIGURATION_ITEMS, selector.getSelectedConfigurationItems());
        try
        {
            RequestContext.getCurrentInstance().returnFromDialog(selector.getReturnVal(), parameters);
        }
        catch (IllegalStateException e)
        {
            // opened by its own URL: no view is waiting for the dialog's return
        }
        return outcome;
    }
}
