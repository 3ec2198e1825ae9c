package oracle.sysman.emSDK.core.topology.model.adfintg;

public class Link {

}
