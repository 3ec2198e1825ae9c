package oracle.sysman.eml.ecm.ccs;

public class CCSMetadata {
    public static class EXPR_TYPE {

    }
    public static class REGISTER_VERSION_OPTIONS {

    }
}
