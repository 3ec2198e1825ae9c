package oracle.sysman.core.ecm.ui.history;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.layout.RichPanelLabelAndMessage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Raw;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.history.CcsHistoryRow;
import oracle.sysman.core.ecm.uimodel.history.applicationModule.ConfigHistoryAMImpl;
import oracle.sysman.core.ecm.uimodel.history.view.ChangedDeltaEntryValueVOImpl;
import oracle.sysman.core.ecm.uimodel.history.view.UnchangedDeltaEntryValueVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.model.TreeModel;

/**
 * The Managed bean for the Config History details page
 *
 */
public class ConfigHistoryDetailsBean
{

  /** The guid of the selected row in the master table */
  private Raw                         showDetailsGuid;

  /** Reflects the Target type */
  private String                      targetType;

  /** Translated Target type */
  private String                      translatedTargetType;

  /** Reflects the Target name */
  private String                      targetName;

  /** Contains the config item type of the selected row,
   *  one or more table names separated by '|'
   */
  private String                      configItemType;

  /** Translated configItemType */
  private String                      translatedConfigItemType;

  /** Contains the change value of the selected row
   * Examples:
   *    Last Collection, Daily Snapshot, Weekly Summary
   */
  private String                      snapshotType;

  /** If it's UPDATE/DELETE, it refers to the ECM table name
   *  If it's ASSOCIATE, it refers to the assoc_type
   */
  private String                      tableName;

  /** The Delta Entry GUID of the selected row */
  private Raw                         deltaEntryGuid;

  /** The Delta Entry Time of the selected row */
  private Date                        deltaTime;

  /** Contains the change processing type of the selected row
   * Examples:
   *    ASSOCIATE, UPDATE, DELETE
   */
  private String                      typeOfChange;

  /** Translated typeOfChange */
  private String                      translatedTypeOfChange;

  /** Contains the descriptor of the selected row
   * Examples:
   *    Item (UPDATE/DELETE), Relationship (ASSOCIATE)
   */
  private String                      descriptor;

  /**
   * Defines the title of the poppup page
   */
  private String                      popup_title;

  /** Defines the "When is the delta found" for the selected row    */
  private String                      deltaTimeLabel;

  /** Defines the "When is the delta found" for the selected row
   *   DeltaTime message
   *   One or more of the following changes occured at %1.
   *   %1 is the label value (Timestamp of the change)
   */
  private String                      deltaTimeMessage;

  /** Contain annotation (if any).
   * Displayed in it's own panel
   */
  private String                      annotation;

  /** Contains non-configuration-changing properties
   * Displayed at the top of this page
   */
  private String                      unchangedProps;

  /**
   * View object for the unchanged delta entry values, fetched once from the application module
   * when the bean is built.
   */
  private UnchangedDeltaEntryValueVOImpl unchanged;

  /**
   * View object for the changed delta entry values, fetched once from the application module when
   * the bean is built.
   */
  private ChangedDeltaEntryValueVOImpl changed;


  /**
   * Message bundle for the execution context locale, used for the popup title, the delta time
   * message and the translated type of change.
   */
  private ResourceBundle              m_configBundle;


  /** The following is needed because we can't construct the RowLayout until the groups are created */
  private UIXGroup                    groupB;
  /**
   * Holds the label/message panels built before the page binds groupB; setGroupB copies them
   * across when the binding arrives.
   */
  private UIXGroup                    tempGroupB          = new UIXGroup();

  /**
   * Built lazily by getCcsTreeModel and kept until replaced through the setter.
   */
  private TreeModel                   ccsTreeModel        = null;

  /** Flag indicating whether the table contents are CCS information or not  */
  private String                      isCcs;

  /** Default constructor */
  public ConfigHistoryDetailsBean()
  {
    // The application module and locale are read at construction, so a bean created outside an
    // execution context cannot initialize.
    ConfigHistoryAMImpl am = ConfigHistoryBean.getAppModule();

    Locale locale = EMExecutionContext.getExecutionContext().getLocale();
    m_configBundle = ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", locale);

    unchanged = am.getUnchangedDeltaEntryValue1();
    changed = am.getChangedDeltaEntryValue1();
  }

