/*
 * Runs one install phase for a component: it applies access-control settings, decides whether the
 * NLS_LANG registry value needs writing, and on non-UNIX hosts writes it. stateChangeActions
 * drives the sequence. doCodeP1Block2 reads install variables and the registry through the
 * component context's doQuery, then stores its decisions in the shared variables b_setNLSLANG,
 * b_setICNLSLANG and s_NLSLANG. The two RegSetValue methods read those variables afterwards. The
 * constructor binds every variable handle once, so each later method depends on initVariables
 * having run, and each action or query overwrites the shared libID field just before its call.
 */
package Components.oracle.nlsrtl.rsf.ic.v19_0_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CLASS:        CompInstallPhase1<br>
 * <br>
 * SUBCLASS OF:  None<br>
 *
 */

public class CompInstallPhase1
{
   //-------------------------------------------------------------------------------//
   //============================ declaration - start ==============================//
   //-------------------------------------------------------------------------------//

   private OiisCompContext m_oCompContext;
   /**
    * Executes the action calls (setACLs and RegSetValue); queries go through m_oCompContext
    * instead.
    */
   private CompActions m_oCompActions;
   /**
    * Shared by every method and overwritten right before each doAction or doQuery call, so it only
    * ever holds the library ID of the most recent call; no method reads a value left by another.
    */
   private OiiiLibraryID libID = null;


   /**
    * The logger name is "com." joined to the fully qualified class name.
    */
   private final static Logger logger = Logger.getLogger("com." + "oracle" + "." + CompInstallPhase1.class.getName());


   //variables
   private  OiisVariable ORACLE_HOME_KEY;
   /**
    * Read as a Boolean and unboxed by stateChangeActions and doCodeP1Block2, so it must hold a
    * non-null Boolean; a null value would throw NullPointerException at the unboxing cast.
    */
   private  OiisVariable b_isUNIX;
   /**
    * Set only on the InstantClient path of doCodeP1Block2 and read by stateChangeActions to decide
    * whether RegSetValue9 writes under the fixed SOFTWARE\ORACLE subkey. On the other path it
    * keeps whatever value it held before this phase.
    */
   private  OiisVariable b_setICNLSLANG;
   /**
    * Set on both paths of doCodeP1Block2, forced FALSE for InstantClient, and read by
    * stateChangeActions to decide whether RegSetValue5 writes under the ORACLE_HOME_KEY subkey.
    */
   private  OiisVariable b_setNLSLANG;
   /**
    * Compared case-insensitively with "InstantClient" to choose which registry location
    * doCodeP1Block2 inspects.
    */
   private  OiisVariable oracle_install_client_internalInstallType;
   /**
    * Filled by the GetOSNlsLang query in doCodeP1Block2 and used as the data written by both
    * RegSetValue methods.
    */
   private  OiisVariable s_NLSLANG;


   //-------------------------------------------------------------------------------//
   //============================= declaration - end ===============================//
   //-------------------------------------------------------------------------------//


   //-------------------------------------------------------------------------------//
   //============================= constructor - start =============================//
   //-------------------------------------------------------------------------------//


   public CompInstallPhase1( OiisCompContext a_oOCC, CompActions a_oCompActions)
   {

      // Both references must be set before initVariables, since it looks up variables through
      // m_oCompContext.
      m_oCompContext = a_oOCC;
      m_oCompActions = a_oCompActions;


      // Binds the variable handles before anything else in the class can read them; calling
      // stateChangeActions on an instance whose variables were not bound would dereference null
      // fields.
      this.initVariables();
      this.initConstants();
   }


   //-------------------------------------------------------------------------------//
   //============================= constructor - end ===============================//
   //-------------------------------------------------------------------------------//

   //-------------------------------------------------------------------------------//
   //============================= initializers - start ============================//
   //-------------------------------------------------------------------------------//


   public void initConstants()
   {
      // Only logs entry and exit; the class binds no constants.
      String strLogPrefix = "initConstants";
      logger.entering( this.getClass().getName(), strLogPrefix );

      logger.exiting( this.getClass().getName(), strLogPrefix );
   }

