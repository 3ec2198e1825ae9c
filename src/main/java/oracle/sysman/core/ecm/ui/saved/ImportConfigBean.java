package oracle.sysman.core.ecm.ui.saved;

import java.io.IOException;
import java.io.InputStream;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.topo.TopologyUiBean;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigErrorId;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.common.SavedConfigAM;
import oracle.sysman.emSDK.util.logging.Logger;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * PageFlow Bean that supports the Import Config page/dialog.
 */
public class ImportConfigBean
{
  /**
   * File pointer of the configuration file being imported.
   */
  private UploadedFile   m_file    = null;
  
  /**
   * RTI for Configuration Description.
   */
  private RichInputText  m_description        = null;
  
  /**
   * Configuration name
   */
  private String         m_name;
  

  /**
   * Ignore ccs version mismatch checkbox
   */
  private boolean        m_isIgnoreCcsVersionMismatch;
  
  /**
   * Result of the import, including error details.
   */
  private SavedConfigResult m_result = null;

  /**
   * Old page path for page accessed by cancel operation.
   */
  private String m_cancelOldPagePath    = null;

  /**
   * Old page encoding for page accessed by cancel operation.
   */
  private String m_cancelOldPageEncoding = null;

  /**
   * Target name associated with cancel operation, if applicable.
   */
  private String m_cancelTargetName = null;

  /**
   * Target type associated with cancel operation, if applicable.
   */
  private String m_cancelTargetType = null;
  
  /**
   * Parameter associated with cancel operation, if applicable.
   */
  private String m_cancelParam = null;

  private static Logger s_log = Logger.getLogger( TopologyUiBean.class );
  
  public static final String RETURN_VALUE1        = "returnValue1";
  
  public ImportConfigBean()
  {
  }

  
  /**
   * Set old page to restore to cancel import.
   *
   * @param oldPagePath cancel old page path
   */
  public void setCancelOldPagePath( String oldPagePath )
  {
    m_cancelOldPagePath = oldPagePath;
  }


  /**
   * Get old page to restore to cancel import.
   *
   * @return cancel old page path
   */
  public String getCancelOldPagePath()
  {
    return m_cancelOldPagePath;
  }


  /**
   * Set old page encoding for page to restore to cancel import.
   *
   * @param oldPageEncoding cancel old page encoding
   */
  public void setCancelOldPageEncoding( String oldPageEncoding )
  {
    m_cancelOldPageEncoding = oldPageEncoding;
  }


  /**
   * Get old page encoding for page to restore to cancel import.
   *
   * @return cancel old page encoding
   */
  public String getCancelOldPageEncoding()
  {
    return m_cancelOldPageEncoding;
  }


  /**
   * Set the target name associated with cancel operation.
   *
   * @param targetName cancel operation target name
   */
  public void setCancelTargetName( String targetName )
  {
    m_cancelTargetName = targetName;
  }


  /**
   * Get the target name associated with cancel operation.
   *
   * @return cancel operation target name
   */
  public String getCancelTargetName()
  {
    return m_cancelTargetName;
  }


  /**
   * Set the target type associated with cancel operation.
   *
   * @param targetType cancel operation target type
   */
  public void setCancelTargetType( String targetType )
  {
    m_cancelTargetType = targetType;
  }


  /**
   * Get the target type associated with cancel operation.
   *
   * @return cancel operation target type
   */
  public String getCancelTargetType()
  {
    return m_cancelTargetType;
  }


  /**
   * Set the parameter to pass when restoring old page on cancel operation.
   *
   * @param cancelParam parameter to pass when restoring old page on cancel operation
   */
  public void setCancelParam( String cancelParam )
  {
    m_cancelParam = cancelParam;
  }


  /**
   * Get the parameter to pass when restoring old page on cancel operation.
   *
   * @return parameter to pass when restoring old page on cancel operation
   */
  public String getCancelParam()
  {
    return m_cancelParam;
  }
 
  
  /**
   * Are we using an old page approach to running this bean (as opposed to an EMDialog?
   *
   * @return true if using an old page approach to running this bean; otherwise false
   */
  public boolean isOldPageMode()
  {
    // Setting a cancel page path is the only thing that switches the bean into old-page mode.
    return ( m_cancelOldPagePath != null );
  }


