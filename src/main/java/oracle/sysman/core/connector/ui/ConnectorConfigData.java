/*
 * Collects the input of a connector settings form: validate methods read request parameters and
 * raise error flags with localized messages, and setRequestParameterForErrors turns the first
 * raised error into request attributes. The set methods write accepted values into the connector's
 * ConnectorConfiguration properties and, for proxy and authentication data, into CredentialManager
 * credentials over a JDBC connection. All validation state lives in this instance: the showError
 * flags, the message strings and one shared error map. The flags only report correctly after the
 * matching validate methods have run on the same request, and two helpers rebuild the stored SOAP
 * credential document to read back unchanged values.
 */
package oracle.sysman.core.connector.ui;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.common.data.ConfigurationManager;
import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.CredentialManager;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.core.connector.common.exceptions.ConnectorException;
import oracle.sysman.core.connector.common.exceptions.CredentialException;
import oracle.sysman.core.connector.common.util.ConnectorUtility;
import oracle.sysman.core.connector.common.util.XMLUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * One instance is meant to collect the errors of a single form submission: the flags only move
 * from false to true, except showError_WSEndPoint, which validateWebServiceEndPoints clears before
 * checking.
 */
public class ConnectorConfigData {

	private static final Log4jLogger m_log = Log4jLogger
			.getInstance(ConnectorConfigData.class);

	/**
	 * Each flag is read by hasErrors and by its matching has...Error getter, and through the
	 * getters by the if-chain in setRequestParameterForErrors.
	 */
	public boolean showError_WSEndPoint = false;
	public boolean showError_WConsole = false;
	public boolean showError_GP = false;
	public boolean showError_Retry = false;
	public boolean showError_Proxy = false;
	public boolean showError_Username = false;
	public boolean showError_Password = false;
	public boolean showError_TicketID = false;

	/**
	 * Localized texts filled by validateGracePeriod, validateRetry and validateProxy;
	 * setRequestParameterForErrors copies at most one of them, or the grace period and retry pair,
	 * into the error map.
	 */
	public String GP_ErrorMsg = "";
	public String Retry_ErrorMsg = "";
	public String Ticket_ErrorMsg = "";
	public String Proxy_ErrorMsg = "";

	/**
	 * Request parameter names used by both the validate and the set method of the same field, so
	 * both always read the same inputs.
	 */
	private static final String GP_ENABLE = "graceperiodenable";
	private static final String GP_TEXTVALUE = "gptextvalue";
	private static final String RETRY_ENABLE = "retryEnable";
	private static final String RETRY_TEXTVALUE = "retryTextValue";
	
	/**
	 * One map reused by every populateErrorData call on this instance, so entries pile up across
	 * calls and the same map object is set as each request attribute.
	 */
	protected HashMap<String, String> errorHashtable = null;

	public ConnectorConfigData() {
		errorHashtable = new HashMap<String, String>();
	}

	public HashMap<String, String> getErrorHashTable() {
		return errorHashtable;
	}

	/**
	 * Writes the Retry section only when the text parses as an int or is blank; a non-numeric
	 * value is logged and nothing is written, leaving the earlier configuration in place. Unlike
	 * setGracePeriod the number is stored unconverted, so "12" stays "12".
	 */
	protected void setRetry(HttpServletRequest request, ConnectorId cid) {

		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		//get all the retry values
		String sRetry_Status = request.getParameter(RETRY_ENABLE);
		String sRetry_Text = request.getParameter(RETRY_TEXTVALUE);
		boolean gotInt = false;
		
		if ((sRetry_Text != null) && !(sRetry_Text.equals(""))
				&& (sRetry_Text.trim().length() >= 0)) {
			try
			{
				Integer.parseInt(sRetry_Text);				
				gotInt = true; 
			} catch(NumberFormatException e)
			{
				gotInt = false;
				m_log.error("Retry expiration input is not an integer.");
			}		
		} else
		{
			//input is blank, so take in 0.
			sRetry_Text = "0";
			gotInt = true;
		}
		// When the enable flag is not exactly "true" the interval is forced to "0", dropping any
		// typed number; e.g. no enable flag with text "5" stores RetryEnabled no and RetryInterval
		// 0.
		if (gotInt)
		{
			//set all the Retry values
			if ((sRetry_Status != null) && sRetry_Status.equals("true")) {
				connectorConfig.setProperty(
						"Retry", 
						"RetryEnabled", 
						"yes");
				connectorConfig.setProperty(
						"Retry", 
						"RetryInterval", 
						sRetry_Text);
			} else {
				connectorConfig.setProperty(
						"Retry", 
						"RetryEnabled", 
						"no");
				connectorConfig.setProperty(
						"Retry", 
						"RetryInterval", 
						"0");
			}
		}
	}

