package oracle.sysman.core.common.extensibility.metadata;

public class SQLOutputContextImpl {
    public oracle.sysman.core.common.extensibility.metadata.MetadataServiceContext getMetadataServiceContext() { return null; }
}
