package Components.oracle.network.client.v19_0_0_0_0;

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

//
// DESCRIPTION
//  Contains methods to do specified actions and 
//   queries during state change.
//

public class CompInstallPhase1 
{
    // Variable Definitions :
    private OiisCompContext m_oCompContext = null;
    /**
     * Receives every doAction call made by the doActionP1 methods, while the context field above
     * serves variable lookups and the exists queries. Both are dereferenced without checks, so a
     * null here only shows up as a NullPointerException when the first action runs, and a null
     * context fails already inside the constructor.
     */
    private CompActions     m_oCompActions = null;

    /**
     * Holds whichever library identifier was built last. Every query block and every doActionP1
     * method assigns it just before passing it on, so no call depends on a value left by an
     * earlier step; code added later that reads libID without assigning it first would get the
     * previous step's library instead of its own.
     */
    private OiiiLibraryID libID = null;
    /**
     * Static logger shared by all instances; only initConstants and initVariables write to it, and
     * only entering and exiting trace records, so stateChangeActions and the action methods leave
     * no log trail of their own.
     */
    private static final Logger logger = Logger.getLogger("com.oracle." + CompInstallPhase1.class.getName());
    /**
     * Installation root. Its value is cast to String and joined directly with suffixes that
     * already begin with a separator, so a home of H yields H/network/install/sqlnet.ora.sbs for
     * the first query and H\Network\Names\ for the directory creation.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Platform flag read in two places in stateChangeActions. Both reads cast to Boolean and
     * unbox, so the variable must hold a non-null Boolean; anything else throws before either
     * branch is chosen, and the first branch runs exactly when the value is false.
     */
    private OiisVariable b_isUNIX;
    /**
     * Launcher template path. It is the file tested by the second exists query, the source copied
     * into s_launchFile by instantiateFile13, and the file deleted by removeFile14, always as the
     * raw value without pathify.
     */
    private OiisVariable s_instLaunchFile;
    /**
     * Launcher destination written by instantiateFile13. It also receives the 755 permission
     * change from changePermissions17, which runs whether or not the template existed, so this
     * path must point somewhere sensible even when nothing was instantiated.
     */
    private OiisVariable s_launchFile;
    /**
     * Jar name for the help_de directory. The same value is joined after s_mgrHelpDir + "help_de/"
     * in the exists query, in copyJarContents36 and in removeFile37, so one wrong value makes all
     * three miss the jar together.
     */
    private OiisVariable s_mgrHelpDeJar;
    /**
     * Base directory shared by all ten help locations. The code appends "help/", "help_de/" and
     * the other names with no separator of its own, so the value must end with one: D/ plus
     * "help_de/" gives D/help_de/, while D without the slash gives Dhelp_de/. A null value becomes
     * the text "null" through string concatenation.
     */
    private OiisVariable s_mgrHelpDir;
    /**
     * Jar name for help_es; read by the sixth exists query, copyJarContents41 and removeFile42.
     */
    private OiisVariable s_mgrHelpEsJar;
    /**
     * Jar name for help_fr; read by the seventh exists query, copyJarContents46 and removeFile47.
     */
    private OiisVariable s_mgrHelpFrJar;
    /**
     * Jar name for help_it; read by the eighth exists query, copyJarContents51 and removeFile52.
     */
    private OiisVariable s_mgrHelpItJar;
    /**
     * Jar name for help_ja; read by the ninth exists query, copyJarContents56 and removeFile57.
     */
    private OiisVariable s_mgrHelpJaJar;
    /**
     * Jar name for the plain "help/" directory, the only help jar without a language suffix; read
     * by the fifth exists query, copyJarContents31 and removeFile32.
     */
    private OiisVariable s_mgrHelpJar;
    /**
     * Jar name for help_ko; read by the tenth exists query, copyJarContents61 and removeFile62.
     */
    private OiisVariable s_mgrHelpKoJar;
    /**
     * Jar name for help_pt_BR; read by the eleventh exists query, copyJarContents66 and
     * removeFile67.
     */
    private OiisVariable s_mgrHelpPtBRJar;
    /**
     * Jar name for help_zh_CN; read by the twelfth exists query, copyJarContents71 and
     * removeFile72.
     */
    private OiisVariable s_mgrHelpZhCnJar;
    /**
     * Jar name for help_zh_TW; read by the last exists query, copyJarContents76 and removeFile77.
     */
    private OiisVariable s_mgrHelpZhTwJar;
    /**
     * Executable destination written by instantiateFile19; on UNIX it is then given mode 755 by
     * changePermissions23, even when the instantiation did not run because its template was
     * missing.
     */
    private OiisVariable s_net8mgrExecutable;
    /**
     * Executable template path. It is queried twice: once for every platform to decide on
     * instantiateFile19, and again only on non-UNIX to decide whether removeFile26 deletes it, so
     * on UNIX the template is left in place.
     */
    private OiisVariable s_net8mgrFileToInstantiate;

    /*-------------------*/ 
    /*  Class Functions  */
    /*-------------------*/ 
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        // Must be stored before initVariables runs two lines below, because every getVariable call
        // goes through this field.
        m_oCompContext = oCompContext;
        // Not used during construction; only the doActionP1 methods reach it, when
        // stateChangeActions runs.
        m_oCompActions = oCompActions;

