package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.io.IOException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLInsertAction;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;

/**
 * Merges web service descriptors (oracle-webservices.xml or standard-webservices.xml, depending on
 * the type) from plug-ins into the EM web application.
 */
public class JrfWSDescriptor extends MidtierArtifact
{
  // web service descriptor of the core plug-in, copied over the destination file before update
  private File m_coreXmlFile = null;

  public JrfWSDescriptor(MidtierArtifactType type, File emAppHome,
                         File emWebAppHome, PluginCAContext context)
    throws ArtifactMergeException
  {
    super(type, emAppHome, emWebAppHome, context);
    //      get the web service descriptor to work with
    try
    {
      m_destinationXmlFile =
        PluginCAUtil.getFileHandle(m_effectiveAppHome,
                                   m_artifactType.
                                     getPathFromAppRoot(),
                                   m_artifactType.getFileName(),
                                   m_context.getTmpDir(),
                                   m_context.getLogger());
    }
    catch (IOException ioe)
    {
      // No separator is placed before the file name in this message.
      throw new ArtifactMergeException("Could not get handle to web service descriptor" +
                                       m_artifactType.getFileName(), ioe);
    }

    if (m_destinationXmlFile == null ||
        !m_destinationXmlFile.exists())
      throw new ArtifactMergeException("Unable to find " +
                                       m_artifactType.getFileName() + " in " +
                                       m_effectiveAppHome);

    context.getLogger().
      fine("Destination XML File to update: " +
           m_destinationXmlFile.getAbsolutePath());
  }