  /**
   * Set the GUID of the selected row from the parent page
   * @param sube the delta entry guid
   */
  public void setShowDetailsGuid(Raw sube)
  {
    showDetailsGuid = sube;
  }

  public Raw getShowDetailsGuid()
  {
    return showDetailsGuid;
  }

  /**
   * Set the targetType of the selected row from the parent page
   * @param sube the targetType
   */
  public void setTargetType(String sube)
  {
    // The translated label is computed when the target type is set, so it always matches the
    // latest value passed in.
    translatedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(sube);
    this.targetType = sube;
  }

  public String getTargetType()
  {
    return targetType;
  }

  /**
   * Set the snapshotType of the selected row from the parent page
   * @param sube the snapshotType
   */
  public void setSnapshotType(String sube)
  {
    this.snapshotType = sube;
  }

  public String getSnapshotType()
  {
    return snapshotType;
  }

  /**
   * Set the tableName of the selected row from the parent page
   * @param sube the tableName
   */
  public void setTableName(String sube)
  {
    // The table name must be assigned before the key area is built, because target property names
    // are translated only when it equals EM_TPROPS_ECM_VIEW. If setUnchangedProps runs after this
    // setter, the key area is built from the old props.
    this.tableName = sube;
    // unhide keys & name/value pairs
    constructUnchangedKeyArea();
  }

  public String getTableName()
  {
    return tableName;
  }

  /**
   * Set the typeOfChange of the selected row from the parent page
   * @param sube the typeOfChange
   */
  public void setTypeOfChange(String sube)
  {
    // Show delete items for "DELETED ITEM"
    if (sube.equals("DELETE"))
    {
      // DELETE has its own bundle key. Any other value is used as the key directly, so an unknown
      // value makes getString throw MissingResourceException, and a null value throws
      // NullPointerException before this point.
      translatedTypeOfChange = m_configBundle.getString("DELETED_ITEM");
    }
    else
    {
      translatedTypeOfChange = m_configBundle.getString(sube);
    }

    this.typeOfChange = sube;
  }

  /**
   * Construct the Key Area.
   */
  private void constructUnchangedKeyArea()
  {
    // Pairs are separated by ';', e.g. "Host::h1;Port::1521" gives two pairs. Null props add no
    // panels.
    String[] namePairs = null;
    if (unchangedProps != null)
      namePairs = unchangedProps.split("\\;");
    if (namePairs != null)
    {
      insertPanelAndMessage(namePairs);
    }
  }

  /**
   * Construct the RowLayout "unchanged" panel containing
   * label/messages.
   * @param namePairs array of label,message
   */
  private void insertPanelAndMessage(String[] namePairs)
  {
    // Holds the previous split, so a null entry reuses the last pair. A null first entry throws
    // NullPointerException at nparr[0].
    String[] nparr = null;

    ApplicationModule am = ConfigHistoryBean.getAppModule();

    for (int i = 0; i < namePairs.length; i++)
    {
      // Break the namePairs into a label & message
      if (namePairs[i] != null)
      {
        // An entry without "::" gives a one-element array, and nparr[1] then throws
        // ArrayIndexOutOfBoundsException. Only the first two parts are used, e.g. "a::b::c" shows
        // label "a" and message "b".
        nparr = namePairs[i].split("::");
      }
      String label = nparr[0];
      String message = nparr[1];

      // translate target property names
      if ("EM_TPROPS_ECM_VIEW".equals(tableName))
      {
        message = EcmModelNLSUtil.getTranslatedTargetPropertyName(am, targetType, message);
      }

      RichPanelLabelAndMessage plam = new RichPanelLabelAndMessage();
      plam.setLabel(label);

      RichOutputText rot = new RichOutputText();
      rot.setValue(message);

      plam.getChildren().add(rot);


      // Since groups are attached to a view the attributes on the group components
      // retain their object id regardless of whether they are cleaned/removed from the
      // component tree between requests.  Hence the requirement below for a temporary
      // holding bean to store all components before rendering time

      tempGroupB.getChildren().add(plam);
    }
  }

