/*
 * Every public operation of this class takes the single static lock. It finds items by listing the
 * storage folder and reading each item.properties, and it writes an item by replacing that file
 * whole. getComponent builds an entity from its properties, and newComponent, updateComponent and
 * getComponents all return through it. save stores an entity for both newComponent and
 * updateComponent after checking the folder, the name and duplicates. uploadFiles stores file
 * content separately, against the file list that save has already written.
 */
package oracle.sysman.emSDK.swlib.component;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.txfr.FileEntryStreamUploadInfo;
import oracle.sysman.emSDK.swlib.storage.txfr.FileSetStreamUploadInfo;
import oracle.sysman.emSDK.swlib.util.ResourceKey;

/**
 * The software library's folders (categories) and entities (components), kept in the storage
 * folder: one folder per item, named by its GUID, with its description in item.properties and
 * an entity's file content under files/. The internal path of an item is the chain of display
 * names from the root folder ("ServiceTest/OATS/login"); display names are unique within a folder.
 */
public class ComponentManager
{
    /**
     * Resource keys carried by the duplicate-name exceptions of save and newCategory, so callers
     * can tell which duplicate occurred.
     */
    public static final String ERR_DUP_ENTITY_NAME =
        "oracle.sysman.swlib.impl.component.ComponentImplProperties#ERR_dupEntityName";
    public static final String ERR_DUP_CATEGORY_NAME =
        "oracle.sysman.swlib.impl.component.ComponentImplProperties#ERR_dupCategoryName";

    /**
     * The root folder has no stored item; newGuid yields only hex characters, so no stored GUID
     * can equal this marker.
     */
    private static final String ROOT_GUID = "ROOT";
    private static final String ITEM_FILE = "item.properties";
    private static final String FILES_FOLDER = "files";
    private static final String CATEGORY = "category";
    private static final String COMPONENT = "component";
    private static final String FIRST_VERSION = "0.1";
    /**
     * Static, so every instance, whatever its location, serializes on the same lock.
     */
    private static final Object s_lock = new Object();

    private final File m_location;

    ComponentManager(File location)
    {
        m_location = location;
    }

    /**
     * Built anew on each call with an empty internal name; nothing is read from storage.
     */
    public ComponentCategory getRootCategory() throws ComponentException
    {
        return new ComponentCategory(new URN(ROOT_GUID), "", "Software Library");
    }

    public ComponentCategory newCategory(ComponentDescriptionState cds) throws ComponentException
    {
        synchronized (s_lock)
        {
            URN parent = cds.getParentUrn();
            // Checked in order: the parent must be an existing folder, the name valid, and no
            // folder or entity in the parent may already have that name.
            checkCategory(parent);
            checkName(cds.getDisplayName());
            if (findChild(parent.getGuid(), cds.getDisplayName(), null) != null)
                throw new ComponentException("Folder " + cds.getDisplayName() + " already exists",
                                             new ResourceKey(ERR_DUP_CATEGORY_NAME));
            Properties item = new Properties();
            item.setProperty("kind", CATEGORY);
            item.setProperty("parent", parent.getGuid());
            item.setProperty("name", cds.getDisplayName());
            if (cds.getDescription() != null)
                item.setProperty("description", cds.getDescription());
            // The GUID is made only after every check passes, so a rejected request stores
            // nothing.
            URN urn = new URN(newGuid());
            write(urn.getGuid(), item);
            return new ComponentCategory(urn, cds.getDisplayName(), cds.getDescription());
        }
    }

    /**
     * The URN of the folder or entity at the internal path (leading and trailing slashes
     * ignored, "" is the root folder), or null when there is none.
     */
    public URN getURNForInternalPath(String internalPath) throws ComponentException
    {
        synchronized (s_lock)
        {
            String guid = ROOT_GUID;
            String path = internalPath == null ? "" : internalPath.trim();
            // "ServiceTest/OATS/login" walks ROOT, ServiceTest, OATS, login, with one scan of all
            // items per segment. Empty segments are skipped, so "/a//b/" resolves like "a/b", and
            // null or blank input gives the root URN.
            for (String name : path.split("/"))
            {
                if (name.length() == 0)
                    continue;
                guid = findChild(guid, name, null);
                if (guid == null)
                    return null;
            }
            return new URN(guid);
        }
    }

