/*
 * Backs a multi-select list-of-values component that keeps two selections: the committed one in
 * selectedItemList, which is written back to the component's "value" attribute, and a working copy
 * in tempSelectedItemList, which the popup table's checkboxes edit. Typed input and client events
 * go through addPill and change the committed list directly. The popup path seeds the working copy
 * from the committed list when it opens and copies it back on save. Removal, typed addition and
 * save each snapshot the old list, call the value change listener expression, store the list as
 * "value" and mark the input and pill panel for partial refresh.
 */
package oracle.mos.component.view.model.lov;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.component.view.util.ComponentUtil;
import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;

public class MultiSelectLov extends MosLovBase
{
  /**
   * Default dropdown height is the row count, capped at 20, times 15 px, with a floor of 50 px;
   * tree-only mode defaults to 400 px.
   */
  private static final int DROPDOWN_TABLE_NUM_ROWS    = 20;
  private static final int DROPDOWN_TABLE_ROW_HEIGHT  = 15;
  private static final int DROPDOWN_TABLE_MIN_HEIGHT  = 50;
  private static final int DROPDOWN_TREE_HEIGHT       = 400;

  private Logger LOG         =    Logger.getLogger(MultiSelectLov.class.getName());
  /**
   * Committed selection; setFieldValue replaces this object with a fresh copy of the "value"
   * attribute, so references held from before do not see later changes.
   */
  protected List<MosLovItem> selectedItemList;
  /**
   * Popup working copy; null means getTempSelectedItemList will reseed it from selectedItemList on
   * its next call.
   */
  protected List<MosLovItem> tempSelectedItemList;

  private RichPanelGroupLayout selectedItemsPanelGroup;
  protected RichInputText inputText;
  protected RichTable msLovTable;
  protected RichPopup multiSelectPopUp;
  private RichDeclarativeComponent promptedInputText;
  private RichPanelGroupLayout pgComponent;

  private RichImage ximage1;
  private boolean showSelected;
  private RichPanelStretchLayout pslTableContainer;
  
  public MultiSelectLov()
  {
    super();
  }

