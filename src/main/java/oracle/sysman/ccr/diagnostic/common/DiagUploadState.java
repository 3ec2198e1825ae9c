/*
 * Holds the record of one package upload for an SR. It keeps the package's name, size and digest,
 * timestamps both as "MM-dd-yyyy HH:mm:ss" strings and as Date values, a state string and a byte
 * progress count. The public constructor starts the record as STARTED with progress and restart
 * count 0, while the protected no-argument constructor leaves every field at its default for
 * subclasses to fill. update() moves the state forward and stamps the update time, and
 * getPercentageCompleted derives a percentage from progress and size.
 */
package oracle.sysman.ccr.diagnostic.common;

import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.sysman.ccr.diagnostic.common.exception.diagstate.StateAccessException;
import oracle.sysman.ccr.diagnostic.common.exception.diagstate.StateCreationException;

public class DiagUploadState
{
    ////////////////////////////////////////////////////////////////////////////
    //                            Protected members                           //
    ////////////////////////////////////////////////////////////////////////////
	protected String  m_packageName     = null;
	protected long    m_packageSize     = -1;
	protected String  m_packageDigest   = null;
	protected String  m_submitTime      = null;
    protected Date    m_submitDate      = null;  
	protected String  m_startTime       = null;
    protected Date    m_startDate       = null;
	protected String  m_endTime         = null;
	protected String  m_updateTime      = null;
    protected Date    m_updateDate      = null;
	protected String  m_state           = null;
	protected long    m_progress        = -1;
	protected int     m_processID       = -1;
	/**
	 * -1 means no value yet; the public constructor sets this to 0, while m_processID stays -1.
	 */
	protected int     m_restartCount    = -1;
	protected String  m_serviceRequest  = null;

    ////////////////////////////////////////////////////////////////////////////
    //                         Constructor and Initializers                   //
    ////////////////////////////////////////////////////////////////////////////
    public DiagUploadState(String p_serviceRequest, String p_fileName, 
                           long p_fileSize, String p_fileDigest)
    {
        m_packageName = p_fileName;
        m_packageSize = p_fileSize;
        m_packageDigest = p_fileDigest;
        m_serviceRequest = p_serviceRequest;
        m_processID = -1;

        create();
    }

    protected DiagUploadState()
    {
    }

    private void create()
    {
		// store time in format MM-dd-yyyy HH:mm:ss
    	
    	SimpleDateFormat DateFormat = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
		Date now = new Date();
		

		m_submitTime = DateFormat.format(now);
        m_startTime = m_submitTime;

        // The submit time (now) is also taken as the start date.
        m_startDate = now;

		m_state = "STARTED";
		m_progress = 0;
		m_restartCount = 0;
    }

    ////////////////////////////////////////////////////////////////////////////
    //                                Public methods                          //
    ////////////////////////////////////////////////////////////////////////////
	public void update(String p_state, long p_progress)
    throws StateCreationException, StateAccessException
    {
		// p_state must not be null, since equals is called on it below. The COMPLETED test is
		// case-sensitive, and only that exact value sets the end time, which then equals this
		// update's time.
		m_state = p_state;
		m_progress = p_progress;

        m_updateDate = new Date();
        m_updateTime = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss").format(m_updateDate);

		if(m_state.equals("COMPLETED"))
		{
			m_endTime = m_updateTime;
		}
    }

    public String getStartTime()
    {
		return m_startTime;
    }

    public Date getStartDate()
    {
        return m_startDate;
    }

    public String getSubmitTime()
    {
		return m_submitTime;
    }

    public String getEndTime()
    {
		return m_endTime;
    }

    public String getUpdateTime()
    {
		return m_updateTime;
    }

    public Date getUpdateDate()
    {
        return m_updateDate;
    }

	public String getPackageName()
    {
		return m_packageName;
    }

	public String getPackageDigest()
    {
		return m_packageDigest;
    }

	public long getPackageSize()
    {
		return m_packageSize;
    }

	public int getRestartCount()
    {
		return m_restartCount;
    }

	public int getProcessID()
    {
		return m_processID;
    }

	public String getState()
    {
		return m_state;
    }

	public String getSRNumber()
    {
		return m_serviceRequest;
    }

	public long getProgress()
    {
		return m_progress;
    }

	public int getPercentageCompleted()
    {
		// Progress 0, or -1 when none has been set, reports 0 without dividing. Otherwise integer
		// division truncates: progress 1536 of a 2048-byte package gives 153600 / 2048 = 75, and
		// 1000 of 3000 gives 33.
		if (m_progress == 0 || m_progress == -1)
        {
		    return 0;
        }

		return (int) ((m_progress * 100) / m_packageSize);
    }
}