	/**
	 * Saves the proxy switch, host and port as Proxy properties and the proxy user and password as
	 * the credential named ProxyCreds; when the proxy is off every field is stored as empty. A
	 * failed credential write becomes a ConnectorException.
	 */
	protected void setProxy(HttpServletRequest request, ConnectorId cid, 
			Connection conn) throws ConnectorException{
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		//set all the values
		//first get data from the request ..
		String sProxy_Status = request.getParameter("proxyEnableValue");
		String sProxyHost_Text = request.getParameter("proxyHostValue");		
		String sProxyPort_Text = request.getParameter("proxyPortValue");
		String sProxyUsername_Text = request.getParameter("proxyUserValue");		
		String sProxyPassword_Text = request.getParameter("proxyPasswordValue");
		//1.set ProxyEnabled value..
		String proxyEnabled = "no";		
		// Only the exact string "true" turns the proxy on; a missing parameter counts as off.
		if ( "true".equals(sProxy_Status) )
		{			
			proxyEnabled = "yes";
			
			//2. Set ProxyHost
			if ( (sProxyHost_Text == null) || (sProxyHost_Text.equals("")) || (sProxyHost_Text.trim().length() < 1))
			{
				sProxyHost_Text = "";	
			}		
			//3. Set ProxyPort
			if ( (sProxyPort_Text == null) || (sProxyPort_Text.equals("")) || (sProxyPort_Text.trim().length() < 1))
			{
				sProxyPort_Text = "";	
			}	
			//4. Set Proxy_Username
			if (sProxyUsername_Text == null) 
			{
				sProxyUsername_Text = "";	
			}	
			//5. Set Proxy_Password
			if (sProxyPassword_Text == null) 
			{
				sProxyPassword_Text = "";	
			} 
			else if ( "******".equals(sProxyPassword_Text))
			{
				// password not changed, keep the stored one
				sProxyPassword_Text = null;
			}
			
			
		}  else
		{
			sProxyHost_Text = "";
			sProxyPort_Text = "";			
			sProxyUsername_Text = "";
			sProxyPassword_Text = "";
		}		
		
		//save values
		connectorConfig.setProperty("Proxy", 
				"ProxyEnabled", 
				proxyEnabled);
		
		connectorConfig.setProperty("Proxy", 
				"ProxyHost", 
				sProxyHost_Text);
		connectorConfig.setProperty("Proxy", 
				"ProxyPort", 
				sProxyPort_Text);
		
		try
		{
			// The credential is written when one already exists or either field is non-empty, so
			// turning the proxy off overwrites a stored credential with empty values but never
			// creates an empty one. A masked password leaves sProxyPassword_Text null, which also
			// passes the non-empty test.
			if ( ( CredentialManager.getCredIDWithName( 
					conn, 
					cid, 
					"ProxyCreds" ) != null
					) 
					|| !"".equals( sProxyUsername_Text )
					|| !"".equals( sProxyPassword_Text ) )
			{
				CredentialManager.setCredential( conn, 
				cid, 
				"ProxyCreds",
				sProxyUsername_Text, sProxyPassword_Text);
			}
		} catch (CredentialException e)
		{
			m_log.error("Exception while setting Proxy Username/Password details" + e.getMessage());
			e.printStackTrace();
			// The CredentialException is kept as the cause of the ConnectorException that is
			// thrown.
			throw new ConnectorException(
					"etting Proxy Username/Password credential failed.", e);		
		}
		
	}

	// Set Web Service EndPoint for the Connector
	protected void setWebServiceEndPoints(HttpServletRequest request, 
			ConnectorId cid) {
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		String sValue = null;
		String sName = null;
		// webEndPointSize tells how many indexed rows the form posted; a missing size means zero
		// rows, and a non-numeric one throws NumberFormatException out of the method.
		String sWebEndPointSize = request.getParameter("webEndPointSize");
		int webEndPointSize=0;
		if ((sWebEndPointSize != null) && !(sWebEndPointSize.equals("")) ) {
			webEndPointSize = new Integer(sWebEndPointSize).intValue();
		}
		// save every non-empty endpoint value
		for (int j = 0; j < webEndPointSize; j++) {
			sValue = request.getParameter("ticketTable:"+"WebEndPoint_Value:" + j);
			sName = request.getParameter("ticketTable:"+"WebEndPoint_Name:" + j);
			// Each row's Name parameter is the property section and its Value the
			// WebServiceEndpoint; empty values are skipped so the stored endpoint stays as it was.
			// E.g. size 2 with row 1 blank writes only row 0.
			if ((sValue != null) && !(sValue.equals(""))) {
				connectorConfig.setProperty(sName, 
					"WebServiceEndpoint", sValue);
			} 			
		}		
	}
	