  /**
   * Are we using an EMDialog approach to running this bean (as opposed to an old page)?
   *
   * @return true if using an EMDialog approach to running this bean; otherwise, false
   */
  public boolean isDialogMode()
  {
    return !isOldPageMode();
  }
 
    
  /**
   * This getter is targetname used by the view.
   * @return targetname
   */
  public String getTargetName()
  {
    // Before any import has run, this returns an empty string instead of null.
    return (m_result!=null) ? m_result.getTargetName() : "";
  }


  /**
   * This getter is targetType used by the view.
   * @return targetType
   */
  public String getTargetType()
  {
    return (m_result!=null) ? m_result.getTargetType() : "";
  }
  
  /**
   * This setter allows the rendered property of the description to be updated programatically.
   * @param description
   */
  public void setDescription(RichInputText description)
  {
    // Only the first component bound gets the default description, so a value the user typed is
    // not reset when the view binds the field again.
    if(m_description == null)
    {
      description.setValue(Utility.getMessage("IMPORTED_CONFIGURATION"));
    }
    
    m_description = description;
  }


  /**
   * This getter allows the rendered property of the description to be accessed programatically.
   * @return RichInputText description
   */
  public RichInputText getDescription()
  {
    return m_description;
  }

  /**
   * This getter allows the description value ( as inputted by user) to be used in the import.
   *
   * @return m_description contents as String
   */
  public String getDescriptionText()
  {

      // The binding must be set first; a null m_description here throws NullPointerException. A
      // non-String value throws ClassCastException.
      return (String)m_description.getValue();
  }

  /**
   * Retrieve whether the import has completed or not.
   *
   * @return true if the import has completed; otherwise false.
   */
  public boolean getImportComplete()
  {
    return m_result != null; 
  }


  /**
   * Retrieve the ignore CCS version mismatch checkbox.
   *
   * @return true if ignore CCS version mismatch is enabled; otherwise false.
   */
  public boolean isIgnoreCcsVersionMismatch()
  {
    return this.m_isIgnoreCcsVersionMismatch;
  }


  /**
   * Set the ignore CCS version mismatch value.
   * @param isIgnoreCcsVersionMismatch value for ignore CCS version mismatch
   */
  public void setIgnoreCcsVersionMismatch( boolean isIgnoreCcsVersionMismatch )
  {
    m_isIgnoreCcsVersionMismatch = isIgnoreCcsVersionMismatch;
  }


  /**
   * Handler for when the ignore CCS version mismatch
   * checkbox changes.
   *
   * @param valueChangeEvent
   */
  public void setIgnoreCcsVersionMismatchSelectionChanged( ValueChangeEvent valueChangeEvent )
  {
    // Unboxing throws NullPointerException if the event carries a null new value.
    m_isIgnoreCcsVersionMismatch = ( Boolean )valueChangeEvent.getNewValue();
  }


  /**
   * Retrieve whether the import provoked any errors.
   *
   * @return true if the import provoked any errors; otherwise false.
   */
  public boolean getHasErrors()
  {
    return ( m_result != null && m_result.hasErrors() );
  }


  /**
   * Retrieve the error message for the import operation.
   *
   * @return error message for the import operation.
   */
  public String getErrorMessage()
  {
    String errorMessage = "";
   
    // With no result, or a result without errors, the empty string is returned.
    if ( getHasErrors() )
    {
      // Only the first error code picks the message, and any later codes are ignored.
      // getHasErrors() has already checked that m_result is non-null and reports errors.
      ConfigErrorId err = m_result.getErrorCodes().get( 0 );
            
      if( ConfigErrorId.IMPORT_CCS_SNAPSHOT_INCOMPATIBLE_VERSION_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_CCS_WRONG_VER" );
      }
      else if( ConfigErrorId.IMPORT_CCS_DEFINITION_UNRESOLVED_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_CCS_DEFINITION_UNRESOLVED" );
      }
      else if( ConfigErrorId.IMPORT_FILE_INCOMPATIBLE_VERSION_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_FILE_WRONG_VER" );
      }
      else if( ConfigErrorId.IMPORT_FILE_MISSING_EXPECTED_CONTENT_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_FILE_MISSING_CONTENT" );
      }
      else if( ConfigErrorId.CONFIG_NAME_MISSING.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_SAVED_CONFIG_NAME_MISSING" );
      }
      else if( ConfigErrorId.IMPORT_FILE_TARGET_SNAPSHOT_IDENTITY_MISSING_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_FILE_TARGET_SNAPSHOT_IDENTITY_MISSING" );
      }
      else if( ConfigErrorId.IMPORT_IO_OPEN_FILE_ERROR.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_IMPORT_IO_OPEN_FILE_ERROR" );
      }
      else if( ConfigErrorId.ERROR_DUPLICATE_SAVED_CONFIG_NAME.equals( err ) )
      {
        errorMessage = Utility.getMessage( "ERR_DUP_SAVED_CONFIG_NAME" );
      }
      else
      {
        // Any unlisted error code falls back to a generic message that names the uploaded file, or
        // shows an empty name if there is no file.
        Object[] args =
        {
          getFileName()
        };

        errorMessage = Utility.getMessagePattern( "ERR_IMPORT_FAILED", args );
      }
    }
    
    return errorMessage;
  }