  /**
   * Rebuilds selectedItemList from the "value" attribute; a null or empty value, or an exception
   * while reading it, still leaves a non-null, possibly empty, list.
   */
  protected void setFieldValue()
  {
    try
    {
      //Get the value from the component.
      List<? extends MosLovItem> beanValue = (List)this.getAttribute("value");      

      //If there is a bean binding use that.
      if (ObjectUtil.notEmpty(beanValue))
      {
          // A new ArrayList is built so later add and remove calls on selectedItemList never alter
          // the bean's list in place.
          selectedItemList = new ArrayList<MosLovItem>();
          for(MosLovItem item : beanValue)
          {
            selectedItemList.add(item);
          }
      }
      else
      {
        selectedItemList = null;
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    if (selectedItemList == null)
    {
      selectedItemList = new ArrayList<MosLovItem>();
    }

  }

  /**
   * Get the list regardless of component property 'value'.
   */
  protected List<MosLovItem> getInternalSelectedItemList()
  {
    // Unlike getSelectedItemList, this does not re-read "value"; it only guarantees a non-null
    // list.
    if (selectedItemList == null)
    {
      selectedItemList = new ArrayList<MosLovItem>();
    }

    return selectedItemList;
  }

  public List<MosLovItem> getSelectedItemList()
  {
    // Re-reads "value" on every call, so the result reflects the bound value rather than any
    // pending edits.
    setFieldValue();
    return selectedItemList;
  }

  public void setSelectedItemsPanelGroup(RichPanelGroupLayout pg)
  {
    this.selectedItemsPanelGroup = pg;
  }

  private void updatePanelGroup()
  {
    // Writes the committed list into "value" before the partial refresh, so the repainted pills
    // render the new list.
    setValueExpression(selectedItemList);

    //Refresh the panel group
    refreshSelectedItems();
    addPartialTarget(inputText);
  }

  /**
   * Add the component to current partial targets.
   */
  private void refreshSelectedItems()
  {
    addPartialTarget(selectedItemsPanelGroup);
  }

  public void setTempSelectedItemList(List<MosLovItem> list)
  {
    this.tempSelectedItemList = list;
  }

  /**
   * Lazy seeding: once nulled by popupOpened, switchTreeMode, save or cancel, the next call copies
   * the committed items into a fresh list.
   */
  public List<MosLovItem> getTempSelectedItemList()
  {
    if (tempSelectedItemList == null)
    {
      tempSelectedItemList = new ArrayList<MosLovItem>();

      if (ObjectUtil.notEmpty(selectedItemList))
      {
        tempSelectedItemList.addAll(selectedItemList);
      }
    }

    return tempSelectedItemList;
  }

  public void removeItemAction(ActionEvent ae)
  {
    String id = ae.getComponent().getId();
    // The remove link built by MultiSelectLovHelper carries the item's value under this attribute
    // key.
    String item = (String)ae.getComponent().getAttributes().get("SelectedItemKey");
    LOG.fine("id: " + id + ", item: " + item);

    if (item != null)
    {
      // Snapshot taken before mutation so the listener receives distinct old and new lists.
      List<MosLovItem> oldList = new ArrayList<MosLovItem>(selectedItemList);

      //Find the selected item to be removed
      MosLovItem removeItem = null;
      // Only the first item whose value equals the key is removed; if none matches, remove(null)
      // changes nothing, but the listener is still called.
      for (MosLovItem selectedItem : selectedItemList)
      {
        if (selectedItem.getValue().equals(item))
        {
          removeItem = selectedItem;
          break;
        }
      }

      //Remove from the selected list.
      selectedItemList.remove(removeItem);
      
      invokeValueChangeListener(oldList, selectedItemList);

      updatePanelGroup();
      // Re-reading "value" right after updatePanelGroup stored the list makes selectedItemList a
      // separate copy again.
      setFieldValue();
    }
  }

  public void setValueExpression(List<? extends MosLovItem> selectedList)
  {
    // Stores the given list object itself as "value".
    setAttribute("value", selectedList);
  }

  public void addElement(ClientEvent clientEvent)
  {
    // The client event sends the typed text under the "element" parameter.
    String value = (String)clientEvent.getParameters().get("element");
    LOG.fine("server listerner value: " + value);
    addPill(value);
  }

  /**
   * Empty input is ignored. The max-selection check uses selectedItemList, not the temp list.
   */
  private void addPill(String value)
  {
    if (ObjectUtil.notEmpty(value))
    {
      // Example: with maxSelection 3 and 3 committed items, an error is added to the input and
      // nothing is added.
      if (isSelectedMaxLimitReached())
      {
        showMaxSelectionError(inputText);
      }
      else
      {
        processValueChange(value);
      }
    }
  }

  protected void showMaxSelectionError(UIComponent comp)
  {
    // The message is filled with the limit and the "itemType" attribute and attached to comp's
    // client id, so it appears next to that component.
    String error = ComponentUtil.getStringFromBundle("component.multiselect.error.maxSelection",
                                                     getMaxSelection() + "",
                                                     (String)this.getAttribute("itemType"));

    FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_ERROR, error, null);
    FacesContext fc = FacesContext.getCurrentInstance();
    fc.addMessage(comp.getClientId(fc), message);
  }

  private void invokeValidator(String value)
  {
    Class[] argTypes = new Class[] { FacesContext.class, UIComponent.class, Object.class };
    Object[] argValues = new Object[]
      { FacesContext.getCurrentInstance(), inputText, value };

    //Invoke the validator method.
    JSFUtils.resloveMethodExpression("#{mslComp.handleValidator}", null, argTypes,
                                     argValues);
  }

  public void invokeValueChangeListener(List<MosLovItem> oldValue,
                                        List<MosLovItem> newValue)
  {
    ComponentUtil.invokeValueChangeListener(this, oldValue, newValue,
                                         "#{mslComp.handleValueChangeListener}");
  }

  private void processValueChange(String value)
  {
    // Only items present in the suggested list can be added; an unknown non-empty value produces
    // an invalid-input message instead.
    MosLovItem selectedItem =  findLovItemInSuggestedList(value);

    if (selectedItem != null)
    {
      // An item already selected is not added again and no listener call is made, but the input is
      // still cleared.
      if (!selectedItemList.contains(selectedItem))
      {
        List<MosLovItem> oldList = new ArrayList<MosLovItem>(selectedItemList);
      
        selectedItemList.add(selectedItem);
      
        invokeValueChangeListener(oldList, selectedItemList);
      }
      
      // Both value and submitted value are cleared; otherwise the typed text would be shown again
      // on the partial refresh.
      inputText.setValue(null);
      inputText.setSubmittedValue(null);
      addPartialTarget(inputText);
      
      updatePanelGroup();
    }
    else if (ObjectUtil.notEmpty(value))
    {
      addInvalidInputError(value);
    }
  }
  
  public void addInvalidInputError(String input)
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    FacesMessage fm = getInvalidInputError(input);
    fc.addMessage(inputText.getClientId(fc), fm);
  }