	/**
	 * Does nothing unless usersize is a positive number; then it writes the WebConsoleEnabled
	 * switch and one ExternalUrlVariable property per row, keyed by the hidden label and valued by
	 * the typed input. The variables are saved even when the console box is unchecked.
	 */
	protected void setWebConsoleSettings(HttpServletRequest request, 
			ConnectorId cid) {
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		String webExist = null;
		webExist = request.getParameter("webConsoleChecked");

		String sUserSize = null;
		sUserSize = request.getParameter("usersize");

		if (m_log.isDebugEnabled()) {
			m_log.debug( "Into setWebConsoleSettings, webExist =" 
					+ webExist + " sUserSize=" + sUserSize);
		}
		int iUserSize=0;
		if ((sUserSize != null) && !(sUserSize.equals("")) ) {
			iUserSize = Integer.parseInt(sUserSize);
		}
		String sKey = null;
		String sValue = null;
		// save the values
		if( iUserSize > 0 ) {
			if ((webExist != null) && webExist.equals("true") ) {
				//save if its enabled.
				connectorConfig.setProperty("ExternalURL", 
						"WebConsoleEnabled", "yes");
			} else
			{
				//if external URL is not checked, then disable it
				m_log.debug("Disable EXTERNAL_URL setting");
				connectorConfig.setProperty("ExternalURL", 
						"WebConsoleEnabled", "no");
			}
			for (int i = 0; i < iUserSize; i++) {
				sKey = request.getParameter("userLabelHidden"+ i);
				sValue = request.getParameter("userinput" + i);

				// A missing input is stored as empty text rather than skipped, so every listed key
				// is overwritten.
				if (sValue == null)
					sValue = "";
				if (m_log.isDebugEnabled()) {
					m_log.debug("Saving s_EXTERNAL_URL_VARIABLE, sKey =" + sKey + " sValue=" + sValue);
				}
				connectorConfig.setProperty(
						"ExternalUrlVariable", 
						sKey, 
						sValue);
			}
		}
	}
	/**
	 * Reads the connector's configured AuthenticationType and saves the posted data in the form
	 * that type needs: basic and username-token store one credential, SOAP header fills a variable
	 * map, and API token stores one credential per field. Any other or missing type writes
	 * nothing. Each branch commits conn itself.
	 */
	protected void setAuthenticationDetails(HttpServletRequest request, 
			ConnectorId cid, 
			Connection conn) throws ConnectorException {
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		String authType = 
			connectorConfig.getProperty("Configuration", 
					"AuthenticationType");

		String userName = request.getParameter("usernameinput");
		String userPassword = request.getParameter("passwdinput");

		String userLabelName = request.getParameter("userLabelHidden");
		String userLabelPassword = request.getParameter("passwdLabelHidden");

		if (m_log.isDebugEnabled()) {
			m_log.debug("Into setAuthenticationDetails, authType =" 
					+ authType); 
		}
			// For these two types the credential is named after the type string itself.
			if ( (authType != null ) && ( authType.equals("HTTPBasicAuthentication") || authType
					.equals("UserNameTokenAuthentication"))) 
			{
			try {
				// The mask "******" means the password was left alone, so null is sent in its
				// place while the user name is still updated.
				if( !"******".equals(userPassword) ) {
					m_log.debug("Password changed");
					CredentialManager.setCredential(conn,
							cid, authType, userName, userPassword);
				} else {
					CredentialManager.setCredential(conn,
							cid, authType, userName, null);
				}
				
				// The commit sits inside the try, so a failed commit is reported the same way as a
				// failed credential write.
				conn.commit();
			} catch (Exception e) {
				m_log.error("setAuthenticationDetails(request, cid): " + e.getMessage());
				throw new ConnectorException("set UPauthentication failed.", "EM-02877");
			}
		} else if ((authType != null)
				&& (authType.equals("SOAPHeaderAuthentication"))) {
			// Map from template variable label to value; the labels come from hidden fields, and
			// the same map later feeds both the properties and the credential.
			HashMap<String,String> map = new HashMap<String,String>();
			
			// A missing user name is stored as empty text so the label is still present in the
			// map.
			if(userName != null) {
				map.put(userLabelName, userName);
			} else {
				userName = ""; 
				map.put(userLabelName, userName);
			}	
			
			// For a masked password the current value is read back from the stored credential
			// document through getAuthVariableDBValue, which yields null when no matching element
			// is found.
			if( !"******".equals(userPassword) ) {
				m_log.debug("Password changed");
				if (userPassword != null) {
					map.put(userLabelPassword, userPassword);
				} else {
					userPassword = ""; 
					map.put(userLabelPassword, userPassword);
				}	
			} else {
				m_log.debug("get DB value");
				userPassword = getAuthVariableDBValue(cid,  
						"SOAPWSCreds", 
						authType,
						"Password",
						conn);
				map.put(userLabelPassword, userPassword);
			}
			
					
			String sKey = null;
			String sValue = null;
			// Extra SOAP header variables arrive as authsize indexed pairs of hidden label and
			// value, with absent values stored as empty strings. A non-numeric authsize throws
			// NumberFormatException here, outside the try, so it leaves the method unwrapped.
			String sAuthSize = request.getParameter("authsize");
			int iAuthSize=0;
			if ((sAuthSize != null) && !(sAuthSize.equals("")) ) {
				iAuthSize = Integer.parseInt(sAuthSize);
			}
			if(iAuthSize > 0){
				for (int i = 0; i < iAuthSize; i++) {
					sKey = request.getParameter("authLabelHidden"+ i);
					sValue = request.getParameter("authValueHidden" + i);
					if (sValue != null) {
						map.put(sKey,sValue);
					} else {
						map.put(sKey,"");
					}
				}
			}			
			
			try {
				String credString = ConfigurationManager.getProperty(
						cid,
						authType,
						"SOAPWSCreds",
						conn
				);
				credString = XMLUtil.replaceVariable(credString,"$",map );
								
				// Every entry except USERNAME and PASSWORD becomes an AuthVariableValue property,
				// and those two go into the SOAPWSCreds credential. So the hidden labels must be
				// exactly USERNAME and PASSWORD for the credential to get the typed values; other
				// labels are stored as properties and setCredential receives null.
				Iterator keyItr = map.keySet().iterator();			
				while( keyItr.hasNext() ){
					 Object key = keyItr.next();
					 boolean notUsernameAndPassword = !"USERNAME".equals(key)
					 			&& !"PASSWORD".equals(key);
					 
					 if ( notUsernameAndPassword ){
					    connectorConfig.setProperty("AuthVariableValue",
							(String) key, map.get(key));
					 }
				}
				
				CredentialManager.setCredential(conn,
						cid, 
						"SOAPWSCreds",
						map.get("USERNAME"),
						map.get("PASSWORD"));
				
				conn.commit();
			} catch (ConnectorException e) {
			    m_log.error("ConnectorException while setting Authentication details" + e.getMessage());
			    e.printStackTrace();
				throw e;
			} catch (CredentialException e2) {
				m_log.error("CredentialException while setting Authentication details" + e2.getMessage());
				e2.printStackTrace();
				throw new ConnectorException("modify credential failed.", "EM-02877");
			} catch (Exception e) {
				m_log.error("Exception while setting Authentication details" + e.getMessage());
			    e.printStackTrace();
			    throw new ConnectorException("replacing credentail variables failed.", "EM-02877");
			}				
		} else if ((authType != null) && (authType.equals("ApiTokenAuthentication"))) {

			try {
				// In this branch the user name field carries the token itself, saved with APIToken
				// as the credential user; the mask skips the write so the stored token is kept.
				if( !"******".equals(userName) ) {
					m_log.debug("Password changed");
					CredentialManager.setCredential(conn,
							cid, authType, "APIToken", userName);
				}

				String sKey = null;
				String sValue = null;
				String sAuthSize = request.getParameter("authsize");
				int iAuthSize=0;
				if ((sAuthSize != null) && !(sAuthSize.equals("")) ) {
					iAuthSize = Integer.parseInt(sAuthSize);
				}

				HashMap<String,String> map = new HashMap<String,String>();
				if (iAuthSize > 0) {
					for (int i = 0; i < iAuthSize; i++) {
						sKey = request.getParameter("authLabelHidden" + i);
						sValue = request.getParameter("authValueHidden" + i);
						if (sValue != null) {
							map.put(sKey,sValue);
						} else {
							map.put(sKey,"");
						}
					}
				}

				Iterator keyItr = map.keySet().iterator();
				while (keyItr.hasNext()) {
					Object key = keyItr.next();
					boolean notUsernameAndPassword = 
						!"USERNAME".equals(key) &&
						!"PASSWORD".equals(key);

					// Each extra variable becomes its own credential named by the type plus the
					// label, e.g. label Region gives ApiTokenAuthenticationRegion, with the value
					// as user and no password.
					if (notUsernameAndPassword) {
						CredentialManager.setCredential(conn,
								cid, authType + key,
								map.get(key), null);
					}
				}

				conn.commit();
			} catch (Exception e) {
				m_log.error("Exception while setting API_TOKEN_AUTHENTICATION Authentication details" + e.getMessage());
				throw new ConnectorException("set API_TOKEN_AUTHENTICATION failed.", "EM-02877");
			}
		}
	}

