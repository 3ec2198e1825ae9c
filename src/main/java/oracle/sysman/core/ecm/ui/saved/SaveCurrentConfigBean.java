package oracle.sysman.core.ecm.ui.saved;

import java.util.Vector;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.sysman.core.ecm.ui.ccs.Utility;
import oracle.sysman.core.ecm.ui.util.EcmLicenseUtil;
import oracle.sysman.core.ecm.ui.util.FeatureUsageUtil;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.ConfigErrorId;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.common.SavedConfigAM;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PageFlow Bean that supports the Save Current Config page/dialog.
 */
public class SaveCurrentConfigBean
{
  
  /**
   * Target name passed in as a parameter
   */
  private String m_targetName;

  /**
   * Target type passed in as a parameter
   */
  private String m_targetType;

  /**
   * Custom Configuration name
   */
  private String m_name;
  
  
  /**
   * RTI for Configuration Description.
   */
  private RichInputText m_descriptionRTI;
  
  /**
   * Initial return properties that get populated after instantiation from the parameter values.
   */
  private SavedConfigResult m_initProps = null;
  
  /**
   * Content of the saved config that may be in a partial failure state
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
   * Parameter associated with cancel operation, if applicable.
   */
  private String m_cancelParam = null;
      
  public SaveCurrentConfigBean()
  {
  }

  /**
   * Set the target name associated with saving context.
   *
   * @param targetName target name being saved under context
   */
  public void setTargetName( String targetName )
  {
    m_targetName = targetName;
  }


  /**
   * Get the target name associated with saving context.
   *
   * @return target name being saved under context
   */
  public String getTargetName()
  {
    return m_targetName;
  }


  /**
   * Set the target type associated with saving context.
   *
   * @param targetType target type being saved under context
   */
  public void setTargetType( String targetType )
  {
    m_targetType = targetType;
  }


  /**
   * Get the targetType associated with saving context.
   *
   * @return target type being saved under context
   */
  public String getTargetType()
  {
    return m_targetType;
  }


  /**
   * Set old page to restore to cancel save.
   *
   * @param oldPagePath cancel old page path
   */
  public void setCancelOldPagePath( String oldPagePath )
  {
    m_cancelOldPagePath = oldPagePath;
  }


  /**
   * Get old page to restore to cancel save.
   *
   * @return cancel old page path
   */
  public String getCancelOldPagePath()
  {
    return m_cancelOldPagePath;
  }


  /**
   * Set old page encoding for page to restore to cancel save.
   *
   * @param oldPageEncoding cancel old page encoding
   */
  public void setCancelOldPageEncoding( String oldPageEncoding )
  {
    m_cancelOldPageEncoding = oldPageEncoding;
  }


