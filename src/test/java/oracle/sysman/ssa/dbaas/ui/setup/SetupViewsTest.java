/*
 * Calls the set-up views directly, with no HTTP, and checks what they store in the repository.
 * Each test runs between AdfRequest.begin and AdfRequest.end, which are called before and after
 * every test. The request-settings test first makes an invalid save and checks that the stored
 * default is unchanged, then makes a valid save and reads it back. The quota test fills the
 * create-quota view, commits it and hands the commit to the quotas summary before reading
 * ssa_quotas.
 */
package oracle.sysman.ssa.dbaas.ui.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.input.RichInputNumberSpinbox;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.console.Repository;
import oracle.sysman.core.ecm.ui.AdfRequest;
import oracle.sysman.ssa.dbaas.model.dbprov.beans.RequestConfiguration;
import oracle.sysman.ssa.dbaas.model.dbprov.util.RequestSubmissionUtil;

import org.apache.myfaces.trinidad.component.core.nav.CoreCommandButton;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The administrator's setup pages save request settings and quotas in the repository. */
public class SetupViewsTest
{
  @BeforeEach
  public void openPage()
  {
    AdfRequest.begin();
  }

  @AfterEach
  public void closePage()
  {
    AdfRequest.end();
  }

  @Test
  public void requestSettingsAreSavedOnlyWhenValid() throws Exception
  {
    // The stored default is read before any save so that the rejected save can be compared against
    // it.
    String stored = RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS").getDefaultRetirementPeriod();
    RequestSettingsView view = new RequestSettingsView();
    view.getModelBean().setRetirementPeriodRestricted(true);
    view.getModelBean().setMaxRetirementPeriod("2");
    view.getModelBean().setMaxRetirementPeriodUOM("DAYS");
    // A default of 3 days exceeds the maximum of 2 days, so saveClicked must leave the stored
    // value as it was.
    view.getModelBean().setDefaultRetirementPeriod("3");
    view.getModelBean().setDefaultRetirementPeriodUOM("DAYS");
    view.saveClicked(new ActionEvent(new CoreCommandButton()));
    assertEquals(stored, RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS").getDefaultRetirementPeriod());

    // 36 hours is 1.5 days, which is within the 2-day maximum, so this save is stored with its
    // unit.
    view.getModelBean().setDefaultRetirementPeriod("36");
    view.getModelBean().setDefaultRetirementPeriodUOM("HOURS");
    view.saveClicked(new ActionEvent(new CoreCommandButton()));
    RequestConfiguration saved = RequestSubmissionUtil.getSSASetupRequestConfigurationByType("DBAAS");
    assertEquals("36", saved.getDefaultRetirementPeriod());
    assertEquals("HOURS", saved.getDefaultRetirementPeriodUOM());
    // A newly built view shows the saved "36", so its model bean is loaded from the repository.
    assertEquals("36", new RequestSettingsView().getModelBean().getDefaultRetirementPeriod());
  }

  @Test
  public void aQuotaIsStoredForItsRole() throws Exception
  {
    // The page model goes into the page-flow scope under this key before CreateQuotaView is built
    // and initializeData runs.
    CreateQuotaPageModelBean pageModel = new CreateQuotaPageModelBean();
    AdfFacesContext.getCurrentInstance().getPageFlowScope().put("ssa_dbaas_setup_quotas_pagemodel", pageModel);
    CreateQuotaView view = new CreateQuotaView();
    view.initializeData();
    view.getModelBean().setRoleName("SSA_DEV");
    pageModel.getModelBean().setDbQuota(5);
    pageModel.getModelBean().setPdbQuota(2);
    // The spinboxes carry the same values as the page model. The schema quota is 0, and the
    // expected rows hold only DB_COUNT=5 and PDB_COUNT=2, so a zero quota stores no row.
    view.setDbQuota(spinbox(5));
    view.setSchQuota(spinbox(0));
    view.setPdbQuota(spinbox(2));
    assertEquals("commit", view.processAction());
    // The summary receives the "commit" return as it would from the create page, and the
    // repository check that follows depends on this call.
    new QuotasSummaryView().quotaAdded(new ReturnEvent(new CoreCommandButton(), "commit"));

    try (Connection conn = Repository.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
             "SELECT quota_name, quota_value FROM ssa_quotas WHERE role_name = 'SSA_DEV' ORDER BY quota_name");
         ResultSet rs = stmt.executeQuery())
    {
      StringBuilder quotas = new StringBuilder();
      while (rs.next())
        quotas.append(rs.getString(1)).append('=').append(rs.getInt(2)).append(';');
      assertEquals("DB_COUNT=5;PDB_COUNT=2;", quotas.toString());
    }
  }

  /**
   * Wraps the int as a BigDecimal value of a spinbox component, because the view is handed
   * components rather than numbers.
   */
  private static RichInputNumberSpinbox spinbox(int value)
  {
    RichInputNumberSpinbox spinbox = new RichInputNumberSpinbox();
    spinbox.setValue(BigDecimal.valueOf(value));
    return spinbox;
  }
}
