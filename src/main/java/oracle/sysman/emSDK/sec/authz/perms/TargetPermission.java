package oracle.sysman.emSDK.sec.authz.perms;

/**
 * A target privilege, on any target unless a target guid is given.
 */
public class TargetPermission extends EMPermission
{
    private String m_targetGuid;

    public TargetPermission(String privilege)
    {
        this(privilege, null);
    }

    public TargetPermission(String privilege, String targetGuid)
    {
        super(privilege);
        m_targetGuid = targetGuid;
    }

    @Override
    public String getTargetGuid()
    {
        return m_targetGuid;
    }
}