	/**
	 * Gets the DB value of the auth Variable
	 *
	 * @param cid
	 * @param authenticationLabel
	 * @param authenticationType
	 * @param variableName
	 * @param conn
	 * @return the stored value, or null if it cannot be found
	 */
	private String getAuthVariableDBValue(ConnectorId cid,
			String authenticationLabel, String authenticationType, String variableName, Connection conn) {
		if (m_log.isDebugEnabled()) {
			m_log.debug("getAuthVariableDBValue called for ConnectorId =" + cid + "authenticationLabel ="
					+ authenticationLabel + "authenticationType ="+ authenticationType + "variableName ="+ variableName);
		}
		// Without a name, id or connection there is nothing to look up, so null is returned before
		// any database access.
		if (variableName == null || cid == null || conn == null)
			return null;
		try
		{
			// getAuthenticationDoc ignores its label argument and always builds from the
			// SOAPWSCreds credential and the SOAPHeaderAuthentication template, while the template
			// read next holds the unfilled placeholders for this type and label.
			Element authElem = getAuthenticationDoc(cid, authenticationLabel, conn);
			Element authElemTemplate = getAuthenticationTemplate(cid, authenticationType, authenticationLabel, conn);
			NodeList nodelist = authElem.getElementsByTagName("*");
			if (authElemTemplate != null) {
				NodeList nodelistTemplate = authElemTemplate.getElementsByTagName("*");
				// The two element lists are walked in step, so element i of the template is taken
				// to be element i of the filled document. A match is template text equal to $name$
				// ignoring case, e.g. variableName Password matches $PASSWORD$, and the document
				// text at the same index is returned.
				for (int i = 0; i < nodelist.getLength(); i++) {
					Node node = nodelist.item(i);
					Node nodeTemplate = nodelistTemplate.item(i);
					/* Skip template nodes whose first child has no value */
					if( nodeTemplate.hasChildNodes() && nodeTemplate.getFirstChild().getNodeValue() != null ){
						/* Only nodes having a child can hold a value */
							if(node.hasChildNodes()){ 
								if(m_log.isDebugEnabled()){
								m_log.debug("node name ==" + nodeTemplate.getFirstChild().getNodeValue());
								}
								if (("$" + variableName + "$").equalsIgnoreCase(nodeTemplate.getFirstChild().getNodeValue())) {
								return node.getFirstChild().getNodeValue();
								}
							}
					}
				}
			}
			else {
				/*
				 * No template: for connector versions PRE_11.2 the value is
				 * matched by the element name.
				 */
				String version = null;
				// Without a template only connectors whose component version is exactly PRE_11.2
				// are searched, matching the element name itself against variableName ignoring
				// case; every other version falls through to null.
				version = cid.getConnectorCompVersion();
				if("PRE_11.2".equals(version)){
						for (int i = 0; i < nodelist.getLength(); i++) {
							Node node = nodelist.item(i);
							if ((node.getNodeName() != null ) && (node.hasChildNodes())) {
								if(m_log.isDebugEnabled()){
									m_log.debug("node name ==" + node.getNodeName());
								}
								if (variableName.equalsIgnoreCase(node.getNodeName())) {
									return node.getFirstChild().getNodeValue();
								}
							}
						}
					}
			}
		}
		catch (Exception ce) {
			// Every failure, including a ConnectorException from the document readers or a list
			// shorter than expected, is logged and ends in the same null result as a value that is
			// not found.
			m_log.error("Error while fetching the DB value for Auth Variable " + variableName, ce);
		}
		return null;/* If the value corresponding to the variable name passed is not existing in DB as expected then also return null as default */
	}

