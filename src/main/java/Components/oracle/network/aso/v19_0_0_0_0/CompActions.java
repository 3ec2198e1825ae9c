package Components.oracle.network.aso.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class:  : Actions Class
 *
 * Description  : This class extends the OiisCompActions class that is a part of the OIIS Subsystem packages.
 * All Component actions should be performed thru an object of CompAction Class.
 */

public class CompActions extends OiisCompActions
{

  /**
   * Components Context Object
   */
  private OiisCompContext m_oCompContext;

  /**
   * Constructor. Calls the super() constructor.
   */
  public CompActions()
  {
    // The installer framework builds this class through the no-argument constructor, so it does no
    // work of its own.
    super();
  }

  /**
   * This method performs the StateChange Actions for the Component
   * @exception OiifbCancelException
   * This exception is thrown when the installation is cancelled
   * @exception OiilActionException
   * This exception is thrown when some exception occurs during action performance
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily on first use because the framework sets m_myCompInstall after
    // construction; the cached value is reused on later calls.
    if(this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // A new helper is built per call, so it reads the component's variables and constants as they
    // stand at this moment.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }

  /**
   * This method performs the StateChange Actions for the Component
   * @exception OiifbCancelException
   * This exception is thrown when the installation is cancelled
   * @exception OiilActionException
   * This exception is thrown when some exception occurs during action performance
   */
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same lazy fetch as above, so either phase may run first and still find the context set.
    if(this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // The link phase is a separate entry point, so the framework can run linking apart from the
    // install phase.
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();
  }

  /**
   * This method performs all the actions, user invoked or automatic, of the component.
   * Components actions should use the doAction() method to get their Action performed.
   * @param oiiilibId LibraryID of the library which contains the action method
   * @param resId Method name of the Action
   * @param actInputs Vector of OiilActionInputElements
   * @param handler Exception Handler for the action
   * @param metaDataFlag Flag to check if metadata needs to be generated in the AOB session
   * @param logActionFlag Flag to check if Action needs to be logged in the AOB session
   * @param rollbackFlag Flag to check if rollback is required in case of Action failure
   * @exception OiifbCancelException
   * This exception is thrown when the installation is cancelled
   * @exception OiilActionException
   * This exception is thrown when some exception occurs during action performance
   */
  @Override
  public void doAction(OiiiLibraryID oiiilibId, String resId, Vector actInputs, OiilExceptionHandler[] handler, boolean metaDataFlag, boolean logActionFlag, boolean rollbackFlag)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged; kept as an override so component actions go through
    // this class as the class comment requires.
    super.doAction(oiiilibId, resId, actInputs, handler, metaDataFlag, logActionFlag, rollbackFlag);
  }
}
