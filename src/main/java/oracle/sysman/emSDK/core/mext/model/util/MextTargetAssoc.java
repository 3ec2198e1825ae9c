/*
 * Pairs one metric extension version with one target. When MextManager deploys and attaches, it
 * reads only the extension id from each pair and takes the target as a separate argument.
 */
package oracle.sysman.emSDK.core.mext.model.util;

/** A metric extension version associated with a target. */
public class MextTargetAssoc
{
    private final MextID m_mextID;
    private final MextTargetID m_targetID;

    public MextTargetAssoc(MextID mextID, MextTargetID targetID)
    {
        m_mextID = mextID;
        m_targetID = targetID;
    }

    public MextID getMextID()
    {
        return m_mextID;
    }

    public MextTargetID getTargetID()
    {
        return m_targetID;
    }
}
