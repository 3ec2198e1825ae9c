/*
 * Backs the database service template (profile) setup summary page. Construction records whether
 * the software library is set up, and that flag alone decides isObjectSetupDone. No handler is
 * preferred, there is no edit navigation rule and no collection model is supplied.
 * handleTemplateSelect keeps the table's selection and the binding's current row on the same
 * template.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerProxy;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.HandlerType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.util.SsaSwlibManager;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class ProfilesSummaryView  extends BaseSummaryView {
	
	public ProfilesSummaryView() {
		initialize();
	}
	/**
	 * The context is set on the shared manager and removed in finally. Any exception is only
	 * logged, leaving setSwlibsetup uncalled.
	 */
	private void initialize() {
		SsaSwlibManager mgr = SsaSwlibManager.getInstance();
		EMExecutionContext ec = EMExecutionContext.getExecutionContext();
		try {
			mgr.setProvisionContext(ec.getConnection(), ec.getEMUser());
			if(mgr.isSwlibSetup())
				setSwlibsetup(true);
			else
				setSwlibsetup(false);
		} catch (Exception e) {
			logger.severe("Unable to fetch repository connection: " + e.getMessage(),
					e);
		} finally {
			mgr.removeProvisionContext();
		}
		
	}

		
	private static final Logger logger = Logger.getLogger(ProfilesSummaryView.class);


	
	@Override
	public String getTypeLowercase() {
		return getNLSString("SSA_DBAAS_TEMPLATES_LOWERCASE");
	}

	
	@Override
	public String getTypeLowercasePlural() {
		return getNLSString("SSA_DBAAS_TEMPLATES_LOWERCASE_PLURAL");
	}
	
	@Override
	public String getTypeCamelCaps() {
		return getNLSString("SSA_DBAAS_TEMPLATES_CAMELCAPS");
	}
	
	@Override
	public String getTypeCamelCapsPlural() {
		return getNLSString("SSA_DBAAS_TEMPLATES_CAMELCAPS_PLURAL");
	}

	@Override
	public boolean isObjectSetupDone() {
		return isSwlibsetup();
	}

	protected HandlerType getHandlerType() {
		return HandlerType.SERVICE_TEMPLATE;
	}

	protected String getServiceFamily() {
		return "DBAAS";
	}

	protected HandlerProxy getPreferredHandler() {
		return null;
	}
	

	protected String getCreateNavigationRule() {
		return "goto_dbssa-setup-create-service-template-taskflow";
	}
	
	/**
	 * Null because service templates have no edit mode.
	 */
	protected String getEditNavigationRule() {
		//There is no edit service template mode
		return null;
	}
	
    /**
     * Replaces the table selection with the event's added keys, then calls makeCurrent on the
     * binding's collection model through EL so the binding's current row follows the new
     * selection.
     */
    public void handleTemplateSelect(SelectionEvent se)
    {
      RowKeySet added = se.getAddedSet();
      RichTable rt = getObjectTableUI();
      rt.setSelectedRowKeys(added);

      Class[] paramTypes = new Class[] {SelectionEvent.class};
      Object[] eventType = new Object[] { se };
      String expr="#{bindings.SdkssaServiceTemplates1.collectionModel.makeCurrent}";
      AdfUtil.invokeEL(expr, paramTypes, eventType);
      
    }
	
	
	public void notifyNoHandlers() {
		showPageLevelErrorMesaage("DBAAS_SETUP_GENERIC_ERROR",
				"DBAAS_SETUP_NO_HANDLER_ERROR_TEMPLATES");
	}

	/**
	 * Returns null because this view supplies no collection model.
	 */
	public CollectionModel getCollectionModel() {
		return null;
	}


	public String getSelectorTitle() {
		return getNLSString("DBAAS_SERVICE_TEMPLATE_HANDLER_SELECTTOR_TITLE");
	}

}
