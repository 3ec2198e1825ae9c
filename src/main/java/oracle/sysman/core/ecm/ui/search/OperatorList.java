/*
 * Defines the operator codes offered for each kind of searched value (text, numeric, alphanumeric,
 * date, raw and LOB), plus shorter text and numeric sets for historical data. Each typed getter
 * passes its list to getRichSelectItemList, which turns it into ADF select items for a drop list.
 * That conversion needs a current FacesContext and labels each code with a translated string,
 * falling back to the English names in OperatorUINames.
 */
package oracle.sysman.core.ecm.ui.search;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.input.RichSelectItem;
import oracle.sysman.core.ecm.ui.util.EcmNLSUtil;

public class OperatorList {

	//	text types
	public static List<String> textOperList = new ArrayList<String>(Arrays.asList("CONTAINS", "NOT_CONTAINS", "IS", "NOT_IS", "STARTS_WITH", "NOT_STARTS_WITH",
			"ENDS_WITH", "NOT_ENDS_WITH", "IS_EXACTLY", "STARTS_WITH_EXACTLY", "STARTS_WITH_UPCASED", "IS_NULL", "NOT_IS_NULL"));

	//Numeric operators
	public static List<String> numOperList = new ArrayList<String>(Arrays.asList("NUMERIC_EQUAL", "NOT_NUMERIC_EQUAL", "NUMERIC_LESS",
			"NUMERIC_LESS_EQUAL", "NUMERIC_GREATER", "NUMERIC_GREATER_EQUAL",
			"NUMERIC_BETWEEN", "NOT_NUMERIC_BETWEEN", "IS_NULL", "NOT_IS_NULL"));

	//Alphanumeric operators
	public static List<String> alphanumOperList = new ArrayList<String>(Arrays.asList("CONTAINS", "NOT_CONTAINS", "IS", "NOT_IS", "STARTS_WITH",
			"NOT_STARTS_WITH", "ENDS_WITH", "NOT_ENDS_WITH", "IS_EXACTLY", "STARTS_WITH_EXACTLY", "STARTS_WITH_UPCASED",
			"ALPHANUMERIC_LESS", "ALPHANUMERIC_LESS_EQUAL", "ALPHANUMERIC_GREATER", "ALPHANUMERIC_GREATER_EQUAL",
			"IS_NULL", "NOT_IS_NULL"));

	//Date operators
	public static List<String> dateOperList = new ArrayList<String>(Arrays.asList("DATE_IS", "NOT_DATE_IS", "DATE_BEFORE", "DATE_AFTER", "DATE_ON_BEFORE",
			"DATE_ON_AFTER", "DATE_BETWEEN", "NOT_DATE_BETWEEN", "IS_NULL", "NOT_IS_NULL"));

	//Raw operators
	public static List<String> rawOperList = new ArrayList<String>(Arrays.asList("IS", "NOT_IS", "IS_NULL", "NOT_IS_NULL"));

	//LOB operators
	public static List<String> lobOperList = new ArrayList<String>(Arrays.asList("LOB_CONTAINS", "LOB_NOT_CONTAINS", "IS_NULL", "NOT_IS_NULL"));

	//Text operator for historical data
	public static List<String> historyTextOperList = new ArrayList<String>(Arrays.asList("CONTAINS", "NOT_CONTAINS", "IS", "NOT_IS", "STARTS_WITH",
			"ENDS_WITH"));
	//Numeric operator for historical data
	public static List<String> historyNumOperList = new ArrayList<String>(Arrays.asList("NUMERIC_EQUAL", "NOT_NUMERIC_EQUAL", "NUMERIC_LESS",
			"NUMERIC_LESS_EQUAL", "NUMERIC_GREATER", "NUMERIC_GREATER_EQUAL"));



	public static ArrayList<RichSelectItem> getTextSelectItemList()
	{
		return getRichSelectItemList(textOperList);
	}

	public static ArrayList<RichSelectItem> getNumSelectItemList()
	{
		return getRichSelectItemList(numOperList);
	}

	public static ArrayList<RichSelectItem> getAlphaNumSelectItemList()
	{
		return getRichSelectItemList(alphanumOperList);
	}

	public static ArrayList<RichSelectItem> getDateSelectItemList()
	{
		return getRichSelectItemList(dateOperList);
	}

	public static ArrayList<RichSelectItem> getRawSelectItemList()
	{
		return getRichSelectItemList(rawOperList);
	}

	public static ArrayList<RichSelectItem> getLobSelectItemList()
	{
		return getRichSelectItemList(lobOperList);
	}

	/**
	 * Creates a new component for each code, so the lists from separate calls share no items. Each
	 * item's value is the operator code itself, and an empty operList gives an empty list.
	 */
	public static ArrayList<RichSelectItem> getRichSelectItemList(List<String> operList)
	{
		ArrayList<RichSelectItem> itemList = new ArrayList<RichSelectItem>();
		Application app = FacesContext.getCurrentInstance().getApplication();
		RichSelectItem item = null;
		String label = null;

		for(String option:operList)
		{
			// The cast relies on this component type producing a RichSelectItem.
			item = (RichSelectItem) app.createComponent("oracle.adf.RichSelectItem");
			label = EcmNLSUtil.getUiString(option);
			// A null label, or one equal to the code, is taken to mean no translation exists, and
			// the OperatorUINames entry is used instead; every code in the lists above has an
			// entry in that map.
			if(label == null || label.equals(option))
			{
				label = OperatorUINames.getOperatorUIName(option);
			}
			item.setLabel(label);
			item.setValue(option);
			itemList.add(item);
		}
		return itemList;
	}
}