  /**
   * Will be called only once when the group component is created.
   * @param gleft
   */
  public void setGroupB(UIXGroup gleft)
  {
    this.groupB = gleft;
    if (tempGroupB.getChildCount() > 0)
    {
      // The children are copied into an array first, because adding a component to another parent
      // detaches it from tempGroupB and would change the list while it is being walked.
      Object[] uics = tempGroupB.getChildren().toArray();
      for (int index = 0; index < uics.length; index++)
      {
        groupB.getChildren().add((UIComponent) uics[index]);
      }
    }
  }

  public UIXGroup getGroupB()
  {
    return groupB;
  }

  public String getTypeOfChange()
  {
    return typeOfChange;
  }

  /**
   * Set the descriptor of the selected row from the parent page
   * @param sube the descriptor
   */
  public void setDescriptor(String sube)
  {
    this.descriptor = sube;
  }

  public String getDescriptor()
  {
    return descriptor;
  }

  /**
   * Defines the title of the poppup page
   * @param subetitle
   */
  public void setPopup_title(String subetitle)
  {
    this.popup_title = subetitle;
  }

  public String getPopup_title()
  {
    // The title is rebuilt on every call from the bundle pattern. {0} is the target name and {1}
    // the target type, and any value given to setPopup_title is overwritten.
    MessageFormat formatter = new MessageFormat("",
                                                EMExecutionContext.getExecutionContext().getLocale());
    formatter.applyPattern(m_configBundle.getString("HISTORY_DETAILS_POPUP_TITLE"));
    Object[] messageArguments =
    {
      targetName,
      targetType
    };
    popup_title = formatter.format(messageArguments);
    return popup_title;
  }

  /**
   * Defines the message of "When is the delta found" for the selected row.
   *   DeltaTime message
   *   One or more of the following changes occured at %1.
   *   %1 is the label value (Timestamp of the change)
   * @param sube
   */
  public void setDeltaTimeLabel(String sube)
  {
    // The label is formatted into the bundle message as {0}, and both the message and the raw
    // label are kept.
    MessageFormat formatter = new MessageFormat("",
                                                EMExecutionContext.getExecutionContext().getLocale());
    formatter.applyPattern(m_configBundle.getString("FOLLOWING_CHANGES_OCCURED_AT"));
    Object[] messageArguments =
    {
      sube
    };
    deltaTimeMessage = formatter.format(messageArguments);
    this.deltaTimeLabel = sube;
  }

  /**
   * Defines the label that contains the "Delta Time" of the selected row
   */
   public String getDeltaTimeLabel()
   {
    return deltaTimeLabel;
   }

   /**
    * Defines the message that contains the "Delta Time" of the selected row
    */
    public String getDeltaTimeMessage()
    {
     return deltaTimeMessage;
    }

    /**
     * Used to get the target name selected
     * @param sube
     */
    public void setTargetName(String sube)
    {
      this.targetName = sube;
    }

    public String getTargetName()
    {
      return targetName;
    }

    /**
     * Set the configItemType of the selected row from the parent page
     * @param sube the configItemType
     */
    public void setConfigItemType(String sube)
    {
      this.configItemType = sube;
    }

    public String getConfigItemType()
    {
      return configItemType;
    }

   /**
    * Returns translated target type
    * @return translated target type
    */
   public String getTranslatedTargetType()
   {
     return translatedTargetType;
   }

   /**
    * Returns translated config item type
    * @return translated config item type
    */
   public String getTranslatedConfigItemType()
   {
     return translatedConfigItemType;
   }


   /**
    * Returns translated type of change
    * @return translated type of change
    */
   public String getTranslatedTypeOfChange()
   {
     return translatedTypeOfChange;
   }


