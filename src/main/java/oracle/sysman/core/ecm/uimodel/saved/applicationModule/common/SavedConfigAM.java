/*
 * Declares the saved-configuration operations of an ADF Business Components application module:
 * export, import from an uploaded stream, setup of export or save properties, an existence check,
 * and saving the latest configuration.
 */
package oracle.sysman.core.ecm.uimodel.saved.applicationModule.common;

import java.io.InputStream;
import oracle.jbo.ApplicationModule;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ExportConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;

public interface SavedConfigAM extends ApplicationModule {
    ExportConfigResult exportConfig(String str, String str2, String str3, boolean flag);
    SavedConfigResult importConfigFromUI(InputStream inputStream, String str, String str2, boolean flag);
    /**
     * Unlike initSaveProps, which returns SavedConfigResult, this returns only the base
     * ConfigResult.
     */
    ConfigResult initExportProps(String str, String str2, String str3);
    SavedConfigResult initSaveProps(String str, String str2);
    boolean isSavedConfigExists(String str);
    SavedConfigResult saveLatestConfig(String str, String str2, String str3, String str4, String str5);
}
