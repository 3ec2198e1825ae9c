package oracle.sysman.core.ecm.uimodel.cmp;

import oracle.sql.NUMBER;
import oracle.sql.RAW;

/** A target compared by a comparison definition's run, with the counts of its differences from the source. */
public class ResultTarget {
    private final NUMBER m_cmpDefTargetId;
    private final String m_targetName;
    private final RAW m_targetGuid;
    private final int m_differences;
    private final int m_leftonlykeys;
    private final int m_rightonlykeys;

    public ResultTarget(NUMBER cmpDefTargetId, String targetName, RAW targetGuid, int differences, int leftonlykeys,
                        int rightonlykeys) {
        m_cmpDefTargetId = cmpDefTargetId;
        m_targetName = targetName;
        m_targetGuid = targetGuid;
        m_differences = differences;
        m_leftonlykeys = leftonlykeys;
        m_rightonlykeys = rightonlykeys;
    }

    public NUMBER getCmpDefTargetId() { return m_cmpDefTargetId; }
    /** All its differences: items that differ and items on one side only. */
    public Integer getDifferences() { return m_differences + m_leftonlykeys + m_rightonlykeys; }
    /** Differences of values are counted on both sides alike: none stands on one side only. */
    public int getLeftonlydiffs() { return 0; }
    public int getLeftonlykeys() { return m_leftonlykeys; }
    public int getRightonlydiffs() { return 0; }
    public int getRightonlykeys() { return m_rightonlykeys; }
    public RAW getTargetGuid() { return m_targetGuid; }
    public String getTargetName() { return m_targetName; }
}