  /**
   * Set unchangedProps label-message pairs
   * e.g "label::message;label2::message2 <etc>"
   */
  public void setUnchangedProps(String usor)
  {
    this.unchangedProps = usor;
  }

  public String getUnchangedProps()
  {
    return unchangedProps;
  }
  
  /**
   * Sets the specified annotation string
   */
  public void setAnnotation(String usor)
  {
    this.annotation = usor;
  }

  /**
   * Gets the specified annotation string
   */
  public String getAnnotation()
  {
    return this.annotation;
  }

  /**
   * Set the ccsTreeModel.
   * @param ccsTreeModel The ccsTreeModel to set.
   */
  public void setCcsTreeModel(TreeModel ccsTreeModel)
  {
    this.ccsTreeModel = ccsTreeModel;
  }

  /**
   * Get the ccsTreeModel.
   * @return Returns the ccsTreeModel.
   */
  public TreeModel getCcsTreeModel()
  {
    // A null result is not cached, so when no CCS rows exist the lookup runs again on every call.
    if (ccsTreeModel == null)
    {
      ConfigHistoryAMImpl am = ConfigHistoryBean.getAppModule();

      List<CcsHistoryRow> changedRows = am.getCcsDetail(deltaEntryGuid);
      if (changedRows != null && changedRows.size() > 0)
      {
        ccsTreeModel = CcsHistoryRow.createCcsTreeFromChangeRows(changedRows);
      }
    }

    return ccsTreeModel;
  }

  /**
   * Sets the isCCS attribute for the column names to
   * allow translation of the config_item_type for display purposes
   * @param isCCS
   */
  public void setIsCcs(String isCCS)
  {
    String translatedCI = null;
    // setConfigItemType must be called first; a null configItemType throws NullPointerException.
    // Names are split on '|', e.g. "T1|T2" gives two names.
    String[] ci_type_Table = configItemType.split("\\|");

    // A missing isCcs is treated as empty.
    boolean bCCS = "1".equals(isCCS == null ? "" : isCCS);

    ApplicationModule am = ConfigHistoryBean.getAppModule();

    for (int i = 0; i < ci_type_Table.length; i++)
    {
      String translatedCIWithColon = null;

      String ci = ci_type_Table[i];

      // The raw name is also passed as the last argument to the translation call.
      translatedCIWithColon = EcmNLSUtil.getTranslatedTableName(am,
                                                                getTargetType(),
                                                                getSnapshotType(),
                                                                ci,
                                                                ci);

      // for CCS the first entry is shown as the snapshot name
      if (i == 0 && bCCS)
      {
        // For CCS the first name is replaced by the translated snapshot name, which is built from
        // the snapshot type, not from the table name.
        String translatedCIFirst = EcmNLSUtil.getTranslatedSnapshotName(am,
                                                                        getTargetType(),
                                                                        getSnapshotType(),
                                                                        getSnapshotType(),
                                                                        bCCS);

        translatedCIWithColon = translatedCIFirst;
      }

      if (i == 0)
      {
        translatedCI = translatedCIWithColon;
      }
      else
      {
        // Translated names are joined with ':', e.g. "A:B" for two tables.
        translatedCI += ":" + translatedCIWithColon;
      }
    }

    translatedConfigItemType = translatedCI;

    this.isCcs = isCCS;
  }

  public String getIsCcs()
  {
    return isCcs;
  }

  /**
   * @param deltaEntryGuid The deltaEntryGuid to set.
   */
  public void setDeltaEntryGuid(Raw deltaEntryGuid)
  {
    this.deltaEntryGuid = deltaEntryGuid;
  }

  /**
   * @return Returns the deltaEntryGuid.
   */
  public Raw getDeltaEntryGuid()
  {
    return deltaEntryGuid;
  }

  /**
   * @param deltaTime The deltaTime to set.
   */
  public void setDeltaTime(Date deltaTime)
  {
    this.deltaTime = deltaTime;
  }

  /**
   * @return Returns the deltaTime.
   */
  public Date getDeltaTime()
  {
    return deltaTime;
  }
}
