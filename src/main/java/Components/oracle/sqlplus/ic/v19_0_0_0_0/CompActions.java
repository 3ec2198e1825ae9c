/*
 * Runs this component's state change actions. On the first call it takes the context from the
 * inherited install object and keeps it. Each call then builds a fresh CompInstallPhase1 from that
 * context and this instance. The phase sends its action back through doAction, which passes every
 * argument on unchanged to the superclass.
 */
package Components.oracle.sqlplus.ic.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Description: State change actions specific to this component</p>
 */


public class CompActions extends OiisCompActions
{

  /**
   * Null until the first stateChangeActions call fills it; later calls reuse it.
   */
  private OiisCompContext m_oCompContext;


  public void stateChangeActions()
  throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException
  {
    // set context
    if(m_oCompContext == null)
    {
      // Fetched only when null, so a context set once is never replaced.
      m_oCompContext = m_myCompInstall.getContext();
    }


    // A new phase object is built on every call, and any exception it raises reaches the caller
    // unchanged.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }


  /*
   * Overriding doAction() method
  */
  public void doAction(  OiiiLibraryID  libraryID,
                         String  actionName,
                         Vector actionInputs,
                         OiilExceptionHandler[]  exceptionHandlerList,
                         boolean      doForcefully,
                         boolean      doInBackGround,
                         boolean doUpdateGUI )
                   throws OiifbCancelException,
                          OiilActionException
  {
    // Forwards all seven arguments in the same order, adding and changing nothing.
    super.doAction(libraryID, actionName,  actionInputs, exceptionHandlerList, doForcefully,
      doInBackGround, doUpdateGUI);

  }


}
