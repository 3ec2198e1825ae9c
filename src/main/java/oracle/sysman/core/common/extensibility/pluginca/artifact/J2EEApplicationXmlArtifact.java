package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLInsertAction;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;

/**
 * Collects EJB modules from plugins as pending application.xml insertions plus the archives to
 * copy. It applies them in update().
 */
public class J2EEApplicationXmlArtifact extends MidtierArtifact
{

  /**
   * The list of EJBs that are in the plugins. These EJBs need to be copied into the application
   * and the <module> needs to be added to application.xml
   */
  private ArrayList<File> m_allEjbs = new ArrayList<File>();

  /**
   * The file names, parallel to m_allEjbs, under which each EJB is copied into the application.
   * They match the module names written into application.xml.
   */
  private ArrayList<String> m_allEjbNames = new ArrayList<String>();

  /**
   * The ".core" copy of application.xml is the baseline. update() copies it over the live file
   * before the insertions are applied, so each run starts from core content.
   */
  private File            m_coreApplicationXml  = null;

  public J2EEApplicationXmlArtifact(MidtierArtifactType type, File emAppHome, File emWebAppHome, PluginCAContext context) throws ArtifactMergeException
  {
    super(type, emAppHome, emWebAppHome, context);

    // Get a handle to the application.xml to update
    try
    {
      m_destinationXmlFile = PluginCAUtil.getFileHandle(m_effectiveAppHome, m_artifactType.getPathFromAppRoot(),
                                                        m_artifactType.getFileName(), context.getTmpDir(),
                                                        context.getLogger());
    }
    catch(IOException ioe)
    {
      throw new ArtifactMergeException("Could not get handle to application.xml", ioe);
    }

    // Construction fails when application.xml cannot be found, so ArtifactMerger.merge fails
    // before any plugin is processed.
    if((m_destinationXmlFile == null) || !m_destinationXmlFile.exists())
    {
      throw new ArtifactMergeException("Unable to find " + m_artifactType.getFileName() + " in "
                                       + m_effectiveAppHome);
    }
    context.getLogger().fine("Destination XML File to update: " + m_destinationXmlFile.getAbsolutePath());
  }

  @Override
  public void merge(EMPluginInt plugin, File archive) throws ArtifactMergeException
  {
    WeblogicJ2EELibrary l_library  = null;
    XMLInsertAction     l_currentInsertAction = null;

    m_context.getLogger().fine("Entering J2EEApplicationXmlArtifact.merge "
                               + " for plug-in: " + plugin.getPluginId() + " and archive " + archive);
    // If this is the core plugin, we need to get core contents of application.xml
    // which will be the starting point
    if("oracle.sysman.core".equals(plugin.getPluginId().toString()))
    {
      try
      {
        m_coreApplicationXml = PluginCAUtil.getFileHandle(m_effectiveAppHome,
                                   m_artifactType.getPathFromAppRoot(), m_artifactType.getFileName()
                                                                        + ".core", m_context.getTmpDir(),
                                   m_context.getLogger());
      }
      catch(IOException ioe)
      {
        throw new ArtifactMergeException("Unable to get a file handle to "
                                         + m_artifactType.getPathFromAppRoot() + m_artifactType.getFileName()
                                         + ".core" + " in " + m_effectiveAppHome);
      }

      return;
    } // end: if("oracle.sysman.core".equals(plugin.getPluginId().toString()))

    if(archive == null)
    {
      m_context.getLogger().fine("No archive specified. Nothing to merge");
      return; // all work is done
    }

    try
    {
      l_library = PluginCAUtil.getLibraryInfoFromJar(archive, plugin.getPluginVersion().toString(), m_context.getLogger());
    }
    catch(IOException ioe)
    {
      m_context.getLogger().warning("Archive " + archive.getAbsolutePath() + " is not a valid JAR archive");
      throw new ArtifactMergeException("Error extracting extension name from archive "
                                       + archive.getAbsolutePath(), ioe);
    }

    // Check if there is already an entry for this library in application.xml
    try
    {
      // Duplicates are checked against the core baseline only, not against entries queued earlier.
      // Two plugins with the same library name would both be inserted.
      if(!PluginCAUtil.isLibraryNamePresentInXML(m_coreApplicationXml, "ejb", l_library.getName()))
      {
        // Append the entry to the copy of application.xml
        l_currentInsertAction = new XMLInsertAction(m_context.getLogger());
        // The placeholder becomes the library name plus ".jar"; for example, "foo" gives
        // "foo.jar". The archive is copied under that same name.
        l_currentInsertAction.setContentToInsert(m_artifactType.getContentToInsert().replaceAll("%LIBRARY_NAME%",
                                                                                                l_library.getName() + ".jar"));
        l_currentInsertAction.setActionPath(m_artifactType.getXmlInsertActionPath());

        // Register the action that needs to be performed and the content that needs to be added to the
        // XML
        m_contentToInsert.add(l_currentInsertAction);

        // Remember the archive so it gets copied into the application on update
        m_allEjbs.add(archive);
        m_allEjbNames.add(l_library.getName() + ".jar");
        
      } // end: if(!PluginCAUtil.isLibraryNamePresentInXML(m_coreApplicationXml, "ejb", l_library.getName()))
    }
    catch(Exception e)
    {
      throw new ArtifactMergeException("Error inserting library data into file "
                                       + m_coreApplicationXml.getAbsolutePath() + ": " + e.getMessage(), e);
    }

    m_context.getLogger().fine("Content to insert into " + m_artifactType.getFileName() + ": "
                               + m_contentToInsert);
    m_context.getLogger().fine("Number of EJBs to copy: " + m_allEjbs.size());

    m_context.getLogger().fine("Exiting J2EEApplicationXmlArtifact.merge");
  }

  @Override
  public void update() throws ArtifactMergeException
  {
    // Copy core contents of application.xml to the final application.xml
    if(m_coreApplicationXml != null)
    {
      try
      {
        // The baseline must be restored before super.update() applies the queued insertions.
        // Otherwise entries from earlier runs would pile up.
        EMPluginUtil.copyFileUsingStreams(m_coreApplicationXml, m_destinationXmlFile, m_context.getLogger());
      }
      catch(IOException ioe)
      {
        throw new ArtifactMergeException("Error while copying " + m_coreApplicationXml.getAbsolutePath()
                                         + " to " + m_destinationXmlFile.getAbsolutePath());
      }
    }
    
    // Copy each EJB archive into the application
    if((m_allEjbs == null) || (m_allEjbs.size() == 0))
    {
      // With no EJBs the method returns before super.update(). Queued insert actions are only
      // added together with an EJB, so nothing is lost.
      return;
    }

    for (int i = 0; i < m_allEjbs.size(); i++)
    {
      File l_currentArchive = m_allEjbs.get(i);
      try
      {
        PluginCAUtil.copyToDirOrArchive(m_effectiveAppHome, m_allEjbNames.get(i), l_currentArchive,
                                        m_context.getTmpDir(), m_context.getLogger());
      }
      catch(IOException e)
      {
        throw new ArtifactMergeException("Error while copying archive "
                                         + l_currentArchive.getAbsolutePath() + " to " + m_effectiveAppHome, e);
      }
    }

    // Register the actions using the parent class
    super.update();
  }
}
