package oracle.sysman.ssa.dbaas.model.sch.region;

public class SchemaRow {
    public Object getSchemaName() { return null; }
}
