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

// Methods that each instantiate a Perl helper batch file from the product's
// bin_tmp folder into the product's bin folder, by way of the
// "instantiateFile" file action.
public class CompInstallPhase2
{
  /**
   * Every method here calls doAction on this field without a null check, so it must be assigned
   * before any of them runs.
   */
  private CompActions m_oCompActions; // This allows access to our specialized CompActions

  /**
   * Each method overwrites this field with a new library ID. After a call it holds only the ID
   * from the most recent call. Nothing in this class reads it back.
   */
  private OiiiLibraryID libID = null;// Varible required to make the action library call

  // The Product's Home
  private OiisVariable PROD_HOME; 

  // The purpose of the doActionP3instantiateFileNN() method is to instantiate
  // batch files from the $PROD_HOME/bin_tmp folder to the $PROD_HOME/bin folder.
  // The second token in the actionInputs Vector is the $PROD_HOME/bin_tmp/xxxxxx
  // where xxxxxx is the name of the desired batch file such as perlivp.bat or
  // piconv.bat. The third token in the actionInputs Vector is the
  // $PROD_HOME/bin/yyyyyy where yyyyyy is the name of the same batch file as in
  // the second token. These token values are passed as inputs to the
  // "instantiateFile" action of the fileActions library.

  void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // These three locals start as null and are always assigned below before use. The method builds
    // a new set on every call, so no inputs carry over from an earlier call.
    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    // These are the same 39 IDs, in the same order, as every other method in this class passes.
    // The Vector capacity of 39 above matches this count exactly, so no resize happens while
    // filling it.
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    // The six inputs are added in a fixed order and match the capacity of 6. Only the source and
    // destination paths differ between the methods in this class. The other four inputs are the
    // same in all of them.
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // PROD_HOME must be set to a non-null variable before this runs. Its value must be a String,
    // or the cast throws ClassCastException. The path is joined with "/" before pathify is
    // applied. For example, a home of "C:\perl" gives "C:\perl/bin_tmp/perlivp.bat" as the
    // argument to pathify.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/perlivp.bat"),false,null));
    // The destination uses the same file name as the source; only the folder changes from bin_tmp
    // to bin. PROD_HOME.getValue() is read again here instead of being reused from the source
    // line. Both paths assume the value does not change between the two reads.
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/perlivp.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    // These are six handlers, one for each named exception the action can report. The array length
    // must equal the number of entries assigned below. A larger array would leave null slots, and
    // an extra index would throw ArrayIndexOutOfBoundsException.
    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    // The library name, both version strings and the task ID list built above all go into this ID.
    // That ID decides which fileActions library answers the "instantiateFile" call below.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    // The library ID, input list and handler array are passed as-is. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException propagates to the caller, because this method
    // does not catch them.
    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates piconv.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. It takes the same
   * task IDs, input layout and exception handlers as doActionP3instantiateFile23 and differs only
   * in the file name.
   */
  void doActionP3instantiateFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source and destination names must stay identical, piconv.bat in both places, for the
    // copy to keep its name.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/piconv.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/piconv.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pl2pm.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Apart from the file
   * name, it builds exactly the same inputs as the other methods in this class.
   */
  void doActionP3instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // PROD_HOME must already hold a String value here, as in the other methods. With a home of
    // "/opt/perl", the argument to pathify is "/opt/perl/bin_tmp/pl2pm.bat".
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pl2pm.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pl2pm.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2html.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Task IDs, handlers
   * and library ID are identical to those in the other methods.
   */
  void doActionP3instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Only this file name and the one on the next line set this method apart from the others.
    // Changing one without the other would copy the file under a different name.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2html.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2html.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2latex.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. Inputs, handlers
   * and library ID follow the same layout as the other methods in this class.
   */
  void doActionP3instantiateFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source is built from the current PROD_HOME value at call time. If the variable changes
    // between two of these methods, their files resolve under different homes.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2latex.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2latex.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

  /**
   * This instantiates pod2man.bat from $PROD_HOME/bin_tmp into $PROD_HOME/bin. It is the last of
   * the six per-file methods and matches the others except for the file name.
   */
  void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    Vector taskIds = null;
    Vector actionInputs = null;
    OiilExceptionHandler[] exceptionHandlers = null;

    // Generate unique parameters for this action
    taskIds = new Vector(39);
    taskIds.addElement(new Integer(912));
    taskIds.addElement(new Integer(615));
    taskIds.addElement(new Integer(50));
    taskIds.addElement(new Integer(46));
    taskIds.addElement(new Integer(453));
    taskIds.addElement(new Integer(601));
    taskIds.addElement(new Integer(173));
    taskIds.addElement(new Integer(467));
    taskIds.addElement(new Integer(295));
    taskIds.addElement(new Integer(87));
    taskIds.addElement(new Integer(610));
    taskIds.addElement(new Integer(198));
    taskIds.addElement(new Integer(918));
    taskIds.addElement(new Integer(913));
    taskIds.addElement(new Integer(162));
    taskIds.addElement(new Integer(2));
    taskIds.addElement(new Integer(30));
    taskIds.addElement(new Integer(21));
    taskIds.addElement(new Integer(10021));
    taskIds.addElement(new Integer(111));
    taskIds.addElement(new Integer(90));
    taskIds.addElement(new Integer(168));
    taskIds.addElement(new Integer(888));
    taskIds.addElement(new Integer(208));
    taskIds.addElement(new Integer(211));
    taskIds.addElement(new Integer(110));
    taskIds.addElement(new Integer(197));
    taskIds.addElement(new Integer(233));
    taskIds.addElement(new Integer(227));
    taskIds.addElement(new Integer(421));
    taskIds.addElement(new Integer(293));
    taskIds.addElement(new Integer(212));
    taskIds.addElement(new Integer(226));
    taskIds.addElement(new Integer(23));
    taskIds.addElement(new Integer(267));
    taskIds.addElement(new Integer(209));
    taskIds.addElement(new Integer(522));
    taskIds.addElement(new Integer(525));
    taskIds.addElement(new Integer(541));
    actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The source and destination again share one file name. Adding another batch file means
    // copying a whole method and changing both names together.
    actionInputs.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin_tmp/pod2man.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)(PROD_HOME.getValue()) + "/bin/pod2man.bat"),false,null));
    actionInputs.addElement(new OiilActionInputElement("variables",null));
    actionInputs.addElement(new OiilActionInputElement("compInstallation"));
    actionInputs.addElement(new OiilActionInputElement("encoding",null));


    exceptionHandlers = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionFailure("IOException",null);
    exceptionHandlers[1] = new OiilExceptionFailure("FileNotFoundException",null);
    exceptionHandlers[2] = new OiilExceptionFailure("InvalidInputException",null);
    exceptionHandlers[3] = new OiilExceptionFailure("UnableToWriteDestinationException",null);
    exceptionHandlers[4] = new OiilExceptionFailure("SetFilePermissionException",null);
    exceptionHandlers[5] = new OiilExceptionFailure("GetFilePermissionException",null);

    libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),taskIds,new OiiiVersion("0.0")); // Instantiate the library id

    m_oCompActions.doAction(libID,"instantiateFile",actionInputs,exceptionHandlers,true,false,true);

  }

}
