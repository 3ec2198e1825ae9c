package oracle.sysman.core.ecm.ui.saved;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.domain.Date;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.ui.util.EcmUtil;
import oracle.sysman.core.ecm.ui.util.TableUtil;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigResult;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * PageFlow Bean that supports the saved configurations main page.
 */
public class SavedConfigsBean
{
  private static final String GROOVY_PARAM_TARGET = "#{viewScope.keyAttrs.target}";
  private static final String GROOVY_PARAM_TYPE = "#{viewScope.keyAttrs.type}";
  private static final String SAVED_CONFIG_IN_USE_ERR_MSG = "SAVED_CONFIG_IN_USE_ERR_MSG";

  private static final String UI_ID_TARGET = "emT:it1";
  private static final String UI_ID_TYPE = "emT:soc2";
  private static final String UI_ID_OWNER = "emT:it2";
  private static final String UI_ID_COLLECTED_AFTER = "emT:id2";
  private static final String UI_ID_COLLECTED_BEFORE = "emT:id1";
  private static final String UI_ID_DESCRIPTION = "emT:it3";
  
  private static final String UI_ID_SC_TABLE = "emT:t2";

  private static final String UI_ID_DELETE_POPUP = "emT:p1";

  private static final String S_SAVED_CONFIG_DC_NAME = "SavedConfigAMDataControl";

  private String m_targetNameParam = null;
  private boolean m_nameInitialized = false;
  private String m_targetTypeParam = null;
  private boolean m_typeInitialized = false;

  private static final String ALL_TARGET_TYPES = null;  
  
  public SavedConfigsBean()
  {
    // Reading the target parameter in the constructor fills the target filter field when the page
    // opens in context.
    setUiInputTextValue( UI_ID_TARGET, getTargetNameParam() );
  }

  /**
   * Get target used to filter the saved configurations list and save dialog.
   *
   * @return target
   */
  public String getTargetNameParam()
  {
    // The expression is evaluated only once, and the result is cached even when it is null.
    if ( !m_nameInitialized )
    {
      Object target = AdfUtil.evaluateExpression( GROOVY_PARAM_TARGET, String.class );

      // A blank or whitespace-only parameter counts as absent, so it is stored as null.
      if ( ( target != null ) && ( ( ( String )target ).trim().length() != 0  ) )
      {
        m_targetNameParam   = (String)target;
      }
      else
      {
        m_targetNameParam   = null;
      }
    
      m_nameInitialized = true;
    }
    
    return m_targetNameParam;
  }

  /**
   * Get targetType used to filter the saved configurations list and save dialog.
   *
   * @return targetType
   */
  public String getTargetTypeParam()
  {
     
    // The flag stops a later setTargetTypeParam value from being overwritten by the view-scope
    // parameter.
    if ( !m_typeInitialized )
    {
      Object type = AdfUtil.evaluateExpression( GROOVY_PARAM_TYPE, String.class );

      if ( ( type != null ) && ( ( ( String )type ).trim().length() != 0 ) )
      {
        m_targetTypeParam   = (String)type;
      }
      else
      {
        m_targetTypeParam   = null;
      }
    
      m_typeInitialized = true;
    }
    
    
    return m_targetTypeParam;
  }

   /**
    *  Set the target type used by the target type selector of the main page.
    *
    * @param  targetType target type to set
    */
   public void setTargetTypeParam( String targetType )
  {
    m_targetTypeParam = targetType;
  }


  /**
   * Get the list of target types for which saved configurations exist, with
   * the optional 'All Target Types' sentinel value.
   *
   * @return list target types
   */
  public List<SelectItem> getTargetTypesList()
  {
    List<SelectItem> m_targetTypeList = null;
    List<String> validTypes = getSavedAM().getSavedConfigTargetTypes();
    // A null sentinel stands for "All Target Types", so choosing it sends a null type filter to
    // the search.
    m_targetTypeList = EcmNLSUtil.initCustomTargetTypesList( validTypes, true, ALL_TARGET_TYPES );
    return m_targetTypeList;
  }
  
  /**
   * ADF Go button handler. Initiate a search using the parameters of main page search controls.
   */
  public void handleGo()
  {
    // The selection is cleared first, so row indexes from before the search cannot point at
    // different rows afterward.
    TableUtil.clearTableSelection( getUiTable( UI_ID_SC_TABLE) );    
    
    SavedConfigAMImpl am = getSavedAM();

    am.searchSavedConfigurations(
            getUiInputTextValue( UI_ID_TARGET ),
            getTargetTypeParam(),
            getUiInputTextValue( UI_ID_DESCRIPTION ),
            getUiInputTextValue( UI_ID_OWNER ),
            getUiDate( UI_ID_COLLECTED_BEFORE ),
            getUiDate( UI_ID_COLLECTED_AFTER )
    );
  }
  
