package oracle.sysman.emSDK.core.adminmsg;

/**
 * Receives the admin messages of the kind it is registered for.
 */
public interface IAdminMsgCallback
{
    void handleAdminMsg(IAdminMsg adminMsg);
}
