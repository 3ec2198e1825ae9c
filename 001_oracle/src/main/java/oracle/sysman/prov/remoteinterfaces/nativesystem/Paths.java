package oracle.sysman.prov.remoteinterfaces.nativesystem;

public class Paths {
    public java.lang.String getValue(java.lang.String a0) { return null; }
}
