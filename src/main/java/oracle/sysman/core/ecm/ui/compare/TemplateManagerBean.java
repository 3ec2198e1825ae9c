/*
 * Backs the configuration-template management page. It lists, creates, clones, deletes, imports
 * and exports comparison templates, and starts comparison, rule-wizard and entity flows for the
 * selected template. Most methods act on the current row of the application module's
 * ConfigTemplateVO. They check that row's IsDefault, IsOracleProvided and TemplateOwner
 * attributes, and its dependencies, to decide whether an edit or delete is allowed. Writes go
 * through the view object, are committed on the module's DB transaction, and then the table (and
 * sometimes the query panel) is added as a partial target so it re-renders. Dialog inputs sit in
 * bean fields until create or clone consume and clear them. Parameters for other flows travel in
 * an InterPageMessageBean.
 */
package oracle.sysman.core.ecm.ui.compare;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.faces.validator.ValidatorException;
import javax.xml.bind.JAXBException;

import oracle.adf.model.BindingContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.RichQuery;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneRadio;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.binding.BindingContainer;
import oracle.jbo.NameValuePairs;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.DBSequence;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jdbc.OracleConnection;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVOImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.ConfigTemplateVORowImpl;
import oracle.sysman.core.ecm.uimodel.compare.view.TopLevelTableVOImpl;
import oracle.sysman.core.ecm.uimodel.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.adfext.adfv.EMActionOutcome;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.eml.ecm.compare.template.parser.FileOutputTemplateRenderer;
import oracle.sysman.eml.ecm.compare.template.parser.JdbcOutputTemplateParser;
import oracle.sysman.eml.ecm.compare.template.parser.TemplateParserDefaultTemplateLoadException;
import oracle.sysman.eml.ecm.compare.template.parser.TemplateParserException;
import oracle.sysman.eml.ecm.compare.template.parser.TemplateParserOracleprovidedTemplateLoadException;
import oracle.sysman.sdkImpl.core.ecm.model.cmp.ICmpDef;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.ComponentReference;
import org.apache.myfaces.trinidad.util.Service;
import org.xml.sax.SAXException;

public class TemplateManagerBean
{
    /**
     * Base name of the message bundle passed to the import result dialogs; it is the same name the
     * resourceBundle field loads.
     */
    public static final String BUNDLE = "oracle.sysman.core.ecm.ui.CoreEcmUiMsg";
    private BindingContainer bindings;
    /**
     * Held as a ComponentReference rather than the component itself; getCfgtbl resolves it again
     * on each call and returns null until setCfgtbl has run.
     */
    private ComponentReference<RichTable> cfgtblRef;
    /**
     * Dialog inputs for the new and clone template dialogs. They start as empty strings and are
     * set to null after a template is created, so the next dialog opens blank.
     */
    private String templateName = "";
    private String description = "";
    private String selectedTargetType;
    private RichButton deleteButton;
    private RichPopup importPopup;
    /**
     * Set by fileUploadValueChanged, read and then cleared by importDialogListener whatever the
     * outcome.
     */
    private UploadedFile file;
    /**
     * Target-type choices built once by getTargetTypesList and reused for the life of this bean.
     */
    private List<SelectItem> m_targetTypeList;
    /**
     * Loaded when the bean is constructed, in the locale of the current execution context; only
     * validateTemplateName reads it.
     */
    private ResourceBundle resourceBundle = 
      ResourceBundle.getBundle("oracle.sysman.core.ecm.ui.CoreEcmUiMsg", 
                               EMExecutionContext.getExecutionContext().getLocale());
    
    /**
     * Client ids that deleteTemplate looks up with AdfUtil.findComponent. It shows the first popup
     * when the template cannot be deleted and the second when it can.
     */
    private static final String DELETE_ERROR_POPUP_ID = "emT:pc1:popup5";
    private static final String DELETE_POPUP_ID       = "emT:pc1:popup1";
    // constants used by UI purpose
    private static final String CREATED_BY_OTHER_USER_TYPE  = "created-by-other-user";
    /**
     * These strings, together with CREATED_BY_OTHER_USER_TYPE, are the only values
     * getSelectedTemplateTypeAsString returns.
     */
    private static final String DEFAULT_TYPE  = "default";
    private static final String OUT_OF_BOX_TYPE    = "out-of-box";
    private static final String IN_USE_TYPE    = "in-use";
    private static final String NON_DEFAULT_TYPE = "non-default";
    /**
     * Compared with the name of the dialog outcome, so only a "yes" outcome deletes.
     */
    private static final String YES = "yes";    
    /**
     * Separates parent-template names from compare-definition names in the dependency string that
     * isTemplateInUse splits.
     */
    private static final String DELIMITER    = ";";
    private static final String TEMPLATE_TABLE = "emT:pc1:resId1";
    
    /**
     * Codes held in compareType; launchConfigCompare navigates only for ADHOC.
     */
    private final String ADHOC     = "1";
    private final String DRIFT         = "2";
    private final String CONSISTENCY   = "3";
    private String compareType         = ADHOC;
    /**
     * Tri-state cache for isTemplateInUse: null means it has not been computed yet. Once it is
     * set, later calls return it without asking the module again.
     */
    private Boolean isTemplateInUseByCompareJobOrOtherTemplates = null;
    /**
     * Filled by isTemplateInUse from the dependency string; getDeleteTemplateErrMsg formats
     * whichever of the two is non-empty into its message.
     */
    private String commaSeparatedParentTemplateNames = null;
    private String commaSeparatedCompareDefnNames    = null;
    
