package oracle.sysman.emSDK.core.extensibility.metadata;

public class EMMetadataInstanceID {
    public static java.util.Collection<oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstanceID> createUsingXPaths(java.io.File a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public java.lang.String getId() { return null; }
}
