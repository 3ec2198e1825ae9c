package oracle.sysman.eml.metrics.target;

public class CollectionUtil {
    public static java.lang.String getXmlRepresentation(oracle.sysman.emSDK.emd.dtd.TargetCollection a0) { return null; }
}
