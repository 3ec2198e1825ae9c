// Stand-in for the management agent client's failure of an operation the agent was asked for, with its code.
package oracle.sysman.emSDK.emd.comm;

public class OperationException extends CommException
{
    private final int m_errCode;

    public OperationException(String message, int errCode)
    {
        super(message);
        m_errCode = errCode;
    }

    public int getErrCode()
    {
        return m_errCode;
    }
}