  public String save()
  {
    List<MosLovItem> oldList = new ArrayList<MosLovItem>(selectedItemList);

    // Must run before the next line replaces selectedItemList, because the comparison is made
    // against the old committed list.
    boolean selectionChanged = isSelectionChanged();

    selectedItemList = new ArrayList<MosLovItem>();
    // Items are copied into a new list so the committed and working lists are never the same
    // object.
    selectedItemList.addAll(getTempSelectedItemList());

    hidePopup(multiSelectPopUp);

    if (selectionChanged)
    {
      invokeValueChangeListener(oldList, getTempSelectedItemList());
    }

    updatePanelGroup();
    // Dropping the working copy makes the next popup session reseed it from the newly committed
    // list.
    setTempSelectedItemList(null);
    
    return null;
  }

  public String cancel()
  {
    // Pending checkbox edits are discarded; the committed list and "value" stay untouched.
    hidePopup(multiSelectPopUp);
    setTempSelectedItemList(null);
   
    return null;
  }

  @Override
  public void popupOpened(ClientEvent clientEvent)
  {
    super.popupOpened(clientEvent);
    
    // The working copy is dropped and "value" is re-read, so the popup starts from the bound value
    // rather than from stale edits.
    tempSelectedItemList = null;
    setFieldValue();
  }

  public void popupCancelledListener(PopupCanceledEvent pe)
  {
    // Closing with the popup's X commits like the Save button.
    save(); //If the user cancelled using X on the popup, then save.
   
  }

  /**
   * Order-insensitive comparison: committed [A,B] against temp [B,A] gives false, against [A,C]
   * gives true; with an empty committed list, true only when temp is non-empty.
   */
  protected boolean isSelectionChanged()
  {
    if (ObjectUtil.notEmpty(selectedItemList))
    {
      if (selectedItemList.size() != getTempSelectedItemList().size())
      {
        return true;
      }

      for (MosLovItem item : selectedItemList)
      {
        // The field is read directly; the getter call in the size check above has already created
        // it.
        if (!tempSelectedItemList.contains(item))
        {
          return true;
        }
      }
    }
    else
      if (ObjectUtil.notEmpty(getTempSelectedItemList()))
      {
        return true;
      }

    return false;
  }

  /**
   * Close pop-up without any save
   */
  public String close()
  {
    // Only hides the popup; unlike cancel, tempSelectedItemList is not reset here.
    hidePopup(multiSelectPopUp);
    
    return null;
  }

  public static void hidePopup(RichPopup popup)
  {
    popup.hide();
  }

  private int getMaxSelection()
  {
    // A missing "maxSelection" attribute gives -1; callers treat any value of 0 or less as no
    // limit.
    Integer max = (Integer)this.getAttribute("maxSelection");
    if (max != null)
    {
      return max;
    }

    return -1;
  }

