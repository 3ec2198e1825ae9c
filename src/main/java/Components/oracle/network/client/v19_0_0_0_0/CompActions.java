package Components.oracle.network.client.v19_0_0_0_0;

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
    // No setup here; the context is only available later, from m_myCompInstall.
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
    // The context is cached on first use because it is not yet known at construction; each phase
    // method repeats the check so any one of them can be called first.
    if(this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // Each call builds a fresh helper, which reads variables in its constructor, so values set
    // before this call are the ones used.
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
    // Same lazy fetch, so the link phase works even if it is the first phase called.
    if(this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // Registers the make targets of this component through CompLinkPhase.
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();
  }

  /**
   * This method performs the StateChange Actions for the Component
   * @exception OiifbCancelException
   * This exception is thrown when the installation is cancelled
   * @exception OiilActionException
   * This exception is thrown when some exception occurs during action performance
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same lazy fetch as the other phases; without it the helper would get a null context and fail
    // in its constructor.
    if(this.m_oCompContext == null)
      this.m_oCompContext = this.m_myCompInstall.getContext();

    // Second install phase, which creates the Net Manager shortcut through CompInstallPhase2.
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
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
    // Passes everything through unchanged, so the framework alone decides on metadata, logging and
    // rollback.
    super.doAction(oiiilibId, resId, actInputs, handler, metaDataFlag, logActionFlag, rollbackFlag);
  }
}
