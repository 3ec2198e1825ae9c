/*
 * Drives a wizard page that builds a SOAP or WADL-based availability test from a service
 * description URL. It then either creates the test or hands off to a second step. The constructor
 * copies request parameters into fields, and handleEvent dispatches on the "event" parameter.
 * BUILD_SOAP probes the URL, builds a SoapProxyGenerator and a BuildSoapViewBean, and caches both
 * in a SoapTestTxnData keyed by domainId, processId, partnerLink and the target. Every later event
 * reads that entry back, changes it and puts the bean on the request for rendering. SOAP_CONTINUE
 * validates the input and then either forwards to step two or creates the test through
 * WSTestTxnUtil and clears the cache.
 */
package oracle.sysman.eml.chronos.data;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.net.ssl.SSLException;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.webservices.api.OperationArgument;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestException;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestTxnData;
import oracle.sysman.emInternalSDK.webservices.util.WSTestTxnUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.intg.URLGenerator;
import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.app.Console;
import oracle.sysman.eml.chronos.util.AbstractViewModel;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import java.util.Base64;

/**
 * Fields are filled in two stages. The constructor copies wizard context from the request, and
 * handleEvent fills serviceName, soapTestName, buttonName and collectionFrequency, either from the
 * request or from the cached SoapTestTxnData. The public getters expose those values to the page
 * after handleEvent has run, so reading them earlier returns constructor-time or default values.
 */
public class CreateSOAPServiceTestViewModel extends AbstractViewModel
{
  private static final Log4jLogger m_log =
    Log4jLogger.getInstance(CreateSOAPServiceTestViewModel.class);
  /**
   * Keys under which BUILD_SOAP stores the proxy and the view bean in SoapTestTxnData. Every later
   * event reads them back by the same strings, so changing one breaks the round trip between
   * requests.
   */
  private static final String SOAP_PROXY_GENERATOR = "soapProxyGenerator";
  private static final String BUILD_SOAP_VIEW_BEAN = "buildSoapViewBean";
  /**
   * Target type that switches navigation to getOSBUrl, makes tree events redirect straight back,
   * and lets BUILD_SOAP take the endpoint from the selected row.
   */
  private static final String OSB_TARGET_TYPE = "bea_alsb";

  /**
   * Run by isServiceExists with the derived service name. A count above zero leaves buttonName
   * unchanged, while zero turns it into "continue".
   */
  public static final String CHECK_IF_SERVICE_EXISTS =
    "select count(*) total from mgmt_targets where target_type='generic_service' and target_name=?";
  private String serviceName;
  private String portType;
  private String soapTestName;
  private String domainId;
  private String processId;
  private String aggregateServiceName;
  /**
   * Decides how SOAP_CONTINUE finishes: "continue" forwards to createSoapTestStep2, and any other
   * value creates the test at once. BUILD_SOAP sets it to "continue" when no service of the
   * derived name exists and caches it, and later events restore it from the cache. A failed URL
   * probe sets it to null.
   */
  private String buttonName = "ok";
  private String collectionFrequency;
  private String partnerLink;
  private String appName;
  private String wsName;
  private String messageType;
  private String displayConfirmation;
  private String returnUrl;
  private String from;
  private String wsdl;
  private String emServiceName;
  private ResourceBundle m_bundle;
  /**
   * Reads "YES" until BUILD_SOAP's URL probe returns something other than 200, then "NO".
   */
  private String validWSDL = "YES";

  private static final String Parameter = "Parameter ";
  /**
   * Upper bound on the test name length checked in SOAP_CONTINUE: a 64-character name passes, and
   * a 65-character one gets SOAP_TEST_NAME_INVALID_LEN.
   */
  private static final int TEST_NAME_LENGTH = 64;

  private final static String UNICODE_ALPHABETIC_CHAR = "[\\p{Alpha}\\P{ASCII}]";
  private final static String UNICODE_ALPHANUMERIC_CHAR = "[\\p{Alnum}\\P{ASCII}]";
  /**
   * A name must start with a letter or any non-ASCII character. It may then contain any mix of
   * hyphen, space, underscore, dot, colon, letters, digits and non-ASCII characters, and the
   * possessive *+ stops backtracking. With String.matches the whole name must fit: "order_svc.v2"
   * passes, "2orders" fails on its first digit, and "a/b" fails on the slash.
   */
  private final static String NAME_SYNTAX_REGEX =
    UNICODE_ALPHABETIC_CHAR + "(?:[- _.:]|" + UNICODE_ALPHANUMERIC_CHAR + ")*+";
  /**
   * Prefix compared with the message of any Throwable reaching handleEvent's outer catch. A match
   * appends "_SQLException", so the error redirect carries messageType "4" instead of "20".
   */
  static final String SOAP_TEST_ALREADY_EXISTS = "ORA-20903: Service Test and type already exists";
  private static final String PAYLOAD_TEXT_INPUT = "payloadTextInput";
  // Constants
  static final String PROCESS_ID = "processId";
  static final String DOMAIN_ID = "domainId";
  static final String AGGREGATE_SERVICE = "aggregateServiceName";
  static final String SERVICE_NAME = "serviceName";
  static final String PORT_TYPE = "portTypes";
  static final String SOAP_TEST_NAME = "soapTestName";
  static final String PARTNER_LINK = "partnerLink";
  public static final String DISPLAY_CONFIRMATION = "displayConfirmation";
  public static final String DISPLAY_ST_CONFIRMATION = "displaySTConfirmation";
  public static final String MESSAGE_TYPE = "messageType";
  static final String SOAP_VIEW_BEAN_KEY = "mySoapViewBean";
  static final String TRUE = "true";
  static final String USERNAME = "username";
  static final String PASSWORD = "password";
  static final String REALM = "realm";
  static final String STACK_LAYOUT_BEAN = "stackLayoutBean";
  static final String MESSAGE_BEAN_KEY = "myMessageBean";
  static final String PAYLOAD = "payload";

  /**
   * Event names compared in handleEvent. SOAP_CONTINUE is also sent onward as the event parameter
   * of the step-two URL.
   */
  static final String SOAP_CONTINUE = "SOAP_CONTINUE";
  static final String ENDPOINT = "endpoint";
  static final String SOAPACTION = "soapaction";
  static final String SOAP_CANCEL = "SOAP_CANCEL";
  static final String SOAP_BACK = "SOAP_BACK";
  static final String SELECT_BEACON = "SELECT_BEACON";
  private static final String SOAP_MSG_INPUT_STYLE_CHANGE = "SOAP_MSG_INPUT_STYLE_CHANGE";
  /**
   * Value of the inputStyle parameter that selects form input; any other value, null included, is
   * treated as XML input.
   */
  private static final String HTML_FORM = "htmlForm";
  /**
   * Default polling value assigned at BUILD_SOAP, parsed with Integer.parseInt and cached in
   * SoapTestTxnData. SOAP_CONTINUE and SOAP_BACK later replace it with the posted or cached value.
   */
  private static final String COLLECTION_FREQUENCY = "15";

  public static final String RETURN_URL = "returnUrl";
  public static final String FROM = "from";
  public static final String WS_WSDL = "wsdl";
  public static final String APPLICATION = "appName";
  public static final String WS_NAME = "wsName";
  public static final String EMSERVICE_NAME = "emServiceName";
  public static final String TABNAME = "tabname";
  public static final String WEBSERVICES = "webservices";
  /**
   * The positive codes match the HTTP statuses that getHttpStatusMessage translates. The negative
   * codes below are produced locally by testWsdl's catch blocks and cannot collide with an HTTP
   * status.
   */
  private static final int WSDL_URL_ERROR_404 = 404;
  private static final int WSDL_URL_ERROR_500 = 500;
  private static final int WSDL_URL_ERROR_401 = 401;
  private static final int WSDL_URL_ERROR_502 = 502;
  private static final int WSDL_URL_CONNECTION_ERROR = -2;
  private static final int MALFORMED_URL = -3;
  private static final int WSDL_URL_SSL_ERROR = -4;
  /**
   * Context path getOSBUrl falls back to when no returnUrl was posted.
   */
  public static final String ALSB_CONTEXT_PATH = "weblogic/alsb/home";
  public static final String CTX_TYPE_APPS_SVR = "applicationServers";
  public static final String WEBLOGIC_CLUSTER_HOME = "thirdparty/weblogic/clusterhome";
  public static final String WEBLOGIC_DOMAIN_HOME = "thirdparty/weblogic/domainhome";
  public static final String WEBLOGIC_SERVER_HOME = "thirdparty/weblogic/serverhome";
  public static final String WEBLOGIC_TARGET_TYPE_CLUSTER = "weblogic_cluster";
  public static final String WEBLOGIC_TARGET_TYPE_SERVER = "weblogic_j2eeserver";
  public static final String WEBLOGIC_TARGET_TYPE_DOMAIN = "weblogic_domain";
  public static final String WEBSPHERE_TARGET_TYPE_SERVER = "websphere_j2eeserver";
  public static final String WEBSPHERE_TARGET_TYPE_CELL = "websphere_cell";
  public static final String WEBSPHERE_TARGET_TYPE_CLUSTER = "websphere_cluster";
  /**
   * Used by getTargetTypeDisplay, which reads only the first selected column, display_name.
   */
  public static final String selectTargetDisplayDetailsSQL =
    "SELECT  mt.display_name, mt.type_display_name,mt.host_name " +
    "FROM mgmt_targets mt  " +
    "WHERE mt.target_name = ? AND mt.target_type = ? ";
  /**
   * Loaded in the constructor for the client locale. Every user-facing message in validation and
   * error handling is looked up here by key.
   */
  public static final String BUNDLE_NAME =
    "oracle.sysman.eml.gensvc.test.soap.resources.SoapResourceBundle";
    
  /**
   * Exceptions here are logged and swallowed, so the object is still built. Any field not yet read
   * stays null, including m_bundle, which is loaded last.
   */
  public CreateSOAPServiceTestViewModel(PageInfo pageInfo)
  {
    super(pageInfo);
    try
    {
      m_log.debug("CreateSOAPServiceTestViewModel");
      HttpServletRequest request = getServletRequest();
      //get and set the values from the request param.
      domainId = request.getParameter(DOMAIN_ID);
      processId = request.getParameter(PROCESS_ID);
      aggregateServiceName = request.getParameter(AGGREGATE_SERVICE);
      partnerLink = request.getParameter(PARTNER_LINK);
      appName = request.getParameter(APPLICATION);
      wsName = request.getParameter(WS_NAME);
      // A qualified name in braces is cut to its local part, so "{urn:shop}OrderService" becomes
      // "OrderService". The brace checks leave plain names untouched.
      if (wsName != null && wsName.startsWith("{") && wsName.lastIndexOf('}')!=-1)
          wsName = wsName.substring(wsName.lastIndexOf("}")+1);
      emServiceName = request.getParameter(EMSERVICE_NAME);
      // When an application is given without a web service name, the name comes from the selected
      // table row: "wsApp:selected" = "3" reads "wsApp:Name:3". Otherwise, with no partner link,
      // ":selected" picks both the partner link and its WSDL from the ":plName:" and ":wsdl:"
      // fields of that row.
      if (appName != null && wsName == null)
      {
        String index = request.getParameter("wsApp:selected");
        wsName = request.getParameter("wsApp:Name:" + index);
      }
      else if (partnerLink == null)
      {
        String index = request.getParameter(":selected");
        if (index != null)
        {
          partnerLink = request.getParameter(":plName:" + index);
          wsdl = request.getParameter(":wsdl:" + index);
        }
      }
      returnUrl = request.getParameter(RETURN_URL);
      from = request.getParameter(FROM);
      // A WSDL taken from the selected row wins, and the plain "wsdl" parameter is only a fallback
      // here; handleEvent may still replace it.
      if (wsdl == null)
      wsdl = request.getParameter(WS_WSDL);
      messageType = request.getParameter(MESSAGE_TYPE);
      displayConfirmation =
          request.getParameter(DISPLAY_CONFIRMATION);

      m_log.debug("testing domainId: " + domainId);
      m_log.debug("testing processId: " + processId);
      m_log.debug("testing aggregateServiceName: " + aggregateServiceName);
      m_bundle =
          ResourceBundle.getBundle(BUNDLE_NAME, NLSUtil.getClientLocale(pageInfo.getServletRequest()));
    } catch (Exception e)
    {
      m_log.error(e.getMessage(), e);
    }
  }