    /**
     * These codes differ from the compareType codes above: "2" means consistency here but drift
     * there, and "3" means drift here but consistency there.
     */
    private static final String COCO_ADHOC             = "1"; 
    private static final String COCO_CONSISTENCY_CHK   = "2"; 
    private static final String COCO_DRIFT_CHK         = "3"; 
    /**
     * Starts as the drift code, and getComplianceConfigType falls back to drift when no selection
     * flag is set.
     */
    private String complianceConfigType      = COCO_DRIFT_CHK;
    private static final String COMPLIANCE_CONFIG_POPUP_ID = "emT:pc1:cmpPop1";
    /**
     * Set by compareConfigPopupFetchListener: true for system or group target types, false for
     * other target types.
     */
    private boolean isConsistencyEnabled;
    private static final String SIMPLE_TARGET_TYPE = "simple";
    private static final String COMPOSITE_TARGET_TYPE = "composite";
    
    // message keys
    private static final String TEMPLATE_USED_BY_COMPARE_JOBS ="TEMPLATE_USED_BY_COMPARE_JOBS";
    private static final String TEMPLATE_MEMBER_OF_COMPOSITE_TEMPLATE ="TEMPLATE_MEMBER_OF_COMPOSITE_TEMPLATE";

    /**
     * Radio group that configTypeValueChange updates so that what is shown matches the type that
     * was chosen.
     */
    private ComponentReference<RichSelectOneRadio> configCompareTypeRadio = null;
    
    private String targetTypeCategory = null;
    /**
     * Selection flags bound to the compliance-type choices. Passing true to a setter also records
     * that type through setComplianceConfigType.
     */
    private Boolean isCocoAdhocSelected = false;
    private Boolean isCocoConsistencySelected = false;
    private Boolean isCocoDriftSelected = false;
    /**
     * Defaults to true; createNewTemplate stores it on the new row as IsSaveOnlyDiff, with 1 for
     * true and 0 for false.
     */
    private Boolean isSaveOnlyDiff = true;

    public void setBindings(BindingContainer bindings)
    {
        this.bindings = bindings;
    }

    public BindingContainer getBindings()
    {
        return bindings;
    }

    public ComparisonAMImpl getAppModule()
    {
        // Delegates to the static lookup in AbstractCompareTemplateBean, so every method here that
        // uses it works on the same module instance.
        return AbstractCompareTemplateBean.getAppModule();
    }

    /**
     * Reads the LblTargetType attribute of every row of AllTargetTypes1 through a secondary row
     * set iterator. It closes the iterator, then passes the labels to
     * EcmNLSUtil.initCustomTargetTypesList to get the select items.
     */
    public List<SelectItem> getTargetTypesList()
    {
        // Returns cached result set if data exists.
        if (m_targetTypeList != null)
        {
            return m_targetTypeList;
        }
        
        List<String> allTargetTypes;
        ComparisonAMImpl am = getAppModule();
        EMViewObjectImpl allTargetTypes1 = am.getAllTargetTypes1();
        allTargetTypes = new ArrayList();
        RowSetIterator vorsetItr = allTargetTypes1.createRowSetIterator(null);
        allTargetTypes1.clearCache();
        while (vorsetItr.hasNext()) {
            Row vorow = vorsetItr.next();
            allTargetTypes.add((String)vorow.getAttribute("LblTargetType"));
        }
        vorsetItr.closeRowSetIterator();
        m_targetTypeList = EcmNLSUtil.initCustomTargetTypesList(allTargetTypes, false, null);
        return m_targetTypeList;
    }
    
