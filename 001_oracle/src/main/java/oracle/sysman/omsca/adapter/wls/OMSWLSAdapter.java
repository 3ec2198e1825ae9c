package oracle.sysman.omsca.adapter.wls;

public class OMSWLSAdapter {
    public static void usage(java.lang.String a0) { }
}
