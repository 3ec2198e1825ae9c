/*
 * Sends one JSON payload as an HTTP POST to the URL in a ChannelConfig, using a Jersey client that
 * is built and destroyed within each call. invoke sets up TLS with the EM trust managers, timeouts
 * and an optional proxy. It then adds the caller's headers, a default Content-Type and an
 * Authorization header taken from the config. isSuccessfulStatus judges the status: a non-2xx
 * status is logged and thrown, and every exception is logged again and rethrown.
 */
package oracle.sysman.core.channel.rest;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import oracle.sysman.common.StringUtils;
import oracle.sysman.core.channel.config.ChannelConfig;
import oracle.sysman.core.channel.config.NameValuePair;
import oracle.sysman.core.common.channel.exception.ChannelException;
import oracle.sysman.core.connector.framework.ProxyConnectionFactory;
import oracle.sysman.emSDK.webservices.outbound.WebServiceInvoker;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class RestMethod {

    //Logger
    private static final Log4jLogger log = Log4jLogger.getInstance(RestMethod.class);

    /**
     * Exact, case-sensitive name, used both to detect an Authorization header supplied by the
     * caller and to add the one built from the config.
     */
    private static final String HTTP_AUTH_HEADER = "Authorization";
    /**
     * The token is inserted unchanged, e.g. token abc gives "Basic abc"; no encoding is applied
     * here.
     */
    private static final String HTTP_BASIC_AUTH_TEMPLATE = "Basic %s";
    private static final String HTTP_OAUTH_AUTH_TEMPLATE = "Bearer %s";

    /**
     * payLoad and httpHeaders must be non-null, since the payload is encoded and the header list
     * is iterated without a null check.
     */
    public void invoke (ChannelConfig channelConfig, String payLoad, List<NameValuePair> httpHeaders) throws Exception {
        try {
            /****
             *            This invoke method handles the rest message send.
             *                *Users can overwrite this method in subclass for customized message sending
             ******/
            /* 1. prepare configuration */
            final SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered, and server certificates are
            // checked against the EM trust managers.
            sslContext.init(null, WebServiceInvoker.getEMTrustManagers(), null);

            //set up the client
            final ClientConfig config = new DefaultClientConfig();

            //properties of the client
            Map<String, Object> props = config.getProperties();

            props.put("com.sun.jersey.client.property.chunkedEncodingSize", 0);
            props.put("com.sun.jersey.client.property.followRedirects", true);
            // Both timeouts are in milliseconds, so each is 30 seconds.
            props.put("com.sun.jersey.client.property.connectTimeout", 30000);
            props.put("com.sun.jersey.client.property.readTimeout", 30000);
            props.put("com.sun.jersey.client.impl.urlconnection.httpsProperties", new HTTPSProperties(null, sslContext));

            final Client client;
            ClientResponse response = null;

            //PROXY
            String strProxyHost = channelConfig.getProxyHost();
            // A null, empty or whitespace-only proxy host means a direct connection.
            if(strProxyHost != null && !strProxyHost.trim().isEmpty()) {

                // A proxy host with no port configured connects on port 80.
                Integer iProxyPort = channelConfig.getProxyPort() == null ? 80 : channelConfig.getProxyPort();
                URLConnectionClientHandler ch = new URLConnectionClientHandler(new ProxyConnectionFactory(strProxyHost, iProxyPort));
                client = new Client(ch, config);
            } else {
                //No proxy
                client = Client.create(config);
            }

            if(client == null) {
                throw new ChannelException("Failed to create the http client for channel rest method.");
            }

            //web page
            WebResource resource = client.resource(channelConfig.getChannelUrl());
            WebResource.Builder builder = resource.getRequestBuilder();

            //prepare the data for the request
            String method = "POST";
            // The body is sent as UTF-8 bytes, so its encoding does not depend on the platform
            // default charset.
            byte[] encoded = payLoad.getBytes(StandardCharsets.UTF_8);

            final String mediaType = "application/json";

            /* 2. build jersey http request */
            //Authorization
            String strAuthHeader = "";
            // A header value is prepared only when a token exists and the auth type is BASIC or
            // TOKEN; in every other case strAuthHeader stays empty and no header is added later.
            if (!StringUtils.isEmpty(channelConfig.getAuthToken())) {

                String strAuthToken = channelConfig.getAuthToken();

                if (channelConfig.getAuthType() != null) {
                    switch (channelConfig.getAuthType()) {
                        case BASIC:
                            strAuthHeader = String.format(HTTP_BASIC_AUTH_TEMPLATE, strAuthToken);
                            break;
                        case TOKEN:
                            strAuthHeader = String.format(HTTP_OAUTH_AUTH_TEMPLATE, strAuthToken);
                            break;
                        default:
                            break;
                    }
                }
            }

            builder = builder.accept(mediaType);

            //Set HTTP Headers.
            boolean contentTypeHeaderSet = false;
            boolean authorizationHeaderSet = false;

            // Caller headers take precedence: a header named exactly Authorization or Content-Type
            // suppresses the default. The match is case-sensitive, so "content-type" would not
            // suppress the default.
            for (NameValuePair entry : httpHeaders) {

                if (HTTP_AUTH_HEADER.equals(entry.getName())){
                    authorizationHeaderSet = true;
                }

                if("Content-Type".equals(entry.getName())){
                    contentTypeHeaderSet = true;
                }

                builder = builder.header(entry.getName(), entry.getValue());
            }

            if(!contentTypeHeaderSet){
                //Set default content type.
                builder = builder.header("Content-Type", mediaType);
            }

            if(!authorizationHeaderSet && !strAuthHeader.isEmpty()) {
                builder = builder.header(HTTP_AUTH_HEADER, strAuthHeader);
            }

            try {
                // A null response skips the status check and the method returns normally.
                response = builder.method(method, ClientResponse.class, encoded);
                if (response != null) {
                    int status = response.getStatus();
                    if (!isSuccessfulStatus(status)) {
                        //error log and throw exception.
                        String errmsg = "Webhook REST call returned an unsuccessful status: " + status;
                        log.error(errmsg);
                        throw new Exception(errmsg);
                    } else {
                        //mark successful status.
                        String successmsg = "Webhook REST call returned an successful status: " + status;
                        log.info(successmsg);
                    }
                }
            } finally {
                // Runs even when the status check throws, so the response and the client are
                // released on every path.
                if (response != null) {
                    response.close();
                }
                client.destroy();
            }

        } catch (Exception ex) {
            // An unsuccessful status is therefore logged twice, first with its status and then
            // here.
            log.error(ex.getMessage());
            throw ex;
        }
    }

    /**
     * The range is inclusive: 204 counts as success, while 199 and 300 do not. A subclass can
     * override this to accept other statuses.
     */
    protected boolean isSuccessfulStatus (int status){
        boolean success = false;

        if (status >= 200 && status <= 299) {
            success = true;
        }
        return success;
    }


}
