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
 * Install actions that instantiate helper scripts from the staging bin directory
 * into the product home bin directory through the file actions library.
 */
public class CompInstallPhase2 {												// begin class CompInstallPhase2

/**
 * This is the actions component for this component's install and deinstall procedures.
 */
   private    CompActions m_oCompActions;
   /**
    * This starts as null, and every action method overwrites it just before its doAction call.
    * After a run it holds the ID built by whichever method ran last. No method reads the previous
    * value, so calling them in any order leaves each call with its own freshly built ID.
    */
   private     OiiiLibraryID libID = null;
   /**
    * PROD_HOME is read through getValue() and cast to String to build every source and destination
    * path below. It must be set, and must hold a String, before any action method runs. If it is
    * null, the call throws NullPointerException. If it holds another type, the cast throws
    * ClassCastException before doAction is reached.
    */
   private     OiisVariable PROD_HOME;                                 // Product Home

/**
 * Copies the staged shasum script from bin_tmp into bin under the product home through the
 * instantiateFile action. PROD_HOME and m_oCompActions must already be set when this is called.
 */
void doActionP3instantiateFile73()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   // This is set to null and then assigned a new Vector at once, so the null is never used.
   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These 39 integers are passed to OiiiLibraryID exactly as they stand. The Vector was
            // sized to 39, so adding them never makes it grow. All six action methods in this
            // class build the same 39 values in the same order. If this list changes without the
            // others changing too, this action names the library differently from its sibling
            // actions.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // The source is the product home value plus "/bin_tmp/shasum", run through pathify. For a
        // home value H it is pathify(H + "/bin_tmp/shasum"). The slash is concatenated without
        // checking, so a home value ending in "/" produces "H//bin_tmp/shasum" before pathify.
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/shasum"), false, null));
        // The destination differs from the source only in the directory, bin instead of bin_tmp.
        // Both end in the same file name. If one name is edited without the other, the staged
        // script lands under a different name. getValue() is called again here rather than reused
        // from the source line.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/shasum"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six matches the six slots filled below. Adding a handler means enlarging
    // the array, or the extra assignment throws ArrayIndexOutOfBoundsException. Any slot left
    // unassigned stays null. Each handler pairs an exception name with OiilExceptionFailure and a
    // null second argument.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

// The library is named "fileActions" with the version strings written here. These are identical in
// all six methods, so the six actions address one library. The Vector built above is handed over
// as its third argument.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // This runs the "instantiateFile" action of the library identified by libID, using the six
    // inputs and six handlers built above. No exception is caught in this method.
    // OiifbCancelException, OiilActionException and OiisVarSettingException from doAction reach
    // the caller unchanged. If m_oCompActions is null, this line throws NullPointerException.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the splain script. Only the file name in the
 * source and destination differs.
 */
void doActionP3instantiateFile74()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values in the same order as in the other action methods. Keep
            // them in step with those methods.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/splain").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/splain"), false, null));
        // The destination keeps the file name splain and changes the directory to bin.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/splain"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // There are six slots for the six handlers assigned below. The array length and the
    // assignments must change together.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction are not caught here and reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the streamzip script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile75()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/streamzip").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/streamzip"), false, null));
        // The destination keeps the file name streamzip, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/streamzip"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the xsubpp script. Only the file name in both
 * paths differs.
 */
void doActionP3instantiateFile76()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/xsubpp").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/xsubpp"), false, null));
        // The destination keeps the file name xsubpp, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/xsubpp"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the encguess script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile77()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/encguess").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/encguess"), false, null));
        // The destination keeps the file name encguess, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/encguess"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}
/**
 * Same steps as doActionP3instantiateFile73, but for the zipdetails script. Only the file name in
 * both paths differs.
 */
