package oracle.sysman.emSDK.emd.comm;

public class NoSuchMetricException extends java.lang.RuntimeException {
}
