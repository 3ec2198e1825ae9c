package oracle.sysman.emSDK.core.extensibility.metadata;

public class SQLOutputContext extends oracle.sysman.core.common.extensibility.metadata.SQLOutputContextImpl {
    public java.io.OutputStream getSqlFileHandle(java.lang.String a0) throws java.io.IOException { return null; }
}