    /**
     * The internal path of a folder, ending with "/" ("" for the root folder).
     */
    public String getCategoryInternalPath(URN urn) throws ComponentException
    {
        synchronized (s_lock)
        {
            checkCategory(urn);
            StringBuilder path = new StringBuilder();
            // Walks parent links up to ROOT, prepending each name: a folder OATS under ServiceTest
            // gives "ServiceTest/OATS/". A missing parent item makes read throw a
            // ComponentException.
            for (String guid = urn.getGuid(); !ROOT_GUID.equals(guid);)
            {
                Properties item = read(guid);
                path.insert(0, item.getProperty("name") + "/");
                guid = item.getProperty("parent");
            }
            return path.toString();
        }
    }

    public void deleteCategory(URN urn) throws ComponentException
    {
        synchronized (s_lock)
        {
            checkCategory(urn);
            if (ROOT_GUID.equals(urn.getGuid()))
                throw new ComponentException("The root folder cannot be deleted");
            // Any stored item, folder or entity, whose parent is this folder blocks the deletion.
            for (String guid : guids())
            {
                if (urn.getGuid().equals(read(guid).getProperty("parent")))
                    throw new ComponentException("Folder is not empty: " + getCategoryInternalPath(urn));
            }
            delete(new File(m_location, urn.getGuid()));
        }
    }

    public Component getComponent(URN urn) throws ComponentException
    {
        synchronized (s_lock)
        {
            // readComponent rejects a missing item, the root and folders before anything is built.
            Properties item = readComponent(urn);
            ComponentSubtype subtype = subtype(item);
            EntityPropertyDictionary epd = new EntityPropertyDictionary();
            // Only names declared by the subtype's metadata are read back, from "ent."-prefixed
            // keys. A stored key the subtype does not declare is ignored, and a declared name
            // absent from the file is declared with null.
            for (String name : subtype.getMetadata().getEntityPropertyDictionary().getTypes().keySet())
                epd.declare(name, item.getProperty("ent." + name));
            Map<String, Object> config = new LinkedHashMap<String, Object>();
            List<Reference> refs = new ArrayList<Reference>();
            // stringPropertyNames has no guaranteed order, so configuration entries and references
            // do not necessarily come back in the order they were saved.
            for (String key : item.stringPropertyNames())
            {
                if (key.startsWith("cfg."))
                    config.put(key.substring(4), item.getProperty(key));
                else if (key.startsWith("ref."))
                    refs.add(new Reference(this, key.substring(4), new URN(item.getProperty(key))));
            }
            FileSet files = null;
            // Files are stored as a count plus keys "file.0" to "file.(count-1)". A count of 0, or
            // no count at all, leaves the file set null, not empty.
            int count = Integer.parseInt(item.getProperty("files", "0"));
            if (count > 0)
            {
                File folder = new File(new File(m_location, urn.getGuid()), FILES_FOLDER);
                files = new StoredFileSet(folder);
                for (int i = 0; i < count; i++)
                {
                    // Each entry is marked main when its name equals the one stored under
                    // mainFile.
                    String name = item.getProperty("file." + i);
                    ((StoredFileSet) files).add(new FileEntry(name, name.equals(item.getProperty("mainFile")),
                                                              new File(folder, name)));
                }
            }
            return new Component(urn, new URN(item.getProperty("parent")), item.getProperty("name"),
                                 item.getProperty("description"), item.getProperty("creator"),
                                 item.getProperty("version"), subtype.getType(), subtype, epd, config, files,
                                 refs.toArray(new Reference[0]));
        }
    }

    /** The state of a stored entity, to change and save with updateComponent. */
    public ComponentState getComponentState(URN urn) throws ComponentException
    {
        // getComponent takes the lock itself; the raw properties are then reread under the lock so
        // that configuration and reference targets keep their stored string values.
        Component c = getComponent(urn);
        ComponentState state = new ComponentState(c.getType(), c.getSubtype());
        state.setUrn(urn);
        state.setDisplayName(c.getDisplayName());
        state.setDescription(c.getDescription());
        state.setParentUrn(c.getParentCategoryUrn());
        state.setEntityPropertyDictionary(c.getEntityPropertyDictionary());
        Properties item;
        synchronized (s_lock)
        {
            item = read(urn.getGuid());
        }
        for (String key : item.stringPropertyNames())
        {
            if (key.startsWith("cfg."))
                state.getConfiguration().put(key.substring(4), item.getProperty(key));
        }
        state.setFileSet(c.getFileSet());
        // One ReferenceState per reference of the Component, with its target read from the
        // matching "ref." key.
        ReferenceState[] refs = new ReferenceState[c.getReferences().length];
        for (int i = 0; i < refs.length; i++)
        {
            String target = item.getProperty("ref." + c.getReferences()[i].getReferenceId());
            refs[i] = new ReferenceState(c.getReferences()[i].getReferenceId(), target == null ? null : new URN(target));
        }
        state.setReferences(refs);
        return state;
    }

