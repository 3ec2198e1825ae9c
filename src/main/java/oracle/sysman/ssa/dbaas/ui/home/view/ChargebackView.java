package oracle.sysman.ssa.dbaas.ui.home.view;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.jbo.domain.Date;
import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.dbaas.model.home.ChargebackModel;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

/**
 * This  class acts as a front-end action handler to search database charge back
 * information.
 */
public class ChargebackView
{


  public ChargebackView()
  {
    model = new ChargebackModel();
  }

  /**
   * The user action class to invoke to handling the action when
   * the user clicks the CHARGEBACK button
   * @param returnEvent
   */
  public void onClickGetChargeBackButton(ActionEvent returnEvent)
  {
    // A null event means a direct invocation rather than a button click, so nothing is validated
    // or refreshed.
    if(returnEvent == null) return;

    // 1. Check for direct invocations with a NULL event.
    // 2. Check for valid dates for Charge Back Range: the start date must not be after the end date.
    if (!validStartnEndDate()) {
      String msg = DbaasUiUtil.getResourceString("SSA_CHARGETREND_DATE_RANGE_INVALID");
      LocalizedMessage summaryMsg = new LocalizedMessage(msg);
      LocalizedMessage detailedMsg = new LocalizedMessage(msg);
      EMApplicationExceptionMessage emAppExMsg =
        new EMApplicationExceptionMessage(MessageType.ERROR,
                                          summaryMsg,
                                          detailedMsg);
      EMApplicationException emAppEx = new EMApplicationException(emAppExMsg);
      throw emAppEx;
    }

    // Refreshes the region only after validation passes; an invalid range throws before this and
    // leaves the region as it was.
    AdfUtil.addPartialTarget(getChargebackRegion());
    
  }
  
  /**
   * Reloads charge plan data for the newly chosen zone and repaints only the container found by
   * the db_cbapsl1 id relative to the event source.
   */
  public void processZoneChange(ValueChangeEvent ae) {

    UIComponent source = (UIComponent)ae.getSource();
    UIComponent pslCtr = source.findComponent("db_cbapsl1");
    
    // load Plan data for the selected Zone...
    String zone = (String)ae.getNewValue();
    ChargebackModel model = getModel();
    model.setSelectedZoneName(zone);
    model.loadChargePlanForSeldZoneData();
    AdfUtil.addPartialTarget(pslCtr);
  }


  /**
   * Check for RangeValidity: the range is invalid only when both dates are set
   * and the start date is after the end date.
   *
   * @return valid range, or not.
   */
  private boolean validStartnEndDate()
  {
    ChargebackModel model = getModel();
    Date stDate = model.getCbaStartDate();
    Date endDate = model.getCbaEndDate();
    // A missing date on either side counts as valid; for example a start of 5 March with no end
    // date passes.
    if (stDate != null && endDate!= null )
    {
      // Equal dates are allowed because only a start strictly after the end is rejected.
      if (stDate.getValue().after(endDate.getValue())  )
      {
        return false;
      }

    }
    return true;
  }

  private ChargebackModel model = null;

  public ChargebackModel getModel()
  {
    return model;
  }
  private RichRegion chargebackRegion;

  public void setChargebackRegion(RichRegion chargebackRegion)
  {
    this.chargebackRegion = chargebackRegion;
  }

  public RichRegion getChargebackRegion()
  {
    return chargebackRegion;
  }
}
