package oracle.sysman.core.ecm.ui.ccs;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.apache.log4j.Category;

/**
 * Stores temporary values that need to be cached.
 */
public class LibraryCacheBean

{
    private static final Category s_log = Category.getInstance(LibraryCacheBean.class.getName());

    private StringBuilder importCCSFileData_   = null;
    private String       characterSet_         = null;
    
   
    // Custom target type name.
    private String customTargetType_ = null;
    
    // Selected custom target type.
    private String selectedCustomTargetType;
    
    
    /**
	 * Display name for the agent.
	 */ 
  private String agentDisplayName;
     
	/**
	 * Url property for the agent Emd.url.
	 */
  private String agentEmdUrl;
     
	/**
	 * Name of the new target.
	 */
  private String newTargetHostName;   
    
    /**
     * Returns back file contents as a InputStream, encoded with the stored
     * character set or the default one.
     * 
     * @return the file contents, or null if none were set
     * @throws UnsupportedEncodingException 
     */
    public InputStream getImportFileStream() throws UnsupportedEncodingException 
    {
        // Stays null when no file data was set, so callers must handle a null stream.
        InputStream dataStream = null;
        if (importCCSFileData_ != null)
        {
            byte[] byteArray;
            // An empty character set name counts as missing and falls back to the platform
            // default.
            if(characterSet_ != null && characterSet_.length() > 0)
            {
                // An unknown character set name makes getBytes throw UnsupportedEncodingException
                // to the caller.
                byteArray = importCCSFileData_.toString().getBytes(characterSet_); 
            }
            else
            {
                byteArray = importCCSFileData_.toString().getBytes(Charset.defaultCharset());
            }
            dataStream = new ByteArrayInputStream(byteArray);
        }

        return dataStream;
    }

    /**
     * Sets the file contents to the StringBuilder 
     * 
     * @param fileContents
     * @param characterSet
     */
    public void setImportCCSFileData(String fileContents, String characterSet)
    {
        // Keeps a copy of the contents together with their encoding; a later call replaces both.
        this.importCCSFileData_ = new StringBuilder(fileContents);
        this.characterSet_=characterSet;
    }

  /**
   * @param targetType the customTargetType to set
   */
  public void setCustomTargetType(String targetType) {
      customTargetType_ = targetType;
  }


  /**
   * @return the customTargetType
   */
  public String getCustomTargetType() {
      return customTargetType_;
  }


  /**
   * @param selectedCustomTargetType the selectedCustomTargetType to set
   */
  public void setSelectedCustomTargetType(String selectedCustomTargetType) {
      this.selectedCustomTargetType = selectedCustomTargetType;
  }


  /**
   * @return the selectedCustomTargetType
   */
  public String getSelectedCustomTargetType() {
      return selectedCustomTargetType;
  }


  /**
   * @param agentDisplayName the agentDisplayName to set
   */
  public void setAgentDisplayName(String agentDisplayName) {
      this.agentDisplayName = agentDisplayName;
  }


  /**
   * @return the agentDisplayName
   */
  public String getAgentDisplayName() {
      return agentDisplayName;
  }


  /**
   * @param agentEmdUrl the agentEmdUrl to set
   */
  public void setAgentEmdUrl(String agentEmdUrl) {
      this.agentEmdUrl = agentEmdUrl;
  }


  /**
   * @return the agentEmdUrl
   */
  public String getAgentEmdUrl() {
      return agentEmdUrl;
  }


  /**
   * @param newTargetHostName the newTargetHostName to set
   */
  public void setNewTargetHostName(String newTargetHostName) {
      this.newTargetHostName = newTargetHostName;
  }


  /**
   * @return the newTargetHostName
   */
  public String getNewTargetHostName() {
      return newTargetHostName;
  }
}
