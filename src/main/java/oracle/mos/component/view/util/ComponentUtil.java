/*
 * Static helpers for the LOV components. They find the LOV model bean for a selection type, fetch
 * child tree data and tag each item with that type, and detect screen-reader accessibility mode.
 * They also fire a value-change listener bound by method expression, queue partial-page refresh
 * targets and read text from the component resource bundle. The ADF helpers work through
 * AdfFacesContext.getCurrentInstance(), so they are meant to run within a faces request.
 */
package oracle.mos.component.view.util;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.model.lov.MosLovBase.LovSelectionType;
import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.lov.MosLovModel;

import org.apache.myfaces.trinidad.context.RequestContext.Accessibility;

public class ComponentUtil {

	public static final String COMP_BUNDLE = "oracle.mos.component.view.UiComponentBundle";

	/**
	 * Each of the three selection types maps to its own bean expression; for example, MultiSelect
	 * resolves "mslComp.mosLovModel". Any other value, including null, leaves the expression null,
	 * and it is still passed to JSFUtils.
	 */
	public static MosLovModel getMosLovModel(LovSelectionType lovSelectionType) {
		String mosLovModelExpr = null;
		if (lovSelectionType == LovSelectionType.SingleSelect) {
			mosLovModelExpr = "sslComp.mosLovModel";
		} else if (lovSelectionType == LovSelectionType.MultiSelect) {
			mosLovModelExpr = "mslComp.mosLovModel";
		} else if (lovSelectionType == LovSelectionType.MultiSelect2) {
			mosLovModelExpr = "msl2component.mosLovModel";
		}
		return (MosLovModel)JSFUtils.getManagedBeanValue(mosLovModelExpr);
	}
	
	public static void addLovSelectionType(List<? extends MosLovItem> data, LovSelectionType lovSelectionType) {
		if (data != null) {
			for(MosLovItem item : data) {
				item.setLovSelectionType(lovSelectionType);
			}
		}
	}
	
	/**
	 * Requests the children of parent with every other filter argument null or false. It then sets
	 * the selection type on each returned item and returns the same list; a null result is
	 * returned as is.
	 */
	public static List<? extends MosLovItem> getTreeData(MosLovModel lovModel, MosLovItem parent, LovSelectionType lovSelectionType) {
		List<? extends MosLovItem> data = lovModel.getTreeData(parent, null, null, false, null);
		addLovSelectionType(data, lovSelectionType);
		return data;		
	}
	
	public static boolean isScreenReaderMode(){
		String accMode = AdfFacesContext.getCurrentInstance().getAccessibilityMode();
		// The constant's string form is the receiver of equals, so a null accessibility mode
		// yields false.
		if(Accessibility.SCREEN_READER.toString().equals(accMode)){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Resolves expr as a method that takes one ValueChangeEvent and invokes it with an event whose
	 * source is the component.
	 */
	public static void invokeValueChangeListener(UIComponent component, Object oldValue, Object newValue, String expr) {		
		ValueChangeEvent ve = new ValueChangeEvent(component, oldValue, newValue);
		
		Class[] argTypes = { ValueChangeEvent.class};
		Object[] argValues = { ve };
		
		JSFUtils.resloveMethodExpression(expr, null, argTypes, argValues);
	}
	
	public static void addPartialTarget(UIComponent component) {
		// A null component is skipped, so callers need not check before refreshing.
		if (component != null) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(component);
		}
	}
	
	public static String getStringFromBundle(String key, String ... args) {
		return JSFUtils.getStringFromBundle(COMP_BUNDLE, key, args);
	}
}
