/*
 * Detail page bean that runs the shared user flow behaviour against the page-flow-scoped detail
 * model and opens a popup on an action.
 */
package oracle.sysman.apm.ruei.view.beans;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.RichPopup;

import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * The Bean implementation for "Flow Detail" page.
 *
 */
public class RueiUserFlowDetailBean extends RueiUserFlowBean {
	private ComponentReference<RichPopup> sessdiagPopup;

	public RueiUserFlowDetailBean() {
		// Gets the model through getInstance, so it shares the instance stored in page flow scope.
		model = RueiUserFlowDetailModel.getInstance();
	}

	public void showSessdiagPopup(ActionEvent actionEvent) {
		RichPopup.PopupHints ph = new RichPopup.PopupHints();
		getSessdiagPopup().show(ph);
	}
	
	public void setSessdiagPopup(RichPopup sessdiagPopup) {
		this.sessdiagPopup = ComponentReference.newUIComponentReference(sessdiagPopup);
	}

	public RichPopup getSessdiagPopup() {
		if (sessdiagPopup == null) {
			// With no popup bound, returns a new unattached popup, so showSessdiagPopup still has
			// an object to call show on.
			return new RichPopup();
		}

		return (RichPopup)sessdiagPopup.getComponent();
	}
}
