package oracle.sysman.ssa.dbaas.model.sch.region;

/** A schema of a schema service. */
public class SchemaRow {
    private final String m_schemaName;

    public SchemaRow(String schemaName) {
        m_schemaName = schemaName;
    }

    public Object getSchemaName() { return m_schemaName; }
}