  /**
   * Returns null to re-render the current page from the attributes it sets on the request, or
   * returns a redirecting PageForward. Cache misses set exception to "trueCache_Expired" and
   * thrown errors set "true". After dispatch, any value starting with "true" clears the cached
   * transaction and redirects with an error messageType.
   */
  public PageForward handleEvent()
  {
    String exception = null;
    HttpServletRequest request = getServletRequest();

    // For targets other than OSB_TARGET_TYPE and "oracle_integrationbpm", the WSDL chosen in the
    // constructor is replaced by the "wsdl" parameter.
    if (!getTargetType().equals(OSB_TARGET_TYPE) &&
        !getTargetType().equals("oracle_integrationbpm"))
      wsdl = request.getParameter(WS_WSDL);
    try
    {
     
    Help.setHelpTopic(getServletRequest(), "bpel_gc_cs_add_soap_test_wiz_one");
    String event = request.getParameter("event");
    // Only BUILD_SOAP and SOAP_BACK keep the WSDL determined so far; every other event takes it
    // from "newWSDL", which may be null. CHANGE_WSDL reads the edited URL and is then processed as
    // BUILD_SOAP, so the new URL is probed and the cache entry rebuilt.
    if (!"BUILD_SOAP".equalsIgnoreCase(event) && !"SOAP_BACK".equalsIgnoreCase(event)){
    	wsdl = request.getParameter("newWSDL");
    }
    if ("CHANGE_WSDL".equals(event)){
	    	wsdl = request.getParameter("newWSDLTxt");
	    	event = "BUILD_SOAP";
    }
    m_log.debug("CreateSOAPServiceTestViewModel handleEvent()");
    m_log.debug("handleEvent event: " + event);
    // Set before any branch runs, so every rendered step has the URL to post back to.
    request.setAttribute("soapTestPageURL", this.getSoapTestPageURL());
    // Tree navigation events on OSB_TARGET_TYPE pages are not handled here. The event is added to
    // the page's own query parameter map, which is modified in place, and the user is redirected
    // to proxyServiceHome.
    if (getTargetType().equals(OSB_TARGET_TYPE) && ("expand".equals(event) ||
                                                    "focus".equals(event)|| "expandAll".equals(event)||
                                                    "collapseAll".equals(event)))
    {
      PageForward pfd = new PageForward();
      HashMap params = (HashMap)this.getPageInfo().getQueryParams();
      params.put("event", event);
      String path = getOSBUrl(this.getPageInfo(), params, "proxyServiceHome");
      pfd.setPath(path);
      pfd.setRedirect(true);
      return pfd;
    }

    HttpSession session = this.getHttpSession();
    serviceName = request.getParameter(SERVICE_NAME);
    portType = request.getParameter(PORT_TYPE);
    soapTestName = request.getParameter("soapTestName");
    collectionFrequency = request.getParameter("collectionFrequency");
    // Transaction key joining domainId, processId and partnerLink with underscores, leaving
    // missing parts empty: domainId "d1", no processId and partnerLink "pl" give "d1__pl". The
    // error path rebuilds the same string, and getCacheName adds target details to it.
    StringBuffer txnId = new StringBuffer();
    if (domainId != null)
      txnId.append(domainId);
    txnId.append("_");
    if (processId != null)
      txnId.append(processId);
    txnId.append("_");
    if (partnerLink != null)
      txnId.append(partnerLink);

    m_log.debug("handleEvent serviceName: " + serviceName);
    m_log.debug("handleEvent soapTestName: " + soapTestName);

    // A proxy is constructed from the WSDL on every request, with basic credentials when a
    // non-blank username is posted. Only BUILD_SOAP uses this new one; the other cached branches
    // replace it with the proxy read from SoapTestTxnData.
    SoapProxyGenerator soapProxy = null;
    String username = request.getParameter(USERNAME);
    String password = request.getParameter(PASSWORD);
    if (username != null && username.trim().length() > 0)
    {
      soapProxy = new SoapProxyGenerator(wsdl, username, password);
    } else
    {
      soapProxy = new SoapProxyGenerator(wsdl);
    }
    // updateInput runs before the flags change, so values typed in the current mode are kept in
    // the proxy. One of the three addressing flags is set and the other two cleared; an
    // unrecognized option leaves all three as they were. A cache miss here sets no exception, so
    // the page simply re-renders.
    if ("WSADDR_CHANGE".equals(event))
    {
      String wsaddrOption =
        request.getParameter("wsaddrOption");
      m_log.debug("###WSADDR_CHANGE");
      m_log.debug("###wsaddrOption" + wsaddrOption);
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)   // else it times out
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
            (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        updateInput(request, soapProxy, soapViewBean);
        // Change the value of WSAddr in soapViewBean
        // this determines how next display is rendered
        if (soapViewBean != null)
        {
          if ("wsaddrauto".equals(wsaddrOption))
          {
            soapViewBean.setWsaddrauto(true);
            soapViewBean.setWsaddrnone(false);
            soapViewBean.setWsaddrcustom(false);
          } else if ("wsaddrnone".equals(wsaddrOption))
          {
            soapViewBean.setWsaddrauto(false);
            soapViewBean.setWsaddrnone(true);
            soapViewBean.setWsaddrcustom(false);
          } else if ("wsaddrcustom".equals(wsaddrOption))
          {
            soapViewBean.setWsaddrauto(false);
            soapViewBean.setWsaddrnone(false);
            soapViewBean.setWsaddrcustom(true);
          }
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      }
    } else if ("SOAPACTION_CHANGE".equals(event))
    {
      String soapactionOption =
        request.getParameter("soapactionOption");
      m_log.debug("###WSADDR_CHANGE");
      m_log.debug("###wsaddrOption" + soapactionOption);
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)   // else it times out
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
            (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        updateInput(request, soapProxy, soapViewBean);
        // Change the SOAP action option in soapViewBean
        // this determines how next display is rendered
        if (soapViewBean != null)
        {
          if ("checked".equals(soapactionOption))
          {
            soapViewBean.setSoapactionoption(true);
          } else
          {
            soapViewBean.setSoapactionoption(false);
          }
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      }
    } else if ("SECURITY_CHANGE".equals(event))
    {
      String securityOption =
        request.getParameter("securityOption");
      m_log.debug("###SECURITY_CHANGE");
      m_log.debug("###securityOption" + securityOption);
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      // retrieve the previous values and maintain the state
      if (soapTxnData != null)
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
            (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if(!soapProxy.isIsWADL())
        {
          updateInput(request, soapProxy, soapViewBean);
        }
        else
        {
          request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
          request.setAttribute(USERNAME, request.getParameter(USERNAME));
          request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
          request.setAttribute(REALM, request.getParameter(REALM));
          request.setAttribute(SOAPACTION, request.getParameter(SOAPACTION));
          
          if (soapTxnData != null)
          {
            buttonName = soapTxnData.getUIButtonName();
            serviceName = soapTxnData.getServiceName();
            soapTestName = soapTxnData.getSoapTestName();
            collectionFrequency =
                String.valueOf(soapTxnData.getCollectionFrequency());
            m_log.debug("SOAP_BACK serviceName" + serviceName);
          } else
            exception = "trueCache_Expired";
        }
        // Change the value of Security in soapViewBean
        // this determines how next display is rendered
        if (soapViewBean != null)
        {
          if ("wssec".equals(securityOption))
          {
            soapViewBean.setWssec(true);
            soapViewBean.setHttpauth(false);
            soapViewBean.setSecnone(false);
          } else if ("httpauth".equals(securityOption))
          {
            soapViewBean.setWssec(false);
            soapViewBean.setHttpauth(true);
            soapViewBean.setSecnone(false);
          } else if ("secnone".equals(securityOption))
          {
            soapViewBean.setWssec(false);
            soapViewBean.setHttpauth(false);
            soapViewBean.setSecnone(true);
          }
          // update the display of soapViewBean to either hide or show the
          // respective panel
          soapViewBean.initSecDisplay();
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      }

    } else if ("BUILD_SOAP".equals(event))
    {
      ClassLoader sysClassLoader =
        Thread.currentThread().getContextClassLoader();
      collectionFrequency = COLLECTION_FREQUENCY;
      try
      {
          m_log.debug("Susclassloader class: +" + sysClassLoader);
          try
          {
            String tmpDir =
              System.getProperty("java.io.tmpdir") + "/" + Thread.currentThread().hashCode() +
              "/";
            m_log.debug(tmpDir);
            m_log.debug("sysClassLoader = " +
                        sysClassLoader.getClass().getName());
            File tmpDirFile = new File(tmpDir);
            m_log.debug("Creating a dir = " + tmpDirFile.mkdir());
            URL tmpDirURL = tmpDirFile.toURL();
            m_log.debug("Creating new classloader tmpDirURL: " + tmpDirURL);
            SoapClassLoader soapClassLoader =
              new SoapClassLoader(new URL[] { tmpDirURL });
            m_log.debug("soapClassLoader class: " + soapClassLoader);
            m_log.debug("setting new classloader");
            Thread.currentThread().setContextClassLoader(soapClassLoader);
            m_log.debug("SC.Thread class loader.... = " +
                        Thread.currentThread().getContextClassLoader().getClass().getName());
          } catch (Exception e)
          {
            m_log.error(e.getMessage(), e);
          }

        int response;
        m_log.debug("handleEvent() wsdl" + wsdl);
        m_log.debug("handleEvent() partnerLink" + partnerLink);

        // Any status other than 200, including the negative local codes, shows the translated
        // message, marks the WSDL invalid, clears buttonName and re-renders without caching
        // anything.
        if ((response = testWsdl(wsdl, username, password)) != 200)
        {
          MessageBoxBean mb = new MessageBoxBean();
          mb.setMessageType("error");
          mb.setMessage(getHttpStatusMessage(String.valueOf(response)));
          request.setAttribute(MESSAGE_BEAN_KEY, mb);
          validWSDL = "NO";
          buttonName = null;
          return null;
        }

        // A fresh transaction object replaces whatever was cached under this key once
        // setObjectInCache runs at the end of this branch.
        SoapTestTxnData soapTxnData = new SoapTestTxnData();
        if (soapProxy == null)
          throw new Exception("SoapProxyGenerator could not be created");
        soapTxnData.setSoapTestData(SOAP_PROXY_GENERATOR, soapProxy);
        m_log.debug("soap proxy created successfully .............. --------");
        BuildSoapViewBean soapViewBean = new BuildSoapViewBean();
        soapViewBean.setIsWADL(soapProxy.isIsWADL());
        soapViewBean.prepareData(soapProxy);
        // Credentials entered at build time preselect HTTP authentication as the security option.
        if (username != null && username.trim().length() > 0)
        {
          soapViewBean.setUsername(username);
          soapViewBean.setHttpauth(true);
          soapViewBean.setWssec(false);
          soapViewBean.setSecnone(false);
        }

        // For OSB_TARGET_TYPE the endpoint comes from the ":endpoint:" field of the selected row,
        // so ":selected" = "0" reads ":endpoint:0". A missing value leaves the bean's endpoint
        // unchanged.
        if (getTargetType().equals(OSB_TARGET_TYPE))
        {
            String endPoint=null;
            String index = request.getParameter(":selected");
            if (index != null)
            {
            endPoint = request.getParameter(":endpoint:" + index);   
            if (endPoint!=null)
                soapViewBean.setSoapEndpoint(endPoint);
            }
        }
        
        // Service name priority is emServiceName as given, then appName +
        // "_webservices_availability", then processId + "_availability", then target name +
        // "_availability"; appName "orders" gives "orders_webservices_availability". The test name
        // is wsName + "_test", else partnerLink + "_test", else the posted value, with null turned
        // into an empty string below.
        if(emServiceName != null)
        {
          serviceName = emServiceName;
        }
        else if (appName != null)
        {
            serviceName = appName + "_" +WEBSERVICES+"_availability";
        }
        else if (processId != null)
        {
          serviceName = processId + "_availability";
        } else
        {
          serviceName = getTargetName() + "_availability";
        }
        if (wsName != null)
        {
          soapTestName = wsName + "_test";
        } else if (partnerLink != null)
        {
          soapTestName = partnerLink + "_test";
        }
        // If no service of that name exists yet, the flow switches to the second step. Otherwise
        // buttonName keeps its current value and the test is later created against the existing
        // service.
        if (!isServiceExists(serviceName))
          buttonName = "continue";
        soapTxnData.setUIButtonName(buttonName);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
        soapTxnData.setServiceName(serviceName);
        if (soapTestName == null)
          soapTestName = "";
        soapTxnData.setSoapTestName(soapTestName);

        // collectionFrequency was just set to COLLECTION_FREQUENCY, so this parse always sees
        // "15".
        soapTxnData.setCollectionFrequency(Integer.parseInt(collectionFrequency));
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        // SOAP pages render from the stack layout bean, and WADL pages render from the proxy's
        // parameter nodes.
        if (!soapProxy.isIsWADL())
        {
          request.setAttribute(STACK_LAYOUT_BEAN,
                               soapProxy.getStackLayoutBean());
        }
        else
                request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
        // Cached last, so a build that throws earlier caches nothing. The Throwable is logged, and
        // exception = "true" sends the user to the error redirect.
        setObjectInCache(request, soapTxnData, txnId.toString(),
                         CreateSOAPServiceTestViewModel.class);
      } catch (Throwable t)
      {
        String errMsg = "Exception in Building Soap request = " + t.getMessage();
        m_log.error(errMsg, t);
        exception = "true";
      } finally
      {
        m_log.debug("build_soap finally");
        Thread.currentThread().setContextClassLoader(sysClassLoader);
      }
    } else if ("SOAP_OP_CONTINUE".equals(event))
    {
      m_log.debug("SOAP_OP_CONTINUE");
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        String opName = request.getParameter("operation");
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        serviceName = soapTxnData.getServiceName();
        buttonName = soapTxnData.getUIButtonName();
        // retrieve the previous values and maintain the state
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        soapViewBean.setHtmlFormStyleInput(true);
        HashMap paramValueMap = new HashMap();
        Iterator names = soapViewBean.getParamNames().iterator();
        ArrayList inputs = new ArrayList();
        while (names.hasNext())
        {
          String name = (String)names.next();
          String val = request.getParameter(name);
          if (val != null)
            val = val.trim();
          paramValueMap.put(name, val);
          inputs.add(val);
        }
        soapProxy.handleOperationChange(opName);
        soapViewBean.prepareData(soapProxy);
        soapViewBean.setSoapEndpoint(request.getParameter(ENDPOINT));
        request.setAttribute(STACK_LAYOUT_BEAN,
                             soapProxy.getStackLayoutBean());

        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      } else
        exception = "trueCache_Expired";
    } else if ("WS_TYPE_CHANGE".equals(event))
    {
      m_log.debug("WS_TYPE_CHANGE");
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        String wsType = soapViewBean.getWebserviceType();
        if(wsType != null){
                  if(wsType.equals("REST"))
                    soapProxy.setIsWADL(true);
                  else if(wsType.equals("SOAP"))
                    soapProxy.setIsWADL(false);
        }
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      } else
        exception = "trueCache_Expired";
    } else if ("PORT_TYPE_CHANGE".equals(event))
    {
      m_log.debug("PORT_TYPE_CHANGE");
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        buttonName = soapTxnData.getUIButtonName();
        String portType = request.getParameter(PORT_TYPE);
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        serviceName = soapTxnData.getServiceName();
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        // retrieve the previous values and maintain the state
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);

        HashMap paramValueMap = new HashMap();
        Iterator names = soapViewBean.getParamNames().iterator();
        ArrayList inputs = new ArrayList();
        while (names.hasNext())
        {
          String name = (String)names.next();
          String val = request.getParameter(name);
          paramValueMap.put(name, val);
          inputs.add(val);
        }
        soapProxy.handlePortChange(portType);
        soapViewBean.prepareData(soapProxy);
        request.setAttribute(STACK_LAYOUT_BEAN,
                             soapProxy.getStackLayoutBean());
        soapViewBean.setPayloadString("");
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      } else
      {
        exception = "trueCache_Expired";
      }
    } else if (SOAP_MSG_INPUT_STYLE_CHANGE.equals(event))
    {
      m_log.debug("###SOAP_MSG_INPUT_STYLE_CHANGE");
      String inputMode =
        request.getParameter("inputStyle");
      m_log.debug("###inputMode" + inputMode);
      request.setAttribute(USERNAME, request.getParameter(USERNAME));
      request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
      request.setAttribute(REALM, request.getParameter(REALM));
      // retrieve the previous values and maintain the state
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        serviceName = soapTxnData.getServiceName();
        buttonName = soapTxnData.getUIButtonName();
        // retrieve the previous values and maintain the state
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if (soapViewBean != null)
        {
          if (HTML_FORM.equals(inputMode))
          {
            soapViewBean.setHtmlFormStyleInput(true);
            // save the entered payload into the form
            soapViewBean.setPayloadString(request.getParameter(PAYLOAD_TEXT_INPUT));

            // create the param values
            try
            {
              // Without a selected operation there is nothing to convert, and the stack layout
              // bean is published as it stands.
              OperationInfo oInfo = soapProxy.getSelectedOperationInfo();
              if (oInfo != null){
                // While Switching from XML mode to HTML Mode populate the details from the XML message
                updatePolicyReference(request, oInfo, soapViewBean);
                
                ArrayList<OperationArgument> operationArguments =
                  oInfo.getParamsFromRequestMessage(soapViewBean.getPayloadString());
                oInfo.setArguments(operationArguments);
                HashMap paramValueMap = new HashMap();
                for (OperationArgument arg : operationArguments)
                {
                  String name = arg.getArgumentName();
                  paramValueMap.put(name, arg.getArgumentType().getValue());
                }
                
                //Repopulate the stack layout bean according to updated list of arguments
                soapProxy.updateStackLayoutBean(oInfo);
                
                // Set the updated arguments values in the stack layout bean
                soapProxy.updateParamValues(paramValueMap);
                
                // clear the password field
                soapViewBean.setPassword("");
              }
            } catch (SoapTestException e)
            {

              m_log.error("Error with input style change from XML to HTML:" +
                          e.getMessage());
            } catch (Exception e)
            {
              m_log.error("Error with input style change from XML to HTML:" +
                          e.getMessage());
            }
            request.setAttribute(STACK_LAYOUT_BEAN,
                                 soapProxy.getStackLayoutBean());
          } else
          {
            HashMap paramValueMap = new HashMap();
            Iterator names = soapViewBean.getParamNames().iterator();
            while (names.hasNext())
            {
              String name = (String)names.next();
              String val = request.getParameter(name);
              if (val != null)
                val = val.trim();
              paramValueMap.put(name, val);
            }
            
            // While Switching from HTML mode to XML Mode populate the details from the HTML form
            try
            {
              // The posted endpoint is handed to the proxy before the payload is generated from
              // the updated operation.
              soapProxy.setSoapEndpoint(request.getParameter(ENDPOINT));
              OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
              if(oInfo != null)
              {
                updatePolicyReference(request, oInfo, soapViewBean);
                  String msg = soapProxy.getPayload(oInfo);
                  session.setAttribute(PAYLOAD, msg);
                    soapViewBean.setPayloadString(msg);
                    // rest_get is stored as the text "true" or "false" by string concatenation.
                    soapTxnData.setSoapTestData("rest_get", ""+oInfo.isRESTGet());
                    soapTxnData.setSoapTestData("soap_port_type",  soapViewBean.getPortType());
                    soapTxnData.setSoapTestData("soap_payload", msg);
              }
            } catch (Exception e)
            {

              m_log.error("Error with input style change from HTML to XML:" +
                          e.getMessage());
              if (m_log.isDebugEnabled())
                m_log.warn("Caught exception in style change to XML form: " +
                           e.getMessage());
            }
            soapViewBean.setHtmlFormStyleInput(false);
          }
          soapViewBean.setSoapEndpoint(request.getParameter(ENDPOINT));
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      } else
        exception = "trueCache_Expired";
    } else if (SOAP_CONTINUE.equals(event))
    {
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        serviceName = soapTxnData.getServiceName();
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        // retrieve the previous values and maintain the state
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if (soapViewBean == null)
          return null;
        buttonName = soapTxnData.getUIButtonName();
        String soapPayload = null;
        
        // payloadTextInput holds the XML typed in XML mode, and the bean stores it trimmed.
        if(!soapProxy.isIsWADL())
        {
          soapViewBean.setIsWADL(false);
            soapPayload = request.getParameter( "payloadTextInput" );
            if(soapPayload != null){                
                soapViewBean.setPayloadString(soapPayload.trim());
            }
          
          String opName = request.getParameter("operation");
          HashMap paramValueMap = new HashMap();
          Iterator names = soapViewBean.getParamNames().iterator();
          ArrayList inputs = new ArrayList();
          while (names.hasNext())
          {
            String name = (String)names.next();
            String val = request.getParameter(name);
            paramValueMap.put(name, val);
            inputs.add(val);
          }
          String emptyField = null;
          String pEndpoint = request.getParameter(ENDPOINT);
          m_log.debug("pEndpoint"+pEndpoint);
          soapViewBean.setSoapEndpoint(pEndpoint);
          MessageBoxBean mb = new MessageBoxBean();
          mb.setMessageType("error");
          boolean isValid = true;
          // Name checks run in order and add one link for the first failure only: empty, longer
          // than TEST_NAME_LENGTH, then NAME_SYNTAX_REGEX. For example, "2orders" passes the
          // length check and fails the syntax one. Any failure skips the block below and falls
          // through to the end of this branch, which re-renders with the collected links.
          if (soapTestName == null || soapTestName.length() == 0)
          {
            isValid = false;
            emptyField = "";
            LinkBean linkBean = new LinkBean();
            linkBean.setText(m_bundle.getString("SOAP_TEST_NAME_PROMPT_TEXT"));
            mb.addIndexedChild(linkBean);
          }else if (soapTestName.length() > TEST_NAME_LENGTH)
          {
            isValid = false;
            LinkBean linkBean = new LinkBean();
            linkBean.setText(m_bundle.getString("SOAP_TEST_NAME_INVALID_LEN"));
            mb.addIndexedChild(linkBean);
          }else if (!checkNameSyntax(soapTestName))
          {
            isValid = false;
            LinkBean linkBean = new LinkBean();
            linkBean.setText(m_bundle.getString("SOAP_TEST_NAME_INVALID_CHAR"));
            mb.addIndexedChild(linkBean);
          }
          
          // An empty endpoint adds its own link, so one submit can report both a name problem and
          // an endpoint problem.
          boolean isValidEndPoint = true;
          if (pEndpoint == null || pEndpoint.length() == 0)
          {
            isValidEndPoint = false;
            emptyField = "";
            LinkBean linkBean = new LinkBean();
            linkBean.setText(m_bundle.getString("SOAP_ENDPOINT"));
            mb.addIndexedChild(linkBean);
          }
          if (isValidEndPoint && isValid)
          {
            // collFreq stays 15 unless the posted frequency parses. An empty frequency adds a link
            // and the required-field message. A non-numeric value such as "abc" replaces the
            // message box with one showing COLLECTION_FREQUENCY_INVALID, dropping any links.
            // Either way the current values are pushed back into the proxy and the page
            // re-renders.
            int collFreq = 15;
            String validationError = null;
            if (collectionFrequency == null ||
                collectionFrequency.length() == 0)
            {
              emptyField = "";
              LinkBean linkBean = new LinkBean();
              String text = m_bundle.getString("COLLECTION_FREQUENCY");
              linkBean.setText(text);
              mb.addIndexedChild(linkBean);
            } else
              try
              {
                collFreq = Integer.parseInt(collectionFrequency);
              } catch (NumberFormatException e)
              {
                if (emptyField == null)
                {
                  emptyField = "";
                  validationError = "";
                }
              }
            if (emptyField != null)
            {
              if (validationError == null)
              {
                mb.setMessageType("error");
                mb.setMessage(m_bundle.getString("REQUIRED_FIELD_ERROR_MSG"));
              } else
              {
                mb = new MessageBoxBean();
                mb.setMessageType("error");
                mb.setMessage(m_bundle.getString("COLLECTION_FREQUENCY_INVALID"));
              }
              soapProxy.updateParamValues(paramValueMap);
              request.setAttribute(USERNAME, request.getParameter(USERNAME));
              request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
              request.setAttribute(REALM, request.getParameter(REALM));
              
              request.setAttribute(STACK_LAYOUT_BEAN,
                                   soapProxy.getStackLayoutBean());
              request.setAttribute(MESSAGE_BEAN_KEY, mb);
              request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
              return null;
            }

            // updateParamValues stores the form values in the proxy and returns the operation they
            // belong to. Policies are attached only when an operation is returned.
            soapViewBean.setOperationName(opName);
            OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
            if(oInfo != null)
            {
              updatePolicyReference(request, oInfo, soapViewBean);
            }
            if (soapViewBean.isHtmlFormStyleInput())
            {
              m_log.debug("soapViewBean.isHtmlFormStyleInput()==true");
              Map invalidParams = null;
                      
              if (invalidParams != null && invalidParams.containsValue(TRUE))
              {
                soapProxy.updateParamValues(paramValueMap);
                request.setAttribute(USERNAME, request.getParameter(USERNAME));
                request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
                request.setAttribute(REALM, request.getParameter(REALM));
                mb.setMessageType("error");
                mb.setMessage(m_bundle.getString("INVALID_PARAMS_MSG_TEXT"));
                mb.setText(m_bundle.getString("INVALID_PARAM_MSG_TITLE"));
                Iterator invalidNames = invalidParams.keySet().iterator();
                while (invalidNames.hasNext())
                {
                  String pName = (String)invalidNames.next();
                  if (TRUE.equals(invalidParams.get(pName)))
                  {
                    LinkBean linkBean = new LinkBean();
                    linkBean.setText(pName);
                    mb.addIndexedChild(linkBean);
                  }
                }
                request.setAttribute(STACK_LAYOUT_BEAN,
                                     soapProxy.getStackLayoutBean());
                request.setAttribute(MESSAGE_BEAN_KEY, mb);
                request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
                return null;
              }
            } else if (soapPayload == null || soapPayload.length() == 0)
            {
              mb.setMessageType("error");
              mb.setMessage(m_bundle.getString("XML_SOURCE_BLANK_ERROR"));
              request.setAttribute(USERNAME, request.getParameter(USERNAME));
              request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
              request.setAttribute(REALM, request.getParameter(REALM));
              request.setAttribute(STACK_LAYOUT_BEAN,
                                   soapProxy.getStackLayoutBean());
              request.setAttribute(MESSAGE_BEAN_KEY, mb);
              request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
              return null;
            }

            String[] args = new String[inputs.size()];
            for (int i = 0; i < args.length; i++)
              args[i] = (String)inputs.get(i);
            mb = null;
            // The management server URL is resolved into the cached data before the payload is
            // built. Session copies of the payload and SOAP action from earlier steps are removed
            // first.
            setLocalEndpoint(request, soapTxnData);
              session.removeAttribute(PAYLOAD);
              session.removeAttribute(SOAPACTION);
              session = request.getSession();
              m_log.debug("session id b4 invoke = " + session.getId());
              m_log.debug("Selected PortType" + soapViewBean.getPortType());
            // Form mode builds the payload from the operation and keeps it in the session; XML
            // mode uses the typed text.
            if (soapViewBean.isHtmlFormStyleInput())
            {
              String msg = soapProxy.getPayload(oInfo);
              session.setAttribute(PAYLOAD, msg);
              soapPayload = msg;
            }
            m_log.debug("### soapPayload = " + soapPayload);
            // A null payload throws into the outer catch, which redirects with messageType "20".
            if (soapPayload == null)
              throw new Exception("SOAP Payload is null");
            soapTxnData.setSoapTestData("rest_get", ""+oInfo.isRESTGet());
            soapTxnData.setSoapTestData("soap_port_type",  soapViewBean.getPortType());
            soapTxnData.setSoapTestData("soap_payload", soapPayload);
            soapViewBean.setSoapPayload(soapPayload);
            soapTxnData.setCollectionFrequency(collFreq);
            soapTxnData.setSoapTestName(soapTestName);
            // Blank realm, username and password become empty strings before they reach the bean
            // and the create call.
            String realm = request.getParameter(REALM);
            if (realm == null || realm.trim().length() == 0)
              realm = "";
            if (username == null || username.trim().length() == 0)
              username = "";
            if (password == null || password.trim().length() == 0)
              password = "";
            String soapAction = request.getParameter(SOAPACTION);
            m_log.debug("soapAction"+soapAction);
            // One leading and one trailing double quote are removed, so "\"urn:placeOrder\""
            // becomes "urn:placeOrder". An unquoted value passes through as posted.
            if (soapAction == null || soapAction.trim().length() == 0)
            {
              soapAction = "";
            } else
            {
              if (soapAction.indexOf("\"") == 0)
              {
                soapAction =
                    soapAction.substring(1, soapAction.length());
              }
              if (soapAction.lastIndexOf("\"") == soapAction.length() - 1)
              {
                soapAction =
                    soapAction.substring(0, soapAction.length() - 1);
              }

            }
            m_log.debug("soapAction"+soapAction);
          soapViewBean.setSoapaction(soapAction);
          soapViewBean.setRealm(realm);
          soapViewBean.setUsername(username);
          soapViewBean.setPassword(password);
          serviceName = soapTxnData.getServiceName();
          soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
            PageForward pfd = new PageForward();
            HashMap params = new HashMap();
            setRequestParameters(params);
            // With "continue", the user goes to createSoapTestStep2 with event SOAP_CONTINUE, and
            // the form values are cached for SOAP_BACK while the cache entry is kept. On
            // OSB_TARGET_TYPE pages the event parameter becomes "proxyServiceHome", with serviceId
            // and path added. Any other buttonName picks the confirmation page, creates the test
            // and clears the cache.
            if (buttonName.equals("continue"))
            {
              params.put("event", SOAP_CONTINUE);

              if (getTargetType().equals(OSB_TARGET_TYPE))
              {
                HttpServletRequest req = getPageInfo().getServletRequest();
                String serviceId = req.getParameter("serviceId");
                String path = req.getParameter("path");
                params.put("event",
                           "proxyServiceHome");
                params.put("serviceId", serviceId);
                params.put("path", path);
              }
              params.put(SERVICE_NAME, serviceName);
              params.put(PORT_TYPE, portType);
              params.put(SOAP_TEST_NAME,
                         soapTestName);
              // Stored so SOAP_BACK can put these form values back into the proxy.
              soapTxnData.setParamValues(paramValueMap);
              pfd.setPath(getUrl(this.getPageInfo(), "createSoapTestStep2",
                                 params));
            } else
            {
              // messageType "2" marks the success redirect, while the error paths use "4" and
              // "20".
              params.put(MESSAGE_TYPE, "2");
              params.put(SERVICE_NAME, serviceName);
              params.put(PORT_TYPE, portType);
              params.put(SOAP_TEST_NAME,
                         soapTestName);
              params.put(DISPLAY_CONFIRMATION,
                         "true");
              // Coming from "WLS", the confirmation parameters are also left in the session under
              // DISPLAY_ST_CONFIRMATION.
              if ((from != null) && from.equals("WLS")){
                  HashMap params1 = new HashMap();
                  params1.put(MESSAGE_TYPE, "2");
                  params1.put(SERVICE_NAME, serviceName);
                  params1.put(PORT_TYPE, portType);
                  params1.put(SOAP_TEST_NAME, soapTestName);
                  params1.put(DISPLAY_ST_CONFIRMATION,"true");
                  request.getSession().setAttribute(DISPLAY_ST_CONFIRMATION, params1);
              }
              // Destination order, used by every redirect in this class: OSB_TARGET_TYPE goes
              // through getOSBUrl, then appName picks "apphome", processId picks "process", and
              // anything else picks "gensvc".
              if (getTargetType().equals(OSB_TARGET_TYPE))
              {
                String path = getOSBUrl(this.getPageInfo(), params,
                                        "proxyServiceHome");
                pfd.setPath(path);
              } else if (appName != null)
              {
                pfd.setPath(getUrl(this.getPageInfo(), "apphome", params));
              } else if (processId != null)
              {
                pfd.setPath(getUrl(this.getPageInfo(), "process", params));
              } else
              {
                pfd.setPath(getUrl(this.getPageInfo(), "gensvc", params));
              }
              // The redirect path is set before creation. If this call throws, the outer catch
              // takes over, and a message starting with SOAP_TEST_ALREADY_EXISTS leads to
              // messageType "4".
              WSTestTxnUtil.createSOAPTest(soapTestName, serviceName,
                                           aggregateServiceName, soapViewBean.getSoapEndpoint(),
                                           portType,
                                           soapViewBean.getOperationName(),
                                           soapProxy.getWsdlURL(), // wsdl URL
                                           soapViewBean.getSoapPayload(),
                                           soapViewBean.getSoapaction(),
                                           username, // auth username
                                           password, // auth password
                                           realm, soapTxnData.getCollectionFrequency(),
                                           null, getConnection(),
                                           getTargetName(),
                                           getTargetType(), soapViewBean.getWebserviceType());
              // Reached only after createSOAPTest returns; on failure the error path clears the
              // cache instead.
              clearCache(request, txnId.toString(),
                         CreateSOAPServiceTestViewModel.class);
            }
            pfd.setRedirect(true);
            return pfd;
          }
          soapProxy.updateParamValues(paramValueMap);
          request.setAttribute(USERNAME, request.getParameter(USERNAME));
          request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
          request.setAttribute(REALM, request.getParameter(REALM));
          request.setAttribute(STACK_LAYOUT_BEAN,
                               soapProxy.getStackLayoutBean());
          request.setAttribute(MESSAGE_BEAN_KEY, mb);
          request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
          return null;
        }else{
          // The WADL path checks only the frequency, with the same empty and non-numeric rules as
          // the SOAP path, and returns at once on either error.
          int collFreq = 15;
          String emptyField = null;
          String validationError = null;
          MessageBoxBean mb = new MessageBoxBean();
          soapViewBean.setIsWADL(true);
          boolean error = false;
            if (collectionFrequency == null || collectionFrequency.length() == 0)
            {
              error =true;
              emptyField = "";
              LinkBean linkBean = new LinkBean();
              String text = m_bundle.getString("COLLECTION_FREQUENCY");
              linkBean.setText(text);
              mb.addIndexedChild(linkBean);
            } else
              try
              {
                collFreq = Integer.parseInt(collectionFrequency);
              } catch (NumberFormatException e)
              {
                error =true;
                if (emptyField == null)
                {
                  emptyField = "";
                  validationError = "";
                }
              }
            if (emptyField != null)
            {
              if (validationError == null)
              {
                mb.setMessageType("error");
                mb.setMessage(m_bundle.getString("REQUIRED_FIELD_ERROR_MSG"));
              } else
              {
                mb = new MessageBoxBean();
                mb.setMessageType("error");
                mb.setMessage(m_bundle.getString("COLLECTION_FREQUENCY_INVALID"));
              }
            }
            if(error)
            {
              request.setAttribute(USERNAME, request.getParameter(USERNAME));
              request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
              request.setAttribute(REALM, request.getParameter(REALM));
              
              request.setAttribute(STACK_LAYOUT_BEAN,
                                   soapProxy.getStackLayoutBean());
              request.setAttribute(MESSAGE_BEAN_KEY, mb);
              request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
              return null;
            }
          Map soapParams =  new HashMap(); 
          String resourceName = request.getParameter("resourceNames");
          String methodName = request.getParameter("methodNames");
          String reqMediaType = request.getParameter("requestNames");
          String resMediaType = request.getParameter("responseNames");
          // Without WADL parameters the proxy is marked as having none, and only POST methods
          // render the XML source input. With parameters, a GET method disables the XML payload
          // choice.
          if(soapProxy.getParameters() == null || soapProxy.getParameters().size() == 0)
          {
            soapProxy.setDoWADLParamExists(false);   
            soapProxy.setVoidParam("YES");
                  if(methodName.indexOf("POST") != -1)
                    soapProxy.setXmlSourceRender(true);   
                  else
                    soapProxy.setXmlSourceRender(false);   
          }
          else
          {
          String value = null;
          for(int i=0; i<soapProxy.getParameters().size(); i++)
          {
                  final Param param = (Param)soapProxy.getParameters().get(i);
                  String key = param.getName();
                  String style  = param.getStyle();
                  // Form field name for a parameter: its name, its style between the delimiters,
                  // then "Parameter " and its position. For example, parameter "id" with style
                  // "query" at index 0 reads
                  // "idPARAMSTYLE_START_DELIM[query]PARAMSTYLE_END_DELIMParameter 0", and
                  // soapParams keeps these composed keys.
                  key = key + "PARAMSTYLE_START_DELIM[" + style + "]PARAMSTYLE_END_DELIM" + Parameter + i;
                  value = request.getParameter(key);
                  soapParams.put(key, value);
          }
            soapProxy.updateWadlParamValues((HashMap)soapParams);
            if(methodName.indexOf("GET") != -1)
              soapProxy.setXmlPayLoadRadioDisabled(true); 
            else
              soapProxy.setXmlPayLoadRadioDisabled(false); 
          }
            
          // For POST, a typed payload is checked against the request media type, where only
          // application/json is actually validated. With nothing typed, the proxy's getJsonPayLoad
          // is used, and an empty result stops the submit with EMPTY_SOAPPAYLOAD_MSG_TEXT.
          if(methodName.indexOf("POST") != -1)
          {
                  soapPayload = request.getParameter( "payloadTextInput" );
                  if(soapPayload != null && !"".equals(soapPayload) && soapPayload.length() != 0)
                  {
                    if(!isValidPayLoad(soapPayload,reqMediaType))
                    {
                      mb = new MessageBoxBean();
                                mb.setMessageType("error");
                                if(reqMediaType.equals("application/json"))
                                {
                                  mb.setMessage(m_bundle.getString("JSON_PAYLOAD_NOT_VALID"));
                                }
                                else
                                {
                                  mb.setMessage(m_bundle.getString("XML_PAYLOAD_NOT_VALID")); 
                                } 
                                LinkBean linkBean = new LinkBean();
                                linkBean.setText(m_bundle.getString("PAYLOAD"));
                                mb.addIndexedChild(linkBean);
                                request.setAttribute(USERNAME,
                                                                         request.getParameter(USERNAME));
                                                request.setAttribute(PASSWORD,
                                                                         request.getParameter(PASSWORD));
                                                request.setAttribute(REALM,
                                                                         request.getParameter(REALM));
                                                request.setAttribute(SOAPACTION,
                                                                         request.getParameter(SOAPACTION));
                      request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                                request.setAttribute(MESSAGE_BEAN_KEY, mb);
                      request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
                                return null;                          
                    }
                  }
                  else{
                  // The proxy builds the payload itself when nothing was typed.
                  soapPayload = soapProxy.getJsonPayLoad( );
                  if(soapPayload == null || soapPayload.length()==0)                  
                  {
                          mb = new MessageBoxBean();
                          mb.setMessageType("error");
                          mb.setMessage(m_bundle.getString("EMPTY_SOAPPAYLOAD_MSG_TEXT"));
                          LinkBean linkBean = new LinkBean();
                                linkBean.setText(m_bundle.getString("PAYLOAD"));
                                mb.addIndexedChild(linkBean);
                          request.setAttribute(USERNAME, request.getParameter(USERNAME));
                                  request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
                                  request.setAttribute(REALM, request.getParameter(REALM));
                                  request.setAttribute(SOAPACTION, request.getParameter(SOAPACTION));
                    request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                          request.setAttribute(MESSAGE_BEAN_KEY, mb);
                          request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
                          return null;                     
                  }
                }
          }
          else
          {
    	  // For other methods, no parameters give the localized placeholder text as the payload;
    	  // otherwise getPayLoadForQueryStyle builds it from the values just stored in the proxy.
    	  if((soapParams == null) || (soapParams.size() == 0) || (soapParams.isEmpty()))
    			  soapPayload = m_bundle.getString("SOAP_NO_PAYLOAD_FOR_GET");
    	  else
    		  soapPayload = soapProxy.getPayLoadForQueryStyle();
          }
          // The bean is rebuilt from the proxy only after parameters and payload settings have
          // been applied to the proxy.
          soapViewBean.prepareData(soapProxy);
          String realm = request.getParameter(REALM);
          if (realm == null || realm.trim().length() == 0)
            realm = "";
          if (username == null || username.trim().length() == 0)
            username = "";
          if (password == null || password.trim().length() == 0)
                  password = "";
          String soapAction = request.getParameter(SOAPACTION);
          m_log.debug("soapAction"+soapAction);
          if (soapAction == null || soapAction.trim().length() == 0)
          {
            soapAction = "";
          } else
          {
            if (soapAction.indexOf("\"") == 0)
            {
              soapAction =
                  soapAction.substring(1, soapAction.length());
            }
            if (soapAction.lastIndexOf("\"") == soapAction.length() - 1)
            {
              soapAction =
                  soapAction.substring(0, soapAction.length() - 1);
            }

          }
          m_log.debug("soapAction"+soapAction);
          soapViewBean.setSoapaction(soapAction);
        soapViewBean.setRealm(realm);
        soapViewBean.setUsername(username);
        soapViewBean.setPassword(password);
        soapViewBean.setSoapPayload(soapPayload);
        serviceName = soapTxnData.getServiceName();
        
        // These keys are what createWADLSOAPTest receives, because it is passed the whole
        // SoapTestTxnData rather than separate arguments.
        soapTxnData.setSoapTestData("soap_wsdl_url", soapProxy.getWadlURL());
        soapTxnData.setSoapTestData("soap_auth_realm", realm);
          soapTxnData.setSoapTestData("soap_auth_username", username);
          soapTxnData.setSoapTestData("soap_auth_password", password);
          soapTxnData.setSoapTestData("soap_action_uri", soapAction);
          soapTxnData.setSoapTestData("soap_payload", soapPayload);
          
          // Only the first header-parameter map is kept, as its Map.toString text, for example
          // {Accept=text/xml}. An empty list or empty map stores nothing.
          ArrayList<Map> headerParamList = new ArrayList<Map>();
          headerParamList = soapProxy.generateParameters(ParameterStyle.HEADER);
          if(headerParamList != null && ((headerParamList.size() != 0)))
          {
                  Map<String, String> hmap = headerParamList.get(0);
                  if(hmap != null && !hmap.isEmpty())
                  {
                          String text = hmap.toString();
                    soapTxnData.setSoapTestData("soap_parameters", text);
                  }  
          }
          
          // Template parameters are substituted into the resource name. When
          // generateMatrixParameters returns text, it is appended to the trimmed name after a
          // semicolon, and the result is cached as both the resource name and the operation.
          resourceName = soapProxy.resolveTemplateParameters(resourceName);
          if(soapProxy.generateMatrixParameters() != null)
            resourceName = resourceName.trim()+";"+soapProxy.generateMatrixParameters();

          soapTxnData.setSoapTestData("soap_wadl_resource_name", resourceName);
          soapTxnData.setSoapTestData("soap_wadl_method_name", methodName);
          soapTxnData.setSoapTestData("soap_wadl_response_type", resMediaType);
          soapTxnData.setSoapTestData("soap_wadl_request_type", reqMediaType);
          soapTxnData.setSoapTestData("soap_operation", resourceName);
          soapTxnData.setSoapTestData("soap_endpoint", soapProxy.getWadlURL());
          soapTxnData.setSoapTestData("soap_content_type", reqMediaType);
          soapTxnData.setCollectionFrequency(collFreq);
          soapTxnData.setSoapTestName(soapTestName); 
          soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);   
          PageForward pfd = new PageForward();
          HashMap params = new HashMap();
          setRequestParameters(params);
          // Same forward-or-create split as the SOAP path. Step two receives the WADL parameter
          // map, and creation goes through createWADLSOAPTest.
          if (buttonName.equals("continue"))
          {
            params.put("event", SOAP_CONTINUE);

            if (getTargetType().equals(OSB_TARGET_TYPE))
            {
              HttpServletRequest req = getPageInfo().getServletRequest();
              String serviceId = req.getParameter("serviceId");
              String path = req.getParameter("path");
              params.put("event",
                         "proxyServiceHome");
              params.put("serviceId", serviceId);
              params.put("path", path);
            }
            params.put(SERVICE_NAME, serviceName);
            params.put(PORT_TYPE, portType);
            params.put(SOAP_TEST_NAME,
                       soapTestName);
            soapTxnData.setParamValues((HashMap)soapParams);
            pfd.setPath(getUrl(this.getPageInfo(), "createSoapTestStep2",
                               params));
          } else
          {
            params.put(MESSAGE_TYPE, "2");
            params.put(SERVICE_NAME, serviceName);
            params.put(PORT_TYPE, portType);
            params.put(SOAP_TEST_NAME,
                       soapTestName);
            params.put(DISPLAY_CONFIRMATION,
                       "true");
            if ((from != null) && from.equals("WLS")){
                HashMap params1 = new HashMap();
                params1.put(MESSAGE_TYPE, "2");
                params1.put(SERVICE_NAME, serviceName);
                params1.put(PORT_TYPE, portType);
                params1.put(SOAP_TEST_NAME, soapTestName);
                params1.put(DISPLAY_ST_CONFIRMATION,"true");
                request.getSession().setAttribute(DISPLAY_ST_CONFIRMATION, params1);
            }
            if (getTargetType().equals(OSB_TARGET_TYPE))
            {
              String path = getOSBUrl(this.getPageInfo(), params,
                                      "proxyServiceHome");
              pfd.setPath(path);
            } else if (appName != null)
            {
              pfd.setPath(getUrl(this.getPageInfo(), "apphome", params));
            } else if (processId != null)
            {
              pfd.setPath(getUrl(this.getPageInfo(), "process", params));
            } else
            {
              pfd.setPath(getUrl(this.getPageInfo(), "gensvc", params));
            }
            WSTestTxnUtil.createWADLSOAPTest(soapTxnData, aggregateServiceName, null, getConnection(), getTargetName(), getTargetType(),soapViewBean.getWebserviceType() );
            clearCache(request, txnId.toString(),
                       CreateSOAPServiceTestViewModel.class);
            
          }
          pfd.setRedirect(true);
        return pfd;
        }
      } else
      {
        exception = "trueCache_Expired";
      }
    } else if (SOAP_CANCEL.equals(event))
    {
      m_log.debug("SOAP_CANCEL.equals(event)");
      m_log.debug("SOAP_CANCEL processId:" + processId);
      m_log.debug("SOAP_CANCEL domainId:" + domainId);
      clearCache(request, txnId.toString(),
                 CreateSOAPServiceTestViewModel.class);
      PageForward pfd = new PageForward();
      HashMap params = new HashMap();
      setRequestParameters(params);
      if (getTargetType().equals(OSB_TARGET_TYPE))
      {
        String path = getOSBUrl(this.getPageInfo(), params, 
                                "proxyServiceHome");
        pfd.setPath(path);
      } else if (appName != null)
      {
        pfd.setPath(getUrl(this.getPageInfo(), "apphome", params));
      } else if (processId != null)
      {
        pfd.setPath(getUrl(this.getPageInfo(), "process", params));
      } else{
        pfd.setPath(getUrl(this.getPageInfo(), "gensvc", params));
        }
      pfd.setRedirect(true);
      return pfd;
    } else if (SOAP_BACK.equals(event))
    {
      SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        // Credentials come from the cached bean rather than from the request.
        request.setAttribute(USERNAME, soapViewBean.getUsername());
        request.setAttribute(PASSWORD, soapViewBean.getPassword());
        request.setAttribute(REALM, soapViewBean.getRealm());
        soapProxy =
            (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        // Only SOAP proxies are refilled from the values stored on the way to step two; WADL
        // proxies are used as cached.
        if(!soapProxy.isIsWADL())
              {
                  soapProxy.updateParamValues(soapTxnData.getParamValues());
        }
        request.setAttribute(STACK_LAYOUT_BEAN,
                             soapProxy.getStackLayoutBean());
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
      } else
        exception = "trueCache_Expired";
    }else if("RESOURCE_NAME_CHANGE".equals(event))
    {
       SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
                soapProxy =
                          (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        String resourceName = request.getParameter("resourceNames");
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        request.setAttribute(SOAPACTION,
                             request.getParameter(SOAPACTION));

        if (soapViewBean != null)
        {
               soapProxy.handleResourceNameChange(resourceName);
               soapViewBean.prepareData(soapProxy);
                        request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
                        request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
        }
      } else
        exception = "trueCache_Expired";
    }
    else if("METHOD_NAME_CHANGE".equals(event))
    {
       SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
        String methodName = request.getParameter("methodNames");                                                                
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        request.setAttribute(SOAPACTION,
                             request.getParameter(SOAPACTION));

      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
                soapProxy =
                          (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
 
   
        if (soapViewBean != null)
        {
          soapProxy.handleMethodNameChange(methodName);
                  soapViewBean.setPayloadString("");
                  soapViewBean.prepareData(soapProxy);
                  request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                  soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
                  request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
        }
      } else
        exception = "trueCache_Expired";
    }
    else if("REQ_MEDIA_TYPE_CHANGE".equals(event))
    {
       SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
        // The request media type is set on both the bean and the proxy, and the page re-renders
        // from the proxy's parameter nodes.
        String m_reqMediaType = request.getParameter("requestNames");                                                                
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        request.setAttribute(SOAPACTION,
                             request.getParameter(SOAPACTION));

      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
                soapProxy =
                          (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if (soapViewBean != null)
        {
          soapViewBean.setReqMediaType(m_reqMediaType);
          soapProxy.setSelectedReqMediaType(m_reqMediaType);
          request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
          soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
          request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
        }
      } else
        exception = "trueCache_Expired";
    }
   else if("RES_MEDIA_TYPE_CHANGE".equals(event))
    {
       SoapTestTxnData soapTxnData =
        (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
        String m_resMediaType = request.getParameter("responseNames");                                                                
        request.setAttribute(USERNAME, request.getParameter(USERNAME));
        request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
        request.setAttribute(REALM, request.getParameter(REALM));
        request.setAttribute(SOAPACTION,
                             request.getParameter(SOAPACTION));

      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
                soapProxy =(SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =(BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if (soapViewBean != null)
        {
          soapViewBean.setResMediaType(m_resMediaType);
          soapProxy.setSelectedResMediaType(m_resMediaType);
          request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
          soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
          request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);
        }
      }
      else
        exception = "trueCache_Expired";
    }                    
    else if("SOAP_WADL_PARAM_CHANGE".equals(event))
    {
       // WADL counterpart of the input style switch. Form mode keeps the typed payload and clears
       // the password; XML mode builds JSON with getJsonPayLoad and keeps it in the session.
       // Unlike most cached events, a cache miss here sets no exception and simply re-renders.
       String inputMode =
        request.getParameter("inputStyle");             
        // retrieve the previous values and maintain the state
        SoapTestTxnData soapTxnData =
          (SoapTestTxnData)CreateSOAPServiceTestViewModel.getObjectInCache(getServletRequest(),
                                                                         txnId.toString(),
                                                                         CreateSOAPServiceTestViewModel.class);
            request.setAttribute(USERNAME, request.getParameter(USERNAME));
            request.setAttribute(PASSWORD, request.getParameter(PASSWORD));
            request.setAttribute(REALM, request.getParameter(REALM));
            request.setAttribute(SOAPACTION,
                             request.getParameter(SOAPACTION));

      if (soapTxnData != null)
      {
        buttonName = soapTxnData.getUIButtonName();
        serviceName = soapTxnData.getServiceName();
        soapTestName = soapTxnData.getSoapTestName();
        collectionFrequency =
            String.valueOf(soapTxnData.getCollectionFrequency());
        m_log.debug("SOAP_BACK serviceName" + serviceName);
                soapProxy =
                          (SoapProxyGenerator)soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean =
          (BuildSoapViewBean)soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        if (soapViewBean != null)
        {
          if (HTML_FORM.equals(inputMode))
          {
            soapViewBean.setHtmlFormStyleInput(true);
            // save the entered payload into the form
            soapViewBean.setPayloadString(request.getParameter(PAYLOAD_TEXT_INPUT));
            soapViewBean.setPassword("");
            request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
          } else
          {
            String msg = soapProxy.getJsonPayLoad( );
                        session.setAttribute(PAYLOAD, msg);
              soapViewBean.setPayloadString(msg);
            soapViewBean.setHtmlFormStyleInput(false);
          }
          soapViewBean.setSoapEndpoint(request.getParameter(ENDPOINT));
          soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
          request.setAttribute(SOAP_VIEW_BEAN_KEY, soapViewBean);

        }
      }
    }
    else
    {
      // Missing or unknown events redirect to the originating page with messageType "20".
      PageForward pfd = new PageForward();
      HashMap params = new HashMap();
      params.put(MESSAGE_TYPE, "20");
      params.put(DISPLAY_CONFIRMATION, "true");
      setRequestParameters(params);
      if (getTargetType().equals(OSB_TARGET_TYPE))
      {
        String path = getOSBUrl(this.getPageInfo(), params, 
                                "proxyServiceHome");
        pfd.setPath(path);
      } else if (appName != null)
      {
        pfd.setPath(getUrl(this.getPageInfo(), "apphome", params));
      } else if (processId != null)
      {
        pfd.setPath(getUrl(this.getPageInfo(), "process", params));
      }
      else
      {
        pfd.setPath(getUrl(this.getPageInfo(), "gensvc", params));
      }
      pfd.setRedirect(true);
      return pfd;
    }
  } catch (Throwable t)
  {
    // Any Throwable from the branches lands here. Only a message starting with
    // SOAP_TEST_ALREADY_EXISTS is told apart from the rest.
    exception = "true";
    if (t.getMessage() != null && t.getMessage().startsWith(SOAP_TEST_ALREADY_EXISTS))
    {
      m_log.debug("SQL exception");
      exception = exception + "_SQLException";
    }
    String errMsg = "Exception in handleEvent: " + t.getMessage();
    m_log.error(errMsg, t);
  }

  if (exception != null && exception.startsWith("true"))
  {
    // The key is rebuilt because txnId lives inside the try block, and it must match the key used
    // above or the entry stays cached. "SQLException" in the marker selects messageType "4" and
    // anything else "20"; an expired cache is only logged in addition.
    StringBuffer txnId = new StringBuffer();
    if (domainId != null)
      txnId.append(domainId);
    txnId.append("_");
    if (processId != null)
      txnId.append(processId);
    txnId.append("_");
    if (partnerLink != null)
      txnId.append(partnerLink);
    // Clear the cached transaction data
    CreateSOAPServiceTestViewModel.clearCache(request, txnId.toString(),
                                              CreateSOAPServiceTestViewModel.class);
    PageForward pfd = new PageForward();
    HashMap params = new HashMap();
    setRequestParameters(params);
    m_log.debug("exception: " + exception);
    int index = exception.indexOf("SQLException");
    if (index != -1)
      params.put(MESSAGE_TYPE, "4");
    else
      params.put(MESSAGE_TYPE, "20");
    index = exception.indexOf("Cache_Expired");
    if (index != -1)
    {
      m_log.error("SoapTestTxnData expired from cache");
    }
    params.put(DISPLAY_CONFIRMATION, "true");
    if (getTargetType().equals(OSB_TARGET_TYPE))
    {
      String path =
        getOSBUrl(this.getPageInfo(), params, "proxyServiceHome");
      pfd.setPath(path);
    } else if (appName != null)
    {
      pfd.setPath(getUrl(this.getPageInfo(), "apphome", params));
    } else if (processId != null)
    {
      pfd.setPath(getUrl(this.getPageInfo(), "process", params));
    } else
    {
      pfd.setPath(getUrl(this.getPageInfo(), "gensvc", params));
    }
    pfd.setRedirect(true);
    return pfd;
  }
  // null tells the caller to render this page with the request attributes set above.
  return null;
    }
  /**
   * A returnUrl starting with "/em/faces/" loses those 10 characters, so "/em/faces/ws/home"
   * becomes "ws/home"; exactly "/em/faces/" is kept whole because the length must exceed 10.
   * Without returnUrl, ALSB_CONTEXT_PATH is used. The caller's params map gets osbEvent, serviceId
   * and path added, and the URL built for the FACES servlet passes through
   * LicenseUtil.licenseCheck.
   */
  String getOSBUrl(PageInfo info, HashMap params, String event)
  {
    HttpServletRequest request = info.getServletRequest();
    ServletContext context = request.getSession().getServletContext();
    String serviceId = request.getParameter("serviceId");
    String path = request.getParameter("path");
    String contextPath;
      if (returnUrl != null)
      {
        if (returnUrl.startsWith("/em/faces/") && returnUrl.length() > 10)
          contextPath = returnUrl.substring(10);
        else
          contextPath = returnUrl;
      } else
      {
        contextPath = ALSB_CONTEXT_PATH;
      }
      if (params == null)
        params = new HashMap();
      params.put("osbEvent", event);
      params.put("serviceId", serviceId);
      params.put("path", path);
      URLGenerator urlGenerator = URLGenerator.create(contextPath);
      urlGenerator.setServletName("FACES");
      String url = urlGenerator.getURL(context, request, params);
      return LicenseUtil.licenseCheck(info, url);
  }
  /**
   * count(*) yields one row, whose value becomes the result. Any error is logged and leaves the
   * count at zero, so a failed lookup reads as no existing service and leads to the second step.
   */
  private boolean isServiceExists(String svcName)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    OracleResultSet result = null;
    String query = null;
    int noOfRows = 0;
    try
    {
      m_log.debug("isServiceExists svcName"+svcName);
      conn = getConnection();
      query = CHECK_IF_SERVICE_EXISTS;
      stmt = conn.prepareStatement(query);
      stmt.setString(1, svcName);
      result = (OracleResultSet)stmt.executeQuery();
      noOfRows = result.getRow();
      while (result.next())
      {
        noOfRows = result.getInt(1);
      }
    } catch (Exception e)
    {
      m_log.error(e.getMessage(), e);
    } finally
    {
      JDBCUtil.close(stmt, result);
    }
    if (noOfRows > 0)
    {
      //target service already exists. Cannot add a duplicate service.
      return true;
    } else
    {
      return false;
    }
  }
  /**
   * The three cache helpers share getCacheName. Writes, reads and removal for one flow therefore
   * hit the same entry only while each request carries the same wizardMode, target name and target
   * type.
   */
  static void clearCache(HttpServletRequest p_request, String txnId,
                                    Class p_class)
  {
    String cacheName = getCacheName(p_request, txnId,p_class);
    m_log.debug("clearCache cacheName"+cacheName);
    ServletContext context =  p_request.getSession().getServletContext();
    CacheHelper.cleanCache(context, p_request, cacheName);
  }
  static void setObjectInCache(HttpServletRequest p_request,
                                Object p_object, String txnId, Class p_class)
  {
    String cacheName = getCacheName(p_request, txnId,p_class);
    m_log.debug("setObjectInCache cacheName"+cacheName);
    ServletContext context =  p_request.getSession().getServletContext();
    CacheHelper.setCachedObject(context, p_request, cacheName,p_object,
                    1800000L);
  }
  /**
   * Returns whatever CacheHelper holds under the composed name. Most branches of handleEvent treat
   * null as an expired transaction.
   */
  static Object getObjectInCache(HttpServletRequest p_request, 
                                          String txnId, Class p_class)
  {
    String cacheName = getCacheName(p_request, txnId,p_class);
    ServletContext context =  p_request.getSession().getServletContext();
    m_log.debug("getObjectInCache cacheName"+cacheName);
    return CacheHelper.getCachedObject(context, p_request, cacheName);
  }
  /**
   * Wizard mode ("wizardMode" = "true") keys by txnId and target type only; otherwise the target
   * name is added. For txnId "d1__pl", target "host1" and type "t1", the key is "d1__pl_host1_t1",
   * or "d1__pl_t1" in wizard mode.
   */
  private static String getCacheName(HttpServletRequest request,
                                     String txnId,
                                     Class p_class)
  {
    String wizardMode = request.getParameter("wizardMode");
    String sessionKey =  txnId;
    String targetType = GenSvcUtil.getTargetType(request);
    if("true".equals(wizardMode)){
      sessionKey = sessionKey +"_"+targetType;
    }else{
      String targetName = GenSvcUtil.getTargetName(request);
        sessionKey = sessionKey +"_"+targetName+"_"+targetType;
    }
     return sessionKey;
  }
  /**
   * Looks up this server's oms_url row, matching the name case-insensitively through lower(NAME).
   * The StringBuffer first holds the SQL and is then reset, so afterwards it is non-empty only
   * when a row was found. In that case VALUE plus a trailing "/" becomes the cached OMS URL;
   * otherwise the cached data is left as it was. closeConnection also closes the connection.
   */
  private void setLocalEndpoint(HttpServletRequest request, SoapTestTxnData soapTxnData) throws SQLException, Exception {

          String hostURL =
              Console.getOmsName(request.getSession().getServletContext());

          if (m_log.isDebugEnabled())
              m_log.debug("Got host URL from context : " + hostURL);

          StringBuffer sb = new StringBuffer();
          OracleConnection conn = null;
          OracleResultSet rs = null;
          OraclePreparedStatement stmt = null;
          try {
              conn = getConnection();
              sb.append("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE HOST_URL = ?");
              sb.append(" AND lower(NAME) = ?");
              stmt = (OraclePreparedStatement) conn.prepareStatement(sb.toString());
              rs = null;
              sb = new StringBuffer();
              stmt.setString(1, hostURL);
              stmt.setString(2, "oms_url");
              rs = (OracleResultSet) stmt.executeQuery();
              if (rs.next()) {

                  sb.append(rs.getString("VALUE"));
                  sb.append("/");
                  m_log.debug("Setlocalendpoint" + sb.toString());
                  if (m_log.isDebugEnabled())
                      m_log.debug("OMS_URL = " + sb.toString());
              }
          } finally {
              closeConnection(conn, stmt, rs);
          }
          if (sb.length() > 0) {
              soapTxnData.setOmsURL(sb.toString());
          }
      }
  /**
   * Posting back to this page keeps the wizard context. OSB_TARGET_TYPE pages also carry serviceId
   * and path, which getOSBUrl reads from the request.
   */
  public String getSoapTestPageURL()
  {
    HashMap params = new HashMap();
    setRequestParameters(params);
    if (this.getTargetType().equals(OSB_TARGET_TYPE))
    {
      HttpServletRequest request = getPageInfo().getServletRequest();
      String serviceId = request.getParameter("serviceId");
      String path = request.getParameter("path");
      params.put("serviceId", serviceId);
      params.put("path", path);
    }
    m_log.debug("testing getSoapTestPageURL domainId"+domainId);
    m_log.debug("testing getSoapTestPageURL partnerLink"+partnerLink);
    return getUrl(this.getPageInfo(), "createSoapTest", params);
  }
  static void closeConnection(Connection conn,
                                       PreparedStatement stmt,
                                       ResultSet result)
  {
    JDBCUtil.close(conn, stmt, result);
  }
  void setReturnUrl(String inputReturnUrl)
  {
    returnUrl = inputReturnUrl;
  }
  /**
   * The two wizard pages always use "gensvc/admin/<page>". Other pages follow returnUrl, where a
   * value starting with "/em" is prefixed with "../../..", so "/em/faces/ws" becomes
   * "../../../em/faces/ws". Without returnUrl the path is "ias/bpel/<page>". Query parameters are
   * copied into a new map, and "apphome" and "gensvc" skip the license check.
   */
  String getUrl(PageInfo info, String pageName, HashMap queryParams)
  {
    String url = null;
    String contextPath = null;
    if (pageName.equals("createSoapTest") || pageName.equals("createSoapTestStep2"))
       contextPath = "gensvc/admin/"+pageName;
    else if (returnUrl != null)
    {
      // In Web Services home Page we have return URL and its starting with "/em
      if (returnUrl.substring(0, 3).equals("/em"))
        contextPath = "../../.." + returnUrl;
      else
        contextPath = returnUrl;

    } else
      contextPath = "ias/bpel/" + pageName;
    Map pageMap = info.getProperties();
    Map params = new HashMap();
    if (queryParams != null)
    {
      Iterator it = queryParams.entrySet().iterator();
      while (it.hasNext())
      {
        Map.Entry entry = (Map.Entry)it.next();
        m_log.debug("geturl params" + entry.getKey() + " = " +
                    entry.getValue());
        params.put(entry.getKey(), entry.getValue());
      }
    }
    url = HomeUtil.getURL(info, contextPath, pageMap, params);
    if(pageName.equals("apphome") || pageName.equals("gensvc")){
      return url;
    }
    return LicenseUtil.licenseCheck(info, url);
  }
  
  /**
   * Builds a URL for rel_path with tabname set to eventname and ctxType set to CTX_TYPE_APPS_SVR;
   * no license check is applied.
   */
  public static String getUrl(PageInfo p_info, String eventname, String rel_path)
      {
          Map pageMap = p_info.getProperties();
          Map params = new HashMap();
          params.put("tabname", eventname);
          params.put("ctxType", CTX_TYPE_APPS_SVR);
          return HomeUtil.getURL(p_info, rel_path, pageMap, params);
      }
  
   /**
    * Only application/json payloads are checked; any other media type passes.
    */
   private boolean isValidPayLoad(String payLoad, String reqMediaType){
       if(reqMediaType.equals("application/json"))
       return isValidJSON(payLoad);
       else return true;
   }
   /**
    * Reads every token with Jackson, so errors anywhere in the text are found, not just at the
    * start. For example, "{\"a\":1}" is valid, while "{a:1}" is not because default parsing needs
    * quoted field names. Any parse or read error returns false.
    */
   private boolean isValidJSON(String json) {

          boolean valid = false;

          try {
              final JsonParser parser = new ObjectMapper().getJsonFactory().createJsonParser(json);
              while (parser.nextToken() != null) {
              }
              valid = true;
          } catch (JsonParseException jpe) {
              jpe.printStackTrace();
          } catch (IOException ioe) {
              ioe.printStackTrace();
          }
          return valid;
      } 
  /*
   * Opens the WSDL URL and returns the HTTP response code, or a negative
   * error code when the URL is malformed, SSL fails or the connection fails.
   */
  private int testWsdl(final String wsdl, final String username, final String password)
  {
        // MalformedURLException maps to MALFORMED_URL and SSLException to WSDL_URL_SSL_ERROR. Any
        // other exception, a refused connection included, maps to WSDL_URL_CONNECTION_ERROR. The
        // connection is disconnected in the finally block whatever the outcome.
        int responseCode;
        HttpURLConnection urlConn = null;
        try
        {
          URL url;
          if (wsdl != null && wsdl.trim().toLowerCase().startsWith("https"))
          {
                url = new URL(wsdl);
          }
     else
     {
        url = new URL(wsdl);
     }   
       
          urlConn = (HttpURLConnection)url.openConnection();
    // With a non-blank username, the header is "Basic " followed by the Base64 encoding of
    // "username:password" in the platform default charset.
    if (username != null && username.trim().length() > 0)
          {
              String userPassword = username + ":" + password;
              String encoding = Base64.getEncoder().encodeToString (userPassword.getBytes());
              urlConn.setRequestProperty ("Authorization", "Basic " + encoding); 
          }
          responseCode = urlConn.getResponseCode();
       
        } catch (MalformedURLException e)
        {
          responseCode = MALFORMED_URL;
        } catch (SSLException e)
        {
           responseCode = WSDL_URL_SSL_ERROR;  
        } catch (Exception e1)
        {
          responseCode = WSDL_URL_CONNECTION_ERROR;
        } finally
        {
          if (urlConn != null)
            urlConn.disconnect();
        }
        return responseCode;

      }
  private String getHttpStatusMessage(String statusId)
  {
        // The code arrives as text and is parsed back to an int. 404, 500, 401, 502 and the three
        // negative codes map to bundle keys named after their constants. Anything else, such as
        // 403, shows WSDL_URL_CONNECTION_ERROR. Both target type branches produce the same
        // mapping.
        int statId = Integer.parseInt(statusId);
        String message = null;
        if(getTargetType().equals(OSB_TARGET_TYPE)){
          switch(statId)
          {
          case WSDL_URL_ERROR_404:
                  message = m_bundle.getString("WSDL_URL_ERROR_404");
                  break;
          case WSDL_URL_ERROR_500:
                  message = m_bundle.getString("WSDL_URL_ERROR_500");
                  break;
          case WSDL_URL_ERROR_401:
                  message = m_bundle.getString("WSDL_URL_ERROR_401");
                  break;  
          case WSDL_URL_ERROR_502:
                  message = m_bundle.getString("WSDL_URL_ERROR_502");
                  break;  
    case MALFORMED_URL:
                  message = m_bundle.getString("MALFORMED_URL");    
                  break;
    case WSDL_URL_SSL_ERROR:
      message = m_bundle.getString("WSDL_URL_SSL_ERROR");
      break;
          case WSDL_URL_CONNECTION_ERROR:
                  message = m_bundle.getString("WSDL_URL_CONNECTION_ERROR");
                  break;
          default:
              message = m_bundle.getString("WSDL_URL_CONNECTION_ERROR");
              break;
            }  
        }
        else{
          switch(statId)
          {
          case WSDL_URL_ERROR_404:message = m_bundle.getString("WSDL_URL_ERROR_404");
                   break;
          case WSDL_URL_ERROR_500:message = m_bundle.getString("WSDL_URL_ERROR_500");
                   break;
          case WSDL_URL_ERROR_401:message = m_bundle.getString("WSDL_URL_ERROR_401");
                   break;  
          case WSDL_URL_CONNECTION_ERROR:message = m_bundle.getString("WSDL_URL_CONNECTION_ERROR");
                   break;
          case WSDL_URL_ERROR_502:message = m_bundle.getString("WSDL_URL_ERROR_502");
                   break;
    case MALFORMED_URL:message = m_bundle.getString("MALFORMED_URL");
                   break;
    case WSDL_URL_SSL_ERROR:message = m_bundle.getString("WSDL_URL_SSL_ERROR");
            break;
          default:
                  message = m_bundle.getString("WSDL_URL_CONNECTION_ERROR");
                  break;
            } 
        }
    
        return message;
      }
  public void setRequestParameters(HashMap params)
  {
    // Copies each non-null piece of wizard context into params, so links and redirects carry it to
    // the next page. An application also sets tabname to "webservices". Values already in params
    // under these keys are overwritten.
    if (processId != null)
      params.put(PROCESS_ID, processId);
    if (domainId != null)
      params.put(DOMAIN_ID, domainId);
    if (aggregateServiceName != null)
      params.put(AGGREGATE_SERVICE, aggregateServiceName);
    if (partnerLink != null)
      params.put(PARTNER_LINK, partnerLink);
    if (appName != null)
    {
      params.put(APPLICATION, appName);
      params.put("tabname", WEBSERVICES);
    }
    if (wsName != null)
      params.put(WS_NAME, wsName);
    if (wsdl != null)
      params.put(WS_WSDL, wsdl);
    if (partnerLink != null)
        params.put(PARTNER_LINK, partnerLink);
    if (returnUrl != null)
        params.put(RETURN_URL, returnUrl);
    if (from != null)
        params.put(FROM, from);
    if(messageType != null)
      params.put(MESSAGE_TYPE, messageType);
    if(displayConfirmation != null)
      params.put(DISPLAY_CONFIRMATION, displayConfirmation);
    if (soapTestName != null)
      params.put(SOAP_TEST_NAME, soapTestName);
  }
  /*
   * Update the input for HTML and XML bases on the current data entered.
   * Therefore, values are not lost when the page is refreshed.
   */
  private void updateInput(HttpServletRequest request, SoapProxyGenerator soapProxy, BuildSoapViewBean soapViewBean){
    // Any null argument returns without changes. In form mode, each parameter's posted value,
    // trimmed, goes into the proxy, and the stack layout bean is rebuilt for the returned
    // operation. In XML mode, the payload string is parsed into the selected operation's arguments
    // before the rebuild. Either way the refreshed bean goes on the request, and SoapTestException
    // is only logged.
    if(request == null || soapProxy == null || soapViewBean == null) return;
    // retrieve the previous values and maintain the state
    
    HashMap paramValueMap = new HashMap();
    try
    {
      if (soapViewBean.isHtmlFormStyleInput())
      {
        Iterator names = soapViewBean.getParamNames().iterator();
        while (names.hasNext())
        {
          String name = (String)names.next();
          String val = request.getParameter(name);
          if (val != null)
            val = val.trim();
          paramValueMap.put(name, val);
        }
        OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
        soapProxy.updateStackLayoutBean(oInfo);
      }
      else{
        OperationInfo oInfo = soapProxy.getSelectedOperationInfo();
        if(oInfo != null){
          ArrayList<OperationArgument> operationArguments =
            oInfo.getParamsFromRequestMessage(soapViewBean.getPayloadString());
          oInfo.setArguments(operationArguments);
          for (OperationArgument arg : operationArguments)
          {
            String name = arg.getArgumentName();
            paramValueMap.put(name, arg.getArgumentType().getValue());
          }
        }
        soapProxy.updateStackLayoutBean(oInfo);
      }
                request.setAttribute(STACK_LAYOUT_BEAN,
                                   soapProxy.getStackLayoutBean());
    } catch (SoapTestException e)
    {
      m_log.error("Error with input update:" + e.getMessage());  
    }
  }
  /*
   * This method will update the policy reference on WS client selected.
   * These updates will be required on build Soap Page if the user has select any
   * other option to keep or reset.   
   */
  private void updatePolicyReference(HttpServletRequest request, OperationInfo oInfo,
                                     BuildSoapViewBean soapViewBean)
  {
    // Policy references are cleared first so that repeated submits replace earlier choices instead
    // of adding to them. WS security with a posted username stores the credentials, adds the
    // security policy and sets the auth context. Custom addressing with a posted policyuri adds
    // that URI, while secnone and wsaddrnone disable their categories. Errors are logged at debug
    // level only.
    try
    {
      if (oInfo != null && soapViewBean != null)
      {
        //Clear the policy reference before adding them
        oInfo.clearAllPolicyReferences();
        oInfo.clearAllDisabledPolicyCategories();
        if (soapViewBean.isWssec() && request.getParameter(USERNAME) != null)         
        {
          soapViewBean.setUsername(request.getParameter(USERNAME));
          soapViewBean.setPassword(request.getParameter(PASSWORD));
          // Add the policy when the username password is provided in GUI.
          oInfo.addPolicyReference("security",
                                   "oracle/wss_username_token_client_policy");
          // Set the auth context
          oInfo.setAuthContext(soapViewBean.getUsername(), soapViewBean.getPassword());
        }
        if (soapViewBean.isWsaddrcustom() &&
            request.getParameter("policyuri") != null)
        {
          // update the Policy URI value to combo value
          soapViewBean.setWsaddrpolicyuri(request.getParameter("policyuri"));
          oInfo.addPolicyReference("addressing",
                                   soapViewBean.getWsaddrpolicyuri());
        }
        // set the new policy option
        if (soapViewBean.isSecnone())
          oInfo.addDisabledPolicyCatetory("security");
        if (soapViewBean.isWsaddrnone())
          oInfo.addDisabledPolicyCatetory("addressing");
      }
    } catch (SoapTestException e)
    {
      m_log.debug(e.getMessage());
    } catch (Exception e)
    {
      m_log.debug(e.getMessage());
    }
      
  }
  public String getSoapTestName()
  {
    return soapTestName;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public String getButtonName()
  {
    return buttonName;
  }

  public String getCollectionFrequency()
  {
    return collectionFrequency;
  }

    public void setValidWSDL(String validWSDL) {
        this.validWSDL = validWSDL;
    }

    public String getValidWSDL() {
        return validWSDL;
    }

    public void setWsdl(String wsdl) {
        this.wsdl = wsdl;
    }

    public String getWsdl() {
        return wsdl;
    }
  public String formatString(String key, Object[] messageArguments)
  {
    // Formats a bundle pattern with the given arguments, so a pattern "Test {0} created" with
    // {"t1"} gives "Test t1 created".
    return MessageFormat.format(m_bundle.getString(key), messageArguments);
  }
    public static String getTargetTypeDisplay(String target_name,
                                 String target_type,
                                 OracleConnection conn,ResourceBundle bundle)
                                 throws SQLException
    {
      // Prefixes the target's display name with a localized header chosen by target type, and an
      // unrecognized type leaves just a leading space. If several rows match, the last one wins,
      // and no row returns "". Only the statement and result set are closed; the connection stays
      // with the caller.
      String query = selectTargetDisplayDetailsSQL;
      String display = "";
      OraclePreparedStatement pstmt =null;

      OracleResultSet cursor = null;
        try {
          pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
          pstmt.setString(1,target_name);
          pstmt.setString(2,target_type);
          cursor = (OracleResultSet)pstmt.executeQuery();
          while (cursor.next())
          {
              String firstPart ="";
              if (WEBLOGIC_TARGET_TYPE_DOMAIN.equals(target_type))
                         firstPart=bundle.getString("WL_DOMAIN_HEADER");
              else if(WEBLOGIC_TARGET_TYPE_CLUSTER.equals(target_type))
                          firstPart=bundle.getString("WL_CLUSTER_HEADER");
              else if(WEBSPHERE_TARGET_TYPE_CELL.equals(target_type))
                          firstPart=bundle.getString("WS_CELL_HEADER");
              else if(WEBSPHERE_TARGET_TYPE_CLUSTER.equals(target_type))
                              firstPart=bundle.getString("WS_CLUSTER_HEADER");
              else if(WEBLOGIC_TARGET_TYPE_SERVER.equals(target_type))
                              firstPart=bundle.getString("WL_SERVER_HEADER");
              else if(WEBSPHERE_TARGET_TYPE_SERVER.equals(target_type))
                              firstPart=bundle.getString("WS_SERVER_HEADER");
                display = firstPart +" "+cursor.getString(1);
          }
        }
        finally {
            JDBCUtil.close(pstmt, cursor);
        }
        return display;
    }
  /* Validates input parameter using regular expressions. Accepts full valid unicode characters to maintain globalization.
   * @param inputString - String value to be validated
   * @return boolean
   */
  private boolean checkNameSyntax(String inputString)
  {
     // Null or empty names fail before the regex is tried. matches requires the entire string to
     // fit NAME_SYNTAX_REGEX.
     if(inputString == null || inputString.length() == 0)
      return false;
     boolean retVal = false;
     retVal = inputString.matches(NAME_SYNTAX_REGEX);
     return retVal;
  }
}
