package Components.oracle.assistants.netca.client.v19_0_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs the phase 1 actions for this component. Every doActionP1 method builds its own library
 * list, inputs, handlers and library ID, then passes them to m_oCompActions.doAction. No method
 * reads what another built, except the libID field that all of them overwrite.
 */
public class CompInstallPhase1
{
  //CompActions object.
  private CompActions m_oCompActions;
  /**
   * Every action method overwrites libID just before its doAction call, so after a run it holds
   * only the ID from the most recent method.
   */
  private   OiiiLibraryID          libID                               = null;
  /**
   * Must be set before any action method runs. Each method casts ORACLE_HOME.getValue() to String,
   * so a null field throws NullPointerException and a non-String value throws ClassCastException.
   * A null value does not throw: concatenation turns it into the text "null", giving a source of
   * "null/assistants/netca/netca_deinst.sbs".
   */
  private OiisVariable  ORACLE_HOME;

/* --------------------- Method for Action, actP1instantiateFile18 --------------------- */
  void doActionP1instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Builds the library list given to OiiiLibraryID. The 38 entries and their order are the same
    // in every action method of this class. The capacity of 38 matches the count; extra entries
    // would only grow the Vector.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Six input elements, one per name below. Names paired with null are passed without a value,
    // and "compInstallation" uses the one-argument constructor.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // The second argument is the path resolved now from ORACLE_HOME, and the fourth is the same
      // path with the %ORACLE_HOME% placeholder kept. Change both together. For example, with
      // ORACLE_HOME "/u01/app/db" the resolved source is
      // "/u01/app/db/assistants/netca/netca_deinst.sbs".
      varsVector.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs"),false,	"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
      // The same source goes to a .bat destination here and to a .sh destination in
      // doActionP1instantiateFile24. All other inputs and handlers of the two methods are
      // identical.
      varsVector.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()+"/bin/netca_deinst.bat"),false,	"%ORACLE_HOME%/bin/netca_deinst.bat"));
      varsVector.addElement(new OiilActionInputElement("variables", null));
      varsVector.addElement(new OiilActionInputElement("compInstallation"));
      varsVector.addElement(new OiilActionInputElement("encoding", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("IOException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    //Create the exception handler
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    //Create the exception handler
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); 
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    //Create the exception handler
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    //Create the exception handler
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libsVector, new OiiiVersion("0.0"));

    // libID was built from "fileActions" at version 12.1.3.0.0 with the list above. All six
    // handler slots are filled, so none is null, and each dialog allows both retry and continue.
    // The second boolean is true for both instantiateFile calls and false for every setenv call;
    // the other two are true everywhere in this class.
    m_oCompActions.doAction(libID, "instantiateFile", varsVector, handlers, true, true, true);
  }



/* --------------------- Method for Action, actP1instantiateFile24 --------------------- */
  void doActionP1instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Same 38-entry list, in the same order, as in doActionP1instantiateFile18.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Same six input names as doActionP1instantiateFile18; only the destination value differs.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      varsVector.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs"),false,	"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
      // This destination ends in .sh instead of .bat; it is the only difference from
      // doActionP1instantiateFile18.
      varsVector.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()+"/bin/netca_deinst.sh"),false,	"%ORACLE_HOME%/bin/netca_deinst.sh"));
      varsVector.addElement(new OiilActionInputElement("variables", null));
      varsVector.addElement(new OiilActionInputElement("compInstallation"));
      varsVector.addElement(new OiilActionInputElement("encoding", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("IOException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    //Create the exception handler
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    //Create the exception handler
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null); 
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    //Create the exception handler
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    //Create the exception handler
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null); 
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libsVector, new OiiiVersion("0.0"));

    // Same library ID, handlers and flags as the call in doActionP1instantiateFile18.
    m_oCompActions.doAction(libID, "instantiateFile", varsVector, handlers, true, true, true);
  }



