package oracle.sysman.ssa.dbaas.model.dbprov.template.states;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.common.Role;
import oracle.sysman.ssa.dbaas.model.common.beans.ZonesAndPools;

/**
 * The input of the zones and roles regions of a template wizard: the zones with their pools, the
 * roles the template is published to, the pool types the zones' pools may have, and the
 * reference target and file location taken from a reference zone pool.
 */
public class InputParam {
    private final List<ZonesAndPools> m_zoneList = new ArrayList<ZonesAndPools>();
    private final List<Role> m_roleList = new ArrayList<Role>();
    private String m_poolTypes;
    private boolean m_create = true;
    private boolean m_reviewMode;
    private boolean m_referenceZonePool;
    private boolean m_needRefFileLocation;
    private String m_refFileLocation;
    private String m_refHost;
    private String m_refTargetName;

    public InputParam() {}

    public InputParam(String poolTypes) {
        m_poolTypes = poolTypes;
    }

    public String getPoolTypes() { return m_poolTypes; }

    public List<Role> getRoleList() { return m_roleList; }

    public List<ZonesAndPools> getZoneList() { return m_zoneList; }

    public boolean isCreate() { return m_create; }

    public void setCreate(boolean create) { m_create = create; }

    public boolean isReferenceZonePool() { return m_referenceZonePool; }

    public void setReferenceZonePool(boolean referenceZonePool) { m_referenceZonePool = referenceZonePool; }

    public boolean isReviewMode() { return m_reviewMode; }

    public void setReviewMode(boolean reviewMode) { m_reviewMode = reviewMode; }

    public boolean isNeedRefFileLocation() { return m_needRefFileLocation; }

    public void setNeedRefFileLocation(boolean needRefFileLocation) { m_needRefFileLocation = needRefFileLocation; }

    public String getRefFileLocation() { return m_refFileLocation; }

    public void setRefFileLocation(String refFileLocation) { m_refFileLocation = refFileLocation; }

    public String getRefHost() { return m_refHost; }

    public void setRefHost(String refHost) { m_refHost = refHost; }

    public String getRefTargetName() { return m_refTargetName; }

    public void setRefTargetName(String refTargetName) { m_refTargetName = refTargetName; }
}
