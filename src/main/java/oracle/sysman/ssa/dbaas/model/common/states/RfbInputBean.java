package oracle.sysman.ssa.dbaas.model.common.states;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.rfb.RfbHostBean;

/**
 * The hosts the remote file browser of the zones region opens.
 */
public class RfbInputBean {
    private final List<RfbHostBean> m_hostList = new ArrayList<RfbHostBean>();

    public List<RfbHostBean> getHostList() { return m_hostList; }
}
