package oracle.sysman.emSDK.core.topology.model.adfintg;

/** A link between two nodes of a topology graph. */
public class Link extends GraphObject {

}
