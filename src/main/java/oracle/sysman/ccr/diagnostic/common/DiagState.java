/*
 * Iterates over the diagnostic state files under the state home's diagnostic path, returning one
 * per call to getNextStateFile. That path holds one folder per SR; the walk visits them in listing
 * order and, within each, returns only plain files whose names end in ".xml". loadNextSRStates
 * moves to the next folder when the current one is used up and, when m_clear is set, deletes the
 * folder just finished. The two-argument constructor covers every SR folder; the SR-number
 * constructor covers only that SR's folder.
 */
package oracle.sysman.ccr.diagnostic.common;

import java.io.File;

import oracle.sysman.ccr.common.MessageBundle;
import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.diagnostic.common.exception.diagstate.StateAccessException;
import oracle.sysman.ccr.util.FileSpec;
import oracle.sysman.ccr.util.UplinkPath;

public class DiagState 
{
    ////////////////////////////////////////////////////////////////////////////
    //                             Static members                             //
    ////////////////////////////////////////////////////////////////////////////

    private static Logger s_logger = Logger.getInstance(DiagState.class);
    private static MessageBundle s_msgBundle =
        MessageBundle.getInstance("oracle.sysman.ccr.diagnostic.common.Diagnostic");

    ////////////////////////////////////////////////////////////////////////////
    //                            Private members                             //
    ////////////////////////////////////////////////////////////////////////////

	private File[] m_SRDir = null;
    /**
     * Index of the next SR entry to examine; after a load it points one past the folder whose
     * files are in m_stateFiles, so m_SRDirIndex - 1 names that folder.
     */
    private int  m_SRDirIndex = -1;
    private File[] m_stateFiles = null;
    /**
     * Position in m_stateFiles of the last file handed out; starts at -1 so the first increment in
     * getNextStateFile lands on 0.
     */
    private int  m_stateFilesIndex = -1;
    private File m_stateFile = null;
    private String m_stateHome = null;
    private boolean m_clear = false;

    ////////////////////////////////////////////////////////////////////////////
    //                         Constructor and Initializers                   //
    ////////////////////////////////////////////////////////////////////////////
    public DiagState(String p_stateHome, boolean p_clear)
    throws StateAccessException
    {
        m_stateHome = p_stateHome;
        m_clear = p_clear;

        initialize();
    }

    public DiagState(String p_stateHome, String p_srNumber, boolean p_clear)
    throws StateAccessException
    {
        m_stateHome = p_stateHome;
        m_clear = p_clear;

        initialize(p_srNumber);
    }

    private void initialize()
    throws StateAccessException
    {
        File stateDir = null;
        
        stateDir = new File(FileSpec.catfile(new String[]{
                                        m_stateHome,
                                        UplinkPath.STATE_DIAGNOSTIC_PATH}));
        // listFiles returns null both for a missing directory and for one that cannot be listed.
        // Only the second is an error; a missing directory leaves m_SRDir null, so
        // getNextStateFile returns null at once.
        m_SRDir = stateDir.listFiles();

        if(m_SRDir == null && stateDir.exists())
        {
            String msg = s_msgBundle.getMessage(
                            DiagnosticMsgID.STATE_ACCESS_ERROR, false,
                            new Object[]{"Could not obtain the state directory list."});

            throw new StateAccessException(msg);
        }

        m_SRDirIndex = 0;
        m_stateFilesIndex = -1;
    }

    private void initialize(String p_srNumber)
    throws StateAccessException
    {
        File stateDir = null;
        
        File diagDir = new File(FileSpec.catfile(new String[]{
                                        m_stateHome,
                                        UplinkPath.STATE_DIAGNOSTIC_PATH}));
        stateDir = new File(FileSpec.catfile(new String[]{
                                        m_stateHome,
                                        UplinkPath.STATE_DIAGNOSTIC_PATH,
                                        p_srNumber}));
        // Limits the walk to that SR's folder; if it does not exist, the isDirectory() test in
        // loadNextSRStates fails and no files are returned.
        m_SRDir = new File[] {stateDir};

        if(m_SRDir == null)
        {
            String msg = s_msgBundle.getMessage(
                            DiagnosticMsgID.STATE_ACCESS_ERROR, false,
                            new Object[]{"Could not obtain the state directory list."});

            throw new StateAccessException(msg);
        }

        m_SRDirIndex = 0;
        m_stateFilesIndex = -1;
    }

    private boolean loadNextSRStates()
    {
        // With m_clear set, the folder whose files were all handed out is removed before moving
        // on. File.delete removes a directory only when it is empty, so a failed delete is
        // requested again for JVM exit.
        if(m_SRDirIndex > 0 && m_clear)
        {
            if(m_SRDir[m_SRDirIndex - 1].delete() == false)
            {
                m_SRDir[m_SRDirIndex - 1].deleteOnExit();
            }

            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("Deleted SR folder: " + m_SRDir[m_SRDirIndex - 1].getAbsolutePath());
            }
        }

        if(m_SRDirIndex >= m_SRDir.length)
        {
            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("No more SR folders to process.");
            }
            
            return false;
        }
        else
        {
            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("Loading state files from next SR folder.");
            }

            m_stateFilesIndex = -1;
            m_stateFiles = null;

            // Advance to the next SR entry that is a directory
            while(m_stateFiles == null && m_SRDirIndex < m_SRDir.length)
            {
                if(m_SRDir[m_SRDirIndex].isDirectory())
                {
                    m_stateFiles = m_SRDir[m_SRDirIndex].listFiles();
                }

                m_SRDirIndex++;
            }

            if(m_stateFiles == null)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    //                                Public methods                          //
    ////////////////////////////////////////////////////////////////////////////
    public File getNextStateFile()
    {
        m_stateFile = null;

        if(m_SRDir == null)
        {
            return m_stateFile;
        }

        while(m_stateFile == null)
        {
            m_stateFilesIndex++;

            // Also true on the first call, when no folder has been loaded yet; after a successful
            // load the index is -1 again, so the continue brings it to 0.
            if(m_stateFiles == null || m_stateFilesIndex >= m_stateFiles.length)
            {
                if(loadNextSRStates() == false)
                {
                    break;
                }
                else
                {
                    m_stateFile = null;
                    continue;
                }
            }
            
            m_stateFile = m_stateFiles[m_stateFilesIndex];

            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("Evaluating state file: " +
                               m_stateFile.getAbsolutePath());
            }

            // Example: with files a.xml, sub/, b.txt and c.xml, the first call returns a.xml, the
            // second skips sub and b.txt and returns c.xml, and the third runs past the end and
            // loads the next folder.
            if(m_stateFile.isDirectory() ||
               m_stateFile.getName().endsWith(".xml") == false)
            {
                m_stateFile = null;
                continue;
            }
        }

        if(m_stateFile == null)
        {
            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("No more state files.");
            }
        }
        else
        {
            if(s_logger.isDebugEnabled())
            {
                s_logger.debug("Next state file: " +
                               m_stateFile.getAbsolutePath());
            }
        }

        return m_stateFile;
    }
}