  /**
   * Handler to do refresh the search after a successful import happen
   * @param returnEvent
   */
  public void returnFromImportDialog(ReturnEvent returnEvent)
  {
    Map<Object, Object> returnMap = returnEvent.getReturnParameters();
    // This key matches ImportConfigBean.RETURN_VALUE1. Any other kind of return value leaves the
    // search unchanged.
    Object dialogData =  returnMap.get("returnValue1");
    if(dialogData != null && dialogData instanceof SavedConfigResult)
    {
      SavedConfigResult importResult = (SavedConfigResult)dialogData;
      // Set the search fields back according to current import
      setUiInputTextValue( UI_ID_TARGET , importResult.getTargetName());
      setUiTargetType(importResult.getTargetType());
      // The date filters are cleared so the newly imported configuration is not hidden by an old
      // date range.
      setUiDate( UI_ID_COLLECTED_AFTER  , null);
      setUiDate( UI_ID_COLLECTED_BEFORE , null);
      setUiInputTextValue( UI_ID_DESCRIPTION , importResult.getDescription());
      // Trigger the search
      handleGo();
    }
  }
  
  /**
   * Determine if one target selection checkbox is selected in main page saved configurations
   * table.
   *
   * @return true if one target selection checkbox is selected in main page.
   */
  public boolean getIsOneConfigSelected()
  {
    return TableUtil.getSelectedRowCount(getUiTable(UI_ID_SC_TABLE)) == 1;
  }
  public boolean getIsConfigSelected()
  {
    return TableUtil.getSelectedRowCount(getUiTable(UI_ID_SC_TABLE)) > 0;
  }

  /**
   * Determine if the selected configs are deletable, i.e. super user or owner of config.
   *
   * @return true if the selected configs are all deletable
   */
  public boolean getSelectedConfigsDeletable()
  {
    int selectedRows = TableUtil.getSelectedRowCount(getUiTable(UI_ID_SC_TABLE));
    if (selectedRows == 0)
    {
      return false;
    }
    
    // Super users can delete any selection, and the creator is not checked for them.
    if (EMSecurityContext.getSecurityContext().isSuperUser())
    {
      return true;
    }
    
    String owner = null;    
    for (int i = 0; i < selectedRows; i++)
    {
      // This reads row index i, which assumes the selected rows occupy the first selectedRows
      // positions of the table. If Creator is null, the equals call throws NullPointerException.
      owner = TableUtil.getValueAsString(getUiTable(UI_ID_SC_TABLE), i, "Creator");
      if (!owner.equals(EMSecurityContext.getSecurityContext().getEMUser()))
      {
        return false;
      }
    }
      
    return true;
  }

  /**
   * Returns the guid of the selected configuration.
   *
   * @return guid of selected configuration.
   */
  public String getSelectedConfigGuid()
  {
    String configGuid = "";

    if ( getIsOneConfigSelected() )
    {
      // Index 0 is read and is assumed to be the selected row. An empty string is returned unless
      // exactly one row is selected.
      configGuid = TableUtil.getValueAsString( getUiTable( UI_ID_SC_TABLE), 0, "ContainerSnapshotGuid" );
    }

    return configGuid;
  }

  /**
   * Get the targetname of the selected config.
   *
   * @return targetname of the selected config.
   */
  public String getSelectedTargetName()
  {
    String targetName = "";

    if ( getIsOneConfigSelected() )
    {
      targetName = TableUtil.getValueAsString( getUiTable( UI_ID_SC_TABLE), 0, "TargetName" );
    }

    return targetName;
  }

  /**
   * Get the targetype of the selected config.
   *
   * @return targettype of the selected config.
   */
  public String getSelectedTargetType()
  {
    String targetType = "";

    if ( getIsOneConfigSelected() )
    {
      targetType = TableUtil.getValueAsString( getUiTable( UI_ID_SC_TABLE), 0, "TargetType" );
    }

    return targetType;
  }
  
