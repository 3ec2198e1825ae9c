/*
 * Loads a web service description in WSDL or WADL form, lets the user choose what to call and how
 * to secure it, and writes the chosen request settings into the caller's transaction data.
 * handleEvent routes each request by its "event" parameter. The parse events build a
 * SoapProxyGenerator and a BuildSoapViewBean from an incoming inter-page message and cache both in
 * a SoapTxnData, keyed by the target and type parameters. The other handlers read that cached
 * object back, apply the submitted form values to the proxy and the bean, and publish them as
 * request attributes for the page to render. SOAP_OK and SOAP_CANCEL end the flow by forwarding to
 * the cached return URL with a SoapIPBean attached as an inter-page message. A parse event must
 * therefore come before any other event for the same target and type, because every other handler
 * returns null without touching cached state when nothing is cached.
 */
package oracle.sysman.eml.chronos.controller;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emInternalSDK.webservices.api.OperationArgument;
import oracle.sysman.emInternalSDK.webservices.api.OperationInfo;
import oracle.sysman.emInternalSDK.webservices.rs.api.MediaType;
import oracle.sysman.emInternalSDK.webservices.rs.api.ParameterStyle;
import oracle.sysman.emInternalSDK.webservices.rs.api.request.Param;
import oracle.sysman.emInternalSDK.webservices.util.SoapProxyGenerator;
import oracle.sysman.emInternalSDK.webservices.util.SoapTestException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.testMetadata.TestMetadataException;
import oracle.sysman.emSDK.testMetadata.TestMetadataUtil;
import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.app.Console;
import oracle.sysman.eml.chronos.data.BuildSoapViewBean;
import oracle.sysman.eml.chronos.data.SoapIPBean;
import oracle.sysman.eml.chronos.data.SoapTxnData;
import oracle.sysman.eml.gensvc.GenSvcLinkFactory;
import oracle.sysman.eml.gensvc.admin.data.ui.TestPageUIBean;
import oracle.sysman.eml.gensvc.test.soap.resources.SoapResourceBundle;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.ip.render.elem.ElemUtil;
import oracle.sysman.eml.ip.render.reg.IPTarget;
import oracle.sysman.util.chronos.CacheHelper;
import oracle.sysman.util.chronos.ControllerUtil;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

/**
 * The only fields are static constants. Everything carried from one request to the next lives in
 * the cached SoapTxnData, the request attributes set for rendering and the session attribute
 * "payload". Besides handleEvent and prepareData, the class supplies getPageHeader and
 * getNavigatorPath for the page chrome.
 */
public class SoapController extends PageHandler
{
  /**
   * Shared by all requests. Most failures in this class are logged at debug level and then either
   * swallowed or turned into a return to the caller through returnToPageSegment.
   */
  private static final Log4jLogger m_log = Log4jLogger.getInstance(SoapController.class);
  /**
   * Request attribute name under which setSoapTxnDataInCache also publishes the transaction data.
   * getSoapTxnDataInCache looks here before it goes to the shared cache.
   */
  private static final String SOAP_TXN_DATA                   = "soapTxnData_request";
  private static final String HELP_TOPIC_ID                   = "generic_service_gc_cs_test_soap_request";
  /**
   * Key of the SoapProxyGenerator inside SoapTxnData's test data. Only initSoapViewBean writes it,
   * together with the view bean key below, and the other handlers read both keys back.
   */
  private static final String SOAP_PROXY_GENERATOR            = "soapProxyGenerator";
  private static final String BUILD_SOAP_VIEW_BEAN            = "buildSoapViewBean";
  /**
   * Request parameter that carries the text area's payload. It is read when the input style is
   * switched, when a WADL POST body is checked and when a WSDL request is submitted in XML mode.
   */
  private static final String PAYLOAD_TEXT_INPUT              = "payloadTextInput";
  /**
   * The trailing space becomes part of the composite WADL parameter key built in handleSOAP_OK, so
   * the index follows after a space, as in "Parameter 0".
   */
  private static final String Parameter                       = "Parameter ";

  /**
   * Sends the user back to the calling page with an error. The return URL comes from the cached
   * transaction data. A SoapIPBean is attached as an inter-page message, carrying the WSDL URL,
   * error=true and the given error code. Every caller in this class passes error code 0.
   */
  private PageForward returnToPageSegment(HttpServletRequest request,  SoapTxnData soapTxnData, ClassLoader sysClassLoader, String wsdl, int errorCode )
  {
    SoapIPBean soapIPBean = new SoapIPBean();
    soapIPBean.setWsdlURL(wsdl);
    soapIPBean.setError(true);
    soapIPBean.setErrorCode(errorCode);
    PageForward newPage = GenSvcUtil.getPageForward(request, soapTxnData.getReturnURL(), null, null, true);
    // The SoapIPBean reaches the caller by being encoded into the forward's path with appendToURL.
    // handleSOAP_CANCEL and handleSOAP_OK send their result back the same way.
    MessageManager mm = MessageManager.getInstance(request);
    InterPageMessage ipm = new InterPageMessage();
    ipm.setBody(soapIPBean);
    String newUrl = newPage.getPath();
    newUrl = mm.appendToURL(newUrl, ipm);
    newPage.setPath(newUrl);

    // Every caller in this class passes null, so this block never runs from here. If a class
    // loader is passed, it is put back on the current thread before the forward is returned.
    if(sysClassLoader != null)
    {
        Thread.currentThread().setContextClassLoader(sysClassLoader);
        m_log.debug("SC.Thread class loader on return .... = "+Thread.currentThread().getContextClassLoader().getClass().getName());
    }
    return newPage;
  }
  
  /**
   * Sets the help topic before dispatch, so it is in place for every event, including ones that
   * match no branch. Each branch calls equals on the string literal rather than on the parameter,
   * so a missing event parameter falls through to the final return instead of throwing.
   */
  protected PageForward handleEvent(PageInfo pageInfo)
    throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();

      Help.setHelpTopic(request, HELP_TOPIC_ID);
      
