package Components.oracle.xdk.xquery.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * @variable m_oCompContext Holds the CompContext object
 * This object provides a means for components to define their own attributes.
 *
 * There are 2 actions :
 * 1) stateChangeActions : executed when a component status changes
 * 2) doAction : runs a library call
 */

public class CompActions  extends OiisCompActions
{

  /**
   * Cached on the first call to stateChangeActions and reused afterwards, so every later state
   * change sees the same context object.
   */
  private OiisCompContext m_oCompContext = null;


  //------------------------------------------------------------------------------
  // stateChangeActions
  //------------------------------------------------------------------------------
  /**
   * Component related actions on transition state
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException,OiisVarSettingException
  {
    // The context is fetched lazily from m_myCompInstall. It cannot be fetched in a field
    // initializer, because the inherited install object may not be set when this instance is
    // constructed.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is built on every state change, so anything it stores, such as its last
    // libID, does not carry over between transitions.
    CompInstallPhase1 oCompInstPhase1 = new CompInstallPhase1(m_oCompContext,this);

    // Any cancel, action or variable-setting exception from the phase is passed straight up to the
    // caller without being handled here.
    oCompInstPhase1.stateChangeActions();

  }

  //------------------------------------------------------------------------------
  // doAction
  //------------------------------------------------------------------------------
/**
   * Method called for all the library calls
   *
   * @param libID library identifier
   * @param actionName action name
   * @param actionInput list of all parameters (in the same order that declared in the library)
   * @param exceptionHandler table on OiilExceptionHandler representing optional handlers
   * @param checked boolean flag to indicate if the return value is checked
   * @param isBundle boolean flag to indicate that the NLSMessage result are bundled
   * @param isFast boolean flag to indicate that the library call is not submitted to Agents
   * @exception OiifbCancelException
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID  libID, String actionName, Vector actionInput,
                             OiilExceptionHandler[] exceptionHandler, boolean checked,
                             boolean isBundle, boolean isFast) throws OiifbCancelException,
                                                    OiilActionException
  {
    // This only delegates. All seven arguments are handed to the base class unchanged and in the
    // same order, so the phase code depends on the base behaviour alone.
    super.doAction(libID,
                   actionName,
                   actionInput,
                   exceptionHandler,
                   checked,
                   isBundle,
                   isFast);
  }

}
