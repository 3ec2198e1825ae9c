/*
 * Backs a pool credentials region. It keeps the credentials region state in page flow scope under
 * poolCredentialsState, holds up to six bound credential choice components, and forwards the
 * user's choices to that state. Before the credentials popup opens, the state records which
 * component launched it. On an ok or yes return, the state fills that credential from the chosen
 * one, and the bound choices are repainted as partial targets. The per-choice value change
 * listeners send the state either the preferred-credential marker or its currently selected
 * credential of that kind, each under a fixed client id. setPoolType creates the state only when
 * the scope holds none.
 */
package oracle.sysman.ssa.dbaas.ui.common.pool.view.region;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.ssa.common.model.stateflow.exception.StateValidationException;
import oracle.sysman.ssa.dbaas.model.common.beans.SsaDbTargetTypes;
import oracle.sysman.ssa.dbaas.model.common.pool.DatabasePoolFactory;
import oracle.sysman.ssa.dbaas.model.common.pool.states.region.AbstractPoolCredentialsRegionState;
import oracle.sysman.ssa.dbaas.ui.util.DbaasUiUtil;

public class PoolCredentialsView {
    /**
     * Shared with other instances of this bean through page flow scope; most methods dereference
     * it without a null check, so it must be found or created first.
     */
    private AbstractPoolCredentialsRegionState state      = null;
    /**
     * Bound choice components; any of them may never be set, which refreshCredentials allows for
     * by skipping null ones.
     */
    private RichSelectOneChoice                hostCredOption;
    private RichSelectOneChoice                dbCredOption;
    private RichSelectOneChoice                giCredOption;
    private RichSelectOneChoice                rootCredOption;
    private RichSelectOneChoice                asmCredOption;
    private RichSelectOneChoice                dbSYSKMCredOption;


  /**
   * Option values of a credential choice; the listeners compare the new value against them
   * case-insensitively.
   */
  private String PRIV_CRED_TYPE = "priv_creds";
  private String PREF_CRED_TYPE = "pref_creds";

    public PoolCredentialsView() {
        state =
                (AbstractPoolCredentialsRegionState) AdfUtil.evaluateExpression("#{pageFlowScope.poolCredentialsState}",
                    AbstractPoolCredentialsRegionState.class);
    }

    public void setPoolType(SsaDbTargetTypes type) {
        if (state == null) {
            state =
                    DatabasePoolFactory.instance()
                                       .getCredRegionState(type,
                                           NLSUtil.getClientLocale(DbaasUiUtil.getRequest()));
            AdfUtil.valueExpression("#{pageFlowScope.poolCredentialsState}",
                AbstractPoolCredentialsRegionState.class).setValue(AdfUtil.elContext(),
                    state);
        }
    }

    public AbstractPoolCredentialsRegionState getState() {
        return state;
    }

    /** The named credentials the popup offers, as its list's items: the credential's GUID named by the credential. */
    public List<SelectItem> getNamedCredentialItems() throws SQLException {
        List<SelectItem> items = new ArrayList<SelectItem>();
        for (EMCredentialInfo cred : state.getNamedCredentials())
            items.add(new SelectItem(cred.getCredentialGuid(), cred.getCredName()));
        return items;
    }

    public void launchCredsPopup(PopupFetchEvent pfe) {
        // The launching component's client id tells the state which credential the popup edits,
        // and populateFromSelectedCred in returnFromCredsPopup acts on that record.
        state.setCurrentlyLaunchedCredentialType(pfe.getLaunchSourceClientId());
    }

    public void returnFromCredsPopup(DialogEvent de) {
        // A missing outcome, or any outcome other than ok or yes, leaves the state unchanged.
        if (de.getOutcome() != null &&
            (de.getOutcome().equals(DialogEvent.Outcome.ok) || de.getOutcome()
                                                                 .equals(DialogEvent.Outcome.yes))) {
            try {
                state.populateFromSelectedCred();
                // Runs only when populating succeeded; a StateValidationException skips the
                // repaint and shows the state's messages instead.
                refreshCredentials();
            } catch (StateValidationException e) {
                DbaasUiUtil.addErrorMessages(e.getMessageList());
            }
        }
    }

    /**
     * Adds each bound choice as a partial target so that it re-renders with the values the state
     * now holds.
     */
    private void refreshCredentials() {
        if (hostCredOption != null) {
            AdfUtil.addPartialTarget(hostCredOption);
        }
        if (dbCredOption != null) {
            AdfUtil.addPartialTarget(dbCredOption);
        }
        if (giCredOption != null) {
            AdfUtil.addPartialTarget(giCredOption);
        }
        if (rootCredOption != null) {
            AdfUtil.addPartialTarget(rootCredOption);
        }
        if (asmCredOption != null) {
            AdfUtil.addPartialTarget(asmCredOption);
        }
        if (dbSYSKMCredOption != null) {
            AdfUtil.addPartialTarget(dbSYSKMCredOption);
        }
    }

