package oracle.sysman.emSDK.core.topology.model.adfintg;

/** Something shown in a topology graph: a node or a link. */
public class GraphObject {

}
