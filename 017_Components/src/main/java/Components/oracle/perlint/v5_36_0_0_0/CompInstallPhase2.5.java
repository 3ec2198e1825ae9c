package Components.oracle.perlint.v5_36_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Each method here instantiates one helper batch script from the temporary bin directory
// into the product's bin directory.
public class CompInstallPhase2
{
  /**
   * Fields shared by every action in this class. m_oCompActions performs the actions and must be
   * set before any method runs, or the doAction call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  /**
   * Root of every source and destination path. Each action reads its value afresh, so a change
   * between two actions affects only the files instantiated after it.
   */
  private OiisVariable PROD_HOME;

  // =========================================================
  // ====  Methods to execute the actions of the component  === 
  // =========================================================

  /*	********************************Action Description************************************
  Action Name	:	instantiateFile29

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile29() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates pod2text.bat from bin_tmp into bin. The initial capacity of 39 matches the 39
    // keys added below, so the Vector never has to grow. If a key is added or removed, change the
    // capacity to match. The key list and its order are identical in all six actions, so a change
    // here belongs in all of them.
    Vector CompResourceKeyList = new Vector(39); 
   // A Vector keeps insertion order and does not drop duplicates, so the keys reach OiiiLibraryID
   // exactly as listed here.
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  // Six inputs, always in this order: selectedNodes, source, destination, variables,
  // compInstallation, encoding. compInstallation is the only one built with the single-argument
  // constructor.
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // PROD_HOME must be set before any action in this class runs, or this line throws
  // NullPointerException. Its value is cast to String, so a value of any other type throws
  // ClassCastException. A null value does not throw: string concatenation turns it into the text
  // "null", and the path becomes "null/bin_tmp/pod2text.bat".
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/pod2text.bat"), false, null));
  // Destination differs from the source only in its directory, bin instead of bin_tmp. The file
  // name must stay the same in both so the script keeps its name.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pod2text.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  // The array length must equal the number of handlers filled in below, or doAction is passed null
  // slots. Each handler is keyed by an exception name written as a plain string, so the compiler
  // does not catch a misspelt name.
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  // libID is a field rather than a local, so each action replaces whatever the previous action
  // stored there. The value built here is the one handed to doAction just below, and this method
  // never reads an older value.
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  // Nothing is caught here. Any OiifbCancelException, OiilActionException or
  // OiisVarSettingException from doAction passes straight to the caller. The action name and the
  // three boolean flags are the same in every action of this class.
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile30

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile30() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates prove.bat from bin_tmp into bin. The keys, inputs, handlers, library ID and
    // flags match instantiateFile29; only the file name differs.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // PROD_HOME is read again here, with the same null and type rules as in instantiateFile29.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/prove.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/prove.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  // This overwrites the libID left by the previous action before doAction uses it.
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile31

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile31() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates psed.bat from bin_tmp into bin. Everything else matches instantiateFile29, so a
    // change to the shared key list or handlers belongs there too.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, psed.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/psed.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/psed.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile32

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile32() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates pstruct.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, pstruct.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/pstruct.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/pstruct.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile33

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile33() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates ptar.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, ptar.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/ptar.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/ptar.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
  /*	********************************Action Description************************************
  Action Name	:	instantiateFile34

  ***************************************************************************************

	
*/						
  void doActionP3instantiateFile34() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {
    // Instantiates ptardiff.bat from bin_tmp into bin. Everything else matches instantiateFile29.
    Vector CompResourceKeyList = new Vector(39); 
   CompResourceKeyList.addElement(new Integer(912));
   CompResourceKeyList.addElement(new Integer(615));
   CompResourceKeyList.addElement(new Integer(50));
   CompResourceKeyList.addElement(new Integer(46));
   CompResourceKeyList.addElement(new Integer(453));
   CompResourceKeyList.addElement(new Integer(601));
   CompResourceKeyList.addElement(new Integer(173));
   CompResourceKeyList.addElement(new Integer(467));
   CompResourceKeyList.addElement(new Integer(295));
   CompResourceKeyList.addElement(new Integer(87));
   CompResourceKeyList.addElement(new Integer(610));
   CompResourceKeyList.addElement(new Integer(198));
   CompResourceKeyList.addElement(new Integer(918));
   CompResourceKeyList.addElement(new Integer(913));
   CompResourceKeyList.addElement(new Integer(162));
   CompResourceKeyList.addElement(new Integer(2));
   CompResourceKeyList.addElement(new Integer(30));
   CompResourceKeyList.addElement(new Integer(21));
   CompResourceKeyList.addElement(new Integer(10021));
   CompResourceKeyList.addElement(new Integer(111));
   CompResourceKeyList.addElement(new Integer(90));
   CompResourceKeyList.addElement(new Integer(168));
   CompResourceKeyList.addElement(new Integer(888));
   CompResourceKeyList.addElement(new Integer(208));
   CompResourceKeyList.addElement(new Integer(211));
   CompResourceKeyList.addElement(new Integer(110));
   CompResourceKeyList.addElement(new Integer(197));
   CompResourceKeyList.addElement(new Integer(233));
   CompResourceKeyList.addElement(new Integer(227));
   CompResourceKeyList.addElement(new Integer(421));
   CompResourceKeyList.addElement(new Integer(293));
   CompResourceKeyList.addElement(new Integer(212));
   CompResourceKeyList.addElement(new Integer(226));
   CompResourceKeyList.addElement(new Integer(23));
   CompResourceKeyList.addElement(new Integer(267));
   CompResourceKeyList.addElement(new Integer(209));
   CompResourceKeyList.addElement(new Integer(522));
   CompResourceKeyList.addElement(new Integer(525));
   CompResourceKeyList.addElement(new Integer(541));
  Vector instantiateFile_inputVector = new Vector(6);
  instantiateFile_inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Source and destination must name the same file, ptardiff.bat, differing only in bin_tmp versus
  // bin.
  instantiateFile_inputVector.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin_tmp/ptardiff.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/ptardiff.bat"), false, null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("variables", null));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("compInstallation"));
  instantiateFile_inputVector.addElement(new OiilActionInputElement("encoding", null));
  OiilExceptionHandler[] instantiateFileExceptionTable = new OiilExceptionHandler[6];
  instantiateFileExceptionTable[0] = new OiilExceptionFailure("IOException", null);
  instantiateFileExceptionTable[1] = new OiilExceptionFailure("FileNotFoundException", null);
  instantiateFileExceptionTable[2] = new OiilExceptionFailure("InvalidInputException", null);
  instantiateFileExceptionTable[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
  instantiateFileExceptionTable[4] = new OiilExceptionFailure("SetFilePermissionException", null);
  instantiateFileExceptionTable[5] = new OiilExceptionFailure("GetFilePermissionException", null);
  libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),
                            CompResourceKeyList,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,
                         "instantiateFile",
                         instantiateFile_inputVector,
                         instantiateFileExceptionTable,
						                true,
						                false,
						                true);  }
						
}
