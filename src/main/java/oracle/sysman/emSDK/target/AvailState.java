package oracle.sysman.emSDK.target;

/**
 * The availability state of a target, by the repository's availability status code (0 to 6; pending and unknown
 * share the code 6).
 */
public enum AvailState
{
    AVAIL_DOWN(0),
    AVAIL_UP(1),
    AVAIL_ERROR(2),
    AVAIL_AGENT_DOWN(3),
    AVAIL_UNREACHABLE(4),
    AVAIL_BLACKOUT(5),
    AVAIL_PENDING(6),
    AVAIL_UNKNOWN(6);

    private final int m_statusCode;

    AvailState(int statusCode)
    {
        m_statusCode = statusCode;
    }

    public int getStatusCode()
    {
        return m_statusCode;
    }

    /**
     * The state of the status code; a code not (yet) known, such as -1, is pending. The sub-status
     * and brownout status only refine a state and do not change it.
     */
    public static AvailState getAvailState(int status, int subStatus, int brownoutStatus)
    {
        for (AvailState s : values())
        {
            if (s.m_statusCode == status)
                return s;
        }
        return AVAIL_PENDING;
    }

}
