package oracle.sysman.core.model.logmgmt.common;

public class LogMgmtFavoriteUtilsReflect {
    public java.lang.String exportSaveSearchObject(oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria a0, java.util.List a1, java.io.OutputStream a2, java.lang.String a3, java.lang.String a4) { return null; }
}
