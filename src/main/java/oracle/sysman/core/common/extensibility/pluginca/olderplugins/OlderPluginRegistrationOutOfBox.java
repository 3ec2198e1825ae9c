/*
 * Registers the earlier releases of each given plug-in. For every plug-in, register loads its self
 * update entity, keeps the archives whose file names are in the plug-in's set of older opar names,
 * and fetches local copies of them. It unzips each copy into an id/version/revision directory
 * under one shared base directory, then registers each extracted plug-in with self update and the
 * plug-in inventory, marking its entity applied if it is not already. The base directory is
 * computed once in the constructor and created lazily by register. A failure for one plug-in ends
 * the whole loop.
 */
package oracle.sysman.core.common.extensibility.pluginca.olderplugins;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginRegistrationException;
import oracle.sysman.core.common.extensibility.plugin.olderplugins.OlderPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityArchive;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class finds all the old plugins of the parent plug-in, extracts them and registers them
 * with self update and the plug-in inventory of the OMS.
 */
public class OlderPluginRegistrationOutOfBox
{

  private static final Logger           s_log                        = Logger.getLogger (OlderPluginRegistrationOutOfBox.class);

  /**
   * Name of the directory, beside the parent of the plug-in jar storage location, that holds the
   * extracted older plug-ins.
   */
  private static final String           OLDER_PLUGINS_BASE_DIR_NAME  = "pluginextract_with_rev";
  /**
   * Every extract location built in extractOlderPlugins is a child of this directory.
   */
  private File                          m_oldPluginsBaseDir;


  /**
   * Also the base against which registerOlderPlugin turns an archive directory into a relative
   * path.
   */
  private File                         m_oracleHome;
    /**
     * Passed to the inventory each time an older plug-in is added.
     */
    private String                        m_omsGuid;

    /**
     * Only computes the base directory path; nothing is created on disk until register runs.
     */
    public OlderPluginRegistrationOutOfBox (File oracleHome, String omsGuid)
  {
      this.m_omsGuid = omsGuid;
      this.m_oracleHome = oracleHome;
      this.m_oldPluginsBaseDir = getPluginsInstallDirWithRev (m_oracleHome);
  }

  /**
   * Despite its m_ prefix, the parameter is the home directory. If the storage location were
   * /h/plugins, its parent /h gives /h/pluginextract_with_rev.
   */
  public static File getPluginsInstallDirWithRev(File m_oracleHome)
  {
    // To get the directory where older plug-ins'
    // archives can be stored: 1 level up from input dir (which is the
    // plugins directory) and then into
    // pluginextract_with_rev folder inside it.
    return new File (new File(EMPluginUtil.getPluginJarStorageLocation (m_oracleHome.getAbsolutePath ())).getParent () + "/"
        + OLDER_PLUGINS_BASE_DIR_NAME);
  }
    
    /**
     * Plug-ins are handled in list order. The first failure is wrapped in EMS1051 with the plug-in
     * and the cause's message, and the rest are skipped. Plug-ins handled before the failure stay
     * registered.
     */
    public void register (List<EMPluginInt> plugins, Connection conn) throws SQLException, EMPluginRegistrationException
    {
        // A failed mkdirs is only logged, so the loop still runs and any problem surfaces later
        // during extraction.
        if (!m_oldPluginsBaseDir.exists ())
            if (!m_oldPluginsBaseDir.mkdirs ())
                s_log.warning ("Could not create dir " + m_oldPluginsBaseDir);
        s_log.fine ("Handling older plugins, if any");
        for (EMPluginInt plugin : plugins)
        {
            s_log.fine ("Handling " + plugin);
            try
            {
                registerOlderPlugin (plugin,conn);
                s_log.fine ("Successfully handled older plugins of " + plugin);
            }
            catch (Exception e)
            {
                throw new EMPluginRegistrationException(EMPluginErrMsgID.EMS1051, e, new Object[] {plugin, e.getMessage()});
            }
        }
    }
    
    // This is an internal api, which will unzip the older plugin opars and eventually register them
    private void registerOlderPlugin (EMPluginInt plugin, Connection conn) throws Exception
    {
        // Every older opar of this plug-in is extracted before any of them is registered.
        Map<EMPluginInt, File> oldPlugins = extractOlderPlugins (plugin, conn);
        registerOlderPlugins (oldPlugins, conn);
    }
    
