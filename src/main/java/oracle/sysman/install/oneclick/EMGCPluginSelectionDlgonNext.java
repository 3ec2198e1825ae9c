package oracle.sysman.install.oneclick;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.sysman.install.oneclick.resource.ResourceBundleManager;
import oracle.sysman.install.oneclick.util.EMGCLoggingUtil;
import oracle.sysman.install.oneclick.util.EMGCReturnType;

/**
 * The plug-in step: the plug-ins named in PLUGIN_SELECTION ({"id1","id2"} or id1,id2) must have
 * their software in PLUGIN_LOCATION or under the middleware home's plugins folder (an entry whose
 * name starts with the plug-in id). The selection model is the list of plug-in ids to deploy.
 */
public class EMGCPluginSelectionDlgonNext implements EMGCActionOnClickOfNext {
    static EMGCPluginSelectionDlgonNext s_instance = null;

    public static EMGCPluginSelectionDlgonNext getInstance() {
        if (s_instance == null) {
            s_instance = new EMGCPluginSelectionDlgonNext();
        }
        return s_instance;
    }

    public EMGCReturnType actionsOnClickofNext(HashMap map) {
        String location = (String) map.get("PLUGIN_LOCATION");
        if (location != null && location.trim().length() > 0) {
            File dir = new File(location);
            if (!dir.isAbsolute()) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("PLUGINLOC_ABSOLUTE_ERROR"));
            }
            if (!dir.exists()) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("PLUGINLOC_DOESNOTEXISTS_ERROR"));
            }
            if (!dir.isDirectory()) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("PLUGINLOC_NOTDIR_ERROR", new String[] {location}));
            }
        }
        List<String> available = (List<String>) getPluginInfo();
        List<String> selected = new ArrayList<String>();
        for (String id : selection((String) map.get("PLUGIN_SELECTION"))) {
            if (!isAvailable(available, id)) {
                return new EMGCReturnType(OneClickConstants.INVALID, ResourceBundleManager.getString("cs_pluginInRspNotAvailable", new String[] {id}));
            }
            selected.add(id);
        }
        EMGCInstallStaticVariables.pluginsSelectionsModel = selected;
        EMGCLoggingUtil.writeToLog("EMGCPluginSelectionDlgonNext: plug-ins selected " + selected);
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    /**
     * The plug-in software available to this session: the entries of PLUGIN_LOCATION and of the
     * middleware home's plugins folder.
     */
    public static Object getPluginInfo() {
        HashMap map = EMGCInstallStaticVariables.OUIInputMap;
        List<String> available = new ArrayList<String>();
        for (Object folder : new Object[] {map.get("PLUGIN_LOCATION"), map.get("ORACLE_MIDDLEWARE_HOME_LOCATION") == null ? null : map.get("ORACLE_MIDDLEWARE_HOME_LOCATION") + File.separator + "plugins"}) {
            String[] names = folder == null ? null : new File(folder.toString()).list();
            if (names != null) {
                for (String name : names) {
                    available.add(name);
                }
            }
        }
        return available;
    }

    /**
     * Adds the plug-ins deployed in the repository being upgraded (comma separated ids) to the
     * selection: each must have its software in this session.
     */
    public static EMGCReturnType updatePluginInfoForUpgrade(String installedPlugins, Object selectionModel) {
        List<String> selected = selectionModel instanceof List ? (List<String>) selectionModel : new ArrayList<String>();
        List<String> available = (List<String>) getPluginInfo();
        StringBuilder missing = new StringBuilder();
        for (String id : selection(installedPlugins)) {
            if (!isAvailable(available, id)) {
                missing.append(ResourceBundleManager.getString("cs_pluginInRspNotAvailable", new String[] {id}));
            } else if (!selected.contains(id)) {
                selected.add(id);
            }
        }
        EMGCInstallStaticVariables.pluginsSelectionsModel = selected;
        if (missing.length() > 0) {
            return new EMGCReturnType(OneClickConstants.INVALID, missing.toString());
        }
        return new EMGCReturnType(OneClickConstants.VALID, "");
    }

    /**
     * The additional management server form: the plug-ins to upgrade and those already deployed by the
     * first management server must all be present here as well.
     */
    public static EMGCReturnType updatePluginInfoForaddomsUpgrade(String pluginsForUpgrade, String installedPlugins, Object selectionModel) {
        EMGCReturnType result = updatePluginInfoForUpgrade(pluginsForUpgrade, selectionModel);
        if (result.getExitcode() != OneClickConstants.VALID) {
            return result;
        }
        return updatePluginInfoForUpgrade(installedPlugins, EMGCInstallStaticVariables.pluginsSelectionsModel);
    }

    private static List<String> selection(String value) {
        List<String> ids = new ArrayList<String>();
        if (value != null) {
            for (String id : value.replaceAll("[{}\"\\s]", "").split(",")) {
                if (id.length() > 0) {
                    ids.add(id);
                }
            }
        }
        return ids;
    }

    private static boolean isAvailable(List<String> available, String id) {
        for (String name : available) {
            if (name.startsWith(id)) {
                return true;
            }
        }
        return false;
    }
}
