package oracle.sysman.platform.common.msg;

/** Message keys of the platform services common to all resources. */
public interface CommonMsgID
{
}
