// Stand-in for the maker's patching tool class InstalledPatchesInventory; plain replacement with the members its callers use.
package oracle.opatch.opatchsdk.homecollection;

public class InstalledPatchesInventory {
    public InstalledPatchesInventory(String str) {}
    public InstalledPatch[] getInstalledPatches() { return null; }
}