   public void initVariables()
   {
      String strLogPrefix = "initVariables";
      logger.entering( this.getClass().getName(), strLogPrefix );
      // Each lookup stores a handle whose getValue and setValue later read and write the component
      // context's value, so changes made in doCodeP1Block2 are seen by the action methods.
      this.ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
      this.b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
      this.b_setICNLSLANG = m_oCompContext.getVariable( "b_setICNLSLANG" );
      this.b_setNLSLANG = m_oCompContext.getVariable( "b_setNLSLANG" );
      this.oracle_install_client_internalInstallType = m_oCompContext.getVariable( "oracle_install_client_internalInstallType" );
      this.s_NLSLANG = m_oCompContext.getVariable( "s_NLSLANG" );

      logger.exiting( this.getClass().getName(), strLogPrefix );
   }


   //-------------------------------------------------------------------------------//
   //============================= initializers - end ==============================//
   //-------------------------------------------------------------------------------//


   //-------------------------------------------------------------------------------//
   //============================= regular methods - start =========================//
   //-------------------------------------------------------------------------------//


   /**
    * D1. stateChangeActions<br>
    * Execute System Actions all over the Component.<br>
    *
    */
   public  void stateChangeActions( )
                                    throws
                                    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                    oracle.sysman.oii.oiil.OiilActionException,
                                    oracle.sysman.oii.oiis.OiisVarSettingException

   {

      // Runs on every platform before the NLS_LANG logic, with no condition.
      this.doActionP1setACLs1();
      // Must come before the checks below, because it computes b_setNLSLANG, b_setICNLSLANG and
      // s_NLSLANG from the registry and OS. Reordering it would make the writes use stale flags
      // and data.
      this.doCodeP1Block2();
      // Registry writes only happen on non-UNIX hosts. On UNIX, doCodeP1Block2 also does nothing
      // but log, so only the ACL action runs.
      if ( !( Boolean )b_isUNIX.getValue() )
      {
         // Example: a non-InstantClient install where the ORACLE_HOME_KEY subkey has no NLS_LANG
         // value leaves b_setNLSLANG TRUE, so RegSetValue5 writes s_NLSLANG there.
         if ( ( Boolean )b_setNLSLANG.getValue() )
         {
            this.doActionP1RegSetValue5();
         }
         // Both branches can run in one pass if both flags are TRUE. On the InstantClient path
         // b_setNLSLANG is always FALSE, so only this one can fire there.
         if ( ( Boolean )b_setICNLSLANG.getValue() )
         {
            this.doActionP1RegSetValue9();
         }
      }

      return;
   } //stateChangeActions


