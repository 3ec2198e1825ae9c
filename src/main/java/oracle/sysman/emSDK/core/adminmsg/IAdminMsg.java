package oracle.sysman.emSDK.core.adminmsg;

import java.util.HashMap;

/**
 * An admin message taken from the repository's admin message queue: its named parameters.
 */
public interface IAdminMsg
{
    HashMap<String, String> getParams();
}
