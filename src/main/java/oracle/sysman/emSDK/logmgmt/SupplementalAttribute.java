/*
 * Declares name, label and search-level flags; each accessor returns null or false.
 */
package oracle.sysman.emSDK.logmgmt;

public class SupplementalAttribute {
    public String getLabel() { return null; }
    public String getName() { return null; }
    public boolean isAdvancedSearchAttribute() { return false; }
    public boolean isBasicSearchAttribute() { return false; }
}
