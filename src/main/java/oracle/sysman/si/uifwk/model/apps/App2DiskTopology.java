package oracle.sysman.si.uifwk.model.apps;

import java.util.ArrayList;
import java.util.List;

/**
 * The topology from an application down to its disks: root nodes and links.
 */
public class App2DiskTopology
{
    public List<App2DiskNode> nodes = new ArrayList<App2DiskNode>();
    public List<App2DiskLink> links = new ArrayList<App2DiskLink>();
}
