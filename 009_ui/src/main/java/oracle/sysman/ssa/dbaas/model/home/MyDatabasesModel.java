package oracle.sysman.ssa.dbaas.model.home;

public class MyDatabasesModel {
    public java.util.List<oracle.jbo.Key> delete(java.util.List<oracle.jbo.Key> p0) { return null; }
    public java.util.Map<java.lang.String,java.lang.Integer> fetchInProgressRequests() { return null; }
}
