/*
 * Static helpers of the log-message pages. parseAddedSearchFieldValue and
 * decodeAddedSearchFieldValueList convert between a search field's comma-separated text and its
 * list of values. showMessage opens an error dialog through AdfUtil with the exception's message
 * and does not use the locale argument. The cache, selection, inline-message and target-context
 * methods have empty bodies or return null, so nothing is stored between a set call and a get
 * call.
 */
package oracle.sysman.core.pagemodel.logmgmt.common;

import java.util.ArrayList;
import java.util.List;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.view.util.AdfUtil;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

public class LogMgmtPageUtils {
    public static void cleanUpLogMessagesIpmBean() { }
    public static void closeInlineMsg() { }
    /** The values of a search field as the field shows them, separated by commas. */
    public static String decodeAddedSearchFieldValueList(Object values) { return values == null ? null : String.join(", ", (List<String>) values); }
    public static Object extractSelectedMessage(Object obj) { return null; }
    public static LogMessagesIpmBean getCachedIpmBeanData(boolean flag, String str, String str2) { return null; }
    public static LogMessagesCachedData getCachedLogMessagesData(boolean flag, String str, String str2) { return null; }
    public static String get_template_def_no_form_inline_msg_id() { return null; }
    /** The values typed in a search field: separated by commas, blanks trimmed, empty ones left out. */
    public static List<String> parseAddedSearchFieldValue(Object text)
    {
        // The result is a new list and never null: null or all-blank text gives an empty list.
        List<String> values = new ArrayList<String>();
        // The text is read through toString. Example: " a, ,b," splits into " a", " " and "b",
        // because split drops the trailing empty piece; the blank piece is skipped and the others
        // are trimmed, giving [a, b].
        if (text != null)
            for (String v : text.toString().split(","))
                if (v.trim().length() > 0)
                    values.add(v.trim());
        return values;
    }
    public static void restoreRepolessTargetContext(Object obj) { }
    public static void saveRepolessTargetContext(EMObject emObject) { }
    public static void selectMessageForEventsLaunch(String str, String str2, String str3, SortableModel sortableModel, ArrayList arrayList, RowKeySet rowKeySet) { }
    public static void selectMessageOnPageLoad(Object obj, SortableModel sortableModel, ArrayList arrayList, RowKeySet rowKeySet) { }
    public static void setCachedIpmBeanData(boolean flag, String str, String str2, LogMessagesIpmBean logMessagesIpmBean) { }
    public static void setCachedLogMessagesData(boolean flag, String str, String str2, boolean flag2, Object obj, List list, UISearchCriteria uiSearchCriteria, LogMessagesIpmBean.PagePersonality pagePersonality, boolean flag3, boolean flag4, Object obj2) { }
    public static void setDefaultSelectedMessageAndRowKey(boolean flag, ArrayList arrayList, SortableModel sortableModel, RowKeySet rowKeySet) { }
    public static void setSelectedMessagesAndRowKeys(ArrayList arrayList, SortableModel sortableModel, RowKeySet rowKeySet) { }
    /** Shows the failure of a search in the page's message dialog. */
    public static void showMessage(Object locale, Exception failure) { AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, failure.getMessage(), null); }
}
