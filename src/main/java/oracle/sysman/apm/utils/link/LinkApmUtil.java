package oracle.sysman.apm.utils.link;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.apm.link.ApmLinkException;
import oracle.sysman.apm.model.types.Item;
import oracle.sysman.apm.model.types.NvPair;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Connections to the link service of a monitoring engine (the remote monitoring server's web
 * service that lists its linkable items and keeps their links to console targets). The server is
 * remote; in this console what it holds is read from and written to the file
 * {@code <apm.link.dir>/<system name>.properties} (setting -Dapm.link.dir), lines
 * {@code items=<guid>,<guid>...}, {@code item.<guid>.name=<name>}, {@code item.<guid>.<property>=<value>},
 * {@code links.<console target guid>=<item guid>,...}. With no such file the server is
 * unreachable: getConnection returns null.
 */
public class LinkApmUtil
{
    public static final String LINK_DIR_PROPERTY = "apm.link.dir";

    private static final Logger s_log = Logger.getLogger(LinkApmUtil.class);

    /** The link connection to the engine of the type and system name; null when it cannot be reached. */
    public static LinkConnection getConnection(String engineType, String systemName)
    {
        String dir = System.getProperty(LINK_DIR_PROPERTY);
        File file = dir == null ? null : new File(dir, systemName + ".properties");
        if (file == null || !file.isFile())
        {
            s_log.warning("No link service of " + engineType + " " + systemName + " is reachable (set -D" + LINK_DIR_PROPERTY + ")");
            return null;
        }
        return new LinkConnection(file);
    }

    public static class LinkConnection
    {
        private final File m_file;

        LinkConnection(File file)
        {
            m_file = file;
        }

        /** The items that can be linked; the filter is not used. */
        public List<Item> getLinkableItems(String filter) throws ApmLinkException
        {
            Properties p = load();
            List<Item> items = new ArrayList<Item>();
            for (String guid : list(p, "items"))
                items.add(item(p, guid));
            return items;
        }

        /** The items linked to the console target of the guid. */
        public List<Item> getLinks(String targetGuid) throws ApmLinkException
        {
            Properties p = load();
            List<Item> items = new ArrayList<Item>();
            for (String guid : list(p, "links." + targetGuid))
                items.add(item(p, guid));
            return items;
        }

        /** Links the console target of the guid to the item. */
        public void addLink(String targetGuid, Item item) throws ApmLinkException
        {
            Properties p = load();
            List<String> links = list(p, "links." + targetGuid);
            if (!links.contains(item.getGuid()))
                links.add(item.getGuid());
            p.setProperty("links." + targetGuid, String.join(",", links));
            store(p);
        }

        public void removeAllLinks(String targetGuid) throws ApmLinkException
        {
            Properties p = load();
            p.remove("links." + targetGuid);
            store(p);
        }

        /** Removes the links of the console targets; with deleteItems also the items they link to. */
        public void deleteApmItemsForTarget(List<String> targetGuids, boolean deleteItems) throws ApmLinkException
        {
            Properties p = load();
            for (String targetGuid : targetGuids)
            {
                List<String> items = list(p, "items");
                if (deleteItems)
                    items.removeAll(list(p, "links." + targetGuid));
                p.setProperty("items", String.join(",", items));
                p.remove("links." + targetGuid);
            }
            store(p);
        }

        private static Item item(Properties p, String guid)
        {
            Item item = new Item(guid, p.getProperty("item." + guid + ".name", guid));
            String prefix = "item." + guid + ".";
            for (String key : p.stringPropertyNames())
                if (key.startsWith(prefix) && !key.equals(prefix + "name"))
                    item.getProperties().add(new NvPair(key.substring(prefix.length()), p.getProperty(key)));
            return item;
        }

        private static List<String> list(Properties p, String key)
        {
            List<String> values = new ArrayList<String>();
            for (String v : p.getProperty(key, "").split(","))
                if (!v.trim().isEmpty())
                    values.add(v.trim());
            return values;
        }

        private Properties load() throws ApmLinkException
        {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(m_file))
            {
                p.load(in);
            }
            catch (IOException e)
            {
                throw new ApmLinkException("Cannot read the link service data " + m_file, e);
            }
            return p;
        }

        private void store(Properties p) throws ApmLinkException
        {
            try (OutputStream out = new FileOutputStream(m_file))
            {
                p.store(out, null);
            }
            catch (IOException e)
            {
                throw new ApmLinkException("Cannot write the link service data " + m_file, e);
            }
        }
    }
}