	/**
	 * Get the connector specific credentials to be used for web service
	 * operations
	 *
	 * @param cid
	 * @param WS_CREDS
	 * @param conn
	 * @return Element
	 * @throws ConnectorException
	 */
	public static Element getAuthenticationDoc(ConnectorId cid, String WS_CREDS, Connection conn)
			throws ConnectorException {
		String credString =null;
		Map<String, String> credMap;
		try {
			// The stored SOAPWSCreds credential map supplies the values put in place of the $
			// variables of the SOAPHeaderAuthentication template; the WS_CREDS argument is not
			// consulted.
			credMap = CredentialManager.getCredential( 
				conn, cid,
				"SOAPWSCreds"
			);	
			
			String templateRes =
				ConfigurationManager.getProperty
				(cid,  "SOAPHeaderAuthentication", "SOAPWSCreds", conn);
			credString = XMLUtil.replaceVariable(templateRes, "$", (HashMap<String,String>)credMap );
		} catch(ConnectorException e1){
			m_log.error("Connectorexception while fetching credString " + e1);
			e1.printStackTrace();
			throw e1;
		} catch(CredentialException e2) {
			m_log.error("CredentialException while fetching credString " + e2);
			e2.printStackTrace();
			throw new ConnectorException("get credential failed.", "EM-02877");
		} catch(Exception e){
			m_log.error("Exception while reading the config data " + e);
			e.printStackTrace();
			throw new ConnectorException("failed while reading config data.", "EM-02877");
		}
		

		// A null string, such as a missing template, is turned into an exception instead of being
		// parsed.
		if (credString == null) {
			throw new ConnectorException("get credential failed. Null returned.", "EM-02877");
		}

		Element authData = null;
		try {
			authData = XMLUtil.convertStringToDOM(credString);
		} catch (Exception e) {
			m_log.error("Exception while xml to dom conversion " + e);
			e.printStackTrace();
			throw new ConnectorException("convert authentication string to dom failed.", "EM-02877");
		}
		return authData;
	}
	

	/**
	 * Get the connector specific authentication template to be used for web service
	 * operations
	 *
	 * @param cid
	 * @param authenticationType
	 * @param WS_CREDS
	 * @param conn
	 * @return Element, or null if no template is stored
	 * @throws ConnectorException
	 */
	public static Element getAuthenticationTemplate(ConnectorId cid,
			String authenticationType, String WS_CREDS, Connection conn) throws ConnectorException {

		String credString = null;
		try {
			credString = ConfigurationManager.getProperty(cid, authenticationType, WS_CREDS, conn);
		} catch(Exception e) {
			m_log.error("Exception while fetching Auth template " + e);
			e.printStackTrace();
			throw new ConnectorException("get cdata template from config table failed.", "EM-02877");	
		}
		
		// A missing template is not an error here: null tells getAuthVariableDBValue to fall back
		// to its version-based lookup.
		if (credString == null) {
			return null;
		}

		Element authData = null;
		try {
			authData = XMLUtil.convertStringToDOM(credString);
		} catch (Exception e) {
			m_log.error("Exception while xml to dom converstion " + e);
			e.printStackTrace();
			throw new ConnectorException("convert authentication string to dom failed.", "EM-02877");
		}
		return authData;
	}

	/**
	 * Same flow as setRetry, but the typed value is read as hours and stored in seconds: "2"
	 * becomes "7200". Non-numeric input is logged and nothing is written; blank input stores 0.
	 */
	protected void setGracePeriod(HttpServletRequest request, ConnectorId cid) {
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		String sGP_Status = request.getParameter(GP_ENABLE);
		String sGP_Text = request.getParameter(GP_TEXTVALUE);
		boolean gotInt = false;

		if ((sGP_Text != null) && !(sGP_Text.equals(""))
				&& (sGP_Text.trim().length() >= 0)) {
			try
			{
				int timeInHours = Integer.parseInt(sGP_Text);
				gotInt = true;
				int timeInSeconds = timeInHours * 3600;
				sGP_Text = Integer.toString(timeInSeconds);
			} catch(NumberFormatException e)
			{
				gotInt = false;
				m_log.error("Grace period input is not an integer.");
			}
		} else
		{
			//input is blank, so take in 0.
			sGP_Text = "0";
			gotInt = true;
		}
		if (gotInt)
		{
			//set all the GracePeriod values
			if ((sGP_Status != null) && sGP_Status.equals("true")) {
				connectorConfig.setProperty(
						"GracePeriod", 
						"GracePeriodEnabled", 
						"yes");
				connectorConfig.setProperty(
						"GracePeriod", 
						"GracePeriodTime", 
						sGP_Text);
			} else {
				connectorConfig.setProperty(
						"GracePeriod", 
						"GracePeriodEnabled", 
						"no");
				//whatever was filled earlier can be removed now...set to 0
				connectorConfig.setProperty(
						"GracePeriod", 
						"GracePeriodTime", "0");
			}
		}
	}

