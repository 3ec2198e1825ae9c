package Components.oracle.ldap.security.osdt.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    /**
     * Class OiisCompContext gives access to variables and other
     * contextual data associated with *this* component **instance**.
     * It is fetched lazily from the component install.
     */ 
    private OiisCompContext m_oCompContext;


    /**
     * State change actions for this component.
     */
    public void stateChangeActions()
      throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
          // The context is fetched once and then reused on later calls; m_myCompInstall must
          // already be set by the time this runs.
          if(m_oCompContext == null)
          {
            m_oCompContext = m_myCompInstall.getContext();
          };
          // A new CompInstallPhase1 is built on every call, so nothing it holds carries over
          // between state changes.
          CompInstallPhase1 typicalCompInstall = 
              new CompInstallPhase1(m_oCompContext, this);
          typicalCompInstall.stateChangeActions();
     }

    /**
     * Runs the named action from the given action library by
     * delegating to the base implementation.
     */
    public void doAction
        (
          OiiiLibraryID   sActionLibID,
          String          sActionName,
          Vector          actionInputs,
          OiilExceptionHandler[] aHandlers,
          boolean isOnStateChg, 
          boolean trace,
          boolean reducedPrivilege
        )
        throws
          OiifbCancelException,
          OiilActionException
    {
        // This override adds nothing, and every argument is passed through unchanged, so the base
        // class decides how the action runs.
        super.doAction
        (
         sActionLibID,
         sActionName,
         actionInputs,
         aHandlers,
         isOnStateChg,
         trace,
         reducedPrivilege
        );
    }
}
