/*
 * Builds the list of users and roles for an access-selection page from a stored procedure. Callers
 * set searchString, then call init, which reads show-super, owner and tip settings from the
 * session's "ACCESS_LIST_CACHE" entry and binds them with the request's searchType. The five
 * parallel arrays that come back become one AccessElement per row, with a type code of 0, 1 or 2.
 * Type-2 rows get their description looked up in a resource bundle. Each call replaces the list,
 * and any error is logged, leaving whatever rows were added before it.
 */
package oracle.sysman.eml.admin.rep;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.core.sec.authz.ui.ObjectPrivController;
import oracle.sysman.emSDK.access.AccessElement;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class SelectUserRoleModelBean {
	private static final Category m_log = Category
			.getInstance(SelectUserRoleModelBean.class);

	/**
	 * Bound as the first procedure argument; the empty default is passed through unchanged.
	 */
	private String searchString = "";

	private String accessTip = "";

	private String showSuper = "";

	private String resourceBundleName = "";

	private ArrayList accessElementList = null;

	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	public String getSearchString() {
		return this.searchString;
	}

	public void setAccessElementList(ArrayList accessElementList) {
		this.accessElementList = accessElementList;
	}

	public ArrayList getAccessElementList() {
		return this.accessElementList;
	}

	public void setAccessTip(String accessTip) {
		this.accessTip = accessTip;
	}

	public String getAccessTip() {
		return this.accessTip;
	}

	public void setResourceBundleName(String resourceBundleName) {
		this.resourceBundleName = resourceBundleName;
	}

	public String getResourceBundleName() {
		return this.resourceBundleName;
	}

	public void setShowSuper(String showSuper) {
		this.showSuper = showSuper;
	}

	public String getShowSuper() {
		return this.showSuper;
	}

	/**
	 * Writes the same field as setAccessElementList.
	 */
	public void setAccessmap(ArrayList accessElementList) {
		this.accessElementList = accessElementList;
	}

	public void init(HttpServletRequest request) {
		accessElementList = new ArrayList();

		HttpSession session = request.getSession();
		ServletContext m_context =

		session.getServletContext();

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				m_context, ConnectionService.class.getName());

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;
		String objName = "";

		String objDesc = "";
		int objType = 0;

		String tarOwner = "";
		String showSA = "N";
		// May be null when the request lacks the parameter; it is bound as-is.
		String searchType = (String) request.getParameter("searchType");
		try {
			CacheManager cacheManager = (CacheManager) ServiceUtil.getService(
					m_context, "oracle.sysman.emSDK.svc.cache.CacheManager");

			HashMap cacheAccData = (HashMap) cacheManager.getCachedObject(
					session, "ACCESS_LIST_CACHE");
			// Without a cache entry, showSA stays "N", tarOwner stays "" and accessTip keeps its
			// previous value.
			if (cacheAccData != null) {
				showSA = (String) cacheAccData.get("SHOW_SUPER");
				tarOwner = (String) cacheAccData.get("TAR_OWNER");
				this.accessTip = (String) cacheAccData.get("ACCESS_TIP");
			}

			conn = (OracleConnection) connSrv.getConnection(request);

			stmt = (OracleCallableStatement) conn
					.prepareCall("{call  EM_USER_MODEL_UI.GET_USER_ROLE_LIST(?,?,?,?,?,?,?,?,?) }");

			stmt.setString(1, this.searchString);

			stmt.setString(2, tarOwner);
			stmt.setString(3, showSA);
			stmt.setString(4, searchType);

			// All five out arrays are read by the same index, so they must come back the same length.
			stmt.registerOutParameter(5, Types.ARRAY, "VARCHAR2_TABLE");
			stmt.registerOutParameter(6, Types.ARRAY, "VARCHAR2_TABLE");
			stmt.registerOutParameter(7, Types.ARRAY, "VARCHAR2_TABLE");
			stmt.registerOutParameter(8, Types.ARRAY, "VARCHAR2_TABLE");
			stmt.registerOutParameter(9, Types.ARRAY, "VARCHAR2_TABLE");

			stmt.execute();

			ARRAY user_name_ARRAY = stmt.getARRAY(5);
			ARRAY user_type_ARRAY = stmt.getARRAY(6);
			ARRAY user_description_ARRAY = stmt.getARRAY(7);
			ARRAY user_desc_nls_ARRAY = stmt.getARRAY(8);
			ARRAY user_desc_nls_rsc_ARRAY = stmt.getARRAY(9);

			String[] user_name_strArray = getStrArray(user_name_ARRAY);
			String[] user_type_strArray = getStrArray(user_type_ARRAY);

			String[] user_description_strArray = getStrArray(user_description_ARRAY);
			String[] user_desc_nls_strArray = getStrArray(user_desc_nls_ARRAY);
			String[] user_desc_nls_rsc_strArray = getStrArray(user_desc_nls_rsc_ARRAY);

			// The loop runs over the name array's length and reads the same index from every other
			// array.
			for (int i = 0; i < user_name_strArray.length; i++) {
				objName = user_name_strArray[i];
				AccessElement accessElement = new AccessElement();

				String type = user_type_strArray[i];
				String descNlsId = user_desc_nls_strArray[i];
				String descNlsRscBundle = user_desc_nls_rsc_strArray[i];
				objDesc = user_description_strArray[i];

				// Only "1" maps to 1 and "0" to 0; any other text, such as "2" or "R", maps to 2.
				// A null type throws inside the try, which ends the loop.
				if (type.equalsIgnoreCase("1")) {
					objType = 1;
				} else if (type.equalsIgnoreCase("0")) {
					objType = 0;
				} else {
					objType = 2;
				}
				accessElement.setName(objName);

				// Only type 2 rows with a bundle name longer than one character after trimming are
				// localized: " ab " qualifies, "a" does not.
				if ((objType == 2) && (descNlsRscBundle != null)
						&& (descNlsRscBundle.trim().length() > 1)) {
					ResourceBundle rb = null;
					try {
						rb = NLSUtil.getBundle(descNlsRscBundle, request);
					} catch (Exception e) {
						// If the registered bundle can't be loaded, AdminResourceBundle is used
						// instead and the missing name is logged.
						rb = NLSUtil
								.getBundle(
										AdminResourceBundle.class
												.getName(), request);
						m_log.error("Registered resource bundle is missing "
								+ descNlsRscBundle);
					}
					// The stored description is passed as the third argument, alongside the bundle
					// and the row's NLS id.
					objDesc = ObjectPrivController.getStringFromResourceBundle(
							rb, descNlsId, objDesc);
				}
				accessElement.setDescription(objDesc);
				accessElement.setTypeID(objType);
				this.accessElementList.add(accessElement);
			}
		} catch (Exception e) {
			m_log.error(
					"Error in init of SelectUserRoleModelBean"
							+ e.getMessage(), e);
		} finally {
			// Runs on success and on a logged failure, so the connection and statement are
			// released either way.
			JDBCUtil.close(conn, stmt);
		}
	}

	/**
	 * Copies a VARCHAR2_TABLE into a String array of the same length; each element must be a
	 * String or null, or the cast fails.
	 */
	private String[] getStrArray(ARRAY arr) throws SQLException {
		Object[] elements = (Object[]) arr.getArray();

		String[] strArray = new String[elements.length];
		for (int i = 0; i < elements.length; i++) {
			strArray[i] = ((String) elements[i]);
		}

		return strArray;
	}
}
