/*
 * Registers a make run of target iwrc from ORACLE_HOME/rdbms/lib/ins_rdbms.mk for the link phase
 * of a client install that is not an Instant Client install. The constructor caches the context
 * and the owning CompActions, then looks up six context variables and one constant.
 * stateChangeActions checks the product name and install type, and only then calls
 * doActionP2registerForMake30. That method reads the variable values and builds the make inputs.
 * It sends them as a registerForMake action of the unixActions library through
 * CompActions.doAction. Both lookups must finish before stateChangeActions, because the action
 * code dereferences these fields.
 */
package Components.oracle.rdbms.rsf.ic.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  // class variables
  private OiisCompContext m_oCompContext;
  /**
   * Owning CompActions; the library action built here is run through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten each time doActionP2registerForMake30 runs; null before that.
   */
  private OiiiLibraryID libID = null;

  // Logger for method entry and exit
  private static final Logger logger = Logger.getLogger("com.oracle."+CompLinkPhase.class.getName());

  // Reource bundle constants
  private OiisGenericConstant cs_linkWRC;

  // Component context variables
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_ProductName;
  /**
   * Sent as installMakePath. The other variables supply the makefile path, make argument, log file
   * and product check.
   */
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

/****************************************************************************
 ** 			METHOD to set all the component variables and constants { public }*
 ****************************************************************************/
  public CompLinkPhase( OiisCompContext compContext,
    CompActions compActions )
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Both init methods read only m_oCompContext, which must already be set here.
    initVariables();
    initConstants();
  }

/****************************************************************************
 ** 			METHOD to set all the component constants              				 *
 ****************************************************************************/
  public void initConstants ()
  {
    String methodName = "initConstants";
    logger.entering( this.getClass().getName(), methodName );
    // The constant's value becomes the progMsg input of the make action.
    cs_linkWRC = m_oCompContext.getCompConstants().getConstant("cs_linkWRC");
    logger.exiting( this.getClass().getName(), methodName );
  }

