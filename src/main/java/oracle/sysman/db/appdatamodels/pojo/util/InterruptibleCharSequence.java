package oracle.sysman.db.appdatamodels.pojo.util;

/**
 * The text a pattern is matched against, read through a CharSequence that
 * gives up once a match has run too long (or its thread is interrupted), so a
 * costly pattern cannot hold a discovery thread (limit: 10 s): reading a character then
 * throws a RuntimeException, which ends the match.
 */
public class InterruptibleCharSequence implements CharSequence
{
    private static final long TIMEOUT_MS = 10000L;

    private CharSequence m_charSeq = "";
    private long m_startTime = 0L;

    public InterruptibleCharSequence()
    {
    }

    private InterruptibleCharSequence(CharSequence charSeq, long startTime)
    {
        m_charSeq = charSeq;
        m_startTime = startTime;
    }

    public void setCharSeq(String charSeq)
    {
        m_charSeq = (charSeq == null) ? "" : charSeq;
    }

    /** Starts the time of the next match. */
    public void setStartTime(long startTime)
    {
        m_startTime = startTime;
    }

    public char charAt(int index)
    {
        if (Thread.currentThread().isInterrupted())
            throw new RuntimeException("Pattern match interrupted");
        if (m_startTime > 0L && System.currentTimeMillis() - m_startTime > TIMEOUT_MS)
            throw new RuntimeException("Pattern match timed out after " + TIMEOUT_MS + " ms");
        return m_charSeq.charAt(index);
    }

    public int length()
    {
        return m_charSeq.length();
    }

    public CharSequence subSequence(int start, int end)
    {
        return new InterruptibleCharSequence(m_charSeq.subSequence(start, end), m_startTime);
    }

    public String toString()
    {
        return m_charSeq.toString();
    }
}
