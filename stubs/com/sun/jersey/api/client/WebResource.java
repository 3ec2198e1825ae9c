// Stand-in for the maker's Jersey 1 client (handed on to the JDK HTTP client) class WebResource; plain replacement with the members its callers use.
package com.sun.jersey.api.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.client.urlconnection.HTTPSProperties;
import com.sun.jersey.client.urlconnection.URLConnectionClientHandler;

/**
 * Unlike Jersey 1, which converts the response to the class passed to method() and wraps I/O
 * failures in ClientHandlerException, this stub ignores that class, always answers a
 * ClientResponse holding only the status, and throws UncheckedIOException.
 */
public class WebResource {
    private final String m_url;
    private final URLConnectionClientHandler m_handler;
    private final ClientConfig m_config;

    WebResource(String url, URLConnectionClientHandler handler, ClientConfig config) {
        m_url = url;
        m_handler = handler;
        m_config = config;
    }

    public Builder getRequestBuilder() { return new Builder(); }

    /** A request on the resource: its headers, sent by method(). */
    public class Builder {
        private final List<String[]> m_headers = new ArrayList<String[]>();

        public Builder accept(String mediaType) { return header("Accept", mediaType); }

        public Builder header(Object name, String value) {
            m_headers.add(new String[] { String.valueOf(name), value });
            return this;
        }

        /** Sends the request with the entity (byte[] or text) and answers the response status. */
        public ClientResponse method(String method, Class c, Object entity) {
            try {
                HttpURLConnection conn = m_handler.open(new URL(m_url));
                Map<String, Object> props = m_config.getProperties();
                Object https = props.get(ClientConfig.PROPERTY_HTTPS_PROPERTIES);
                if (conn instanceof HttpsURLConnection && https instanceof HTTPSProperties) {
                    HTTPSProperties p = (HTTPSProperties) https;
                    if (p.getSSLContext() != null)
                        ((HttpsURLConnection) conn).setSSLSocketFactory(p.getSSLContext().getSocketFactory());
                    if (p.getHostnameVerifier() != null)
                        ((HttpsURLConnection) conn).setHostnameVerifier(p.getHostnameVerifier());
                }
                if (props.get(ClientConfig.PROPERTY_FOLLOW_REDIRECTS) instanceof Boolean)
                    conn.setInstanceFollowRedirects((Boolean) props.get(ClientConfig.PROPERTY_FOLLOW_REDIRECTS));
                if (props.get(ClientConfig.PROPERTY_CONNECT_TIMEOUT) instanceof Integer)
                    conn.setConnectTimeout((Integer) props.get(ClientConfig.PROPERTY_CONNECT_TIMEOUT));
                if (props.get(ClientConfig.PROPERTY_READ_TIMEOUT) instanceof Integer)
                    conn.setReadTimeout((Integer) props.get(ClientConfig.PROPERTY_READ_TIMEOUT));
                conn.setRequestMethod(method);
                for (String[] h : m_headers)
                    conn.addRequestProperty(h[0], h[1]);
                if (entity != null) {
                    // Jersey writes the entity with a message body writer; this stub sends a
                    // byte[] as is and anything else as toString() in UTF-8.
                    byte[] body = entity instanceof byte[] ? (byte[]) entity : entity.toString().getBytes("UTF-8");
                    conn.setDoOutput(true);
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body);
                    }
                }
                int status = conn.getResponseCode();
                InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                if (in != null)
                    in.close();
                conn.disconnect();
                return new ClientResponse(status);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