  protected boolean isMaxLimitReached()
  {
    int max = getMaxSelection();

    if (max > 0)
    {
      // Counts the popup working copy, so checkbox limits are measured against pending edits;
      // example: max 2 and 2 checked rows returns true.
      return getTempSelectedItemList().size() >= max;
    }

    return false;
  }

  /**
   * The same limit checked against selectedItemList, for items added without the popup.
   */
  protected boolean isSelectedMaxLimitReached()
  {
    int max = getMaxSelection();
    // The same limit checked against the committed list, for items added without the popup.
    return max > 0 && getInternalSelectedItemList().size() >= max;
  }

  public void valueChangedForSelection(ValueChangeEvent ve)
  {
    RichSelectBooleanCheckbox ch =
      (RichSelectBooleanCheckbox)ve.getSource();
    
    // Only checking is blocked at the limit; unchecking is always allowed so the user can make
    // room.
    if(ch.isSelected() && isMaxLimitReached())
    {
      // The box is reverted and repainted so the client does not keep showing a checked row that
      // was refused.
      ch.setSelected(false);     
      showMaxSelectionError(ch);
      addPartialTarget(ch);
    }
    else
    {  
      // The row comes from whichever table is current in tree or flat mode; only the working copy
      // changes, and the committed list waits for save.
      MosLovItem row = getSelectedRow();
      List<MosLovItem> oldList = new ArrayList<MosLovItem>(getTempSelectedItemList());
  
      if (ch.isSelected())
      {
        if (!getTempSelectedItemList().contains(row))
        {
          getTempSelectedItemList().add(row);
        }
      }
      else
      {
        getTempSelectedItemList().remove(row);
      }
    }

  }

  public boolean getSelected()
  {
    // Checkbox state is derived from whether the current row is in the working copy; setSelected
    // ignores writes because valueChangedForSelection applies them.
    MosLovItem row = getSelectedRow();
    if (getTempSelectedItemList().contains(row))
    {
      return true;
    }

    return false;
  }

  public void setSelected(boolean value)
  {
    //Do nothing.
  }

  private MosLovItem getSelectedRow()
  {
    // Relies on the table's current row being set while it renders or fires the event.
    if (isTreeMode())
    {
      return (MosLovItem)msTreeTable.getRowData();
    }
    else
    {
      return (MosLovItem)msLovTable.getRowData();
    }
  }

  public RichPanelGroupLayout getSelectedItemsPanelGroup()
  {
    // This getter has a side effect: it refreshes selectedItemList from "value".
    setFieldValue();
    return selectedItemsPanelGroup;
  }

  public void setInputText(RichInputText inputText)
  {
    this.inputText = inputText;
  }

  public RichInputText getInputText()
  {
    return inputText;
  }

  public UIXInput getInputComponent()
  {
    return inputText;
  }

  public void setMsLovTable(RichTable msLovTable)
  {
    this.msLovTable = msLovTable;
  }

  public RichTable getMsLovTable()
  {
    return msLovTable;
  }

  public void setMultiSelectPopUp(RichPopup multiSelectPopUp)
  {
    this.multiSelectPopUp = multiSelectPopUp;
  }

  public RichPopup getMultiSelectPopUp()
  {
    return multiSelectPopUp;
  }

  public void showPopupActionListener(ActionEvent ae)
  {
  }

  public void setPromptedInputText(RichDeclarativeComponent promptedInputText)
  {
    this.promptedInputText = promptedInputText;
  }

  public RichDeclarativeComponent getPromptedInputText()
  {
    return promptedInputText;
  }

  @Override
  public void setMsTreeTable(RichTreeTable msTreeTable)
  {
    this.msTreeTable = msTreeTable;
  }

  @Override
  public RichTreeTable getMsTreeTable()
  {
    return msTreeTable;
  }

  @Override
  public void switchTreeMode(ActionEvent ae)
  {
    // Pending checkbox edits are dropped so that the other view reseeds from the committed list.
    tempSelectedItemList = null;
    super.switchTreeMode(ae);
    
    // The container holding both views is repainted so the switched view appears.
    addPartialTarget(pslTableContainer);
  }

