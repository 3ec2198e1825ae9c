package oracle.sysman.apm.ruei.view.toprequest;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.sysman.emSDK.view.util.AdfUtil;

/**
 * Bean of RueiPageAction region.
 */
public class RueiPageActionRegionBean
{
  private RichTable              topRequestTable; ///< Top Request table for ui display

  /**
   * The model is resolved once, when the bean is built, so the bean keeps this page-flow-scoped
   * instance for its whole life.
   */
  private RueiPageActionRegionModel model         = RueiPageActionRegionModel.getInstance(); // Top request data model, already set to
  // page flow map

  
  private RichSelectOneChoice limitSelection;      ///< Limit N result list

  /**
   * RueiPageActionRegionBean constructor
   */
  public RueiPageActionRegionBean()
  {
  }

  /**
   * Set TopRequestTable
   * 
   * @param topRequestTable
   */
  public void setTopRequestTable(RichTable topRequestTable)
  {
    this.topRequestTable = topRequestTable;
  }

  /**
   * Get TopRequestTable. 
   */
  public RichTable getTopRequestTable()
  {
    // A placeholder table is created when no binding was set, so callers never get null here.
    if (this.topRequestTable == null)
    {
      this.topRequestTable = new RichTable();
    }
    return this.topRequestTable;
  }

  /**
   * Change the selected entity type.
   * 
   * @param valueChangeEvent
   */
  public void entityTypeListValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    String entityTypeValue = (String) valueChangeEvent.getNewValue();
    // The selection is stored before both updates, because updateActionMetricsData reads it
    // through getSelectedEntityType.
    model.setSelectedEntityTypeValue(entityTypeValue);
    // The layer is refreshed before the data is fetched, because the data request is built from
    // the layer mapping.
    model.updateTopRequestLayer();
    model.updateActionMetricsData();
    // Partial refresh of the table only; topRequestTable may be null here if getTopRequestTable
    // was never called.
    AdfUtil.addPartialTarget(topRequestTable);
  }

  /**
   * Set LimitSelection 
   * 
   * @param limitSelection
   */
  public void setLimitSelection(RichSelectOneChoice limitSelection)
  {
    this.limitSelection = limitSelection;
  }

  /**
   * Get LimitSelection. 
   */
  public RichSelectOneChoice getLimitSelection()
  {
    if (this.limitSelection == null)
    {
      this.limitSelection = new RichSelectOneChoice();
    }

    // A null value is filled from the model, so the list first shows the model's limit, which is
    // "5" when none was set.
    if (this.limitSelection.getValue() == null)
    {
      this.limitSelection.setValue(model.getTopN());
    }

    return this.limitSelection;
  }

  public void limitValueChangeListener(ValueChangeEvent valueChangeEvent)
  {
    // The new value is cast to String; the model later passes it to new BigInteger, so it must be
    // an integer string.
    String limit = (String) valueChangeEvent.getNewValue();
    model.setTopN(limit);
    model.updateActionMetricsData();
    AdfUtil.addPartialTarget(topRequestTable);
  }

  

}
