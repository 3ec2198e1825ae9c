package oracle.sysman.emInternalSDK.core.patch.rfm;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emInternalSDK.core.patch.aru.ARUClient;

/**
 * The XML files of the patch server's (ARU) catalog that the metadata and recommendation jobs
 * load, and the fetchers that read them: online from the patch server, offline from the catalog
 * zip uploaded to this management server (its location is the repository parameter
 * EM_CATALOG_FILE).
 */
public class ARUXMLManager
{
    public enum ARUXMLType
    {
        METADATA,
        MOS_PLUGIN
    }

    private static final String CATALOG_FILE_PARAM = "EM_CATALOG_FILE";

    private static final String GET_PARAMETER_SQL =
        "SELECT parameter_value FROM mgmt_parameters WHERE parameter_name = ?";

    /** The metadata files by ID: products, releases, platforms, languages, groups, product releases, components, targets. */
    private static final String[] METADATA_NAMES =
        { "products", "releases", "platforms", "languages", "product_groups", "product_releases", "components",
          "aru_targets" };

    /** The recommendation files (RFMPlugIn): the recommended patches of the releases. */
    private static final String[] RECOMMENDATION_NAMES = { "patch_recommendations" };

    private final List<ARUXMLInfo> m_metadataInfos = new ArrayList<ARUXMLInfo>();

    private final List<ARUXMLInfo> m_recommendationInfos = new ArrayList<ARUXMLInfo>();

    private ARUXMLManager()
    {
        for (int id = 0; id < METADATA_NAMES.length; id++)
            m_metadataInfos.add(new ARUXMLInfo(id, METADATA_NAMES[id], METADATA_NAMES[id] + ".xml"));
        for (int id = 0; id < RECOMMENDATION_NAMES.length; id++)
            m_recommendationInfos.add(new ARUXMLInfo(id, RECOMMENDATION_NAMES[id], RECOMMENDATION_NAMES[id] + ".xml"));
    }

    public static ARUXMLManager instance(Connection conn)
    {
        return new ARUXMLManager();
    }

    /** The files of the type: the metadata files, or the recommendation files that the recommendations plug-in loads. */
    public List<ARUXMLInfo> getARUXMLInfos(ARUXMLType type)
    {
        return Collections.unmodifiableList(type == ARUXMLType.METADATA ? m_metadataInfos : m_recommendationInfos);
    }

    public static ARUXMLFetcher getOnlineARUXMLFetcher(ARUClient aruClient)
    {
        return new ARUXMLFetcher(aruClient);
    }

    /** The fetcher of the uploaded catalog; RFMException when no catalog was uploaded. */
    public static ARUXMLFetcher getOfflineARUXMLFetcher(Connection conn) throws SQLException
    {
        try (PreparedStatement ps = conn.prepareStatement(GET_PARAMETER_SQL))
        {
            ps.setString(1, CATALOG_FILE_PARAM);
            try (ResultSet rs = ps.executeQuery())
            {
                if (rs.next() && rs.getString(1) != null)
                    return new ARUXMLFetcher(new File(rs.getString(1)));
            }
        }
        throw new RFMException("No catalog has been uploaded for offline mode (repository parameter "
                               + CATALOG_FILE_PARAM + ")", null);
    }
}
