// Stand-in for the maker's patching tool class InstalledPatch; plain replacement with the members its callers use.
package oracle.opatch.opatchsdk.homecollection;

import java.util.List;

public class InstalledPatch {
    public List<InstalledPatch.FixedBug> getFixedBugs() { return null; }
    public Object getPatchId() { return null; }
    public static class FixedBug {
        public String getBugId() { return null; }
    }
}
