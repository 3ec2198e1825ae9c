package oracle.sysman.core.common.extensibility.metadata;

public class MetadataServiceContext {
    public java.sql.Connection getConnection() { return null; }
}
