/*
 * Carries out one install phase for the component. When stateChangeActions runs, it first calls
 * the aclActions library's setACLs action. It then asks the fileQueries library whether
 * ORACLE_HOME/crs/sbs/srvctl.sbs exists, and if so has the fileActions library's instantiateFile
 * write it to bin/srvctl on UNIX or to bin/srvctl.bat otherwise. The constructor has to run first,
 * because it caches the ORACLE_HOME and b_isUNIX variables from the component context, and every
 * later step reads them. Actions go through the CompActions instance passed in, while the
 * existence check calls the context's doQuery directly; the libID field is reassigned before each
 * library call.
 */
package Components.oracle.has.common.v19_0_0_0_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * CompActions builds a new instance each time its own stateChangeActions runs, so the cached
 * variables and libID last only for that one call.
 */
public class CompInstallPhase1 
{
//object references to variables and constants
  private OiisCompContext        m_oCompContext;
  /**
   * Every action call goes through this object; its doAction passes the same arguments on to its
   * superclass unchanged.
   */
  private CompActions           m_oCompActions;
  /**
   * Shared by the query and all three action methods, each of which overwrites it just before use,
   * so it holds only the library addressed last; it stays null until stateChangeActions runs.
   */
  private OiiiLibraryID          libID =null;
  /**
   * The logger name is the class name with "com.oracle." in front; only initConstants and
   * initVariables emit entering and exiting records.
   */
  private static final Logger logger = Logger.getLogger("com.oracle."+CompInstallPhase1.class.getName() );

  //public variables
  private OiisVariable ORACLE_HOME;
  /**
   * stateChangeActions reads its value as a Boolean to choose between the UNIX and non-UNIX
   * branch.
   */
  private OiisVariable b_isUNIX;
  
//constructor
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
  // Both references are stored before initVariables runs, because that method dereferences
  // m_oCompContext; a null context would throw NullPointerException there.
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;

/* variable and constant references are looked up once here and cached */  
  initVariables();
  // Only logs entry and exit and sets no fields, so the order relative to initVariables has no
  // effect.
  initConstants();
}/*end constructor*/

/*method to initialize the constants used by this object*/
public void initConstants(){
String methodName="initConstants";
  logger.entering(this.getClass().getName(), methodName);

 logger.exiting(this.getClass().getName(), methodName);
}/**end method**/

/*method to initialize the variables used by this object*/
public void initVariables(){
String methodName="initVariables";
  logger.entering(this.getClass().getName(), methodName);
  
    // These calls store the variable objects, not their values; the values are read later through
    // getValue in stateChangeActions and the action methods.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

logger.exiting(this.getClass().getName(), methodName);
}/**end method**/


/**
  * Install actions run when the installer enters this phase: sets the
  * ACLs, then instantiates srvctl (srvctl.bat when not on UNIX) from
  * srvctl.sbs if that template exists.
  **/
public void stateChangeActions()
  throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException{

// ACLs are set first and unconditionally, before either branch; nothing here catches its
// exceptions, so a failure propagates and skips the srvctl step.
doActionP1setACLs1() ;
     

 
  // The value must be a non-null Boolean: null makes booleanValue throw NullPointerException, and
  // any other type makes the cast throw ClassCastException.
  if (((Boolean)b_isUNIX.getValue()).booleanValue()){

    //  Local Variable Declaration
    int i = 1;
    // The capacity of 43 matches the 43 codes added below; the same list in the same order is
    // built in both branches and passed as the third argument of the fileQueries library ID.
    Vector codes = new Vector(43);
    codes.addElement(new Integer(2000));
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(209));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(249));
    codes.addElement(new Integer(278));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(293));
    codes.addElement(new Integer(522));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(214));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(525));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(59));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    // Holds the single filename input of the exists query.
    Vector inputs = new Vector(1);
  
            // The path checked is the same srvctl.sbs that doActionP1instantiateFile4 uses as its
            // source, so the action runs only when its input file is present.
            inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // With i fixed at 1, i-1 is 0, so this fills the array's only slot with an
    // InvalidInputException dialog that has retry and continue enabled.
    handlers[i-1] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i-1]).setRetry(true);
    ((OiilExceptionDlg)handlers[i-1]).setContinue(true);
  
    // Addresses fileQueries at version 10.1.0.3.0 with the 43-code list; the action called next
    // replaces libID again.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed; only true leads to instantiation, so a false
    // result leaves bin/srvctl unwritten and raises no error.
    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue()){
      
      
// Reached only on UNIX when the template exists.
doActionP1instantiateFile4() ;
      
      
    }
  }
