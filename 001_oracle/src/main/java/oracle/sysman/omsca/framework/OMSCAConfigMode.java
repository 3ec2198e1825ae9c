package oracle.sysman.omsca.framework;

public class OMSCAConfigMode {
    public boolean execute() { return false; }
    public boolean init(java.lang.String[] a0, oracle.sysman.omsca.framework.EMInstallType a1) { return false; }
}