	/**
	 * Looks up which property name holds the connectivity test variable of this connector in
	 * mgmt_cntr_config and stores the posted ticketinput value under it in the ConnectorVariable
	 * section. Without a connection it returns before writing anything.
	 */
	protected void setConnectivityTest(HttpServletRequest request, 
			ConnectorId cid) {
		PreparedStatement stmt = null;
		ResultSet result = null;
		String testVarPropName = null;
		EMSecurityContext.getSecurityContext();
		Connection conn = null;
		try {
			conn = EMSecurityContext.getConnection();
			if(conn == null){
				m_log.error("failed to get connection while getting connectivity variable name.");
				return;
			}
			// The type and instance ids are passed as hex text and turned into raw values by
			// hextoraw on the database side before comparison.
			stmt = conn
					.prepareStatement("SELECT prop_name as prop FROM mgmt_cntr_config "
							+ "WHERE config_name="
							+ "'ConnectivityTestVariableDisplay' AND connector_type_guid = hextoraw(?) AND connector_guid=hextoraw(?)");
			stmt.setString(1, cid.getTypeId());
			stmt.setString(2, cid.getInstanceId());
			result = stmt.executeQuery();

			// With several matching rows the last one read wins; with none the name stays null. A
			// SQLException is only logged, so the write below still runs with whatever name was
			// found.
			while (result.next()) {
					testVarPropName = result.getString("prop");
			}
		} catch (SQLException e) {
			e.printStackTrace();
			m_log.error("Get test connectivity variable name failed due to "
					+ "SQLException. " + e.getMessage());
		} finally {
			JDBCUtil.close(conn, stmt, result);
		}
		ConnectorConfiguration connectorConfig = 
			ConnectorConfiguration.getInstance(cid);
		String sTestTicket_Text = request.getParameter("ticketinput");
		if (sTestTicket_Text == null)
			sTestTicket_Text = "";
		connectorConfig.setProperty(
				"ConnectorVariable", 
				testVarPropName, sTestTicket_Text);
	}
	
	/**
	 * A field is flagged only when its hidden Required marker is exactly "yes" and the input is
	 * missing or whitespace; the masked "******" password counts as filled.
	 */
	protected void validateUsername(HttpServletRequest request) {
		String userName = request.getParameter("usernameinput");
		String userNameRequired = request.getParameter("userNameRequiredHidden");
		
		if ((userNameRequired != null) && userNameRequired.equals("yes") && (userName==null || userName.equals("")||userName.trim().length()<1)) {
			showError_Username = true;
		} 
		
		String password = request.getParameter("passwdinput");
		String passwordRequired = request.getParameter("passwdRequiredHidden");
		if ((passwordRequired != null) && passwordRequired.equals("yes") && (password==null || password.equals("")||password.trim().length()<1)) {
			showError_Password = true;
		} 
	}

	// Validate Web Service EndPoint for the Connector
	protected void validateWebServiceEndPoints(HttpServletRequest request) {
		String sValue = null;
		String sWebEndPointSize = null;
		
		sWebEndPointSize = request.getParameter("webEndPointSize");
		if (m_log.isDebugEnabled()) {
			m_log.debug( "Into validateWebServiceEndPoints, sWebEndPointSize=" + sWebEndPointSize);
		}
		// This is the only flag reset before checking, so a second call on a corrected request
		// clears the endpoint error; every other flag stays set once raised.
		showError_WSEndPoint = false;
		int webEndPointSize=0;
		if ((sWebEndPointSize != null) && !(sWebEndPointSize.equals("")) ) {
			webEndPointSize = Integer.parseInt(sWebEndPointSize);
		} 
		// set the error flag if any value is missing
		if( webEndPointSize > 0 ) {
			for (int k = 0; k < webEndPointSize; k++) {
				sValue = request.getParameter("ticketTable:"+"WebEndPoint_Value:" + k);
				if (m_log.isDebugEnabled()) {
					m_log.debug( "sValue=" + sValue);
				}

				// One blank row is enough; e.g. size 3 with row 2 empty sets the flag, although
				// setWebServiceEndPoints would simply skip that row.
				if ((sValue == null) || (sValue.equals("")) || (sValue.trim().length() < 1) )  {
					showError_WSEndPoint = true;
				}
			}
		}
	}
	
	/**
	 * Rows are checked only when the console box is checked, whereas setWebConsoleSettings saves
	 * them either way; a non-numeric usersize throws NumberFormatException.
	 */
	protected void validateWebConsoleSettings(HttpServletRequest request) {
		String webExist = null;
		webExist = request.getParameter("webConsoleChecked");

		String sUserSize = null;
		int iUserSize=0;
		
		sUserSize = request.getParameter("usersize");

		if (m_log.isDebugEnabled()) {
			m_log.debug( "into validateWebConsoleSettings, webExist =" + webExist + " sUserSize=" + sUserSize);
		}

		if ((sUserSize != null) && !(sUserSize.equals("")) ) {
			iUserSize = Integer.parseInt(sUserSize);
		} 
		String sValue = null;
		// set the error flag if any value is missing
		if ((webExist != null) && webExist.equals("true") ) {
			for (int i = 0; i < iUserSize; i++) {
				sValue = request.getParameter("userinput" + i);
				if (m_log.isDebugEnabled()) {
					m_log.debug("sValue=" + sValue);
				}

				if ((sValue == null) || (sValue.equals(""))
						|| (sValue.trim().length() < 1)) {
					showError_WConsole = true;
				}
			}
		}
	}	
	