//  not UNIX
  else{
    //  Local Variable Declaration
    int i = 1;
    // Same 43 codes, query and handler as the UNIX branch; only the method called on success
    // differs.
    Vector codes = new Vector(43);
    codes.addElement(new Integer(2000));
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(209));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(249));
    codes.addElement(new Integer(278));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(293));
    codes.addElement(new Integer(522));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(214));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(525));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(59));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    Vector inputs = new Vector(1);
  
            inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[i-1] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i-1]).setRetry(true);
    ((OiilExceptionDlg)handlers[i-1]).setContinue(true);
  
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), codes, new OiiiVersion("0.0"));
    if (((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue()){
      
      
// Writes bin/srvctl.bat instead of bin/srvctl.
doActionP1instantiateFile9() ;
      
      
    }
  }
// Returns normally both when the template is missing and after instantiation; failures show up
// only as thrown exceptions.
return;
}/**end method*/


/**
  * Runs the setACLs action of the aclActions library.
  **/
void doActionP1setACLs1( )
  throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException{

//  Local Variable Declaration
Vector codes = new Vector(38);
    // These 38 codes fill the capacity-38 vector: they are the fileQueries list without 2000, 249,
    // 278, 214 and 59, in a different order, and both instantiate methods build the identical
    // list.
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(293));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(209));
    codes.addElement(new Integer(522));
    codes.addElement(new Integer(525));
Vector inputs = new Vector(1);      //vector of input arguments
// aclFile is passed through the two-argument constructor with a null value.
inputs.addElement( new OiilActionInputElement("aclFile",null));
// Empty array, so setACLs gets no exception dialogs, unlike the six that each instantiate action
// registers.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
 //build the library ID
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), codes, new OiiiVersion("0"));

  // The three flags reach CompActions.doAction as bInstantiateJava=true, sgifHeadless=false and
  // xsgifHeadless=true; the instantiate actions pass true for sgifHeadless instead.
  m_oCompActions.doAction(libID, "setACLs", inputs,
                          handlers, true, false ,true);

return;
}/**end method**/



/**
  * Instantiates bin/srvctl from crs/sbs/srvctl.sbs.
  **/
void doActionP1instantiateFile4( )
  throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException{

//  Local Variable Declaration
Vector codes = new Vector(38);
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(293));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(209));
    codes.addElement(new Integer(522));
    codes.addElement(new Integer(525));
// Capacity 6 for the six named inputs added in this order: selectedNodes, source, destination,
// variables, compInstallation, encoding.
Vector inputs = new Vector(6);      //vector of input arguments

// selectedNodes, variables and encoding get null values; compInstallation uses the single-argument
// constructor and has no value at all.
inputs.addElement( new OiilActionInputElement("selectedNodes",null));
// source and destination use the four-argument constructor with false and null as the extra
// arguments; each path is ORACLE_HOME's value plus a relative suffix, passed through pathify.
inputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false , null));
// This destination is the only input that differs from doActionP1instantiateFile9, which adds the
// .bat suffix.
inputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/srvctl"), false , null));
inputs.addElement( new OiilActionInputElement("variables",null));
inputs.addElement( new OiilActionInputElement("compInstallation"));
  
inputs.addElement( new OiilActionInputElement("encoding",null));
// One dialog per exception name at indices 0 to 5, each with retry and continue enabled; the array
// size must equal the number of assignments, or a slot stays null or the indexing throws
// ArrayIndexOutOfBoundsException.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException",null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
 //build the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), codes, new OiiiVersion("0.0"));

  // Runs instantiateFile from fileActions 12.1.3.0.0 through the libID just assigned, with all
  // three flags true.
  m_oCompActions.doAction(libID, "instantiateFile", inputs,
                          handlers, true, true ,true);

