/*
 * Backs a dialog in which the user picks an association type from an ADF table and then confirms
 * or cancels. The constructor gets the property selector application module and its association
 * type view object from the current binding context. A table selection event makes the chosen row
 * current and copies its AssocType into a fresh SelectedConfigurationItem. OKButtonClicked then
 * publishes that item as the single entry of selectedConfigurationItems and records OK in
 * returnVal, while CancelButtonClicked records CANCEL; both return the navigation outcome return.
 */
package oracle.sysman.core.ecm.ui.propertyselector;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCDataControl;
import oracle.jbo.Row;
import oracle.sysman.core.ecm.uimodel.history.SelectedConfigurationItem;
import oracle.sysman.core.ecm.uimodel.propertyselector.applicationModule.PropertySelectorAMImpl;
import oracle.sysman.core.ecm.uimodel.propertyselector.view.AssociationTypeVOImpl;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class CIPropertySelectorBean
{

	private String targetType;

	private String targetTypeDisplayName;

	private String snapshotType;

	private String selectedConfigItem;

	private String isCCS;

	private String selectedTableName;

	/**
	 * Stays CANCEL until OKButtonClicked or setReturnVal changes it.
	 */
	private String returnVal = "CANCEL";

	private String assocSelectionFlag;

	private AssociationTypeVOImpl assocVO;

	PropertySelectorAMImpl propAM;

	private boolean nodeSelectedByUserFlag;

	private List<String> propList;

	private List<SelectedConfigurationItem> selectedConfigurationItems = new ArrayList<SelectedConfigurationItem>();

	private SelectedConfigurationItem selectedAssociationItem = new SelectedConfigurationItem();

	private List<SelectedConfigurationItem> ciSelectedList;

	public CIPropertySelectorBean()
	{
		// Requires an active ADF binding context that holds a data control named
		// PropertySelectorAMDataControl; the association view object fetched here is the one whose
		// current row generateAssocTable later reads.
		BindingContext bc = BindingContext.getCurrent();
		DCDataControl dc = bc.findDataControl("PropertySelectorAMDataControl");
		propAM = (PropertySelectorAMImpl) dc.getDataProvider();
		assocVO = (AssociationTypeVOImpl) propAM.getAssociationType1(); // view object

		// variables which are to reflect current state of user selection
		nodeSelectedByUserFlag = false;
	}

	public void setTargetType(String targetType)
	{
		this.targetType = targetType;
		// The localized label is derived only here, so targetTypeDisplayName changes only when the
		// target type is set again.
		this.targetTypeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(targetType);
	}

	public String getTargetType()
	{
		return targetType;
	}

	public String getSelectedConfigItem()
	{
		return selectedConfigItem;
	}

	/**
	 * Builds an EL method expression against the current FacesContext and invokes it with args,
	 * returning whatever the target method returns; it must run during a JSF request.
	 */
	public Object invokeMethodExpression(String expr, Class returnType, Class[] argTypes, Object[] args)
	{
		FacesContext fc = FacesContext.getCurrentInstance();
		ELContext elctx = fc.getELContext();
		ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
		MethodExpression methodExpr = elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
		return methodExpr.invoke(elctx, args);
	}

	// overloaded functions to call single argument invoker
	public Object invokeMethodExpression(String expr, Class returnType, Class argType, Object argument)
	{
		return invokeMethodExpression(expr, returnType, new Class[]
		{ argType }, new Object[]
		{ argument });
	}

	public void latestAssocRowSelected(SelectionEvent selectionEvent)
	{
		nodeSelectedByUserFlag = true;

		// Preparing for sending the selected association item
		this.invokeMethodExpression("#{bindings.AssociationType11.collectionModel.makeCurrent}", Object.class,
				selectionEvent.getClass(), selectionEvent);

		generateAssocTable();

	}

	private void generateAssocTable()
	{
		// Clears any table-based selection state so that only the association choice remains.
		snapshotType = null;

		selectedTableName = null;

		assocSelectionFlag = "true";

		// A new item object is created on every selection, so a list already handed out by
		// OKButtonClicked keeps the earlier choice.
		selectedAssociationItem = new SelectedConfigurationItem();
		selectedAssociationItem.setSnapshotType(null);
		selectedAssociationItem.setSelectedTableName(null);
		selectedAssociationItem.setAssocSelectionFlag("true");

		Row row = assocVO.getCurrentRow();

		// With no current row, selectedConfigItem keeps its previous value, but the new item
		// carries no config item.
		if (row != null)
		{
			selectedConfigItem = (String) row.getAttribute("AssocType");
			selectedAssociationItem.setSelectedConfigItem(selectedConfigItem);
		}

	}

	public String getSelectedTableName()
	{
		return selectedTableName;
	}

	public String getAssocSelectionFlag()
	{
		return assocSelectionFlag;
	}

	public List<String> getPropList()
	{
		return propList;
	}

	public void setSnapshotType(String snapshotType)
	{
		this.snapshotType = snapshotType;
	}

	public String getSnapshotType()
	{
		return snapshotType;
	}

	public void setReturnVal(String returnVal)
	{
		this.returnVal = returnVal;
	}

	public String getReturnVal()
	{
		return returnVal;
	}

	public String getTargetTypeDisplayName()
	{
		return targetTypeDisplayName;
	}

	public String OKButtonClicked()
	{
		// After this call the list holds exactly one item: the association item last built, or the
		// empty initial one if no row was ever selected.
		selectedConfigurationItems = new ArrayList<SelectedConfigurationItem>();
		selectedConfigurationItems.add(selectedAssociationItem);

		returnVal = "OK";
		return "return";
	}

	public String CancelButtonClicked()
	{

		returnVal = "CANCEL";
		return "return";
	}

	public void setIsCCS(String isCCS)
	{
		this.isCCS = isCCS;
	}

	public String getIsCCS()
	{
		return isCCS;
	}

	public void setSelectedConfigurationItems(List<SelectedConfigurationItem> selectedConfigurationItems)
	{
		this.selectedConfigurationItems = selectedConfigurationItems;
	}

	public List<SelectedConfigurationItem> getSelectedConfigurationItems()
	{
		return selectedConfigurationItems;
	}

	public void setCiSelectedList(List<SelectedConfigurationItem> ciSelectedList)
	{
		this.ciSelectedList = ciSelectedList;
	}

	public List<SelectedConfigurationItem> getCiSelectedList()
	{
		return ciSelectedList;
	}

}
