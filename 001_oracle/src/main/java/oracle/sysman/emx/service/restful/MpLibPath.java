package oracle.sysman.emx.service.restful;

public class MpLibPath {
    public MpLibPath(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
}
