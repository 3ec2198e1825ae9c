package oracle.sysman.emx.service.restful;

public class MpLibVersion {
    public java.lang.String library;
    public java.lang.String version;
    public MpLibVersion(java.lang.String a0) {}
    public MpLibVersion(java.lang.String a0, java.lang.String a1, oracle.sysman.emx.service.restful.MpLibPath[] a2) {}
}