void doActionP3instantiateFile78()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
        {

   Vector libIDParm = null;

   // Initialize the libID

            libIDParm = new Vector(39);
            // These are the same 39 values as in the other action methods. Keep them identical
            // across the class.
            libIDParm.addElement(new Integer(912));
            libIDParm.addElement(new Integer(615));
            libIDParm.addElement(new Integer(50));
            libIDParm.addElement(new Integer(46));
            libIDParm.addElement(new Integer(453));
            libIDParm.addElement(new Integer(601));
            libIDParm.addElement(new Integer(173));
            libIDParm.addElement(new Integer(467));
            libIDParm.addElement(new Integer(295));
            libIDParm.addElement(new Integer(87));
            libIDParm.addElement(new Integer(610));
            libIDParm.addElement(new Integer(198));
            libIDParm.addElement(new Integer(918));
            libIDParm.addElement(new Integer(913));
            libIDParm.addElement(new Integer(162));
            libIDParm.addElement(new Integer(2));
            libIDParm.addElement(new Integer(30));
            libIDParm.addElement(new Integer(21));
            libIDParm.addElement(new Integer(10021));
            libIDParm.addElement(new Integer(111));
            libIDParm.addElement(new Integer(90));
            libIDParm.addElement(new Integer(168));
            libIDParm.addElement(new Integer(888));
            libIDParm.addElement(new Integer(208));
            libIDParm.addElement(new Integer(211));
            libIDParm.addElement(new Integer(110));
            libIDParm.addElement(new Integer(197));
            libIDParm.addElement(new Integer(233));
            libIDParm.addElement(new Integer(227));
            libIDParm.addElement(new Integer(421));
            libIDParm.addElement(new Integer(293));
            libIDParm.addElement(new Integer(212));
            libIDParm.addElement(new Integer(226));
            libIDParm.addElement(new Integer(23));
            libIDParm.addElement(new Integer(267));
            libIDParm.addElement(new Integer(209));
            libIDParm.addElement(new Integer(522));
            libIDParm.addElement(new Integer(525));
            libIDParm.addElement(new Integer(541));
    // end -- initialize the libID

    // Initialize the action inputs

    Vector actionInputs = new Vector(6);


        // Action Input for action: instantiateFile-1; var: selectedNodes; encoded value
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        // For a home value H, the source is pathify(H + "/bin_tmp/zipdetails").
        actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() +
            "/bin_tmp/zipdetails"), false, null));
        // The destination keeps the file name zipdetails, under bin instead of bin_tmp.
        actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)
            PROD_HOME.getValue() +
            "/bin/zipdetails"), false, null));

        // Action Input for action: instantiateFile-3; var: variables; encoded value
        actionInputs.addElement(new OiilActionInputElement("variables", null));

        // Action Input for action: instantiateFile-4; var: compInstallation; variable logical name
        actionInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Action Input for action: instantiateFile-1; var: encoding; encoded value
        actionInputs.addElement(new OiilActionInputElement("encoding", null));


    // The array length of six must match the number of handlers assigned below.
    OiilExceptionHandler[] libExceptionHandlers = new OiilExceptionHandler[6];

        // [1] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[0] = new OiilExceptionFailure("IOException",null);

        // [2] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[1] = new OiilExceptionFailure("FileNotFoundException",null);

        // [3] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[2] = new OiilExceptionFailure("InvalidInputException",null);

        // [4] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);

        // [5] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[4] = new OiilExceptionFailure("SetFilePermissionException",null);

        // [6] exception failure generator -- encoded values
        // [1] - (<- NONE ->)
        (libExceptionHandlers)[5] = new OiilExceptionFailure("GetFilePermissionException",null);

// The library name and version match the other five methods, so all six actions address one
// library.
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), libIDParm, new OiiiVersion ("0.0"));

    // Exceptions from doAction reach the caller unchanged. libID keeps this ID after the call
    // returns.
    m_oCompActions.doAction
        (libID,      // [1]
         "instantiateFile",               // [2]
         actionInputs,                    // [3]
         libExceptionHandlers,            // [4]
         true,                            // [5]
         false,                           // [6]
         true
        );      // [7]
}




}   // end class CompInstallPhase2