  /**
   * Deletes user-selected configs.
   *
   * @param dialogEvent dialog event associated with delete
   */
  public void handleDelete( DialogEvent dialogEvent )
  {
    if (dialogEvent.getOutcome().name().equals("yes")) 
    {
      RichTable scTable = getUiTable(UI_ID_SC_TABLE);
      RowKeySet rowKeySet = scTable.getSelectedRowKeys();
      ArrayList<String> deleteIds = new ArrayList<String>(rowKeySet.size());
      for (Object facesRowKey : rowKeySet)
      {
        // Each selected key is made current before reading, because the single-argument
        // getValueAsString reads the current row.
        scTable.setRowKey(facesRowKey);
        deleteIds.add(TableUtil.getValueAsString(scTable, "ContainerSnapshotGuid"));
      }
      
      // Deletion goes ahead and then reports whether any configuration was in use, in which case
      // an error dialog is shown and the delete popup is closed.
      boolean isAnySavedConfigInUse = getSavedAM().deleteSavedConfigurations( deleteIds );
      if (isAnySavedConfigInUse) 
      {
        String summaryMsg = EcmNLSUtil.getUiString(SAVED_CONFIG_IN_USE_ERR_MSG);
        String detailsMsg = summaryMsg;
        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg, detailsMsg);
        RichPopup popup = (RichPopup)AdfUtil.findComponent(UI_ID_DELETE_POPUP);
        popup.cancel();
      }

      // re-initialize state as there will be no selected rows
      rowKeySet.clear();
      scTable.setRowKey(null);
    
      // refresh the view
      handleGo();
    }
  }
  
  /**
   * Returns true if this page is loaded with input parameters.
   *
   * @return true if this page is loaded with input parameters.
   */
  public boolean getIsLaunchedInContext()
  {
    return (getTargetNameParam() != null);
  }

  /**
   * Returns an empty string.
   *
   * @return empty string
   */
  public String getEmptyString()
  {
    return "";
  }

  /**
   * Get the application module pointer for the collector.
   *
   * @return application module for saved configuration handling
   */
  public static final SavedConfigAMImpl getSavedAM()
  {
    return (SavedConfigAMImpl)EcmUtil.getAppModuleByName( S_SAVED_CONFIG_DC_NAME );
  }

  private String getUiInputTextValue( String uiId )
  {
    RichInputText uiIt = ( RichInputText )AdfUtil.findComponent( uiId );

    // Null and whitespace-only input are both turned into null, so an empty field applies no
    // filter.
    String itValue = (uiIt.getValue() != null) ? ( String )uiIt.getValue() : "";
    if ( itValue.trim().length() == 0 )
    {
      itValue = null;
    }

    return itValue;
  }

  private oracle.jbo.domain.Date getUiDate( String uiId )
  {
    RichInputDate uiDate = ( RichInputDate )AdfUtil.findComponent( uiId );
    java.util.Date javaDate = (java.util.Date)uiDate.getValue();

    oracle.jbo.domain.Date domainDate = null;

    if ( javaDate != null )
    {
       // Going through java.sql.Date keeps the same millisecond value while giving the type the
       // domain Date constructor expects.
       domainDate = new oracle.jbo.domain.Date( new java.sql.Date( javaDate.getTime()) );
    }

    return domainDate;
  }

  private RichTable getUiTable( String uiId )
  {
    return ( RichTable )AdfUtil.findComponent( uiId );
  }

  private void setUiInputTextValue( String uiId, String value )
  {
    RichInputText uiIt = ( RichInputText )AdfUtil.findComponent( uiId );

    // Blank values are stored as null, which matches how getUiInputTextValue reads them back.
    if ( value != null && value.trim().length() != 0 )
    {
      uiIt.setValue( value );
    }
    else
    {
      uiIt.setValue( null );
    }

    AdfUtil.addPartialTarget( uiIt );
  }

  private void setUiDate( String uiId, oracle.jbo.domain.Date newDate )
  {
    RichInputDate uiDate = ( RichInputDate )AdfUtil.findComponent( uiId );

    // RichInputDate type is java.util.date vs. jbo.domain.Date we are dealing with
    java.util.Date javaDate = (newDate != null) ? newDate.getValue() : null;
    uiDate.setValue( javaDate );

    AdfUtil.addPartialTarget( uiDate );
  }

  private void setUiTargetType( String newType )
  {
    setTargetTypeParam(newType );

    // Only the bean property changes here, so the type selector is marked for partial refresh to
    // show the new value.
    AdfUtil.addPartialTarget( UI_ID_TYPE );
  }
}