    public void valueChangeListener(ValueChangeEvent vce) {
        // Passes the raw new value together with the changed component's client id, so the state
        // can tell which credential changed.
        state.updateCredsToBeTested(vce.getNewValue(),
            vce.getComponent().getClientId(FacesContext.getCurrentInstance()));
    }

 public void valueChangeLsnr(ValueChangeEvent vce) {
        String val = vce.getNewValue().toString();
          // Choosing the preferred-credential option sends the marker with flag true; any other
          // option sends the state's selected host credential with flag false, both under the host
          // choice's client id.
          if(val.equalsIgnoreCase(PREF_CRED_TYPE)){
              Object selCredType =PREF_CRED_TYPE;
              state.updateCredsToBeTested(selCredType, "emT:pt1:r2:0:soc1", true);
          }else{
              EMCredentialInfo cred = state.getSelectedHostCred();
              state.updateCredsToBeTested(cred, "emT:pt1:r2:0:soc1", false);
          }
      }


     public void rootcredValueChangeLsnr(ValueChangeEvent vce) {
        String val = vce.getNewValue().toString();
          // This choice's new value is compared with the privileged option; a match sends the
          // preferred marker with flag true under the root choice's id, and any other value sends
          // the selected root credential with flag false.
          if(val.equalsIgnoreCase(PRIV_CRED_TYPE)){
              Object selCredType =PREF_CRED_TYPE;
              state.updateCredsToBeTested(selCredType, "emT:pt1:r2:0:soc2", true);
          }else{
              EMCredentialInfo cred = state.getSelectedRootCred();
              state.updateCredsToBeTested(cred, "emT:pt1:r2:0:soc2", false);
          }
      }

    public void setHostCredOption(RichSelectOneChoice hostCredOption) {
        this.hostCredOption = hostCredOption;
    }

    public RichSelectOneChoice getHostCredOption() {
        return hostCredOption;
    }

    public void setDbCredOption(RichSelectOneChoice dbCredOption) {
        this.dbCredOption = dbCredOption;
    }

    public RichSelectOneChoice getDbCredOption() {
        return dbCredOption;
    }

    public void setGiCredOption(RichSelectOneChoice giCredOption) {
        this.giCredOption = giCredOption;
    }

    public RichSelectOneChoice getGiCredOption() {
        return giCredOption;
    }

    public void setRootCredOption(RichSelectOneChoice rootCredOption) {
        this.rootCredOption = rootCredOption;
    }

    public RichSelectOneChoice getRootCredOption() {
        return rootCredOption;
    }

    public void setDbSYSKMCredOption(RichSelectOneChoice dbSYSKMCredOption) {
        this.dbSYSKMCredOption = dbSYSKMCredOption;
    }

    public RichSelectOneChoice getDbSYSKMCredOption() {
        return dbSYSKMCredOption;
    }

    public void setAsmCredOption(RichSelectOneChoice asmCredOption) {
        this.asmCredOption = asmCredOption;
    }

    public RichSelectOneChoice getAsmCredOption() {
        return asmCredOption;
    }

  private String getNLSString(final String toTranslate,Object... args) {
      return DbaasUiUtil.getResourceString(toTranslate,args);
  }

   public void asmCredValueChangeLsnr(ValueChangeEvent vce) {
        String val = vce.getNewValue().toString();
          // Same pattern as the host listener, applied to the ASM choice and the state's selected
          // ASM credential.
          if(val.equalsIgnoreCase(PREF_CRED_TYPE)){
              Object selCredType =PREF_CRED_TYPE;
              state.updateCredsToBeTested(selCredType, "emT:pt1:r2:0:soc5", true);
          }else{
              EMCredentialInfo cred = state.getSelectedAsmCred();
              state.updateCredsToBeTested(cred, "emT:pt1:r2:0:soc5", false);
          }
    }


   public void dbCredValueChangeLsnr(ValueChangeEvent vce) {
        String val = vce.getNewValue().toString();
          // Same pattern, applied to the database choice and the state's selected database
          // credential.
          if(val.equalsIgnoreCase(PREF_CRED_TYPE)){
              Object selCredType =PREF_CRED_TYPE;
              state.updateCredsToBeTested(selCredType, "emT:pt1:r2:0:soc4", true);
          }else{
              EMCredentialInfo cred = state.getSelectedDbCred();
              state.updateCredsToBeTested(cred, "emT:pt1:r2:0:soc4", false);
          }
    }

  public void gridCredValueChangeLsnr(ValueChangeEvent vce) {
        String val = vce.getNewValue().toString();
          // Same pattern, applied to the GI choice and the state's selected GI credential.
          if(val.equalsIgnoreCase(PREF_CRED_TYPE)){
              Object selCredType =PREF_CRED_TYPE;
              state.updateCredsToBeTested(selCredType, "emT:pt1:r2:0:soc3", true);
          }else{
              EMCredentialInfo cred = state.getSelectedGiCred();
              state.updateCredsToBeTested(cred, "emT:pt1:r2:0:soc3", false);
          }
      }


}
