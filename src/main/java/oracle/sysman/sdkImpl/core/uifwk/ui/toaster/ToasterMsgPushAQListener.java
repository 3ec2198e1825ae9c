/*
 * Publishes one administrator message, taken from the parameter map of an incoming admin message,
 * to each user named in its comma-separated user list. handleAdminMsg reads MSG_TYPE, MSG_DETAILS
 * and USERS_TO_PUSH_MSG. If the message, its map or the user list is null, nothing is published.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.toaster;

import java.util.HashMap;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.IAdminMsgCallback;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.Message;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.MultipleMessageException;
import oracle.sysman.emSDK.core.uifwk.ui.toaster.ToasterServiceUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ToasterMsgPushAQListener implements IAdminMsgCallback
  {
    private static Log4jLogger s_log = Log4jLogger
        .getInstance(ToasterMsgPushAQListener.class);

    public void handleAdminMsg(IAdminMsg adminMsg)
    {
      if (adminMsg != null)
        {
          HashMap<String, String> hashMap = adminMsg.getParams();

          if (hashMap != null)
            {
              if (s_log.isDebugEnabled())
                {
                  s_log.debug("Contents of the admin message received in ToasterMsgPushAQListener are - " +
                      "Msg Type : " + hashMap.get("MSG_TYPE") + ", Msg Details : " + hashMap.get("MSG_DETAILS") + ", Users list to push message : "
                          + hashMap.get("USERS_TO_PUSH_MSG"));

                }

              // One Message instance is shared by every recipient. UserMessage maps a MSG_TYPE
              // other than CONF, WARN, ERROR or FATAL, matched case-insensitively, to INFORMATION.
              Message message = new UserMessage(
                  "EMCLI_SUPER_ADMIN_PUBLISHER", hashMap.get("MSG_TYPE"), hashMap.get("MSG_DETAILS"));

              String users = hashMap.get("USERS_TO_PUSH_MSG");
              if (users != null)
                {
                  // StringTokenizer skips empty tokens, so "a,,b" yields two users. Spaces are not
                  // trimmed, so "a, b" yields "a" and " b".
                  StringTokenizer tokenizer = new StringTokenizer(users, ",");
                  while (tokenizer.hasMoreTokens())
                    {
                      String token = tokenizer.nextToken();
                      try
                      {
                        ToasterServiceUtil.publishMessage(token, message);
                      }
                      catch (MultipleMessageException e)
                      {
                        // Catching per user keeps one failed publish from stopping delivery to the
                        // remaining users.
                        s_log.warn("Exception occurred while publishing emcli message: " + hashMap.get("MSG_DETAILS")
                            + ": For User: " + token + ": " + e);
                      }
                    }
                }
            }
        }
    }
  }