  /**
   * Retrieve the import config result.
   *
   * @return import config result (can be null if import has not yet completed).
   */
  public SavedConfigResult getImportConfigResult()
  {
    return m_result;
  }
  
  /**
   * Flag that indicates if the import was successful or not.
   * @return true if the Import is successful else false
   */
  public boolean isImportSuccessful()
  {
    // An import that has not run counts as unsuccessful, the same as a failed one.
    return ( getImportComplete() && !getHasErrors() );
  }


  /**
   * This getter is fileName used by the view.
   *
   * @return file name
   */
  public String getFileName()
  {
    return (m_file!=null)?m_file.getFilename():"";
  }


  /**
   * Handler for UI event of completion of the file upload.
   *
   * @param valueChangeEvent value change event fired by file to upload selection
   */
  public void fileUploaded( ValueChangeEvent valueChangeEvent ) 
  {
    m_file = ( UploadedFile )valueChangeEvent.getNewValue();
  }

  /**
   * Handler for the import action; imports the uploaded configuration file.
   *
   * @param actionEvent action event fired during upload
   */
   public void doUpload( ActionEvent actionEvent )
  {
    String     savedConfigName   = null;
    SavedConfigAM   am              = getSavedConfigAM();
    
    // Without an application module, an uploaded file or an event, nothing happens and m_result
    // keeps its previous value.
    if ( ( am != null ) && ( m_file != null ) && ( actionEvent != null ) )
    {
      savedConfigName = getName();
      
      InputStream is = null;
      
      try
      {
        is = m_file.getInputStream();

        // The result is stored before usage logging, so getTargetName() and getTargetType() below
        // read from this import's result.
        m_result = am.importConfigFromUI( is, 
                                          savedConfigName, 
                                          getDescriptionText(), 
                                          isIgnoreCcsVersionMismatch() );
        
        //Record the feature usage
        try
        {
          FeatureUsageUtil.logFeatureUsage(
              null,
              "EM_ECM_IMPORT_CONFIG",
              getTargetName(),
              getTargetType(),
              true);
        } 
        catch (Exception ex)
        {
          // if we have any exception during feature usage tracking, log it
          // as severe and let the import operation succeed
          Logger.getLogger(ImportConfigBean.class).severe("Error Happend during Feature Usage Tracking: ", ex);
        }
      } 
      catch ( IOException e )
      {
        if ( s_log.isFinestEnabled() ) 
        {
          s_log.finest( "Error getting config file input stream", e );
        }
        m_result = new SavedConfigResult();
        m_result.addErrorCode( ConfigErrorId.IMPORT_IO_OPEN_FILE_ERROR );
      } 
      finally
      {
        // The stream is closed whether the import succeeds or fails, and a close error is dropped
        // so it cannot hide the import outcome.
        if ( is != null )
        {
          try
          {
            is.close();
          } 
          catch ( IOException e )
          {
            // ignore
          }
        }
      }
    }
  }
  
  /**
   * Get the application module pointer for the collector.
   *
   * @return application module for saved configuration handling
   */
  private SavedConfigAM getSavedConfigAM()
  {
    SavedConfigAM am = SavedConfigsBean.getSavedAM();

    return am;
  }

  public void setName(String m_name)
  {
    this.m_name = m_name;
  }

  public String getName()
  {
    return m_name;
  }
}
