package oracle.sysman.core.pagemodel.logmgmt.common;

public class LogMgmtPageUtils {
    public static void cleanUpLogMessagesIpmBean() { }
    public static void closeInlineMsg() { }
    /** The values of a search field as the field shows them, separated by commas. */
    public static java.lang.String decodeAddedSearchFieldValueList(java.lang.Object values) { return values == null ? null : java.lang.String.join(", ", (java.util.List<java.lang.String>) values); }
    public static java.lang.Object extractSelectedMessage(java.lang.Object a0) { return null; }
    public static oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean getCachedIpmBeanData(boolean a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static oracle.sysman.core.pagemodel.logmgmt.common.LogMessagesCachedData getCachedLogMessagesData(boolean a0, java.lang.String a1, java.lang.String a2) { return null; }
    public static java.lang.String get_template_def_no_form_inline_msg_id() { return null; }
    /** The values typed in a search field: separated by commas, blanks trimmed, empty ones left out. */
    public static java.util.List<java.lang.String> parseAddedSearchFieldValue(java.lang.Object text)
    {
        java.util.List<java.lang.String> values = new java.util.ArrayList<java.lang.String>();
        if (text != null)
            for (java.lang.String v : text.toString().split(","))
                if (v.trim().length() > 0)
                    values.add(v.trim());
        return values;
    }
    public static void restoreRepolessTargetContext(java.lang.Object a0) { }
    public static void saveRepolessTargetContext(oracle.sysman.emSDK.model.EMObject a0) { }
    public static void selectMessageForEventsLaunch(java.lang.String a0, java.lang.String a1, java.lang.String a2, org.apache.myfaces.trinidad.model.SortableModel a3, java.util.ArrayList a4, org.apache.myfaces.trinidad.model.RowKeySet a5) { }
    public static void selectMessageOnPageLoad(java.lang.Object a0, org.apache.myfaces.trinidad.model.SortableModel a1, java.util.ArrayList a2, org.apache.myfaces.trinidad.model.RowKeySet a3) { }
    public static void setCachedIpmBeanData(boolean a0, java.lang.String a1, java.lang.String a2, oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean a3) { }
    public static void setCachedLogMessagesData(boolean a0, java.lang.String a1, java.lang.String a2, boolean a3, java.lang.Object a4, java.util.List a5, oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria a6, oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean.PagePersonality a7, boolean a8, boolean a9, java.lang.Object a10) { }
    public static void setDefaultSelectedMessageAndRowKey(boolean a0, java.util.ArrayList a1, org.apache.myfaces.trinidad.model.SortableModel a2, org.apache.myfaces.trinidad.model.RowKeySet a3) { }
    public static void setSelectedMessagesAndRowKeys(java.util.ArrayList a0, org.apache.myfaces.trinidad.model.SortableModel a1, org.apache.myfaces.trinidad.model.RowKeySet a2) { }
    /** Shows the failure of a search in the page's message dialog. */
    public static void showMessage(java.lang.Object locale, java.lang.Exception failure) { oracle.sysman.emSDK.view.util.AdfUtil.showMessageDialog(oracle.sysman.emSDK.view.util.AdfUtil.MESSAGE_TYPE.ERROR, failure.getMessage(), null); }
}
