package oracle.sysman.emSDK.view.topology;

/**
 * The console's topology viewer pages.
 */
public class EMTopologyView
{
    /** Folder of the topology viewer's pages. */
    public static final String TOPOLOGY_VIEW_PATH = "/topology/";

    public static boolean isEMTopologyView(String viewId)
    {
        return viewId != null && viewId.contains(TOPOLOGY_VIEW_PATH);
    }
}