    public void confirmDeletionDialogListener(DialogEvent dialogEvent)
    {
        // Deletes only when the outcome is "yes" and the current template is not default, not
        // out-of-box and not owned by another user (superusers pass the ownership check). The
        // in-use check happens earlier, in deleteTemplate, when it picks which popup to show.
        if (dialogEvent.getOutcome().name().equals(YES) &&
                !isDefaultSelectedTemplate() &&
                !isOracleProvidedSelectedTemplate() &&
                !isSelectedTemplateCreatedByOtherUser()){
            ComparisonAMImpl am     = getAppModule();
            ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
            Row row = vo.getCurrentRow();
            // The row is removed first and then committed, so the delete reaches the database
            // before the table, delete button and query panel re-render.
            row.remove();
            getAppModule().getDBTransaction().commit();
            AdfFacesContext.getCurrentInstance().addPartialTarget(getCfgtbl());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getDeleteButton());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getQryId1());
        }
    }

    public void newTemplateDialogListener(DialogEvent dialogEvent)
    {
        // The dialog outcome is not checked; the template is built from the bound name,
        // description and target type fields.
        createNewTemplate(templateName, description, selectedTargetType);
    }
    
    /**
     * Copies the current row's TemplateId and Description, and uses the bean's templateName as the
     * clone's name. It re-runs the view object's query so the clone appears in the list, commits,
     * and clears the name for the next dialog.
     */
    public void cloneTemplateDialogListener(DialogEvent dialogEvent)
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();

        Row row = vo.getCurrentRow();
        DBSequence templateId = (DBSequence) row.getAttribute("TemplateId");
        String description = (String) row.getAttribute("Description");
        am.cloneConfigTemplate(templateId.getSequenceNumber(), templateName, description);
        vo.executeQuery();
        getAppModule().getDBTransaction().commit();
        setTemplateName(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCfgtbl());
    }

    /**
     * Returns false when there is no current row or IsDefault is null. Only the value 1 counts as
     * default; any other number counts as not default.
     */
    public boolean isDefaultSelectedTemplate()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        Row row = vo.getCurrentRow();
        boolean isDef = false;
        if(row != null){
            oracle.jbo.domain.Number isDefault =(oracle.jbo.domain.Number)
                                                    row.getAttribute("IsDefault");
            if(isDefault != null) isDef = (isDefault.intValue() == 1)?true:false; 
        }
        return isDef;
    }

    /**
     * Same rule as isDefaultSelectedTemplate, applied to IsOracleProvided: only 1 returns true,
     * and a missing row or value returns false.
     */
    public boolean isOracleProvidedSelectedTemplate()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        Row row = vo.getCurrentRow();
        boolean isOracleProvidedTemplate = false;
        if(row != null){
            oracle.jbo.domain.Number isOracleProvided =(oracle.jbo.domain.Number)
                                                    row.getAttribute("IsOracleProvided");
            if(isOracleProvided != null) 
                    isOracleProvidedTemplate = (isOracleProvided.intValue() == 1)?true:false; 
        }
        return isOracleProvidedTemplate;
    }
    
    /**
     * Returns an empty string, not null, when no row is current.
     */
    public String getSelectedTemplateName()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        Row row = vo.getCurrentRow();
        String name= "";
        if(row != null) name = (String)row.getAttribute("TemplateName");
        return name;
    }

    /**
     * Gets the module from the binding context's ComparisonAMDataControl instead of getAppModule.
     * Callers need a current row, since the id is read from it and returned through
     * DBSequence.getValue().
     */
    public long getSelectedTemplateId()
    {
        ComparisonAMImpl am = (ComparisonAMImpl)BindingContext.getCurrent().findDataControl("ComparisonAMDataControl").getApplicationModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        Row row = vo.getCurrentRow();
        DBSequence id = null;
        if(row != null) id = (DBSequence)row.getAttribute("TemplateId");
        return id.getValue();
    }
    
    /**
     * Reads IsDefault from the table's selected row binding rather than the view object's current
     * row. A null value counts as not default.
     */
    public boolean getIsDefaultSelectedRow() {
        
        RichTable table = getCfgtbl();
        Object rowData = table.getSelectedRowData();
         JUCtrlHierNodeBinding node = (JUCtrlHierNodeBinding)rowData;
        oracle.jbo.domain.Number isDefault = (oracle.jbo.domain.Number)
                                                node.getAttribute("IsDefault");
        return  isDefault != null && (isDefault.intValue()==1) ;
    }    
    
    /**
     * The order of checks sets precedence. For example, a default template owned by another,
     * non-super user gives "created-by-other-user", not "default". A template that is none of the
     * first three but has dependencies gives "in-use".
     */
    public String getSelectedTemplateTypeAsString() {
         if (isSelectedTemplateCreatedByOtherUser()){
                return  CREATED_BY_OTHER_USER_TYPE;  
         }
        else if (isDefaultSelectedTemplate()) {
            return DEFAULT_TYPE;
        }else if(isOracleProvidedSelectedTemplate()) {
            return OUT_OF_BOX_TYPE;
        }else if (isTemplateInUse()) {
            return IN_USE_TYPE;
        }
        return NON_DEFAULT_TYPE;    
    }

    public RichTable getComparisonTemplateTable()
    {
      return (RichTable)AdfUtil.findComponent(TEMPLATE_TABLE);
    }
    
    /**
     * Returns 0 when the table cannot be found or has no rows; otherwise it returns the number of
     * selected row keys.
     */
    private int getRowSelCount() {        
        RichTable table = getComparisonTemplateTable();
        int selcount=0;
        if(table!=null){
            selcount = ((table.getRowCount() != 0)?(table.getSelectedRowKeys().size()) : 0 );        
        }
       
        return selcount;
    }
    /**
     * Returns true only when no row is selected and false otherwise, because rowSelected is always
     * true.
     */
    public boolean isDisableSelect()
    {
      
      boolean rowSelected = true;
      if (getRowSelCount()==0) return true;
      else return !rowSelected;
    }
    
    public void createNewTemplate(String name, String description, String targetType)
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        String username = am.getCurrentUsername();
        // The new id comes from the module and is wrapped in a DBSequence so it fills the
        // TemplateId attribute.
        int templateId = am.getNextTemplateId();
        
        NameValuePairs initVals = new NameValuePairs();
        // Both the created and last-modified dates are the current time converted to UTC from the
        // JVM's default time zone.
        initVals.setAttribute("CreatedDate", EcmModelNLSUtil.getUtcDateTime(new Date(), (TimeZone.getDefault()).getID()));
        initVals.setAttribute("IsDefault", new oracle.jbo.domain.Number(0));
        initVals.setAttribute("IsOracleProvided", new oracle.jbo.domain.Number(0));
        initVals.setAttribute("LastModifiedBy", username);
        initVals.setAttribute("LastModifiedDate", EcmModelNLSUtil.getUtcDateTime(new Date(), (TimeZone.getDefault()).getID()));
        initVals.setAttribute("TargetType", targetType);
        initVals.setAttribute("TemplateId", new DBSequence(templateId));
        initVals.setAttribute("TemplateName", name);
        initVals.setAttribute("TemplateOwner", username);
        initVals.setAttribute("Description", description);
        // New templates start with IsOptinEnabled set to 1, and with both IsDefault and
        // IsOracleProvided set to 0 so they stay editable and deletable.
        initVals.setAttribute("IsOptinEnabled", new oracle.jbo.domain.Number(1));
        
        initVals.setAttribute("IsSaveOnlyDiff", new  oracle.jbo.domain.Number(isSaveOnlyDiff?1 :0));
        // The row is created with all initial values at once, inserted into the view object, then
        // committed right away.
        Row row = vo.createAndInitRow(initVals);
        vo.insertRow(row);
        am.getDBTransaction().commit();
        // Input fields are cleared after the commit so that reopening the dialog shows empty
        // values.
        setTemplateName(null);
        setDescription(null);
        setSelectedTargetType(null);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getCfgtbl());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getQryId1());
    }

    public void setTemplateName(String templateName)
    {
        this.templateName = templateName;
    }

    public String getTemplateName()
    {
        return templateName;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setSelectedTargetType(String selectedTargetType)
    {
        this.selectedTargetType = selectedTargetType;
    }

    public String getSelectedTargetType()
    {
        return selectedTargetType;
    }

    /**
     * Loads the selected template's data and returns the same "edit" outcome as onEdit, but
     * without onEdit's permission checks.
     */
    public String onView()
    {
        initSelectedTemplateData();
        return "edit";
    }

    public String onEdit()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo = am.getConfigTemplateVO();
        // Expects a current row whose IsDefault and IsOracleProvided values are both set, since
        // both are compared without a null check.
        Row row = ctvo.getCurrentRow();
        oracle.jbo.domain.Number isDefault =(oracle.jbo.domain.Number)
                                                row.getAttribute("IsDefault");
        oracle.jbo.domain.Number isOracleProvided =(oracle.jbo.domain.Number)
                                                    row.getAttribute("IsOracleProvided");
        String summaryMsg = null;
        String detailsMsg = null;
            // Only templates that are neither default nor out-of-box, and not created by another
            // user, can be edited. Out-of-box is checked before default, then ownership.
            if(isDefault.intValue()==0 && isOracleProvided.intValue() == 0 && !isSelectedTemplateCreatedByOtherUser()){
                         initSelectedTemplateData();
                        return "edit";
            }
            else 
            {
                if(isOracleProvided.intValue()==1)
                    {
                        // The same message key is used for both the summary and the detail of the
                        // error dialog; returning null afterwards keeps the user on this page.
                        summaryMsg = EcmNLSUtil.getUiString("CANNOT_EDIT_ORACLE_PROVIDED_TEMPLATE");
                        detailsMsg = EcmNLSUtil.getUiString("CANNOT_EDIT_ORACLE_PROVIDED_TEMPLATE");
                        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg, detailsMsg);
                }
                else 
                    if(isDefault.intValue()==1)
                    {
                        summaryMsg = EcmNLSUtil.getUiString("CANNOT_EDIT_DEFAULT_TEMPLATE");
                        detailsMsg = EcmNLSUtil.getUiString("CANNOT_EDIT_DEFAULT_TEMPLATE");
                        AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg, detailsMsg);
                    }
                else if (isSelectedTemplateCreatedByOtherUser()){
                    summaryMsg = EcmNLSUtil.getUiString("CANNT_EDIT_TEMPLATES_CREATED_BY_OTHERS");
                    detailsMsg = EcmNLSUtil.getUiString("CANNT_EDIT_TEMPLATES_CREATED_BY_OTHERS");
                    AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, summaryMsg, detailsMsg);
                }
     }
       
            return null; 
    }

    /**
     * Publishes the selected template's target type and id, the id as a jbo Number under
     * "selectedTemplateIdNum", to the page-flow scope for the next page. It then filters
     * TopLevelTableVO to that target type and re-runs its query.
     */
    public void initSelectedTemplateData()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo = am.getConfigTemplateVO();
        ConfigTemplateVORowImpl row = (ConfigTemplateVORowImpl) ctvo.getCurrentRow();

        String targetType = row.getTargetType();
        DBSequence templateIdAttr = row.getTemplateId();
        oracle.jbo.domain.Number templateId =
            templateIdAttr != null ? new oracle.jbo.domain.Number(templateIdAttr.getValue()) : null;

        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        pfs.put("targetType", targetType);
        pfs.put("selectedTemplateIdNum", templateId);

        TopLevelTableVOImpl vo = am.getTopLevelTableVO();
        vo.settargettype(targetType);
        vo.executeQuery();
    }

    /**
     * Returns false when no row is current. When a row exists, its IsDefault value is expected to
     * be non-null.
     */
    public boolean getIsDefaultTemplate()
    {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo = am.getConfigTemplateVO();
        Row row = ctvo.getCurrentRow();
        int isDefault = row != null ? ((oracle.jbo.domain.Number)row.getAttribute("IsDefault")).intValue() : 0;
        return isDefault == 1;
    }

    public void setDeleteButton(RichButton deleteButton)
    {
        this.deleteButton = deleteButton;
    }

    public RichButton getDeleteButton()
    {
        return deleteButton;
    }

    /**
     * JSF validator for the template name. When the module reports the name as a duplicate, it
     * throws a ValidatorException. The detail quotes the entered value, e.g. input Foo gives
     * "\"Foo\" " followed by the TEMPLATE_NAME_IN_USE text.
     */
    public void validateTemplateName(FacesContext facesContext, UIComponent uIComponent, Object object)
    {
    	 String title, errorMsg;
        if (getAppModule().isDuplicateTemplateName((String)object))
        {
            title = resourceBundle.getString("TEMPLATE_NAME_MUST_BE_UNIQUE");
            errorMsg = "\"" + object + "\" " + resourceBundle.getString("TEMPLATE_NAME_IN_USE");
            throw new ValidatorException(new FacesMessage(title, errorMsg));
        }
    }

    public Connection getCurrentConnection() throws SQLException
    {
        // A DBTransaction does not hand out its JDBC connection directly. A prepared statement is
        // created, never executed, only so its connection can be read.
        DBTransaction txn = (DBTransaction)getAppModule().getTransaction();
        PreparedStatement st = null;
        Connection conn = null;
        try
        {
            // We need to create some statement to get JDBC connection
            st = txn.createPreparedStatement("commit", 1);
            conn = st.getConnection();
        } finally
        {
            // Only the statement is closed. The connection belongs to the transaction and is
            // returned still open for the caller to use.
            JDBCUtil.close(st);
        }
        return (conn);
    }

    /**
     * Writes the selected template to the given stream using the transaction's connection. When
     * the renderer returns true, the stream is wrapped in an XmlPrintWriter and flushed. SQL, SAX,
     * JAXB and parser errors are wrapped in EMSystemException; IOException passes through.
     */
    public void export(FacesContext facesContext, OutputStream outputStream) throws UnsupportedEncodingException,
                                                                                   IOException
    {
        try
        {
            OracleConnection connection = (OracleConnection)getCurrentConnection();
            FileOutputTemplateRenderer renderer = new FileOutputTemplateRenderer();
            if (renderer.render(getSelectedTemplateId(), outputStream, connection))
            {
                XmlPrintWriter pw = new XmlPrintWriter(outputStream);
                pw.flush();
            }
        } catch (SQLException e)
        {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (SAXException e)
        {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (JAXBException e)
        {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        } catch (TemplateParserException e)
        {
            throw new EMSystemException(MessageType.ERROR, null, null, e);
        }
    }

    /**
     * Does nothing when no file was uploaded. Otherwise it parses the upload into the database
     * over the transaction's connection, commits, re-queries the template list and shows a success
     * message inline.
     */
    public void importDialogListener(DialogEvent dialogEvent)
    {
        if (file != null)
        {
            InputStream inputStream = null;
            try
            {
                inputStream = file.getInputStream();
                OracleConnection connection = (OracleConnection)getCurrentConnection();
                JdbcOutputTemplateParser parser = new JdbcOutputTemplateParser();
                parser.parse(inputStream, connection, false);
                getAppModule().getDBTransaction().commit();
                getAppModule().getConfigTemplateVO().executeQuery();
                AdfFacesContext.getCurrentInstance().addPartialTarget(getCfgtbl());
                
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, BUNDLE, "IMPORT",
                                          "TEMPLATE_IMPORT_SUCCESSFUL", true, "emT:inlineMsgParentLayout");
                
            } catch (TemplateParserOracleprovidedTemplateLoadException e) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, BUNDLE, "IMPORT",
                                          "CANNOT_IMPORT_ORACLE_PROVIDED_TEMPLATE", true, "emT:inlineMsgParentLayout");
            }
            catch (TemplateParserDefaultTemplateLoadException te) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.INFORMATION, BUNDLE, "IMPORT",
                                          "CANNOT_IMPORT_DEFAULT_TEMPLATE", true, "emT:inlineMsgParentLayout");
            }
            catch (TemplateParserException e) {
                AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, BUNDLE, "IMPORT", "NON_COMPLAINT_XML", true,
                                              "emT:inlineMsgParentLayout");
            } catch (Exception e)
            {
                throw new EMSystemException(MessageType.ERROR, null, null, e);
            } finally
            {
                // Runs on success and on failure. It drops the uploaded file, closes the import
                // popup (which must be bound) and closes the stream, so the next import starts
                // fresh.
                file = null;
                importPopup.cancel();
                if (inputStream != null)
                {
                    try
                    {
                        inputStream.close();
                    } catch (IOException e)
                    {
                        throw new EMSystemException(MessageType.ERROR, null, null, e);
                    }
                }
            }
        }
    }

    public void setFile(UploadedFile file)
    {
        this.file = file;
    }

    public UploadedFile getFile()
    {
        return file;
    }

    public void setImportPopup(RichPopup importPopup)
    {
        this.importPopup = importPopup;
    }

    public RichPopup getImportPopup()
    {
        return importPopup;
    }

    public void fileUploadValueChanged(ValueChangeEvent valueChangeEvent)
    {
        // A null new value clears the pending file, so a later import dialog does nothing.
        file = (UploadedFile)valueChangeEvent.getNewValue();
    }

    public void clearCachedPopupValues(PopupFetchEvent popupFetchEvent)
    {
        // Runs when the popup is fetched, so the create dialog opens with empty fields even after
        // a cancelled entry.
        setTemplateName(null);
        setDescription(null);
        setSelectedTargetType(null);
    }    
    
    public void deleteTemplate(ActionEvent ae) {
    	// Shows the confirmation popup only for a template the user may delete; otherwise it shows
    	// the error popup. Both are found by client id and shown with default hints.
    	String popupId = "";
    		if (getIsUserDefinedTemplateAndCreatedByCurrentUser()){
    			popupId = DELETE_POPUP_ID;
    		}else{
    			popupId = DELETE_ERROR_POPUP_ID;
    		}   
    	RichPopup popup = (RichPopup) AdfUtil.findComponent(popupId);
    	RichPopup.PopupHints ph = new RichPopup.PopupHints();
    	popup.show(ph);
	}
    
	private boolean getIsUserDefinedTemplateAndCreatedByCurrentUser() {
		// All four conditions must hold. The in-use check runs last, so getTemplateDependencies is
		// only called when the first three pass.
		return (!isSelectedTemplateCreatedByOtherUser() &&
				!isDefaultSelectedTemplate() && 
				!isOracleProvidedSelectedTemplate() && 
				!isTemplateInUse());
	}
	
	private boolean isSelectedTemplateCreatedByOtherUser(){
		// Superusers are never treated as another user. For everyone else the EM user name is
		// compared case-sensitively with TemplateOwner.
		String loggedInUser = EMExecutionContext.getExecutionContext().getEMUser();
		EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
		boolean isLoggedInUserSuperUser = securityContext.isSuperUser();
		if(isLoggedInUserSuperUser){
			return false;
		}
		ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
        Row row = vo.getCurrentRow();
        // With no current row the owner stays an empty string, which differs from any non-empty
        // user name, so the template counts as another user's.
        String selectedTemplateCreatedBy = "";
        if(row != null){
        	selectedTemplateCreatedBy =(String)row.getAttribute("TemplateOwner");
        }
        return !loggedInUser.equals(selectedTemplateCreatedBy);
	}
	
	public String getCommaSeparatedParentTemplateNames() {
		return commaSeparatedParentTemplateNames;
	}
	
	public String getCommaSeparatedCompareDefnNames() {
		return commaSeparatedCompareDefnNames;
	}
	
	public String getDeleteTemplateErrMsg() {
		// Relies on isTemplateInUse having filled the name fields. Compare-job dependencies take
		// priority; otherwise the composite-member message lists the parent template names.
		if (commaSeparatedCompareDefnNames != null && !commaSeparatedCompareDefnNames.isEmpty()) {
			return MessageFormat.format(EcmNLSUtil.getUiString(TEMPLATE_USED_BY_COMPARE_JOBS),getSelectedTemplateName()
					,commaSeparatedCompareDefnNames);
		}
		return MessageFormat.format(EcmNLSUtil.getUiString(TEMPLATE_MEMBER_OF_COMPOSITE_TEMPLATE),
        							getSelectedTemplateName(),commaSeparatedParentTemplateNames);
	}
	
	private boolean isTemplateInUse() {
		// if other template (user defined or out of the box/default) uses this one as its member,
		// then template is in use.
		// if a compare def is created with this template
		// then template is in use.
		if(isTemplateInUseByCompareJobOrOtherTemplates != null) return isTemplateInUseByCompareJobOrOtherTemplates;
		// Needs a current row, because getSelectedTemplateId reads the id from it.
		long selectedTemplateId = getSelectedTemplateId();
		String templateDependencies  = getAppModule().getTemplateDependencies(selectedTemplateId);
		
		// An empty dependency string returns false without setting the cache, so the module is
		// asked again on the next call.
		if (templateDependencies.isEmpty()) return false;
		
		// With no delimiter, the whole string is taken as compare-definition names. For example,
		// "Job1" sets commaSeparatedCompareDefnNames to "Job1" and caches true.
		if(templateDependencies.indexOf(DELIMITER) == -1 ) {
			isTemplateInUseByCompareJobOrOtherTemplates = true;
			commaSeparatedCompareDefnNames = templateDependencies;
		}
		else {
			// The text before the delimiter is parent-template names and the text after is
			// compare-definition names. For example, "T1,T2;Job1" gives parents "T1,T2",
			// definitions "Job1" and true. Because String.split drops trailing empty parts, "T1;"
			// yields one element and leaves the definitions field unchanged.
			String[] dependencyArray = templateDependencies.split(DELIMITER);
			if (dependencyArray[0] != null && !dependencyArray[0].isEmpty()){
				commaSeparatedParentTemplateNames = dependencyArray[0];
			}
			if (dependencyArray.length > 1 && dependencyArray[1] != null && !dependencyArray[1].isEmpty()) {
				commaSeparatedCompareDefnNames = dependencyArray[1];
			}
			isTemplateInUseByCompareJobOrOtherTemplates = (commaSeparatedCompareDefnNames != null && !commaSeparatedCompareDefnNames.isEmpty()) ||
															(commaSeparatedParentTemplateNames != null && !commaSeparatedParentTemplateNames.isEmpty());
		}
		return isTemplateInUseByCompareJobOrOtherTemplates;
	}
 
	/**
	 * Passes the selected template's name, id (boxed as a Long) and target type to the next flow
	 * through the InterPageMessageBean. A new bean is made when none is current. The returned
	 * outcome depends on the compliance type.
	 */
	public String onCompareConfig(){
		ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo =am.getConfigTemplateVO();
        Row row = ctvo.getCurrentRow();
        String templateName = (String)row.getAttribute("TemplateName");
        long templateId=((DBSequence)row.getAttribute("TemplateId")).getValue();
        String targetType =(String)row.getAttribute("TargetType");
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        if(ipmBean == null) {
            ipmBean = new InterPageMessageBean();
        }      
        Map configCompareParamsMap = new HashMap();
        configCompareParamsMap.put("templateName",templateName);
        configCompareParamsMap.put("templateId",templateId);
        configCompareParamsMap.put("targetType",targetType);
        
        String returnString = null;
        // Code "1" adds the target type under "type" and goes to the ad hoc compare flow. Code "2"
        // goes to the rule wizard with opType ConsistencyCreate, and any other code goes there
        // with DriftCreate.
        if (getComplianceConfigType().equals(COCO_ADHOC) ) {
            configCompareParamsMap.put("type",targetType);        
            ipmBean.setParams(configCompareParamsMap);
            returnString = "goto_adhoc-config-compare-flow-page";
        }else if (getComplianceConfigType().equals(COCO_CONSISTENCY_CHK) ) {
            configCompareParamsMap.put("opType","ConsistencyCreate");
            ipmBean.setParams(configCompareParamsMap);
            returnString = "config-compare-rule-wizard-flow";        
        }else  {
            configCompareParamsMap.put("opType","DriftCreate");
            ipmBean.setParams(configCompareParamsMap);
            returnString = "config-compare-rule-wizard-flow";        
        }                           
        return returnString;
    }
    
    public void configTypeValueChange(ValueChangeEvent valueChangeEvent) {
        // Null values are ignored. Otherwise the type is stored in the bean and in page-flow
        // scope, and pushed to the radio group, which must be bound.
        if(valueChangeEvent.getNewValue() != null){
            setComplianceConfigType ((String)valueChangeEvent.getNewValue());
            getConfigCompareTypeRadio().setValue(valueChangeEvent.getNewValue());
        } 
    }
    
    public void compareConfigPopupFetchListener(PopupFetchEvent pf) {
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo =am.getConfigTemplateVO();
        Row row = ctvo.getCurrentRow();
        String targetType =(String)row.getAttribute("TargetType");
        // The target-type category decides which options the compare popup offers. System or group
        // types enable consistency and are marked composite; all others are simple.
        if (getAppModule().isSystemOrGroupTargetType(targetType)) {
            setIsConsistencyEnabled(true);
            setTargetTypeCategory(COMPOSITE_TARGET_TYPE);
        }else {
            setIsConsistencyEnabled(false);
            setTargetTypeCategory(SIMPLE_TARGET_TYPE);
        }
    }
    
    /**
     * Publishes the same template parameters as onCompareConfig, without the type keys. JSF runs
     * action listeners before the action, so setting the command's action here decides where this
     * same click navigates.
     */
    public void handleConfigEntityFlow(ActionEvent ae) {
        
        ComparisonAMImpl am = getAppModule();
        ConfigTemplateVOImpl ctvo =am.getConfigTemplateVO();
        Row row = ctvo.getCurrentRow();
        String templateName = (String)row.getAttribute("TemplateName");
        long  templateId=((DBSequence)row.getAttribute("TemplateId")).getValue();
        String targetType =(String)row.getAttribute("TargetType");
        InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
        if(ipmBean == null) {
            ipmBean = new InterPageMessageBean();
        }      
        Map configCompareParamsMap = new HashMap();
        configCompareParamsMap.put("templateName",templateName);
        configCompareParamsMap.put("templateId",templateId);
        configCompareParamsMap.put("targetType",targetType);
        ipmBean.setParams(configCompareParamsMap);
        UIXCommand command =(UIXCommand)ae.getSource();        
        command.setAction(new EMActionOutcome("config-compare-entity-flow"));
        
    }

    public void closeConfigDialog(ActionEvent ae) {
        String popupId = "";
        // Hides the compliance configuration popup found by its fixed client id.
        popupId = COMPLIANCE_CONFIG_POPUP_ID;
        RichPopup popup = (RichPopup) AdfUtil.findComponent(popupId);
        popup.hide();        
    }
    
    /**
     * Null is ignored. Storing the value in page-flow scope as well lets it outlive this request
     * within the flow, where getComplianceConfigType will prefer it.
     */
    public void setComplianceConfigType(String complianceConfigType) {
        if(complianceConfigType != null) {
            Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
            pfs.put("complianceConfigType", complianceConfigType);
            this.complianceConfigType = complianceConfigType;
        }
    }

    /**
     * First derives the type from the selection flags: ad hoc wins over consistency, and drift is
     * the default. A value in page-flow scope then overrides it. For example, with all flags false
     * but "1" stored in the flow, the result is "1". The field is overwritten on every call.
     */
    public String getComplianceConfigType() {
        String selectedRadioButton = COCO_DRIFT_CHK;
        if (getIsCocoAdhocSelected()) {
            selectedRadioButton = COCO_ADHOC;
        }else if (getIsCocoConsistencySelected()) {
            selectedRadioButton = COCO_CONSISTENCY_CHK;
        }
        complianceConfigType = selectedRadioButton;
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
        if(pfs.get("complianceConfigType") != null){
            complianceConfigType = (String)pfs.get("complianceConfigType");
        }
        return complianceConfigType;
    }
    public void setIsConsistencyEnabled(boolean isConsistencyEnabled) {
        this.isConsistencyEnabled = isConsistencyEnabled;
    }

    public boolean isIsConsistencyEnabled() {
        return isConsistencyEnabled;
    }
    public void setTargetTypeCategory(String targetTypeCategory) {
        this.targetTypeCategory = targetTypeCategory;
    }

    public String getTargetTypeCategory() {
        return targetTypeCategory;
    }

    public void setConfigCompareTypeRadio(RichSelectOneRadio configCompareTypeRadio) {
        // Kept as a ComponentReference, like the table, and resolved again in the getter; the
        // getter returns null until this setter has run.
        this.configCompareTypeRadio = ComponentReference.newUIComponentReference(configCompareTypeRadio);
    }

    public RichSelectOneRadio getConfigCompareTypeRadio() {
        return configCompareTypeRadio == null ?
			null : (RichSelectOneRadio) configCompareTypeRadio.getComponent();
    }

    public void setCompareType(String compareType) {
        this.compareType = compareType;
    }

    public String getCompareType() {
        return compareType;
    }
    
	/**
	 * Only the ad hoc code returns the "cmp" outcome. Drift, consistency and any unknown code
	 * return null, which keeps the current page.
	 */
	public String launchConfigCompare() {
		if (compareType.equals(ADHOC)){
			return "cmp";
		}else if (compareType.equals(DRIFT)){
			// no navigation for drift
		}else if (compareType.equals(CONSISTENCY)){
			// no navigation for consistency
		}
		return null;
	}

	/**
	 * Queues a JavaScript call to showCompareConfigurationsDialog() that the browser runs once
	 * this response is rendered.
	 */
	public void launchCompareTypeDialog(ActionEvent actionEvent) {
		FacesContext fcxt = FacesContext.getCurrentInstance();		
		((ExtendedRenderKitService) Service.getRenderKitService(fcxt, ExtendedRenderKitService.class))
				.addScript(fcxt, "showCompareConfigurationsDialog();");				
	}
	
	/**
	 * Uses the binding context's data control like getSelectedTemplateId, but returns null when
	 * there is no current row.
	 */
	public String getTemplateTargetType()
    {
    ComparisonAMImpl am =
        (ComparisonAMImpl)BindingContext.getCurrent().findDataControl("ComparisonAMDataControl").getApplicationModule();
    ConfigTemplateVOImpl vo = am.getConfigTemplateVO();
    Row row = vo.getCurrentRow();
    String type = null;
    if (row != null)
        type = (String)row.getAttribute("TargetType");
    return type;
    }
    
    /**
     * Acts only when the returned comparison definition and its id are both non-null. Otherwise
     * nothing happens and no navigation occurs.
     */
    public void launchResults(ReturnEvent re)  {
        
        ICmpDef cdt = (ICmpDef) re.getReturnValue();
        Long cmpDefId = null;
        String targetType = null;
        if(cdt != null && cdt.getId() != null) {           
            try {
                // Reading the id and target type can throw SQLException, which is wrapped in
                // EMSystemException.
                cmpDefId = new Long(cdt.getId().longValue());
                targetType = cdt.getTargetType();
            } catch (SQLException e) {
                throw new EMSystemException(MessageType.ERROR, null, null, e);
            }
            InterPageMessageBean ipmBean = InterPageMessageBean.getCurrentInstance();
            if(ipmBean == null) {
                ipmBean = new InterPageMessageBean();
            }      
            Map configResultsParamsMap = new HashMap();
            configResultsParamsMap.put("cmpDefId",cmpDefId);
            configResultsParamsMap.put("targetType",targetType);
            ipmBean.setParams(configResultsParamsMap);
            // Navigates programmatically with the "goto_compare_result" outcome and a null
            // from-action, after publishing cmpDefId and targetType through the
            // InterPageMessageBean.
            FacesContext.getCurrentInstance().getApplication().getNavigationHandler().handleNavigation(FacesContext.getCurrentInstance(), null, "goto_compare_result");
        }
    }

    public void setIsCocoAdhocSelected(Boolean isCocoAdhocSelected) {
        this.isCocoAdhocSelected = isCocoAdhocSelected;
        // Only a true value updates the compliance type; setting the flag to false leaves the last
        // recorded type in place.
        if(this.isCocoAdhocSelected) {
            setComplianceConfigType(COCO_ADHOC);
        }
    }

    public Boolean getIsCocoAdhocSelected() {
        return isCocoAdhocSelected;
    }

    public void setIsCocoConsistencySelected(Boolean isCocoConsistencySelected) {
        this.isCocoConsistencySelected = isCocoConsistencySelected;
        // As with the ad hoc flag, only true records the consistency code; the last flag set to
        // true decides the type.
        if(this.isCocoConsistencySelected) {
             setComplianceConfigType(COCO_CONSISTENCY_CHK);
        }
    }

    public Boolean getIsCocoConsistencySelected() {
        return isCocoConsistencySelected;
    }

    public void setIsCocoDriftSelected(Boolean isCocoDriftSelected) {
        this.isCocoDriftSelected = isCocoDriftSelected;
        // Records the drift code only when the flag becomes true; false changes nothing else.
        if(this.isCocoDriftSelected) {
            setComplianceConfigType(COCO_DRIFT_CHK);
        }
    }

    public Boolean getIsCocoDriftSelected() {
        return isCocoDriftSelected;
    }
    private RichQuery getQryId1(){
        // Query panel re-rendered after create and delete so its results match the table.
        return (RichQuery) AdfUtil.findComponent("emT:qryId1");
    }
    
    public void setIsSaveOnlyDiff(Boolean isSaveOnlyDiff) {
        this.isSaveOnlyDiff = isSaveOnlyDiff;
    }

    public Boolean getIsSaveOnlyDiff() {
        return isSaveOnlyDiff;
    }
    public void setCfgtbl(RichTable cfgtbl) {
        // Stores a reference instead of the component; getCfgtbl returns null until this has been
        // called.
        this.cfgtblRef = ComponentReference.newUIComponentReference(cfgtbl);
    }

    public RichTable getCfgtbl() {
        return cfgtblRef == null ? null : (RichTable) cfgtblRef.getComponent();
    }
}
