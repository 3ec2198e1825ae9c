/*
 * Pairs a found message with the selected target it belongs to; the log messages model creates one
 * per result row, reusing the selected target instance when type and name match. The timestamp
 * getter reads through to the message, so that message must not be null.
 */
package oracle.sysman.core.model.logmgmt.msgs;

import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import java.sql.Timestamp;

/**
 * A log message found for one of the selected targets.
 */
public class SelectedTargetLogMessage {
    private SelectedTargetInstance m_target;
    private OriginalLogMessage m_originalLogMessage;

    public SelectedTargetLogMessage(SelectedTargetInstance target, OriginalLogMessage originalLogMessage)
    {
        m_target = target;
        m_originalLogMessage = originalLogMessage;
    }

    public SelectedTargetInstance getTarget() { return m_target; }
    public OriginalLogMessage getOriginalLogMessage() { return m_originalLogMessage; }
    public Timestamp getTimestampOriginating() { return m_originalLogMessage.getTime(); }
}
