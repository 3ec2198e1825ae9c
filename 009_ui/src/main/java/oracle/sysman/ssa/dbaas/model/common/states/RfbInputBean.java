package oracle.sysman.ssa.dbaas.model.common.states;

public class RfbInputBean {
    public java.util.List<oracle.sysman.emSDK.core.rfb.RfbHostBean> getHostList() { return null; }
}