    public Component newComponent(ComponentState state) throws ComponentException
    {
        synchronized (s_lock)
        {
            URN urn = new URN(newGuid());
            // New entities start at version 0.1, with the current provisioning caller as creator,
            // or none outside a provisioning request.
            save(urn, state, FIRST_VERSION, callerName());
            return getComponent(urn);
        }
    }

    /**
     * Saves the changed state over the stored entity and raises its version. Revisions are not
     * kept: the stored entity is replaced whatever newRevision says.
     */
    public Component updateComponent(ComponentState state, boolean newRevision) throws ComponentException
    {
        synchronized (s_lock)
        {
            if (state.getUrn() == null)
                throw new ComponentException("The entity to update has no URN");
            Properties old = readComponent(state.getUrn());
            String version = old.getProperty("version", FIRST_VERSION);
            // Only the part after the last dot is raised: "0.1" becomes "0.2" and "1.9" becomes
            // "1.10". Without a dot (dot = -1), "3" becomes "4". A non-numeric last part throws
            // NumberFormatException.
            int dot = version.lastIndexOf('.');
            version = version.substring(0, dot + 1) + (Integer.parseInt(version.substring(dot + 1)) + 1);
            // The creator is copied from the stored item, so updates keep it.
            save(state.getUrn(), state, version, old.getProperty("creator"));
            return getComponent(state.getUrn());
        }
    }