  @Override
  public List<MosLovItem> getSelectedItems()
  {
    // Returns the committed list without re-reading "value".
    return getInternalSelectedItemList();
  }

  public void rowDisclosed(RowDisclosureEvent event)
  {
  }

  public void xClear(ActionEvent ae)
  {
    clear();
  }

  @Override
  public void clear()
  {
    super.clear();
    
    // Null here is recreated as an empty list by getInternalSelectedItemList.
    selectedItemList = null;
    // Set to an empty list rather than null, so the getter does not reseed it from the old
    // selection.
    tempSelectedItemList = new ArrayList<MosLovItem>();
 
    // Resets the table to the full LOV model rather than the selected-only view.
    showSelected = false;
    inputText.setValue(null);
    inputText.setSubmittedValue(null);
    addPartialTarget(inputText);
    addPartialTarget(selectedItemsPanelGroup);
  }

  public void refresh()
  {
    refreshSelectedItems();
    addPartialTarget(pgComponent);
  }

  public void setPgComponent(RichPanelGroupLayout pgComponent)
  {
    this.pgComponent = pgComponent;
  }

  public RichPanelGroupLayout getPgComponent()
  {
    return pgComponent;
  }

  public void clearAction(ActionEvent ae)
  {
    // Empties only the working copy; the committed selection is unchanged until save.
    tempSelectedItemList = new ArrayList<MosLovItem>();

    //Refresh table to unselect all checkboxes
    if (isTreeMode())
    {
      addPartialTarget(msTreeTable);
    }
    else
    {
      addPartialTarget(msLovTable);
    }
    
    addPartialTarget(inputText);
    
    addPartialTarget(selectedItemsPanelGroup);
  }

  public void setXimage1(RichImage ximage1)
  {
    this.ximage1 = ximage1;
  }

  public RichImage getXimage1()
  {
    return ximage1;
  }
  
  /**
   * Fewer visible pills as the selection grows: 0 to 5 items gives 20, 7 gives 10, 15 gives 5, and
   * 25 gives 3; an empty or null list gives 20.
   */
  public int getTruncateAtItem()
  {
    //Default
    int truncateAt = 20;
    
    if (ObjectUtil.notEmpty(selectedItemList))
    {
      int size = selectedItemList.size();
      
      //Between 5 and 10, truncate at 10.
      if (size > 5 && size <= 10)
      {
        truncateAt = 10;
      }
      else if (size > 10 && size <= 20) //Between 10 and 20, truncate at 5.
      {
        truncateAt = 5;
      }
      else if (size > 20) //More than 20, truncate at 3 items.
      {
        truncateAt = 3;
      }
    }

    return truncateAt;
  }

  public void inputValueChanged(ValueChangeEvent ve)
  {
    // Uses the same add path as the client-event listener addElement.
    addPill((String)ve.getNewValue());
  }

  @Override
  public LovSelectionType getLovSelectionType()
  {
    return LovSelectionType.MultiSelect;
  }

  public void showSelectedValueChanged(ValueChangeEvent ve)
  {
    // Repaints the table so getTableCollectionModel switches between the full model and the
    // working copy.
    addPartialTarget(msLovTable);
  }

  public void setShowSelected(boolean showSelected)
  {
    this.showSelected = showSelected;
  }

  public boolean isShowSelected()
  {
    return showSelected;
  }

  public Object getTableCollectionModel()
  {
    // When showSelected is on, the table lists the popup working copy as a plain List; otherwise
    // it lists the base class's LOV model.
    if (!showSelected)
    {
      return super.getLovCollectionModel();
    }
    else
    {
      return getTempSelectedItemList();
    }
  }

  public void setPslTableContainer(RichPanelStretchLayout pslTableContainer)
  {
    this.pslTableContainer = pslTableContainer;
  }

  public RichPanelStretchLayout getPslTableContainer()
  {
    return pslTableContainer;
  }
  
