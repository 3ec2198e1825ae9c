package oracle.sysman.prov.remoteinterfaces.nativesystem;

public class Commands {
    public oracle.sysman.prov.remoteinterfaces.nativesystem.Paths createInstance(int a0) { return null; }
    public oracle.sysman.prov.remoteinterfaces.nativesystem.Paths createInstance(int a0, java.lang.String a1) { return null; }
    public boolean ignoreErrString(java.lang.String a0) { return false; }
}
