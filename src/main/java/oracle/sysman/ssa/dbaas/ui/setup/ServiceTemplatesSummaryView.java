/*
 * Backs the DBaaS service templates summary page. The constructor checks whether the software
 * library is set up and turns off creation if it is not, then loads the DBAAS family's templates
 * through the service template manager. The table's view object, SdkssaServiceTemplates1, is
 * requeried with a criteria row that filters on the family id, which is looked up through
 * SdkssaServiceFamilies1. Action handlers launch the profile builder interview, pick a handler
 * proxy for database, schema or pluggable templates, check pool counts before navigating, delete
 * the selected templates by GUID and choose the edit outcome. Privilege checks come from the
 * view-scoped ServiceTemplatesSummaryModel.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaManager;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.ViewObject;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetemplate.ServiceTemplateManagerFactory;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerManager;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.train.TrainNavigationUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;
import oracle.sysman.ssa.dbaas.model.setup.ServiceTemplatesSummaryModel;
import oracle.sysman.ssa.dbaas.util.DbaasService;
import oracle.sysman.ssa.xaas.ui.util.Utils;

import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ServiceTemplatesSummaryView extends BaseSummaryView
{
    /**
     * Set by launchDatabaseTemplate, launchSchemaTemplate and launchPluggableDBTemplate, and read
     * through getSelectedHandler; it stays null until one of those runs with a non-null event.
     */
    private HandlerProxy selectedHandler = null;

    private static final String OUTER_DP_NAME = "Database_as_a_Service";
    private static final String RAC_OUTER_DP_NAME = "RAC_Database_as_a_Service";

    /**
     * Set to true only in initialize when the software library is not set up; nothing shown here
     * resets it, so it holds for the life of this bean.
     */
    private boolean disableCreate = false;

    /**
     * Filled once in initialize; if any step there throws, it stays null and isObjectSetupDone
     * reports false.
     */
    private List<CfwEntityInfo> svcTemplates;
  
    private static final Logger logger = Logger.getLogger(ServiceTemplatesSummaryView.class);

    public ServiceTemplatesSummaryView()
    {
        initialize();
        
    }

    /**
     * Runs once, from the constructor. The provision context set on the software library manager
     * is removed in the finally block, so it is cleared whether the checks succeed or throw.
     */
    private void initialize()
    {
     SsaSwlibManager mgr = SsaSwlibManager.getInstance();
     final EMExecutionContext ec = EMExecutionContext.getExecutionContext();
     ResourceBundle.getBundle("oracle.sysman.ssa.dbaas.ui.SsaDbaasUiMsg", ec.getLocale());
 
     try
     {
         mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
         if (mgr.isSwlibSetup()) 
         {
             setSwlibsetup(true);
         }
         else
         {
             setSwlibsetup(false);
             // Without a software library, creation is blocked through isDisableCreate, in
             // addition to the swlibsetup flag.
             disableCreate = true;
         }
  
         EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
         // The framework context must be set before CfwContext.getContext is handed to the factory
         // below, otherwise the manager would be built from whatever context was there before.
         CfwContext.setContext(ctx.getConnection(),
                               ctx.getLocale(), ctx.getEMUser());


       // get service template manager instance
       ServiceTemplateManagerFactory stFactory =
         ServiceTemplateManagerFactory.getFactoryInstance();
       // Templates are fetched for getServiceFamily, which is "DBAAS" in this class.
       ServiceTemplateManager stMgr =
         stFactory.getServiceTemplateManager(CfwContext.getContext());

       // get all the service templates for the service family DBAAS
        svcTemplates =
         stMgr.getServiceTemplatesForFamily(getServiceFamily());
           
     }
     catch (Exception e)
     {
       // Any failure lands here, including the software library check and the template fetch, and
       // gets the same log text; nothing is shown to the user.
       logger.severe("Unable to fetch repository connection: " + e.getMessage(),
                     e);
     } finally
     {
         mgr.removeProvisionContext();
     }
    }
    /**
     * Launches the interview of the database profile builder procedure.
     *
     */
     
    public void launchDbProfile(ActionEvent ae)
    {
       // A null event returns without launching anything.
       if (ae == null)
         {
           return;
         }
        
      
     try
       {
         ProcedureManager mgr =
           ProcedureManagerFactory.instance(EMSecurityContext.getConnection()).getManager();
         // Looks up the latest out-of-box version of the DB_PROFILE_BUILDER procedure and launches
         // its interview.
         Procedure proc =
           mgr.getLatestOOBProcByName("DB_PROFILE_BUILDER");        
         HttpServletRequest request =
           (HttpServletRequest)FacesContext.getCurrentInstance().getExternalContext().getRequest();
         InterviewParams intvwParams =
          new InterviewParams();
         // Cancelling the interview returns to the service templates page, and the flag tells the
         // procedure it was launched from DBaaS.
         intvwParams.put("RETURN_CANCEL_URL",
                         "/em/faces/ssa-dbaas-setup-service-templates");
         intvwParams.put("IS_LAUNCH_FROM_DBAAS", "true");
         mgr.launchInterviewFromADFPage(proc.getGUID(), request, intvwParams);
         } catch (SQLException e)
         {
         // Failures are only logged; no message reaches the page.
         logger.severe("Unable to fetch repository connection: " +
                       e.getMessage(), e);
         } catch (PAFException e)
         {
         logger.severe("Unable to launch profile procedure: " +
                       e.getMessage(), e);
         }
    }

  /**
   * This method return the position of the splitter.
   *
   */

  public String getSplitterPosition()
  {

      // The splitter sits at 200 when the software library is set up and at 0 otherwise.
      if(this.isSwlibsetup())
          return "200";
      else
          return "0";
  
  }
    



   /**
    * Requeries the template view object, filtered to the id of getServiceFamily. It runs the same
    * query as refresh but does not add partial targets.
    */
   private void fetchTemplates()
    {
        ViewObject vo = this.getObjectVO();
        if(vo != null)
        {
          
            // Dropping the cache makes executeQuery read fresh rows instead of reusing stale ones.
            vo.clearCache();
            ViewCriteriaManager vcm = vo.getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria("SdkssaServiceTemplateRequestTypeCriteria");
            //Clear the view criteria from being active, else junk rows are fecthed
            vc.clear();
            // After clear, this single row, keyed on family id, is the only filter, so rows from
            // earlier calls do not pile up in the criteria.
            ViewCriteriaRow vcRow = vc.createViewCriteriaRow();
            // If no family row matches, the id is null and the criteria filters on null.
            vcRow.setAttribute("ServiceFamilyId", this.getServiceFamilyId(this.getServiceFamily()));
            vc.add(vcRow);
            vo.applyViewCriteria(vc);
            vo.executeQuery();

        }
    }

   /**************************** Start:Nls Strings *****************************/
    @Override
    public String getTypeLowercase()
    {
        return getNLSString("SSA_DBAAS_TEMPLATES_LOWERCASE");
    }
    @Override
    public String getTypeLowercasePlural()
    {
        return getNLSString("SSA_DBAAS_TEMPLATES_LOWERCASE_PLURAL");
    }
    @Override
    public String getTypeCamelCaps()
    {
        return getNLSString("SSA_DBAAS_TEMPLATES_CAMELCAPS");
    }
    @Override
    public String getTypeCamelCapsPlural()
    {
        return getNLSString("SSA_DBAAS_TEMPLATES_CAMELCAPS_PLURAL");
    }

    /**************************** End: Nls Strings *****************************/

    @Override
    public boolean isObjectSetupDone()
    {
        // True only when at least one template was loaded at construction; refresh and delete do
        // not update this list.
        return null != svcTemplates && svcTemplates.size() > 0;
    }

    protected HandlerType getHandlerType()
    {
        return HandlerType.SERVICE_TEMPLATE;
    }

    protected String getServiceFamily()
    {
        return "DBAAS";
    }

    protected HandlerProxy getPreferredHandler()
    {
        return this.getModelBean().getTemplateHandler();
    }

    protected String getCreateNavigationRule()
    {
        return "goto_dbssa-setup-create-service-template-taskflow";
    }

    /**
     * Returns the edit taskflow outcome in every case except one: when the selected row's
     * reference procedure configuration belongs to one of the two outer DP names, it posts an
     * error and returns null. A missing binding, iterator, current row or reference GUID, or a
     * failed lookup, all fall back to the edit outcome.
     */
    protected String getEditNavigationRule()
    {
        JUIteratorBinding binding =
          (JUIteratorBinding)AdfUtil.resolveVariable("bindings.SdkssaServiceTemplates1Iterator");

        if (null != binding) 
        {
            RowSetIterator iter = binding.getRowSetIterator();
            if (null != iter) 
            {
                Row curRow = iter.getCurrentRow();
                if (curRow != null) 
                {
                    String guid =
                      (String)curRow.getAttribute("ServiceTemplateGuid");
                    String refGuid =
                      (String)curRow.getAttribute("ServiceTemplateRef");
                    logger.fine(" Service template guid for the selected ST : " +
                                guid + " Reference DP Guid : " + refGuid);
                    if (null != refGuid)
                    {
                      try
                      {
                          // The configuration is found by the template's ServiceTemplateRef GUID,
                          // not by its own GUID.
                          ProcedureConfiguration proc =
                          ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection()).getConfigurationManager().getConfiguration(refGuid);
                        
                          // fall back to the edit flow when no configuration is found
                          if(null == proc)
                              return "goto_dbaas-setup-edit-service-template-taskflow";
                          
                          String name = proc.getProcedure().getOOBProcName();
                          logger.fine("DP Name : " + name); 
                          // The match ignores case, so "rac_database_as_a_service" matches
                          // RAC_OUTER_DP_NAME and blocks the edit.
                          if(null != name && 
                          (name.equalsIgnoreCase(OUTER_DP_NAME) || name.equalsIgnoreCase(RAC_OUTER_DP_NAME)))
                          {
                            String summaryMsg =   getNLSString("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY");
                            String errorMsg  = getNLSString("SRV_TEMPLATE_OLD_EDIT_ERROR");
                            FacesMessage message =
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, summaryMsg,
                                             errorMsg);
                            FacesContext.getCurrentInstance().addMessage(null, message);
                            // A null outcome means no navigation, so the user stays on this page
                            // and sees the error.
                            return null;
                          }
                          else
                              return "goto_dbaas-setup-edit-service-template-taskflow";
                      } catch (SQLException e)
                      {
                            // Lookup failures are logged but do not block the edit.
                            logger.severe("Exception while trying to fetch the DP name of the ST:", e);
                            return "goto_dbaas-setup-edit-service-template-taskflow";
                      } catch (PAFException e) 
                      {
                            logger.severe("Exception while trying to fetch the DP name of the ST:", e);
                          return "goto_dbaas-setup-edit-service-template-taskflow";
                      }
                    }
                }
            }
        }
        
        return "goto_dbaas-setup-edit-service-template-taskflow";
   }

    /**
     * Handle Template Selection
     * 
     * @param se   SelectionEvent
     */
    public void handleTemplateSelect(SelectionEvent se)
    {
        // Copies the newly selected keys onto the table. It then calls the binding's makeCurrent
        // through EL, so the iterator's current row follows the selection; getEditNavigationRule
        // reads that current row.
        RowKeySet added = se.getAddedSet();
        RichTable rt = this.getObjectTableUI();
        rt.setSelectedRowKeys(added);
        // These arrays give makeCurrent's parameter type and the event to pass to it.
        Class[] paramTypes = { SelectionEvent.class };
        Object[] eventType = { se };
        String expr = "#{bindings.SdkssaServiceTemplates1.collectionModel.makeCurrent}";
        AdfUtil.invokeEL(expr, paramTypes, eventType);
    }

    public void notifyNoHandlers()
    {
        showPageLevelErrorMesaage("DBAAS_SETUP_GENERIC_ERROR", 
                                  "DBAAS_SETUP_NO_HANDLER_ERROR_TEMPLATES");

    }

    public CollectionModel getCollectionModel()
    {
        return this.getModelBean().getCollectionModel();
    }

    public String getSelectorTitle()
    {
        return getNLSString("DBAAS_SERVICE_TEMPLATE_HANDLER_SELECTTOR_TITLE");
    }

    /**
     The ModelBean is stored on the viewScope.ssa_dbaas_setup_service_templates_model
     * @return the model bean of this summary view
     */
    public ServiceTemplatesSummaryModel getModelBean()
    {
     // Resolved from view scope on every call, so each caller sees the model bean the page
     // currently holds.
     return (ServiceTemplatesSummaryModel)AdfUtil.resolveVariable("viewScope.ssa_dbaas_setup_service_templates_model");
    }
    
    /**
     This method can be called to reset the model bean associated with this summary view.  
     * @param returnEvent A ReturnEvent payload as passed by the trinidad framework.  
     */
    public void resetModel(ReturnEvent returnEvent)
    {
     // The model is reset only when a return event is actually delivered.
     if(returnEvent != null)
     {
         // Reset the model bean here.
         // If the execution point reaches here, we know that a 'return' has happened.
         this.getModelBean().reset();
     }

    }

    /**
     This method handles the deletion of the selected objects in the Object table UI.
     * @param dialogEvent DialogEvent payload as passed by trinidad framework
     */

    public void onDeleteObject(DialogEvent dialogEvent)
    {
      // Only the yes outcome deletes; any other outcome does nothing.
      if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) 
      {
            RowKeySet keys = null;
            ViewObject vo = this.getObjectVO();
            RowSetIterator jboRsi = null;

            try
            {
                RichTable rt = this.getObjectTableUI();
                keys = rt.getSelectedRowKeys();
                // Each selected row key is a list whose first element is the jbo Key used to find
                // the row.
                Iterator it = keys.iterator();
                // A separate row set iterator walks the selected rows, so the view object's
                // default iterator keeps its current row; the finally block closes it.
                jboRsi = vo.createRowSetIterator(null);
                // A set holds the GUIDs, so a row selected twice is deleted once.
                Set<String> guids = new HashSet<String>();
                while (it.hasNext())
                {
                    List<Key> key = (List)it.next();
                    jboRsi.setCurrentRow(jboRsi.getRow(key.get(0)));

                    String guid;
                    guid =
                      (String)jboRsi.getCurrentRow().getAttribute("ServiceTemplateGuid");
                    // add the guid into the guids set
                    guids.add(guid);
                }
                // All collected GUIDs are deleted in a single call.
                Utils.getServiceTemplateAppModule().deleteServiceTemplates(guids);
                
                // Note that if a failure occurs in ADF, it will throw an exception here
            } catch (SSADataValidationException e)
            {
                // Validation messages are joined with no separator into the message detail, under
                // a fixed summary.
                StringBuffer msgbuffer = new StringBuffer();
                List<LocalizableString> msgList =
                  e.getOLocalizableMessageList();
                Iterator iter = msgList.listIterator();
                while (iter.hasNext()) 
                 {
                        msgbuffer.append(((LocalizableString)iter.next()).toString());
                }
                String summaryMsg = getNLSString("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY");
                FacesMessage message =
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, summaryMsg, msgbuffer.toString());
                FacesContext.getCurrentInstance().addMessage(null, message);
            }
            catch (Exception ex)
            {
                // Any other failure gets a generic delete error message.
                showPageLevelErrorMesaage("SSA_DBAAS_OBJECT_DELETE_FAILURE_SUMMARY", "SSA_DBAAS_OBJECT_DELETE_ERROR");
            } finally 
            {
                if (jboRsi != null)
                {
                    jboRsi.closeRowSetIterator();
                }
                // Unselect rows and highlight the current row
                if (vo != null && keys != null) 
                {
                    // The selection is reduced to the view object's current row. If there is no
                    // current row, the cleared key set is not applied to the table again.
                    keys.clear();
                    Row currentRow = vo.getCurrentRow();
                    if (currentRow != null)
                    {
                        keys.add(Collections.singletonList(currentRow.getKey()));
                        (this.getObjectTableUI()).setSelectedRowKeys(keys);
                    }
                }
                // Refresh runs after success and after failure, so the table always shows what is
                // stored.
                refresh();
            }
        }
    }
    
    //ToDo -> Need to remove all the references of SdkssaServiceTemplates1(App module instance name) and place it somewhere as a const
    private ViewObject getObjectVO()
    {
        // May return null when the view object is not found; callers check for null before using
        // it.
        return Utils.getServiceTemplateAppModule().findViewObject("SdkssaServiceTemplates1");
    }
    
    /**
     * Return iterator binding referenced by the Service templates OR schema template taskflows' 
     * primary ADF table
     *
     * @return The Iterator binding
     */
    public JUIteratorBinding getObjectIteratorBinding()
    {
        return
                (JUIteratorBinding)AdfUtil.resolveVariable("bindings.SdkssaServiceTemplates1Iterator");
    }
    
    /**
     * This method refreshes all the data elements and brings the UI to vanilla state.
     * It is usually called when deletion is performed or when entering the page.
     */
    public void refresh()
    {
        // Requeries the table's rows for the DBAAS family and repaints. Callers rely on it after
        // delete and on entry to the page.
        ViewObject vo = this.getObjectVO();
        if(vo != null)
        {
          
            vo.clearCache();
            ViewCriteriaManager vcm = vo.getViewCriteriaManager();
            ViewCriteria vc = vcm.getViewCriteria("SdkssaServiceTemplateRequestTypeCriteria");
            //Clear the view criteria from being active, else junk rows are fecthed
            vc.clear();
            ViewCriteriaRow vcRow = vc.createViewCriteriaRow();
            // The literal "DBAAS" here equals getServiceFamily in this class.
            vcRow.setAttribute("ServiceFamilyId", this.getServiceFamilyId("DBAAS"));
            vc.add(vcRow);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            
        }
        // This partial target repaints the page layout; the next one repaints the table's panel
        // collection.
        AdfUtil.addPartialTarget("emT:lrmd1:master:pgl");
        // Refresh the new table UI
        AdfUtil.addPartialTarget(this.getObjectPanelCollectionUI());
    }
    
    /**
     * Fetch the service familyId based on the service Family Name
     * @param serviceFamilyName - Service Family Name
     * @return  ServiceFamilyid
     */
    private BigDecimal getServiceFamilyId(String serviceFamilyName)
    {
        // Returns null when the families view object is missing or no row matches.
        BigDecimal serviceFamilyId = null;
        EMViewObjectImpl vo = getSdkssaServiceFamilies1();
        if(vo != null)
        {
            ViewCriteria vc = vo.getViewCriteria("ServiceFamilyNameCriteria");
            ViewCriteriaRow vcr = null;
            vc.clear();
            vcr = vc.createViewCriteriaRow();
            // The operator is part of the value, so "DBAAS" becomes " = DBAAS" and the criteria
            // does an equality match.
            vcr.setAttribute("ServiceFamilyName", " = " + serviceFamilyName);
            vc.add(vcr);
            vo.applyViewCriteria(vc);
            vo.executeQuery();
            // If several rows match, the first row's id wins.
            Row row = vo.first();
            if(row != null)
            {
                serviceFamilyId = (BigDecimal)row.getAttribute("ServiceFamilyId");
            }
        }
        return serviceFamilyId;
    }

    public EMViewObjectImpl getSdkssaServiceFamilies1()
    {
        return (EMViewObjectImpl)Utils.getServiceTemplateAppModule().findViewObject("SdkssaServiceFamilies1");
    }


    @Override
    public boolean isCreateObjectDisabled()
    {
        // Create is disabled if the base class disables it or the model reports no create
        // privilege.
        return super.isCreateObjectDisabled() || 
          !this.getModelBean().getHasCreatePrivilege();
    }

    public boolean isCreateLikeDisabled()
    {
        // Create-like reuses the edit checks, meaning both the base class's edit state and the
        // edit privilege.
        return super.isEditObjectDisabled() || 
          !this.getModelBean().getHasEditPrivilege();
    }

    @Override
    public boolean isEditObjectDisabled()
    {
        return super.isEditObjectDisabled() || 
          !this.getModelBean().getHasEditPrivilege();
    }

    @Override
    public boolean isDeleteObjectDisabled()
    {
        return super.isDeleteObjectDisabled() || 
          !this.getModelBean().getHasDeletePrivilege();
    }


    /**
    Method used to launch task flow for creating database template
    */
    public void launchDatabaseTemplate(ActionEvent ae)
    {
       if (ae == null)
         {
           return;
         }

         // Takes the first handler proxy that matches the service template handler type, family
         // DBAAS and the database service type.
         this.selectedHandler =
             (HandlerProxy)HandlerManager.getHandlerProxies(this.getHandlerType(),
                                            new String[] { this.getServiceFamily(),
                                                           DbaasService.getServiceType() }).first();

         // Stores the current URL so the creation train can return here.
         TrainNavigationUtil.storeCurrentURL();

    }

    /**
    Method used to launch task flow for creating database template
    */
    public String launchDbTemplate()
    {
       // If the pool count query fails, the count stays 0. The user then gets both the SQL error
       // dialog and the creation error dialog, and the method returns the page outcome.
       int poolCount=0;
         try
         {
           poolCount = this.getModelBean().getPoolCountByType(DbaasService.getPoolTargetType());
         }catch(SQLException e)
         {
            logger.severe("SQL Exception " + e.getMessage(), e);
            String mText = getNLSString("SQL_EXCEPTION");
           AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         }
         
         // For example, a count of 2 returns "create-db-service-template", and a count of 0 shows
         // an error and returns the summary page outcome.
         if (poolCount > 0)
         {
         return "create-db-service-template";
         }
         else
         {
         String mText = getNLSString("SSA_DBAAS_SERVICE_TEMPLATE_CREATION_ERROR");
         AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         return "goto_ssa-dbaas-setup-service-templates";
         }


    }

    /**
    Method used to launch task flow for creating Schema template
    */
    public void launchSchemaTemplate(ActionEvent ae)
    {
       if (ae == null)
         {
           return;
         }
         // Same as the database case, but keyed on the schema service type.
         this.selectedHandler =
             (HandlerProxy)HandlerManager.getHandlerProxies(this.getHandlerType(),
                                            new String[] { this.getServiceFamily(),
                                                           DbaasService.getSchemaServiceType() }).first();

         TrainNavigationUtil.storeCurrentURL();
    }

    /**
    Method used to launch task flow for creating Schema template
    */
    public String launchSchTemplate()
    {
       int poolCount=0;
         try
         {
           // The count is for schema pools, not database pools; a failed query leaves 0, as in
           // launchDbTemplate.
           poolCount = this.getModelBean().getPoolCountByType(DbaasService.getSchemaPoolTargetType());
         }catch(SQLException e)
         {
            logger.severe("SQL Exception :" + e.getMessage(),e);
             String mText = getNLSString("SQL_EXCEPTION");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         }
         
         if (poolCount > 0)
         {
         return "create-schema-service-template";
         }
         else
         {
         String mText = getNLSString("SSA_SCHAAS_SERVICE_TEMPLATE_CREATION_ERROR");
         AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         return "goto_ssa-dbaas-setup-service-templates";
         }

    }

    /**
    Method used to launch task flow for creating pluggable database template
    */
    public void launchPluggableDBTemplate(ActionEvent ae)
    {
       if (ae == null)
         {
           return;
         }
         // Same as the database case, but keyed on the pluggable database service type.
         this.selectedHandler =
             (HandlerProxy)HandlerManager.getHandlerProxies(this.getHandlerType(),
                                            new String[] { this.getServiceFamily(),
                                                           DbaasService.getPDBServiceType() }).first();

         TrainNavigationUtil.storeCurrentURL();
    }
    /**
    Method used to launch task flow for creating pluggable database template
    */
    public String launchPDBTemplate()
    {
       int poolCount=0;
         try
         {
           // The count is for pluggable database pools; a zero count shows the PDBaaS creation
           // error and returns the summary page outcome.
           poolCount = this.getModelBean().getPoolCountByType(DbaasService.getPDBPoolTargetType());
         }catch(SQLException e)
         {
            logger.severe("SQL Exception :" + e.getMessage(),e);
             String mText = getNLSString("SQL_EXCEPTION");
            AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         }

         if (poolCount > 0)
         {
         return "create-pdb-service-template";
         }
         else
         {
         String mText = getNLSString("SSA_PDBAAS_SERVICE_TEMPLATE_CREATION_ERROR");
         AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, mText, null);
         return "goto_ssa-dbaas-setup-service-templates";
         }

    }

    /**
     * Return the selected handler proxy. 
     *
     * @return The selected handlerProxy
     */
    public HandlerProxy getSelectedHandler()
    {
        return selectedHandler;
    }  

   /**
    Method used to handle edit/create-like button action event.
    */

    public void onEditOrCreateLike(ActionEvent ae)
    {
       // The URL is stored before the base class's edit handling, so the edit or create-like flow
       // can return to this page.
       TrainNavigationUtil.storeCurrentURL();
       super.onEdit(ae);    
    }
   
    /**
     * This method returns the url of the deleteDp procedure instance launch 
     * @return deleteDp procedure instance launch url
     */
    public String getDeleteDpUrl()
    {
    // Delegates to the view-scoped model bean.
    return this.getModelBean().getDeleteDpUrl();
    }
    
    public boolean isDisableCreate()
    {
        return disableCreate;
    }

}
