/*
 * Collects library names from plug-in JARs and adds them to a web application's MANIFEST.MF as
 * Extension-List entries. The constructor finds the destination manifest. After that, merge is
 * called once per plug-in, and update is called to write the result. For the core platform
 * plug-in, merge only records the handle to the ".core" manifest. For any other plug-in, merge
 * queues the library name read from its JAR in m_allLibraries. update copies the core manifest
 * over the destination and appends each queued name. It then copies the result back into the
 * application directory or archive. The duplicate check in merge reads m_coreManifest, which is
 * set only once the core plug-in has been merged.
 */
package oracle.sysman.core.common.extensibility.pluginca.artifact;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.pluginca.ArtifactMergeException;
import oracle.sysman.core.common.extensibility.pluginca.PluginCAContext;
import oracle.sysman.core.common.extensibility.pluginca.libraries.WeblogicJ2EELibrary;
import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;

/**
 * Class to handle the web-app MANIFEST.MF file 
 */
public class WebAppManifest extends MidtierArtifact {

  /** Location of the file to update */
  private File m_destinationManifest = null;
    
  /** Collection of all library names added by all the plug-ins to update in  web-app MANIFEST.MF files */  
  private ArrayList<String> m_allLibraries = new ArrayList<String>();
  
  /** This contains the handle to MANIFEST.MF that comes with the core platform */
  private File m_coreManifest= null;

