/*
 * Builds the pill strip for a multi-select LOV: a scrolling panel group holding one table row with
 * a cell per selected item. Each cell shows the item's value, a spacer and a remove link. The link
 * carries the value under SELECTED_ITEM_KEY, makes a partial submit, and has an action listener
 * bound to "#{component.removeItemAction}", whose removeItemAction in MultiSelectLov reads that
 * attribute back to find the item to drop.
 */
package oracle.mos.component.view.model.lov;

import java.util.List;
import java.util.logging.Logger;

import javax.el.MethodExpression;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;

public class MultiSelectLovHelper
{
  private static final Logger LOG =
    Logger.getLogger(MultiSelectLovHelper.class.getName());

  /**
   * MultiSelectLov.removeItemAction reads the same literal key back from the link.
   */
  public static final String SELECTED_ITEM_KEY = "SelectedItemKey";

  public MultiSelectLovHelper()
  {
  }

  /**
   * Appends a new table to panelGroup's existing children without clearing them; an empty list
   * still adds a table with one empty row.
   */
  public static void buildSelectedItemsUi(RichPanelGroupLayout panelGroup, List<MosLovItem> selectedItemList)
  {
    panelGroup.setLayout("scroll");
    HtmlTableLayout table = new HtmlTableLayout();
    HtmlRowLayout row = new HtmlRowLayout();

    int index = 0;
    for(MosLovItem item : selectedItemList)
    {
      // Indices from 0 give ids such as selectedItem0 and removeSelectedItem0, unique within one
      // build.
      HtmlCellFormat cell = buildSelectedItemUi(item, index++);
      row.getChildren().add(cell);
    }

    table.getChildren().add(row);
    panelGroup.getChildren().add(table);
  }
  
  /*
   * Build the remove-able item.
   */
  private static HtmlCellFormat buildSelectedItemUi(MosLovItem item, int idIndex)
  {
    String value = null;

    // A null item still gets a cell, with a null value for text, tooltip and key.
    if (item != null)
    {
      value = item.getValue();
    }

    RichOutputText output = new RichOutputText();
    output.setId("selectedItem" + idIndex);
    output.setValue(value);

    RichSpacer spacer = new RichSpacer();
    spacer.setWidth("3");

    RichImage removeImage = new RichImage();

    removeImage.setSource("/images/closemover.png");
    removeImage.setShortDesc("Remove " + value);

    RichCommandLink removeLink = new RichCommandLink();
    removeLink.setId("removeSelectedItem" + idIndex);
    // Partial submit lets the removal refresh only the targets added by the listener.
    removeLink.setPartialSubmit(true);
    removeLink.getChildren().add(removeImage);
    removeLink.addActionListener(createRemoveActionListener());
    
    // The value, not the index, identifies the item, so removal matches on MosLovItem.getValue().
    removeLink.getAttributes().put(SELECTED_ITEM_KEY, value);

    //Panel to group Link & Text
    RichPanelGroupLayout panel = new RichPanelGroupLayout();
    panel.setLayout("horizontal");
    List children = panel.getChildren();
    children.add(output);      
    children.add(spacer);      
    children.add(removeLink);

    String style = (String)JSFUtils.getManagedBeanValue("attrs.selectedItemStyle");
    // Falls back to the default style class when the page's "attrs.selectedItemStyle" is empty.
    if (ObjectUtil.isEmpty(style))
    {
      style = "mslSelectedItemStyle";
    }
    
    HtmlCellFormat column = new HtmlCellFormat();
    column.setWrappingDisabled(true);
    column.setStyleClass(style);
    column.getChildren().add(panel);
    
    return column;
  }

  private static ActionListener createRemoveActionListener()
  {
    // Declares a single ActionEvent parameter, matching removeItemAction(ActionEvent).
    Class[] args =
    {
      ActionEvent.class };
    MethodExpression me = JSFUtils.createMethodExpression("#{component.removeItemAction}", args);

    ActionListener listener = new MethodExpressionActionListener(me);
    
    return listener;
  }

}
