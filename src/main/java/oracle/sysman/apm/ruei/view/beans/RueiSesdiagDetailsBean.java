package oracle.sysman.apm.ruei.view.beans;

import java.util.Date;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.XMLGregorianCalendar;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.apm.ruei.view.common.RueiUtil;
import oracle.sysman.apm.ruei.view.sesdiag.RueiSesdiagDetailsFlowModel;
import oracle.sysman.apm.ruei.view.sesdiag.SesdiagUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Managed bean for the session diagnostics details.
 *
 */
public class RueiSesdiagDetailsBean {
  private final String PAGE_TABLE = "treeTb";

  private RueiSesdiagDetailsFlowModel model = RueiSesdiagDetailsFlowModel.getInstance();

  //Object Type: RichPanelGroupLayout
  private RichPanelGroupLayout panelGroupComponent;
  
  public RueiSesdiagDetailsBean() {
  }
  

  /**
   * Handle action event when return to root page.
   * @param actionEvent
   */
  public void doBack(ActionEvent actionEvent) {
    // Clears the tree's disclosed rows so the next page does not reopen them.
    releaseResource();
  }
  
  

  /**
   * Handle value changed event when period changed.
   * @param event
   */
  public void changePeriod(ValueChangeEvent event) {
    releaseResource();
    
    // The tree is collapsed first, then flagged to be rebuilt for the new period.
    model.setRefreshCigarTree(true);
  }
  

  /**
   * Clears the disclosed rows of the page tree table.
   */
  private void releaseResource() {
    
    RichTable pageTree = (RichTable)RueiUtil.findComponentInRoot(PAGE_TABLE);
    if (pageTree != null) {
      // Release disclosedRowKeys resource.
      RowKeySet rowKeySet = pageTree.getDisclosedRowKeys();
      
      if (rowKeySet != null) {
        rowKeySet.removeAll();
      }
    }
  }


  /**
   * Setter for binding variable: panelGroupComponent.
   * @param panelGroupComponent
   */
  public void setPanelGroupComponent(RichPanelGroupLayout panelGroupComponent) {
    this.panelGroupComponent = panelGroupComponent;
  }
  

  /**
   * Getter for binding variable: panelGroupComponent.
   * @return
   */
  public RichPanelGroupLayout getPanelGroupComponent() {
    return panelGroupComponent;
  }
  
  
  /**
   * Update slider start date and end date using session information.
   * @param pollEvent
   */
  public void pollListener(PollEvent pollEvent) {
    // An interval of -1 marks that the slider was already set, so it runs once per session until
    // the model resets the interval.
    if (model.getSessionInfo() != null && model.getInterval() != -1) {
      
      // Set before the update so a poll arriving meanwhile does not repeat it.
      model.setInterval(-1);
      
      // Slider start date and end date
      XMLGregorianCalendar sessionStartCalendar = model.getSessionInfo().getPeriodFrom();
      XMLGregorianCalendar sessionEndCalendar = model.getSessionInfo().getPeriodTo();
      
      if (sessionStartCalendar != null && sessionEndCalendar != null) {
        Date sessionStartDate = sessionStartCalendar.toGregorianCalendar().getTime();
        Date sessionEndDate = sessionEndCalendar.toGregorianCalendar().getTime();
        
        model.setSessionStart(sessionStartDate);
        // The session end and the period end are both rounded up before use as slider bounds.
        model.setSessionEnd(SesdiagUtil.getRoundCeilingDate(sessionEndDate));
      }
      
      model.updateSlider(model.getSessionStart(),
                         model.getSessionEnd(),
                         model.getPeriodFrom(),
                         SesdiagUtil.getRoundCeilingDate(model.getPeriodTo()));
      
      // Re-renders the panel so the updated slider becomes visible.
      AdfUtil.addPartialTarget(getPanelGroupComponent());
    }
  }
}
