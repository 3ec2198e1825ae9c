/*
 * One method taking UI search criteria, a list, an output stream and two strings; it returns null
 * and writes nothing to the stream.
 */
package oracle.sysman.core.model.logmgmt.common;

import java.io.OutputStream;
import java.util.List;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;

public class LogMgmtFavoriteUtilsReflect {
    public String exportSaveSearchObject(UISearchCriteria uiSearchCriteria, List list, OutputStream outputStream, String str, String str2) { return null; }
}
