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

// Install-phase actions that copy the contents of the Spanish, French and Italian
// help jars and remove those jar files.
public class CompInstallPhase1
{
   // CompActions
   private CompActions m_oCompActions;
   /**
    * Reassigned by every action method. It is null until the first action runs, then it keeps the
    * ID built by the last one.
    */
   private OiiiLibraryID libID = null;
   /**
    * Read when an action runs, not when the object is created. The value must end with a path
    * separator, because "help_es/", "help_fr/" or "help_it/" is appended to it with no separator
    * in between.
    */
   private OiisVariable s_caHelpDir;
   /**
    * Holds only the jar file name, appended after "help_es/". Both the copy and the remove action
    * read it, so it must not change between them, or a different file is removed than was
    * extracted.
    */
   private OiisVariable s_caHelpEsJar;
   /**
    * Holds only the jar file name, appended after "help_fr/". It must keep the same value between
    * doActionP1copyJarContents51 and doActionP1removeFile52.
    */
   private OiisVariable s_caHelpFrJar;
   /**
    * Holds only the jar file name, appended after "help_it/". It must keep the same value between
    * doActionP1copyJarContents56 and doActionP1removeFile57.
    */
   private OiisVariable s_caHelpItJar;
   // copyJarContents
   // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Input : string DestDir // %s_caHelpDir%help_es/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents46() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The same 38 node numbers, in the same order, are built in every action of this class. A
      // change to one list has to be repeated in all six. The initial capacity of 38 equals the
      // element count, so the Vector never grows while it is filled.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // JarLoc is the value of s_caHelpDir followed directly by "help_es/" and the jar name, so
      // s_caHelpDir must end with a path separator. For example, "/h/" and "es.jar" give
      // "/h/help_es/es.jar", but "/h" would give "/hhelp_es/es.jar". If either value is null,
      // concatenation writes the text "null" into the path instead of failing here. A value that
      // is not a String fails the cast with ClassCastException.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/"
                                 +(String) s_caHelpEsJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_es/%s_caHelpEsJar%"));
      // DestDir is the folder that holds the jar, so the extracted contents land beside the jar.
      // With s_caHelpDir "/h/" this is "/h/help_es/", which always ends in "/", whatever the
      // platform separator is.
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/",
                                 false,
                                 "%s_caHelpDir%help_es/"));
      // permissions, owner and group are passed by name with null values. No value for them is set
      // anywhere in this class.
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // Each named exception gets its own dialog handler with both retry and continue enabled. The
      // array length of 6 matches the six slots filled below, so no entry is left null. Adding a
      // handler means enlarging the array too.
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // libID is a field, not a local, so each action overwrites it. After a call it holds the ID
      // of the most recent action. m_oCompActions is dereferenced right after this without a
      // check, so it must be set before any action method runs.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1copyJarContents46()
   // removeFile
   // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_es/%s_caHelpEsJar%
   // Input : string selectedNodes
   void doActionP1removeFile47() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This is the same list as in doActionP1copyJarContents46. The copy and the removal must
      // target the same nodes, or a node could keep an unextracted jar or lose one that was never
      // copied.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      // selectedNodes is passed by name with a null value. The node list used is the one inside
      // libID.
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // source is built exactly like the JarLoc of doActionP1copyJarContents46. Run this only
      // after that copy, or the jar is deleted before its contents are extracted. Any change to
      // the path layout must be made in both methods.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_es/"
                                 +(String) s_caHelpEsJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_es/%s_caHelpEsJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      // Only two handlers are registered for removal, each with retry and continue enabled. The
      // array length of 2 matches the two slots filled.
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // The removal uses the fileActions library, which has a different version from the
      // jarActions library used by the copy. It gets the same 38-entry node list.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1removeFile47()
   // copyJarContents
   // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Input : string DestDir // %s_caHelpDir%help_fr/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents51() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This is the same 38-entry list as the Spanish actions. The capacity again equals the
      // count.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // This has the same layout as the Spanish JarLoc, but under "help_fr/". For example, "/h/"
      // and "fr.jar" give "/h/help_fr/fr.jar". The same separator and null rules apply.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/"
                                 +(String) s_caHelpFrJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
      // The contents are extracted into the folder holding the French jar, for example
      // "/h/help_fr/".
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/",
                                 false,
                                 "%s_caHelpDir%help_fr/"));
      // These are left null, as in the Spanish copy.
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // The six handlers have the same names and settings as the Spanish copy, and the array
      // length matches the slots filled.
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // This overwrites the libID left by any earlier action.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1copyJarContents51()
   // removeFile
   // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_fr/%s_caHelpFrJar%
   // Input : string selectedNodes
   void doActionP1removeFile52() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This must match the list in doActionP1copyJarContents51 so that both actions reach the
      // same nodes.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // This is the same path doActionP1copyJarContents51 reads as JarLoc, so this removal must
      // follow that copy.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_fr/"
                                 +(String) s_caHelpFrJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      // There are two handlers, as in the Spanish removal.
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // This overwrites libID with the fileActions ID.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1removeFile52()
   // copyJarContents
   // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Variables used by this action
   // Input : string JarLoc // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Input : string DestDir // %s_caHelpDir%help_it/
   // Input : string permissions
   // Input : string owner
   // Input : string group
   void doActionP1copyJarContents56() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This is the same 38-entry list as the other five actions.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(5);
      // This has the same layout, under "help_it/". For example, "/h/" and "it.jar" give
      // "/h/help_it/it.jar". The same separator and null rules apply.
      actionInputs.addElement(new 
         OiilActionInputElement("JarLoc", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/"
                                 +(String) s_caHelpItJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_it/%s_caHelpItJar%"));
      // The contents are extracted beside the Italian jar, for example "/h/help_it/".
      actionInputs.addElement(new 
         OiilActionInputElement("DestDir", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/",
                                 false,
                                 "%s_caHelpDir%help_it/"));
      // These are left null, as in the other copy actions.
      actionInputs.addElement(new 
         OiilActionInputElement("permissions", null));
      actionInputs.addElement(new 
         OiilActionInputElement("owner", null));
      actionInputs.addElement(new 
         OiilActionInputElement("group", null));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // The six handlers are identical to the other copy actions.
      exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      // This overwrites the libID left by any earlier action.
      libID =
         new OiiiLibraryID("jarActions",
                           new OiiiVersion("10.2.0.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the copyJarContents action in the jarActions library
      m_oCompActions.doAction(libID, 
                              "copyJarContents",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1copyJarContents56()
   // removeFile
   // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Variables used by this action
   // Input : string source // %s_caHelpDir%help_it/%s_caHelpItJar%
   // Input : string selectedNodes
   void doActionP1removeFile57() 
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // This must match the list in doActionP1copyJarContents56.
      Vector thisOracleHomes = new Vector(38);
      // Create Vector of nodes which should be performed
      thisOracleHomes.addElement(new Integer(912));
      thisOracleHomes.addElement(new Integer(615));
      thisOracleHomes.addElement(new Integer(50));
      thisOracleHomes.addElement(new Integer(46));
      thisOracleHomes.addElement(new Integer(453));
      thisOracleHomes.addElement(new Integer(601));
      thisOracleHomes.addElement(new Integer(173));
      thisOracleHomes.addElement(new Integer(467));
      thisOracleHomes.addElement(new Integer(295));
      thisOracleHomes.addElement(new Integer(87));
      thisOracleHomes.addElement(new Integer(610));
      thisOracleHomes.addElement(new Integer(198));
      thisOracleHomes.addElement(new Integer(918));
      thisOracleHomes.addElement(new Integer(913));
      thisOracleHomes.addElement(new Integer(162));
      thisOracleHomes.addElement(new Integer(2));
      thisOracleHomes.addElement(new Integer(30));
      thisOracleHomes.addElement(new Integer(21));
      thisOracleHomes.addElement(new Integer(10021));
      thisOracleHomes.addElement(new Integer(111));
      thisOracleHomes.addElement(new Integer(90));
      thisOracleHomes.addElement(new Integer(168));
      thisOracleHomes.addElement(new Integer(888));
      thisOracleHomes.addElement(new Integer(208));
      thisOracleHomes.addElement(new Integer(211));
      thisOracleHomes.addElement(new Integer(110));
      thisOracleHomes.addElement(new Integer(197));
      thisOracleHomes.addElement(new Integer(233));
      thisOracleHomes.addElement(new Integer(227));
      thisOracleHomes.addElement(new Integer(421));
      thisOracleHomes.addElement(new Integer(293));
      thisOracleHomes.addElement(new Integer(212));
      thisOracleHomes.addElement(new Integer(226));
      thisOracleHomes.addElement(new Integer(23));
      thisOracleHomes.addElement(new Integer(267));
      thisOracleHomes.addElement(new Integer(209));
      thisOracleHomes.addElement(new Integer(522));
      thisOracleHomes.addElement(new Integer(525));
      // Create a Vector of input elements for the Action Library
      Vector actionInputs = new Vector(2);
      actionInputs.addElement(new 
         OiilActionInputElement("selectedNodes", null));
      // This is the same path doActionP1copyJarContents56 reads as JarLoc, so this removal must
      // follow that copy.
      actionInputs.addElement(new 
         OiilActionInputElement("source", 
                                 (String)
                                 s_caHelpDir.getValue()
                                 +"help_it/"
                                 +(String) s_caHelpItJar.getValue(),
                                 false,
                                 "%s_caHelpDir%help_it/%s_caHelpItJar%"));
      // Dialog-based exception handler
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
      // There are two handlers, as in the other removals.
      exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      // This overwrites libID with the fileActions ID.
      libID =
         new OiiiLibraryID("fileActions",
                           new OiiiVersion("12.1.3.0.0"),
                           thisOracleHomes,
                           new OiiiVersion("0.0"));
      // Perform the removeFile action in the fileActions library
      m_oCompActions.doAction(libID, 
                              "removeFile",
                              actionInputs,
                              exceptionHandlers,
                              true,
                              true,
                              true);
} // CompInstallPhase1::doActionP1removeFile57()
} // class CompInstallPhase1
