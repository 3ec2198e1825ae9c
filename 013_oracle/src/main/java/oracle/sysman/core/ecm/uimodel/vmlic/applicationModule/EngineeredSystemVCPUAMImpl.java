package oracle.sysman.core.ecm.uimodel.vmlic.applicationModule;

public class EngineeredSystemVCPUAMImpl extends oracle.jbo.server.ApplicationModuleImpl {
    public java.util.List<java.util.HashMap<java.lang.String,java.lang.String>> getLocalizedVcpuProdLicSummMasterData(java.lang.String p0, java.util.List<java.lang.String> p1, java.lang.String p2, java.lang.String p3, oracle.jbo.domain.Timestamp p4, oracle.jbo.domain.Timestamp p5, java.lang.String p6) { return null; }
    public java.util.Map<java.lang.String,java.lang.String> getLocalizedVcpuProductLicList(java.lang.String p0, java.lang.String p1, java.lang.String p2, oracle.jbo.domain.Timestamp p3, oracle.jbo.domain.Timestamp p4, java.lang.String p5) { return null; }
    public java.lang.String getRootTargetGuid(java.lang.String p0, java.lang.String p1) { return null; }
    public java.util.List getVcpuHourlyRollupProductData(java.lang.String p0, java.lang.String p1, int p2, boolean p3, oracle.jbo.domain.Timestamp p4, oracle.jbo.domain.Timestamp p5, java.lang.String p6) { return null; }
    public java.util.ArrayList<java.lang.Object[]> populateVcpuTrendData(java.lang.String p0, java.lang.String p1, java.util.List<java.lang.String> p2, java.lang.String p3, oracle.jbo.domain.Timestamp p4, oracle.jbo.domain.Timestamp p5, java.lang.String p6) { return null; }
}
