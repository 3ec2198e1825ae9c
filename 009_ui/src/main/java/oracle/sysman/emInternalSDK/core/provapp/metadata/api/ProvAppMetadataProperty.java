package oracle.sysman.emInternalSDK.core.provapp.metadata.api;

public class ProvAppMetadataProperty {
    public String getPropertyName() { return null; }
    public Boolean getPropertyValueAsBoolean() { return null; }
}
