// Stand-in for the maker's patching tool class InstalledPatch; plain replacement with the members its callers use.
package oracle.opatch.opatchsdk.homecollection;

public class InstalledPatch {
    public java.util.List<oracle.opatch.opatchsdk.homecollection.InstalledPatch.FixedBug> getFixedBugs() { return null; }
    public java.lang.Object getPatchId() { return null; }
    public static class FixedBug {
        public java.lang.String getBugId() { return null; }
    }
}
