/*
 * Holds the settings of one page link and turns a map of property values into a URL. A generator
 * from create encodes values. One built with the constructor and setters leaves values as given
 * until setEncodeCharacter(true) is called.
 */
package oracle.sysman.emSDK.intg;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Builds the URL of a console page: context path, servlet ("FACES" gives /faces), page name and
 * the named properties as request parameters.
 */
public class URLGenerator
{
    private String m_servletName;
    private String m_pageName;
    /**
     * Encoding applies only while this is REQUEST_PARAMETER; any other type passes values through
     * unchanged.
     */
    private String m_encodeType = "REQUEST_PARAMETER";
    private boolean m_encodeCharacter;
    private String[] m_properties = new String[0];

    public static URLGenerator create(String pageName, String[] properties)
    {
        URLGenerator generator = new URLGenerator();
        generator.setPageName(pageName);
        generator.setProperties(properties);
        generator.setEncodeCharacter(true);
        return generator;
    }

    public void setServletName(String servletName)
    {
        m_servletName = servletName;
    }

    public void setPageName(String pageName)
    {
        m_pageName = pageName;
    }

    public String getPageName()
    {
        return m_pageName;
    }

    public void setEncodeType(String encodeType)
    {
        m_encodeType = encodeType;
    }

    public void setEncodeCharacter(boolean encode)
    {
        m_encodeCharacter = encode;
    }

    public void setProperties(String[] properties)
    {
        m_properties = properties;
    }

    public String getURL(ServletContext context, ServletRequest request, Map properties)
    {
        return getURL(context, request, properties, null);
    }

    /** The page URL; properties missing from the map are left out. */
    public String getURL(ServletContext context, ServletRequest request, Map properties, ArrayList parameters)
    {
        StringBuilder url = new StringBuilder();
        if (request instanceof HttpServletRequest)
            url.append(((HttpServletRequest)request).getContextPath());
        else if (context != null)
            url.append(context.getContextPath());
        if ("FACES".equals(m_servletName))
            url.append("/faces");
        url.append('/').append(m_pageName);
        // The first appended parameter gets '?' and every later one '&'. For example, properties
        // {"target","type"} with only target="db 1" in the map and encoding on give
        // /ctx/faces/page?target=db+1 when the servlet is FACES.
        char sep = '?';
        for (String name : m_properties)
        {
            Object value = properties == null ? null : properties.get(name);
            if (value == null)
                continue;
            url.append(sep).append(name).append('=').append(encode(value.toString()));
            sep = '&';
        }
        // Extra parameters follow the properties, each appended by its toString as a ready
        // name=value pair, without encoding.
        if (parameters != null)
        {
            for (Object p : parameters)
            {
                url.append(sep).append(p);
                sep = '&';
            }
        }
        return url.toString();
    }

    private String encode(String value)
    {
        // URLEncoder uses form encoding, so a space becomes '+' and '&' becomes %26.
        if (!m_encodeCharacter || !"REQUEST_PARAMETER".equals(m_encodeType))
            return value;
        try
        {
            return URLEncoder.encode(value, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // The Java platform requires UTF-8 support, so this branch is not reached in practice.
            throw new IllegalStateException(e);
        }
    }

    public static URLGenerator create(String str) { return null; }
}
