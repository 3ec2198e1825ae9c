/*
 * Backs a UI region that lists the applications hosted on one target and can switch to an
 * app-to-disk topology diagram for a chosen application. regionPreTask records the target, fetches
 * applications and incident counts through SiSF into a BM, turns them into row beans and publishes
 * them with the region state. onForward reads the row picked through rw, fetches that
 * application's topology, publishes node, link and tree-model beans, and flips the deck to the
 * diagram panel; onBack flips it back to the list. Only the target name and type are serialized,
 * and deserializing reruns regionPreTask to rebuild everything else, so that method must run
 * before either action handler.
 */
package oracle.sysman.si.uifwk.apps;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichDeck;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.si.uifwk.model.apps.App;
import oracle.sysman.si.uifwk.model.apps.App2DiskLink;
import oracle.sysman.si.uifwk.model.apps.App2DiskNode;
import oracle.sysman.si.uifwk.model.apps.App2DiskTopology;
import oracle.sysman.si.uifwk.model.apps.Load;
import oracle.sysman.si.uifwk.model.incident.IncidentCount;
import oracle.sysman.si.uifwk.model.service.SiSF;
import oracle.sysman.si.uiutils.ADFHelper;
import oracle.sysman.si.uiutils.JsfBean;
import oracle.sysman.si.uiutils.JsfBeanCollectionModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class SiAppsRegionModel
    extends JsfBean
    implements Externalizable
{
    /**
     * Set only by regionPreTask or readExternal, and reused by onForward for the topology query,
     * so onForward depends on an earlier regionPreTask.
     */
    private String targetName;
    private String targetType;
    /**
     * Id of the deck child currently shown, either "listAppPGL" or "diagAppPGL", kept in step with
     * the deck by buildUIModel, onForward and onBack.
     */
    private String displayedChild;
    /**
     * Application rows built by buildApps, keyed by each row's "guid" property.
     */
    private JsfBeanCollectionModel appCM;
    private int appCount;

    /**
     * Returns "incomplete_model" without building or publishing anything when the fetch is
     * incomplete, otherwise "init_model". A null argument throws NullPointerException, and a
     * non-String one fails the cast.
     */
    public String regionPreTask(final Object iTargetName, final Object iTargetType)
    {
        targetName = Objects.requireNonNull((String)iTargetName);
        targetType = Objects.requireNonNull((String)iTargetType);
        BM bm = fetchBusinessModel(new SiSF());
        if(!bm.isComplete())
            return "incomplete_model";
        buildUIModel(bm);
        __("displayedChild", displayedChild);
        __("appCM", appCM);
        __("appCount", appCount);
        // The selection is cleared on every rebuild, so onForward only acts on a row picked after
        // this call.
        rw.selectedApp = null;
        __("rw", rw);
        return "init_model";
    }

    //###############################
    //Model
    //###############################

    public class BM
    {
        public List<App> apps;
        public Map<String, IncidentCount> appIncidentCounts;

        public boolean isComplete()
        {
            // fetchBusinessModel always assigns a new map to appIncidentCounts, so in practice
            // this result turns on whether apps came back non-null.
            return apps != null && appIncidentCounts != null;
        }
    }

    private BM fetchBusinessModel(final SiSF iSF)
    {
        Objects.requireNonNull(iSF);
        BM bm = new BM();
        bm.apps = iSF.findHostedApps(targetName, targetType, "oracle_database");
        bm.appIncidentCounts = new HashMap<>();
        // A null app list returns a BM that isComplete reports as incomplete, which makes
        // regionPreTask stop early.
        if(bm.apps == null)
            return bm;
        //Organize apps by type for incident query
        Map<String, List<String>> tts = groupByTartetType(bm.apps);
        // Runs one incident query per target type and merges the results by target name. If a name
        // appears under two types, the count kept is the one from whichever type the HashMap
        // iterates last.
        for(String tt : tts.keySet())
        {
            bm.appIncidentCounts.putAll(iSF.getIncidentCounts(tts.get(tt), tt, false));
        }
        return bm;
    }

    private void buildUIModel(final BM iBM)
    {
        displayedChild = "listAppPGL";
        buildApps(iBM);
    }

    public void onForward(final ActionEvent iAE)
    {
        // buildApps stored the App under "bo" in each row bean, so this needs a row selected
        // through rw.
        App app = (App)rw.selectedApp.get("bo");
        //Invoke service framework to retrieve app2disk topology for app as root
        SiSF sf = new SiSF();
        App2DiskTopology topo = sf.findApp2DiskTopology(targetName, targetType, app);
        buildApp2DiskTopology(sf, topo);
        // Walks up from the component that fired the event to find the deck with id "appDbD".
        // Adding it as a partial target makes only the deck re-render in this request.
        RichDeck deck = (RichDeck)(ADFHelper.getUpUIComponentById(iAE.getComponent(), "appDbD"));
        deck.setDisplayedChild("diagAppPGL");
        AdfFacesContext.getCurrentInstance().addPartialTarget(deck);
        displayedChild = "diagAppPGL";
    }

    public void onBack(final ActionEvent iAE)
    {
        RichDeck deck = (RichDeck)(ADFHelper.getUpUIComponentById(iAE.getComponent(), "appDbD"));
        deck.setDisplayedChild("listAppPGL");
        AdfFacesContext.getCurrentInstance().addPartialTarget(deck);
        displayedChild = "listAppPGL";
    }

    private void buildApp2DiskTopology(final SiSF iSF, final App2DiskTopology iTopo)
    {
        //Group nodes by target type for incident query
        Map<String, IncidentCount> incidentCounts = new HashMap<>();
        // groupByTargetType recurses, so this covers every node in the tree, not only the roots.
        Map<String, List<String>> tp2tns = groupByTargetType(iTopo.nodes);
        for(String tt : tp2tns.keySet())
        {
            // Types that are not incidentable are never queried, and their node beans get no
            // incidentCount property.
            if(!TYPE.to(tt, null).incidentable)
                continue;
            incidentCounts.putAll(iSF.getIncidentCounts(tp2tns.get(tt), tt, false));
        }
        //Get Load
        Map<String, Load> loads = iSF.findLoads(App2DiskNode.toGuids(iTopo.nodes, true));

        //Nodes
        List<JsfBean> roots = new ArrayList<>();
        for(App2DiskNode root : iTopo.nodes)
            roots.add(toApp2DiskBean(root, incidentCounts, loads));

        // Published as one pre-order list: each root followed by its whole subtree, then the next
        // root.
        __("app2DiskNodes", flatten(roots, "children"));

        //Links
        List<JsfBean> links = new ArrayList<>(iTopo.links.size());
        for(App2DiskLink link : iTopo.links)
            links.add(toApp2DiskBean(link));
        __("app2DiskLinks", links);

        //Topology UIM
        __("app2DiskTM", new ChildPropertyTreeModel(new ArrayList<>(roots), "children"));
    }

    /**
     * Turns a link into a bean holding its source and destination GUIDs, its type name and one
     * bean per disk carrying only the disk name.
     */
    private JsfBean toApp2DiskBean(final App2DiskLink iLink)
    {
        JsfBean bean = bean().__("sourceNodeId", iLink.fromGuid)
            .__("destinationNodeId", iLink.toGuid).__("type", iLink.type.name());
        List<JsfBean> disks = new ArrayList<>();
        for(App2DiskLink.Disk disk : iLink.disks)
            disks.add(bean().__("name", disk.name));
        bean.__("disks", disks);
        return bean;
    }

    /**
     * Builds the bean for a node and, recursively, for its whole subtree, with the same incident
     * and load maps shared across every level.
     */
    private JsfBean toApp2DiskBean(final App2DiskNode iNode,
                                   final Map<String, IncidentCount> iIncidentCounts,
                                   final Map<String, Load> iLoads)
    {
        TYPE type = TYPE.to(iNode.targetType, iNode.subType);
        // Keeps the text before the first '(', so "db1 (prod)" becomes "db1 " with its trailing
        // space kept.
        String label = iNode.name.indexOf('(') != -1?iNode.name.substring(0, iNode.name.indexOf('(')):iNode.name;
        // For example, a weight of 4 and a sibling count of 1 give 4*3 - 1*3 = 9.
        int width = iNode.getWeight() * 3 - iNode.getSiblingCount() * 3;
        JsfBean bean = bean().__("nodeLabel", label).__("tn", iNode.targetName)
            .__("tp", iNode.targetType).__("type", type)
            .__("width", width).__("height", type.height)
            .__("jsonPath", toJsonArray(iNode.path()))
            .__("availState", iNode.availState.name())
            .__("uniqueNodeId", iNode.targetGuid);
        Load load = iLoads.get(iNode.targetGuid);
        if(load != null)
        {
            // "#.#" keeps at most one fraction digit and uses the execution locale's decimal
            // separator, so 12.34 formats as "12.3" and 5.0 as "5".
            DecimalFormat f = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
            // A value of -1 leaves the cpu or memory property unset on the bean.
            if(load.cpu != -1) bean.__("cpu", f.format(load.cpu));
            if(load.memory != -1) bean.__("memory", f.format(load.memory));
        }
        // The count is looked up by target name and may be null when the query returned no entry
        // for this node.
        if(type.incidentable)
            bean.__("incidentCount", iIncidentCounts.get(iNode.targetName));

        List<JsfBean> children = new ArrayList<>(iNode.children().size());
        for(App2DiskNode child : iNode.children())
            children.add(toApp2DiskBean(child, iIncidentCounts, iLoads));
        bean.__("children", children);

        return bean;
    }

    private void buildApps(final BM iBM)
    {
        List<JsfBean> apps = new ArrayList<>(iBM.apps.size());
        // After the loop appCount equals the number of apps.
        appCount = 0;
        for(App app : iBM.apps)
        {
            JsfBean bean = bean().__("bo", app)
                .__("guid", app.targetGuid)
                .__("type", app.targetType)
                .__("name", app.targetName)
                .__("availState", app.availState.name())
                .__("incidentCount", iBM.appIncidentCounts.get(app.targetName));
            apps.add(bean);
            appCount++;
        }
        appCM = new JsfBeanCollectionModel(apps, "guid");
    }

    /**
     * Gives each node kind a display name, the height used for the node bean, and a flag deciding
     * whether incident counts are fetched and shown for it.
     */
    public enum TYPE
    {
        //Server
        HW("Hardware Server", 200, true),

        //OVM
        VP_LDOM("LDOM Platform", 60, true),
        VP_ZONE("Solaris Zone Platform", 60, true),
        LDOM("LDOM Domain", 60, true),
        ZONE("Solaris Zone", 60, true),
        HOST("OS", 60, true),

        //App
        HTTP("HTTP Frontend", 70, true),
        MGR("Weblogic Node Manager", 70, true),
        WEBLO("Weblogic Managed Server", 70, true),
        DB("Oracle Database", 70, true),

        //Storage
        LUN("Logical Unit", 30, false),

        // ZFSA
        ZFSA("Oracle ZFS Appliance", 200, true),
        // Unmanaged block storage provider
        UNMANAGED_LUN_PROVIDER("Unmanaged LUN Provider", 200, false),
        ZFSA_POOL("ZPool", 60, false);

        public final String name;
        public final int height;
        public final boolean incidentable;

        public String getName()
        {
            return name;
        }

        /**
         * Maps a target type and optional subtype to a constant, and returns null for any target
         * type not listed here.
         */
        public static TYPE to(final String iTargetType, final String iSubType)
        {
            TYPE type = null;

            switch(iTargetType)
            {
            case "oracle_si_server_map":
                type = HW;
                break;
            case "oracle_si_virtual_platform_map":
                // Any subtype other than exactly "LDOM", including null, selects the zone variant.
                type = "LDOM".equals(iSubType) ? VP_LDOM : VP_ZONE;
                break;
            case "oracle_si_virtual_server_map":
                type = "LDOM".equals(iSubType) ? LDOM : ZONE;
                break;
            case "host":
                type = HOST;
                break;
            case "oracle_database":
                type = DB;
                break;
            case "oracle_si_zfssa_storage_server":
                type = ZFSA;
                break;
            case "oracle_si_zfssa_storage_pool":
                type = ZFSA_POOL;
                break;
            case "oracle_si_lun":
                type = LUN;
                break;
            case "oracle_si_lun_provider":
                type = UNMANAGED_LUN_PROVIDER;
                break;
            default:
                break;
            }

            return type;
        }

        TYPE(final String iName, final int iHeight, final boolean iIncidentable)
        {
            name = iName;
            height = iHeight;
            incidentable = iIncidentable;
        }
    }

    /**
     * Holds selections made in the UI; regionPreTask publishes it as "rw", clears selectedApp, and
     * onForward reads it.
     */
    private RWUIM rw = new RWUIM();

    public class RWUIM
    {
        /**
         * The row bean taken from appCM, whose "bo" property holds the App.
         */
        private JsfBean selectedApp;
        private JsfBean selectedLink;

        public RWUIM()
        {
        }

        public JsfBean getSelectedApp()
        {
            return selectedApp;
        }

        public void setSelectedApp(final JsfBean iApp)
        {
            selectedApp = iApp;
        }

        public void setSelectedLink(final JsfBean iLink)
        {
            selectedLink = iLink;
        }

        public JsfBean getSelectedLink()
        {
            return selectedLink;
        }
    }


    //###############################
    //Utilities
    //###############################

    public static String toJsonArray(final List<String> iElts)
    {
        // Each element is wrapped in a backslash and a quote on both sides, so ["a","b"] gives
        // [\"a\",\"b\"] and an empty list gives [].
        Objects.requireNonNull(iElts);
        StringBuilder path = new StringBuilder();
        path.append('[');
        for (Iterator<String> iter = iElts.iterator(); iter.hasNext();)
        {
            path.append("\\\"").append(iter.next()).append("\\\"");
            if(iter.hasNext())
                path.append(',');
        }
        path.append(']');
        return path.toString();
    }

    /**
     * Depth-first pre-order: roots A (with children B and C) and D give A, B, C, D. A bean whose
     * children property is null is treated as a leaf.
     */
    public static List<JsfBean> flatten(final List<JsfBean> iRoots, final String iChildrenProp)
    {
        Objects.requireNonNull(iRoots);
        Objects.requireNonNull(iChildrenProp);

        List<JsfBean> nodes = new ArrayList<>();
        for(JsfBean root : iRoots)
        {
            nodes.add(root);
            List<JsfBean> children = (List<JsfBean>)(root.get(iChildrenProp));
            if(children != null) nodes.addAll(flatten(children, iChildrenProp));
        }

        return nodes;
    }

    /**
     * Groups application names by target type so that fetchBusinessModel can make one incident
     * query per type. Names keep the order of the input list within each group.
     */
    private Map<String, List<String>> groupByTartetType(final List<App> iApps)
    {
            Map<String, List<String>> tts = new HashMap<>();
            for(App app : iApps)
            {
                List<String> tns = tts.get(app.targetType);
                if(tns == null)
                {
                    tns = new ArrayList<>();
                    tts.put(app.targetType, tns);
                }
                tns.add(app.targetName);
            }
            return tts;
    }

    /**
     * Collects the names of every node in every subtree by type. Each child's grouping is built
     * first and then merged in, so a type first found below a node reuses the child's list, and
     * later names are appended to it.
     */
    private static Map<String, List<String>> groupByTargetType(final List<App2DiskNode> iRoots)
    {
        Map<String, List<String>> groups = new HashMap<>();
        for(App2DiskNode root : iRoots)
        {
            List<String> nodes = groups.get(root.targetType);
            if(nodes == null)
            {
                nodes = new ArrayList<String>();
                groups.put(root.targetType, nodes);
            }
            nodes.add(root.targetName);
            Map<String, List<String>> childGroups = groupByTargetType(root.children());
            for(String tp : childGroups.keySet())
            {
                List<String> existingNodes = groups.get(tp);
                if(existingNodes == null)
                    groups.put(tp, childGroups.get(tp));
                else
                    existingNodes.addAll(childGroups.get(tp));
            }
        }
        return groups;
    }


    //###############################
    //Serializable
    //###############################

    @Override
    public void writeExternal(final ObjectOutput iOut)
        throws IOException
    {
        // Only the target identity is written; every derived field is rebuilt on read.
        iOut.writeObject(targetName);
        iOut.writeObject(targetType);
    }

    @Override
    public void readExternal(final ObjectInput iIn)
        throws IOException, ClassNotFoundException
    {
        targetName = (String)(iIn.readObject());
        targetType = (String)(iIn.readObject());
        // Re-fetches the model from the service. The returned outcome is ignored, so an incomplete
        // fetch leaves the UI fields unbuilt.
        regionPreTask(targetName, targetType);
    }


    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiAppsRegionModel.class);
}