   /**
    * Invokes the setACLs action from the aclActions library with one input, aclFile, given a null
    * value. It passes an empty handler array, so no exception dialogs are configured for it.
    */
   void doActionP1setACLs1( ) throws
         oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
   {

      Vector actionInputs = null;
      OiilExceptionHandler[] exceptHandler = null;
      // The capacity matches the 38 IDs added below.
      Vector vectLibIds = new Vector( 38 );

      vectLibIds.addElement( new Integer( 912 ) );
      vectLibIds.addElement( new Integer( 615 ) );
      vectLibIds.addElement( new Integer( 50 ) );
      vectLibIds.addElement( new Integer( 46 ) );
      vectLibIds.addElement( new Integer( 453 ) );
      vectLibIds.addElement( new Integer( 601 ) );
      vectLibIds.addElement( new Integer( 173 ) );
      vectLibIds.addElement( new Integer( 467 ) );
      vectLibIds.addElement( new Integer( 295 ) );
      vectLibIds.addElement( new Integer( 87 ) );
      vectLibIds.addElement( new Integer( 610 ) );
      vectLibIds.addElement( new Integer( 198 ) );
      vectLibIds.addElement( new Integer( 918 ) );
      vectLibIds.addElement( new Integer( 913 ) );
      vectLibIds.addElement( new Integer( 162 ) );
      vectLibIds.addElement( new Integer( 2 ) );
      vectLibIds.addElement( new Integer( 30 ) );
      vectLibIds.addElement( new Integer( 21 ) );
      vectLibIds.addElement( new Integer( 10021 ) );
      vectLibIds.addElement( new Integer( 111 ) );
      vectLibIds.addElement( new Integer( 90 ) );
      vectLibIds.addElement( new Integer( 168 ) );
      vectLibIds.addElement( new Integer( 888 ) );
      vectLibIds.addElement( new Integer( 208 ) );
      vectLibIds.addElement( new Integer( 211 ) );
      vectLibIds.addElement( new Integer( 110 ) );
      vectLibIds.addElement( new Integer( 197 ) );
      vectLibIds.addElement( new Integer( 233 ) );
      vectLibIds.addElement( new Integer( 227 ) );
      vectLibIds.addElement( new Integer( 421 ) );
      vectLibIds.addElement( new Integer( 293 ) );
      vectLibIds.addElement( new Integer( 212 ) );
      vectLibIds.addElement( new Integer( 226 ) );
      vectLibIds.addElement( new Integer( 23 ) );
      vectLibIds.addElement( new Integer( 267 ) );
      vectLibIds.addElement( new Integer( 209 ) );
      vectLibIds.addElement( new Integer( 522 ) );
      vectLibIds.addElement( new Integer( 525 ) );


      actionInputs = new Vector( 1 );

      actionInputs.addElement( new OiilActionInputElement( "aclFile", null ) );
      exceptHandler = new OiilExceptionHandler[0];
      // The library ID bundles the library name, its version, the ID list above and a second
      // version argument.
      libID = new OiiiLibraryID( "aclActions", new OiiiVersion( "19.0.0.0.0" ), vectLibIds, new OiiiVersion( "0" ) );



      // Any OiilActionException, cancel or variable-setting exception from the action propagates
      // to stateChangeActions and out of it, since nothing here catches.
      m_oCompActions.doAction( libID, "setACLs", actionInputs, exceptHandler, true, false, true );

      return;
   }


   /**
    * Writes NLS_LANG under HKEY_LOCAL_MACHINE at the subkey held in ORACLE_HOME_KEY, with
    * s_NLSLANG as the data. It differs from RegSetValue9 only in that subkey.
    */
   void doActionP1RegSetValue5( ) throws
         oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
   {

      Vector actionInputs = null;
      OiilExceptionHandler[] exceptHandler = null;
      Vector vectLibIds = new Vector( 5 );

      vectLibIds.addElement( new Integer( 912 ) );
      vectLibIds.addElement( new Integer( 615 ) );
      vectLibIds.addElement( new Integer( 50 ) );
      vectLibIds.addElement( new Integer( 208 ) );
      vectLibIds.addElement( new Integer( 233 ) );

      // Six named inputs; selectedNodes and updateType are passed with null values.
      actionInputs = new Vector( 6 );

      actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
      actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
      // The subkey comes from the ORACLE_HOME_KEY variable at call time, so it must hold a String
      // or the cast throws ClassCastException.
      actionInputs.addElement( new OiilActionInputElement( "SubKey", ( String )ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%" ) );
      actionInputs.addElement( new OiilActionInputElement( "value", "NLS_LANG", false, "NLS_LANG" ) );
      // Reads s_NLSLANG as it stands when this runs, which is after doCodeP1Block2 may have
      // refreshed it.
      actionInputs.addElement( new OiilActionInputElement( "data", ( String )s_NLSLANG.getValue(), false, "%s_NLSLANG%" ) );
      actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
      // One handler per named exception. Only the node-unreachable handler is configured with
      // setContinue(false); the other five allow both retry and continue.
      exceptHandler = new OiilExceptionHandler[6];
      exceptHandler[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[0] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[0] ).setContinue( false );

      exceptHandler[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[1] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[1] ).setContinue( true );

      exceptHandler[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[2] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[2] ).setContinue( true );

      exceptHandler[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[3] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[3] ).setContinue( true );

      exceptHandler[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[4] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[4] ).setContinue( true );

      exceptHandler[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[5] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[5] ).setContinue( true );

      // The same w32RegActions library ID is built in RegSetValue9.
      libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vectLibIds, new OiiiVersion( "0.0" ) );



      // Uses the RegSetValue action with boolean flags true, true, true, unlike the true, false,
      // true passed for setACLs.
      m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptHandler, true, true, true );

      return;
   }


