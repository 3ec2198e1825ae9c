package oracle.sysman.core.common.extensibility.deploy.unzip;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import oracle.sysman.core.common.extensibility.deploy.Step;
import oracle.sysman.core.common.extensibility.deploy.StepException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.extensibility.ngoui.ComponentInstallException;
import oracle.sysman.extensibility.ngoui.ComponentInstaller;

import org.xml.sax.SAXException;

/**
 * Installs a plugin archive to a deployment location and updates the
 * inventory; undoing the step deinstalls the plugin featureset.
 */
public class PluginUnzip
    extends Step
{

   ////////////Private Data//////////
   /**
    * Plugin Archive Location
    */
   private String m_pluginArchiveLoc                       = null;
   /**
    * Plugin Archive Type
    */
   private String m_pluginArchiveType                      = null;
   /**
    * Plugin Archive ID
    */
   private String m_pluginArchiveID                        = null;
   /**
    * Plugin Archive Version
    */
   private String m_pluginArchiveVersion                   = null;
   /**
    * Plugin Deployment Location
    */
   private File m_pluginDeploymentLoc                      = null;
   /**
    * Middleware Home
    */
   private String m_mwHome                                 = null;

   /**
    * Oracle home used for plugin uninstall.
    */
   private File m_oracleHome                               = null;

   /**
    * Temporary staging area
    */
   private File m_tmpStage                                 = null;
   /**
    * Logger
    */
   private Logger m_log                                    = null;

   /**
    * Plugin Archive
    */
   private JarFile m_pluginArchive                         = null;
   private File  m_installerLog                            = null;

   private static String ouiMemSetting = null;

   /**
    * Oracle home / Middleware home directory can be specified as system props
    */
   private static String s_mwHome = System.getProperty("MW_HOME");
   private static String s_oracleHome = System.getProperty("ORACLE_HOME");
   /**
    * Both homes must be set as system properties, or the deprecated constructor passes null and
    * the oracle-home check rejects it.
    */
   private static boolean s_propsSet = ( s_mwHome != null && s_oracleHome != null);

   /**
    * Step Name
    */
   private static final String STEP_NAME                   = " Plugin Installation (Bits Copy) and Inventory Update ";
   /**
    * Constructor
    * @param log
    * @param pluginArchiveLoc
    * @throws StepException
    */
   @Deprecated
   public PluginUnzip(final Logger log,
                      final String pluginArchiveLoc) throws
                                                     StepException
   {
      // Uses MW_HOME and ORACLE_HOME from system properties, so this fails with StepException when
      // either property is absent.
      this
      (
            new File(pluginArchiveLoc),
            s_propsSet?new File(s_mwHome):null,
            s_propsSet?new File(s_oracleHome):null,
            log
      );
   }

   /**
    * Constructor
    * @param pluginArchive
    * @param mwHome
    * @param oracleHome
    * @param log
    * @throws StepException
    */
   public PluginUnzip(File pluginArchive,
                      File mwHome,
                      File oracleHome,
                      Logger log
                     ) throws
                     StepException
   {
      // Runs all archive checks, manifest reading and stage-directory creation before the oracle
      // home is checked, so a missing oracle home can still leave a stage directory behind.
      this(pluginArchive, mwHome, log);
      if (oracleHome == null || !oracleHome.exists())
      {
         throw new StepException(oracleHome + " does not exist");
      }
     // Undo needs this home to build the inventory pointer; the constructors that take no oracle
     // home leave it null, and undoStep then fails with a StepException.
     m_oracleHome = oracleHome;
   }

   /**
    * Constructor
    * @param pluginObj
    * @param mwHome
    * @param oracleHome
    * @param log
    * @throws StepException
    */
   public PluginUnzip(EMPluginInt pluginObj, 
           File mwHome,
           File oracleHome,
           Logger log
          ) throws StepException
   {
      // The plugin object supplies id, version and root, so no archive is opened and
      // m_pluginArchiveLoc and m_pluginArchiveType stay null.
      this(pluginObj, mwHome, log);
      if (oracleHome == null || !oracleHome.exists() )
      {
         throw new StepException(oracleHome + " does not exist");
      }
      // Required for uninstall, which derives the inventory pointer from this home.
      m_oracleHome = oracleHome;
   }

   /**
    * Constructor
    * @param pluginArchive
    * @param mwHome
    * @param oracleHome
    * @param log
    * @param installerLogFile
    * @throws StepException
    */
   public PluginUnzip(File pluginArchive,
                      File mwHome,
                      File oracleHome,
                      Logger log,
                      File installerLogFile
                     ) throws StepException
   {
      // Validation runs first, so the log file is recorded only for a step that passed
      // construction.
      this(pluginArchive, mwHome, oracleHome, log);
      m_installerLog = installerLogFile;
   }


   /**
    * Constructor
    * @param pluginObj
    * @param mwHome
    * @param oracleHome
    * @param log
    * @param installerLogFile
    * @throws StepException
    */
   public PluginUnzip(EMPluginInt pluginObj,
                      File mwHome,
                      File oracleHome,
                      Logger log,
                      File installerLogFile
                     ) throws StepException
   {
      // The log file is set only after the plugin object constructor passes validation.
      this(pluginObj, mwHome, oracleHome, log);
      m_installerLog = installerLogFile;
   }

   /**
    * Constructor
    * @param pluginArchive
    * @param mwHome
    * @param log
    * @throws StepException
    */

   public PluginUnzip(File pluginArchive, 
           File mwHome,
           Logger log
          ) throws
         StepException
   {
      File l_tmpDir = null;
      //PRECONDITION CHECKS
      if (!pluginArchive.exists())
      {
         // The archive must be non-null, or this throws NullPointerException instead of
         // StepException.
         throw new StepException(pluginArchive + " doesnt exist.");
      }
      
      if(mwHome == null || !mwHome.exists())
      {
         throw new StepException(mwHome + " doesnt exist.");
      }

      //ASSIGN m_ VARIABLES
      m_log = log;
      m_pluginArchiveLoc = pluginArchive.getAbsolutePath();
      // Absolute paths are stored so that later installer calls do not depend on the working
      // directory.
      m_mwHome = mwHome.getAbsolutePath();
      //INIT
      l_tmpDir = new File(m_mwHome,".gcinstall_temp");
      // Reads the manifest before the stage directory is made, because the directory name needs
      // the plugin id and version.
      init(l_tmpDir);
   }

   /**
    * Builds a step that has no archive; execute would fail in prepareBits because the archive type
    * is null, and undo needs the oracle home that the constructor built on this one adds.
    */
   public PluginUnzip(EMPluginInt pluginObj, 
           File mwHome,
           Logger log
          ) throws
         StepException
   {
      File l_tmpDir = null;
      
      if(mwHome == null || !mwHome.exists())
      {
         throw new StepException(mwHome + " doesnt exist.");
      }

      //ASSIGN m_ VARIABLES
      m_log = log;
      m_mwHome = mwHome.getAbsolutePath();
      // The plugin object must return a non-null id, version and root, or a NullPointerException
      // escapes here.
      m_pluginArchiveID = pluginObj.getPluginId().toString();
      m_pluginArchiveVersion = pluginObj.getPluginVersion().toString();
      m_pluginDeploymentLoc = pluginObj.getPluginRoot();

      //INIT
      l_tmpDir = new File(m_mwHome,".gcinstall_temp");
      // Skips init, since there is no archive manifest to read.
      initTmpDir(l_tmpDir);
   }
   /**
    * Initializes variables
    * @param tmpDir
    * @throws StepException
    */
   private void init(File tmpDir) throws
         StepException
   {
      // The JarFile is closed once the manifest is read; copyLatestRevPluginXml later reads only
      // its name.
      try
      {
         //LOCATION OF THE  ARCHIVE/JAR
         m_pluginArchive = new JarFile(m_pluginArchiveLoc);
         //GET THE MANIFEST
         Manifest mf = m_pluginArchive.getManifest();
         if (mf == null)
         {
            throw new StepException("No manifest file found in the archive " + m_pluginArchiveLoc);
         }
         //GET MANIFEST ATTRIBUTES
         Attributes ats = mf.getMainAttributes();
         //GET MUST HAVE VALUES
         m_pluginArchiveType = ats.getValue("EMPLUGINARCHIVETYPE");
         m_pluginArchiveID = ats.getValue("EMPLUGINID");
         m_pluginArchiveVersion = ats.getValue("EMPLUGINVERSION");
         // All three manifest attributes are required; an empty value passes this check, a missing
         // one does not.
         if (m_pluginArchiveType == null || m_pluginArchiveID == null || m_pluginArchiveVersion == null)
         {
            throw new StepException("EMPLUGINARCHIVETYPE,EMPLUGINID,EMPLUGINVERSION must be provided " +
                  "in the manifest file of the archive " + m_pluginArchive);
         }
         // The deployment root is derived from id, version and middleware home, and prepareBits
         // uses it to refuse a second install.
         m_pluginDeploymentLoc = EMPluginUtil.getDefaultPluginRoot(new EMPluginId(m_pluginArchiveID),
         										new EMPluginVersion(m_pluginArchiveVersion),
         										new File(m_mwHome));
      }
      catch (IOException ioe)
      {
         // A missing manifest is reported above as a StepException.
         throw new StepException(ioe.toString(), "Error reading Manifest file from archive " + m_pluginArchiveLoc);
      }
      finally
      {
         if (m_pluginArchive != null)
         {
            try
            {
               m_pluginArchive.close();
            }
            catch (IOException ignored)
            {
            }
         }
      }
      //TEMPORARY STAGING AREA
      initTmpDir(tmpDir);
   }
   
   private void initTmpDir(File tmpDir) throws
         StepException
   {
      // For example, id "a.b" with version "1.0" gives ".gcinstall_temp/a.b_1.0_stage" under the
      // middleware home.
      m_tmpStage = new File(tmpDir , m_pluginArchiveID + "_" + m_pluginArchiveVersion + "_stage");
      // An existing directory is reused, so files left by an earlier run stay there.
      if (!m_tmpStage.exists() && !m_tmpStage.mkdirs())
      {
         throw new StepException("Could not create temporary stage directory " + m_tmpStage.getAbsolutePath());
      }
   }

   /**
    * executes the step
    * @return true if successful, false otherwise
    * @throws StepException if there are errors during execution
    */
   public boolean execute() throws
         StepException
   {
      return installPlugin();
   }

   /**
    * undos the step
    * @return true if successful, false otherwise
    * @throws StepException if there are errors during undo
    */
   public boolean undoStep() throws
         StepException
   {
      return deinstallPlugin();
   }

   /**
    * installs the plugin
    * @return true if successful, false otherwise
    * @throws StepException if there are errors during install
    */
   private boolean installPlugin() throws
         StepException
   {
      // Short-circuits, so the plugin.xml copy and the cleanup run only after a successful
      // install; a failed install leaves the stage directory in place.
      return (prepareBits()
              && runInstaller()
              && copyLatestRevPluginXml()
              && cleanup());
   }

   /**
    * Copies the plugin.xml next to the archive over the installed one, if present.
    * @return true on success, false otherwise
    * @throws StepException
    */
   private boolean copyLatestRevPluginXml() throws StepException {
	   File l_archivesDir = null;
	   File l_latestPluginXml=null, l_destPluginXml=null;
	   
	try {
		// The replacement plugin.xml is looked for in the same directory as the archive.
		l_archivesDir = (new File(m_pluginArchive.getName())).getParentFile();
		l_latestPluginXml = new File(l_archivesDir, "plugin.xml");
		l_destPluginXml = new File(m_pluginDeploymentLoc, "plugin.xml");
		// If there is no plugin.xml next to the archive, the installed copy is kept.
		if(l_latestPluginXml.exists()) {
			EMPluginUtil.copyFile(l_latestPluginXml, l_destPluginXml);
		}
	}
	catch(IOException ioe) {
		throw new StepException("Error while copying plugin.xml from " + l_latestPluginXml.getAbsolutePath() + " to " + l_destPluginXml.getAbsolutePath(), ioe);
	}
	return true;
}

/**
    * cleans up the temporary location
    * @return true if successful, false otherwise
    * @throws StepException if there are errors during
    *       cleanup
    */
   private boolean cleanup() throws
         StepException
   {
      // A false result here makes the whole install report failure even though the plugin bits are
      // in place.
      boolean l_deleteSuccessful = EMPluginUtil.deleteDirectory(m_tmpStage);
      if (!l_deleteSuccessful)
      {
         m_log.warning("Could not clean up temporary stage " + m_tmpStage.getAbsolutePath());
      }
      return l_deleteSuccessful;
   }

   /**
    * deinstalls a plugin
    * @return true if successful, false otherwise
    * @throws StepException if deinstall attempt fails
    */
   private boolean deinstallPlugin() throws
         StepException
   {
      if (uninstall())
      {
         return true;
      }
      return false;
   }

   /**
    * Checks that the archive can be installed.
    * @return true if successful, false otherwise.
    * @throws StepException if the preparation fails
    */
   private boolean prepareBits() throws
         StepException
   {

      // The type comparison ignores case; any other type is rejected.
      if (m_pluginArchiveType.equalsIgnoreCase("OMS"))
      {
         // Refuses to install over an existing deployment root.
         if(m_pluginDeploymentLoc.exists()) {
        	 throw new StepException(m_pluginDeploymentLoc.getAbsolutePath() + " already exists. Plugin cannot be installed.");
         }
         return true;
      }
      else
      //ONLY OMS SUPPORTED AT THIS POINT
      {
         throw new StepException("Only OMS archive types are supported");
      }

   }

   private boolean runInstaller() throws StepException{
     boolean suc = false;
     Logger log = null;
     try {

       //Create inventory LOC
       String l_invPoiner = m_mwHome+"/"+"oraInst.loc"; 

       m_log.info("Params to the install API : Plugin Archive Location = " + m_pluginArchiveLoc + ", Plugin Home =" + m_mwHome
               + ", InventoryPtr = " + l_invPoiner + ", PluginID = " + m_pluginArchiveID);

       try {
               // The inventory pointer is the file oraInst.loc directly under the middleware home.
               suc = ComponentInstaller.installComponent(m_pluginArchiveLoc, m_mwHome, l_invPoiner, m_pluginArchiveID, null);
       } catch (ComponentInstallException cie) {
    	   m_log.warning("Exception during installFarb ", cie);
    	   //Throw StepException
    	   throw new StepException("Error occurred while installing Plugin Archive ", cie);
       }

       m_log.info("installFarb completes");

       return suc;

     } catch(Exception ngie) {
       m_log.warning("Exception during installFarb ", ngie);
       //Throw StepException
       throw new StepException("Error occurred while Installing Plugin Archive ", ngie);
     }
   }

  // Sets the ContentType oracle home property of the plugin home to the OMS no-config content type.
  private boolean addOracleHomeProperty() throws StepException
  {
    try {
      // Any failure here is logged and rethrown as a StepException.
      EMPluginUtil.addOrUpdateOracleHomeProperty(m_pluginDeploymentLoc, "ContentType", EMPluginContentType.OMS_NOCONFIG.getInstallerContentType());
    }
    catch(ParserConfigurationException pce) {      
      m_log.warning("Invalid parser configuration while attempting to insert oracle home property for oracle home " 
                                   + m_pluginDeploymentLoc.getAbsolutePath(), pce);
      throw new StepException("Invalid parser configuration", pce); 
    }
    catch(FileNotFoundException fnfe) {
      m_log.warning("Oracle home properties file not found in oracle home: " + m_pluginDeploymentLoc.getAbsolutePath(), fnfe);
      throw new StepException("File not found: " + m_pluginDeploymentLoc.getAbsolutePath(), fnfe);
    }
    catch(SAXException se) {
      m_log.warning("Parsing error while attempting to insert oracle home property for oracle home " 
                                   + m_pluginDeploymentLoc.getAbsolutePath(), se);
      throw new StepException("Parser error", se);
    }
    catch(IOException ioe) {
      m_log.warning("I/O error while attempting to insert oracle home property in oracle home " 
                                   + m_pluginDeploymentLoc.getAbsolutePath(), ioe);
      throw new StepException("I/O error", ioe);
    }
    catch(TransformerException te) {
      m_log.warning("Error transforming XML to string while attempting to insert oracle home property in oracle home "
                                   + m_pluginDeploymentLoc.getAbsolutePath(), te);
      throw new StepException("Transformation Error", te);
    }
    
    return true;
  }

   private boolean uninstall() throws StepException
   {
      boolean success = false;

      //Featureset name is of the form <plugin_id>.oms.plugin
      String featuresetName      = m_pluginArchiveID + ".oms.plugin";
      String featuresetVersion   = m_pluginArchiveVersion;
      if (m_oracleHome == null)
      {
         throw new StepException("Error: No oracle home was given to deinstall the plugin featureset " + featuresetName + ":" + featuresetVersion);
      }
      String oracleHome          = m_oracleHome.getAbsolutePath();
      // Here the inventory pointer comes from the oracle home, while install used the middleware
      // home.
      String inventoryPtr = m_oracleHome.getAbsolutePath()+"/"+"oraInst.loc";

      m_log.info("About to call Farb deinstall API....");
      m_log.info("Params to the deinstall API: featuresetName = " + featuresetName 
    		  + ", featuresetVersion = " + featuresetVersion + ", OracleHome = "
    		  + oracleHome + ", InventoryPtr = " + inventoryPtr
      );

      try {
          // A false return from the installer is passed through; only exceptions are turned into
          // StepException.
          success = ComponentInstaller.deinstallComponent(featuresetName, featuresetVersion, oracleHome, inventoryPtr, null);
      } catch (ComponentInstallException e1) {
    	  success = false;
    	  m_log.warning("Deinstall of plugin featureset failed", e1);
    	  throw new StepException("Error: Plugin featureset deinstallation failed for " + featuresetName + ":" + featuresetVersion, e1);
      } catch (Exception e) {
    	  success = false;
    	  m_log.warning("Deinstall of plugin featureset failed", e);
    	  throw new StepException("Error: Plugin featureset deinstallation failed for " + featuresetName + ":" + featuresetVersion, e);
      }

      m_log.info("Exiting uninstall with success=" + success);

      return success;
   }



   /**
    * returns a weight to the step to indicate relative time of execution
    * @return the relative time taken for executing the step
    */
   public int getWeight()
   {
      //RELATIVELY MORE THAN AN UNZIP
      return 10;
   }
   /**
    * returns if the step can be processed in parallel
    * @return true if step can be processed in parallel, false otherwise
    */
   public boolean isParallel()
   {
      // Must run alone and in order, since it changes the shared inventory.
      return false;
   }
   /**
    * returns if the step blocks processing
    * @return true of the step blocks the processing of parents/siblings
    */
   public boolean isBlocking()
   {
      return true;
   }
   /**
    * returns the step name
    * @return the name of the step
    */
   public String getName()
   {
      return STEP_NAME;
   }


   /**
    * get the installer log for undo
    * @return
    */
   public File getInstallerLog()
   {
      return m_installerLog;
   }

   //
   //GETTERS/SETTERS
   /**
    * Getter for the Plugin Archive Type
    * @return
    */
   public String getPluginArchiveType()
   {
      return m_pluginArchiveType;
   }
   /**
    * Getter for the plugin archive id
    * @return
    */
   public String getPluginArchiveID()
   {
      return m_pluginArchiveID;
   }
   /**
    * Getter for the plugin archive version
    * @return
    */
   public String getPluginArchiveVersion()
   {
      return m_pluginArchiveVersion;
   }
   /**
    * Getter for the plugin archive location
    * @return
    */
   public String getPluginArchiveLoc()
   {
      return m_pluginArchiveLoc;
   }

   /**
    * Getter for the plugin deployment location
    * @return
    */
   public File getPluginDeploymentLoc()
   {
      return m_pluginDeploymentLoc;
   }
   
   /**
    * Setter for installer log
    * @param installerLogFile
    */   
   public void setInstallerLogFile(File installerLogFile)
   {
     this.m_installerLog = installerLogFile;
   }

   // Return new OUI memory Setting based on settings in oraparam.ini file in OUI available in 
   // in this OH.
  private String getOUIMemoryOption(String oracle_home) 
  {
     // The value is cached in a static field, so the first oracle home read decides the setting
     // for all instances.
     if (ouiMemSetting != null)
         return ouiMemSetting;
             
     // Default used when oraparam.ini is missing, has no -mx option, or cannot be read.
     ouiMemSetting = "-J-Xmx512m";
     File oraparamIniFile = new File(oracle_home + "/" + "install" + "/" + "installer" + "/" + "oraparam.ini");
     try {
         if (oraparamIniFile.exists()) 
         {
             Properties props = new Properties();
             // The input stream is never closed.
             props.load(new FileInputStream(oraparamIniFile));
             String memOptionsVal = props.getProperty("JRE_MEMORY_OPTIONS");
             if (memOptionsVal != null && memOptionsVal.length() > 0)
             {
                 m_log.info("Found JRE_MEMORY_OPTIONS=" + memOptionsVal + " from " + oraparamIniFile.getAbsolutePath() );
                 String[] split = memOptionsVal.split(" ");
                 for (String eachOpt : split) {
                    // Only the first token starting with -mx is used; for example "-mx1024m"
                    // becomes "-J-Xmx1024m".
                    if (eachOpt.startsWith("-mx")) {
                        ouiMemSetting = eachOpt;
                        ouiMemSetting = ouiMemSetting.replace("-mx", "-J-Xmx");
                            m_log.info("Memory option from oraparam.ini file is " + ouiMemSetting );
                        break;
                    }
                 }
             }
         }
     } catch (Exception e) {
         // Any read failure keeps the 512m default that was set before the read.
         m_log.info("Exception occurred while attempting to read " + oraparamIniFile.getAbsolutePath() + " for OUI memory setting. Defaulting to 512m");
     }
             
     m_log.info("Returning memory option as " + ouiMemSetting);
     return ouiMemSetting;
  }
}
