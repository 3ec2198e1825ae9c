package oracle.sysman.emx.service.restful;

public class MpVersionProfile {
    public java.lang.String frameworkVersion;
    public oracle.sysman.emx.service.restful.MpLibVersion[] libraries;
    public MpVersionProfile(java.lang.String a0, oracle.sysman.emx.service.restful.MpLibVersion[] a1) {}
}