   /**
    * Writes NLS_LANG under HKEY_LOCAL_MACHINE at the fixed SOFTWARE\ORACLE subkey, with s_NLSLANG
    * as the data. Its handlers match RegSetValue5 entry for entry.
    */
   void doActionP1RegSetValue9( ) throws
         oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
   {

      Vector actionInputs = null;
      OiilExceptionHandler[] exceptHandler = null;
      Vector vectLibIds = new Vector( 5 );

      vectLibIds.addElement( new Integer( 912 ) );
      vectLibIds.addElement( new Integer( 615 ) );
      vectLibIds.addElement( new Integer( 50 ) );
      vectLibIds.addElement( new Integer( 208 ) );
      vectLibIds.addElement( new Integer( 233 ) );

      actionInputs = new Vector( 6 );

      actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
      actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
      // The Java literal contains an escaped backslash, so the subkey at runtime is
      // SOFTWARE\ORACLE, the same location doCodeP1Block2 checks on the InstantClient path.
      actionInputs.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\ORACLE", false, "SOFTWARE\\ORACLE" ) );
      actionInputs.addElement( new OiilActionInputElement( "value", "NLS_LANG", false, "NLS_LANG" ) );
      actionInputs.addElement( new OiilActionInputElement( "data", ( String )s_NLSLANG.getValue(), false, "%s_NLSLANG%" ) );
      actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
      exceptHandler = new OiilExceptionHandler[6];
      exceptHandler[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[0] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[0] ).setContinue( false );

      exceptHandler[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[1] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[1] ).setContinue( true );

      exceptHandler[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[2] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[2] ).setContinue( true );

      exceptHandler[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[3] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[3] ).setContinue( true );

      exceptHandler[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[4] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[4] ).setContinue( true );

      exceptHandler[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null ) ;
      ( ( OiilExceptionDlg )exceptHandler[5] ).setRetry( true );
      ( ( OiilExceptionDlg )exceptHandler[5] ).setContinue( true );

      libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), vectLibIds, new OiiiVersion( "0.0" ) );



      m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptHandler, true, true, true );

      return;
   }



   /**
    * Decides, on non-UNIX hosts, which NLS_LANG registry entries need writing and recomputes
    * s_NLSLANG when either does. Each path checks whether NLS_LANG exists at its location and, if
    * so, reads it. An entry is marked for writing when it is absent or equals "NA" in any case.
    * The finest-level log lines record each condition just before it is tested.
    */
   void doCodeP1Block2( ) throws
       oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
       oracle.sysman.oii.oiil.OiilActionException,
       oracle.sysman.oii.oiis.OiisVarSettingException
   {
      String strLogPrefix = "doCodeP1Block2";
      logger.entering( this.getClass().getName(), strLogPrefix );
      logger.finest( "Expression: string comment;" );
      String comment = "";
      logger.finest( "Expression: string current_nlslang;" );
      String current_nlslang = "";
      String moveNote = "This was moved to install phase 1 to work around bug 773268 in which NLS_LANG";
      String moveNote2 = "gets removed in an upgrade install due to the sequence of deinstall and install phases.";
      logger.finest( "Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){" );
      // On UNIX the whole body is skipped, so no flag or s_NLSLANG is changed here.
      if ( !( Boolean )b_isUNIX.getValue() )
      {
         logger.finest( "Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(oracle_install_client_internalInstallType,    \"InstantClient\") ){" );
         // The case-insensitive match means "instantclient" or "INSTANTCLIENT" also takes this
         // path.
         if ( OiixFunctionOps.strEqualsIgnoreCase( ( String )oracle_install_client_internalInstallType.getValue(), "InstantClient" ) )
         {
            // InstantClient installs never write the ORACLE_HOME_KEY entry; only b_setICNLSLANG
            // can request a write on this path.
            b_setNLSLANG.setValue( Boolean.FALSE );
            logger.finest( "Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\ORACLE\",    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){" );
            int userChoice4 = 1;
            Vector libIds185 = null;
            Vector actionInputs128 = null;
            OiilExceptionHandler[] exceptHandler507 = null;
            libIds185 = new Vector( 5 );
            libIds185.addElement( new Integer( 912 ) );
            libIds185.addElement( new Integer( 615 ) );
            libIds185.addElement( new Integer( 50 ) );
            libIds185.addElement( new Integer( 233 ) );
            libIds185.addElement( new Integer( 208 ) );
            actionInputs128 = new Vector( 3 );

            // These three inputs locate HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE, value NLS_LANG.
            actionInputs128.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            actionInputs128.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\ORACLE", false ) );
            actionInputs128.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
            // All six existence-check exceptions get handlers configured with both retry and
            // continue.
            exceptHandler507 = new OiilExceptionHandler[6];
            exceptHandler507[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[0] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[0] ).setContinue( true );

            exceptHandler507[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[1] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[1] ).setContinue( true );

            exceptHandler507[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[2] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[2] ).setContinue( true );

            exceptHandler507[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[3] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[3] ).setContinue( true );

            exceptHandler507[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[4] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[4] ).setContinue( true );

            exceptHandler507[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler507[5] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler507[5] ).setContinue( true );

            libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libIds185, new OiiiVersion( "0.0" ) );

            // Boolean.TRUE is passed as the fourth argument, and the result is unboxed; the query
            // result must be a non-null Boolean.
            if ( ( Boolean )m_oCompContext.doQuery( libID, "RegValueExists", actionInputs128, Boolean.TRUE, exceptHandler507, true ) )
            {
               String ouiNote = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
               Vector libIds186 = null;
               Vector actionInputs129 = null;
               OiilExceptionHandler[] exceptHandler508 = null;
               libIds186 = new Vector( 5 );
               libIds186.addElement( new Integer( 912 ) );
               libIds186.addElement( new Integer( 615 ) );
               libIds186.addElement( new Integer( 50 ) );
               libIds186.addElement( new Integer( 233 ) );
               libIds186.addElement( new Integer( 208 ) );
               actionInputs129 = new Vector( 3 );

               actionInputs129.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
               actionInputs129.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\ORACLE", false ) );
               actionInputs129.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
               exceptHandler508 = new OiilExceptionHandler[6];
               // The read uses continue-only handlers, with no retry dialog, unlike the existence
               // check above.
               exceptHandler508[0] = new OiilExceptionContinue( "GetValuePermissionDeniedException" );
               exceptHandler508[1] = new OiilExceptionContinue( "GetValueSharingViolationException" );
               exceptHandler508[2] = new OiilExceptionContinue( "GetValueKeyNotFoundException" );
               exceptHandler508[3] = new OiilExceptionContinue( "GetValueWriteErrorException" );
               exceptHandler508[4] = new OiilExceptionContinue( "GetValueIndeterminate_OS_ErrorException" );
               exceptHandler508[5] = new OiilExceptionContinue( "GetValueInvalidKeyException" );
               libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libIds186, new OiiiVersion( "0.0" ) );

               // "NA" is passed as the fourth argument, the same text the comparison below tests
               // for.
               current_nlslang = ( String )m_oCompContext.doQuery( libID, "RegGetValue", actionInputs129, "NA", exceptHandler508, true );
               logger.finest( "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){" );
               // Example: a stored value of "na" matches, so the entry is marked for rewriting.
               // Any other text leaves b_setICNLSLANG FALSE and the existing value untouched.
               if ( OiixFunctionOps.strEqualsIgnoreCase( current_nlslang, "NA" ) )
               {
                  b_setICNLSLANG.setValue( Boolean.TRUE );
               }
               else
               {
                  b_setICNLSLANG.setValue( Boolean.FALSE );
               }
            }
            else
            {
               // An absent NLS_LANG value under SOFTWARE\ORACLE always requests a write.
               b_setICNLSLANG.setValue( Boolean.TRUE );
            }
         }
         else
         {
            // Non-InstantClient path: the same exists-then-read check, but under the subkey held
            // in ORACLE_HOME_KEY, and it sets b_setNLSLANG instead. b_setICNLSLANG is left as it
            // was.
            logger.finest( "Expression: //condition:FLOW_OBJECT6if( w32RegQueries.RegValueExists(true,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"NLS_LANG\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){" );
            int userChoice5 = 1;
            Vector libIds183 = null;
            Vector actionInputs126 = null;
            OiilExceptionHandler[] exceptHandler505 = null;
            libIds183 = new Vector( 5 );
            libIds183.addElement( new Integer( 912 ) );
            libIds183.addElement( new Integer( 615 ) );
            libIds183.addElement( new Integer( 50 ) );
            libIds183.addElement( new Integer( 233 ) );
            libIds183.addElement( new Integer( 208 ) );
            actionInputs126 = new Vector( 3 );

            actionInputs126.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
            // ORACLE_HOME_KEY must hold a String here, or the cast throws ClassCastException.
            actionInputs126.addElement( new OiilActionInputElement( "SubKey", ( String )ORACLE_HOME_KEY.getValue(), false ) );
            actionInputs126.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
            exceptHandler505 = new OiilExceptionHandler[6];
            exceptHandler505[0] = new OiilExceptionDlg( "ValueExistsPermissionDeniedException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[0] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[0] ).setContinue( true );

            exceptHandler505[1] = new OiilExceptionDlg( "ValueExistsSharingViolationException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[1] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[1] ).setContinue( true );

            exceptHandler505[2] = new OiilExceptionDlg( "ValueExistsKeyNotFoundException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[2] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[2] ).setContinue( true );

            exceptHandler505[3] = new OiilExceptionDlg( "ValueExistsWriteErrorException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[3] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[3] ).setContinue( true );

            exceptHandler505[4] = new OiilExceptionDlg( "ValueExistsIndeterminate_OS_ErrorException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[4] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[4] ).setContinue( true );

            exceptHandler505[5] = new OiilExceptionDlg( "ValueExistsInvalidKeyException", null ) ;
            ( ( OiilExceptionDlg )exceptHandler505[5] ).setRetry( true );
            ( ( OiilExceptionDlg )exceptHandler505[5] ).setContinue( true );

            libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libIds183, new OiiiVersion( "0.0" ) );

            // Same handler setup as the InstantClient check; the result is unboxed as a Boolean.
            if ( ( Boolean )m_oCompContext.doQuery( libID, "RegValueExists", actionInputs126, Boolean.TRUE, exceptHandler505, true ) )
            {
               String ouiNote = "OUI sets NLS_LANG to NA.  Detect this case and be sure to set it correctly";
               Vector libIds184 = null;
               Vector actionInputs127 = null;
               OiilExceptionHandler[] exceptHandler506 = null;
               libIds184 = new Vector( 5 );
               libIds184.addElement( new Integer( 912 ) );
               libIds184.addElement( new Integer( 615 ) );
               libIds184.addElement( new Integer( 50 ) );
               libIds184.addElement( new Integer( 233 ) );
               libIds184.addElement( new Integer( 208 ) );
               actionInputs127 = new Vector( 3 );

               actionInputs127.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ) );
               actionInputs127.addElement( new OiilActionInputElement( "SubKey", ( String )ORACLE_HOME_KEY.getValue(), false ) );
               actionInputs127.addElement( new OiilActionInputElement( "Value", "NLS_LANG", false ) );
               exceptHandler506 = new OiilExceptionHandler[6];
               exceptHandler506[0] = new OiilExceptionContinue( "GetValuePermissionDeniedException" );
               exceptHandler506[1] = new OiilExceptionContinue( "GetValueSharingViolationException" );
               exceptHandler506[2] = new OiilExceptionContinue( "GetValueKeyNotFoundException" );
               exceptHandler506[3] = new OiilExceptionContinue( "GetValueWriteErrorException" );
               exceptHandler506[4] = new OiilExceptionContinue( "GetValueIndeterminate_OS_ErrorException" );
               exceptHandler506[5] = new OiilExceptionContinue( "GetValueInvalidKeyException" );
               libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), libIds184, new OiiiVersion( "0.0" ) );

               // Reads the current NLS_LANG under ORACLE_HOME_KEY, passing "NA" as the fourth
               // argument.
               current_nlslang = ( String )m_oCompContext.doQuery( libID, "RegGetValue", actionInputs127, "NA", exceptHandler506, true );
               logger.finest( "Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(current_nlslang,    \"NA\") ){" );
               // Example: a stored "NA" sets b_setNLSLANG TRUE, so stateChangeActions later
               // overwrites it with s_NLSLANG; any other text sets it FALSE and no write happens.
               if ( OiixFunctionOps.strEqualsIgnoreCase( current_nlslang, "NA" ) )
               {
                  b_setNLSLANG.setValue( Boolean.TRUE );
               }
               else
               {
                  b_setNLSLANG.setValue( Boolean.FALSE );
               }
            }
            else
            {
               // A missing value under ORACLE_HOME_KEY always requests a write.
               b_setNLSLANG.setValue( Boolean.TRUE );
            }

         }
         String nowNote = "Now, if we are going to set NLSLANG we need to call our query to calculate it.";
         logger.finest( "Expression: //condition:FLOW_OBJECT8if( b_setNLSLANG || b_setICNLSLANG ){" );
         // Reads both flags after the branch above. On the non-InstantClient path this includes a
         // b_setICNLSLANG value that was not set in this call, which can trigger the query on its
         // own.
         if ( ( ( Boolean )b_setNLSLANG.getValue() ) || ( ( Boolean )b_setICNLSLANG.getValue() ) )
         {
            Vector libIds120 = null;
            Vector actionInputs91 = null;
            OiilExceptionHandler[] exceptHandler443 = null;
            // The capacity matches the 14 IDs added below.
            libIds120 = new Vector( 14 );
            libIds120.addElement( new Integer( 912 ) );
            libIds120.addElement( new Integer( 615 ) );
            libIds120.addElement( new Integer( 50 ) );
            libIds120.addElement( new Integer( 208 ) );
            libIds120.addElement( new Integer( 233 ) );
            libIds120.addElement( new Integer( 453 ) );
            libIds120.addElement( new Integer( 2 ) );
            libIds120.addElement( new Integer( 197 ) );
            libIds120.addElement( new Integer( 87 ) );
            libIds120.addElement( new Integer( 46 ) );
            libIds120.addElement( new Integer( 209 ) );
            libIds120.addElement( new Integer( 214 ) );
            libIds120.addElement( new Integer( 267 ) );
            libIds120.addElement( new Integer( 610 ) );

            actionInputs91 = new Vector( 0 );

            exceptHandler443 = new OiilExceptionHandler[0];
            // The NLSQueries library ID passes a second version argument of "1.3.6", unlike the
            // registry libraries.
            libID = new OiiiLibraryID( "NLSQueries", new OiiiVersion( "19.0.0.0.0" ), libIds120, new OiiiVersion( "1.3.6" ) );

            // The query takes no inputs and no handlers. An empty string is passed as the fourth
            // argument, and the result is cast to String.
            String i_nlslang = ( String )m_oCompContext.doQuery( libID, "GetOSNlsLang", actionInputs91, "", exceptHandler443, true );
            // Overwrites s_NLSLANG only when a write is pending, so when neither flag is set the
            // variable keeps its prior value.
            s_NLSLANG.setValue( i_nlslang );

         }

      }

      // Reached on every path, including UNIX, so entry and exit logs always pair unless an
      // exception propagates first.
      logger.exiting( this.getClass().getName(), strLogPrefix );
      return;
   } //doCodeP1Block2

}



//-------------------------------------- end ----------------------------------------//

//-------------------------------------------------------------------------------//
//================================ CompInstallPhase1.java =======================================//
//-------------------------------------------------------------------------------//
