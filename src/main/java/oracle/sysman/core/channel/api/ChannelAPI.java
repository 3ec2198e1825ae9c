/*
 * Sends a channel's REST request: loads the named channel's configuration, fills its outbound
 * template and header values from a map of placeholder values, and hands the result to RestMethod.
 * delegateChannelWebhookRequest builds that map from a real event and incident.
 * delegateChannelWebhookTestRequest fills it with fixed sample values, so a channel can be
 * exercised without an issue. Both follow the same order: the template is turned into JSON text,
 * the expressions in it are collected and resolved, and then each header value is resolved against
 * the same map.
 */
package oracle.sysman.core.channel.api;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.ChannelPayloadContextType;
import oracle.sysman.core.channel.config.NameValuePair;
import oracle.sysman.core.channel.persist.ChannelDataManager;
import oracle.sysman.core.channel.rest.RestMethod;
import oracle.sysman.core.common.channel.ChannelPayloadContextUtil;
import oracle.sysman.core.common.channel.ELParser;
import oracle.sysman.core.common.channel.JsonUtil;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ChannelAPI 
{
  private static final Log4jLogger logger = Log4jLogger.getInstance(ChannelAPI.class);

  /**
   * Every failure, including a failed configuration lookup, is logged and rethrown wrapped as
   * ChannelException.
   */
  public static void delegateChannelWebhookTestRequest(String channelName, Connection conn) throws ChannelException
  {
    ChannelConfig oChannelConfig = null;
    
    try {

      // REST method handler
      RestMethod oRestMthod = new RestMethod();

      // get the channel config contents
      oChannelConfig = ChannelDataManager.getInstance().getChannelConfig(channelName, conn);
      Map<String, String> oChannelContext = new HashMap<String, String>();
    
      // populate event/alert context
      if (oChannelConfig.getPayloadContextType() == ChannelPayloadContextType.INCIDENT) {
        // Keys are spelled as the whole placeholder, such as ${incident.severity}. The creation
        // timestamp is the current time in Date.toString form, and the summary embeds the channel
        // name.
        oChannelContext.put("${incident.severity}", "WARNING");
        oChannelContext.put("${incident.target}", "A Test Target");
        oChannelContext.put("${incident.targetType}", "A Test Target Type");
        oChannelContext.put("${incident.resolutionStatus}", "new");
        oChannelContext.put("${incident.owner}", "SYSMAN");
        oChannelContext.put("${incident.incidentNum}", "1234567890");
        oChannelContext.put("${incident.incidentID}", "ABCDEF1234567890FEDCBA0987654321");
        oChannelContext.put("${incident.summary}",
            "This is a test incident for testing the channel against the channel name:'" +
                channelName +
                "'");
        oChannelContext.put("${incident.creationTimestamp}", new Date() + "");
      }
      else { 
        oChannelContext.put("${event.target}", "A Test Target");
        oChannelContext.put("${event.severity}", "CRITICAL");
        oChannelContext.put("${event.targetType}", "A Test Target Type");
        oChannelContext.put("${event.creationTimestamp}", new Date() + "");
        oChannelContext.put("${event.eventClass}", "Metric alert");
        oChannelContext.put("${event.eventID}", "ABCDEF1234567890FEDCBA0987654321");
        oChannelContext.put("${event.msg}",
            "This is a test event for testing the channel against the channel name:'" +
                channelName +
                "'");
      }

      // based on the channel payload json data, parse & extract json elements
      String jsonPayload = JsonUtil.convertToJson(oChannelConfig.getOutboundTemplate());

      // get values for all variables configured in payload
      Set<String> oExpressionSet = ELParser.parse(jsonPayload);
      // Expressions are collected from the JSON text rather than from the template object, so
      // placeholders anywhere in the serialised payload are resolved.
      jsonPayload = ELParser.resolveExpressions(oExpressionSet, oChannelContext, jsonPayload);

      List<NameValuePair> oHTTPHeadersMap = new ArrayList<NameValuePair>();

      // populate the HTTP headers map used for REST
      if (oChannelConfig.getHttpHeaders() != null) {
        // Headers are copied into a new list, so the config's own list is not modified. A value
        // with no expressions is copied unchanged, and a null header list sends the request with
        // no headers.
        for (NameValuePair entry : oChannelConfig.getHttpHeaders()) {
          oExpressionSet = ELParser.parse(entry.getValue());
          String strHTTPHeaderValue = entry.getValue();

          // resolve expressions found in the HTTP header value
          if (!oExpressionSet.isEmpty()) {
            strHTTPHeaderValue = ELParser.resolveExpressions(oExpressionSet, oChannelContext, entry.getValue());
          }

          oHTTPHeadersMap.add(new NameValuePair(entry.getName(), strHTTPHeaderValue));
        }
      }

      // submit request
      oRestMthod.invoke(oChannelConfig, jsonPayload, oHTTPHeadersMap);

    }
    catch (Exception ex) {
      logger.error(ex.getMessage());
      throw new ChannelException(ex);
    }
  }
  
  /**
   * Unlike the test method, only the REST call is wrapped. Exceptions from loading the config,
   * building the context or resolving expressions propagate as thrown. ChannelNotificationListener
   * therefore retries only if they are ChannelException and fails at once on any other exception.
   */
  public static void delegateChannelWebhookRequest(final EventImpl eventObj, final Incident incidentObj, final String channelName, Connection conn)
      throws ChannelException
  {
    ChannelConfig oChannelConfig = null;
    
    // REST method handler
    RestMethod oRestMthod = new RestMethod();

    // get the channel config contents
    oChannelConfig = ChannelDataManager.getInstance().getChannelConfig(channelName, conn);

    // populate event/alert context
    Map<String, String> oChannelContext = ChannelPayloadContextUtil.getChannelContext(oChannelConfig, new Object[] {eventObj, incidentObj});

    // based on the channel payload json data, parse & extract json elements
    String jsonPayload = JsonUtil.convertToJson(oChannelConfig.getOutboundTemplate());

    // get values for all variables configured in payload
    Set<String> oExpressionSet = ELParser.parse(jsonPayload);
    jsonPayload = ELParser.resolveExpressions(oExpressionSet, oChannelContext, jsonPayload);

    List<NameValuePair> oHTTPHeadersMap = new ArrayList<NameValuePair>();

    // populate the HTTP headers map used for REST
    if (oChannelConfig.getHttpHeaders() != null) {
      for (NameValuePair entry : oChannelConfig.getHttpHeaders()) {
        oExpressionSet = ELParser.parse(entry.getValue());
        String strHTTPHeaderValue = entry.getValue();

        // resolve expressions found in the HTTP header value
        if (!oExpressionSet.isEmpty()) {
          strHTTPHeaderValue = ELParser.resolveExpressions(oExpressionSet, oChannelContext, entry.getValue());
        }

        oHTTPHeadersMap.add(new NameValuePair(entry.getName(), strHTTPHeaderValue));
      }
    }

    // A failed call becomes a ChannelException, which the listener treats as retryable until its
    // requeue limit.
    try {
      // submit request
      oRestMthod.invoke(oChannelConfig, jsonPayload, oHTTPHeadersMap);
    }
    catch (Exception ex) {
      logger.error(ex.getMessage());
      throw new ChannelException(ex);
    }
  }
}
