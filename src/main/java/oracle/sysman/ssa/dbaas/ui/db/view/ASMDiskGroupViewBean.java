package oracle.sysman.ssa.dbaas.ui.db.view;

import java.util.List;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.view.table.TableUtilBean;
import oracle.sysman.ssa.dbaas.ui.db.beans.ASMDiskGroupBean;

/**
 * Backing bean for ASM Disk Group selection dialog
 */
public class ASMDiskGroupViewBean
{
  private List<ASMDiskGroupBean> dgList   = null;
  private ASMDiskGroupBean       selectedDG  = null;

  private RichTable dgTable;

  public ASMDiskGroupViewBean()
  {
  }

  /**
   * set disk group list.
   * @param dgList
   */
  public void setDgList(List<ASMDiskGroupBean> dgList)
  {
    this.dgList = dgList;
  }

  /**
   * get disk group list
   * @return disk group list
   */
  public List<ASMDiskGroupBean> getDgList()
  {
    return dgList;
  }


  /**
   * set disk group selection.
   * @param dg
   */
  public void setSelectedDG(ASMDiskGroupBean dg)
  {
    this.selectedDG = dg;
  }

  /**
   * get disk group selection.
   * @return selected disk group
   */
  public ASMDiskGroupBean getSelectedDG()
  {
    return selectedDG;
  }

  /**
   * record disk group selection.
   */
  public void onSelect()
  {
    // Only a single selected row is recorded; with no selection or several rows the previous
    // selectedDG is left unchanged.
    List<ASMDiskGroupBean> selectedObject = TableUtilBean.getSelectedRowData(this.dgTable);
    if(null!=selectedObject && selectedObject.size()==1)
      this.setSelectedDG(selectedObject.get(0));
  }

  /**
   * Cancel Action
   * 
   * @param ae
   */
  public void doCancel(ActionEvent ae) 
  {
    // Closes the dialog with a null return value, so the caller receives no disk group on cancel.
    AdfFacesContext.getCurrentInstance().returnFromDialog(null, null);
  }


  public void setDgTable(RichTable dgTable)
  {
    this.dgTable = dgTable;
  }
  public RichTable getDgTable()
  {
    return this.dgTable;
  }
  /**
   * Action listener for the select button; it records the current table row as the selection.
   */
  public void selectASMDiskGroup(ActionEvent actionEvent) 
  {
    onSelect();
  }
}