/****************************************************************************
 ** 			METHOD to set all the component variables              				 *
 ****************************************************************************/
  public void initVariables ()
  {
    String methodName = "initVariables";
    logger.entering( this.getClass().getName(), methodName );
    // Only the variable handles are fetched here. Their values are read with getValue when the
    // make action is built.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_ProductName = m_oCompContext.getVariable("oracle_install_ProductName");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting( this.getClass().getName(), methodName );
  }

  /**
   * Both checks ignore case. For example, product "Client" with install type "Custom" registers
   * make, while install type "instantclient" skips it. Any product name other than client also
   * skips it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // For instant client install make is not required
  if( (  OiixFunctionOps.strEqualsIgnoreCase( (String)oracle_install_ProductName.getValue(), "client" ) ) &&
      ( !(OiixFunctionOps.strEqualsIgnoreCase( (String)oracle_install_client_internalInstallType.getValue(), "InstantClient" )) ) )
    {
      doActionP2registerForMake30();
    }
  } //stateChangeActions()

  void doActionP2registerForMake30()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {
      // Create the expected libcaryID
      Vector installExpectedLibIDs = new Vector(30);
      // Thirty IDs are added, matching the capacity given above. The list is passed as the
      // expected library IDs of unixActions.
      installExpectedLibIDs.addElement( new Integer( 46 ) );
      installExpectedLibIDs.addElement( new Integer( 453 ) );
      installExpectedLibIDs.addElement( new Integer( 173 ) );
      installExpectedLibIDs.addElement( new Integer( 467 ) );
      installExpectedLibIDs.addElement( new Integer( 295 ) );
      installExpectedLibIDs.addElement( new Integer( 87 ) );
      installExpectedLibIDs.addElement( new Integer( 610 ) );
      installExpectedLibIDs.addElement( new Integer( 198 ) );
      installExpectedLibIDs.addElement( new Integer( 918 ) );
      installExpectedLibIDs.addElement( new Integer( 913 ) );
      installExpectedLibIDs.addElement( new Integer( 162 ) );
      installExpectedLibIDs.addElement( new Integer( 2 ) );
      installExpectedLibIDs.addElement( new Integer( 30 ) );
      installExpectedLibIDs.addElement( new Integer( 111 ) );
      installExpectedLibIDs.addElement( new Integer( 90 ) );
      installExpectedLibIDs.addElement( new Integer( 168 ) );
      installExpectedLibIDs.addElement( new Integer( 888 ) );
      installExpectedLibIDs.addElement( new Integer( 211 ) );
      installExpectedLibIDs.addElement( new Integer( 110 ) );
      installExpectedLibIDs.addElement( new Integer( 197 ) );
      installExpectedLibIDs.addElement( new Integer( 227 ) );
      installExpectedLibIDs.addElement( new Integer( 421 ) );
      installExpectedLibIDs.addElement( new Integer( 293 ) );
      installExpectedLibIDs.addElement( new Integer( 212 ) );
      installExpectedLibIDs.addElement( new Integer( 226 ) );
      installExpectedLibIDs.addElement( new Integer( 23 ) );
      installExpectedLibIDs.addElement( new Integer( 267 ) );
      installExpectedLibIDs.addElement( new Integer( 209 ) );
      installExpectedLibIDs.addElement( new Integer( 522 ) );
      installExpectedLibIDs.addElement( new Integer( 525 ) );

      Vector libraryData = new Vector( 10 );
      // Each input carries its resolved value, false, and the %variable% form of the expression
      // the value came from.
      libraryData.addElement( new OiilActionInputElement ("installMakePath", ( String )oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
      // For example, ORACLE_HOME /u01/app/client gives /u01/app/client/rdbms/lib/ins_rdbms.mk.
      libraryData.addElement( new OiilActionInputElement ("installMakeFileName", ( String )ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
      libraryData.addElement( new OiilActionInputElement ("installTarget", "iwrc", false, "iwrc"));
      String v[] = new String[1];
      // The single make argument, e.g. ORACLE_HOME=/u01/app/client. It is passed as a one-element
      // array with a null pattern array.
      v[0]= "ORACLE_HOME=" + ( String )ORACLE_HOME.getValue();
      libraryData.addElement( new OiilActionInputElement ("installArguments", v, false, (String[])null));
      // No undo makefile, target or arguments are supplied, and doAction below is called with undo
      // false.
      libraryData.addElement( new OiilActionInputElement ("undoMakeFileName", (String)null));
      libraryData.addElement( new OiilActionInputElement ("undoTarget", (String)null));
      libraryData.addElement( new OiilActionInputElement ("undoArguments", (String)null));
      // The two values are joined with no separator added. For example, /tmp/logs/ and make.log
      // give /tmp/logs/make.log, while /tmp/logs gives /tmp/logsmake.log.
      libraryData.addElement( new OiilActionInputElement ("logFile", ( String )s_installLogDir.getValue() + ( String )s_makeLogFile.getValue(), false, "%s_installLogDir%%s_makeLogFile%"));
      libraryData.addElement( new OiilActionInputElement ("progMsg", ( String )cs_linkWRC.getValue(), false, "%cs_linkWRC%"));
      // installSession is added by name only, with no value.
      libraryData.addElement( new OiilActionInputElement ("installSession"));

      OiilExceptionHandler[] errHandlers = new OiilExceptionHandler[1];
      // One handler, for WrongPhaseException, with both retry and continue turned on below.
      errHandlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("WrongPhaseException", null);
      ((OiilExceptionDlg)errHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)errHandlers[0]).setContinue(true); //create library id
      // The library is unixActions at version 10.2.0.3.0, with the expected IDs above and 0.0 as
      // the second version.
      this.libID = new OiiiLibraryID("unixActions", new OiiiVersion( "10.2.0.3.0"), installExpectedLibIDs, new OiiiVersion( "0.0" ));
      // Called with requiresUI true, undo false and rollback true.
      m_oCompActions.doAction( libID, "registerForMake", libraryData, errHandlers, true, false, true );
   }
}
