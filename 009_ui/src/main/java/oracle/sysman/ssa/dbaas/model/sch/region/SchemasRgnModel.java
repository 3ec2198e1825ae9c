package oracle.sysman.ssa.dbaas.model.sch.region;

public class SchemasRgnModel {
    public void changePassword(java.lang.Object p0, java.lang.String p1) { }
}
