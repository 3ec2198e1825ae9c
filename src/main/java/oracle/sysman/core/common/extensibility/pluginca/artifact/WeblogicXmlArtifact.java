/*
 * Queues one library insertion per plug-in JAR for the weblogic.xml descriptor, and applies the
 * queue in update. For the core platform plug-in, merge records the ".core" handle and stops
 * there. For any other plug-in, merge reads the library name from its JAR and checks whether the
 * core copy already names it as "library-name". If it does not, merge queues an XMLInsertAction in
 * the inherited m_contentToInsert list. When no core handle has been recorded, merge locates the
 * ".core" file next to the destination, and creates it from the destination if it is missing.
 * update copies the core file over m_destinationXmlFile and then calls super.update with the
 * queued actions.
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

public class WeblogicXmlArtifact extends MidtierArtifact {
  
  /** This holds the handle to the weblogic.xml that comes with the core platform */
  private File m_coreWeblogicXml = null;

  /**
   * Throws ArtifactMergeException when the destination handle cannot be obtained or does not point
   * to an existing file.
   */
  public WeblogicXmlArtifact(MidtierArtifactType artifactType, File appHome, File artifactHome, PluginCAContext context) throws ArtifactMergeException {
    super(artifactType, appHome, artifactHome, context);
              
    try {
      this.m_destinationXmlFile = PluginCAUtil.getFileHandle(this.m_effectiveAppHome, this.m_artifactType.getPathFromAppRoot(),
            this.m_artifactType.getFileName(), this.m_context.getTmpDir(), this.m_context.getLogger());   
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Could not get handle to weblogic.xml", ioe);
    }
    
    if (this.m_destinationXmlFile == null || this.m_destinationXmlFile.exists() == false ) {
      throw new ArtifactMergeException("Unable to find " + this.m_artifactType.getFileName() + " in " +
                                       this.m_effectiveAppHome);
    } else {
      context.getLogger().fine("Destination XML File to update: " + this.m_destinationXmlFile.getAbsolutePath());
    }
  }
  
  @Override
  public void merge(EMPluginInt emPlugin, File libraryJar) throws ArtifactMergeException {
    WeblogicJ2EELibrary l_library = null; 
    XMLInsertAction l_currentInsertAction = null;
    
    this.m_context.getLogger().fine("Entering WeblogicXmlArtifact.merge for " + emPlugin.getPluginId() + 
                                    " and archive " + libraryJar);

    // For the core platform plug-in
    if ( "oracle.sysman.core".equals(emPlugin.getPluginId().toString()) ) {
      this.m_context.getLogger().fine("Merging weblogic.xml from Platform plug-in");
      try {
        // Records the ".core" handle that the duplicate check and update use. No insertion is
        // queued for the core plug-in.
        this.m_coreWeblogicXml=PluginCAUtil.getFileHandle(this.m_effectiveAppHome, this.m_artifactType.getPathFromAppRoot(),
                                      this.m_artifactType.getFileName() + ".core", this.m_context.getTmpDir(), this.m_context.getLogger());
      
        
        // If its the core plug-in, then we don't need to merge anything raw plugin bits. Our job is done
        return;
      } catch (IOException ioe) {
        throw new ArtifactMergeException("Unable to get file handle to " + this.m_artifactType.getPathFromAppRoot() + 
                                               this.m_artifactType.getFileName() + " in " + this.m_effectiveAppHome);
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
    
    // Before the core platform plug-in is merged the handle is unset; the core file lies beside the destination file
    if ( this.m_coreWeblogicXml == null ) {
      // This field is set here, so update will also copy this file over the destination before it
      // applies the insertions.
      this.m_coreWeblogicXml = new File(this.m_destinationXmlFile.getParentFile(), this.m_artifactType.getFileName() + ".core");
    }
    // If the core weblogic.xml is missing, make a copy of the destination file
    if ( this.m_coreWeblogicXml.exists() == false ) {
      this.m_context.getLogger().warning("Cannot find file: " + this.m_coreWeblogicXml.getAbsolutePath(), new Object [] {});
      
      this.m_context.getLogger().info("Attempting to make a copy of " + this.m_destinationXmlFile.getAbsolutePath(), new Object [] {});
      
      try {
        // Seeds the missing core file from the current destination, so the duplicate check and the
        // later base copy both see the destination's content.
        EMPluginUtil.copyFile(this.m_destinationXmlFile, this.m_coreWeblogicXml);
      } catch ( IOException ioe) {
        this.m_context.getLogger().warning("Cannot find both files: " + this.m_destinationXmlFile.getAbsolutePath() + 
                                           " and " + this.m_coreWeblogicXml.getAbsolutePath(), new Object [] {});

        // The merge cannot go on without a core file, so a failed copy aborts it.
        throw new ArtifactMergeException("Invalid platform bits", ioe);
      }
    }
    
    this.m_context.getLogger().fine("Checking if library " + l_library.getName() + " is already present in " + 
                                    this.m_coreWeblogicXml.getAbsolutePath() );
    try {
      // Check if the library name is already present in the XML.
      if ( ! PluginCAUtil.isLibraryNamePresentInXML(this.m_coreWeblogicXml, "library-name", l_library.getName()) ) {
        // Prepare for insertion into the DOM
        l_currentInsertAction = new XMLInsertAction(this.m_context.getLogger());
        // Replaces each "%LIBRARY_NAME%" in the artifact type's template with the library name. A
        // "$" or "\" in the name is read by replaceAll as replacement syntax.
        l_currentInsertAction.setContentToInsert(this.m_artifactType.getContentToInsert().
                                    replaceAll("%LIBRARY_NAME%", l_library.getName()));
        l_currentInsertAction.setActionPath(this.m_artifactType.getXmlInsertActionPath());
        // The action is only queued here. super.update applies it later.
        this.m_contentToInsert.add(l_currentInsertAction);
    
        this.m_context.getLogger().fine("Content to insert into " + this.m_artifactType.getFileName() + ": " + 
                                      l_currentInsertAction.getContentToInsert());  
      }
    } catch ( Exception e ) {
      throw new ArtifactMergeException("Error inserting library data into file " + 
                                       this.m_coreWeblogicXml.getAbsolutePath() + ": " + e.getMessage(), e);
    }    
    this.m_context.getLogger().fine("Exiting WeblogicXmlArtifact.merge");
  }

  @Override
  public void update() throws ArtifactMergeException {
    this.m_context.getLogger().fine("Entering WeblogicXmlArtifact.update");
    this.m_context.getLogger().fine("m_coreWeblogicXml: "
                                    + (this.m_coreWeblogicXml != null ? this.m_coreWeblogicXml.getAbsolutePath() : null) + 
                                    " m_destinationXmlFile: " + this.m_destinationXmlFile.getAbsolutePath());
    // Copying the core file first makes super.update insert into core content rather than into
    // earlier edits of the destination.
    if (this.m_coreWeblogicXml != null) {
      try {
      EMPluginUtil.copyFileUsingStreams(this.m_coreWeblogicXml, this.m_destinationXmlFile, this.m_context.getLogger());
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Copy failed from " + this.m_coreWeblogicXml.getAbsolutePath() + " to " + 
                                       this.m_destinationXmlFile.getAbsolutePath());
    }
    }

    this.m_context.getLogger().fine("Calling super.update");
    // Applies the queued insertions to the destination file. Those insertions come from the merge
    // calls that ran before update.
    super.update();
    this.m_context.getLogger().fine("Exiting WeblogicXmlArtifact.update");  
  }
  
}
