/*
 * Menu command that asks the user to confirm a RUEI system sync before any job is created. It
 * takes the target name and type from the view-scope key attributes and falls back to the page
 * context when either is missing. It stores them as the dialog's user data and shows the dialog
 * bound to the submit-job bean, whose handler submits the job on confirmation.
 */
package oracle.sysman.apm.ruei.jobCommand;

import java.util.Hashtable;

import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuCommandResult;
import oracle.sysman.emSDK.pagemodel.menu.EMNavigationMenuCommand;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class RueiSystemSyncMenu extends EMNavigationMenuCommand {
    private static final String BUNDLE_ID_SYNC_CONFIRM = "RUEI_SYSTEM_SYNC_CONFIRM";

    @Override
    public EMMenuCommandResult execute(EMContext emContext) {
        // The base command's result is returned unchanged. This method only adds the dialog as a
        // side effect.
        EMMenuCommandResult emMenuCommandResult = super.execute(emContext);
        ContextObject pageContext = emContext.getPageContext();

        String targetName = (String) AdfUtil.resolveVariable("viewScope.keyAttrs.target");
        String targetType = (String) AdfUtil.resolveVariable("viewScope.keyAttrs.type");
        
        // Both null and empty strings count as missing and fall back to the page context value.
        if (targetName == null || "".equals(targetName))
            targetName = pageContext.getName();
        
        if (targetType == null || "".equals(targetType))
            targetType = pageContext.getType();
        
        // Hashtable does not accept null values, so a null name or type here throws
        // NullPointerException before the dialog is shown.
        Hashtable pr = new Hashtable();
        pr.put(EndUserServiceSyncCmd.TARGETNAME_PARAM, targetName);
        pr.put(EndUserServiceSyncCmd.TARGETTYPE_PARAM, targetType);

        String question = RueiUtil.getBundleMessage(BUNDLE_ID_SYNC_CONFIRM);
        ConfirmationData confirmationData = new ConfirmationData(AdfUtil.MESSAGE_TYPE.CONFIRMATION,
                "oracle.sysman.apm.ruei.view.ApmRueiUiBundleMsg", BUNDLE_ID_SYNC_CONFIRM, null,
                NLSUtil.getClientLocale());
        confirmationData.setQuestionText(question);
        confirmationData.setUserData(pr);

        // The bean name routes the dialog's answer to RueiSubmitJobView.handleConfirmation.
        ConfirmationDlgUtil.showConfirmationDlg(confirmationData, RueiSubmitJobView.BEAN_NAME);
        return emMenuCommandResult;
    }
}