  /**
   * Core plug-in: remembers the ".core" descriptor for update() and returns. Other plug-ins: reads
   * "<pluginTag>-<fileName>" from the plug-in archive, rejects archives that carry the unprefixed
   * descriptor name, and queues an insert of the webservice-description elements.
   */
  @Override
  public void merge(EMPluginInt plugin, File archive)
    throws ArtifactMergeException
  {
    File l_effectiveArchiveOrDir = null;
    File l_srcXmlFile = null;
    File l_tmpXmlFile = null;
    XMLInsertAction l_currentInsertAction = null;

    m_context.getLogger().
      fine("Entering JrfWSDescriptor.merge for plug-in " + plugin.getPluginId() +
           " and archive " + archive);
    try
    {
      //handle oracle.sysman.core plugin differently
      if ("oracle.sysman.core".equals(plugin.getPluginId().toString()))
      {
        l_effectiveArchiveOrDir = m_effectiveAppHome;
        m_coreXmlFile =
            PluginCAUtil.getFileHandle(m_effectiveAppHome,
                                       m_artifactType.getPathFromAppRoot(),
                                       m_artifactType.getFileName() + ".core",
                                       m_context.getTmpDir(),
                                       m_context.getLogger());
        // The core plug-in never contributes insert actions, only the base file copied in
        // update().
        return;
      }
      //handle all other plugins
      else
      {
        // Non-core descriptors come from the archive, prefixed by the plug-in tag, e.g. tag "xyz"
        // gives "xyz-oracle-webservices.xml".
        l_effectiveArchiveOrDir = archive;
        l_srcXmlFile =
            PluginCAUtil.getFileHandle(archive,
                                       m_artifactType.getPathFromPluginRoot(),
                                       plugin.getPluginId().
                                       getPluginTag() + "-" +
                                       m_artifactType.getFileName(),
                                       m_context.getTmpDir(),
                                       m_context.getLogger());
      }
    }
    catch (IOException ioe)
    {
      // the descriptor is optional, so this is not an error
      m_context.getLogger().
        fine("Did not find web service descriptor " +
             m_artifactType.getPathFromAppRoot() +
             m_artifactType.getFileName() + " in archive or directory " +
             l_effectiveArchiveOrDir);
      // A missing descriptor is not an error; the plug-in simply adds no web services, but a
      // non-core archive is still checked for the unprefixed descriptor name below.
      if ("oracle.sysman.core".equals(plugin.getPluginId().toString()))
        return;
    }

    /* check if oracle-webservices.xml, or standard-webservices.xml exist in the
              * WAR archive.  If so then throw an error since plugin should not have it.
              * a null archive leaves nothing to merge
              */
    if (archive == null)
    {
      m_context.getLogger().warning("Archive is null. Nothing to merge");
      return;
    }

    try
    {
      l_tmpXmlFile =
          PluginCAUtil.getFileHandle(archive, m_artifactType.
                                     getPathFromPluginRoot(),
                                     m_artifactType.getFileName(),
                                     m_context.getTmpDir(),
                                     m_context.getLogger());
      if (l_tmpXmlFile != null &&
          l_tmpXmlFile.exists())
      {
        // This is thrown inside the try, but only IOException is caught below, so this exception
        // reaches the caller.
        throw new ArtifactMergeException("Plug-in WAR archives should not contain artifacts with name oracle-webservices.xml or standard-webservices.xml");
      }

    }
    catch (IOException e)
    { //this is ok, the expected behavior is that the above call will throw an exception since neither of these files should exist in the archive
    }

    // Only reached with a non-null archive; a missing prefixed descriptor adds nothing.
    if (l_srcXmlFile != null &&
        l_srcXmlFile.exists())
    {
      try
      {
        // prepare an xml action to inject content.
        // Path expression to find the parent node
        l_currentInsertAction = new XMLInsertAction(m_context.getLogger());
        // The XPath follows the artifact type, because the two descriptors use different root
        // elements.
        l_currentInsertAction.setContentToInsert(extractXmlContent(l_srcXmlFile,
                                                                   (m_artifactType ==
                                                                    MidtierArtifactType.
                                                                      ORACLE_WEBSERVICES_XML ?
                                                                    "/*[local-name()=\"oracle-webservices\"]/*[local-name()=\"webservice-description\"]" :
                                                                    "/*[local-name()=\"webservices\"]/*[local-name()=\"webservice-description\"]")));
        l_currentInsertAction.setActionPath(m_artifactType.getXmlInsertActionPath());

        m_contentToInsert.add(l_currentInsertAction);

      }
      catch (Exception e)
      {
        throw new ArtifactMergeException("Exception while extracting web services from " +
                                         l_srcXmlFile.getAbsolutePath(), e);
      }

      m_context.getLogger().fine("Content to insert into " +
                                 m_artifactType.getFileName() + ": " +
                                 l_currentInsertAction.getContentToInsert());
      m_context.getLogger().fine("Existing JrfWSDescriptor.merge");
    }

  }

  /**
   * Update the *ON-DISK* destination xml file in the destination directory or archive with all the content for insert.
   * The merge phase creates the content and the actions. This function performs the actions on the content.
   * If the core plug-in file was found, it is first copied over the destination file.
   */
  @Override
  public void update() throws ArtifactMergeException
  {
    m_context.getLogger().fine("Entering JrfWSDescriptor.update");

    m_context.getLogger().
      fine("m_coreXmlFile: " +
           (m_coreXmlFile == null ? null : m_coreXmlFile.getAbsolutePath()) +
           " m_destinationXmlFile: " + m_destinationXmlFile.getAbsolutePath());
    // the descriptor from oracle.sysman.core.jar should be copied to the destination first
    if (m_coreXmlFile != null)
    {
      try
      {
        EMPluginUtil.copyFileUsingStreams(m_coreXmlFile,
                                          m_destinationXmlFile,
                                          m_context.getLogger());
      }
      catch (IOException ioe)
      {
        throw new ArtifactMergeException("Error copying " +
                                         m_coreXmlFile.getAbsolutePath() +
                                         " to " +
                                         m_destinationXmlFile.getAbsolutePath());
      }
    }

    m_context.getLogger().fine("Calling super.update");
    super.update();

    m_context.getLogger().fine("Exiting JrfWSDescriptor.update");

  }
}