      String event = request.getParameter("event");
      // PARSE_WSDL builds the view in WSDL mode and PARSE_WADL in WADL mode. An unknown or missing
      // event returns null, the same as the handlers that only re-render this page.
      if("PARSE_WSDL".equals(event))
          return handlePARSE_WSDL(pageInfo, false);
      else if("PARSE_WADL".equals(event))
          return handlePARSE_WADL(pageInfo, true);
      else if("SOAP_CANCEL".equals(event))
          return handleSOAP_CANCEL(pageInfo);
      else if("SOAP_MSG_INPUT_STYLE_CHANGE".equals(event))
          return handleSOAP_MSG_INPUT_STYLE_CHANGE(pageInfo);
      else if("SOAP_WADL_PARAM_CHANGE".equals(event))
          return handleSOAP_WADL_PARAM_CHANGE(pageInfo);
      else if("SOAP_OP_CONTINUE".equals(event))
          return handleSOAP_OP_CONTINUE(pageInfo);
      else if("PORT_TYPE_CHANGE".equals(event))
          return handlePORT_TYPE_CHANGE(pageInfo);
      else if("SOAP_OK".equals(event))
          return handleSOAP_OK(pageInfo);
      else if("SECURITY_CHANGE".equals(event))
          return handleSECURITY_CHANGE(pageInfo);
      else if("SOAPACTION_CHANGE".equals(event))
          return handleSOAPACTION_CHANGE(pageInfo);
      else if("WSADDR_CHANGE".equals(event))
          return handleWSADDR_CHANGE(pageInfo);
      else if("RESOURCE_NAME_CHANGE".equals(event))
          return handleResourceNameEvent(pageInfo);
      else if("METHOD_NAME_CHANGE".equals(event))
          return handleMethodNameEvent(pageInfo);
      else if("REQ_MEDIA_TYPE_CHANGE".equals(event))
          return handleReqMediaTypeEvent(pageInfo);
      else if("RES_MEDIA_TYPE_CHANGE".equals(event))
          return handleResMediaTypeEvent(pageInfo);
      return null;
  }
  
  /**
   * Passes the isWADL flag through unchanged. handleEvent calls this with false, so the view is
   * built in WSDL mode.
   */
  private PageForward handlePARSE_WSDL( PageInfo pageInfo, boolean isWADL ) throws ServletException, IOException
  {
      return initSoapViewBean( pageInfo, isWADL ); 
  }
  
  /**
   * Does work only when an inter-page message holding a SoapIPBean is waiting. consumeMessage
   * removes that message, so it is handled once. The proxy and view bean built here are cached for
   * every later event on this page.
   */
  private PageForward initSoapViewBean( PageInfo pageInfo, boolean isWADL )
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      // Built fresh for every parse. It is cached only when a SoapIPBean message is found, so a
      // parse event without one leaves any earlier cached entry in place and the method returns
      // null.
      SoapTxnData soapTxnData = new SoapTxnData();
      InterPageMessage ipm = MessageManager.consumeMessage(request);
       
      if(ipm != null)
      {
          Object object = ipm.getBody();
          SoapIPBean soapIPBean = null;  
          // Message bodies of any other type are ignored: nothing is cached and no page file is
          // set.
          if(object instanceof SoapIPBean) 
          {
              soapIPBean = (SoapIPBean)object; 
              String wsdl = soapIPBean.getWsdlURL();
              String basedOn = soapIPBean.getBasedOn();
              
              // Copies what later steps need from the caller: the return URL for the final
              // forward, the based-on value echoed back on cancel and OK, the wizard mode that
              // prepareData hands to the wizard train, the template mode that decides how
              // handleSOAP_OK writes properties, and the caller's TransactionData that
              // handleSOAP_OK fills in.
              soapTxnData.setWsdl(wsdl);
              soapTxnData.setBasedOn(basedOn);
              soapTxnData.setWizardMode(soapIPBean.getWizardMode());
              
              String returnURL = (String) soapIPBean.getReturnUrl();
              soapTxnData.setReturnURL(returnURL);
              soapTxnData.setNavMode(soapIPBean.getPageMode());
              soapTxnData.setTemplateMode(soapIPBean.isTemplateMode());
              soapTxnData.setBreadCrumbs(soapIPBean.getBreadCrumbs());
              soapTxnData.setTxnData(soapIPBean.getTxnData());
              
              // These credentials are used here only to open the description. handleSOAP_OK later
              // takes username and password from the submitted form instead.
              String username = soapIPBean.getUsername();
              String password = soapIPBean.getPassword();
              SoapProxyGenerator soapProxy = null;
              BuildSoapViewBean soapViewBean = null;
              soapViewBean = new BuildSoapViewBean();
              // The WADL flag is set before prepareData runs. Later events branch on isIsWADL to
              // choose between parameter nodes and the stack layout bean.
              soapViewBean.setIsWADL(isWADL);

              if( isWADL ) {
             	 soapViewBean.setWadl("YES");
              }

              try {
                  // in case the WSDL is secured with HTTP authentication
                  if (username != null && username.trim().length() > 0)
                  {
                      soapProxy = new SoapProxyGenerator(wsdl, username, password);
                      
                      // prepareData reads the new proxy into the bean. The security flags are set
                      // afterwards, so when HTTP credentials came with the message the bean ends
                      // with httpauth true and wssec and secnone false, whatever prepareData left
                      // in them.
                      soapViewBean.prepareData(soapProxy);
                      soapViewBean.setUsername(username);
                      soapViewBean.setHttpauth(true);
                      soapViewBean.setWssec(false);
                      soapViewBean.setSecnone(false);
                  }
                  else
                  {
                      // Without a username, the bean's security flags stay as they are after
                      // prepareData.
                      soapProxy = new SoapProxyGenerator(wsdl);
                      
                      soapViewBean.prepareData(soapProxy);
                  }
                  // WADL pages render parameter nodes. WSDL pages render the stack layout bean.
                  if( isWADL ) {
                 	 request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                  }else {
                	  request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
                  }
              }
              catch( Throwable t )
              {
                  // Any failure while building the proxy lands here, including Errors. The return
                  // URL was already copied into soapTxnData above, so returnToPageSegment can
                  // build the forward even though this data was never cached, and the WSDL URL
                  // goes back to the caller with the error flag.
                  m_log.debug(t.getMessage());
                  int errorCode = 0;
                  return returnToPageSegment( request, soapTxnData, null, wsdl, errorCode );
              }
        
              request.setAttribute("mySoapViewBean", soapViewBean);
              // The page file is set only on success. The failure path leaves the page with a
              // forward instead.
              pageInfo.setFileName("gensvc/admin/buildSoap");
              
              // Later events find the proxy and the bean through these two keys. Handlers assume
              // the proxy is there whenever the bean is.
              soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
              soapTxnData.setSoapTestData(SOAP_PROXY_GENERATOR, soapProxy);
              // Stores the data under the target-and-type key and as a request attribute, so this
              // request's render and all later events find the same object.
              setSoapTxnDataInCache(request, soapTxnData);
          }
      }
      // Returns null whether or not a message was found.
      return null;
      
  }
  
  /**
   * Same path as handlePARSE_WSDL, with the WADL flag that handleEvent passes here, which is true.
   */
  private PageForward handlePARSE_WADL( PageInfo pageInfo, boolean isWADL ) throws ServletException, IOException
  {
      return initSoapViewBean( pageInfo, isWADL); 
  }
  
  /**
   * Cancel sends the based-on value back to the caller with changed=false. The transaction data is
   * not passed along.
   */
  private PageForward handleSOAP_CANCEL(PageInfo pageInfo)throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
      if (soapTxnData != null)
      {
          // Published for this request's render. The forward below carries the value separately in
          // the SoapIPBean.
          request.setAttribute("basedOn", soapTxnData.getBasedOn());

          PageForward newPage = null;
          // Carries only the based-on value and, when a view bean exists, changed=false. No URL or
          // transaction data goes back, unlike handleSOAP_OK, which sets changed to true. Without
          // a view bean, setChanged is not called and the SoapIPBean keeps its own default.
          SoapIPBean soapIPBean = new SoapIPBean();
          soapIPBean.setBasedOn(soapTxnData.getBasedOn());

          BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          if (soapViewBean != null)
          {
              soapIPBean.setChanged(false);
          }
          
          newPage = GenSvcUtil.getPageForward(request, soapTxnData.getReturnURL(), null, null, true);
          MessageManager mm = MessageManager.getInstance(request);
          InterPageMessage ipm = new InterPageMessage();
          ipm.setBody(soapIPBean);
          String newUrl = newPage.getPath();
          newUrl = mm.appendToURL(newUrl, ipm);
          newPage.setPath(newUrl);

          return newPage;
      }
      // With no cached data there is no return URL, so the method stays on this page.
      return null;
  }
  
  /**
   * Switches the WADL resource. The credential and SOAP action fields are echoed back as request
   * attributes before the cache lookup, so the page keeps what the user typed even when nothing is
   * cached. The proxy changes first and prepareData then rebuilds the bean from it, so the bean
   * shows the new resource.
   */
  private PageForward handleResourceNameEvent(PageInfo pageInfo)throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      // The selected resource arrives in the "resourceNames" parameter. handleSOAP_OK reads the
      // same parameter on submit.
      String resourceName = request.getParameter("resourceNames");
      request.setAttribute("username", request.getParameter("username"));
      request.setAttribute("password", request.getParameter("password"));
      request.setAttribute("realm", request.getParameter("realm"));
      request.setAttribute("soapaction", request.getParameter("soapaction"));
      SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
      if (soapTxnData != null)
      {
          SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
          BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          if (soapViewBean != null)
          {
              // Assumes the proxy exists whenever the view bean does. Both are stored together
              // when the description is parsed.
              soapProxy.handleResourceNameChange(resourceName);
              soapViewBean.prepareData(soapProxy);
              request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
              // Writes the bean back under its key so the cached data holds it for the next event.
              soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);

              request.setAttribute("mySoapViewBean", soapViewBean);
          }
      }
      return null;
  }
  
  /**
   * Switches the WADL method in the same order as the resource handler: echo the form fields,
   * change the proxy, then rebuild the bean. The method name comes from "methodNames", which
   * handleSOAP_OK later searches for "GET" and "POST".
   */
  private PageForward handleMethodNameEvent(PageInfo pageInfo)throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      String methodName = request.getParameter("methodNames");
      request.setAttribute("username", request.getParameter("username"));
      request.setAttribute("password", request.getParameter("password"));
      request.setAttribute("realm", request.getParameter("realm"));
      request.setAttribute("soapaction", request.getParameter("soapaction"));
      SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
      if (soapTxnData != null)
      {
          SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
          BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          if (soapViewBean != null)
          {
              soapProxy.handleMethodNameChange(methodName);
              // Clears the payload when the method changes, so the next view does not show a body
              // that belonged to the previous method.
              soapViewBean.setPayloadString("");
              soapViewBean.prepareData(soapProxy);
              request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
              soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
              request.setAttribute("mySoapViewBean", soapViewBean);
          }
      }
      return null;
  }
  
  
  /**
   * Applies the request media type from "requestNames". Unlike the resource and method handlers,
   * it does not call prepareData, so only the media type on the bean and the proxy and the
   * rendered parameter nodes change.
   */
  private PageForward handleReqMediaTypeEvent(PageInfo pageInfo)throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      String m_reqMediaType = request.getParameter("requestNames");
      request.setAttribute("username", request.getParameter("username"));
      request.setAttribute("password", request.getParameter("password"));
      request.setAttribute("realm", request.getParameter("realm"));
      request.setAttribute("soapaction", request.getParameter("soapaction"));
      SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
      if (soapTxnData != null)
      {
          SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
          BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          if (soapViewBean != null)
          {
              // Sets the new media type on both the bean and the proxy, so the rendered nodes and
              // the saved selection stay the same.
              soapViewBean.setReqMediaType(m_reqMediaType);
              // The proxy is updated before its parameter nodes are read, so the nodes published
              // below already reflect the new type.
              soapProxy.setSelectedReqMediaType(m_reqMediaType);
              request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
              soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
              request.setAttribute("mySoapViewBean", soapViewBean);
          }
      }
      return null;
  }
  
  /**
   * Same steps as the request media type handler, for the response media type in "responseNames".
   * handleSOAP_OK later writes this value as soap_wadl_response_type.
   */
  private PageForward handleResMediaTypeEvent(PageInfo pageInfo)throws ServletException, IOException
  {
      HttpServletRequest request = pageInfo.getServletRequest();
      String m_resMediaType = request.getParameter("responseNames");
      request.setAttribute("username", request.getParameter("username"));
      request.setAttribute("password", request.getParameter("password"));
      request.setAttribute("realm", request.getParameter("realm"));
      request.setAttribute("soapaction", request.getParameter("soapaction"));
      SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
      if (soapTxnData != null)
      {
          SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
          BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
          if (soapViewBean != null)
          {
              soapViewBean.setResMediaType(m_resMediaType);
              soapProxy.setSelectedResMediaType(m_resMediaType);
              request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
              soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
              request.setAttribute("mySoapViewBean", soapViewBean);
          }
      }
      return null;
  }
  
  /**
   * Switches a WSDL request between the HTML form and raw XML, carrying the user's data across in
   * each direction. The session attribute "payload" is written when moving to XML, and
   * handleSOAP_OK reads it later.
   */
  private PageForward handleSOAP_MSG_INPUT_STYLE_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String inputMode = request.getParameter("inputStyle");
    request.setAttribute("username", request.getParameter("username"));
    request.setAttribute("password", request.getParameter("password"));
    request.setAttribute("realm", request.getParameter("realm"));
    request.setAttribute("soapaction", request.getParameter("soapaction"));
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
      if (soapViewBean != null)
      {
        // "htmlForm" parses the current text payload back into operation arguments and fills the
        // form with them. Any other value builds the payload from the submitted form values and
        // switches to XML input.
        if ("htmlForm".equals(inputMode))
        {
          soapViewBean.setHtmlFormStyleInput(true);
          // The text area content is stored before parsing, because the form values are rebuilt
          // from this payload below.
          soapViewBean.setPayloadString(request.getParameter(PAYLOAD_TEXT_INPUT));
          soapViewBean.setPassword("");
          try
          {
            // With no selected operation nothing is parsed, and the form shows the proxy's
            // existing stack layout.
            OperationInfo oInfo = soapProxy.getSelectedOperationInfo();
            if (oInfo != null)
            {
              // Policy references are refreshed from the current security and addressing choices
              // before the payload is parsed, so the operation carries them along with its new
              // arguments.
              updatePolicyReference(request, oInfo, soapViewBean);
              ArrayList<OperationArgument> operationArguments = oInfo.getParamsFromRequestMessage(soapViewBean.getPayloadString());
              oInfo.setArguments(operationArguments);
              // Maps each parsed argument name to its value. updateStackLayoutBean first rebuilds
              // the layout from the operation, and updateParamValues then passes these values to
              // the proxy.
              HashMap paramValueMap = new HashMap();

              for(OperationArgument arg : operationArguments)
              {
                String name = arg.getArgumentName();
                paramValueMap.put(name, arg.getArgumentType().getValue());
              }

              soapProxy.updateStackLayoutBean(oInfo);
              soapProxy.updateParamValues(paramValueMap);
            }
          }
          catch(SoapTestException e)
          {
            // Parse failures are logged at debug level and the switch still happens: the form flag
            // is already set and the stack layout bean is still published below.
            m_log.debug(e.getMessage());
          }
          catch(Exception e)
          {
            m_log.debug(e.getMessage());
          }
          
          request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
        }
        else
        {
          // Moving to XML: the payload is generated from the current form values, not taken from
          // the text area.
          HashMap paramValueMap = new HashMap();
          // Submitted values are trimmed. Missing parameters are kept as null entries in the map.
          for(Iterator names = soapViewBean.getParamNames().iterator(); names.hasNext();)
          {
            String name = (String)names.next();
            String val = request.getParameter(name);
            if(val != null)
            {
              val = val.trim();
            }

            paramValueMap.put(name, val);
          }

          try
          {
            // The endpoint is set on the proxy before updateParamValues, which returns the
            // operation the payload is built from. A null operation skips the payload and
            // transaction data steps.
            soapProxy.setSoapEndpoint(request.getParameter("endpoint"));
            OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
            if(oInfo != null)
            {
              updatePolicyReference(request, oInfo, soapViewBean);
              // The generated message goes to three places: the session, where handleSOAP_OK reads
              // it in XML mode; the bean, for display; and the transaction data, when it exists.
              String msg = soapProxy.getPayload(oInfo);
              session.setAttribute("payload", msg);
              soapViewBean.setPayloadString(msg);
              TransactionData txnData = soapTxnData.getTxnData();
              if(txnData != null)
              {
                // "" + boolean stores the text "true" or "false".
                txnData.setProperty("rest_get", "" + oInfo.isRESTGet());
                txnData.setProperty("soap_port_type", soapViewBean.getPortType());
                txnData.setProperty("soap_payload", msg);
              }
            }
          }
          catch(Exception e)
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("Caught exception in style change to XML form: " + e.getMessage());
            }
          }
          // Set after the try block, so the page switches to XML input even when generating the
          // payload failed.
          soapViewBean.setHtmlFormStyleInput(false);
        }
        // Runs for both styles, so the endpoint field keeps the submitted value on the next
        // render.
        soapViewBean.setSoapEndpoint(request.getParameter("endpoint"));
      }
      // The bean is stored and published even when it is null.
      soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
      // Publishes the bean so the page renders the chosen style.
      request.setAttribute("mySoapViewBean", soapViewBean);
    }
    return null;
  }
  
  /**
   * WADL version of the input style switch. In form mode it only re-renders the proxy's parameter
   * nodes. In the other mode it asks the proxy for a JSON payload. This handler passes no form
   * values to the proxy before asking for the JSON.
   */
  @SuppressWarnings("unchecked")
