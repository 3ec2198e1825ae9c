/*
 * Runs the setACLs action of the aclActions library during the first install phase, with a null
 * aclFile input. The constructor stores the context and the owning CompActions, then runs two init
 * methods that here only log their entry and exit. stateChangeActions then always calls
 * doActionP1setACLs1, with no condition. That method builds the expected library ID list, the
 * single input and an empty handler array. It passes them to CompActions.doAction.
 */
package Components.oracle.rdbms.rsf.runtime.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
  // class variables
  private OiisCompContext   m_oCompContext;
  /**
   * Owning CompActions; the setACLs request is run through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Replaced each time doActionP1setACLs1 runs; null before the first run.
   */
  private OiiiLibraryID    libID                = null;

  // Logger for method entry and exit
  private static final Logger  logger                  = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName());

/****************************************************************************
 ** 			METHOD to set all the component variables and constants { public }*
 ****************************************************************************/
  public CompInstallPhase1( OiisCompContext compContext,
    CompActions compActions )
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Neither init method reads or sets a field here, so their order has no effect.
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
    logger.exiting( this.getClass().getName(), methodName );
  }

/****************************************************************************
 ** 			METHOD to set all the component variables              				 *
 ****************************************************************************/
  public void initVariables ()
  {
    String methodName = "initVariables";
    logger.entering( this.getClass().getName(), methodName );
    logger.exiting( this.getClass().getName(), methodName );
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Unlike the client link phase, no variable is checked: ACLs are set on every run of this
    // phase.
    doActionP1setACLs1();
  } //stateChangeActions()

  void doActionP1setACLs1()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
    {
      // Create the expected libcaryID
      Vector installExpectedLibIDs = new Vector(38);
      // Thirty-eight IDs, matching the capacity above. The list has eight more entries than the
      // one used by the client link phase.
      installExpectedLibIDs.addElement( new Integer( 912 ) );
      installExpectedLibIDs.addElement( new Integer( 615 ) );
      installExpectedLibIDs.addElement( new Integer( 50 ) );
      installExpectedLibIDs.addElement( new Integer( 46 ) );
      installExpectedLibIDs.addElement( new Integer( 453 ) );
      installExpectedLibIDs.addElement( new Integer( 601 ) );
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
      installExpectedLibIDs.addElement( new Integer( 21 ) );
      installExpectedLibIDs.addElement( new Integer( 10021 ) );
      installExpectedLibIDs.addElement( new Integer( 111 ) );
      installExpectedLibIDs.addElement( new Integer( 90 ) );
      installExpectedLibIDs.addElement( new Integer( 168 ) );
      installExpectedLibIDs.addElement( new Integer( 888 ) );
      installExpectedLibIDs.addElement( new Integer( 208 ) );
      installExpectedLibIDs.addElement( new Integer( 211 ) );
      installExpectedLibIDs.addElement( new Integer( 110 ) );
      installExpectedLibIDs.addElement( new Integer( 197 ) );
      installExpectedLibIDs.addElement( new Integer( 233 ) );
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

      Vector libraryData = new Vector( 1 );
      // The only input is aclFile, with a null value.
      libraryData.addElement( new OiilActionInputElement ("aclFile", (String)null));

      // An empty array, not null, so the action runs with no exception handlers.
      OiilExceptionHandler [] v = new OiilExceptionHandler[0];
      //create library id
      this.libID = new OiiiLibraryID( "aclActions", new OiiiVersion( "19.0.0.0.0" ), installExpectedLibIDs, new OiiiVersion( "0" ));

      // Library aclActions at version 19.0.0.0.0, with 0 as the second version. It is run with
      // requiresUI true, undo false and rollback true.
      m_oCompActions.doAction( libID, "setACLs", libraryData, v, true, false, true );
   }
}
