package oracle.sysman.sdkImpl.core.uifwk.ui;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.sdkImpl.core.uifwk.ui.preferences.UserPreferencesUtilImpl;
import oracle.sysman.sdkImpl.core.uifwk.ui.toaster.MessageQueueManager;

/**
 * Cleans up the per-user messaging and preferences data when a session is destroyed.
 */
public class SessionListener implements HttpSessionListener
{

	public SessionListener()
	{
		super();
	}

	@Override
	public void sessionCreated(HttpSessionEvent httpSessionEvent)
	{
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent httpSessionEvent)
	{
		HttpSession session = httpSessionEvent.getSession();
		// Sessions without a user name, such as ones that never logged in, have no queue or
		// preference entries to clean.
		String userName = LoginUtil.getUserName(session);

		// Clean up the user data only for sessions with a known user

		if (userName == null) {
			return;
		}

		/* remove the session id from the messaging queue */
		MessageQueueManager mq = MessageQueueManager.getInstance();
		// The session id is removed before the remaining subscribers are read, so the check below
		// sees only the other live sessions of this user.
		mq.removeUserSession(userName, session.getId());

		/* remove the preferences cache if there are no more active sessions */
		ArrayList sessionList = mq.getAllSubscriberIds(userName);
		// The preference cache is shared by all of a user's sessions, so it is cleared only when
		// the last one ends; a null list counts as none left.
		if ((sessionList == null) || sessionList.isEmpty()) {
			UserPreferencesUtilImpl.clearUserPreferencesCache(userName);
		}
	}
}
