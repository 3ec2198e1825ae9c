/*
 * Rejects a set of plug-ins to be deployed when their tags collide, first among the inputs and
 * then against plug-ins the Repository already lists. validate runs the two checks in that order,
 * so a clash among the inputs is reported before the database is read. Each check collects the
 * clashing ids, leaving out those whose vendor part is oracle. When only Oracle ids clash, it
 * falls back to a generic duplicate-tags error with no arguments.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;

/**
 * Checks that the tags of the plug-ins to be deployed clash neither with each other nor with the tags of
 * plug-ins already available in the Repository.
 */
public class ReservedTagCheck
{
  public static void validate(List<EMPluginInt> plugins, Connection conn) throws PluginCAException
  {
    try
    {
      List<String> pluginIds = getNewPluginIds(plugins);
      validateDuplicateTagFrmInput(pluginIds);

      Map<String,String> newPluginMap = EMPluginUtil.getTagIdMap(pluginIds);
      Set<String> existingPluginMap = EMPluginUtil.getAvailablePluginIds(conn);
      validateDuplicatePlugins(newPluginMap, existingPluginMap);
    }
    catch (PluginCAException pcae)
    {
      // Rethrown unchanged so the specific duplicate-tag errors are not masked by the generic
      // wrapper below.
      throw pcae;
    }
    catch (Exception e)
    {
      // Any other failure becomes an unexpected-deployment error carrying the original message,
      // including the index error from an id with fewer than two dots.
      throw new PluginCAException(EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
          new String[] {e.getMessage()});
    }
  }

  private static void validateDuplicatePlugins(Map<String,String> newPluginsMap, Set<String> existingPlugins)
      throws PluginCAException
  {
    List<String> dupTags = new ArrayList<String>();
    boolean duplicateFound = false;
    
    Map<String, String> existingPluginsMap = EMPluginUtil.getTagIdMap(existingPlugins);

    for (String key : newPluginsMap.keySet())
    {
      // A key present in both maps clashes only when the ids differ, so an input whose id equals
      // the one already in the Repository passes.
      if (existingPluginsMap.containsKey(key)
          && !existingPluginsMap.get(key).equals(newPluginsMap.get(key)))
      {
        String pluginId = newPluginsMap.get(key);
        duplicateFound = true;
        //for Oracle Plug-in, we are throwing same error and message irrespective of name clash or tag name clash
        //In UI we need to validate whether it is clashing with plug-in name or tag name
        if (!isVendorOracle(pluginId))
          dupTags.add(pluginId);
      }
    }

    if (duplicateFound)
    {
      // An empty list here means every clashing id was an Oracle one.
      if (dupTags.isEmpty())
        throw new PluginCAException(
            EMExtServerSideError.DEP_FAILED_PLUGIN_TAGS_DUPLICATE, null);
      else
        throw new PluginCAException(
            EMExtServerSideError.DEP_FAILED_TAGS_ALREADY_IN_USE,
            new String[] { dupTags.toString() });
    }
  }

  private static List<String> getNewPluginIds(List<? extends EMPlugin> plugins)
  {
    List<String> pluginIds = new ArrayList<String>();
    String pluginId;
    for (EMPlugin plugin : plugins)
    {
      pluginId = plugin.getPluginId().getId();
      pluginIds.add(pluginId);
    }
    return pluginIds;
  }

  private static void validateDuplicateTagFrmInput(List<String> plugins) throws PluginCAException
  {
    boolean isDuplicateFound = false;
    List<String> dupList = new ArrayList<String>();
    Map<String, String> tagVsId = new HashMap<String, String>();
    for(String plugin : plugins)
    {
      // The limit of 3 keeps any further dots inside the tag: "v.p.a.b" splits into "v", "p" and
      // "a.b", so the tag is "a.b".
      String pluginTag = plugin.split("\\.",3)[2];
      if(!tagVsId.containsKey(pluginTag))
      {
        tagVsId.put(pluginTag, plugin);
        continue;
      }
      else
      {
        isDuplicateFound = true;
        //we will not report Oracle plug-ins in the error list
        if(!isVendorOracle(plugin))
          dupList.add(plugin);
        // Both the current id and the first id seen for this tag are reported, so with three
        // inputs sharing one tag the first-seen id is added twice.
        String pluginId = tagVsId.get(pluginTag);
        if(!isVendorOracle(pluginId))
          dupList.add(pluginId);
        continue;
      }
    }

    if(isDuplicateFound)
    {
      if(dupList.isEmpty())
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_PLUGIN_TAGS_DUPLICATE,null);
      else
        throw new PluginCAException(EMExtServerSideError.DEP_FAILED_TAGS_DUPLICATE_EACH_OTHER, new String[] {dupList.toString()});
    }
  }
  
  private static boolean isVendorOracle(String pluginId)
  {
    String[] splitedIds = null;
    // The vendor is the text before the first dot, compared without case, so "ORACLE.x.y" counts
    // as Oracle.
    splitedIds = pluginId.split("\\.",3);
    String vendorId = splitedIds[0];
    return vendorId.equalsIgnoreCase("oracle");
  }
}