    /**
     * Stores the uploaded content of the entity's files. A file without a stream keeps the content
     * it has; one that has none yet is an error.
     */
    public void uploadFiles(FileSetStreamUploadInfo info) throws ComponentException
    {
        synchronized (s_lock)
        {
            Component c = getComponent(info.getEntityUrn());
            // An entity stored without files has nothing to upload.
            if (c.getFileSet() == null)
                return;
            File folder = new File(new File(m_location, c.getUrn().getGuid()), FILES_FOLDER);
            folder.mkdirs();
            try
            {
                for (FileEntry e : ((StoredFileSet) c.getFileSet()).entries())
                {
                    // Uploaded streams are matched to the stored entries by file name; streams for
                    // names not in the entity's list are never read.
                    FileEntryStreamUploadInfo upload = info.getStreams().get(e.getFileName());
                    File target = new File(folder, e.getFileName());
                    if (upload == null || upload.getInputStream() == null)
                    {
                        // Without a new stream, a file already on disk is kept. A file never
                        // uploaded stops the loop with an exception, and files copied earlier in
                        // the loop stay written.
                        if (!target.isFile())
                            throw new ComponentException("No content uploaded for file " + e.getFileName());
                        continue;
                    }
                    try (InputStream in = upload.getInputStream())
                    {
                        // REPLACE_EXISTING overwrites any content stored for the file before.
                        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            catch (IOException e)
            {
                throw new ComponentException(e.getMessage(), e);
            }
        }
    }

    public void deleteComponent(URN urn) throws ComponentException
    {
        synchronized (s_lock)
        {
            // Called only to throw for a missing item or a folder before the recursive delete.
            readComponent(urn);
            delete(new File(m_location, urn.getGuid()));
        }
    }

    /** Every stored entity; the search manager filters them. */
    public Component[] getComponents() throws ComponentException
    {
        synchronized (s_lock)
        {
            List<Component> all = new ArrayList<Component>();
            for (String guid : guids())
            {
                // Folders are skipped. getComponent rereads each entity's properties and takes the
                // lock again, which the reentrant monitor allows.
                if (COMPONENT.equals(read(guid).getProperty("kind")))
                    all.add(getComponent(new URN(guid)));
            }
            return all.toArray(new Component[0]);
        }
    }

    /** True when the folder is the given one or lies below it. */
    public boolean isInCategory(URN item, String categoryGuid, boolean recursive) throws ComponentException
    {
        synchronized (s_lock)
        {
            // The walk starts at the item's parent: an entity in ServiceTest/OATS is in OATS, and
            // with recursive also in ServiceTest and ROOT.
            String parent = ROOT_GUID.equals(item.getGuid()) ? null : read(item.getGuid()).getProperty("parent");
            while (parent != null)
            {
                if (parent.equals(categoryGuid))
                    return true;
                // A non-recursive check stops after the direct parent; every walk stops at ROOT,
                // whose item is never read.
                if (!recursive || ROOT_GUID.equals(parent))
                    return false;
                parent = read(parent).getProperty("parent");
            }
            return false;
        }
    }

    private void save(URN urn, ComponentState state, String version, String creator) throws ComponentException
    {
        checkCategory(state.getParentUrn());
        checkName(state.getDisplayName());
        // Excluding the entity's own GUID lets an update keep its name without counting as a
        // duplicate of itself.
        if (findChild(state.getParentUrn().getGuid(), state.getDisplayName(), urn.getGuid()) != null)
            throw new ComponentException("An entity named " + state.getDisplayName() + " already exists in the folder",
                                         new ResourceKey(ERR_DUP_ENTITY_NAME));
        // A fresh Properties replaces the stored file whole, so any key the new state lacks is
        // dropped.
        Properties item = new Properties();
        item.setProperty("kind", COMPONENT);
        item.setProperty("parent", state.getParentUrn().getGuid());
        item.setProperty("name", state.getDisplayName());
        if (state.getDescription() != null)
            item.setProperty("description", state.getDescription());
        if (creator != null)
            item.setProperty("creator", creator);
        item.setProperty("version", version);
        item.setProperty("type", state.getType().getInternalName());
        item.setProperty("subtype", state.getSubtype().getInternalName());
        for (Map.Entry<String, Object> e : state.getConfiguration().entrySet())
        {
            // Null configuration values are not stored, so after a reload those keys are absent.
            if (e.getValue() != null)
                item.setProperty("cfg." + e.getKey(), String.valueOf(e.getValue()));
        }
        for (EntityPropertyType t : state.getEntityPropertyDictionary().getTypes().values())
        {
            // Entity property values are saved from their types' initial values.
            if (t.getInitialValue() != null)
                item.setProperty("ent." + t.getName(), String.valueOf(t.getInitialValue()));
        }
        for (ReferenceState r : state.getReferences())
        {
            if (r.getReferencedItemUrn() != null)
                item.setProperty("ref." + r.getReferenceId(), r.getReferencedItemUrn().getGuid());
        }
        List<String> names = new ArrayList<String>();
        try
        {
            if (state.getFileSet() != null)
            {
                for (FileEntry e : state.getFileSet().getFileEntries())
                {
                    checkName(e.getFileName());
                    // Keys are numbered by the list size, so "file." keys stay contiguous from 0,
                    // as getComponent's count loop needs.
                    item.setProperty("file." + names.size(), e.getFileName());
                    if (e.isMainFile())
                        item.setProperty("mainFile", e.getFileName());
                    names.add(e.getFileName());
                }
            }
        }
        catch (StorageException e)
        {
            throw new ComponentException(e.getMessage(), e);
        }
        item.setProperty("files", String.valueOf(names.size()));
        write(urn.getGuid(), item);
        // After the new list is written, files on disk that are no longer listed are removed.
        // listFiles gives null when files/ does not exist yet, as for a new entity.
        File[] stored = new File(new File(m_location, urn.getGuid()), FILES_FOLDER).listFiles();
        for (int i = 0; stored != null && i < stored.length; i++)
        {
            if (!names.contains(stored[i].getName()))
                stored[i].delete();
        }
    }

    private String callerName()
    {
        ProvisionContext ctx = ProvisioningRequest.getContext();
        return ctx == null ? null : ctx.getCallerUsername();
    }

    private ComponentSubtype subtype(Properties item) throws ComponentException
    {
        return ComponentType.fromInternalName(item.getProperty("type")).getSubtypeFromInternalName(item.getProperty("subtype"));
    }

    private Properties readComponent(URN urn) throws ComponentException
    {
        // Throws for a null URN, the root, or a GUID without an item file, such as that of a
        // deleted entity.
        if (urn == null || ROOT_GUID.equals(urn.getGuid()) || !new File(new File(m_location, urn.getGuid()), ITEM_FILE).isFile())
            throw new ComponentException("No software library entity " + urn);
        Properties item = read(urn.getGuid());
        if (!COMPONENT.equals(item.getProperty("kind")))
            throw new ComponentException(urn + " is a folder, not an entity");
        return item;
    }

    private void checkCategory(URN urn) throws ComponentException
    {
        if (urn == null)
            throw new ComponentException("Folder missing");
        if (ROOT_GUID.equals(urn.getGuid()))
            return;
        // A GUID whose item is an entity is rejected too, so only folders can be parents.
        if (!new File(new File(m_location, urn.getGuid()), ITEM_FILE).isFile()
            || !CATEGORY.equals(read(urn.getGuid()).getProperty("kind")))
            throw new ComponentException("No software library folder " + urn);
    }

    private static void checkName(String name) throws ComponentException
    {
        // Blank names, any slash or backslash, and "." or ".." are rejected, so each name is one
        // path segment and each stored file lies directly inside files/.
        if (name == null || name.trim().length() == 0 || name.contains("/") || name.contains("\\")
            || name.equals(".") || name.equals(".."))
            throw new ComponentException("Invalid name: " + name);
    }

    /** The GUID of the item with the name in the folder, other than the one excluded, or null. */
    private String findChild(String parentGuid, String name, String excludedGuid) throws ComponentException
    {
        // Reads every stored item's properties, one file read per item in the library, and returns
        // the first match in listing order.
        for (String guid : guids())
        {
            Properties item = read(guid);
            if (parentGuid.equals(item.getProperty("parent")) && name.equals(item.getProperty("name"))
                && !guid.equals(excludedGuid))
                return guid;
        }
        return null;
    }

    private List<String> guids()
    {
        List<String> guids = new ArrayList<String>();
        // Only subfolders holding item.properties count. A missing storage folder makes listFiles
        // return null, which gives an empty list.
        File[] dirs = m_location.listFiles();
        for (int i = 0; dirs != null && i < dirs.length; i++)
        {
            if (new File(dirs[i], ITEM_FILE).isFile())
                guids.add(dirs[i].getName());
        }
        return guids;
    }

    private Properties read(String guid) throws ComponentException
    {
        Properties item = new Properties();
        try (InputStream in = new FileInputStream(new File(new File(m_location, guid), ITEM_FILE)))
        {
            item.load(in);
            return item;
        }
        catch (IOException e)
        {
            throw new ComponentException(e.getMessage(), e);
        }
    }

    private void write(String guid, Properties item) throws ComponentException
    {
        File dir = new File(m_location, guid);
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(dir, ITEM_FILE)))
        {
            // store writes a timestamp line first; a null comment adds no other comment line.
            item.store(out, null);
        }
        catch (IOException e)
        {
            throw new ComponentException(e.getMessage(), e);
        }
    }

    private static void delete(File f)
    {
        // Children are deleted first, so each folder is empty by the time it is deleted itself.
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++)
            delete(children[i]);
        f.delete();
    }