  /**
   * Get old page encoding for page to restore to cancel save.
   *
   * @return cancel old page encoding
   */
  public String getCancelOldPageEncoding()
  {
    return m_cancelOldPageEncoding;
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
   * This setter allows the rendered property of the description to be updated programatically.
   * @param descriptionRTI
   */
  public void setDescriptionRTI( RichInputText descriptionRTI )
  {
    m_descriptionRTI = descriptionRTI;
  }


  /**
   * This getter allows the rendered property of the description to be accessed programatically.
   * @return RichInputText descriptionRTI
   */
  public RichInputText getDescriptionRTI()
  {
    return m_descriptionRTI;
  }

  /**
   * This getter allows the description value ( as inputted by user) to be used in the save.
   *
   * @return m_descriptionRTI contents as String
   */
  public String getDescription()
  {

      // The description binding must be set first, or this throws NullPointerException.
      return (String)m_descriptionRTI.getValue();
  }

  /**
    * Returns the Target Guid for the Save Dialog.
    *
    * @return the Target Guid.
    */ 
   public String getTargetGuid()
   {
     // This throws NullPointerException if the application module is missing, because
     // getInitProps() then returns null.
     return getInitProps().getTargetGuid();
   }
   
  /**
   * Lazily initializes the target properties from the save context.
   *
   */
  private SavedConfigResult getInitProps()
  {
    SavedConfigAM am = getSavedConfigAM();
  
      // The props are computed once per bean, so later changes to the target name or type are not
      // picked up.
      if ( ( am != null) && ( m_initProps == null ) )
      {
        m_initProps = am.initSaveProps( getTargetName() , getTargetType() );
      }
    
      return m_initProps;
  }

  /**
    * Event handler for Save.
    * @param event ActionEvent
    */ 
  public void doSave( ActionEvent event )
  {
    String          savedConfigName       = null;
    
    SavedConfigAM   am      = getSavedConfigAM();
   
    // Without an application module or an event, no save happens and m_result keeps its previous
    // value.
    if ( ( am != null ) && ( event != null ) )
    {
      savedConfigName = getName();
      
      //check for duplicate names for saved config
      if(am.isSavedConfigExists( savedConfigName ))
      {
        m_result = new SavedConfigResult();
        m_result.addErrorCode(ConfigErrorId.ERROR_DUPLICATE_SAVED_CONFIG_NAME);  
        m_result.setUnexpectedErrorDetails("Given Name:'"+savedConfigName +"' already exists.");
      }
      else
      { 
        m_result = am.saveLatestConfig( getTargetName(),
                                        getTargetType(),
                                        getTargetGuid(),
                                        getDescription(),
                                        savedConfigName
                                        );
        //Record the feature usage
        try
        {
          FeatureUsageUtil.logFeatureUsage(
              null,
              "EM_ECM_SAVE_CONFIG",
              getTargetName(),
              getTargetType(),
              true);
        } 
        catch (Exception ex)
        {
          // if we have any exception during feature usage tracking, log it
          // as severe and let the save operation succeed
          Logger.getLogger(SaveCurrentConfigBean.class).severe("Error during Feature Usage Tracking: ", ex);
        }
      }
    }
  }
  
  /**
   * Retrieve whether the save result represents a successful save.
   *
   * @return true, if successful
   */
  public boolean getSaveSuccessful()
  {
    return( getSaveComplete() && !getHasErrors() );
  }
  
  /**
   * Retrieve whether the save has completed or not.
   *
   * @return true if the save has completed; otherwise false.
   */
  public boolean getSaveComplete()
  {
    return( m_result != null ); 
  }

  /**
   * Retrieve whether the save provoked any errors.
   *
   * @return true if the save provoked any errors; otherwise false.
   */
  public boolean getHasErrors()
  {
    return ( m_result != null && m_result.hasErrors() );
  }

  /**
   * Retrieve the error message for the save operation.
   *
   * @return error message for the save operation.
   */
  public String getErrorMessage()
  {
    String errorMessage = "";
    ConfigErrorId errorCode = null;
    SavedConfigResult errorResult = null;
    
    String DOES_NOT_HAVE_PRIVILEGE = "does not have privilege";
    
    // Errors from initialising the save properties take priority over errors from the save itself,
    // and only the first code is used.
    if(m_initProps != null && m_initProps.hasErrors())
    {
        errorResult = m_initProps;
        errorCode = m_initProps.getErrorCodes().get( 0 );       
    }
    else if ( m_result != null && m_result.hasErrors() )
    {
        errorResult = m_result;
        errorCode = m_result.getErrorCodes().get(0);
    }
    
    if(errorCode != null)
    {
      if(ConfigErrorId.SAVE_SNAPSHOTS_MISSING.equals(errorCode))
      {
        errorMessage = Utility.getMessage("ERR_SAVE_SNAPSHOTS_MISSING");
      }
      else if(ConfigErrorId.CONFIG_NAME_MISSING.equals(errorCode))
      {
        errorMessage = Utility.getMessage( "ERR_SAVED_CONFIG_NAME_MISSING" );
      }
      else if(ConfigErrorId.SAVE_TARGET_DOES_NOT_EXIST.equals(errorCode))
      {
        Object[] args = { getTargetName() };
        errorMessage = Utility.getMessagePattern( "ERR_TARGET_DOES_NOT_EXIST", args );
      }
      else if(ConfigErrorId.ERROR_DUPLICATE_SAVED_CONFIG_NAME.equals(errorCode))
      {
        errorMessage = Utility.getMessage( "ERR_DUP_SAVED_CONFIG_NAME" );
      }
      else if(ConfigErrorId.CONFIG_UNEXPECTED_ERROR_OPERATION_FAILED.equals(errorCode))
      {
        // The details are read from the result that supplied the error code.
        Object[] args = { errorResult.getUnexpectedErrorDetails()};
        errorMessage = Utility.getMessagePattern( "ERR_SAVE_FAILED", args );
        
        // If the formatted text contains this English phrase, it is replaced with a dedicated
        // no-privilege message.
        if(errorMessage.contains(DOES_NOT_HAVE_PRIVILEGE))
        {
          errorMessage = Utility.getMessage("ERR_SAVE_FAILED_NO_PRIVILEGE");
        }          
      }
      else
      {
        // Any other code falls back to the generic failure message, filled with the
        // unexpected-error details.
        Object[] args = { errorResult.getUnexpectedErrorDetails()};
        errorMessage = Utility.getMessagePattern( "ERR_SAVE_FAILED", args );
      }
    } 
    
    return errorMessage;
  }

  /**
   * Get the application module pointer for the collector.
   *
   * @return application module for saved configuration handling
   */
  private SavedConfigAM getSavedConfigAM()
  {
    return SavedConfigsBean.getSavedAM();

  }
  /**
   * This checks if the corresponding target for which save is requested is licensed or not.
   * @return boolean
   */
   public boolean isLicensed()
   {
     return(EcmLicenseUtil.doTargetLicenseVerification("/core-ecm-saved-save-task-flow/saveLatestConfigDialog",
                                                       this.getTargetName(), this.getTargetType(), new Vector()));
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