private PageForward handleSOAP_WADL_PARAM_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    String inputMode = request.getParameter("inputStyle");
    request.setAttribute("username", request.getParameter("username"));
    request.setAttribute("password", request.getParameter("password"));
    request.setAttribute("realm", request.getParameter("realm"));
    request.setAttribute("soapaction", request.getParameter("soapaction"));
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
      if (soapViewBean != null)
      {
    	  
    	  
        if ("htmlForm".equals(inputMode))
        {
        	  soapViewBean.setHtmlFormStyleInput(true);
        	  soapViewBean.setPayloadString(request.getParameter(PAYLOAD_TEXT_INPUT));
        	  soapViewBean.setPassword("");
        	  // Only the form branch publishes inputParamNodes. The JSON branch relies on the
        	  // payload string set on the bean.
        	  request.setAttribute("inputParamNodes", soapProxy.getParamNodes());

              
        } else {
        	
        	String msg = null;
        	try {
        		// Failure to build the JSON payload is logged. The payload is then set to null in
        		// both the session and the bean.
        		msg = soapProxy.getJsonPayLoad();
        		
            } catch ( SoapTestException e) {
            	m_log.error( e.getMessage() );
            }
        	
            session.setAttribute("payload", msg);
            soapViewBean.setPayloadString(msg);
        	soapViewBean.setHtmlFormStyleInput(false);
        }
        
        // As in the WSDL handler, the endpoint field is kept on the bean for both styles.
        soapViewBean.setSoapEndpoint(request.getParameter("endpoint"));
      }
      soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
      request.setAttribute("mySoapViewBean", soapViewBean);
      
      
    }
    return null;
  }
  
  /**
   * Changes the selected WSDL operation. Clearing the error flag first drops any invalid-parameter
   * state left by a failed submit in handleSOAP_OK.
   */
  private PageForward handleSOAP_OP_CONTINUE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    m_log.debug("SOAP_OP_CONTINUE");
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    
    if (soapTxnData != null)
    {
      try
      {
        soapTxnData.setError(false);
        String opName = request.getParameter("operation");
        request.setAttribute("username", request.getParameter("username"));
        request.setAttribute("password", request.getParameter("password"));
        request.setAttribute("realm", request.getParameter("realm"));
        request.setAttribute("soapaction", request.getParameter("soapaction"));
        SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        HashMap paramValueMap = new HashMap();
        if (soapViewBean != null)
        {
          // Changing the operation always returns to HTML form input.
          soapViewBean.setHtmlFormStyleInput(true);
          
          ArrayList inputs = new ArrayList();
          for(Iterator names = soapViewBean.getParamNames().iterator(); names.hasNext();)
          {
            String name = (String)names.next();
            String val = request.getParameter(name);
            if(val != null)
            {
              val = val.trim();
            }
            
            paramValueMap.put(name, val);
            inputs.add(val);
          }

          
          // prepareData reads from the proxy, so the operation is switched first and the bean then
          // lists the new operation's parameters.
          soapProxy.handleOperationChange(opName);
          
          soapViewBean.prepareData(soapProxy);

          request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
          
          // The endpoint field keeps the submitted value across the operation change.
          soapViewBean.setSoapEndpoint(request.getParameter("endpoint"));

          request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
        }
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        request.setAttribute("mySoapViewBean", soapViewBean);

      }
       catch( Throwable t )
       {
         // Any throwable in the block sends the user back to the caller with the error flag and an
         // empty WSDL URL.
         m_log.debug( t.getMessage() );
         return returnToPageSegment( request, soapTxnData, null, "", 0 );
       }
    }
    return null;
  }
  
  /**
   * Changes the WSDL port type from the "portTypes" parameter, in the same order as the operation
   * change: proxy first, then prepareData. Unlike the operation change, this handler does not
   * touch the input style flag or the endpoint on the bean.
   */
  private PageForward handlePORT_TYPE_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    m_log.debug("PORT_TYPE_CHANGE");
    if (soapTxnData != null)
    {
        
        try {
            soapTxnData.setError(false);
            String portType = request.getParameter("portTypes");
            request.setAttribute("username", request.getParameter("username"));
            request.setAttribute("password", request.getParameter("password"));
            request.setAttribute("realm", request.getParameter("realm"));
            request.setAttribute("soapaction", request.getParameter("soapaction"));
            SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
            BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
            HashMap paramValueMap = new HashMap();
            if (soapViewBean != null)
            {
              Iterator names = soapViewBean.getParamNames().iterator();
              ArrayList inputs = new ArrayList();
              // Unlike the other handlers, values here are collected without trimming.
              while (names.hasNext())
              {
                String name = (String) names.next();
                String val = request.getParameter(name);
                paramValueMap.put(name, val);
                inputs.add(val);
              }
              
              soapProxy.handlePortChange(portType);
              
              soapViewBean.prepareData(soapProxy);
              
              request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
    
            }
            soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
            request.setAttribute("mySoapViewBean", soapViewBean);
        }
        catch( Throwable t )
        {
          // Failures return to the caller with an empty WSDL URL, the same way the operation
          // change does.
          m_log.debug( t.getMessage() );
          return returnToPageSegment( request, soapTxnData, null, "", 0 );
        }
    }
    return null;
  }
  
  /**
   * Submits the dialog. It resolves the URL, credentials, SOAP action and payload for a WADL or
   * WSDL request, writes them into the caller's TransactionData and forwards to the return URL
   * with a changed SoapIPBean. Validation failures publish a MessageBoxBean as myMessageBean,
   * publish the form fields again and return null. Exceptions go back to the caller through
   * returnToPageSegment.
   */
  private PageForward handleSOAP_OK(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    HttpSession session = request.getSession();
    // Localized texts for the error messages, the GET placeholder payload and the test name used
    // to look up template metadata.
    ResourceBundle srb = NLSUtil.getBundle(SoapResourceBundle.class.getName(), request);
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      
      request.setAttribute("basedOn", soapTxnData.getBasedOn());
      
      try
      {
        PageForward newPage = null;
        String soapURL = null;
        String soapPayLoad = null;
        boolean isWADL = false;
        
        SoapIPBean soapIPBean = new SoapIPBean();
        // Clears any error left by an earlier failed submit. The WSDL branch sets it again when
        // parameters are invalid.
        soapTxnData.setError(false);
        SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
        BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
        // With no view bean in the cache, there is nothing to submit. The handler returns null and
        // no forward is built.
        if(soapViewBean == null)
        {
          if(m_log.isDebugEnabled())
          {
            m_log.debug("soapBean = null");
          }

          return null;
        }
                
        // The forward is built before validation but returned only at the end. Every validation
        // exit returns null instead.
        newPage = GenSvcUtil.getPageForward(request, soapTxnData.getReturnURL(), null, null, true);
        String realm = request.getParameter("realm");
        String username = request.getParameter("username");
        String password = request.getParameter("password");
        
        // Realm, username and password are each forced to "" when they are blank or when HTTP
        // authentication is not the selected security option. This keeps stale credentials from an
        // earlier selection out of the saved properties.
        if (realm == null || realm.trim().length() == 0 || !soapViewBean.isHttpauth())
        {
          realm = "";
        }
        
        if (username == null || username.trim().length() == 0 || !soapViewBean.isHttpauth())
        {
          username = "";
        }
        
        if (password == null || password.trim().length() == 0 || !soapViewBean.isHttpauth())
        {
          password = "";
        }
        
        // A null or blank SOAP action becomes "" for both WSDL and WADL submits.
        String soapAction = request.getParameter("soapaction");
        m_log.debug("soapaction" + soapAction);
        if (soapAction != null && soapAction.trim().length() != 0)
        {
          // Removes one leading and one trailing double quote. Example: "\"urn:getQuote\"" becomes
          // urn:getQuote. Values without quotes pass through unchanged.
          if (soapAction.indexOf("\"") == 0)
          {
            soapAction = soapAction.substring(1, soapAction.length());
          }
        
          if (soapAction.lastIndexOf("\"") == soapAction.length() - 1)
          {
            soapAction = soapAction.substring(0, soapAction.length() - 1);
          }
        }
        else
        {
          soapAction = "";
        }

        // The raw request values are published here, not the blanked ones above, so a re-rendered
        // page shows what was typed.
        if (soapViewBean.isHttpauth())
        {
          request.setAttribute("httpauthusername", request.getParameter("username"));
          request.setAttribute("httpauthpassword", request.getParameter("password"));
        }

        // May be null. The payload and the REST or SOAP property blocks below check for it before
        // they write.
        TransactionData txnData = soapTxnData.getTxnData();
        if( soapViewBean.isIsWADL() ) {
        	isWADL = true;
          // For WADL, the description URL comes from the proxy, not from the caller's message.
          soapURL = soapProxy.getWadlURL();
          Map soapParams = new HashMap();
          String resourceName = request.getParameter("resourceNames");
          String methodName = request.getParameter("methodNames");
          String reqMediaType = request.getParameter("requestNames");
          String resMediaType = request.getParameter("responseNames");

          // "No Media Type" is let through as a special value. Any other request media type must
          // be known to MediaType.get, or the page is shown again with an error.
          if ( reqMediaType != null  && !reqMediaType.equals("No Media Type")
        		  && MediaType.get(reqMediaType) == null) {
        	  	
	              MessageBoxBean mb = new MessageBoxBean();
	              mb.setMessageType("error");
	              mb.setMessage(srb.getString("MEDIATYPE_NOT_SUPPORTED"));
	              request.setAttribute("username", request.getParameter("username"));
	              request.setAttribute("password", request.getParameter("password"));
	              request.setAttribute("realm", request.getParameter("realm"));
	              request.setAttribute("soapaction", request.getParameter("soapaction"));
	              request.setAttribute("inputParamNodes",  soapProxy.getParamNodes());
	              request.setAttribute("myMessageBean", mb);
	              request.setAttribute("mySoapViewBean", soapViewBean);
	              return null;
        	  
        	  
          }
          
          
          // With parameters present, their form values are pushed into the proxy. The XML payload
          // radio is disabled for GET-like methods. With no parameters, the proxy is marked as
          // having none, and XML source rendering is turned on only for POST-like methods.
          if( soapProxy.getParameters() != null && soapProxy.getParameters().size() != 0 ) {
        	  	// Reads one form value per WADL parameter, keyed by the composite name, and then
        	  	// passes the whole map to the proxy.
        	  	for( int i = 0; i < soapProxy.getParameters().size(); i++ ) {
        	  		Param param = soapProxy.getParameters().get(i);
        	  		String key = param.getName();
        	  		String style = param.getStyle();
        	   		// This composite key has to match the request parameter name the form used for
        	   		// this parameter, or the value read below is null. Example: name "id", style
        	   		// "query", index 2 gives
        	   		// "idPARAMSTYLE_START_DELIM[query]PARAMSTYLE_END_DELIMParameter 2".
        	   		key=key+"PARAMSTYLE_START_DELIM["+style+"]PARAMSTYLE_END_DELIM"+Parameter+i;
        	   		String value = (String)request.getParameter(key);
        	    	soapParams.put(key, value);
        	   	 }
        	  	soapProxy.updateWadlParamValues((HashMap)soapParams);
        	  	
        	  	// This is a substring match, so any method name that contains "GET" counts.
        	  	if( methodName.indexOf("GET") != -1) {
        	  		soapProxy.setXmlPayLoadRadioDisabled(true);
        	  	} else {
        	  		soapProxy.setXmlPayLoadRadioDisabled(false);
        	  	}
        	  	
          } else {
        	  // No parameters						   
        	  soapProxy.setDoWADLParamExists(false);
        	  // Marks the proxy as having no parameters. The method name then decides whether the
        	  // XML source view is shown.
        	  soapProxy.setVoidParam( "YES" );
        	  if( methodName.indexOf("POST") != -1) {
        		  soapProxy.setXmlSourceRender(true);
        	  } else {
        		  soapProxy.setXmlSourceRender(false);
        	  }
          }
          
  		  if ( txnData != null )
          {
            // Reset before the method check. There are three outcomes: a POST body from the text
            // area or the proxy's JSON, the localized placeholder for a non-POST call with no
            // parameters, or a query-style payload from the proxy.
            soapPayLoad = null;
            
    		// For POST, the text box payload is used. If it is empty, the JSON payload generated
    		// by the proxy is used instead. If that is also empty, the page is shown again with an
    		// error.
    		if( methodName.indexOf("POST") != -1) {
        	  soapPayLoad = request.getParameter(PAYLOAD_TEXT_INPUT);
        	  if( soapPayLoad == null || soapPayLoad.length() == 0 || soapPayLoad.equals("")) {
        		  soapPayLoad = soapProxy.getJsonPayLoad();
        		  if (soapPayLoad == null || soapPayLoad.length() == 0){
                      MessageBoxBean mb = new MessageBoxBean();
                      mb.setMessageType("error");
                      mb.setMessage(srb.getString("EMPTY_SOAPPAYLOAD_MSG_TEXT"));
                      
                      request.setAttribute("username", request.getParameter("username"));
                      request.setAttribute("password", request.getParameter("password"));
                      request.setAttribute("realm", request.getParameter("realm"));
                      request.setAttribute("soapaction", request.getParameter("soapaction"));
                      request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
                      request.setAttribute("myMessageBean", mb);
                      request.setAttribute("mySoapViewBean", soapViewBean);
                      
                      return null;
        		  }
        	  } else if( !isValidPayLoad(soapPayLoad, reqMediaType) ) {
        		  
				  // Reached only for a POST whose non-empty text area fails the check.
				  // isValidPayLoad checks syntax only for application/json.
				  MessageBoxBean mb = new MessageBoxBean();
				  mb.setMessageType("error");
				  
					// The message depends on the request media type: application/json gets the
					// JSON text and any other type gets the XML text.
					if( reqMediaType.equals("application/json")) {
					  mb.setMessage(srb.getString("JSON_PAYLOAD_NOT_VALID"));
					} else {
						mb.setMessage(srb.getString("XML_PAYLOAD_NOT_VALID"));
					}
				  
				  request.setAttribute("username", request.getParameter("username"));
				  request.setAttribute("password", request.getParameter("password"));
				  request.setAttribute("realm", request.getParameter("realm"));
				  request.setAttribute("soapaction", request.getParameter("soapaction"));
				  request.setAttribute("inputParamNodes", soapProxy.getParamNodes());
				  request.setAttribute("myMessageBean", mb);
				  request.setAttribute("mySoapViewBean", soapViewBean);
				  
				  return null;
			  }
        	  
          } else if( soapParams == null || soapParams.size() == 0 || soapParams.isEmpty() ) {
        	  // Example: a GET with no WADL parameters leaves soapParams empty and gets this
        	  // placeholder. A GET with an "id" parameter takes the query-style payload from the
        	  // proxy instead.
        	  soapPayLoad = srb.getString("SOAP_NO_PAYLOAD_FOR_GET");
          } else { 
              soapPayLoad = soapProxy.getPayLoadForQueryStyle();
          }
          
          // REST properties are written to the transaction data only outside template mode. In
          // template mode, test metadata drives them further below.
          if( !soapTxnData.isTemplateMode() ) {
       		   //Header, matrix and template parameters
       		   
        	   ArrayList<Map> headerParamList = new ArrayList<Map>();
        	   // Header parameters go into soap_parameters. Template and matrix parameters end up
        	   // in the resource path below.
        	   headerParamList = soapProxy.generateParameters(ParameterStyle.HEADER);
        	   if( headerParamList != null && headerParamList.size() != 0 ) {
        		   // Only the first header parameter map is stored. It is saved through
        		   // Map.toString, for example "{X-Token=abc}".
        		   Map<String, String> hmap = headerParamList.get(0);
        		   if (hmap != null && !hmap.isEmpty()) {
        			   String text = hmap.toString();
        			   txnData.setProperty("soap_parameters", text);
        		   }
        	   }
        	   // Template parameters are resolved into the resource path first. Matrix parameters
        	   // are then appended after a ';'. Example: "/items" with "color=red" becomes
        	   // "/items;color=red".
        	   resourceName =  soapProxy.resolveTemplateParameters(resourceName);
        	   if( soapProxy.generateMatrixParameters() != null ) {
        		   resourceName = resourceName.trim()+";"+soapProxy.generateMatrixParameters();
        	   }
        	  
        	   // For REST tests the resolved resource path is written twice, as
        	   // soap_wadl_resource_name and as soap_operation. The request media type is also
        	   // stored as soap_content_type.
        	   txnData.setProperty("webservice_type", "REST");
        	   txnData.setProperty("soap_wadl_resource_name", resourceName );
        	   txnData.setProperty("soap_wadl_method_name", methodName );
        	   txnData.setProperty("soap_wadl_response_type", resMediaType );
        	   txnData.setProperty("soap_wadl_request_type", reqMediaType );
        	   txnData.setProperty("soap_operation", resourceName );
        	   txnData.setProperty("soap_endpoint", soapProxy.getWadlURL() );
        	   txnData.setProperty("soap_content_type",reqMediaType);
          }
          }
          
        } else {

        	// WSDL submit, in this order: form values are read without trimming, the endpoint is
        	// checked, the parameters are validated, and only then are the operation, endpoint and
        	// policies applied to the proxy and the payload resolved.
        	soapURL = soapProxy.getWsdlURL();
        	String opName = request.getParameter("operation");
        	Map invalidParamsValues = new HashMap();
        	HashMap paramValueMap = new HashMap();
        	Iterator names = soapViewBean.getParamNames().iterator();
       	    ArrayList inputs = new ArrayList();
            while (names.hasNext())
            {
              String name = (String) names.next();
              String val = request.getParameter(name);
              paramValueMap.put(name, val);
              inputs.add(val);
              invalidParamsValues.put(name, val);
            }
             
            // Stored on the bean before the blank check, so the error page shows the submitted
            // value.
            String pEndpoint = request.getParameter("endpoint");
            m_log.debug("Endpoint"+pEndpoint);
            m_log.debug("paramValueMap"+paramValueMap);
            soapViewBean.setSoapEndpoint(pEndpoint);
            
            // A blank endpoint stops the submit before any parameter values are applied. The page
            // is rebuilt with the credentials and the error message.
            if(pEndpoint == null || pEndpoint.length() == 0)
            {
              MessageBoxBean mb = new MessageBoxBean();
              mb.setMessageType("error");
              mb.setMessage(srb.getString("BLANK_ENDPOINT_MSG_TEXT"));
              request.setAttribute("username", request.getParameter("username"));
              request.setAttribute("password", request.getParameter("password"));
              request.setAttribute("realm", request.getParameter("realm"));
              request.setAttribute("soapaction", request.getParameter("soapaction"));
              request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
              request.setAttribute("myMessageBean", mb);
              request.setAttribute("mySoapViewBean", soapViewBean);
              return null;
            }
            
            // Values are applied before validation, and updateInput refreshes the stack layout, so
            // an error page shows the user's values rather than older ones.
            OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
            
            updateInput(request, soapProxy, soapViewBean);

            
            // Invalid parameters are listed as link children of the error message box. soapTxnData
            // is flagged as being in error.
            ArrayList<String> invalidParams = soapViewBean.getInvalidParameters(paramValueMap, oInfo);
            
            
			String[] args = new String[inputs.size()];
			for (int i = 0; i < args.length; i++)
			{
				args[i] = (String) inputs.get(i);
			}
			
            // Any invalid parameter stops the submit. Each name becomes a LinkBean child of the
            // message box, so the user sees one entry per invalid field.
            if (invalidParams != null && invalidParams.size() > 0)
            {
              request.setAttribute("username", request.getParameter("username"));
              request.setAttribute("password", request.getParameter("password"));
              request.setAttribute("realm", request.getParameter("realm"));
              request.setAttribute("soapaction", request.getParameter("soapaction"));
              soapTxnData.setError(true);              
              MessageBoxBean mb = new MessageBoxBean();
              mb.setMessageType("error");
              mb.setMessage(srb.getString("INVALID_PARAMS_MSG_TEXT"));
              mb.setText(srb.getString("INVALID_PARAM_MSG_TITLE"));
              for(Iterator invalidNames = invalidParams.iterator(); invalidNames.hasNext();)
              {
                String pName = (String) invalidNames.next();
                LinkBean linkBean = new LinkBean();
                linkBean.setText(pName);
                mb.addIndexedChild(linkBean);
              }
              
              request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
              request.setAttribute("myMessageBean", mb);
              request.setAttribute("mySoapViewBean", soapViewBean);
              return null;
            }

            // Operation name and endpoint are set on the proxy only after all checks pass, so a
            // rejected submit leaves them as they were.
            soapProxy.setSelectedOperationName(opName);
            soapProxy.setSoapEndpoint(pEndpoint);
            updatePolicyReference(request, oInfo, soapViewBean);

            try
            {
              // Looks up the local OMS URL before the payload is built. Any failure in this block
              // is only logged, and the submit goes on.
              setLocalEndpoint(request, soapTxnData);
              if (soapViewBean.isHtmlFormStyleInput())
              {
                // In HTML form mode, the old session payload is dropped and then regenerated from
                // the current parameter values below.
                session.removeAttribute("payload");
              }
              
              // Drops any SOAP action kept in the session. The value resolved above goes to the
              // bean and the transaction data instead.
              session.removeAttribute("soapaction");
              session = request.getSession();
              m_log.debug("session id b4 invoke = " + session.getId());
              m_log.debug("Selected PortType"+soapViewBean.getPortType());

              if (soapViewBean.isHtmlFormStyleInput())
              {
                // Regenerates the payload from the operation just filled with form values.
                String msg = soapProxy.getPayload(oInfo);
                session.setAttribute("payload", msg);
              }
              else
              {
                // In XML mode, the text box content becomes the payload. The session copy is
                // replaced only when that content is not blank.
                soapViewBean.setPayloadString(request.getParameter(PAYLOAD_TEXT_INPUT));
                if ((soapViewBean.getPayloadString() != null) && (soapViewBean.getPayloadString().trim().length() > 0))
                {
                  session.setAttribute("payload", soapViewBean.getPayloadString());
                }
              }
               
             } catch (Throwable se )
             {
               m_log.debug( se.getMessage() );
             } 
            
             // Read before the transaction data check, so the bean and the session get the payload
             // even without TransactionData or in template mode.
             soapPayLoad = (String) session.getAttribute("payload");
             if ( txnData != null && ! soapTxnData.isTemplateMode())
             {
            	txnData.setProperty("rest_get", "" + oInfo.isRESTGet());
            	// soap_port_type is written twice. The proxy's selected port name written below
            	// replaces the bean's port type.
            	txnData.setProperty("soap_port_type", soapViewBean.getPortType());
             	
            	// Reads the payload back from the session. The try block above put it there,
            	// either generated from the form or taken from the text box. If that block failed,
            	// the value may be missing or left over from earlier.
            	soapPayLoad = (String) session.getAttribute("payload");
                // Payloads that contain a WS-Security header are kept out of the debug log. They
                // can carry credentials.
                if (soapPayLoad != null && !soapPayLoad.contains("<wsse:Security"))
                {
                   m_log.debug("Soapcontroller.soapPayload = " + soapPayLoad);
                }
                txnData.setProperty("webservice_type", "SOAP");
                txnData.setProperty("soap_endpoint", soapViewBean.getSoapEndpoint());
                txnData.setProperty("soap_operation", soapViewBean.getOperationName());
                // In this branch soap_parameters is set to "".
                txnData.setProperty("soap_parameters", "");
                txnData.setProperty("soap_port_type", soapProxy.getSelectedPortName());
                // The content type is written only when updateParamValues returned an operation.
                if( oInfo != null ) {
                txnData.setProperty("soap_content_type",oInfo.getContentType());
                }
             }
        } 
        // The bean gets the final values here because writeTemplateProperties and
        // writeTemplatePropertiesForWADL read them back through its getters. These setters must
        // run before the template block below.
        soapViewBean.setSoapaction(soapAction);
        soapViewBean.setRealm(realm);
        soapViewBean.setUsername(username);
        soapViewBean.setPassword(password);
        soapViewBean.setWsdlURL(soapURL);
        soapViewBean.setSoapPayload(soapPayLoad);
        // Replaces the session payload with the value just resolved. This is null when no
        // payload was resolved.
        session.setAttribute("payload", soapPayLoad);
        // The SoapIPBean sent back carries the based-on value, the resolved URL, the transaction
        // data and changed=true.
        soapIPBean.setBasedOn(soapTxnData.getBasedOn());
        soapIPBean.setWsdlURL(soapURL);
        soapIPBean.setTxnData(txnData);
        soapIPBean.setChanged(true);
        soapViewBean.setIsWADL( isWADL );        
        // Outside template mode, the resolved values are written straight into the transaction
        // data. In template mode, each test metadata property is converted through MetadataUtil
        // instead.
        if( ! soapTxnData.isTemplateMode() )
        {
        	txnData.setProperty("soap_wsdl_url", soapURL);
        	txnData.setProperty("soap_auth_realm", realm);
        	txnData.setProperty("soap_auth_username", username);
        	txnData.setProperty("soap_auth_password", password);
        	txnData.setProperty("soap_action_uri", soapAction);
            txnData.setProperty("soap_payload", soapPayLoad);
        }
        else if (soapTxnData.isTemplateMode())
        {
          try
          {
            // In template mode, the metadata for the test name taken from the bundle is read
            // through this connection when one is returned. Otherwise it is read through the
            // servlet context and the request.
            OracleConnection conn = ControllerUtil.getConnection(request.getSession().getServletContext(), request);
            TestPropertyReader reader = getMetadata(request.getSession().getServletContext(), request, conn, srb
                .getString("SOAP_TEST_NAME"));

            if (reader != null)
            {
              // Properties are read in sorted order. Each writer below only fills the property
              // names it recognises.
              TestProperty testProps[] = reader.getAllPropertiesSorted();
              if ( isWADL )
                  writeTemplatePropertiesForWADL(testProps, soapViewBean, txnData, request.getLocale());
              else
                  writeTemplateProperties(testProps, soapViewBean, txnData, request.getLocale());
            }
          }
          catch (Exception e)
          {
            if (m_log.isDebugEnabled())
            {
              m_log.debug("Caught exception in Template mode" + e.getMessage());
            }
          }
        } 
        // Returns to the caller's page with a SoapIPBean marked as changed. It carries the
        // based-on value, the URL and the transaction data.
        MessageManager mm = MessageManager.getInstance(request);
        InterPageMessage ipm = new InterPageMessage();
        ipm.setBody(soapIPBean);
        String newUrl = newPage.getPath();
        newUrl = mm.appendToURL(newUrl, ipm);
        newPage.setPath(newUrl);
        // The updated bean is stored back so the cached data matches what was submitted.
        soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
        return newPage;
      } 
      catch(SoapTestException ex)
      {
        // Both catch blocks do the same thing: log at debug level and return to the caller with
        // the error flag and an empty WSDL URL.
        m_log.debug(ex.getMessage());
        return returnToPageSegment(request, soapTxnData, null, "", 0 );
      } catch(Throwable t) {
          m_log.debug(t.getMessage());
          return returnToPageSegment(request, soapTxnData, null, "", 0 );
      }
    }
    return null;
  }
  
  
  /**
   * Calls equals on reqMediaType, so the caller must pass a non-null media type.
   */
  private boolean isValidPayLoad( String payLoad, String reqMediaType ) {
	  
	  // Only application/json bodies are checked for syntax. Every other request media type, XML
	  // included, is accepted as it is.
	  if( reqMediaType.equals("application/json")) {
		  return isValidJSON( payLoad );
	  }
	  
	  return true;
  }
  
  
  /**
   * Builds a new Jackson ObjectMapper for each call and walks every token. Example: {"a":1}
   * returns true. {"a": ends the input early, the parser throws JsonParseException and the method
   * returns false. An empty string yields no tokens and returns true.
   */
  private boolean isValidJSON(final String json) {
		  boolean valid = false;
		  try {
			    final JsonParser parser = new ObjectMapper().getJsonFactory()
			            .createJsonParser(json);
			    // Reads the whole input token by token, so a syntax error anywhere in the text is
			    // found, not just at the start. Any parse or I/O failure makes the method return
			    // false.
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
  
  private PageForward handleSECURITY_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Expects "wssec", "httpauth" or "secnone". The matching branch sets that flag and clears the
    // other two.
    String securityOption = request.getParameter("securityOption");
        
    m_log.debug("###SECURITY_CHANGE");
    m_log.debug("###securityOption"+securityOption);
        
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
      // Called before the null check because updateInput checks its own arguments for null.
      updateInput(request, soapProxy, soapViewBean);
      
      if (soapViewBean != null)
      {
        // Any other option value leaves the three flags as they were. The display is still
        // re-initialised.
        if ("wssec".equals(securityOption))
        {
          soapViewBean.setWssec(true);
          soapViewBean.setHttpauth(false);
          soapViewBean.setSecnone(false);
        }
        else if ("httpauth".equals(securityOption))
        {
          soapViewBean.setWssec(false);
          soapViewBean.setHttpauth(true);
          soapViewBean.setSecnone(false);
        }
        else if ("secnone".equals( securityOption))
        {
              soapViewBean.setWssec(false);
              soapViewBean.setHttpauth(false);
              soapViewBean.setSecnone(true);          
        }

        // Recomputes the security display from the flags just set. updatePolicyReference reads
        // isWssec and isSecnone later, when the payload is built.
        soapViewBean.initSecDisplay();
      }
      soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
      request.setAttribute("mySoapViewBean", soapViewBean);
    }
    return null;
  }
  
  /**
   * Sets the WS-Addressing choice from "wsaddrOption": auto, none or custom. Each branch turns on
   * one flag and clears the other two, and any other value leaves the flags alone.
   * updatePolicyReference acts on them later: custom adds the policy from "policyuri", none
   * disables the addressing category, and auto adds nothing.
   */
  private PageForward handleWSADDR_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String wsaddrOption = request.getParameter("wsaddrOption");
        
    m_log.debug("###WSADDR_CHANGE");
    m_log.debug("###wsaddrOption"+wsaddrOption);
        
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
      // As in the security handler, updateInput runs before the option is applied, so form values
      // typed so far survive the re-render.
      updateInput(request, soapProxy, soapViewBean);
      
      if (soapViewBean != null)
      {
         if ("wsaddrauto".equals(wsaddrOption))
         {
           soapViewBean.setWsaddrauto(true);
           soapViewBean.setWsaddrnone(false);
           soapViewBean.setWsaddrcustom(false);
         }
         else if ("wsaddrnone".equals(wsaddrOption))
         {
           soapViewBean.setWsaddrauto(false);
           soapViewBean.setWsaddrnone(true);
           soapViewBean.setWsaddrcustom(false);
         }
         else if ("wsaddrcustom".equals(wsaddrOption))
         {
           soapViewBean.setWsaddrauto(false);
           soapViewBean.setWsaddrnone(false);
           soapViewBean.setWsaddrcustom(true);
         }
      }
      soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
      request.setAttribute("mySoapViewBean", soapViewBean);
    }
    return null;
  }
  
  
  /**
   * Shows or hides the SOAP action field based on the "soapactionOption" checkbox. Whenever the
   * bean exists, the two flags are set to opposite values.
   */
  private PageForward handleSOAPACTION_CHANGE(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    request.getSession();
    String soapactionOption = request.getParameter("soapactionOption");
        
    m_log.debug("###WSADDR_CHANGE");
    m_log.debug("###wsaddrOption"+soapactionOption);
        
    SoapTxnData soapTxnData = getSoapTxnDataInCache(pageInfo.getServletRequest());
    if (soapTxnData != null)
    {
      SoapProxyGenerator soapProxy = (SoapProxyGenerator) soapTxnData.getSoapTestData(SOAP_PROXY_GENERATOR);
      BuildSoapViewBean soapViewBean = (BuildSoapViewBean) soapTxnData.getSoapTestData(BUILD_SOAP_VIEW_BEAN);
      updateInput(request, soapProxy, soapViewBean);
            
      if (soapViewBean != null)
      {
        // Any value other than "checked", including a missing one, hides the SOAP action field.
        if ("checked".equals(soapactionOption))
        {
          soapViewBean.setSoapactionoption(true);
          soapViewBean.setHidesoapaction(false);
        }
        else
        {
          soapViewBean.setSoapactionoption(false);
          soapViewBean.setHidesoapaction(true);
        }
      }
      soapTxnData.setSoapTestData(BUILD_SOAP_VIEW_BEAN, soapViewBean);
      request.setAttribute("mySoapViewBean", soapViewBean);
    }
    return null;
  }
  
  /**
   * Refreshes what the page renders from the current request, depending on the view type and the
   * input style. It stores nothing in soapTxnData, so callers write the bean back themselves. Only
   * SoapTestException is caught here, so other exceptions reach the calling handler.
   */
  @SuppressWarnings("unchecked")