    private static String newGuid()
    {
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    /** The files of a stored entity. */
    private static class StoredFileSet extends FileSet
    {
        StoredFileSet(File folder)
        {
            super(folder);
        }

        void add(FileEntry e)
        {
            // Adds to the inherited entry list, which getComponent fills directly.
            m_entries.add(e);
        }

        List<FileEntry> entries()
        {
            return m_entries;
        }
    }

    /** The folder of the URN, or null when the URN names no folder. */
    public ComponentCategory getCategory(Object obj) throws ComponentException
    {
        URN urn = (URN) obj;
        synchronized (s_lock)
        {
            // A URN naming no stored item makes read throw; an entity gives null instead of an
            // error.
            if (ROOT_GUID.equals(urn.getGuid()))
                return getRootCategory();
            Properties item = read(urn.getGuid());
            if (!CATEGORY.equals(item.getProperty("kind")))
                return null;
            return new ComponentCategory(urn, item.getProperty("name"), item.getProperty("description"));
        }
    }

    /** The folders and entities in the folder of the URN. */
    Describeable[] getChildren(URN folder) throws ComponentException
    {
        synchronized (s_lock)
        {
            List<Describeable> children = new ArrayList<Describeable>();
            for (String guid : guids())
            {
                Properties item = read(guid);
                // Only direct children are returned, in the order of the storage folder listing.
                if (folder.getGuid().equals(item.getProperty("parent")))
                    children.add(new Describeable(item.getProperty("name"), new URN(guid)));
            }
            return children.toArray(new Describeable[0]);
        }
    }

    public URN getURNForPath(String path) { return null; }
    /**
     * Delegates to the two-argument update with the first flag.
     */
    public Component updateComponent(ComponentState componentState, boolean flag, boolean flag2) throws ComponentException { return updateComponent(componentState, flag); }
}
