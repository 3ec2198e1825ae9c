/*
 * Holds one version of an image as four strings fixed at construction, plus a list of maintenance
 * window definitions that can be set later. The page model compares the status string with CURRENT
 * and DRAFT to choose the version a pool moves to.
 */
package oracle.sysman.ssa.dbaas.model.cloud.maintain.beans;

import java.util.List;
import oracle.sysman.ssa.dbaas.model.gis.types.GIMaintenanceWindowsDefObj;

/**
 * A version of a pool's image: its name, position and status, and the maintenance windows that
 * move the pool to it.
 */
public class DbaasPoolVersionObject {
    /**
     * The status that marks the version to move to; the page model compares it ignoring case.
     */
    public static final String CURRENT = "CURRENT";
    public static final String PROVISIONING_IN_PROGRESS = "PROVISIONING_IN_PROGRESS";

    private final String m_versionId;
    private final String m_name;
    private final String m_position;
    private final String m_status;
    /**
     * This stays null until setMaintenanceWindowDefs is called, and the getter returns the same
     * list it was given.
     */
    private List<GIMaintenanceWindowsDefObj> m_maintenanceWindowDefs;

    public DbaasPoolVersionObject(String versionId, String name, String position, String status) {
        m_versionId = versionId;
        m_name = name;
        m_position = position;
        m_status = status;
    }

    public List<GIMaintenanceWindowsDefObj> getMaintenanceWindowDefs() { return m_maintenanceWindowDefs; }
    public String getmName() { return m_name; }
    public Object getmPosition() { return m_position; }
    public String getmStatus() { return m_status; }
    public String getmVersionId() { return m_versionId; }
    public void setMaintenanceWindowDefs(List<GIMaintenanceWindowsDefObj> maintenanceWindowDefs) { m_maintenanceWindowDefs = maintenanceWindowDefs; }
}
