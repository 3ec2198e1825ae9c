// Stand-in for the management agent client (EMD client): no agent runs here, so every operation
// the agent would do throws CommException saying that no agent is reachable at the URL; nothing
// is pretended. Making a client (and its agent client, getTMClient) and giving back its connection
// do nothing remote. The current
// rows of a metric are asked only of an agent on this machine (a URL on 127.0.0.1 or localhost,
// e.g. from the setting -Demd.url) by an HTTP GET of <url>/metric with the target, metric and key
// values as query parameters, answered by a JSON array of rows (column -> value).
package oracle.sysman.emSDK.emd.comm;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;

public class EMDClient
{
    private final String m_emdUrl;

    private EMDClient(String emdUrl)
    {
        m_emdUrl = emdUrl;
    }

    public static EMDClient createRemoteEMDClient(String emdUrl) throws CommException
    {
        if (emdUrl == null)
            throw new CommException("No agent URL");
        return new EMDClient(emdUrl);
    }

    public String getEmdUrl()
    {
        return m_emdUrl;
    }

    /** The agent (target monitor) client of the same agent; made without contacting the agent. */
    public TMClient getTMClient() throws CommException
    {
        try
        {
            return TMClientFactory.getTMClient(m_emdUrl);
        }
        catch (TMCommException e)
        {
            throw new CommException(e.getMessage());
        }
    }

    public String getAgentTime() throws CommException
    {
        throw unreachable();
    }

    public void removeBlackout(String blackoutGuid) throws CommException
    {
        throw unreachable();
    }

    public void setMasterAgentStatusForTarget(String targetType, String targetName, boolean master) throws CommException
    {
        throw unreachable();
    }

    public void getTarget(String targetType, String targetName) throws CommException
    {
        throw unreachable();
    }

    /** Adds the target to the agent's monitoring (with the plug-in of its type when asked). */
    public void addTarget(String targetType, String targetName, TargetProperty[] properties,
                          boolean pushPlugin) throws CommException
    {
        throw unreachable();
    }

    /** Sets the interval (minutes) of the collection of the target on the agent. */
    public void setCollectionInterval(String targetType, String targetName, String collName, int interval)
        throws CommException
    {
        throw unreachable();
    }

    public void discardState(String targetType, String targetName, boolean discard, Date upTo) throws CommException
    {
        throw unreachable();
    }

    /**
     * The current rows of the metric of the target, each column to its value as text; the key
     * values (by position of the key columns) select the rows. Only an agent on this machine is
     * asked.
     */
    public List<Map<String, String>> getCurrentMetricRows(String targetType, String targetName, String metric,
                                                          String[] keyColumns, String[] keyValues)
        throws CommException
    {
        URI uri = URI.create(m_emdUrl);
        if (!"127.0.0.1".equals(uri.getHost()) && !"localhost".equals(uri.getHost()))
            throw unreachable();
        StringBuilder query = new StringBuilder("type=").append(encode(targetType))
            .append("&name=").append(encode(targetName)).append("&metric=").append(encode(metric));
        for (int i = 0; keyColumns != null && keyValues != null && i < keyColumns.length && i < keyValues.length; i++)
        {
            if (keyValues[i] != null)
                query.append('&').append(encode(keyColumns[i])).append('=').append(encode(keyValues[i]));
        }
        try
        {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(m_emdUrl + "/metric?" + query)).GET().build(),
                HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() != HttpURLConnection.HTTP_OK)
                throw new OperationException("Agent at " + m_emdUrl + " answered " + response.statusCode(),
                                             response.statusCode());
            return new ObjectMapper().readValue(response.body(), new TypeReference<List<Map<String, String>>>() {});
        }
        catch (IOException e)
        {
            throw new CommException("No agent is reachable at " + m_emdUrl + ": " + e.getMessage());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw unreachable();
        }
    }

    private static String encode(String value)
    {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    /** The completion time of the last request the agent answered: none here. */
    public String getRequestCompletionTime()
    {
        return null;
    }

    public void returnConnection()
    {
    }

    private CommException unreachable()
    {
        return new CommException("No agent is reachable at " + m_emdUrl);
    }

    public Object getEMDUrl()
    {
        return m_emdUrl;
    }

    /** The agent's upload manager status (LAST_SUC_UPLOAD, SIZE_FILES_TO_UPLOAD ...). */
    public Properties getUploadManagerStatus() throws CommException
    {
        throw unreachable();
    }

    /** Has the agent upload its pending data now. */
    public void uploadData() throws CommException
    {
        throw unreachable();
    }
}
