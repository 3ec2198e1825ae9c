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

// Install actions that each instantiate one script from the product's bin_tmp folder
// into its bin folder through the fileActions library.
public class CompInstallPhase2
  {
  /**
   * Every method dereferences this field to run its action. It has to be non-null before any
   * doAction method is called, or the call at the end throws a NullPointerException.
   */
  private CompActions m_oCompActions;
  // LibraryID members 
  private OiiiLibraryID libID     = null;
  
  /**
   * Every method reads this variable for both the source and destination paths. It has to be set
   * to a non-null variable before any method runs.
   */
  private OiisVariable      PROD_HOME;
    
    /**
     * Instantiates cpanp-run-perl.bat from PROD_HOME/bin_tmp into PROD_HOME/bin. The library,
     * inputs and failures are the same as in the other five methods; only the file name differs.
     */
    void doActionP3instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      // The list holds 39 entries, matching the initial capacity, so the vector never grows. All
      // six methods build the same 39 values in the same order. Every call therefore passes an
      // identical dependency list for fileActions. If one list is edited and the others are not,
      // the methods will name the library differently.
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      // Six input elements follow, matching the initial capacity. Each is keyed by its name
      // string. The same six names appear in the same order in every method.
      Vector inputVec=new Vector(6);
      // selectedNodes is passed with a null value, as it is in every method.
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The cast needs PROD_HOME to hold a String, or a ClassCastException is thrown. If the value
      // is null, the concatenation produces a path starting with "null". The forward-slash path is
      // passed through pathify before it reaches the action.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/cpanp-run-perl.bat")),false,null));
      // The destination has the same file name as the source, one folder over, so bin_tmp/X
      // becomes bin/X. The path is built from the same PROD_HOME value, so both ends stay under
      // one product home.
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/cpanp-run-perl.bat")),false,null));
      // No variables are supplied; the element is present with a null value so the input set stays
      // the same across all six calls.
      inputVec.addElement(new OiilActionInputElement("variables",null));
      // Unlike the other inputs, this element is built from a name alone, with no value argument.
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      // Encoding is given as null here, as it is for every script instantiated by this class.
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      // The six names are the failure kinds this call registers. Each one is an
      // OiilExceptionFailure with a null second argument. The same array is rebuilt in every
      // method, so all six instantiations handle failures alike.
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      // This rewrites the shared libID field on every call, so after any method returns the field
      // holds only the ID built by the latest call. The ID is fixed to fileActions at version
      // 12.1.3.0.0, with the dependency list above and "0.0" as its last argument.
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      // The action name "instantiateFile" has to match an action that fileActions provides.
      // OiifbCancelException, OiilActionException and OiisVarSettingException are not caught here,
      // so a cancel or failure ends the method and reaches the caller.
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates cpanp.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern as the other methods; only the file name,
      // cpanp.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/cpanp.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/cpanp.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates enc2xs.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library
     * ID, inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, enc2xs.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/enc2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/enc2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates find2perl.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library
     * ID, inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, find2perl.bat,
      // changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/find2perl.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/find2perl.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates h2ph.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, h2ph.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/h2ph.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/h2ph.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    /**
     * Instantiates h2xs.bat from PROD_HOME/bin_tmp into PROD_HOME/bin, using the same library ID,
     * inputs and failure list as its siblings.
     */
    void doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
      Vector depVec=new Vector(39);
      depVec.addElement(new Integer(912));
      depVec.addElement(new Integer(615));
      depVec.addElement(new Integer(50));
      depVec.addElement(new Integer(46));
      depVec.addElement(new Integer(453));
      depVec.addElement(new Integer(601));
      depVec.addElement(new Integer(173));
      depVec.addElement(new Integer(467));
      depVec.addElement(new Integer(295));
      depVec.addElement(new Integer(87));
      depVec.addElement(new Integer(610));
      depVec.addElement(new Integer(198));
      depVec.addElement(new Integer(918));
      depVec.addElement(new Integer(913));
      depVec.addElement(new Integer(162));
      depVec.addElement(new Integer(2));
      depVec.addElement(new Integer(30));
      depVec.addElement(new Integer(21));
      depVec.addElement(new Integer(10021));
      depVec.addElement(new Integer(111));
      depVec.addElement(new Integer(90));
      depVec.addElement(new Integer(168));
      depVec.addElement(new Integer(888));
      depVec.addElement(new Integer(208));
      depVec.addElement(new Integer(211));
      depVec.addElement(new Integer(110));
      depVec.addElement(new Integer(197));
      depVec.addElement(new Integer(233));
      depVec.addElement(new Integer(227));
      depVec.addElement(new Integer(421));
      depVec.addElement(new Integer(293));
      depVec.addElement(new Integer(212));
      depVec.addElement(new Integer(226));
      depVec.addElement(new Integer(23));
      depVec.addElement(new Integer(267));
      depVec.addElement(new Integer(209));
      depVec.addElement(new Integer(522));
      depVec.addElement(new Integer(525));
      depVec.addElement(new Integer(541));
      Vector inputVec=new Vector(6);
      inputVec.addElement(new OiilActionInputElement("selectedNodes",null));
      // The path follows the same bin_tmp-to-bin pattern; only the file name, h2xs.bat, changes.
      inputVec.addElement(new OiilActionInputElement("source",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin_tmp/h2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("destination",(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) PROD_HOME.getValue()+"/bin/h2xs.bat")),false,null));
      inputVec.addElement(new OiilActionInputElement("variables",null));
      inputVec.addElement(new OiilActionInputElement("compInstallation"));
      inputVec.addElement(new OiilActionInputElement("encoding",null));
      OiilExceptionHandler[] exceptions={new OiilExceptionFailure("IOException",null),
                                         new OiilExceptionFailure("FileNotFoundException",null),
                                         new OiilExceptionFailure("InvalidInputException",null),
                                         new OiilExceptionFailure("UnableToWriteDestinationException",null),
                                         new OiilExceptionFailure("SetFilePermissionException",null),
                                         new OiilExceptionFailure("GetFilePermissionException",null)};
    
      libID=new OiiiLibraryID("fileActions",new OiiiVersion("12.1.3.0.0"),depVec,new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID,"instantiateFile",inputVec,exceptions,true,false,true);
      }

    }
