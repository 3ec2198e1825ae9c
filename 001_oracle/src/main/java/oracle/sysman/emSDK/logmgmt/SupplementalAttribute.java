package oracle.sysman.emSDK.logmgmt;

public class SupplementalAttribute {
    public java.lang.String getLabel() { return null; }
    public java.lang.String getName() { return null; }
    public boolean isAdvancedSearchAttribute() { return false; }
    public boolean isBasicSearchAttribute() { return false; }
}
