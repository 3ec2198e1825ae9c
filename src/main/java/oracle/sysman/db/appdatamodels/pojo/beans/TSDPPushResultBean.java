/*
 * Records the outcome of one push of sensitive data. It holds a success flag, counts of types and
 * columns pushed, the exception that stopped it if any, and the elements the target refused. The
 * counts and flag are set by the caller, and rejected elements are added through the list that
 * getRejectedElements returns.
 */
package oracle.sysman.db.appdatamodels.pojo.beans;

import java.util.ArrayList;

/**
 * The outcome of pushing a data model's sensitive data to a target.
 */
public class TSDPPushResultBean
{
    /**
     * Starts false, so a result nobody marks reads as unsuccessful.
     */
    private boolean m_pushSuccessful = false;
    private int m_numberOfTypesPushed = 0;
    private int m_numberOfColumnsPushed = 0;
    /**
     * Null when no exception was recorded.
     */
    private Exception m_errorDetails = null;
    /**
     * Created at construction and handed out by its getter, so callers append rejections to it in
     * place.
     */
    private ArrayList<TSDPRejectedElement> m_rejectedElements = new ArrayList<TSDPRejectedElement>();

    public boolean isPushSuccessful()
    {
        return m_pushSuccessful;
    }

    public void setPushSuccessful(boolean pushSuccessful)
    {
        m_pushSuccessful = pushSuccessful;
    }

    public int getNumberOfTypesPushed()
    {
        return m_numberOfTypesPushed;
    }

    public void setNumberOfTypesPushed(int numberOfTypesPushed)
    {
        m_numberOfTypesPushed = numberOfTypesPushed;
    }

    public int getNumberOfColumnsPushed()
    {
        return m_numberOfColumnsPushed;
    }

    public void setNumberOfColumnsPushed(int numberOfColumnsPushed)
    {
        m_numberOfColumnsPushed = numberOfColumnsPushed;
    }

    public Exception getErrorDetails()
    {
        return m_errorDetails;
    }

    public void setErrorDetails(Exception errorDetails)
    {
        m_errorDetails = errorDetails;
    }

    public ArrayList<TSDPRejectedElement> getRejectedElements()
    {
        return m_rejectedElements;
    }


}
