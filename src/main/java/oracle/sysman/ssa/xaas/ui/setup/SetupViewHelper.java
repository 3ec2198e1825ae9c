package oracle.sysman.ssa.xaas.ui.setup;

import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

/**
 * Messages of the self-service setup pages.
 */
public class SetupViewHelper {
    /** Shows an error for the whole page: the summary key's text, with the detail key's text or else the summary's. */
    public static void showPageLevelErrorMesaage(String summaryKey, Object detailKey) {
        String summary = DbaasUiUtil.getResourceString(summaryKey);
        String detail = detailKey == null ? summary : DbaasUiUtil.getResourceString(detailKey.toString());
        DbaasUiUtil.addErrorMessage(null, summary, detail);
    }
}