  /**
   * Resolves the destination manifest with PluginCAUtil.getFileHandle, passing the context's temp
   * dir. It throws ArtifactMergeException when the handle is null or the file does not exist, so
   * merge and update can rely on m_destinationManifest naming an existing file.
   */
  public WebAppManifest(MidtierArtifactType oephArtifact, File appHome, File artifactHome, PluginCAContext context)
  throws ArtifactMergeException {
    super(oephArtifact, appHome, artifactHome, context);
    try {
      m_destinationManifest = PluginCAUtil.getFileHandle(this.m_effectiveAppHome, this.m_artifactType.getPathFromAppRoot(),
                                                            this.m_artifactType.getFileName(), this.m_context.getTmpDir(),
                                                            this.m_context.getLogger());
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Could not get handle to " + this.m_artifactType.getPathFromAppRoot() + 
                                       this.m_artifactType.getFileName() + " in " + this.m_effectiveAppHome, ioe);
    }
    if (this.m_destinationManifest == null || this.m_destinationManifest.exists() == false ) {
      throw new ArtifactMergeException("Unable to find " + this.m_artifactType.getPathFromAppRoot() + 
                                       this.m_artifactType.getFileName() + " in " + this.m_effectiveAppHome);
    } else {
      context.getLogger().fine("Destination MANIFEST File to update: " + this.m_destinationManifest.getAbsolutePath());
    }
  }
  
  /**
   * Called once per plug-in. For the plug-in with id "oracle.sysman.core", it stores the handle to
   * the manifest name plus ".core" and returns; that file later becomes the base that update
   * copies over the destination. For any other plug-in, a null JAR means there is nothing to do.
   * Otherwise the library name read from the JAR is queued.
   */
  @Override
  public void merge(EMPluginInt plugin, File libraryJar) throws ArtifactMergeException {
    WeblogicJ2EELibrary l_library = null; 
    String l_overridingVersion = null;
    
    this.m_context.getLogger().fine("Entering WebAppManifest.merge for " + plugin.getPluginId() + 
                                    " and archive " + libraryJar);
    try {
      
      // For the core platform plug-in
      if ( "oracle.sysman.core".equals(plugin.getPluginId().toString()) ) {
        this.m_coreManifest=PluginCAUtil.getFileHandle(this.m_effectiveAppHome, this.m_artifactType.getPathFromAppRoot(),
                                          this.m_artifactType.getFileName() + ".core", this.m_context.getTmpDir(),
                                          this.m_context.getLogger());
        // If its the core plug-in, then we don't need to merge anything raw plugin bits. Our job is done
        return;
      }
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Error reading source file " + this.m_artifactType.getFileName() + 
                                       " from " + this.m_effectiveAppHome);
    }
  
    // Do nothing
    if ( libraryJar == null ) {
      this.m_context.getLogger().fine("No archive specified. Nothing to merge");
      return;
    }
    
    // The plug-in's version string is passed to getLibraryInfoFromJar as the overriding version
    // for the library read from the JAR.
    l_overridingVersion = plugin.getPluginVersion().toString();  
    try {  
      l_library = PluginCAUtil.getLibraryInfoFromJar(libraryJar, l_overridingVersion, 
                                                     this.m_context.getLogger());
    } catch (IOException ioe) {
      this.m_context.getLogger().warning("Archive " + libraryJar.getAbsolutePath() + 
                                        " is not a valid JAR archive", new Object[] {});
      throw new ArtifactMergeException("Error extracting extension name from archive " + libraryJar.getAbsolutePath(),
                                       ioe);
    }
  
    // To avoid adding the same library twice
    if ( PluginCAUtil.isArchivePresentInEMManifestFile(this.m_coreManifest, l_library.getName() ) == false ) {
       // The name is checked only against the core manifest, not against names already queued. The
       // same name can therefore be queued twice, but addOptionalPackageToAppManifest skips an
       // alias that the Extension-List already holds.
       this.m_allLibraries.add(l_library.getName() );
    }
  
    this.m_context.getLogger().fine("Number of libraries to add: " + this.m_allLibraries.size());
    this.m_context.getLogger().fine("Exiting WebAppManifest.merge");
  }

  /**
   * The order matters. The core manifest is first copied over the destination, so the libraries
   * are appended to core content rather than to earlier edits of the destination. When no core
   * manifest was recorded, the destination's current content is used as it stands.
   */
  @Override
  public void update() throws ArtifactMergeException {
    this.m_context.getLogger().fine("Entering WebAppManifest.update");
    this.m_context.getLogger().fine("m_coreManifest: "
                                    + (this.m_coreManifest != null ? this.m_coreManifest.getAbsolutePath() : null) +
                                    " m_destinationManifest: " + this.m_destinationManifest.getAbsolutePath() );
    // First copy the MANIFEST.MF file that comes with the core platform
    if ( this.m_coreManifest != null ) {
      try {
        EMPluginUtil.copyFileUsingStreams(this.m_coreManifest, this.m_destinationManifest,
                                          this.m_context.getLogger());
      } catch (IOException ioe) {
        throw new ArtifactMergeException("Error copying " + this.m_coreManifest.getAbsolutePath() + 
                                         " to " + this.m_destinationManifest.getAbsolutePath());
      }
    }
    
    // With no queued libraries it returns after the core copy, so copyToDirOrArchive is not
    // called.
    if ( this.m_allLibraries == null || this.m_allLibraries.size() == 0) {
      this.m_context.getLogger().fine("No libraries to update in web app manifest");
      return;
    }
  
    // Each call reads and rewrites the destination file, so every name is appended to the
    // Extension-List written by the call before it.
    for (String l_libraryName : this.m_allLibraries){
      this.addOptionalPackageToAppManifest(this.m_destinationManifest, l_libraryName);
    }
  
    // Finally, copy the updated manifest file to either archive or dir
    try {
      // Writes the edited manifest to pathFromAppRoot + fileName inside the effective app home,
      // which may be a directory or an archive.
      PluginCAUtil.copyToDirOrArchive(this.m_effectiveAppHome, 
                                      this.m_artifactType.getPathFromAppRoot() + this.m_artifactType.getFileName(),
                                      this.m_destinationManifest, this.m_context.getTmpDir(),
                                      this.m_context.getLogger() );  
    } catch (IOException ioe) {
      throw new ArtifactMergeException("Error copying " + this.m_destinationManifest.getAbsolutePath() + 
                                       " to " + this.m_artifactType.getPathFromAppRoot() + this.m_artifactType.getFileName() +
                                       " in archive or dir " + this.m_effectiveAppHome);
    }
    this.m_context.getLogger().fine("Exiting WebAppManifest.update");
  }
  
  /**
   * This method is used to add an optional package entry into an application's manifest file.
   * If no such manifest file exists, an ArtifactMergeException is thrown. If the manifest
   * does exist, then, if there is no optional package spec in it for the specified
   * entry, it will be added.
   *
   * @param appManifest The handle to the manifest file
   * @param newEntry The value of the "Extension-List:" attribute
   * @throws ArtifactMergeException If there is a problem with the manifest
   */
  private void addOptionalPackageToAppManifest(File appManifest, String newEntry)
    throws ArtifactMergeException {
    boolean l_extAlreadyExists = false;
    String [] l_extListArr = null;
    FileOutputStream l_out = null;
    Manifest l_originalManifest = null;
    Attributes l_originalMfAttr = null;
    String l_extensionList = null;
    File l_tempManifest = null, l_backupManifest = null;
    long l_currentTime = System.currentTimeMillis();
    String l_newEntryAlias = newEntry;
    // Matches any single character outside A-Z, a-z, 0-9, "_" and "-".
    Pattern l_attrNamePattern = Pattern.compile("[^a-zA-Z0-9_\\-]");
    Matcher l_attrNameMatcher = null;
    
    if (appManifest == null || appManifest.exists() == false) {
       throw new ArtifactMergeException("File " + appManifest.getAbsolutePath() + " does not exists.");
    }
    
    try {
      
       // Attribute names may only contain A-Z, a-z, 0-9, "_" or "-"
       l_attrNameMatcher = l_attrNamePattern.matcher(newEntry);
       // Each disallowed character becomes "_". For example, "my.lib-1.0" gives the alias
       // "my_lib-1_0": the dots are replaced and the hyphen is kept.
       l_newEntryAlias = l_attrNameMatcher.replaceAll("_");
       
       // Limit the alias length to 40 chars
       if (l_newEntryAlias.length() > 40) {
        // Two names whose sanitized forms share their first 40 characters get the same alias. The
        // second of them then counts as already present and is not added.
        l_newEntryAlias = l_newEntryAlias.substring(0,40);
       }
       
       this.m_context.getLogger().fine("l_newEntryAlias: " + l_newEntryAlias);
       
       FileInputStream l_in = new FileInputStream(appManifest);
       try {
         // The whole manifest is parsed into memory before the stream is closed in the finally
         // block, so the file can be overwritten later.
         l_originalManifest = new Manifest(l_in);
       } finally {
         l_in.close();
       }
       l_originalMfAttr = l_originalManifest.getMainAttributes();
       // Only the main section is read. A missing Extension-List leaves l_extensionList null, and
       // the alias then becomes the whole list.
       l_extensionList = l_originalMfAttr.getValue(Attributes.Name.EXTENSION_LIST);
       
       // Entries in the extension list are separated by white space
       if (l_extensionList != null) {
          l_extListArr = l_extensionList.split("\\s+");
       }
       
       // Check if the entry, i.e. the newEntryAlias already exists in the manifest
       if (l_extListArr != null && l_extListArr.length > 0) {
          // The alias is compared with each whitespace-separated token by exact, case-sensitive
          // equality.
          l_extAlreadyExists = false;
          for (String l_ext : l_extListArr)  { 
             if (l_newEntryAlias.equals(l_ext)) {
                l_extAlreadyExists = true;
                break;
             }
          }
       }
       
       // When the alias is already listed, the manifest file is left untouched and only an info
       // message is logged.
       if (l_extAlreadyExists) {
          this.m_context.getLogger().info("Entry " + newEntry + "with alias" + l_newEntryAlias + 
                                           " already exists in " + appManifest.getAbsolutePath() + " Not adding again.",
                                         new Object [] {});
       } else {
          // The temp and backup names share the millisecond timestamp taken when the method
          // starts, as in "<name>.<millis>.tmp" and "<name>.<millis>.bak". Both are placed in the
          // context's temp dir.
          l_tempManifest = new File(this.m_context.getTmpDir(), appManifest.getName() + "." + l_currentTime + ".tmp");   
                  
          try {
            l_backupManifest = new File(this.m_context.getTmpDir(), appManifest.getName() + "." + l_currentTime + ".bak");
            this.m_context.getLogger().fine("Backing up original manifest file to " + l_backupManifest.getAbsolutePath());
            // The backup is optional. Any failure is logged, and the update goes on without a
            // backup.
            EMPluginUtil.copyFile(appManifest, l_backupManifest);
          } catch (Exception e) {
            this.m_context.getLogger().fine("Error creating backup manifest file. Skipping backup." );
            this.m_context.getLogger().finest(e.toString(), e);
          }
          
          try {            
            if (l_tempManifest.exists() == false) {
              l_tempManifest.createNewFile();
            }
            
            l_out = new FileOutputStream(l_tempManifest);
          
            if (l_extensionList != null) {
               // The alias is appended after a single space, keeping the existing
               // whitespace-separated list format.
               l_originalManifest.getMainAttributes().putValue(Attributes.Name.EXTENSION_LIST.toString(), 
                                                               l_extensionList + " " + l_newEntryAlias);
            } else {
               l_originalManifest.getMainAttributes().putValue(Attributes.Name.EXTENSION_LIST.toString(), 
                                                               l_newEntryAlias);
            }

            // Adds a per-entry attribute named "<alias>-Extension-Name" that holds the original,
            // unsanitized name. For example, "my_lib-1_0-Extension-Name: my.lib-1.0".
            l_originalManifest.getMainAttributes().putValue(l_newEntryAlias + "-" + Attributes.Name.EXTENSION_NAME.toString(), 
                                                            newEntry);  
                
            // Sets Manifest-Version to "1.0", replacing any value read from the file.
            l_originalManifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
            // The new manifest is written to the temp file first. The original is overwritten only
            // after this write has succeeded.
            l_originalManifest.write(l_out);
            
            l_out.close();
            this.m_context.getLogger().fine("Copying temp file " + l_tempManifest + " to " + appManifest);
            EMPluginUtil.copyFile(l_tempManifest, appManifest);
          } catch (IOException e) {
            this.m_context.getLogger().warning("Error while adding " + newEntry + " to " + appManifest.getAbsolutePath(),
            			       e);
            throw new ArtifactMergeException(e.toString(), e);
          } finally {
            // Closes the stream when writing fails. After the explicit close above, a second close
            // on a FileOutputStream has no effect.
            if ( l_out != null ) {
              l_out.close();
            }
          }
       }
    } catch (Exception e) {
      // Every exception in the block is wrapped again here, including an ArtifactMergeException
      // thrown by the inner catch. The entry name and the manifest path are added to the message.
      throw new ArtifactMergeException("Entry (" + newEntry + ") cannot be added to " + appManifest, e);
    }
  }
  
}