    // Unzips all older plugin opars and maps each older plugin to its extract location
    private Map<EMPluginInt, File> extractOlderPlugins (EMPluginInt plugin, Connection conn) throws Exception
    {
        List<File> oldOpars = getOldOpars (plugin, conn);
        UnzipHelper unzip = new UnzipHelper();
        Map<EMPluginInt, File> oldPluginMap = new HashMap<EMPluginInt, File> ();
        for (File opar : oldOpars)
        {
            EMPluginInt oldPluginInt = OlderPluginRegistration.getPluginIntFromOpar (opar);
        	String relPath = oldPluginInt.getPluginId ().getId () + "/" + oldPluginInt.getPluginVersion ().getVersion () + "/" +
        			oldPluginInt.getPluginRevision ().getRevision ();
            File extractLoc = unzip.extract (opar, new File (m_oldPluginsBaseDir, relPath), true);
            // Because this is a HashMap, an opar whose plug-in equals an earlier key replaces that
            // entry. Iteration order later is not the opar order.
            oldPluginMap.put (oldPluginInt, extractLoc);
        }
        return oldPluginMap;
    }

    /**
     * Builds an entity for the plug-in's current revision only to derive its id, then loads the
     * stored entity through conn.
     */
    private Entity getNewEntity(EMPluginInt plugin, Connection conn) throws JAXBException, IOException, OperationFailedException
    {
        EntityImpl entity = EMPluginRegistration.createPluginEntity(plugin, plugin.getPluginRevision().getRevision());
        EntityLocator entityLocator = new EntityLocator(entity.getEtName(),null, null, null, entity.getAttributeList());
        String entityId = InventoryManager.getEntityId(entityLocator);
        s_log.info("the entity id is: "+entityId);
        return InventoryManager.getEntity(conn, entityId);
    }

    //retrieve the local copies of the old opars from the archives of the plug-in's self update entity
    private List<File> getOldOpars (EMPluginInt plugin, Connection conn) throws Exception
    {
        // Declared final so the anonymous Predicate below can read it.
        final Set<String> oldOparNames = new OlderPluginRegistration(plugin).getOlderOparNames();
        Entity suEntity = getNewEntity(plugin, conn);
        // Archives whose file name is not in the older set are skipped.
        List<EntityArchive> suOldOpars = EMPluginUtil.filterList(suEntity.getArchiveList(), new Predicate<EntityArchive>() {

            @Override
            public boolean isApplicable(EntityArchive arch)
            {
                return oldOparNames.contains(arch.getFileName());
            }
        });
        List<File> olderOpars = new ArrayList<File>();
        for (EntityArchive oldOpar : suOldOpars)
        {
            olderOpars.add(new File(suEntity.getArchiveLocal(conn, oldOpar).getLocalPath()));
        }
        return olderOpars;
    }

    // This is an internal api, which registers each of the older extracted plugins
    private void registerOlderPlugins (Map<EMPluginInt, File> oldPlugins, Connection conn) throws Exception
    {
        // Registration follows the map's iteration order, not the order of extraction.
        for (Map.Entry<EMPluginInt, File> oldPlugin : oldPlugins.entrySet ())
            registerOlderPlugin (oldPlugin.getKey (), oldPlugin.getValue (),conn);
    }
    
    /**
     * Public, so it can also be called with a directory that was already extracted.
     */
    public void registerOlderPlugin (EMPluginInt plugin, File archiveDir, Connection conn) throws Exception
    {
        // Relativizing the URIs makes the path relative to the home directory: for home /h and
        // /h/x/y, the result is x/y. A directory outside the home stays absolute, because URI
        // relativize then returns it unchanged.
        String relativeArchPath = new File(m_oracleHome.getAbsoluteFile().toURI().relativize(archiveDir.getAbsoluteFile().toURI()).getPath()).getPath();
        // Returns the entity id whether the entity already existed or was just registered.
        String entityId = EMPluginRegistration.checkExistenceElseRegisterWithSU (plugin, conn, m_oracleHome, relativeArchPath);
        EMPluginInventoryManager.addOldPluginToInventory (plugin, this.m_omsGuid, conn);
        s_log.info ("The self update entity id of the plug-in just registered is :" + entityId);
        // Mark the entity as applied directly if it is not applied yet
        if (InventoryManager.getEntityStatus(conn, entityId) != EntityStatus.APPLIED)
        {
            Timestamp currTime = new Timestamp(EMPluginUtil.getCurrentTime().getTime());
            EMPluginRegistration.updateStatusToApplied(entityId, conn, true, currTime, "1000");
        }
    }
}
