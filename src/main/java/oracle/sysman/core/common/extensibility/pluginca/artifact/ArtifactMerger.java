package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarFile;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAAction;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAException;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;

/*
 * usage:
 * 
 * ArtifactMerger artMerger = new ArtifactMerger(new File(<app_home_archive>));
 * artMerger.merge(context, collection_of_plugins_to_deploy, exclude_list, isPrereqCheck);
 * 
 */
public class ArtifactMerger
{
  /**
   * Reference to the em.ear file that needs to be processed.
   */
  private File m_emAppHome    = null;    // application.xml should be in the m_emAppHome directory

  /**
   * Location of web application descriptor files (web.xml, weblogic.xml, etc). This should be in the exploded form.
   */
  private File m_emWebAppHome = null;

  /**
   * Creates a merger without a separate web application home.
   * 
   * @param emAppHome reference to the application archive or to the folder that contains application.xml
   */
  public ArtifactMerger(File emAppHome)
  {
    this(emAppHome, null);
  }

  public ArtifactMerger(File emAppHome, File emWebAppHome)
  {
    m_emAppHome = emAppHome;
    m_emWebAppHome = emWebAppHome;
  }

  /**
   * Merges the J2EE artifacts of the platform plugin and of every given plugin into the
   * application descriptors, then writes them back. When isPrereqCheck is true all merging still
   * runs but nothing is written to disk. A null or empty plugin collection still merges the
   * platform plugin.
   */
  public void merge(PluginCAContext context, Collection<EMPluginInt> plugins,
                    Collection<EMPluginInt> excludeList, boolean isPrereqCheck) throws PluginCAException,
      ArtifactMergeException
  {
    JaznDataArtifact                l_jaznDataXml        = null;
    WeblogicXmlArtifact             l_weblogicXml        = null;
    WeblogicAppXmlArtifact          l_weblogicAppXml     = null;
    WebAppManifest                  l_webappManifest     = null;
    JrfWSDescriptor                 l_oracleWsXml        = null;
    JrfWSDescriptor                 l_standardWsXml      = null;
    J2EEApplicationXmlArtifact      l_j2eeAppXml         = null;
    PluginJ2EEArtifactsT            l_artifactsJaxB      = null;
    ExternalJ2EEArtifactsT          l_extArtifactsJaxB   = null;
    List<PluginJ2EEArtifactsT.Artifact> l_artifactsListJaxB = null;
    List<ExternalJ2EEArtifact>      l_extArtifactsListJaxB  = null;
    ExternalArtifactSourceT         l_librarySource = null;
    String                          l_libraryName        = null;
    String                          l_libraryPath        = null;
    String                          l_libraryType        = null;
    File                            l_archivesDir        = null;
    File                            l_currentArchive     = null;    // jar to merge
    File                            l_emAppHomeExtracted = null;    // em.ear file once the exploded form is known
    File                            l_modifiedJarFile = null; // em.ear after merging all required artifacts
    File                            l_emWebAppHomeExtracted = null; // exploded form of web.war file inside em.ear
    File                            l_emWebAppHomeExtractedTmp = null;  // temporary location for populating exploded
    // web.war

    Collection<EMPluginInt> pluginsWithCore = new ArrayList<EMPluginInt>();

    // Log when there are no plugins to merge
    if ((plugins == null) || (plugins.size() == 0))
    {
      context.getLogger().info("No plugins to merge");
    }

    // First of all, add core as plugin to this collection
    pluginsWithCore.add(EMPluginInt.getPlatformPlugin());

    // then add the rest
    if (plugins != null)
    {
      pluginsWithCore.addAll(plugins);
    }

    context.getLogger().info("Merging artifacts from " + pluginsWithCore.size() + " plugins along with core");

    // If m_emAppHome is a file, explode its contents to a temporary directory
    if(m_emAppHome.isFile())
    {
      try
      {
        // Reusing a name derived only from the archive name means a leftover directory from an
        // earlier run must be cleared first, or stale files would be packed into the result.
        l_emAppHomeExtracted = new File(context.getTmpDir(), m_emAppHome.getName());
        
        if(l_emAppHomeExtracted.exists())
        {
          // Temporary directory already exists. Lets delete it's contents
          if(!EMPluginUtil.deleteDirectory(l_emAppHomeExtracted))
          {
            throw new IOException("Cannot clear temporary directory "
                                  + l_emAppHomeExtracted.getAbsolutePath());
          }

        } // end: if(l_emAppHomeExtracted.exists())

        // At this point, temporary directory is deleted. Lets recreate the temporary location
        if(!l_emAppHomeExtracted.exists())
        {
          if(!l_emAppHomeExtracted.mkdirs())
          {
            throw new IOException("Cannot create temporary directory "
                                  + l_emAppHomeExtracted.getAbsolutePath());
          }
        } // end: if(!l_emAppHomeExtracted.exists())

        // Unzip the contents of the ear/jar to the temporary directory l_emAppHomeExtracted
        PluginCAUtil.extractJarToDisk(new JarFile(m_emAppHome), l_emAppHomeExtracted);

        // The web.war might be an archive inside the em.ear. Lets extract it as well
        l_emWebAppHomeExtracted = new File(l_emAppHomeExtracted, "em.war");
        // em.war is only treated as a nested archive when it is a plain file. If it is already a
        // directory, it is left as it is and l_emWebAppHomeExtractedTmp stays null.
        if(l_emWebAppHomeExtracted.isFile())
        {
          // Temporary name for the em.war archive
          l_emWebAppHomeExtractedTmp = new File(l_emAppHomeExtracted, "em.war"
                                                                       + System.currentTimeMillis());

          // The archive is moved aside so a directory with the same name can take its place. Later
          // code relies on em.war being a directory while the descriptors are edited.
          if(l_emWebAppHomeExtracted.renameTo(l_emWebAppHomeExtractedTmp) && l_emWebAppHomeExtracted.mkdirs())
          {
            // Unzip em.war to the em.war (that was just now created) folder
            PluginCAUtil.extractJarToDisk(new JarFile(l_emWebAppHomeExtractedTmp),
                                          l_emWebAppHomeExtracted);

            // delete the temporary archive
            if(!l_emWebAppHomeExtractedTmp.delete())
            {
              context.getLogger().warning("Could not delete temporary directory "
                                          + l_emWebAppHomeExtractedTmp.getAbsolutePath());
            }
          }
          else
          {
            throw new IOException("Error while trying to extract "
                                  + l_emWebAppHomeExtracted.getAbsolutePath());
          }
        } // end: if (l_emWebAppHomeExtracted.isFile())

      }
      catch(IOException ioe)
      {
        // In this message l_emAppHomeExtracted is always set, since it is assigned before anything
        // in the try block can throw.
        throw new PluginCAException((context.getAction() == PluginCAAction.DECONFIG)
                                      ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                                      : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[] { "Error while extracting application archive "
                                                   + m_emAppHome.getAbsolutePath() + " to "
                                                   + l_emAppHomeExtracted.getAbsolutePath() }, ioe);
      }
    } // end: if(m_emAppHome.isFile())
    else
    {
      // Already in exploded form, use it directly
      l_emAppHomeExtracted = m_emAppHome;
    }

    // Create instances of all Midtier Artifacts that has to be created
    l_jaznDataXml = (JaznDataArtifact)MidtierArtifactType.JAZN_DATA_XML.getArtifactImpl(l_emAppHomeExtracted,
                                                                                        m_emWebAppHome,
                                                                                        context);

    // The artifact objects are built once and shared by all plugins, so each merge call adds to
    // the same pending state. Nothing reaches disk until update() is called.
    l_weblogicXml = (WeblogicXmlArtifact)MidtierArtifactType.WEBLOGIC_XML.getArtifactImpl(l_emAppHomeExtracted,
                                                                                          m_emWebAppHome,
                                                                                          context);

    l_weblogicAppXml = (WeblogicAppXmlArtifact)MidtierArtifactType.WEBLOGIC_APPLICATION_XML.getArtifactImpl(l_emAppHomeExtracted,
                                                                                                            m_emWebAppHome,
                                                                                                            context);

    l_webappManifest = (WebAppManifest)MidtierArtifactType.APP_MANIFEST.getArtifactImpl(l_emAppHomeExtracted,
                                                                                        m_emWebAppHome,
                                                                                        context);
    l_j2eeAppXml = (J2EEApplicationXmlArtifact)MidtierArtifactType.J2EE_APPLICATION_XML.getArtifactImpl(l_emAppHomeExtracted,
                                                                                                        m_emWebAppHome,
                                                                                                        context);

    // For each plugin, initiate artifact-specific merging
    for(EMPluginInt l_currentPlugin : pluginsWithCore)
    {
      // The platform plugin is first in pluginsWithCore, so it is merged before any other plugin.
      // J2EEApplicationXmlArtifact needs this order to load its core copy of application.xml
      // before the first plugin EJB is checked.
      context.getLogger().info("Merging artifacts from plug-in " + l_currentPlugin.getPluginId().toString());

      // Check if plugin is in exclude list
      if((excludeList != null) && (excludeList.contains(l_currentPlugin)))
      {
        context.getLogger().info("Plug-in " + l_currentPlugin.getPluginId() + " found in exclude list. Skipping ..");
        // Excluded plugins get no merge calls at all, including the jazn-data merge.
        continue;
      }

      // Do Jazn data xml merge. Since there is no archive involved, pass null
      l_jaznDataXml.merge(l_currentPlugin, null);

      // Merge all required artifacts from this plugin
      l_archivesDir = new File(l_currentPlugin.getPluginRoot(), "archives");
      // The core plugin only contributes its base descriptors
      if("oracle.sysman.core".equals(l_currentPlugin.getPluginId().toString()))
      {
        // Add weblogic.xml content
        l_weblogicXml.merge(l_currentPlugin, null);
        // For the core plugin every artifact gets a null archive. l_currentArchive is still null
        // at this point because core is the first plugin processed, so the manifest merge also
        // receives null.
        context.getLogger().info("Skipping merging of plugin web services");
        // Add weblogic-application.xml data
        l_weblogicAppXml.merge(l_currentPlugin, null);

        // Add application.xml data required.
        l_j2eeAppXml.merge(l_currentPlugin, null);

        // Add web/ear application META-INF/MANIFEST.MF data
        l_webappManifest.merge(l_currentPlugin, l_currentArchive);

        continue;
      }
    
      // Bundled artifacts are resolved under the plugin's "archives" directory. External artifacts
      // below are resolved against the middleware home or the Oracle home.
      l_artifactsJaxB = l_currentPlugin.getPluginMetaInfo().getPluginJ2EEArtifacts();
      l_extArtifactsJaxB = l_currentPlugin.getPluginMetaInfo().getExternalJ2EEArtifacts();

      // If artifact list is null, then continue processing the next plugin
      if(l_artifactsJaxB != null)
      {
        l_artifactsListJaxB = l_artifactsJaxB.getArtifact();

        // If artifact list is null, then continue processing the next plugin
        if(l_artifactsListJaxB != null && l_artifactsListJaxB.size() > 0)
        {
          for(PluginJ2EEArtifactsT.Artifact l_archive : l_artifactsListJaxB)
          {
            l_libraryName = l_archive.getName();
            l_libraryType = l_archive.getType().value();

            // Prepare handle to the archive to be merged
            l_currentArchive = new File(l_archivesDir, l_libraryName);

            // Type names are compared without regard to case. "Web Application" and "WAR" are
            // treated as the same type.
            if("Web Application".equalsIgnoreCase(l_libraryType) || "WAR".equalsIgnoreCase(l_libraryType))
            {
              // Merge web.xml data required. This is made up of
              // weblogic.xml
              l_weblogicXml.merge(l_currentPlugin, l_currentArchive);

              // Merge web services
              context.getLogger().info("Skipping merging of plugin web services");
            }
            else if("EAR".equalsIgnoreCase(l_libraryType))
            {
              // Add weblogic-application.xml data
              if(l_weblogicAppXml != null)
              {
                l_weblogicAppXml.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else if("EJB".equalsIgnoreCase(l_libraryType))
            {
              // Add application.xml
              if(l_j2eeAppXml != null)
              {
                l_j2eeAppXml.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else if("Optional Package".equalsIgnoreCase(l_libraryType))
            {
              if(l_webappManifest != null)
              {
                l_webappManifest.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else
            {
              // Can be Classic Plugin
              context.getLogger().info("Lib type " + l_libraryType
                                       + " is not deployable on weblogic. Skipping " + l_libraryName);
            }
          }
        }
        
      }
     
      if(l_extArtifactsJaxB != null)
      {
        l_extArtifactsListJaxB = l_extArtifactsJaxB.getExternalJ2EEArtifact();
        if(l_extArtifactsListJaxB != null && l_extArtifactsListJaxB.size() > 0)
        {
          for(ExternalJ2EEArtifact l_archive : l_extArtifactsListJaxB)
          {
            // A missing includeRefInPlatform counts as true. Only an explicit value other than
            // "TRUE" (in any case) skips the artifact.
            final boolean isIncludeRefInPlatform;
            context.getLogger().fine("getIncludeRefInPlatform : " + l_archive.getIncludeRefInPlatform());
            if(l_archive.getIncludeRefInPlatform() != null){
              isIncludeRefInPlatform = l_archive.getIncludeRefInPlatform().value().equalsIgnoreCase("TRUE");
            }else{
              isIncludeRefInPlatform = true;
            }
            context.getLogger().fine("isIncludeRefInPlatform : " + isIncludeRefInPlatform);
            if(!isIncludeRefInPlatform){
              context.getLogger().fine("found isIncludeRefInPlatform=false - Skip updating reference of ExternalJ2EEArtifact in EMGC: " + l_archive.getPath());
              continue;
            }
            
            l_libraryPath = l_archive.getPath();
            l_libraryType = l_archive.getType().value();
            l_librarySource = l_archive.getSource();
            // If the source is none of the three known values, l_currentArchive keeps whatever
            // value it had from the previous artifact.
            if(l_librarySource == ExternalArtifactSourceT.STACK)
            {
              // Paths are joined with "/"; for example, the middleware home "/mw" and path
              // "lib/x.jar" give "/mw/lib/x.jar".
              l_currentArchive = new File(context.getMwHomeStr() + "/" + l_libraryPath);
            }
            else if(l_librarySource == ExternalArtifactSourceT.EM_PLATFORM)
            {
              l_currentArchive = new File(context.getOracleHomeStr() + "/" + l_libraryPath);
            }
            else if(l_librarySource == ExternalArtifactSourceT.THIRD_PARTY)
            {
              // Third-party artifacts are looked up in plugins_common first. If nothing exists
              // there, oracle_common is used without checking that it exists.
              l_currentArchive = new File(context.getOracleHomeStr() + "/" + "plugins_common" + "/" + l_libraryPath);
              if(!l_currentArchive.exists())
              {
                l_currentArchive = new File(context.getOracleHomeStr() + "/" + "oracle_common" + "/" + l_libraryPath);
              }
            }

            if("Web Application".equalsIgnoreCase(l_libraryType) || "WAR".equalsIgnoreCase(l_libraryType))
            {
              // Merge web.xml data required. This is made up of
              // weblogic.xml
              l_weblogicXml.merge(l_currentPlugin, l_currentArchive);

              // Merge web services
              context.getLogger().info("Skipping merging of plugin web services");
            }
            else if("EAR".equalsIgnoreCase(l_libraryType))
            {
              // Add weblogic-application.xml data
              if(l_weblogicAppXml != null)
              {
                l_weblogicAppXml.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else if("EJB".equalsIgnoreCase(l_libraryType))
            {
              // Add application.xml
              if(l_j2eeAppXml != null)
              {
                l_j2eeAppXml.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else if("Optional Package".equalsIgnoreCase(l_libraryType))
            {
              if(l_webappManifest != null)
              {
                l_webappManifest.merge(l_currentPlugin, l_currentArchive);
              }
            }
            else
            {
              // Can be Classic Plugin
              context.getLogger().info("Lib type " + l_libraryType
                                       + " is not deployable on weblogic. Skipping " + l_libraryPath);
            }
          }
        }
        
      }
    } // end: for(EMPluginInt l_currentPlugin : pluginsWithCore)

    ///////////////////////////////////////////////////////////////////////
    // At this point, merging is complete. Lets persist the updated xmls //
    ///////////////////////////////////////////////////////////////////////
    
    if (isPrereqCheck)
    {
      // In prerequisite-check mode merging is only used to surface errors. Both the descriptors
      // and the original archive stay unchanged.
      return;
    }

    // Descriptors are updated inside the exploded tree before that tree is repacked below.
    // Reversing this order would pack the old files.
    if(l_jaznDataXml != null)
    {
      l_jaznDataXml.update();
    }

    if(l_weblogicXml != null)
    {
      l_weblogicXml.update();
    }

    if(l_weblogicAppXml != null)
    {
      l_weblogicAppXml.update();
    }

    if(l_webappManifest != null)
    {
      l_webappManifest.update();
    }

    if(l_j2eeAppXml != null)
    {
      l_j2eeAppXml.update();
    }

    // If m_emAppHome is a file, pack the contents of l_emAppHomeExtracted back to the original archive name
    if(m_emAppHome.isFile())
    {
      try
      {
        // The exploded form of em.war inside em.ear should now be packed to an archive inside em.ear as
        // well.
        if(l_emWebAppHomeExtractedTmp != null)
        {
        if(!l_emWebAppHomeExtracted.renameTo(l_emWebAppHomeExtractedTmp))
        {
          throw new IOException("Could not rename " + l_emWebAppHomeExtracted.getAbsolutePath() + " to "
                                + l_emWebAppHomeExtractedTmp.getAbsolutePath());
        }

        PluginCAUtil.createJarFromDir(l_emWebAppHomeExtractedTmp, l_emWebAppHomeExtracted,
                                      context.getLogger());

        // Lets delete the temporary exploded em.war here
        if(!EMPluginUtil.deleteDirectory(l_emWebAppHomeExtractedTmp))
        {
          context.getLogger().warning("Error trying to delete temporary directory "
                                      + l_emWebAppHomeExtractedTmp.getAbsolutePath());
        }

        } // end: if(l_emWebAppHomeExtractedTmp != null)

        // Pack l_emAppHomeExtracted back into a jar
        l_modifiedJarFile = new File(context.getTmpDir(), m_emAppHome.getName() + System.currentTimeMillis());
        PluginCAUtil.createJarFromDir(l_emAppHomeExtracted, l_modifiedJarFile, context.getLogger());
      }
      catch(IOException ioe)
      {
        throw new PluginCAException((context.getAction() == PluginCAAction.DECONFIG)
                                      ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                                      : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[] { "Error while creating JAR file from directory "
                                                   + l_emAppHomeExtracted.getAbsolutePath() }, ioe);
      }

      // Copy l_modifiedJarFile to m_emAppHome
      try
      {
        // The original archive is overwritten only after the full repack has succeeded. A failure
        // earlier leaves it untouched.
        EMPluginUtil.copyFile(l_modifiedJarFile, m_emAppHome);
      }
      catch(IOException ioe)
      {
        throw new PluginCAException((context.getAction() == PluginCAAction.DECONFIG)
                                      ? EMExtServerSideError.UNDEP_FAILED_UNEXPECTED_ERROR
                                      : EMExtServerSideError.DEP_FAILED_UNEXPECTED_ERROR,
                                    new String[] { "Error while copying generated JAR file "
                                                   + l_modifiedJarFile.getAbsolutePath()
                                                   + " to original location "
                                                   + m_emAppHome.getAbsolutePath() }, ioe);
      }

    } // end: if(m_emAppHome.isFile())
  }

  public void setEmAppHome(File emAppHome)
  {
    m_emAppHome = emAppHome;
  }

  public File getEmAppHome()
  {
    return m_emAppHome;
  }

  public void setEmWebAppHome(File emWebAppHome)
  {
    m_emWebAppHome = emWebAppHome;
  }

  public File getEmWebAppHome()
  {
    return m_emWebAppHome;
  }
}