	//Validate Grace Period for the Connector
	protected void validateGracePeriod(HttpServletRequest request) {
		String sGP_Status =null;
		sGP_Status = request.getParameter(GP_ENABLE);

		String sGP_Text =null;
		sGP_Text = request.getParameter(GP_TEXTVALUE);

		if (m_log.isDebugEnabled()) {
			m_log.debug( "into validateGracePeriod, sGP_Status =" +  sGP_Status + " sGP_Text=" + sGP_Text);
		}

		// Nothing is checked unless the box is checked. Otherwise blank text gives the empty
		// message, a non-number the format message, and zero or a negative number the
		// invalid-value message built from the grace period header and the hours unit; e.g. "0"
		// and "-3" fail, "1" passes.
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
		if ((sGP_Status != null) && sGP_Status.equals("true")) {
			if ((sGP_Text != null) && !(sGP_Text.equals(""))
					&& (sGP_Text.trim().length() >= 0)) {
				ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
				try
				{
					int timeInHours = Integer.parseInt(sGP_Text);
					//compare with zero as input
					if( timeInHours > 0 ) {
						return;
					}else {
						GP_ErrorMsg = ConnectorUtility.getNLSMsgWithParams(rb.getString("HOUR_INVALID_VALUE"), new String[]{rb.getString("GRACEPERIODHEADER")+ "(" +rb2.getString("HOURS") + ")"});
						showError_GP = true;
						return;
					}
				} catch(NumberFormatException e)
				{
					m_log.error("Grace period input is not an integer." + e);
					GP_ErrorMsg = ConnectorUtility.getNLSMsgWithParams(rb.getString("HOUR_FORMAT_ERROR"), new String[]{ rb.getString("GRACEPERIODHEADER")+ "(" +rb2.getString("HOURS") + ")" } );
					showError_GP = true;
					return;
				}
			} else //if its blank or empty
			{
				GP_ErrorMsg = rb.getString("GRACEPERIOD_EMPTY_ERROR");
				showError_GP = true;
				return;
			}
		}// else not enabled...
	}

	protected void validateRetry(HttpServletRequest request) {
		String sRetry_Status =null;
		sRetry_Status = request.getParameter(RETRY_ENABLE);

		String sRetry_Text =null;
		sRetry_Text = request.getParameter(RETRY_TEXTVALUE);

		if (m_log.isDebugEnabled()) {
			m_log.debug( "into validateRetry, sRetry_Status =" +  sRetry_Status + " sRetry_Text=" + sRetry_Text);
		}
		// Same rules as validateGracePeriod, with the retry header plus expiration as the label;
		// blank input uses the generic checkbox-empty message.
		ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
		if ((sRetry_Status != null) && sRetry_Status.equals("true")) {
			if ((sRetry_Text != null) && !(sRetry_Text.equals(""))
					&& (sRetry_Text.trim().length() >= 0)) {
				ResourceBundle rb2 = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
				try
				{
					int timeInHours = Integer.parseInt(sRetry_Text);
					//compare with zero as input
					if( timeInHours > 0 ) {
						return;
					}else {
						Retry_ErrorMsg = ConnectorUtility.getNLSMsgWithParams(rb.getString("HOUR_INVALID_VALUE"), new String[]{rb.getString("RETRYHEADER")+ " " + rb.getString("EXPIRATION") + "(" +rb2.getString("HOURS") + ")"});
						showError_Retry = true;
						return;
					}
				} catch(NumberFormatException e)
				{
					m_log.error("Retry input is not an integer." + e);
					Retry_ErrorMsg = ConnectorUtility.getNLSMsgWithParams(rb.getString("HOUR_FORMAT_ERROR"), new String[]{ rb.getString("RETRYHEADER") + " " + rb.getString("EXPIRATION") + "(" +rb2.getString("HOURS") + ")" } );
					
					showError_Retry = true;
					return;
				}
			} else //if its blank
			{
				Retry_ErrorMsg = rb.getString("CHECKBOX_INPUT_EMPTY_ERROR");
				showError_Retry = true;
				return;
			}
		}// else not enabled so no need to do validations
	}
	
	protected void validateProxy(HttpServletRequest request) {
			String sProxy_Enable = request.getParameter("proxyEnableValue");
			String sProxy_Host_Value = request.getParameter("proxyHostValue");
			
			if (m_log.isDebugEnabled()) {
				m_log.debug( "into validateProxy, sProxy_Enable =" +  sProxy_Enable + " sProxy_Host_Value=" + sProxy_Host_Value);
			}
			// Only an enabled proxy with a blank host is flagged; port and credentials are not
			// checked, so setProxy may still store an empty port.
			ResourceBundle rb = NLSUtil.getBundle(ConnectorMsg.class.getName(), request);
			if ((sProxy_Enable != null) && sProxy_Enable.equals("true")) {
				if ((sProxy_Host_Value == null) || (sProxy_Host_Value.equals("")) || (sProxy_Host_Value.trim().length() < 1)) {
					Proxy_ErrorMsg = rb.getString("PROXY_HOST_EMPTY_ERROR");
					showError_Proxy = true;
					return;
				}
			}
		}
	
	/**
	 * Set the error message of the first error found on the current request
	 * @param request
	 * @param rb
	 */