/* --------------------- Method for Action, actP1setenv28 --------------------- */
  void doActionP1setenv28() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Same 38-entry list, in the same order, as in the instantiateFile methods.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Six setenv inputs: selectedNodes, name, value, append, replace and doNotPersistEnv.
    // selectedNodes and doNotPersistEnv are passed with null.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // LIBPATH is set with append false and replace true; the value is ORACLE_HOME/lib.
      varsVector.addElement(new OiilActionInputElement("name", "LIBPATH",false,	"LIBPATH"));
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/lib"),false,	"%ORACLE_HOME%/lib"));
      // Each flag is given both as a Boolean and as its text form; keep the two in step.
      varsVector.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,	"true"));
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // setenv uses "generalActions" at version 10.2.0.9.0. It gets only two handlers,
    // InvalidInputException and ValueTooLongException, both allowing retry and continue.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }



/* --------------------- Method for Action, actP1setenv29 --------------------- */
  void doActionP1setenv29() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Same 38-entry list as the other action methods.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Same six setenv input names as doActionP1setenv28.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      varsVector.addElement(new OiilActionInputElement("name", "LIBPATH",false,	"LIBPATH"));
      // Same variable as doActionP1setenv28, but append and replace are swapped, and the value is
      // ORACLE_HOME/network/lib instead of ORACLE_HOME/lib.
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/network/lib"),false,	"%ORACLE_HOME%/network/lib"));
      varsVector.addElement(new OiilActionInputElement("append", Boolean.TRUE,false,	"true"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // Same library ID, handlers and flags as the call in doActionP1setenv28.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }



/* --------------------- Method for Action, actP1setenv31 --------------------- */
  void doActionP1setenv31() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {



    // Same 38-entry list as the other action methods.
    Vector libsVector = new Vector(38);
    libsVector.addElement(new Integer(912));
libsVector.addElement(new Integer(615));
libsVector.addElement(new Integer(50));
libsVector.addElement(new Integer(46));
libsVector.addElement(new Integer(453));
libsVector.addElement(new Integer(601));
libsVector.addElement(new Integer(173));
libsVector.addElement(new Integer(467));
libsVector.addElement(new Integer(295));
libsVector.addElement(new Integer(87));
libsVector.addElement(new Integer(610));
libsVector.addElement(new Integer(198));
libsVector.addElement(new Integer(918));
libsVector.addElement(new Integer(913));
libsVector.addElement(new Integer(162));
libsVector.addElement(new Integer(2));
libsVector.addElement(new Integer(30));
libsVector.addElement(new Integer(21));
libsVector.addElement(new Integer(10021));
libsVector.addElement(new Integer(111));
libsVector.addElement(new Integer(90));
libsVector.addElement(new Integer(168));
libsVector.addElement(new Integer(888));
libsVector.addElement(new Integer(208));
libsVector.addElement(new Integer(211));
libsVector.addElement(new Integer(110));
libsVector.addElement(new Integer(197));
libsVector.addElement(new Integer(233));
libsVector.addElement(new Integer(227));
libsVector.addElement(new Integer(421));
libsVector.addElement(new Integer(293));
libsVector.addElement(new Integer(212));
libsVector.addElement(new Integer(226));
libsVector.addElement(new Integer(23));
libsVector.addElement(new Integer(267));
libsVector.addElement(new Integer(209));
libsVector.addElement(new Integer(522));
libsVector.addElement(new Integer(525));
    


    // Same six setenv input names as doActionP1setenv28.
    Vector varsVector = new Vector(6);

    //ACTION INPUT ELEMENTS.
      varsVector.addElement(new OiilActionInputElement("selectedNodes", null));
      // Uses the same value and the same append/replace pair as doActionP1setenv28, but for
      // LD_LIBRARY_PATH instead of LIBPATH.
      varsVector.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false,	"LD_LIBRARY_PATH"));
      varsVector.addElement(new OiilActionInputElement("value", ((String)ORACLE_HOME.getValue()+"/lib"),false,	"%ORACLE_HOME%/lib"));
      varsVector.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,	"false"));
      varsVector.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,	"true"));
      varsVector.addElement(new OiilActionInputElement("doNotPersistEnv", null));

    //Exception handlers
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

    //Create the exception handler
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null); 
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    //Create the exception handler
    handlers[1] = new OiilExceptionDlg("ValueTooLongException", null); 
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    //   Create the library ID.
    libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), libsVector, new OiiiVersion("0.0"));

    // Same library ID, handlers and flags as the other setenv calls.
    m_oCompActions.doAction(libID, "setenv", varsVector, handlers, true, false, true);
  }

}
