package oracle.sysman.ssa.dbaas.model.sch.region;

public class SchemasRgnModel {
    public void changePassword(Object obj, String str) { }
}