return;
}/**end method**/


/**
  * Instantiates bin/srvctl.bat from crs/sbs/srvctl.sbs.
  **/
void doActionP1instantiateFile9( )
  throws OiifbCancelException,
         OiilActionException,
         OiisVarSettingException{

//  Local Variable Declaration
Vector codes = new Vector(38);
    codes.addElement(new Integer(912));
    codes.addElement(new Integer(615));
    codes.addElement(new Integer(50));
    codes.addElement(new Integer(46));
    codes.addElement(new Integer(453));
    codes.addElement(new Integer(601));
    codes.addElement(new Integer(173));
    codes.addElement(new Integer(467));
    codes.addElement(new Integer(295));
    codes.addElement(new Integer(87));
    codes.addElement(new Integer(610));
    codes.addElement(new Integer(198));
    codes.addElement(new Integer(918));
    codes.addElement(new Integer(913));
    codes.addElement(new Integer(162));
    codes.addElement(new Integer(2));
    codes.addElement(new Integer(30));
    codes.addElement(new Integer(21));
    codes.addElement(new Integer(10021));
    codes.addElement(new Integer(111));
    codes.addElement(new Integer(90));
    codes.addElement(new Integer(168));
    codes.addElement(new Integer(888));
    codes.addElement(new Integer(208));
    codes.addElement(new Integer(211));
    codes.addElement(new Integer(110));
    codes.addElement(new Integer(197));
    codes.addElement(new Integer(233));
    codes.addElement(new Integer(227));
    codes.addElement(new Integer(421));
    codes.addElement(new Integer(293));
    codes.addElement(new Integer(212));
    codes.addElement(new Integer(226));
    codes.addElement(new Integer(23));
    codes.addElement(new Integer(267));
    codes.addElement(new Integer(209));
    codes.addElement(new Integer(522));
    codes.addElement(new Integer(525));
Vector inputs = new Vector(6);      //vector of input arguments

inputs.addElement( new OiilActionInputElement("selectedNodes",null));
inputs.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/crs/sbs/srvctl.sbs"), false , null));
// Only this path differs from doActionP1instantiateFile4; the codes, other inputs, handlers and
// library ID are the same.
inputs.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/srvctl.bat"), false , null));
inputs.addElement( new OiilActionInputElement("variables",null));
inputs.addElement( new OiilActionInputElement("compInstallation"));
  
inputs.addElement( new OiilActionInputElement("encoding",null));
// The same six dialogs as doActionP1instantiateFile4, in the same order and with the same retry
// and continue settings.
OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
handlers[0] = new OiilExceptionDlg("IOException",null);
((OiilExceptionDlg)handlers[0]).setRetry(true);
((OiilExceptionDlg)handlers[0]).setContinue(true);
handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
((OiilExceptionDlg)handlers[1]).setRetry(true);
((OiilExceptionDlg)handlers[1]).setContinue(true);
handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
((OiilExceptionDlg)handlers[2]).setRetry(true);
((OiilExceptionDlg)handlers[2]).setContinue(true);
handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
((OiilExceptionDlg)handlers[3]).setRetry(true);
((OiilExceptionDlg)handlers[3]).setContinue(true);
handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
((OiilExceptionDlg)handlers[4]).setRetry(true);
((OiilExceptionDlg)handlers[4]).setContinue(true);
handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
((OiilExceptionDlg)handlers[5]).setRetry(true);
((OiilExceptionDlg)handlers[5]).setContinue(true);
 //build the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), codes, new OiiiVersion("0.0"));

  // Same call and flags as in doActionP1instantiateFile4.
  m_oCompActions.doAction(libID, "instantiateFile", inputs,
                          handlers, true, true ,true);

return;
}/**end method**/


}/*end CompInstallPhase1*/
