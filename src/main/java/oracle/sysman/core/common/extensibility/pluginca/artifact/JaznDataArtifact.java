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
 * Represents jazn-data.xml.
 */
public class JaznDataArtifact extends MidtierArtifact
{
  // jazn-data.xml of the core plug-in, copied over the destination file before update
  private File m_coreXmlFile = null;

  /**
   * Resolves the destination jazn-data.xml under the application root chosen by the type, and
   * fails construction if it cannot be found, so update() never runs without a target file.
   */
  public JaznDataArtifact(MidtierArtifactType type, File emAppHome,
                          File emWebAppHome, PluginCAContext context)
    throws ArtifactMergeException
  {
    super(type, emAppHome, emWebAppHome, context);

    //      get the jazn-data.xml to work with
    try
    {
      m_destinationXmlFile =
        PluginCAUtil.getFileHandle(m_effectiveAppHome,
                                   m_artifactType.
                                     getPathFromAppRoot(),
                                   m_artifactType.getFileName(),
                                   context.getTmpDir(),
                                   context.getLogger());
    }
    catch (IOException ioe)
    {
      // Any I/O failure while locating the file is rethrown as a merge failure, so a missing or
      // unreadable destination stops the plug-in configuration.
      throw new ArtifactMergeException("Could not get handle to jazn-data.xml",
                                       ioe);
    }

    // A null handle and a handle to a non-existent file are treated the same way, as a missing
    // jazn-data.xml.
    if (m_destinationXmlFile == null ||
        !m_destinationXmlFile.exists())
      throw new ArtifactMergeException("Unable to find jazn-data.xml in " +
                                       m_effectiveAppHome);

    context.getLogger().
      fine("Destination XML File to update: " +
           m_destinationXmlFile.getAbsolutePath());
  }

  /*
   * 1. For the core plug-in, remember its jazn-data.xml (".core" file) so update() can copy it over the destination.
   * 2. For other plug-ins, extract the grants from the plug-in's jazn-data.xml and wrap them in an XML insert action.
   * 3. The action is stored in the artifact, so merging several plug-ins accumulates all their grants.
   */
  @Override
  public void merge(EMPluginInt plugin, File archive)
    throws ArtifactMergeException
  {
    File l_srcXmlFile = null;
    String l_contentToInsert = null;
    XMLInsertAction l_currentInsertAction = null;

    m_context.getLogger().
      fine("Entering JaznDataArtifact.merge for plug-in " +
           plugin.getPluginId() + " and archive " + archive);
    try
    {
      //handle oracle.sysman.core plugin differently
      if ("oracle.sysman.core".equals(plugin.getPluginId().toString()))
      {
        // Only the file handle is recorded here; the copy over the destination is deferred to
        // update(), so it happens before any grants are inserted.
        m_coreXmlFile =
          PluginCAUtil.getFileHandle(m_effectiveAppHome,
                                     m_artifactType.
                                       getPathFromAppRoot(),
                                     m_artifactType.
                                       getFileName() +
                                     ".core",
                                     m_context.getTmpDir(),
                                     m_context.getLogger());
      }
      else
      {
        // Other plug-ins are read from their own plug-in root, not from the archive argument,
        // which is used only for logging here.
        l_srcXmlFile =
          PluginCAUtil.getFileHandle(plugin.getPluginRoot(),
                                     m_artifactType.
                                       getPathFromPluginRoot(),
                                     m_artifactType.getFileName(),
                                     m_context.getTmpDir(),
                                     m_context.getLogger());
      }
    }
    catch (IOException ioe)
    {
      throw new ArtifactMergeException("Error reading source file " +
                                       m_artifactType.getFileName() +
                                       " from " + m_effectiveAppHome, ioe);
    }

    // A plug-in without its own jazn-data.xml contributes nothing and is skipped without error.
    if (l_srcXmlFile != null &&
        l_srcXmlFile.exists())
    {
      try
      {

        // Extract code block from the file
        l_contentToInsert =
            extractXmlContent(l_srcXmlFile, "/*[local-name()=\"jazn-data\"]/*[local-name()=\"jazn-policy\"]/*[local-name()=\"grant\"]");

        // prepare an xml action to inject content.
        // Path expression to find the parent node
        l_currentInsertAction = new XMLInsertAction(m_context.getLogger());

        //replace %PLUGIN_ORACLE_HOME% and file separator with real values
        l_contentToInsert =
            l_contentToInsert.replace("%PLUGIN_ORACLE_HOME%",
                                      plugin.getPluginRoot().getAbsolutePath());
        // Placeholders are replaced after extraction, so they are substituted only inside grant
        // elements; e.g. %FILE_SEP% becomes "/" on Unix and "\" on Windows.
        l_contentToInsert =
            l_contentToInsert.replace("%FILE_SEP%",
                                      File.separator);
        l_currentInsertAction.setContentToInsert(l_contentToInsert);
        l_currentInsertAction.setActionPath(m_artifactType.getXmlInsertActionPath());

        // Each non-core plug-in adds one action; all of them are applied together in update(), in
        // the order the plug-ins were merged.
        m_contentToInsert.add(l_currentInsertAction);
      }
      catch (Exception e)
      {
        // Any parse, XPath or transform failure is wrapped, naming the source file.
        throw new ArtifactMergeException("Exception while extracting grants from " +
                                         l_srcXmlFile.getAbsolutePath(), e);
      }

      m_context.getLogger().fine("Content to Insert into " +
                                 m_artifactType.getFileName() + ": " +
                                 l_currentInsertAction.getContentToInsert());
      m_context.getLogger().fine("Exiting JaznDataArtifact.merge");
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
    m_context.getLogger().fine("Entering JaznDataArtifact.update");

    m_context.getLogger().
      fine("m_coreXmlFile: " +
           (m_coreXmlFile == null ? null : m_coreXmlFile.getAbsolutePath()) +
           " m_destinationXmlFile: " + m_destinationXmlFile.getAbsolutePath());
    // jazn-data.xml from oracle.sysman.core.jar should be copied to the destination first
    if (m_coreXmlFile != null)
    {
      try
      {
        // The core copy replaces the destination's current content, so grants inserted by
        // super.update() always go into the core file's content rather than into what was there
        // before.
        EMPluginUtil.copyFileUsingStreams(m_coreXmlFile,
                                          m_destinationXmlFile,
                                          m_context.getLogger());
      }
      catch (IOException ioe)
      {
        // The IOException is not attached as the cause, so only this message reaches the caller.
        throw new ArtifactMergeException("Error copying " +
                                         m_coreXmlFile.getAbsolutePath() +
                                         " to " +
                                         m_destinationXmlFile.getAbsolutePath());
      }
    }

    m_context.getLogger().fine("Calling super.update");
    // Runs even when the core file was copied but no plug-in added grants; with no actions the
    // base update does nothing further.
    super.update();

    m_context.getLogger().fine("Exiting JaznDataArtifact.update");
  }
}
