package oracle.sysman.core.sec.credstore.metadata;

public class EMCredTypeMetadataService {
    public boolean credSetHasColumns(java.lang.String a0, java.lang.String a1) { return false; }
    public java.lang.String getCredSetColumnForTypeColumn(java.lang.String a0, java.lang.String a1, java.lang.String a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public java.util.Collection<oracle.sysman.core.sec.credstore.ui.EMLabelValue> getCredSetColumnValues(java.lang.String a0, java.lang.String a1, java.lang.String a2) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public oracle.sysman.emSDK.core.sec.credstore.EMCredTypeConfig getCredTypeConfig(java.lang.String a0, java.lang.String a1) { return null; }
    public oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData getCredTypeMetadata(java.lang.String a0, java.lang.String a1) { return null; }
    public java.lang.String getInheritedTargetType(java.lang.String a0) { return null; }
    public static oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService getInstance() throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public java.util.List<java.lang.String> getPreferredCredSets(java.lang.String a0, java.lang.Object a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public java.util.List<oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData> getSupportedCredTypes(java.lang.String a0, java.lang.String a1) throws oracle.sysman.emSDK.core.sec.credstore.EMCredentialException { return null; }
    public boolean isCredSetOptional(java.lang.String a0, java.lang.String a1) { return false; }
    public boolean isTargetUsingInheritedCreds(java.lang.String a0) { return false; }
}
