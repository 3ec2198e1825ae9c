package oracle.sysman.eml.ecm.csa;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * What the client system analyzer deployment page shows, read from the CSA configuration file:
 * the file that the system property csa.config_file_path names, else csa_config/CSA.config under
 * the web application's root. Its lines are key=value, a '#' after the '=' starting a comment.
 * Keys: title, bannerFile, description, deploymentTag, destURL, destURLText, showDestURL,
 * uiMode (0 none, 1 visible window, 2 invisible window), visibleTimeout, invisibleTimeout (ms)
 * and excludedIPAddresses (comma separated address prefixes that may not open the page).
 */
public class CSADeploymentBean
{
    public static final String CONFIG_FILE_PROPERTY = "csa.config_file_path";

    private final Map<String, String> m_config = new HashMap<String, String>();
    private String m_clientAddress;

    public void init(ServletContext application, HttpServletRequest request, HttpServletResponse response)
        throws IOException
    {
        m_clientAddress = request.getRemoteAddr();
        String path = System.getProperty(CONFIG_FILE_PROPERTY);
        if (path == null || path.equals(""))
            path = application.getRealPath("/csa_config/CSA.config");
        m_config.clear();
        if (path == null || !new File(path).exists())
            return;
        try (BufferedReader in = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = in.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq < 0 || line.trim().startsWith("#"))
                    continue;
                int comment = line.indexOf('#', eq);
                String value = comment > eq ? line.substring(eq + 1, comment) : line.substring(eq + 1);
                m_config.put(line.substring(0, eq).trim(), value.trim());
            }
        }
    }

    public boolean isIPAddressAllowed()
    {
        String excluded = m_config.get("excludedIPAddresses");
        if (excluded == null || m_clientAddress == null)
            return true;
        for (String prefix : excluded.split(","))
            if (prefix.trim().length() > 0 && m_clientAddress.startsWith(prefix.trim()))
                return false;
        return true;
    }

    public String getTitle()
    {
        return get("title", "Client System Analyzer");
    }

    public String getBannerFile()
    {
        return get("bannerFile", "");
    }

    public String getDescription()
    {
        return get("description", "");
    }

    public String getDeploymentTag()
    {
        return get("deploymentTag", "");
    }

    public String getDestURL()
    {
        return get("destURL", "");
    }

    public String getDestURLText()
    {
        return get("destURLText", getDestURL());
    }

    public Boolean getShowDestURL()
    {
        return Boolean.valueOf(get("showDestURL", "false"));
    }

    public int getUIMode()
    {
        return Integer.parseInt(get("uiMode", "0"));
    }

    public long getVisibleTimeout()
    {
        return Long.parseLong(get("visibleTimeout", "0"));
    }

    public long getInvisibleTimeout()
    {
        return Long.parseLong(get("invisibleTimeout", "0"));
    }

    private String get(String key, String dflt)
    {
        String v = m_config.get(key);
        return v == null ? dflt : v;
    }
}
