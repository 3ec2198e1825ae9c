/*
 * Backing bean for the name step of the schema template train. It builds a map of localized labels
 * for the zones and regions area and handles the profile selector dialog and the choice of a
 * schema with or without data. Launching the dialog initializes the selector in the name state.
 * When the dialog returns, the chosen EntitySelParam goes back to the name state, which fills the
 * template from that profile. Checked exceptions are logged and shown as error messages instead of
 * being propagated.
 */
package oracle.sysman.ssa.dbaas.ui.sch.template.view;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.sysman.emSDK.core.swlib.pojo.EntitySelParam;
import oracle.sysman.emSDK.swlib.UrnException;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.ui.sch.template.pagemodel.SchemaTemplateTrain;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

import org.apache.myfaces.trinidad.event.ReturnEvent;

public class SchemaTemplateNameView {
	private SchemaTemplateTrain trainBean = null;
	// Map to store the labels for zones and regions UI
	private Map<String, String> uiLabelMap = new HashMap<String, String>();
	private static final Logger logger = Logger.getLogger(SchemaTemplateNameView.class);
	
	/**
	 * The labels are resolved from resource strings once for each bean instance.
	 */
	public SchemaTemplateNameView()	  {
		 this.trainBean = SchemaTemplateTrain.getCurrentInstance();
		 this.initUiMap();
	}	
	
	/**
	 * The keys are the names the page uses to look up labels; the values are the localized
	 * resource texts.
	 */
	private void initUiMap(){
		uiLabelMap.put("REF_ENTITY_LABEL", DbaasUiUtil
				.getResourceString("ZONE_REGION_REF_ENTITY_LABEL_DATABASE"));
		uiLabelMap.put("SHARED_LOC_LABEL", DbaasUiUtil
				.getResourceString("ZONE_REGION_SHARED_LOCATION_SCHEMA"));
		uiLabelMap.put("ZONE_REGION_DESC_LABEL", DbaasUiUtil
				.getResourceString("SCH_TEMPLATE_CREATION_ZONES_ADD_ZONES_HDR"));
	}
	
	/**
	 * Failures are logged and reported to the user as an error message.
	 */
	public void launchProfileSelector(ActionEvent ae)	{
		if(ae == null)
			return;
		try {
			this.trainBean.getNameState().initProfileSelector();
		} catch (ComponentException e) {
			logger.severe("Unable to initialize component selector: " + e.getMessage(), e);
			DbaasUiUtil.addErrorMessage(null, "Unable to initialize component selector.", null);
		} catch (SQLException e) {
			logger.severe("Unable to get conn: " + e.getMessage(), e);
			DbaasUiUtil.addErrorMessage(null, "Unable to launch profile selector.", null);
		} catch (UrnException e) {
			logger.severe("Unable to launch profile selector: " + e.getMessage(), e);
			DbaasUiUtil.addErrorMessage(null, "Unable to launch profile selector.", null);
		}
	}
	
	/**
	 * Failures are logged and shown to the user.
	 */
	public void returnFromProfileSelector(ReturnEvent re)	{
		// The return value is passed on even when it is null. Validation failures show their own
		// message list, while the other exceptions show one generic message.
		if(re != null)	{
			try {
				this.trainBean.getNameState().populateFromProfile((EntitySelParam)re.getReturnValue());
			} catch (ComponentException e) {
				logger.severe("Unable to fetch component: " + e.getMessage(), e);
				DbaasUiUtil.addErrorMessage(null, "Unable to populate from the selected profile.", null);
			} catch (PropertyException e) {
				logger.severe ("Unable to fetch properties: " + e.getMessage(), e);
				DbaasUiUtil.addErrorMessage(null, "Unable to populate from the selected profile.", null);
			} catch (UrnException e) {
				logger.severe("Unable to fetch urn: " + e.getMessage(), e);
				DbaasUiUtil.addErrorMessage(null, "Unable to populate from the selected profile.", null);
			} catch (SQLException e) {
				logger.severe("Unable to get conn: " + e.getMessage(), e);
				DbaasUiUtil.addErrorMessage(null, "Unable to populate from the selected profile.", null);
			} catch (StateValidationException e) {
				logger.severe(e.getMessageList().toString(), e);
				DbaasUiUtil.addErrorMessages(e.getMessageList());
			}
		}
	}
	
	public void profileSchemaSelection(ValueChangeEvent valueChangeEvent)
	{
	    logger.info("Value change : " + valueChangeEvent.getNewValue() + " :"
		        + valueChangeEvent.getComponent().getId());
	    // Pushes the submitted value into the model first, so that isSchemaWithData reads the new
	    // choice. A reference file location is required only when the schema has no data. The
	    // component with client id emT:rzone1 is then repainted.
	    valueChangeEvent.getComponent().processUpdates(FacesContext.getCurrentInstance());
	    this.trainBean.getNameState().getInputParam().setNeedRefFileLocation(!this.trainBean.getNameState().isSchemaWithData());
	    AdfUtil.addPartialTarget("emT:rzone1");
	}
	  /**
	   * Returns the map itself, so a caller that changes it changes this bean's labels.
	   */
	  public Map<String, String> getUiLabelMap() {
		 return this.uiLabelMap;
	 }
	  
}
