/*
 * Handles sort, EUS and limit changes for the users region by updating the shared users region
 * model and reloading its users.
 */
package oracle.sysman.apm.ruei.view.beans;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.sysman.apm.ruei.view.common.RueiDataConverter;
import oracle.sysman.apm.ruei.view.users.RueiUsersRegionModel;

import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.SortCriterion;

public class RueiUsersRegionBean
{
  private RueiUsersRegionModel model;

  private RichSelectOneChoice limitSelection;

  public RueiUsersRegionBean()
  {
    super();
    model = RueiUsersRegionModel.getInstance();
  }

  public void onSort(SortEvent sortEvent)
  {
    String sortID;
    // Only the first sort criterion is used; property "name" ascending gives "name asc".
    SortCriterion sortField = sortEvent.getSortCriteria().get(0);
    sortID = sortField.getProperty() + " " + (sortField.isAscending() ? "asc" : "desc");
    // Each listener clears the cached users first, then changes the query parameter, then calls
    // getUsers.
    model.setUsers(null);
    model.setSortID(sortID);
    model.getUsers();
  }

  public void eusValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    String guid = (String) valueChangeEvent.getNewValue();
    model.setUsers(null);
    model.setSelectEusGuid(guid);
    model.getUsers();
  }

  public void limitValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    String limit = (String) valueChangeEvent.getNewValue();
    model.setUsers(null);
    model.setLimit(limit);
    model.getUsers();
  }

  public RueiDataConverter getDataConverter()
  {
    return new RueiDataConverter();
  }

  public void setLimitSelection(RichSelectOneChoice limitSelection)
  {
    this.limitSelection = limitSelection;
  }

  /**
   * The component is created lazily and seeded with the model's limit only while it has no value,
   * so a user's choice is not overwritten.
   */
  public RichSelectOneChoice getLimitSelection()
  {
    if (limitSelection == null) {
      limitSelection = new RichSelectOneChoice();
    }
    if (limitSelection.getValue() == null) {
      limitSelection.setValue(model.getLimit());
    }
    return limitSelection;
  }
}