        // Fetches the variable handles; stateChangeActions and the action methods dereference each
        // handle without a null check, so the object is only usable once this has returned.
        initVariables();
        // Runs after initVariables but depends on nothing it sets; it only writes a pair of trace
        // records.
        initConstants();
    }

    /**
     * Sets no field and calls nothing beyond the logger, so calling it again only adds another
     * entering/exiting pair to the trace.
     */
    public void initConstants()
    {
        final String METHOD_NAME="initConstants";
        // getClass() is the runtime class, so a subclass instance would be traced under the
        // subclass name, while the logger itself is named after CompInstallPhase1 with a fixed
        // prefix.
        logger.entering(getClass().getName(), METHOD_NAME);

        // Nothing runs between this record and the entering record above.
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /**
     * Stores the OiisVariable handles, not their values: each getValue call in stateChangeActions
     * and the action methods reads the value only when that call runs, so the values used are
     * those present at action time rather than at construction.
     */
    public void initVariables()
    {
        final String METHOD_NAME="initVariables";
        // Entering and exiting use the same METHOD_NAME so the two records of one call can be
        // paired in the trace.
        logger.entering(getClass().getName(), METHOD_NAME);

        //Generated Variable Values
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // The flag is fetched here but first read inside stateChangeActions, where its cast to
        // Boolean happens.
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        // s_instLaunchFile and the next handle form the source and destination pair for
        // instantiateFile13.
        s_instLaunchFile = m_oCompContext.getVariable("s_instLaunchFile");
        s_launchFile = m_oCompContext.getVariable("s_launchFile");
        s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
        // One handle feeds all ten help-jar blocks, so a wrong base directory makes every one of
        // those exists checks return false and skips all help copies.
        s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
        s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
        s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
        s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
        s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
        // The unsuffixed help jar pairs with the "help/" directory, unlike the language jars
        // fetched around it.
        s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
        s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
        s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
        s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
        s_mgrHelpZhTwJar = m_oCompContext.getVariable("s_mgrHelpZhTwJar");
        // s_net8mgrExecutable and the next handle form the destination and source pair for
        // instantiateFile19.
        s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
        // Last handle fetched; the trace exit follows, and no handle is ever reassigned after this
        // method.
        s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
        // End Generated Variable Values
        logger.exiting(getClass().getName(), METHOD_NAME);
    }

    /* Runs the actions and queries of the state change */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        
        /************************/
        /* SBS Block Statements */
        /************************/

        // Set ACLs
        doActionP1setACLs1();
        
        // Non-UNIX only: creates the Network\Names directory, then instantiates sqlnet.ora when
        // its template exists. The cast unboxes the flag, so the block runs exactly when the value
        // is false.
        if( (Boolean)b_isUNIX.getValue() != true)
        {
            // Runs before the query and whatever its result, so the directory is created even when
            // no sqlnet.ora template is present.
            doActionP1createDirRecurse4();
            
            /* Codes needed by the query */
            int theFiles = 1;
            // Every exists query in this method uses these same 43 codes in the same order; they
            // go into the library identifier built below, not into the query inputs. The capacity
            // equals the count, so the Vector never grows.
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
            // One input named filename. For a home H the string passed to pathify is
            // H/network/install/sqlnet.ora.sbs, the same expression instantiateFile7 uses as its
            // source, so the checked file and the copied file are the same.
            Vector inputs = new Vector(1);
            //Generated text for inputs which need quotes
            
            inputs.addElement(new OiilActionInputElement("filename",
                    OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + 
                                            "/network/install/sqlnet.ora.sbs"),
                    false));

            /* Exception handlers */
            OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[1];
            // A single dialog handler for InvalidInputException with both the retry and continue
            // flags set. Each query block builds its own array, so changing one query's handling
            // leaves the others as they are.
            exHdlrArry[0] = new OiilExceptionDlg("InvalidInputException", 
                                                 null);
            ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
            ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
            // Identifier for the fileQueries library that serves the exists query; it overwrites
            // libID and is passed on the next statement.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                                   codes, new OiiiVersion("0.0"));

            /* Query doit and mgr call */
            Object result = 
                m_oCompContext.doQuery(libID,
                                       "exists", inputs, 
                                       Boolean.FALSE, exHdlrArry, true);            
            // doQuery returns an Object that is cast to Boolean and unboxed, so a null or
            // non-Boolean result throws instead of skipping the branch; only a true value reaches
            // the instantiation.
            if( (Boolean)result)
            {
                // Copies the template just checked to network/admin/sqlnet.ora under the same
                // home; the directory creation earlier in this branch always runs first.
                doActionP1instantiateFile7();
            }

        }

        
        /* Codes needed by the query */
        int theFiles_1 = 1;
        // Second query, outside any platform branch: tests the launcher template. The codes are
        // the same 43 as the first query.
        Vector codes_1 = new Vector(43);
        codes_1.addElement(new Integer(2000));
        codes_1.addElement(new Integer(912));
        codes_1.addElement(new Integer(208));
        codes_1.addElement(new Integer(233));
        codes_1.addElement(new Integer(615));
        codes_1.addElement(new Integer(50));
        codes_1.addElement(new Integer(46));
        codes_1.addElement(new Integer(226));
        codes_1.addElement(new Integer(211));
        codes_1.addElement(new Integer(209));
        codes_1.addElement(new Integer(227));
        codes_1.addElement(new Integer(249));
        codes_1.addElement(new Integer(278));
        codes_1.addElement(new Integer(197));
        codes_1.addElement(new Integer(421));
        codes_1.addElement(new Integer(293));
        codes_1.addElement(new Integer(522));
        codes_1.addElement(new Integer(110));
        codes_1.addElement(new Integer(214));
        codes_1.addElement(new Integer(453));
        codes_1.addElement(new Integer(525));
        codes_1.addElement(new Integer(23));
        codes_1.addElement(new Integer(601));
        codes_1.addElement(new Integer(267));
        codes_1.addElement(new Integer(173));
        codes_1.addElement(new Integer(467));
        codes_1.addElement(new Integer(295));
        codes_1.addElement(new Integer(87));
        codes_1.addElement(new Integer(610));
        codes_1.addElement(new Integer(212));
        codes_1.addElement(new Integer(198));
        codes_1.addElement(new Integer(918));
        codes_1.addElement(new Integer(913));
        codes_1.addElement(new Integer(162));
        codes_1.addElement(new Integer(2));
        codes_1.addElement(new Integer(59));
        codes_1.addElement(new Integer(30));
        codes_1.addElement(new Integer(21));
        codes_1.addElement(new Integer(10021));
        codes_1.addElement(new Integer(111));
        codes_1.addElement(new Integer(90));
        codes_1.addElement(new Integer(168));
        codes_1.addElement(new Integer(888));
        // Passes the raw s_instLaunchFile value without pathify, unlike the sqlnet.ora query;
        // instantiateFile13 and removeFile14 receive the same raw string, so all three agree on
        // the path.
        Vector inputs_1 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_1.addElement(new OiilActionInputElement("filename",
                (String)s_instLaunchFile.getValue(), false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_1[] = new OiilExceptionHandler[1];
        // Same single InvalidInputException dialog with retry and continue as the first query.
        exHdlrArry_1[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_1[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_1[0]).setContinue(true);
        // Rebuilt rather than reused from the first query, keeping libID tied to this call only.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_1, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_1 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_1, 
                                   Boolean.FALSE, exHdlrArry_1, true);        
        // Only a true result runs the two launcher steps; if the template is missing both are
        // skipped, yet the permission change after this block still runs.
        if( (Boolean)result_1)
        {
            // Writes s_launchFile from the template. It has to precede removeFile14, which deletes
            // that same template path; reversed, the instantiation would find no source.
            doActionP1instantiateFile13();
            // Deletes the template just used; this is the one removal whose missing-file case is
            // continued without a dialog.
            doActionP1removeFile14();
        }

        
        // Runs on every platform and whatever the launcher query returned; if s_launchFile does
        // not exist the FileNotFoundException dialog inside that method handles it instead of this
        // code skipping it.
        doActionP1changePermissions17();
           

        /* Codes needed by the query */
        int theFiles_2 = 1;
        // Third query: tests the executable template, again with the same 43 codes.
        Vector codes_2 = new Vector(43);
        codes_2.addElement(new Integer(2000));
        codes_2.addElement(new Integer(912));
        codes_2.addElement(new Integer(208));
        codes_2.addElement(new Integer(233));
        codes_2.addElement(new Integer(615));
        codes_2.addElement(new Integer(50));
        codes_2.addElement(new Integer(46));
        codes_2.addElement(new Integer(226));
        codes_2.addElement(new Integer(211));
        codes_2.addElement(new Integer(209));
        codes_2.addElement(new Integer(227));
        codes_2.addElement(new Integer(249));
        codes_2.addElement(new Integer(278));
        codes_2.addElement(new Integer(197));
        codes_2.addElement(new Integer(421));
        codes_2.addElement(new Integer(293));
        codes_2.addElement(new Integer(522));
        codes_2.addElement(new Integer(110));
        codes_2.addElement(new Integer(214));
        codes_2.addElement(new Integer(453));
        codes_2.addElement(new Integer(525));
        codes_2.addElement(new Integer(23));
        codes_2.addElement(new Integer(601));
        codes_2.addElement(new Integer(267));
        codes_2.addElement(new Integer(173));
        codes_2.addElement(new Integer(467));
        codes_2.addElement(new Integer(295));
        codes_2.addElement(new Integer(87));
        codes_2.addElement(new Integer(610));
        codes_2.addElement(new Integer(212));
        codes_2.addElement(new Integer(198));
        codes_2.addElement(new Integer(918));
        codes_2.addElement(new Integer(913));
        codes_2.addElement(new Integer(162));
        codes_2.addElement(new Integer(2));
        codes_2.addElement(new Integer(59));
        codes_2.addElement(new Integer(30));
        codes_2.addElement(new Integer(21));
        codes_2.addElement(new Integer(10021));
        codes_2.addElement(new Integer(111));
        codes_2.addElement(new Integer(90));
        codes_2.addElement(new Integer(168));
        codes_2.addElement(new Integer(888));
        // Raw template path, later used as the source in instantiateFile19 and, on non-UNIX, as
        // the file deleted by removeFile26.
        Vector inputs_2 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_2.addElement(new OiilActionInputElement("filename",
                (String)s_net8mgrFileToInstantiate.getValue(), false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_2[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue as the queries before it.
        exHdlrArry_2[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_2[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_2[0]).setContinue(true);
        // Fresh fileQueries identifier for this query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_2, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_2 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_2, 
                                   Boolean.FALSE, exHdlrArry_2, true);        
        // A true result writes the executable; the platform-specific follow-up below runs either
        // way.
        if( (Boolean)result_2)
        {
            // Produces s_net8mgrExecutable from the template; the template itself is not touched
            // here.
            doActionP1instantiateFile19();
        }

        // UNIX: set mode 755 on the executable whether or not it was just written. Other
        // platforms: test the template again and delete it if it is still there.
        if( (Boolean)b_isUNIX.getValue())
        {
            // Operates on s_net8mgrExecutable, the destination written by instantiateFile19.
            doActionP1changePermissions23();
        }
        else
        {
        
            /* Codes needed by the query */
            int theFiles_3 = 1;
            // Repeats the existence test on the same template path already checked for
            // instantiateFile19, but here it gates removal instead of the copy.
            Vector codes_3 = new Vector(43);
            codes_3.addElement(new Integer(2000));
            codes_3.addElement(new Integer(912));
            codes_3.addElement(new Integer(208));
            codes_3.addElement(new Integer(233));
            codes_3.addElement(new Integer(615));
            codes_3.addElement(new Integer(50));
            codes_3.addElement(new Integer(46));
            codes_3.addElement(new Integer(226));
            codes_3.addElement(new Integer(211));
            codes_3.addElement(new Integer(209));
            codes_3.addElement(new Integer(227));
            codes_3.addElement(new Integer(249));
            codes_3.addElement(new Integer(278));
            codes_3.addElement(new Integer(197));
            codes_3.addElement(new Integer(421));
            codes_3.addElement(new Integer(293));
            codes_3.addElement(new Integer(522));
            codes_3.addElement(new Integer(110));
            codes_3.addElement(new Integer(214));
            codes_3.addElement(new Integer(453));
            codes_3.addElement(new Integer(525));
            codes_3.addElement(new Integer(23));
            codes_3.addElement(new Integer(601));
            codes_3.addElement(new Integer(267));
            codes_3.addElement(new Integer(173));
            codes_3.addElement(new Integer(467));
            codes_3.addElement(new Integer(295));
            codes_3.addElement(new Integer(87));
            codes_3.addElement(new Integer(610));
            codes_3.addElement(new Integer(212));
            codes_3.addElement(new Integer(198));
            codes_3.addElement(new Integer(918));
            codes_3.addElement(new Integer(913));
            codes_3.addElement(new Integer(162));
            codes_3.addElement(new Integer(2));
            codes_3.addElement(new Integer(59));
            codes_3.addElement(new Integer(30));
            codes_3.addElement(new Integer(21));
            codes_3.addElement(new Integer(10021));
            codes_3.addElement(new Integer(111));
            codes_3.addElement(new Integer(90));
            codes_3.addElement(new Integer(168));
            codes_3.addElement(new Integer(888));
            // Same raw s_net8mgrFileToInstantiate value as the earlier query and as the
            // removeFile26 source.
            Vector inputs_3 = new Vector(1);
            //Generated text for inputs which need quotes
            
            inputs_3.addElement(new OiilActionInputElement("filename",
                    (String)s_net8mgrFileToInstantiate.getValue(), false));
          
            /* Exception handlers */
            OiilExceptionHandler exHdlrArry_3[] = new OiilExceptionHandler[1];
            // Same InvalidInputException dialog with retry and continue.
            exHdlrArry_3[0] = new OiilExceptionDlg("InvalidInputException", 
                                                   null);
            ((OiilExceptionDlg) exHdlrArry_3[0]).setRetry(true);
            ((OiilExceptionDlg) exHdlrArry_3[0]).setContinue(true);
            // Fresh fileQueries identifier; libID is overwritten again.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                                   codes_3, new OiiiVersion("0.0"));

            /* Query doit and mgr call */
            Object result_3 = 
                m_oCompContext.doQuery(libID,
                                       "exists", inputs_3, 
                                       Boolean.FALSE, exHdlrArry_3, true);            
            // A true result deletes the template, so on non-UNIX only the instantiated executable
            // remains.
            if( (Boolean)result_3)
            {
                // Runs after instantiateFile19 has already used the template, keeping the
                // copy-then-delete order.
                doActionP1removeFile26();
            }

        }


        /* Codes needed by the query */
        int theDirs = 1;
        // Ten blocks of the same shape follow, one per help jar: help, then de, es, fr, it, ja,
        // ko, pt_BR, zh_CN and zh_TW. Each tests that the jar exists, copies its contents into the
        // jar's own directory and deletes the jar, and none depends on another's result.
        Vector codes_4 = new Vector(43);
        codes_4.addElement(new Integer(2000));
        codes_4.addElement(new Integer(912));
        codes_4.addElement(new Integer(208));
        codes_4.addElement(new Integer(233));
        codes_4.addElement(new Integer(615));
        codes_4.addElement(new Integer(50));
        codes_4.addElement(new Integer(46));
        codes_4.addElement(new Integer(226));
        codes_4.addElement(new Integer(211));
        codes_4.addElement(new Integer(209));
        codes_4.addElement(new Integer(227));
        codes_4.addElement(new Integer(249));
        codes_4.addElement(new Integer(278));
        codes_4.addElement(new Integer(197));
        codes_4.addElement(new Integer(421));
        codes_4.addElement(new Integer(293));
        codes_4.addElement(new Integer(522));
        codes_4.addElement(new Integer(110));
        codes_4.addElement(new Integer(214));
        codes_4.addElement(new Integer(453));
        codes_4.addElement(new Integer(525));
        codes_4.addElement(new Integer(23));
        codes_4.addElement(new Integer(601));
        codes_4.addElement(new Integer(267));
        codes_4.addElement(new Integer(173));
        codes_4.addElement(new Integer(467));
        codes_4.addElement(new Integer(295));
        codes_4.addElement(new Integer(87));
        codes_4.addElement(new Integer(610));
        codes_4.addElement(new Integer(212));
        codes_4.addElement(new Integer(198));
        codes_4.addElement(new Integer(918));
        codes_4.addElement(new Integer(913));
        codes_4.addElement(new Integer(162));
        codes_4.addElement(new Integer(2));
        codes_4.addElement(new Integer(59));
        codes_4.addElement(new Integer(30));
        codes_4.addElement(new Integer(21));
        codes_4.addElement(new Integer(10021));
        codes_4.addElement(new Integer(111));
        codes_4.addElement(new Integer(90));
        codes_4.addElement(new Integer(168));
        codes_4.addElement(new Integer(888));
        // Path checked is s_mgrHelpDir + "help/" + s_mgrHelpJar through pathify; with a base D/
        // and jar J.jar that is D/help/J.jar. The copy and remove actions build the same string
        // without pathify.
        Vector inputs_4 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_4.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help/" + 
                                        (String)s_mgrHelpJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_4[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue as every other query.
        exHdlrArry_4[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_4[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_4[0]).setContinue(true);
        // Fresh fileQueries identifier for the plain help jar query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_4, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_4 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_4, 
                                   Boolean.FALSE, exHdlrArry_4, true);        
        // A true result runs copy, then remove; the order matters because removeFile32 deletes the
        // jar that copyJarContents31 reads.
        if( (Boolean)result_4)
        {
            // Copies the jar's contents into D/help/, the directory that holds the jar.
            doActionP1copyJarContents31();
            // Deletes the jar after its contents are in place.
            doActionP1removeFile32();
        }

           



        /* Codes needed by the query */
        int theDirs_1 = 1;
        // German help block; same 43 codes as every exists query.
        Vector codes_5 = new Vector(43);
        codes_5.addElement(new Integer(2000));
        codes_5.addElement(new Integer(912));
        codes_5.addElement(new Integer(208));
        codes_5.addElement(new Integer(233));
        codes_5.addElement(new Integer(615));
        codes_5.addElement(new Integer(50));
        codes_5.addElement(new Integer(46));
        codes_5.addElement(new Integer(226));
        codes_5.addElement(new Integer(211));
        codes_5.addElement(new Integer(209));
        codes_5.addElement(new Integer(227));
        codes_5.addElement(new Integer(249));
        codes_5.addElement(new Integer(278));
        codes_5.addElement(new Integer(197));
        codes_5.addElement(new Integer(421));
        codes_5.addElement(new Integer(293));
        codes_5.addElement(new Integer(522));
        codes_5.addElement(new Integer(110));
        codes_5.addElement(new Integer(214));
        codes_5.addElement(new Integer(453));
        codes_5.addElement(new Integer(525));
        codes_5.addElement(new Integer(23));
        codes_5.addElement(new Integer(601));
        codes_5.addElement(new Integer(267));
        codes_5.addElement(new Integer(173));
        codes_5.addElement(new Integer(467));
        codes_5.addElement(new Integer(295));
        codes_5.addElement(new Integer(87));
        codes_5.addElement(new Integer(610));
        codes_5.addElement(new Integer(212));
        codes_5.addElement(new Integer(198));
        codes_5.addElement(new Integer(918));
        codes_5.addElement(new Integer(913));
        codes_5.addElement(new Integer(162));
        codes_5.addElement(new Integer(2));
        codes_5.addElement(new Integer(59));
        codes_5.addElement(new Integer(30));
        codes_5.addElement(new Integer(21));
        codes_5.addElement(new Integer(10021));
        codes_5.addElement(new Integer(111));
        codes_5.addElement(new Integer(90));
        codes_5.addElement(new Integer(168));
        codes_5.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_de/" + s_mgrHelpDeJar; for base D/ and jar G.jar that is
        // D/help_de/G.jar.
        Vector inputs_5 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_5.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_de/" + 
                                        (String)s_mgrHelpDeJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_5[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_5[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_5[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_5[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_de query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_5, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_5 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_5, 
                                   Boolean.FALSE, exHdlrArry_5, true);        
        // Copy and remove run only when the help_de jar is present; otherwise both are skipped and
        // the next block starts.
        if( (Boolean)result_5)
        {
            // Copies the help_de jar's contents into D/help_de/.
            doActionP1copyJarContents36();
            // Must follow the copy above, since it deletes the jar that copy reads.
            doActionP1removeFile37();
        }

           



        /* Codes needed by the query */
        int theDirs_2 = 1;
        // Spanish help block; same 43 codes.
        Vector codes_6 = new Vector(43);
        codes_6.addElement(new Integer(2000));
        codes_6.addElement(new Integer(912));
        codes_6.addElement(new Integer(208));
        codes_6.addElement(new Integer(233));
        codes_6.addElement(new Integer(615));
        codes_6.addElement(new Integer(50));
        codes_6.addElement(new Integer(46));
        codes_6.addElement(new Integer(226));
        codes_6.addElement(new Integer(211));
        codes_6.addElement(new Integer(209));
        codes_6.addElement(new Integer(227));
        codes_6.addElement(new Integer(249));
        codes_6.addElement(new Integer(278));
        codes_6.addElement(new Integer(197));
        codes_6.addElement(new Integer(421));
        codes_6.addElement(new Integer(293));
        codes_6.addElement(new Integer(522));
        codes_6.addElement(new Integer(110));
        codes_6.addElement(new Integer(214));
        codes_6.addElement(new Integer(453));
        codes_6.addElement(new Integer(525));
        codes_6.addElement(new Integer(23));
        codes_6.addElement(new Integer(601));
        codes_6.addElement(new Integer(267));
        codes_6.addElement(new Integer(173));
        codes_6.addElement(new Integer(467));
        codes_6.addElement(new Integer(295));
        codes_6.addElement(new Integer(87));
        codes_6.addElement(new Integer(610));
        codes_6.addElement(new Integer(212));
        codes_6.addElement(new Integer(198));
        codes_6.addElement(new Integer(918));
        codes_6.addElement(new Integer(913));
        codes_6.addElement(new Integer(162));
        codes_6.addElement(new Integer(2));
        codes_6.addElement(new Integer(59));
        codes_6.addElement(new Integer(30));
        codes_6.addElement(new Integer(21));
        codes_6.addElement(new Integer(10021));
        codes_6.addElement(new Integer(111));
        codes_6.addElement(new Integer(90));
        codes_6.addElement(new Integer(168));
        codes_6.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_es/" + s_mgrHelpEsJar; for base D/ and jar S.jar that is
        // D/help_es/S.jar.
        Vector inputs_6 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_6.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_es/" + 
                                        (String)s_mgrHelpEsJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_6[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_6[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_6[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_6[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_es query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_6, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_6 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_6, 
                                   Boolean.FALSE, exHdlrArry_6, true);        
        // Only a true result runs the help_es copy and removal.
        if( (Boolean)result_6)
        {
            // Copies the help_es jar's contents into D/help_es/.
            doActionP1copyJarContents41();
            // Deletes the help_es jar after the copy.
            doActionP1removeFile42();
        }

           



        /* Codes needed by the query */
        int theDirs_3 = 1;
        // French help block; same 43 codes.
        Vector codes_7 = new Vector(43);
        codes_7.addElement(new Integer(2000));
        codes_7.addElement(new Integer(912));
        codes_7.addElement(new Integer(208));
        codes_7.addElement(new Integer(233));
        codes_7.addElement(new Integer(615));
        codes_7.addElement(new Integer(50));
        codes_7.addElement(new Integer(46));
        codes_7.addElement(new Integer(226));
        codes_7.addElement(new Integer(211));
        codes_7.addElement(new Integer(209));
        codes_7.addElement(new Integer(227));
        codes_7.addElement(new Integer(249));
        codes_7.addElement(new Integer(278));
        codes_7.addElement(new Integer(197));
        codes_7.addElement(new Integer(421));
        codes_7.addElement(new Integer(293));
        codes_7.addElement(new Integer(522));
        codes_7.addElement(new Integer(110));
        codes_7.addElement(new Integer(214));
        codes_7.addElement(new Integer(453));
        codes_7.addElement(new Integer(525));
        codes_7.addElement(new Integer(23));
        codes_7.addElement(new Integer(601));
        codes_7.addElement(new Integer(267));
        codes_7.addElement(new Integer(173));
        codes_7.addElement(new Integer(467));
        codes_7.addElement(new Integer(295));
        codes_7.addElement(new Integer(87));
        codes_7.addElement(new Integer(610));
        codes_7.addElement(new Integer(212));
        codes_7.addElement(new Integer(198));
        codes_7.addElement(new Integer(918));
        codes_7.addElement(new Integer(913));
        codes_7.addElement(new Integer(162));
        codes_7.addElement(new Integer(2));
        codes_7.addElement(new Integer(59));
        codes_7.addElement(new Integer(30));
        codes_7.addElement(new Integer(21));
        codes_7.addElement(new Integer(10021));
        codes_7.addElement(new Integer(111));
        codes_7.addElement(new Integer(90));
        codes_7.addElement(new Integer(168));
        codes_7.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_fr/" + s_mgrHelpFrJar; for base D/ and jar F.jar that is
        // D/help_fr/F.jar.
        Vector inputs_7 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_7.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_fr/" + 
                                        (String)s_mgrHelpFrJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_7[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_7[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_7[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_7[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_fr query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_7, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_7 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_7, 
                                   Boolean.FALSE, exHdlrArry_7, true);        
        // Only a true result runs the help_fr copy and removal.
        if( (Boolean)result_7)
        {
            // Copies the help_fr jar's contents into D/help_fr/.
            doActionP1copyJarContents46();
            // Deletes the help_fr jar after the copy.
            doActionP1removeFile47();
        }

           



        /* Codes needed by the query */
        int theDirs_4 = 1;
        // Italian help block; same 43 codes.
        Vector codes_8 = new Vector(43);
        codes_8.addElement(new Integer(2000));
        codes_8.addElement(new Integer(912));
        codes_8.addElement(new Integer(208));
        codes_8.addElement(new Integer(233));
        codes_8.addElement(new Integer(615));
        codes_8.addElement(new Integer(50));
        codes_8.addElement(new Integer(46));
        codes_8.addElement(new Integer(226));
        codes_8.addElement(new Integer(211));
        codes_8.addElement(new Integer(209));
        codes_8.addElement(new Integer(227));
        codes_8.addElement(new Integer(249));
        codes_8.addElement(new Integer(278));
        codes_8.addElement(new Integer(197));
        codes_8.addElement(new Integer(421));
        codes_8.addElement(new Integer(293));
        codes_8.addElement(new Integer(522));
        codes_8.addElement(new Integer(110));
        codes_8.addElement(new Integer(214));
        codes_8.addElement(new Integer(453));
        codes_8.addElement(new Integer(525));
        codes_8.addElement(new Integer(23));
        codes_8.addElement(new Integer(601));
        codes_8.addElement(new Integer(267));
        codes_8.addElement(new Integer(173));
        codes_8.addElement(new Integer(467));
        codes_8.addElement(new Integer(295));
        codes_8.addElement(new Integer(87));
        codes_8.addElement(new Integer(610));
        codes_8.addElement(new Integer(212));
        codes_8.addElement(new Integer(198));
        codes_8.addElement(new Integer(918));
        codes_8.addElement(new Integer(913));
        codes_8.addElement(new Integer(162));
        codes_8.addElement(new Integer(2));
        codes_8.addElement(new Integer(59));
        codes_8.addElement(new Integer(30));
        codes_8.addElement(new Integer(21));
        codes_8.addElement(new Integer(10021));
        codes_8.addElement(new Integer(111));
        codes_8.addElement(new Integer(90));
        codes_8.addElement(new Integer(168));
        codes_8.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_it/" + s_mgrHelpItJar; for base D/ and jar I.jar that is
        // D/help_it/I.jar.
        Vector inputs_8 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_8.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_it/" + 
                                        (String)s_mgrHelpItJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_8[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_8[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_8[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_8[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_it query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_8, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_8 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_8, 
                                   Boolean.FALSE, exHdlrArry_8, true);        
        // Only a true result runs the help_it copy and removal.
        if( (Boolean)result_8)
        {
            // Copies the help_it jar's contents into D/help_it/.
            doActionP1copyJarContents51();
            // Deletes the help_it jar after the copy.
            doActionP1removeFile52();
        }

           



        /* Codes needed by the query */
        int theDirs_5 = 1;
        // Japanese help block; same 43 codes.
        Vector codes_9 = new Vector(43);
        codes_9.addElement(new Integer(2000));
        codes_9.addElement(new Integer(912));
        codes_9.addElement(new Integer(208));
        codes_9.addElement(new Integer(233));
        codes_9.addElement(new Integer(615));
        codes_9.addElement(new Integer(50));
        codes_9.addElement(new Integer(46));
        codes_9.addElement(new Integer(226));
        codes_9.addElement(new Integer(211));
        codes_9.addElement(new Integer(209));
        codes_9.addElement(new Integer(227));
        codes_9.addElement(new Integer(249));
        codes_9.addElement(new Integer(278));
        codes_9.addElement(new Integer(197));
        codes_9.addElement(new Integer(421));
        codes_9.addElement(new Integer(293));
        codes_9.addElement(new Integer(522));
        codes_9.addElement(new Integer(110));
        codes_9.addElement(new Integer(214));
        codes_9.addElement(new Integer(453));
        codes_9.addElement(new Integer(525));
        codes_9.addElement(new Integer(23));
        codes_9.addElement(new Integer(601));
        codes_9.addElement(new Integer(267));
        codes_9.addElement(new Integer(173));
        codes_9.addElement(new Integer(467));
        codes_9.addElement(new Integer(295));
        codes_9.addElement(new Integer(87));
        codes_9.addElement(new Integer(610));
        codes_9.addElement(new Integer(212));
        codes_9.addElement(new Integer(198));
        codes_9.addElement(new Integer(918));
        codes_9.addElement(new Integer(913));
        codes_9.addElement(new Integer(162));
        codes_9.addElement(new Integer(2));
        codes_9.addElement(new Integer(59));
        codes_9.addElement(new Integer(30));
        codes_9.addElement(new Integer(21));
        codes_9.addElement(new Integer(10021));
        codes_9.addElement(new Integer(111));
        codes_9.addElement(new Integer(90));
        codes_9.addElement(new Integer(168));
        codes_9.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_ja/" + s_mgrHelpJaJar; for base D/ and jar J.jar that is
        // D/help_ja/J.jar.
        Vector inputs_9 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_9.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_ja/" + 
                                        (String)s_mgrHelpJaJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_9[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_9[0] = new OiilExceptionDlg("InvalidInputException", 
                                               null);
        ((OiilExceptionDlg) exHdlrArry_9[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_9[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_ja query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_9, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_9 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_9, 
                                   Boolean.FALSE, exHdlrArry_9, true);        
        // Only a true result runs the help_ja copy and removal.
        if( (Boolean)result_9)
        {
            // Copies the help_ja jar's contents into D/help_ja/.
            doActionP1copyJarContents56();
            // Deletes the help_ja jar after the copy.
            doActionP1removeFile57();
        }

           



        /* Codes needed by the query */
        int theDirs_6 = 1;
        // Korean help block; same 43 codes.
        Vector codes_10 = new Vector(43);
        codes_10.addElement(new Integer(2000));
        codes_10.addElement(new Integer(912));
        codes_10.addElement(new Integer(208));
        codes_10.addElement(new Integer(233));
        codes_10.addElement(new Integer(615));
        codes_10.addElement(new Integer(50));
        codes_10.addElement(new Integer(46));
        codes_10.addElement(new Integer(226));
        codes_10.addElement(new Integer(211));
        codes_10.addElement(new Integer(209));
        codes_10.addElement(new Integer(227));
        codes_10.addElement(new Integer(249));
        codes_10.addElement(new Integer(278));
        codes_10.addElement(new Integer(197));
        codes_10.addElement(new Integer(421));
        codes_10.addElement(new Integer(293));
        codes_10.addElement(new Integer(522));
        codes_10.addElement(new Integer(110));
        codes_10.addElement(new Integer(214));
        codes_10.addElement(new Integer(453));
        codes_10.addElement(new Integer(525));
        codes_10.addElement(new Integer(23));
        codes_10.addElement(new Integer(601));
        codes_10.addElement(new Integer(267));
        codes_10.addElement(new Integer(173));
        codes_10.addElement(new Integer(467));
        codes_10.addElement(new Integer(295));
        codes_10.addElement(new Integer(87));
        codes_10.addElement(new Integer(610));
        codes_10.addElement(new Integer(212));
        codes_10.addElement(new Integer(198));
        codes_10.addElement(new Integer(918));
        codes_10.addElement(new Integer(913));
        codes_10.addElement(new Integer(162));
        codes_10.addElement(new Integer(2));
        codes_10.addElement(new Integer(59));
        codes_10.addElement(new Integer(30));
        codes_10.addElement(new Integer(21));
        codes_10.addElement(new Integer(10021));
        codes_10.addElement(new Integer(111));
        codes_10.addElement(new Integer(90));
        codes_10.addElement(new Integer(168));
        codes_10.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_ko/" + s_mgrHelpKoJar; for base D/ and jar K.jar that is
        // D/help_ko/K.jar.
        Vector inputs_10 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_10.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_ko/" + 
                                        (String)s_mgrHelpKoJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_10[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_10[0] = new OiilExceptionDlg("InvalidInputException", 
                                                null);
        ((OiilExceptionDlg) exHdlrArry_10[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_10[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_ko query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_10, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_10 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_10, 
                                   Boolean.FALSE, exHdlrArry_10, true);        
        // Only a true result runs the help_ko copy and removal.
        if( (Boolean)result_10)
        {
            // Copies the help_ko jar's contents into D/help_ko/.
            doActionP1copyJarContents61();
            // Deletes the help_ko jar after the copy.
            doActionP1removeFile62();
        }

           



        /* Codes needed by the query */
        int theDirs_7 = 1;
        // Brazilian Portuguese help block; same 43 codes.
        Vector codes_11 = new Vector(43);
        codes_11.addElement(new Integer(2000));
        codes_11.addElement(new Integer(912));
        codes_11.addElement(new Integer(208));
        codes_11.addElement(new Integer(233));
        codes_11.addElement(new Integer(615));
        codes_11.addElement(new Integer(50));
        codes_11.addElement(new Integer(46));
        codes_11.addElement(new Integer(226));
        codes_11.addElement(new Integer(211));
        codes_11.addElement(new Integer(209));
        codes_11.addElement(new Integer(227));
        codes_11.addElement(new Integer(249));
        codes_11.addElement(new Integer(278));
        codes_11.addElement(new Integer(197));
        codes_11.addElement(new Integer(421));
        codes_11.addElement(new Integer(293));
        codes_11.addElement(new Integer(522));
        codes_11.addElement(new Integer(110));
        codes_11.addElement(new Integer(214));
        codes_11.addElement(new Integer(453));
        codes_11.addElement(new Integer(525));
        codes_11.addElement(new Integer(23));
        codes_11.addElement(new Integer(601));
        codes_11.addElement(new Integer(267));
        codes_11.addElement(new Integer(173));
        codes_11.addElement(new Integer(467));
        codes_11.addElement(new Integer(295));
        codes_11.addElement(new Integer(87));
        codes_11.addElement(new Integer(610));
        codes_11.addElement(new Integer(212));
        codes_11.addElement(new Integer(198));
        codes_11.addElement(new Integer(918));
        codes_11.addElement(new Integer(913));
        codes_11.addElement(new Integer(162));
        codes_11.addElement(new Integer(2));
        codes_11.addElement(new Integer(59));
        codes_11.addElement(new Integer(30));
        codes_11.addElement(new Integer(21));
        codes_11.addElement(new Integer(10021));
        codes_11.addElement(new Integer(111));
        codes_11.addElement(new Integer(90));
        codes_11.addElement(new Integer(168));
        codes_11.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_pt_BR/" + s_mgrHelpPtBRJar; for base D/ and jar P.jar that
        // is D/help_pt_BR/P.jar.
        Vector inputs_11 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_11.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_pt_BR/" + 
                                        (String)s_mgrHelpPtBRJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_11[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_11[0] = new OiilExceptionDlg("InvalidInputException", 
                                                null);
        ((OiilExceptionDlg) exHdlrArry_11[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_11[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_pt_BR query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_11, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_11 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_11, 
                                   Boolean.FALSE, exHdlrArry_11, true);        
        // Only a true result runs the help_pt_BR copy and removal.
        if( (Boolean)result_11)
        {
            // Copies the help_pt_BR jar's contents into D/help_pt_BR/.
            doActionP1copyJarContents66();
            // Deletes the help_pt_BR jar after the copy.
            doActionP1removeFile67();
        }

           



        /* Codes needed by the query */
        int theDirs_8 = 1;
        // Simplified Chinese help block; same 43 codes.
        Vector codes_12 = new Vector(43);
        codes_12.addElement(new Integer(2000));
        codes_12.addElement(new Integer(912));
        codes_12.addElement(new Integer(208));
        codes_12.addElement(new Integer(233));
        codes_12.addElement(new Integer(615));
        codes_12.addElement(new Integer(50));
        codes_12.addElement(new Integer(46));
        codes_12.addElement(new Integer(226));
        codes_12.addElement(new Integer(211));
        codes_12.addElement(new Integer(209));
        codes_12.addElement(new Integer(227));
        codes_12.addElement(new Integer(249));
        codes_12.addElement(new Integer(278));
        codes_12.addElement(new Integer(197));
        codes_12.addElement(new Integer(421));
        codes_12.addElement(new Integer(293));
        codes_12.addElement(new Integer(522));
        codes_12.addElement(new Integer(110));
        codes_12.addElement(new Integer(214));
        codes_12.addElement(new Integer(453));
        codes_12.addElement(new Integer(525));
        codes_12.addElement(new Integer(23));
        codes_12.addElement(new Integer(601));
        codes_12.addElement(new Integer(267));
        codes_12.addElement(new Integer(173));
        codes_12.addElement(new Integer(467));
        codes_12.addElement(new Integer(295));
        codes_12.addElement(new Integer(87));
        codes_12.addElement(new Integer(610));
        codes_12.addElement(new Integer(212));
        codes_12.addElement(new Integer(198));
        codes_12.addElement(new Integer(918));
        codes_12.addElement(new Integer(913));
        codes_12.addElement(new Integer(162));
        codes_12.addElement(new Integer(2));
        codes_12.addElement(new Integer(59));
        codes_12.addElement(new Integer(30));
        codes_12.addElement(new Integer(21));
        codes_12.addElement(new Integer(10021));
        codes_12.addElement(new Integer(111));
        codes_12.addElement(new Integer(90));
        codes_12.addElement(new Integer(168));
        codes_12.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_zh_CN/" + s_mgrHelpZhCnJar; for base D/ and jar C.jar that
        // is D/help_zh_CN/C.jar.
        Vector inputs_12 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_12.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_zh_CN/" + 
                                        (String)s_mgrHelpZhCnJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_12[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_12[0] = new OiilExceptionDlg("InvalidInputException", 
                                                null);
        ((OiilExceptionDlg) exHdlrArry_12[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_12[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_zh_CN query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_12, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_12 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_12, 
                                   Boolean.FALSE, exHdlrArry_12, true);        
        // Only a true result runs the help_zh_CN copy and removal.
        if( (Boolean)result_12)
        {
            // Copies the help_zh_CN jar's contents into D/help_zh_CN/.
            doActionP1copyJarContents71();
            // Deletes the help_zh_CN jar after the copy.
            doActionP1removeFile72();
        }

           



        /* Codes needed by the query */
        int theDirs_9 = 1;
        // Traditional Chinese help block, the last step of stateChangeActions; same 43 codes.
        Vector codes_13 = new Vector(43);
        codes_13.addElement(new Integer(2000));
        codes_13.addElement(new Integer(912));
        codes_13.addElement(new Integer(208));
        codes_13.addElement(new Integer(233));
        codes_13.addElement(new Integer(615));
        codes_13.addElement(new Integer(50));
        codes_13.addElement(new Integer(46));
        codes_13.addElement(new Integer(226));
        codes_13.addElement(new Integer(211));
        codes_13.addElement(new Integer(209));
        codes_13.addElement(new Integer(227));
        codes_13.addElement(new Integer(249));
        codes_13.addElement(new Integer(278));
        codes_13.addElement(new Integer(197));
        codes_13.addElement(new Integer(421));
        codes_13.addElement(new Integer(293));
        codes_13.addElement(new Integer(522));
        codes_13.addElement(new Integer(110));
        codes_13.addElement(new Integer(214));
        codes_13.addElement(new Integer(453));
        codes_13.addElement(new Integer(525));
        codes_13.addElement(new Integer(23));
        codes_13.addElement(new Integer(601));
        codes_13.addElement(new Integer(267));
        codes_13.addElement(new Integer(173));
        codes_13.addElement(new Integer(467));
        codes_13.addElement(new Integer(295));
        codes_13.addElement(new Integer(87));
        codes_13.addElement(new Integer(610));
        codes_13.addElement(new Integer(212));
        codes_13.addElement(new Integer(198));
        codes_13.addElement(new Integer(918));
        codes_13.addElement(new Integer(913));
        codes_13.addElement(new Integer(162));
        codes_13.addElement(new Integer(2));
        codes_13.addElement(new Integer(59));
        codes_13.addElement(new Integer(30));
        codes_13.addElement(new Integer(21));
        codes_13.addElement(new Integer(10021));
        codes_13.addElement(new Integer(111));
        codes_13.addElement(new Integer(90));
        codes_13.addElement(new Integer(168));
        codes_13.addElement(new Integer(888));
        // Checks s_mgrHelpDir + "help_zh_TW/" + s_mgrHelpZhTwJar; for base D/ and jar T.jar that
        // is D/help_zh_TW/T.jar.
        Vector inputs_13 = new Vector(1);
        //Generated text for inputs which need quotes
        
        inputs_13.addElement(new OiilActionInputElement("filename",
                OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue() + 
                                        "help_zh_TW/" + 
                                        (String)s_mgrHelpZhTwJar.getValue()), 
                false));
      
        /* Exception handlers */
        OiilExceptionHandler exHdlrArry_13[] = new OiilExceptionHandler[1];
        // Same InvalidInputException dialog with retry and continue.
        exHdlrArry_13[0] = new OiilExceptionDlg("InvalidInputException", 
                                                null);
        ((OiilExceptionDlg) exHdlrArry_13[0]).setRetry(true);
        ((OiilExceptionDlg) exHdlrArry_13[0]).setContinue(true);
        // Fresh fileQueries identifier for the help_zh_TW query.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                               codes_13, new OiiiVersion("0.0"));

        /* Query doit and mgr call */
        Object result_13 = 
            m_oCompContext.doQuery(libID,
                                   "exists", inputs_13, 
                                   Boolean.FALSE, exHdlrArry_13, true);        
        // Only a true result runs the help_zh_TW copy and removal; after this the method returns.
        if( (Boolean)result_13)
        {
            // Copies the help_zh_TW jar's contents into D/help_zh_TW/.
            doActionP1copyJarContents76();
            // Deletes the help_zh_TW jar after the copy.
            doActionP1removeFile77();
        }
        
    }

    /*---------------------*/
    /*  Do Action Section  */
    /*---------------------*/

    // setACLs action Method 
    void doActionP1setACLs1()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // 38 action codes, the same list used by every doActionP1 method except the two
         // changePermissions methods. Compared with the 43 query codes it leaves out 2000, 249,
         // 278, 214 and 59 and lists the rest in a different order.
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
         /* Construct input array */
         Vector inputs = new Vector(1);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("aclFile", 
                                             
                                              null)); 
         // Zero-length handler array: the setACLs action gets no dialog or continue rule, unlike
         // every other action in this class. Its only input, aclFile, is passed as null.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[0];

         {
             // aclActions library. The doAction call below passes false as its second flag, where
             // every other doAction call in this class passes true for all three.
             libID = new OiiiLibraryID("aclActions", new OiiiVersion("19.0.0.0.0"), 
                                    codes, new OiiiVersion("0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "setACLs", inputs, exHdlrArry, true, false, true);
         }
    }
    //createDirRecurse action Method 
    void doActionP1createDirRecurse4()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes as setACLs.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("destination", 
                                             
                                              (String)ORACLE_HOME.getValue() 
                                              + "\\Network\\Names\\", 
                                              false, 
                                              "%ORACLE_HOME%\\Network\\Names\\")); 
         // selectedNodes, permissions, owner and group are all null here; only destination above
         // carries a value. For a home of C:\h the destination is C:\h\Network\Names\, with
         // %ORACLE_HOME%\Network\Names\ as its variable form.
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Passed as null, like the owner and group inputs that follow.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Six handlers, each a dialog with retry and continue set: DirDeleteException,
         // IOException5 and four permission or ownership failures.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("DirDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         // The exception name is passed exactly as written; it is a separate entry from the plain
         // IOException used by the instantiate actions.
         exHdlrArry[1] = new OiilExceptionDlg("IOException5", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         // Handles a failure to set permissions on the created directory, with retry and continue
         // allowed.
         exHdlrArry[2] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         // The three ownership handlers that follow cover owner-and-group, owner-only and
         // group-only failures separately.
         exHdlrArry[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("ChangeDirOwnerException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("ChangeDirGroupException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // fileActions library, the same identifier form built for each instantiateFile and
             // removeFile method.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "createDirRecurse", inputs, exHdlrArry, true, true, true);
         }
    }
    //instantiateFile action Method 
    void doActionP1instantiateFile7()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(6);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Source is the pathified sqlnet.ora.sbs template, the same expression the first query
         // tested. Its variable form is null, unlike instantiateFile13 and instantiateFile19,
         // which pass a %variable% form.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + 
                                                                      "/network/install/sqlnet.ora.sbs"), 
                                              false, null)); 
         // Destination for home H is H/network/admin/sqlnet.ora, also pathified, with a null
         // variable form.
         inputs.addElement(new OiilActionInputElement("destination", 
                                             
                                              OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + 
                                                                      "/network/admin/sqlnet.ora"), 
                                              false, null)); 
         // variables and encoding are null, and compInstallation below is added with no value at
         // all.
         inputs.addElement(new OiilActionInputElement("variables", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("compInstallation")); 
         inputs.addElement(new OiilActionInputElement("encoding", 
                                             
                                              null)); 
         // Six dialog handlers; all but index 3 allow both retry and continue.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         // UnableToWriteDestinationException has its continue flag cleared, keeping only retry.
         // instantiateFile13 clears it the same way, while instantiateFile19 sets it.
         exHdlrArry[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(false);
         exHdlrArry[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // fileActions identifier for instantiateFile; doAction receives true for all three
             // flags.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "instantiateFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //instantiateFile action Method 
    void doActionP1instantiateFile13()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(6);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Source is s_instLaunchFile with %s_instLaunchFile% as its variable form, the same raw
         // path the second query tested.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_instLaunchFile.getValue(), 
                                              false, 
                                              "%s_instLaunchFile%")); 
         // Destination is s_launchFile, the file changePermissions17 sets to 755 next.
         inputs.addElement(new OiilActionInputElement("destination", 
                                             
                                              (String)s_launchFile.getValue(), 
                                              false, 
                                              "%s_launchFile%")); 
         inputs.addElement(new OiilActionInputElement("variables", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("compInstallation")); 
         inputs.addElement(new OiilActionInputElement("encoding", 
                                             
                                              null)); 
         // Same six handlers as instantiateFile7, including the cleared continue flag on
         // UnableToWriteDestinationException at index 3.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         // Retry only; continue is off for a failed write of the launcher file.
         exHdlrArry[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(false);
         exHdlrArry[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // fileActions identifier for this instantiation.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "instantiateFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile14()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // source names the file to delete: the launcher template just instantiated, with the same
         // raw path and variable form.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_instLaunchFile.getValue(), 
                                              false, 
                                              "%s_instLaunchFile%")); 
         // Two handlers. Index 0 is an OiilExceptionContinue for FileNotFoundException, so an
         // already missing template is passed over without a dialog; every other removeFile method
         // uses a retry/continue dialog for that case.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionContinue("FileNotFoundException");
         // Deletion failures still get a dialog with retry and continue.
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for removeFile.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //changePermissions action Method 
    void doActionP1changePermissions17()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(30);
         // 30 codes, shared only with changePermissions23: the 38-code action list without 912,
         // 615, 50, 601, 21, 10021, 208 and 233.
         codes.addElement(new Integer(46));
         codes.addElement(new Integer(453));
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
         codes.addElement(new Integer(111));
         codes.addElement(new Integer(90));
         codes.addElement(new Integer(168));
         codes.addElement(new Integer(888));
         codes.addElement(new Integer(211));
         codes.addElement(new Integer(110));
         codes.addElement(new Integer(197));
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_launchFile.getValue(), 
                                              false, 
                                              "%s_launchFile%")); 
         // Mode 755 is fixed, given as both the value and its variable form; no installer variable
         // can change it.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              "755", 
                                              false, 
                                              "755")); 
         // Two dialogs with retry and continue: a missing s_launchFile and a failed permission
         // change.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("ChangePermissionsException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // unixActions library, used only by the two changePermissions methods, even though
             // changePermissions17 runs on every platform.
             libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "changePermissions", inputs, exHdlrArry, true, true, true);
         }
    }
    //instantiateFile action Method 
    void doActionP1instantiateFile19()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(6);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Source is s_net8mgrFileToInstantiate with its %variable% form, the template path the
         // third query tested.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_net8mgrFileToInstantiate.getValue(), 
                                              false, 
                                              "%s_net8mgrFileToInstantiate%")); 
         // Destination is s_net8mgrExecutable, later the target of changePermissions23 on UNIX.
         inputs.addElement(new OiilActionInputElement("destination", 
                                             
                                              (String)s_net8mgrExecutable.getValue(), 
                                              false, 
                                              "%s_net8mgrExecutable%")); 
         inputs.addElement(new OiilActionInputElement("variables", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("compInstallation")); 
         inputs.addElement(new OiilActionInputElement("encoding", 
                                             
                                              null)); 
         // Six dialog handlers; unlike the other instantiate methods, all six here allow continue.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("IOException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         // Continue is set here, so a failed write of the executable can be passed over, where
         // instantiateFile7 and instantiateFile13 allow only retry.
         exHdlrArry[3] = new OiilExceptionDlg("UnableToWriteDestinationException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("SetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("GetFilePermissionException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // fileActions identifier for this instantiation.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "instantiateFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //changePermissions action Method 
    void doActionP1changePermissions23()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(30);
         // Same 30 codes as changePermissions17.
         codes.addElement(new Integer(46));
         codes.addElement(new Integer(453));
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
         codes.addElement(new Integer(111));
         codes.addElement(new Integer(90));
         codes.addElement(new Integer(168));
         codes.addElement(new Integer(888));
         codes.addElement(new Integer(211));
         codes.addElement(new Integer(110));
         codes.addElement(new Integer(197));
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_net8mgrExecutable.getValue(), 
                                              false, 
                                              "%s_net8mgrExecutable%")); 
         // Same fixed 755 mode, applied to s_net8mgrExecutable given as source above.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              "755", 
                                              false, 
                                              "755")); 
         // Two dialogs with retry and continue, the same as changePermissions17.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("ChangePermissionsException", 
                                              null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // unixActions identifier; this method is reached only when b_isUNIX is true.
             libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "changePermissions", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile26()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes the executable template, using the same raw value the second existence query
         // tested.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_net8mgrFileToInstantiate.getValue(), 
                                              false, 
                                              "%s_net8mgrFileToInstantiate%")); 
         // Both handlers are dialogs with retry and continue, so a missing template here raises a
         // dialog, unlike removeFile14.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier; reached only on non-UNIX and after the template was found.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents31()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes; the copyJarContents methods all share this list.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help/" + 
                                              (String)s_mgrHelpJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help/%s_mgrHelpJar%")); 
         // DestDir is the directory that holds the jar named in JarLoc above, so the contents land
         // beside the jar: base D/ gives JarLoc D/help/J.jar and DestDir D/help/. Both strings are
         // built without pathify.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help/", 
                                              false, 
                                              "%s_mgrHelpDir%help/")); 
         // permissions, owner and group are passed as null for every help-jar copy.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Six dialog handlers, each with retry and continue: NullInputException,
         // FileDeleteException, three numbered IOException names and FileNotFoundException.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions library, used only by the ten copyJarContents methods.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile32()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes the same D/help/J.jar string that copyJarContents31 used as JarLoc, with a
         // matching variable form.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help/" + 
                                              (String)s_mgrHelpJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help/%s_mgrHelpJar%")); 
         // Missing-file and delete failures both raise retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for removeFile.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents36()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_de/" + 
                                              (String)s_mgrHelpDeJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%")); 
         // JarLoc is D/help_de/G.jar and DestDir is D/help_de/ for base D/ and jar G.jar; the
         // variable forms mirror both strings.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_de/", 
                                              false, 
                                              "%s_mgrHelpDir%help_de/")); 
         // Null permissions, owner and group, as in every help copy.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs as copyJarContents31.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_de copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile37()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_de/G.jar, the jar copyJarContents36 just read.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_de/" + 
                                              (String)s_mgrHelpDeJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%")); 
         // Two retry/continue dialogs for a missing file and a failed deletion.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_de removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents41()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_es/" + 
                                              (String)s_mgrHelpEsJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%")); 
         // JarLoc is D/help_es/S.jar and DestDir is D/help_es/ for base D/ and jar S.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_es/", 
                                              false, 
                                              "%s_mgrHelpDir%help_es/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs as the other copies.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_es copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile42()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_es/S.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_es/" + 
                                              (String)s_mgrHelpEsJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_es removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents46()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_fr/" + 
                                              (String)s_mgrHelpFrJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%")); 
         // JarLoc is D/help_fr/F.jar and DestDir is D/help_fr/ for base D/ and jar F.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_fr/", 
                                              false, 
                                              "%s_mgrHelpDir%help_fr/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_fr copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile47()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_fr/F.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_fr/" + 
                                              (String)s_mgrHelpFrJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_fr removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents51()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_it/" + 
                                              (String)s_mgrHelpItJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%")); 
         // JarLoc is D/help_it/I.jar and DestDir is D/help_it/ for base D/ and jar I.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_it/", 
                                              false, 
                                              "%s_mgrHelpDir%help_it/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_it copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile52()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_it/I.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_it/" + 
                                              (String)s_mgrHelpItJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_it/%s_mgrHelpItJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_it removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents56()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ja/" + 
                                              (String)s_mgrHelpJaJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%")); 
         // JarLoc is D/help_ja/J.jar and DestDir is D/help_ja/ for base D/ and jar J.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ja/", 
                                              false, 
                                              "%s_mgrHelpDir%help_ja/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_ja copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile57()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_ja/J.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ja/" + 
                                              (String)s_mgrHelpJaJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_ja removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents61()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ko/" + 
                                              (String)s_mgrHelpKoJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%")); 
         // JarLoc is D/help_ko/K.jar and DestDir is D/help_ko/ for base D/ and jar K.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ko/", 
                                              false, 
                                              "%s_mgrHelpDir%help_ko/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_ko copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile62()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_ko/K.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_ko/" + 
                                              (String)s_mgrHelpKoJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_ko removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents66()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_pt_BR/" + 
                                              (String)s_mgrHelpPtBRJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%")); 
         // JarLoc is D/help_pt_BR/P.jar and DestDir is D/help_pt_BR/ for base D/ and jar P.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_pt_BR/", 
                                              false, 
                                              "%s_mgrHelpDir%help_pt_BR/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_pt_BR copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile67()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_pt_BR/P.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_pt_BR/" + 
                                              (String)s_mgrHelpPtBRJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_pt_BR removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents71()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_CN/" + 
                                              (String)s_mgrHelpZhCnJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%")); 
         // JarLoc is D/help_zh_CN/C.jar and DestDir is D/help_zh_CN/ for base D/ and jar C.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_CN/", 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_CN/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_zh_CN copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile72()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_zh_CN/C.jar after its contents were copied.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_CN/" + 
                                              (String)s_mgrHelpZhCnJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_zh_CN removal.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
    //copyJarContents action Method 
    void doActionP1copyJarContents76()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(5);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("JarLoc", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_TW/" + 
                                              (String)s_mgrHelpZhTwJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%")); 
         // JarLoc is D/help_zh_TW/T.jar and DestDir is D/help_zh_TW/ for base D/ and jar T.jar.
         inputs.addElement(new OiilActionInputElement("DestDir", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_TW/", 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_TW/")); 
         // Null permissions, owner and group.
         inputs.addElement(new OiilActionInputElement("permissions", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("owner", 
                                             
                                              null)); 
         inputs.addElement(new OiilActionInputElement("group", 
                                             
                                              null)); 
         // Same six retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[6];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("NullInputException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);
         exHdlrArry[2] = new OiilExceptionDlg("IOException2", null);
         ((OiilExceptionDlg) exHdlrArry[2]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[2]).setContinue(true);
         exHdlrArry[3] = new OiilExceptionDlg("IOException3", null);
         ((OiilExceptionDlg) exHdlrArry[3]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[3]).setContinue(true);
         exHdlrArry[4] = new OiilExceptionDlg("IOException6", null);
         ((OiilExceptionDlg) exHdlrArry[4]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[4]).setContinue(true);
         exHdlrArry[5] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[5]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[5]).setContinue(true);

         {
             // jarActions identifier for the help_zh_TW copy.
             libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "copyJarContents", inputs, exHdlrArry, true, true, true);
         }
    }
    //removeFile action Method 
    void doActionP1removeFile77()
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException
    {
         /* Codes needed by the action to determine where to run */
         Vector codes = new Vector(38);
         // Same 38 action codes.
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
         /* Construct input array */
         Vector inputs = new Vector(2);
         //Generated text for inputs which need quotes
         
         inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                             
                                              null)); 
         // Deletes D/help_zh_TW/T.jar, the last file removed by stateChangeActions.
         inputs.addElement(new OiilActionInputElement("source", 
                                             
                                              (String)s_mgrHelpDir.getValue() + 
                                              "help_zh_TW/" + 
                                              (String)s_mgrHelpZhTwJar.getValue(), 
                                              false, 
                                              "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%")); 
         // Two retry/continue dialogs.
         OiilExceptionHandler exHdlrArry[] = new OiilExceptionHandler[2];

         /* Exception handlers */
         exHdlrArry[0] = new OiilExceptionDlg("FileNotFoundException", null);
         ((OiilExceptionDlg) exHdlrArry[0]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[0]).setContinue(true);
         exHdlrArry[1] = new OiilExceptionDlg("FileDeleteException", null);
         ((OiilExceptionDlg) exHdlrArry[1]).setRetry(true);
         ((OiilExceptionDlg) exHdlrArry[1]).setContinue(true);

         {
             // fileActions identifier for the help_zh_TW removal, the final doAction call of the
             // phase.
             libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.1.3.0.0"), 
                                    codes, new OiiiVersion("0.0"));
             /* Action doit and mgr call */
             m_oCompActions.doAction(libID, "removeFile", inputs, exHdlrArry, true, true, true);
         }
    }
}
