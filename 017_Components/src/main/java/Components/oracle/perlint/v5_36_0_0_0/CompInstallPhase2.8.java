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

/**
 * Install-phase actions. The methods below each instantiate one executable
 * file from the temporary bin directory into the product bin directory
 * through the component action runner.
 */
public class CompInstallPhase2 {

     // Declare the CompActions Instance Variable
     private CompActions m_oCompActions;

    /**
     * Holds the library ID of the most recent file action and starts as null. Each action method
     * replaces it just before calling the runner, so its value depends on which method ran last.
     */
    private OiiiLibraryID libID = null;

    /**
     * The product home variable. Its value is read as a String to build both the source and the
     * destination path of every file. It must be set before any method in this class runs.
     */
    private OiisVariable PROD_HOME;


/**
 * Instantiates bin_tmp/dbilogstrip under the product home as bin/dbilogstrip. The five methods
 * after this one build exactly the same request and differ only in the file name in the source and
 * destination paths. A change to the component list, the handlers, the library version or the
 * flags here must be repeated in all six to keep them consistent.
 */
void doActionP3instantiateFile49()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          // The capacity of 39 equals the number of elements added, so the vector never has to
          // grow. The integers go unchanged into the library ID below. The same 39 values appear
          // in the same order in every method of this class.
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     // Six input elements, matching the capacity, each keyed by name. The selectedNodes, variables
     // and encoding elements are passed with a null value, and compInstallation is built from its
     // name alone.
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     // PROD_HOME must already hold a String. If PROD_HOME is null this line throws
     // NullPointerException, and a non-String value throws ClassCastException, both before
     // anything is copied. The home value and the relative part are joined first, with a forward
     // slash as separator, and only the joined string goes through pathify. With a home of
     // /opt/ph, pathify receives /opt/ph/bin_tmp/dbilogstrip.
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbilogstrip"),false,null));
     // Uses the same file name as the source, and only the directory changes from bin_tmp to bin.
     // With a home of /opt/ph this gives /opt/ph/bin/dbilogstrip before pathify.
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbilogstrip"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     // There is one failure handler for each exception name listed, six in all. The array length
     // is fixed at 6, so adding another name means enlarging the array as well as filling the new
     // slot.
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     // This overwrites the shared field on every call, so after several of these methods run,
     // libID holds whatever the last one built. The library is requested by the name fileActions
     // at version 12.1.3.0.0, with the component list above and 0.0 as the last argument.
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     // Runs instantiateFile through the component action runner. m_oCompActions must be set before
     // this point, or the call throws NullPointerException. The three boolean flags are the same
     // in all six methods. Cancel, action and variable-setting exceptions are not caught here and
     // pass straight to the caller.
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/dbiprof to bin/dbiprof.
 */
void doActionP3instantiateFile50()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbiprof"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbiprof"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/dbiproxy to bin/dbiproxy.
 */
void doActionP3instantiateFile51()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/dbiproxy"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/dbiproxy"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/enc2xs to bin/enc2xs.
 */
void doActionP3instantiateFile52()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/enc2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/enc2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/h2ph to bin/h2ph.
 */
void doActionP3instantiateFile53()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/h2ph"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2ph"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }
/**
 * Same request as doActionP3instantiateFile49, but for bin_tmp/h2xs to bin/h2xs.
 */
void doActionP3instantiateFile54()throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
          Vector srcComponents = new Vector(39);
          srcComponents.addElement(new Integer(912));
          srcComponents.addElement(new Integer(615));
          srcComponents.addElement(new Integer(50));
          srcComponents.addElement(new Integer(46));
          srcComponents.addElement(new Integer(453));
          srcComponents.addElement(new Integer(601));
          srcComponents.addElement(new Integer(173));
          srcComponents.addElement(new Integer(467));
          srcComponents.addElement(new Integer(295));
          srcComponents.addElement(new Integer(87));
          srcComponents.addElement(new Integer(610));
          srcComponents.addElement(new Integer(198));
          srcComponents.addElement(new Integer(918));
          srcComponents.addElement(new Integer(913));
          srcComponents.addElement(new Integer(162));
          srcComponents.addElement(new Integer(2));
          srcComponents.addElement(new Integer(30));
          srcComponents.addElement(new Integer(21));
          srcComponents.addElement(new Integer(10021));
          srcComponents.addElement(new Integer(111));
          srcComponents.addElement(new Integer(90));
          srcComponents.addElement(new Integer(168));
          srcComponents.addElement(new Integer(888));
          srcComponents.addElement(new Integer(208));
          srcComponents.addElement(new Integer(211));
          srcComponents.addElement(new Integer(110));
          srcComponents.addElement(new Integer(197));
          srcComponents.addElement(new Integer(233));
          srcComponents.addElement(new Integer(227));
          srcComponents.addElement(new Integer(421));
          srcComponents.addElement(new Integer(293));
          srcComponents.addElement(new Integer(212));
          srcComponents.addElement(new Integer(226));
          srcComponents.addElement(new Integer(23));
          srcComponents.addElement(new Integer(267));
          srcComponents.addElement(new Integer(209));
          srcComponents.addElement(new Integer(522));
          srcComponents.addElement(new Integer(525));
          srcComponents.addElement(new Integer(541));
     Vector actionParams = new Vector(6);
     actionParams.addElement(new OiilActionInputElement("selectedNodes",null));
     actionParams.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+ "/bin_tmp/h2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)PROD_HOME.getValue()+"/bin/h2xs"),false,null));
     actionParams.addElement(new OiilActionInputElement("variables",null));
     actionParams.addElement(new OiilActionInputElement("compInstallation"));
     actionParams.addElement(new OiilActionInputElement("encoding",null));
     OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[6];
     eHandlers[0] = new OiilExceptionFailure("IOException", null);
     eHandlers[1] = new OiilExceptionFailure("FileNotFoundException", null);
     eHandlers[2] = new OiilExceptionFailure("InvalidInputException", null);
     eHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException", null);
     eHandlers[4] = new OiilExceptionFailure("SetFilePermissionException", null);
     eHandlers[5] = new OiilExceptionFailure("GetFilePermissionException", null);
     libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), srcComponents, new OiiiVersion("0.0"));
     m_oCompActions.doAction(libID, "instantiateFile",actionParams,eHandlers,true,false,true);
       }

}