private void updateInput(HttpServletRequest request, SoapProxyGenerator soapProxy, BuildSoapViewBean soapViewBean)
  {
    if (request != null && soapProxy != null && soapViewBean != null)
    {
      // WADL views only need their parameter nodes refreshed. The operation and stack layout logic
      // applies to WSDL only.
      if( soapViewBean.isIsWADL() ) {
    	  request.setAttribute("inputParamNodes", soapProxy.getParamNodes() );
      } else {
        try
        {
            HashMap paramValueMap = new HashMap();
            // Form mode pushes the request values into the proxy. XML mode parses the current
            // payload text into the selected operation's arguments.
            if (soapViewBean.isHtmlFormStyleInput())
            {
              for(Iterator names = soapViewBean.getParamNames().iterator(); names.hasNext();)
              {
                String name = (String)names.next();
                String val = request.getParameter(name);
                if(val != null)
                {
                  val = val.trim();
                }

                paramValueMap.put(name, val);
              }

              // The stack layout is rebuilt from the operation returned after the values were
              // applied.
              OperationInfo oInfo = soapProxy.updateParamValues(paramValueMap);
              soapProxy.updateStackLayoutBean(oInfo);
            }
            else
            {
              // The payload held by the bean is parsed into the selected operation's arguments,
              // and the stack layout is then rebuilt from that operation.
              OperationInfo oInfo = soapProxy.getSelectedOperationInfo();
              if (oInfo != null)
              {
                ArrayList<OperationArgument> operationArguments = oInfo.getParamsFromRequestMessage(soapViewBean.getPayloadString());
                oInfo.setArguments(operationArguments);
                for(OperationArgument arg : operationArguments)
                {
                  String name = arg.getArgumentName();
                  paramValueMap.put(name, arg.getArgumentType().getValue());
                }
              }
              soapProxy.updateStackLayoutBean(oInfo);
            }
            // Published for both styles so the page renders the refreshed layout.
            request.setAttribute("stackLayoutBean", soapProxy.getStackLayoutBean());
        }
        catch(SoapTestException e)
        {
          m_log.debug(e.getMessage());
        }
      }
    }
  }
  
  /**
   * Turns the security and addressing choices on the view bean into policy references on the
   * operation the payload is built from. It is called during the input style switch and on the
   * WSDL submit. Example: WS-Security with a username sent and addressing set to none gives one
   * security reference and a disabled addressing category.
   */
  private void updatePolicyReference(HttpServletRequest request, OperationInfo oInfo, BuildSoapViewBean soapViewBean)
  {
    try
    {
      if (oInfo != null && soapViewBean != null)
      {
        // Existing references and disabled categories are cleared first, so repeated submits do
        // not pile up policies.
        oInfo.clearAllPolicyReferences();
        oInfo.clearAllDisabledPolicyCategories();
        // The username-token policy is attached only when WS-Security is selected and a username
        // parameter was actually sent.
        if (soapViewBean.isWssec() && request.getParameter("username") != null)
        {
          soapViewBean.setUsername(request.getParameter("username"));
          soapViewBean.setPassword(request.getParameter("password"));

          // The security policy gets the username and password just copied to the bean as its auth
          // context.
          oInfo.addPolicyReference("security", "oracle/wss_username_token_client_policy");

          oInfo.setAuthContext(soapViewBean.getUsername(), soapViewBean.getPassword());
        }
            
        // A custom addressing policy needs a "policyuri" parameter. Without one, no addressing
        // reference is added.
        if (soapViewBean.isWsaddrcustom() && request.getParameter("policyuri") != null)
        {    
          soapViewBean.setWsaddrpolicyuri(request.getParameter("policyuri"));
          oInfo.addPolicyReference("addressing", soapViewBean.getWsaddrpolicyuri());
        }
        // Disabled categories are added independently of the references above. With secnone and
        // wsaddrnone both set, both categories are disabled.
        if (soapViewBean.isSecnone())
        {
          oInfo.addDisabledPolicyCatetory("security");
        }
        if (soapViewBean.isWsaddrnone())
        {    
          oInfo.addDisabledPolicyCatetory("addressing");
        }
      }
    }
    catch(SoapTestException e)
    {
      m_log.debug(e.getMessage());
    }
    catch(Exception e)
    {
      m_log.debug(e.getMessage());
    }
  }
  
  /**
   * Runs on the render path. When transaction data is cached for this target, its wizard mode
   * drives the wizard train, and PageHandler then does the rest.
   */
  @SuppressWarnings("deprecation")
  protected PageForward prepareData(PageInfo pageInfo)throws ServletException, IOException
  {
	HttpServletRequest request = pageInfo.getServletRequest();
	SoapTxnData soapTxnData = getSoapTxnDataInCache(request);
    NLSUtil.getBundle(SoapResourceBundle.class.getName(), request);  
	if(soapTxnData != null)
    {
      // The wizard train is prepared only when transaction data exists for this target.
      GenSvcUtil.prepareCreateWizardTrain(request, soapTxnData.getWizardMode());
    }
    return super.prepareData(pageInfo);
  }

  public String getPageHeader(PageInfo pageInfo)
  {
    String pageHeader = super.getPageHeader(pageInfo);
    ResourceBundle srb = NLSUtil.getBundle(SoapResourceBundle.class.getName(), pageInfo.getServletRequest());
    // Uses the localized SOAP title when the bundle loads. Otherwise it keeps the parent class's
    // header.
    if (srb != null)
    {
      pageHeader = srb.getString("SOAP_REQUEST_PAGE_TITLE");
    }
    return pageHeader;
  }
  
  /**
   * Reads the integration message from the TestPageUIBean cached for this target. Returns null
   * when there is no such bean.
   */
  private TestUIIntgMessage getTestUIIntgMessage(HttpServletRequest request)
  {
    TestPageUIBean bean = getTestPageUIBean(request);
    if (bean != null)
    {
      return bean.getTestUIIntgMessage();
    }
    return null;
  }
  
  /**
   * Builds its key from GenSvcUtil's target name and type, not from the raw "target" and "type"
   * parameters that getCacheName uses. The two cache entries are therefore looked up
   * independently.
   */
  private String getTestPageUIBeanCacheKey(HttpServletRequest request)
  {
    String targetName = GenSvcUtil.getTargetName(request);
    String targetType = GenSvcUtil.getTargetType(request);

    return CacheHelper.getCachedObjectKey(targetName, targetType, TestPageUIBean.class);
  }
  
  /**
   * The instanceof check covers both a missing entry and an entry of another type, and returns
   * null for either.
   */
  private TestPageUIBean getTestPageUIBean(HttpServletRequest request)
  {
    String cacheKey = getTestPageUIBeanCacheKey(request);
    if (cacheKey != null)
    {
      Object bean = CacheHelper.getCachedObject(request.getSession().getServletContext(), request, cacheKey);
      if(bean instanceof TestPageUIBean)
      {
        return (TestPageUIBean)bean;
      }
    }
    return null;
  }
  
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    ServletContext context = pageInfo.getServletContext();
    HttpServletRequest request = pageInfo.getServletRequest();
    // The link for this page uses the localized header as its text and the page path as its name.
    // That name is also passed when wizard links are added below.
    Link link = new Link();
    GenSvcUtil.prepareDefaultProperties(request, link);
    link.setText(getPageHeader(pageInfo));
    link.setName(pageInfo.getPath());

    TestUIIntgMessage intgMessage = getTestUIIntgMessage(request);
    Vector vect = new Vector();

    // Breadcrumbs carried by the integration message take priority. Wizard target links are added
    // only when there are none. The link for this page is always last.
    if (intgMessage != null)
    {
      Vector breadCrumbs = intgMessage.getBreadCrumbs();
      if (breadCrumbs != null)
      {
        vect.addAll(intgMessage.getBreadCrumbs());
      }
      else if("gensvcWizardMode".equals(intgMessage.getNavMode()))
      {
        GenSvcLinkFactory.addJSPTargetLinks(context, request, link, vect, false, link.getName());
      }
    }

    vect.add(link);

    // Copied into an array in insertion order, so this page's link ends up last.
    Link[] path = new Link[vect.size()];
    vect.copyInto(path);

    return path;
  }

  /**
   * Writes WADL properties in template mode. Each metadata property whose name matches one of five
   * WADL names gets its value from the matching bean getter, converted for the locale, and other
   * names are skipped. Afterwards webservice_type is set to REST, whatever the metadata held.
   */
  private void writeTemplatePropertiesForWADL(TestProperty testProps[], BuildSoapViewBean soapBean,
      TransactionData txnData, Locale locale)
    {
      // Nothing is written without both the property array and the transaction data.
      if(testProps == null || testProps == null || txnData == null) {
        return;
      }
      for(int i = 0; i < testProps.length; i++)
      {
        if("soap_wadl_resource_name".equals(testProps[i].getPropertyName()))
        {
          // Each property the metadata knows is converted for the locale. A null result is stored
          // as "".
          Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getSelectedResourceName(), true, locale);
          if(convertedValue == null) {
            convertedValue = "";
          }
          txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
        }
        
        if("soap_wadl_method_name".equals(testProps[i].getPropertyName()))
        {
          Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getMethodName(), true, locale);
          if(convertedValue == null) {
            convertedValue = "";
          }
          txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
        }

        if("soap_wadl_request_type".equals(testProps[i].getPropertyName()))
        {
          Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getReqMediaType(), true, locale);
          if(convertedValue == null)
            convertedValue = "";
          txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
        }
        if("soap_wadl_response_type".equals(testProps[i].getPropertyName()))
        {
            Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getResMediaType(), true, locale);
            if(convertedValue == null)
              convertedValue = "";
            txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
          }
        
        
        if("soap_parameters".equals(testProps[i].getPropertyName()))
        {
          Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getHeaderparams(), true, locale);
          if(convertedValue == null) {
            convertedValue = "";
          }
          txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
        }
      }
      txnData.setProperty("webservice_type","REST");
    }
  
  /**
   * Template-mode writer for SOAP. It matches nine property names, each read from the bean getter
   * that handleSOAP_OK filled just before the call, and skips any other metadata property.
   * webservice_type is then set to SOAP.
   */
  private void writeTemplateProperties(TestProperty testProps[], BuildSoapViewBean soapBean,
                                       TransactionData txnData, Locale locale)
  {
    if(testProps == null || testProps == null || txnData == null) {
      return;
    }
    for(int i = 0; i < testProps.length; i++)
    {
      if("soap_operation".equals(testProps[i].getPropertyName()))
      {
        // Operation, payload, endpoint and WSDL URL keep a null conversion result as null. The
        // other properties fall back to "".
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getOperationName(), true, locale);
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }
      
      if("soap_parameters".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getSoapParameters(), true, locale);
        if(convertedValue == null) {
          convertedValue = "";
        }
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }      
      
      if("soap_payload".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getSoapPayload(), true, locale);
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }
      if("soap_endpoint".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getSoapEndpoint(), true, locale);
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }
      if("soap_action_uri".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getSoapaction(), true, locale);
        if(convertedValue == null)
          convertedValue = "";
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
      }
      if("soap_wsdl_url".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getWsdlURL(), true, locale);
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }
      if("soap_auth_realm".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getRealm(), true, locale);
        if(convertedValue == null) {
          convertedValue = "";
        }
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
      }
      if("soap_auth_username".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getUsername(), true, locale);
        if(convertedValue == null) {
          convertedValue = "";
        }
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue );
      }
      if("soap_auth_password".equals(testProps[i].getPropertyName()))
      {
        Object convertedValue = MetadataUtil.getPropertyValue(testProps[i], soapBean.getPassword(), true, locale);
        if(convertedValue == null) {
          convertedValue = "";
        }
        txnData.setProperty(testProps[i].getPropertyName(), convertedValue);
      }
    }
    txnData.setProperty("webservice_type","SOAP");
  }
    
  private SoapTxnData createSoapTxnData(SoapIPBean soapIPBean)
  {
    return null;
  }
  
  /**
   * Writes to both places getSoapTxnDataInCache looks: the shared cache under the target-and-type
   * key and the request attribute for the rest of this request.
   */
  private void setSoapTxnDataInCache(HttpServletRequest request, SoapTxnData soapTxnData)
  {
    String cacheName = getCacheName(request);
    ServletContext context = request.getSession().getServletContext();
    CacheHelper.setCachedObject(context, request, cacheName, soapTxnData);
    request.setAttribute(SOAP_TXN_DATA, soapTxnData);
  }
  
  private SoapTxnData getSoapTxnDataInCache(HttpServletRequest request)
  {
    // The request attribute is checked before the shared cache. Later steps of the same request
    // then see the object stored by setSoapTxnDataInCache without a second lookup.
    Object obj = request.getAttribute(SOAP_TXN_DATA);
    if (obj instanceof SoapTxnData)
    {
      return (SoapTxnData) obj;
    }
    String cacheName = getCacheName(request);
    ServletContext context = request.getSession().getServletContext();
    // Returns null when nothing is cached under the key. Every handler checks for that before it
    // uses the data.
    return (SoapTxnData) CacheHelper.getCachedObject(context, request, cacheName);
  }

  /**
   * The cache key is built from the "target" and "type" request parameters. A missing target
   * becomes "" and a missing type becomes "generic_service". Requests that send neither parameter
   * therefore share one SoapTxnData entry.
   */
  private String getCacheName(HttpServletRequest request)
  {
    // Example: target=svc1 with no type gives the key for ("svc1", "generic_service"). A request
    // with a type but no target uses "" as the name.
    String targetName = (String) request.getParameter("target");
    String targetType = (String) request.getParameter("type");
    
    if (targetName == null)
    {
      targetName = "";
    }
    if (targetType == null)
    {
      targetType = "generic_service";
    }
    
    return CacheHelper.getCachedObjectKey(targetName, targetType, SoapTxnData.class);
  }
  
  private TestPropertyReader getMetadata(ServletContext context, HttpServletRequest request,
      OracleConnection conn, String testType) throws SQLException, TestMetadataException
  {
    TestPropertyReader metadata = null;
    // A database connection is used when one is given. Otherwise the metadata is read through the
    // servlet context and request. With neither, null is returned.
    if (conn != null)
    {
      metadata = TestMetadataUtil.readProperties(testType, conn);
    }
    else if (context != null && request != null)
    {
      metadata = TestMetadataUtil.readProperties(testType, context, request);
    }
    else
    {
      m_log.debug("Unable to get TestPropReader");
    }
    
    return metadata;
  }
  
  /**
   * Looks up the local endpoint URL for this host and stores it, with a trailing slash, as the
   * omsURL of soapTxnData. Example: a VALUE of abc gives abc/. Being private, it is called only
   * from handleSOAP_OK, inside a try block that logs failures.
   */
  private void setLocalEndpoint(HttpServletRequest request, SoapTxnData soapTxnData) throws Exception
  {
    // Host name from the servlet context. It is bound as the first query parameter.
    String hostURL = Console.getOmsName(request.getSession().getServletContext());
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Got host URL from context : " + hostURL);
    }
    
    StringBuffer sb = new StringBuffer();
    OracleConnection conn = null;
    OraclePreparedStatement stmt = null;
    OracleResultSet rs = null;
    try
    {
      //* Query MGMT_OMS_PARAMETERS to get OMS_URL
      conn = (OracleConnection)getConnection(request.getSession().getServletContext(), request);

      if (conn != null)
      {
        // Both the host URL and the lowercased parameter name are bound as parameters. Only the
        // first matching row is read.
        sb.append("SELECT VALUE FROM MGMT_OMS_PARAMETERS WHERE HOST_URL = ? AND lower(NAME) = ?");
        stmt = (OraclePreparedStatement)conn.prepareStatement(sb.toString());
        
        // The buffer is emptied after the query text is used, so it can collect the OMS_URL value
        // instead. If the lookup fails at any point, it stays empty and the stored OMS URL is just
        // "/".
        sb = new StringBuffer();
        
        if (stmt != null)
        {
          // The name is bound in lower case to match lower(NAME) in the query, so a row whose NAME
          // is OMS_URL in any letter case is found.
          stmt.setString(1, hostURL);
          stmt.setString(2, "oms_url");
          
          rs = (OracleResultSet)stmt.executeQuery();         
          if (rs != null && rs.next())
          {
            sb.append(rs.getString("VALUE"));
            if (m_log.isDebugEnabled())
            {
              m_log.debug("OMS_URL = " + sb.toString());
            }
          }
          else
          {
            m_log.debug("Could not get OMS_URL");
          }
        }
        else
        {
          m_log.debug("Could not create Statement. Could not get OMS_URL");
        }
      }
      else
      {
        m_log.debug("Unable to get OracleConnection. Could not get OMS_URL");
      }
    }
    catch(Exception e)
    {
      m_log.debug("Caught Exception : " + e.getMessage());
      //* Unable to get OMS_URL from database, Nothing to do. 
    }
    finally
    {
      // Connection, statement and result set go to closeConnection after the query, whether or not
      // it succeeded.
      closeConnection(conn, stmt, rs);
    }
    sb.append("/");
    if(soapTxnData != null)
    {
      // Nothing is stored when soapTxnData is null.
      soapTxnData.setOmsURL(sb.toString());
    }
  }
  
  
  protected Connection getConnection(ServletContext context, HttpServletRequest request) throws SQLException
  {
    /**
     * Return a connection from the ConnectionService
     */
    Connection conn = null;
    ConnectionService connSrv = null;
    // Connections come from the ConnectionService registered in the servlet context.
    connSrv = (ConnectionService) ServiceUtil.getService(context, ConnectionService.class.getName());
    // setLocalEndpoint gets its connection here. The template branch of handleSOAP_OK uses
    // ControllerUtil.getConnection instead.
    conn = connSrv.getConnection(request);
    return conn;
  }

  /**
   * Closes all three JDBC resources with one JDBCUtil.close call.
   */
  protected void closeConnection(Connection conn, PreparedStatement stmt, ResultSet result)
  {
    JDBCUtil.close(conn, stmt, result);
  }

  /**
   * Passes all four arguments unchanged to ElemUtil.getStatementWithTargetBinding and returns the
   * statement it gives back.
   */
  protected PreparedStatement getStatement(Connection conn, HashMap params, IPTarget[] targets, String query)
      throws SQLException
  {
    return ElemUtil.getStatementWithTargetBinding(conn, params, targets, query);
  }
  
}
