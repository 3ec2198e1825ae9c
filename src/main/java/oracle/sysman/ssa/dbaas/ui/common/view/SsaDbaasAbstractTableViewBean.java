/*
 * Base for table-backed view beans that enable or disable their bound toolbar buttons from the
 * current row selection. The table and the delete, edit and default buttons are injected through
 * the setters. isDeleteDisabled and isEditDisabled set the button state as a side effect of being
 * read, and tableSelectionListener enables buttons when rows are selected. refreshUI queues the
 * table and any bound buttons for partial page rendering.
 */
package oracle.sysman.ssa.dbaas.ui.common.view;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.sch.template.beans.SchaasWorkLoadInput;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

public abstract class SsaDbaasAbstractTableViewBean
{
  protected RichCommandToolbarButton deleteButton;
  protected RichCommandToolbarButton editButton;
  protected RichCommandToolbarButton m_defaultButton;
 
  protected RichTable table;

  public SsaDbaasAbstractTableViewBean()
  {
  }

  public boolean isDeleteDisabled()
  {
    // Needs deleteButton bound; a null table counts as no selection and disables delete.
    RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
    if ((keys == null) || (keys.getSize() == 0)) {
      deleteButton.setDisabled(true);
      return true;
    }
    deleteButton.setDisabled(false);
    return false;
  }

  public boolean isEditDisabled()
  {
    RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
    if ((keys == null) || (keys.getSize() == 0)) {
      editButton.setDisabled(true);
      return true;
    }
    editButton.setDisabled(false);
    return false;
  }
  
  public boolean isDefaultButtonDisabled()
  {
    boolean disabled = true;
    RowKeySet keys = table != null ? table.getSelectedRowKeys() : null;
    // Forces the button off only when nothing is selected; otherwise the result is whatever
    // tableSelectionListener last set.
    if ((keys == null) || (keys.getSize() ==0)) {
      m_defaultButton.setDisabled(true);
    }
    
    disabled = m_defaultButton.isDisabled();    
    
    return disabled;
  }

  public void tableSelectionListener(SelectionEvent selectionEvent)
  {
    if (selectionEvent != null) {
      RowKeySet selection = table.getSelectedRowKeys();
      // An empty selection changes nothing, so the buttons keep their previous state.
      if (selection.size() > 0) {
        if (deleteButton != null)
        {
          deleteButton.setDisabled(false);
        }
        if (editButton != null)
        {
          editButton.setDisabled(false);
        }
        if (m_defaultButton != null)
        {
          // The first selected row is made current so that its row data, cast to
          // SchaasWorkLoadInput, decides the default button: a row already marked default disables
          // it.
          table.setRowKey(selection.iterator().next());
          
          SchaasWorkLoadInput input = (SchaasWorkLoadInput) table.getRowData();
          if (input.getWrkdefault()) {
        	  m_defaultButton.setDisabled(true);
          }
          else
        	  m_defaultButton.setDisabled(false);          
        }
   
        refreshButtons();
      }
    }
  }

  public void refreshUI()
  {
    // The buttons and the table are added as partial targets so that only they re-render after a
    // change.
    refreshButtons();
    if (table != null)
    {
      AdfUtil.addPartialTarget(table);
    }
  }

  private void refreshButtons()
  {
    if (deleteButton != null)
    {
      AdfUtil.addPartialTarget(deleteButton);
    }
    if (editButton != null)
    {
      AdfUtil.addPartialTarget(editButton);
    }
    
    if (m_defaultButton != null) {
    	AdfUtil.addPartialTarget(m_defaultButton);    	
    }
  }

  public RichCommandToolbarButton getDeleteButton()
  {
    return deleteButton;
  }

  public void setDeleteButton(RichCommandToolbarButton deleteButton)
  {
    this.deleteButton = deleteButton;
  }

  public void setTable(RichTable table)
  {
    this.table = table;
  }

  public RichTable getTable()
  {
    return table;
  }

  public void setEditButton(RichCommandToolbarButton editButton)
  {
    this.editButton = editButton;
  }

  public RichCommandToolbarButton getEditButton()
  {
    return editButton;
  }
  
  public void setDefaultButton(RichCommandToolbarButton setDefaultButton) {
	  this.m_defaultButton = setDefaultButton;
  }
  
  public RichCommandToolbarButton getDefaultButton() {
	  return m_defaultButton;
  }
}
