package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.dbaas.model.common.request.exception.ServiceRequestException;
import oracle.sysman.ssa.dbaas.model.gis.GIMaintenanceWindowManager;
import oracle.sysman.ssa.dbaas.model.gis.GIManager;
import oracle.sysman.ssa.dbaas.model.gis.types.GIVersionObject;

/**
 * An image of a pool's homes: its name and the versions it offers, each with the maintenance
 * windows that move the pool to it.
 */
public class DbaasPoolImageObject {
    private static final Logger s_logger = Logger.getLogger(DbaasPoolImageObject.class);

    private String m_id;
    private String m_name;
    private List<DbaasPoolVersionObject> m_versionObjectList;

    /** An image to be read by its id (setmId). */
    public DbaasPoolImageObject() { }

    /** The image of the id with its versions, and their windows on the pool (none without a pool). */
    public DbaasPoolImageObject(Connection conn, String imageId, String poolGuid) throws ServiceRequestException, SQLException {
        GIManager manager = new GIManager(conn);
        GIMaintenanceWindowManager windows = new GIMaintenanceWindowManager(conn);
        m_id = imageId;
        m_name = manager.getImage(imageId).getmName();
        m_versionObjectList = new ArrayList<DbaasPoolVersionObject>();
        for (GIVersionObject v : manager.getVersions(imageId, null)) {
            DbaasPoolVersionObject version = new DbaasPoolVersionObject(v.getmVersionId(), v.getmName(), v.getmPosition(), v.getmStatus());
            if (poolGuid != null)
                version.setMaintenanceWindowDefs(windows.getMaintenanceWindowDefinitions(poolGuid, v.getmVersionId()));
            m_versionObjectList.add(version);
        }
    }

    /** Reads the image of the id; an image that is not kept stays empty. */
    public void setmId(String imageId) {
        if (imageId == null)
            return;
        try (Connection conn = EMExecutionContext.getExecutionContext().getConnection()) {
            DbaasPoolImageObject image = new DbaasPoolImageObject(conn, imageId, null);
            m_id = image.m_id;
            m_name = image.m_name;
            m_versionObjectList = image.m_versionObjectList;
        }
        catch (ServiceRequestException | SQLException e) {
            s_logger.severe("Unable to read the image " + imageId + ". " + e.getMessage(), e);
        }
    }

    public List<DbaasPoolVersionObject> getVersionObjectList() { return m_versionObjectList; }
    public String getmId() { return m_id; }
    public String getmName() { return m_name; }
}