  public String getTopbarWidth()
  {
    //When tree-view is switchable or search bar is viewable, set the top-bar width
    //else set to 0.
    if (!isSwitcherViewable() && !isSearchViewable())
    {
      // "0" hides the top bar when neither the view switcher nor the search field would be shown.
      return "0";
    }
    return "40px";
  }
  
  public boolean isSwitcherViewable()
  {
    Boolean showTreeView = (Boolean) getAttribute("showTreeView");
    Boolean showTreeViewOnly =
      (Boolean)getAttribute("showTreeViewOnly");
    
    // Missing attributes are treated as false; the switcher shows only when tree view is allowed
    // but not forced, and never in selected-only view.
    if (showTreeView == null)
    {
      showTreeView = Boolean.FALSE;
    }
    if (showTreeViewOnly == null)
    {
      showTreeViewOnly = Boolean.FALSE;
    }

    if (!showSelected)
    {
      return showTreeView && !showTreeViewOnly;      
    }
    
    return false;
  }
  
  public boolean isSearchViewable()
  {
    Boolean disableSearch =
      (Boolean)getAttribute("disableSearch");
    if (disableSearch == null)
    {
      disableSearch = Boolean.FALSE;
    }
    
    if (!showSelected)
    {
      // Search is offered only in flat mode, when it is not disabled and not in selected-only
      // view.
      return !isTreeMode() && !disableSearch;      
    }
    
    return false;
  }
  
  public String getShortDescription()
  {
    // Screen reader mode gets an empty description.
    if (isScreenReaderMode())
    {
      return "";
    }
    
    //Get from input.
    String shortDesc = (String)getAttribute("shortDesc");
    
    // With a limit set, the limit text is appended: "Products" becomes "Products. " plus that
    // text; with no limit, a null shortDesc is returned as null.
    if (getMaxSelection() > 0)
    {
      if (ObjectUtil.notEmpty(shortDesc))
      {
        shortDesc = shortDesc + ". ";
      }
      else
      {
        shortDesc = "";
      }
      shortDesc = shortDesc + ComponentUtil.getStringFromBundle("component.multiselect.text.maxSelection",
                                                           getMaxSelection() + "", (String)getAttribute("itemType"));
    }
      
    return shortDesc;
  }

  @Override
  public int getTableHeight()
  {
    // An explicit "popupContentHeight" attribute overrides the computed height.
    Integer popupContentHeight = (Integer)this.getAttribute("popupContentHeight");
    if (popupContentHeight != null)
    {
      return popupContentHeight;
    }
    
    return getDefaultTableHeight();
  }
  
  public int getDefaultTableHeight()
  {
    // The model is a MOSCollectionModel in normal view or a List in selected-only view; anything
    // else is cast to List.
    Object model = getTableCollectionModel();
    int size = 0;
    if (model instanceof MOSCollectionModel)
    {
      size = ((MOSCollectionModel)model).getRowCount();
    } 
    else
    {
      size = ((List)model).size();
    }   
    
    // Example: 3 rows gives 45, raised to 50; 8 rows gives 120; 30 rows is capped to 20 and gives
    // 300.
    if (size > DROPDOWN_TABLE_NUM_ROWS)
    {
      size  = DROPDOWN_TABLE_NUM_ROWS;
    }
    
    int height = size * DROPDOWN_TABLE_ROW_HEIGHT;
    
    if (height < DROPDOWN_TABLE_MIN_HEIGHT)
    {
      height = DROPDOWN_TABLE_MIN_HEIGHT;
    }
    
    return height;
  }
  
  public int getTreeHeight()
  {
    // Tree-only mode uses "popupContentHeight" or 400 px; otherwise the tree is sized like the
    // table.
    if (isShowTreeViewOnly())
    {
      Integer popupContentHeight = (Integer)this.getAttribute("popupContentHeight");
      if (popupContentHeight != null)
      {
        return popupContentHeight;
      }
      
      return DROPDOWN_TREE_HEIGHT;
    }
    else
    {
      return getTableHeight();
    }
  }
  
}