	public void setRequestParameterForErrors( HttpServletRequest request, ResourceBundle rb) {
		
		// One error is reported per call, in this order: endpoints, web console, grace period with
		// retry, either of those alone, proxy, user name, password, ticket. Grace period and retry
		// are the only pair joined, with a newline between their messages.
		if ( hasWSEndPointError() ) {
			populateErrorData(request, "WS_MSG", rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("WEBSERVICELABEL"), "errorsWS");
			request.setAttribute("showWSError", "true");
		} else if ( hasWConsoleError() ) {
			populateErrorData(request, "WC_MSG", rb.getString("MANDATORY_FIELD_ERROR") + " " + rb.getString("WEBCONSOLEHEADER"), "errorsWC");
			request.setAttribute("showWCError", "true");
		} else if( hasGracePeriodError() && hasRetryError()) {
			String GP_Retry_ErrorMsg = GP_ErrorMsg + "\n" + Retry_ErrorMsg;
			populateErrorData(request, "GP_RETRY_MSG", GP_Retry_ErrorMsg, "errorsGPRetry");
			request.setAttribute("showGPRetryError", "true");
			
		}else if ( hasGracePeriodError() ) {
			populateErrorData(request, "GP_MSG", GP_ErrorMsg, "errorsGP");
			request.setAttribute("showGPError", "true");
		} else if ( hasRetryError() ) {
			populateErrorData(request, "RETRY_MSG", Retry_ErrorMsg, "errorsRetry");
			request.setAttribute("showRetryError", "true");
		}else if ( hasProxyError() ) {
			populateErrorData(request, "PROXY_MSG", Proxy_ErrorMsg, "errorsProxy");
			request.setAttribute("showProxyError", "true");
		} else if( hasUsernameError() ) {
			// The field label is taken from the username request attribute; the password case
			// reuses the UN_MSG key and errorUsername attribute, so both errors appear in the same
			// place.
			populateErrorData(request, "UN_MSG", rb.getString("MANDATORY_AUTHENTICATION_FIELD_ERROR") + request.getAttribute("username"), "errorUsername");
			request.setAttribute("showUsernameError", "true");
		} else if ( hasPasswordError() ) {
			populateErrorData(request, "UN_MSG", rb.getString("MANDATORY_AUTHENTICATION_FIELD_ERROR") + request.getAttribute("passwd"), "errorUsername");
			request.setAttribute("showUsernameError", "true");
		} else if ( hasTicketIDError() ) {
			populateErrorData(request, "TICKET_MSG", Ticket_ErrorMsg, "errorTicketID");
			request.setAttribute("showTicketIDError", "true");
		} 
	}

	/**
	 * Entries from earlier calls on this instance remain in the map, and the whole map, not just
	 * the new entry, is exposed under requestAttr.
	 */
	private void populateErrorData(HttpServletRequest request, String errorKey,
			String errorValue, String requestAttr) {
		if(getErrorHashTable() != null) {
			getErrorHashTable().put(errorKey, errorValue);
		    request.setAttribute(requestAttr, getErrorHashTable());
		}
	}
	
	/**
	 * Reports whether any ConnectivityTestVariableDisplay row exists for the GUID, which is
	 * compared as given, without hextoraw, unlike setConnectivityTest. A SQLException is logged
	 * and ends as false.
	 */
	protected boolean hasConnectivityTestVariable(String connectorGuid) {
		
		PreparedStatement stmt = null;
		ResultSet result = null;
		String testVarPropName = null;
		EMSecurityContext.getSecurityContext();
		Connection conn = null;
		
		try {
			conn = EMSecurityContext.getConnection();
			stmt = conn
					.prepareStatement("SELECT prop_name as prop FROM mgmt_cntr_config "
							+ "WHERE config_name="
							+ "'ConnectivityTestVariableDisplay' AND connector_guid=?");
			stmt.setString(1, connectorGuid);
			result = stmt.executeQuery();

			while (result.next()) {
				testVarPropName = result.getString("prop");
			}
		} catch (SQLException e) {
			e.printStackTrace();
			m_log.error("Get test connectivity variable name failed due to "
					+ "SQLException. " + e.getMessage());
		} finally {
			JDBCUtil.close(conn, stmt, result);
		}
		
		if ( testVarPropName == null ){
			return false;
		} else {
			return true;
		}
	}
	
	/**
	 * The non-short-circuit | evaluates all eight flags; the result is true as soon as any one of
	 * them is set.
	 */
	public Boolean hasErrors() {
		if( !(showError_WSEndPoint | showError_WConsole | showError_GP | showError_Retry |
					  showError_Proxy | showError_Username | showError_Password | showError_TicketID) ) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Each getter below returns its flag boxed as Boolean, never null, so the if-chain in
	 * setRequestParameterForErrors unboxes it without a null case.
	 */
	public Boolean hasWSEndPointError(){
		if(showError_WSEndPoint)
			return true;
			return false;
	}
	public Boolean hasWConsoleError(){
		if(showError_WConsole)
			return true;
			return false;
	}
	public Boolean hasGracePeriodError(){
		if(showError_GP)
			return true;
			return false;
	}
	public Boolean hasRetryError(){
		if(showError_Retry)
			return true;
			return false;
	}
	public Boolean hasProxyError(){
		if(showError_Proxy)
			return true;
			return false;
	}
	public Boolean hasUsernameError(){
		if(showError_Username)
			return true;
			return false;
	}
	public Boolean hasPasswordError(){
		if(showError_Password)
			return true;
			return false;
	}
	public Boolean hasTicketIDError(){
		if(showError_TicketID)
			return true;
			return false;
	}
}
