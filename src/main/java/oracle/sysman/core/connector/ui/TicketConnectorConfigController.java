package oracle.sysman.core.connector.ui;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.connector.common.data.ConnectorId;
import oracle.sysman.core.connector.common.data.config.ConnectorConfiguration;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * The web console settings of a ticketing connector (request parameters connectorType and
 * connectorId, their guids): the save event stores the user's inputs (userinputN under the labels
 * userLabelHiddenN, usersize of them) as the connector's external URL variables; the page's script
 * gets the connector's variables as userDetailsK.
 */
public class TicketConnectorConfigController extends PageHandler
{
  private static final String EXTERNAL_URL_VARIABLE = "ExternalUrlVariable";

  private static ConnectorId getConnectorId(HttpServletRequest request)
  {
    return new ConnectorId(request.getParameter("connectorType"), request.getParameter("connectorId"), null);
  }

  protected PageForward handleEvent(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    if ("save".equals(request.getParameter("event")))
      new ConnectorConfigData().setWebConsoleSettings(request, getConnectorId(request));
    return null;
  }

  protected PageForward prepareData(PageInfo pageInfo) throws ServletException, IOException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    ConnectorConfiguration config = ConnectorConfiguration.getInstance(getConnectorId(request));
    request.setAttribute("userDetailsK", new ArrayList<String>(config.getPropertyNames(EXTERNAL_URL_VARIABLE)));
    return new PageForward("/connector/ticket/ticketConnectorConfigJS.jsp", false);
  }
}
