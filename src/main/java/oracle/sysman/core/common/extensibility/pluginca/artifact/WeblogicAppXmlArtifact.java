/*
 * Queues one XML insertion per plug-in library into the file whose handle error names
 * weblogic-application.xml, and applies the queue in update. For the core platform plug-in, merge
 * only records the ".core" copy of the file. For any other plug-in, merge reads the library name
 * from the JAR. If the core copy does not already name it as "library-name", merge queues an
 * XMLInsertAction in the inherited m_contentToInsert list. The action is built from the artifact
 * type's template and insert path. update copies the core file over m_destinationXmlFile and then
 * calls super.update, which receives the queued actions.
 */
package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.io.IOException;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.handler.XMLInsertAction;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;

public class WeblogicAppXmlArtifact extends MidtierArtifact {
  
  /**
   * Handle to the ".core" copy, set only when the core plug-in is merged. merge uses it for the
   * duplicate check, and update uses it as the base copied over the destination.
   */
  private File m_coreXmlFile = null;

  /**
   * Throws ArtifactMergeException when the destination handle cannot be obtained or does not point
   * to an existing file.
   */
  public WeblogicAppXmlArtifact(MidtierArtifactType artifactType, File appHome, File artifactHome, PluginCAContext context) throws ArtifactMergeException { 
    super(artifactType, appHome, artifactHome, context);
        
    try {
      this.m_destinationXmlFile = PluginCAUtil.getFileHandle(this.m_effectiveAppHome, 
                                                             this.m_artifactType.getPathFromAppRoot(), 
                                                             this.m_artifactType.getFileName(),
                                                             this.m_context.getTmpDir(), 
                                                             this.m_context.getLogger());
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Could not get handle to weblogic-application.xml", ioe);
    }
    
    if ( this.m_destinationXmlFile == null || this.m_destinationXmlFile.exists() == false ) {
      throw new ArtifactMergeException("Unable to find " + this.m_artifactType.getFileName() + 
                                       " in " + this.m_effectiveAppHome);
    } else {
      context.getLogger().fine("Destination XML File to update: " + this.m_destinationXmlFile.getAbsolutePath() );
    }
  }
  
  @Override
  public void merge(EMPluginInt emPlugin, File libraryJar) throws ArtifactMergeException {
    WeblogicJ2EELibrary l_library = null; 
    XMLInsertAction l_currentInsertAction = null;
    
    this.m_context.getLogger().fine("Entering WeblogicAppXmlArtifact.merge for " + emPlugin.getPluginId() + 
                                    " and archive " + libraryJar);

    // For the core plug-in, only the ".core" handle is stored. No insertion is queued for it.
    if ( "oracle.sysman.core".equals(emPlugin.getPluginId().toString()) ) {
      try {
        // For the core platform plug-in
        this.m_coreXmlFile = PluginCAUtil.getFileHandle(this.m_effectiveAppHome, this.m_artifactType.getPathFromAppRoot(),
            this.m_artifactType.getFileName() + ".core", this.m_context.getTmpDir(), this.m_context.getLogger());
        // If its the core plug-in, then we don't need to merge anything raw plugin bits. Our job is done
        return;
      } catch (IOException ioe) {
        throw new ArtifactMergeException("Cannot get a handle to " + this.m_artifactType.getPathFromAppRoot() +
                                         this.m_artifactType.getFileName() + ".core" + " in " + this.m_effectiveAppHome);
      }      
    }
  
    if ( libraryJar == null ) {
      this.m_context.getLogger().fine("No archive specified. Nothing to merge");
      return;
    }
    
    try {  
      // The plug-in version is passed as the overriding version when the library information is
      // read from the JAR.
      l_library = PluginCAUtil.getLibraryInfoFromJar(libraryJar, emPlugin.getPluginVersion().toString(), 
                                                     this.m_context.getLogger());
    } catch (IOException ioe) {
      this.m_context.getLogger().warning("Archive " + libraryJar.getAbsolutePath() + 
                                        " is not a valid JAR archive", new Object[] {});
      throw new ArtifactMergeException("Error extracting extension name from archive " + libraryJar.getAbsolutePath(),
                                       ioe);
    }
  
    try {
      // Check if the library name is already present in the XML.
      if ( !PluginCAUtil.isLibraryNamePresentInXML(this.m_coreXmlFile, "library-name", l_library.getName()) ) {
        // Prepare for insertion into the DOM
        l_currentInsertAction = new XMLInsertAction(this.m_context.getLogger());
        // Replaces each "%LIBRARY_NAME%" in the template with the library name. Because replaceAll
        // is used, any "$" or "\" in the name is read as part of a replacement pattern.
        l_currentInsertAction.setContentToInsert(this.m_artifactType.getContentToInsert().
                                    replaceAll("%LIBRARY_NAME%", l_library.getName()));
        l_currentInsertAction.setActionPath(this.m_artifactType.getXmlInsertActionPath());
        // The action is only queued here. Nothing is written to the file until update runs.
        this.m_contentToInsert.add(l_currentInsertAction);
    
        this.m_context.getLogger().fine("Content to insert into " + this.m_artifactType.getFileName() + ": " + 
                                      l_currentInsertAction.getContentToInsert());  
      }
    } catch ( Exception e ) {
      throw new ArtifactMergeException("Error inserting library data into file " + 
                                       this.m_coreXmlFile.getAbsolutePath() + ": " + e.getMessage(), e);
    }
    this.m_context.getLogger().fine("Exiting WeblogicAppXmlArtifact.merge");    
  }

  @Override
  public void update() throws ArtifactMergeException {
    this.m_context.getLogger().fine("Entering WeblogicAppXmlArtifact.update");
    this.m_context.getLogger().fine("m_coreXmlFile: "
                                    + (this.m_coreXmlFile != null ? this.m_coreXmlFile.getAbsolutePath() : null) + 
                                    " m_destinationXmlFile: " + this.m_destinationXmlFile.getAbsolutePath());
    // The core file is copied over the destination before super.update, so queued insertions are
    // applied to core content. Without a recorded core file, the destination is used as it stands.
    if ( this.m_coreXmlFile != null ) {
      try {
        EMPluginUtil.copyFileUsingStreams(this.m_coreXmlFile, this.m_destinationXmlFile, this.m_context.getLogger());
      } catch (IOException ioe) {
        throw new ArtifactMergeException("Error copying " + this.m_coreXmlFile + 
                                         " to " + this.m_destinationXmlFile, ioe);
      }
    }
    this.m_context.getLogger().fine("Calling super.update");
    super.update();    
    this.m_context.getLogger().fine("Exiting WeblogicAppXmlArtifact.update");  
  }
}
