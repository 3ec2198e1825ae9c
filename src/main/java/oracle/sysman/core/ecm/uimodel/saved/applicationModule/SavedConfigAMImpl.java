/*
 * Snapshot rows of em_ecm_snapshots and their item rows are copied, exported, imported and deleted
 * here through the module's one connection; item rows live in the tables each snapshot type's
 * metadata lists and are keyed by ecm_snapshot_id. Saving copies the target's current snapshots
 * and items under fresh snapshot guids that share a new container guid. Import rebuilds the same
 * rows from the XML that export writes: a configuration element, snapshot elements with type and
 * collected attributes, and table elements with row and column children. Each writing method
 * commits only after all its statements and rolls back on SQLException. The search methods replace
 * the query of the single SavedConfigurations view object on every call.
 */
package oracle.sysman.core.ecm.uimodel.saved.applicationModule;

import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.sql.RAW;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.common.SavedConfigAM;
import oracle.sysman.core.ecm.uimodel.snapshots.view.GcEcmSavedConfigVORowImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Saved configurations: the latest configuration of a target saved under a name (its snapshots and
 * their items copied under one container guid), exported as a zipped XML file and imported back.
 */
public class SavedConfigAMImpl extends ApplicationModuleImpl implements SavedConfigAM {
    /**
     * The entry holding the target's own configuration; export writes it first and import parses
     * only this entry, so member entries of an export are never imported.
     */
    private static final String S_ENTRY = "configuration.xml";
    /** A row when a comparison definition, a compared target of one or a comparison's configuration names the saved configuration or one of its snapshots. */
    private static final String S_IN_USE =
        "SELECT 'Y' FROM dual WHERE EXISTS (SELECT 1 FROM em_ecm_cmp_defs WHERE source_guid = ?)" +
        " OR EXISTS (SELECT 1 FROM em_ecm_cmp_def_targets WHERE saved_config_guid = ?)" +
        " OR EXISTS (SELECT 1 FROM em_ecm_comp_config_entity WHERE config_guid = ?" +
        " OR config_guid IN (SELECT snapshot_guid FROM em_ecm_snapshots WHERE container_guid = ?))";

    /**
     * The view object starts without a query, since each search method sets one before executing;
     * its rows are created as GcEcmSavedConfigVORowImpl instances.
     */
    public SavedConfigAMImpl() {
        putViewObject("SavedConfigurations", new ViewObjectImpl("SavedConfigurations", null) {
            @Override
            protected ViewRowImpl createViewRow() {
                return new GcEcmSavedConfigVORowImpl();
            }
        });
    }

    /**
     * Deletes the saved configurations of the given container guids (their snapshots and items), all but
     * those a comparison or a comparison definition names.
     * @return whether any was so in use and kept
     */
    public boolean deleteSavedConfigurations(ArrayList<String> containerGuids) {
        // Set once any container is kept; the loop goes on with the remaining containers rather
        // than stopping.
        boolean inUse = false;
        try {
            for (String container : containerGuids) {
                // The same guid fills all four placeholders of S_IN_USE; a non-null answer means
                // the container is referenced, so none of its rows are touched.
                if (queryString(S_IN_USE, container, container, container, container) != null) {
                    inUse = true;
                    continue;
                }
                // Item rows go first: their tables are found by joining the snapshots to their
                // metadata, and once the snapshot rows are deleted this join would find nothing.
                try (PreparedStatement ps = getConnection().prepareStatement(
                        "SELECT s.snapshot_guid, m.metadata_id FROM em_ecm_snapshots s" +
                        " JOIN mgmt_ecm_snapshot_metadata m ON m.target_type = s.target_type AND m.snapshot_type = s.snapshot_type" +
                        " WHERE s.container_guid = ?")) {
                    ps.setString(1, container);
                    try (ResultSet rs = ps.executeQuery()) {
                        while (rs.next())
                            for (String table : itemTables(rs.getString(2)))
                                deleteItems(table, rs.getString(1));
                    }
                }
                // Removes every snapshot row of the container in one statement, after its items
                // are gone.
                try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM em_ecm_snapshots WHERE container_guid = ?")) {
                    ps.setString(1, container);
                    ps.executeUpdate();
                }
            }
            // One commit covers all containers, so an SQLException on a later container also rolls
            // back the deletes already done for earlier ones when auto-commit is off.
            getConnection().commit();
        } catch (SQLException e) {
            rollback();
            throw new JboException(e.getMessage());
        }
        return inUse;
    }

    /** The saved configuration of the container guid (a RAW or its text), or null when none is saved under it. */
    public static SavedConfig getSavedConfig(Object containerGuid) {
        // A null guid returns at once, without a query.
        if (containerGuid == null)
            return null;
        // Static, so it runs on the execution context's connection rather than the module's. MIN
        // alone would always return one row, with a null name when nothing matches; HAVING
        // COUNT(*) > 0 drops that row, so a missing container yields null instead of a SavedConfig
        // with a null name.
        try (PreparedStatement ps = EMExecutionContext.getExecutionContext().getConnection().prepareStatement(
                "SELECT MIN(name) FROM em_ecm_snapshots WHERE container_guid = ? HAVING COUNT(*) > 0")) {
            // A RAW is bound as its hex text through stringValue; any other value as its toString.
            ps.setString(1, containerGuid instanceof RAW ? ((RAW) containerGuid).stringValue() : containerGuid.toString());
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new SavedConfig(rs.getString(1)) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }
    /**
     * Lists in the view object SavedConfigurations the saved configurations whose name holds the given text, of
     * targets whose name holds the given text, of the type (all when null), whose description and owner hold the
     * given texts, saved before and after the given times (where given), but those of the excluded container guids.
     */
    public Object searchSavedConfigurations(String name, String targetName, String targetType, String description, String owner,
                                            Object before, Object after, List<String> excluded) {
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject("SavedConfigurations");
        // One placeholder per excluded guid: two guids give " AND container_guid NOT IN (?, ?)".
        // With excluded null or empty it stays empty, so no empty NOT IN () is ever emitted.
        StringBuilder exclusion = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        // The name pattern goes in first because its placeholder comes before the exclusion
        // placeholders in the query text; the list must follow placeholder order exactly.
        params.add(contains(name));
        if (excluded != null)
            for (String guid : excluded) {
                exclusion.append(exclusion.length() == 0 ? " AND container_guid NOT IN (?" : ", ?");
                params.add(guid);
            }
        // The closing parenthesis is added only when at least one guid opened the list.
        if (exclusion.length() > 0)
            exclusion.append(')');
        // Snapshots of one saved configuration share container_guid, so grouping by it and the
        // target columns gives one row per saved configuration, with MIN picking a single name,
        // description, creator and time across its snapshots. ORDER BY 8 sorts by SavedTimestamp,
        // newest first. The CAST(?) IS NULL tests let a null type or time bind switch its filter
        // off.
        vo.setQuery("SELECT container_guid \"ContainerSnapshotGuid\", MIN(name) \"Name\", target_guid \"TargetGuid\"," +
                    " target_name \"TargetName\", target_type \"TargetType\", MIN(description) \"Description\"," +
                    " MIN(creator) \"Creator\", MIN(saved_timestamp) \"SavedTimestamp\", MIN(start_timestamp) \"CollectedTimestamp\"" +
                    " FROM em_ecm_snapshots WHERE container_guid IS NOT NULL AND UPPER(COALESCE(name, ' ')) LIKE UPPER(?)" + exclusion +
                    " AND UPPER(target_name) LIKE UPPER(?) AND (CAST(? AS VARCHAR2(64)) IS NULL OR target_type = ?)" +
                    " AND UPPER(COALESCE(description, ' ')) LIKE UPPER(?) AND UPPER(COALESCE(creator, ' ')) LIKE UPPER(?)" +
                    " AND (CAST(? AS TIMESTAMP) IS NULL OR start_timestamp < ?) AND (CAST(? AS TIMESTAMP) IS NULL OR start_timestamp > ?)" +
                    " GROUP BY container_guid, target_guid, target_name, target_type ORDER BY 8 DESC");
        // The bounds arrive as business-component Dates and are converted for JDBC; null stays
        // null and so means no limit.
        Timestamp beforeTime = before == null ? null : ((Date) before).timestampValue();
        Timestamp afterTime = after == null ? null : ((Date) after).timestampValue();
        // Each optional filter's value is bound twice, once for its IS NULL test and once for the
        // comparison, in the order the placeholders appear.
        params.addAll(Arrays.asList(contains(targetName), targetType, targetType, contains(description), contains(owner),
                                              beforeTime, beforeTime, afterTime, afterTime));
        vo.setWhereClauseParams(params.toArray());
        vo.executeQuery();
        return vo;
    }

    /** The target types that have saved configurations. */
    public List<String> getSavedConfigTargetTypes() {
        // Only rows with a container guid count, which saving and importing always set, so types
        // that only have current snapshots are left out.
        List<String> types = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT DISTINCT target_type FROM em_ecm_snapshots WHERE container_guid IS NOT NULL ORDER BY 1");
             ResultSet rs = ps.executeQuery()) {
            while (rs.next())
                types.add(rs.getString(1));
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
        return types;
    }

    /**
     * Lists in the view object SavedConfigurations the saved configurations of targets whose name
     * holds the given text, of the type (all when null), whose description holds the given text and
     * whose owner holds the given text, saved before and after the given times (where given).
     */
    public Object searchSavedConfigurations(String targetName, String targetType, String description, String owner,
                                            Date before, Date after) {
        // The same query as the other overload, without the name filter and the exclusion clause.
        // Its nine parameters follow placeholder order: the target pattern, the type twice, the
        // description and owner patterns, then each time twice.
        ViewObjectImpl vo = (ViewObjectImpl) findViewObject("SavedConfigurations");
        vo.setQuery("SELECT container_guid \"ContainerSnapshotGuid\", MIN(name) \"Name\", target_guid \"TargetGuid\"," +
                    " target_name \"TargetName\", target_type \"TargetType\", MIN(description) \"Description\"," +
                    " MIN(creator) \"Creator\", MIN(saved_timestamp) \"SavedTimestamp\", MIN(start_timestamp) \"CollectedTimestamp\"" +
                    " FROM em_ecm_snapshots WHERE container_guid IS NOT NULL" +
                    " AND UPPER(target_name) LIKE UPPER(?) AND (CAST(? AS VARCHAR2(64)) IS NULL OR target_type = ?)" +
                    " AND UPPER(COALESCE(description, ' ')) LIKE UPPER(?) AND UPPER(COALESCE(creator, ' ')) LIKE UPPER(?)" +
                    " AND (CAST(? AS TIMESTAMP) IS NULL OR start_timestamp < ?) AND (CAST(? AS TIMESTAMP) IS NULL OR start_timestamp > ?)" +
                    " GROUP BY container_guid, target_guid, target_name, target_type ORDER BY 8 DESC");
        Timestamp beforeTime = before == null ? null : before.timestampValue();
        Timestamp afterTime = after == null ? null : after.timestampValue();
        vo.setWhereClauseParams(new Object[] { contains(targetName), targetType, targetType, contains(description), contains(owner),
                                               beforeTime, beforeTime, afterTime, afterTime });
        vo.executeQuery();
        return vo;
    }

    /**
     * Exports the latest (no saved guid) or a saved configuration of a target as a zipped XML file; with its members, each
     * member's configuration of the same kind (when it has one) in an entry of its own beside it.
     */
    public ExportConfigResult exportConfig(String targetGuid, String savedConfigGuid, String zipName, boolean includeMembers) {
        ExportConfigResult result = new ExportConfigResult();
        result.setTargetGuid(targetGuid);
        try {
            // The root holds one snapshot element per matching snapshot, so its child count is the
            // snapshot count: three current snapshots give 3.
            Document doc = configuration(targetGuid, savedConfigGuid);
            int count = doc.getDocumentElement().getChildNodes().getLength();
            // Nothing to export; the code tells a missing latest configuration (null saved guid)
            // from a missing saved one.
            if (count == 0) {
                result.addErrorCode(savedConfigGuid == null ? ConfigErrorId.EXPORT_LATEST_CONFIG_DOES_NOT_EXIST_FOR_TARGET
                                                            : ConfigErrorId.EXPORT_SAVED_CONFIG_DOES_NOT_EXIST_FOR_TARGET);
                return result;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The zip is built in memory; closing the ZipOutputStream at the end of this try
            // writes the archive's central directory, so the bytes are complete only after the
            // block.
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry(S_ENTRY));
                Transformer out = TransformerFactory.newInstance().newTransformer();
                // One transformer serializes the target's document and then each member's.
                out.setOutputProperty(OutputKeys.INDENT, "yes");
                out.transform(new DOMSource(doc), new StreamResult(zip));
                zip.closeEntry();
                List<String> members = includeMembers ? members(targetGuid) : new ArrayList<String>();
                for (int m = 0; m < members.size(); m++) {
                    // Members are looked up with the same saved guid: with a guid, only member
                    // snapshots filed under that container match; with null, their current
                    // snapshots.
                    Document member = configuration(members.get(m), savedConfigGuid);
                    // A member without snapshots gets no entry, but entry numbers follow the
                    // member's place in the list: if only the first and third members have data,
                    // the entries are member1.xml and member3.xml.
                    if (!member.getDocumentElement().hasChildNodes())
                        continue;
                    zip.putNextEntry(new ZipEntry("member" + (m + 1) + ".xml"));
                    out.transform(new DOMSource(member), new StreamResult(zip));
                    zip.closeEntry();
                    // The reported count adds each written member's snapshots to the target's.
                    count += member.getDocumentElement().getChildNodes().getLength();
                }
            }
            // Reached only when the zip was written; an exception skips these, leaving the
            // defaults beside an error code.
            result.setSnapshotCount(count);
            result.setConfigHasData(true);
            result.setZipOutputStream(bytes);
        } catch (IOException | TransformerException e) {
            result.addErrorCode(ConfigErrorId.EXPORT_IO_ERROR);
            result.setUnexpectedErrorDetails(e.getMessage());
        } catch (SQLException | ParserConfigurationException e) {
            result.addErrorCode(ConfigErrorId.CONFIG_UNEXPECTED_ERROR_OPERATION_FAILED);
            result.setUnexpectedErrorDetails(e.getMessage());
        }
        return result;
    }

    /** The latest (no saved guid) or saved configuration of a target: a snapshot element each, with its items. */
    private Document configuration(String targetGuid, String savedConfigGuid) throws SQLException, ParserConfigurationException {
        // The configuration root is created even when no snapshot matches, so callers test for
        // children rather than for null.
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element config = doc.createElement("configuration");
        doc.appendChild(config);
        // With a null saved guid the CAST(?) IS NULL branch selects the target's current
        // snapshots, and container_guid = NULL matches nothing. With a guid the first branch fails
        // and only that container's snapshots match. The metadata join drops snapshots whose type
        // has no metadata.
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT s.snapshot_guid, s.target_name, s.target_type, s.snapshot_type, s.start_timestamp, m.metadata_id" +
                " FROM em_ecm_snapshots s JOIN mgmt_ecm_snapshot_metadata m ON m.target_type = s.target_type AND m.snapshot_type = s.snapshot_type" +
                " WHERE s.target_guid = ? AND ((CAST(? AS VARCHAR2(32)) IS NULL AND s.is_current = 'Y') OR s.container_guid = ?)")) {
            ps.setString(1, targetGuid);
            ps.setString(2, savedConfigGuid);
            ps.setString(3, savedConfigGuid);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Every row is of the same target, so these attributes are overwritten with
                    // equal values; import reads them to find the target.
                    config.setAttribute("targetName", rs.getString(2));
                    config.setAttribute("targetType", rs.getString(3));
                    Element snapshot = doc.createElement("snapshot");
                    snapshot.setAttribute("type", rs.getString(4));
                    // Timestamp.toString gives the yyyy-mm-dd hh:mm:ss.fffffffff form that
                    // Timestamp.valueOf parses back on import.
                    snapshot.setAttribute("collected", rs.getTimestamp(5).toString());
                    config.appendChild(snapshot);
                    // One table element per item table of the snapshot type, even for a table with
                    // no rows for this snapshot.
                    for (String table : itemTables(rs.getString(6)))
                        exportItems(doc, snapshot, table, rs.getString(1));
                }
            }
        }
        return doc;
    }

    /** The guids of the targets a system or group contains. */
    private List<String> members(String targetGuid) throws SQLException {
        // Follows the 'contains' associations out of the target; ordering by member type and name
        // keeps the memberN.xml numbering the same between exports of unchanged data.
        List<String> members = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT a.dest_me_guid FROM GC$ASSOC_INSTANCES a JOIN mgmt_targets t ON t.target_guid = a.dest_me_guid" +
                " WHERE a.source_me_guid = ? AND a.assoc_type = 'contains' ORDER BY t.target_type, t.target_name")) {
            ps.setString(1, targetGuid);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    members.add(rs.getString(1));
            }
        }
        return members;
    }

    /** Imports an exported configuration as a saved configuration of the name given, of the target it names. */
    public SavedConfigResult importConfigFromUI(InputStream in, String savedConfigName, String description, boolean ignoreCcsVersionMismatch) {
        SavedConfigResult result = new SavedConfigResult();
        result.setDescription(description);
        // A null or blank name is refused before the file is read.
        if (savedConfigName == null || savedConfigName.trim().length() == 0) {
            result.addErrorCode(ConfigErrorId.CONFIG_NAME_MISSING);
            return result;
        }
        // The name must be unused by every existing saved configuration.
        if (isSavedConfigExists(savedConfigName)) {
            result.addErrorCode(ConfigErrorId.ERROR_DUPLICATE_SAVED_CONFIG_NAME);
            return result;
        }
        Element config;
        try (ZipInputStream zip = new ZipInputStream(in)) {
            // Entries are skipped until the one named S_ENTRY; a zip without it is reported as
            // missing content.
            ZipEntry entry = zip.getNextEntry();
            while (entry != null && !S_ENTRY.equals(entry.getName()))
                entry = zip.getNextEntry();
            if (entry == null) {
                result.addErrorCode(ConfigErrorId.IMPORT_FILE_MISSING_EXPECTED_CONTENT_ERROR);
                return result;
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Refusing DOCTYPE declarations, XInclude and entity expansion stops the parser from
            // pulling in content the uploaded file names. A parser that lacks the feature throws
            // ParserConfigurationException, reported as an open error.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setXIncludeAware(false);
            factory.setExpandEntityReferences(false);
            // NonClosingInput keeps the parser from closing the zip stream; the try-with-resources
            // closes it once.
            config = factory.newDocumentBuilder().parse(new NonClosingInput(zip)).getDocumentElement();
        } catch (IOException | SAXException | ParserConfigurationException e) {
            result.addErrorCode(ConfigErrorId.IMPORT_IO_OPEN_FILE_ERROR);
            result.setUnexpectedErrorDetails(e.getMessage());
            return result;
        }
        result.setTargetName(config.getAttribute("targetName"));
        result.setTargetType(config.getAttribute("targetType"));
        // getAttribute returns an empty string for a missing attribute, hence isEmpty rather than
        // a null test.
        if (result.getTargetName().isEmpty() || result.getTargetType().isEmpty()) {
            result.addErrorCode(ConfigErrorId.IMPORT_FILE_TARGET_SNAPSHOT_IDENTITY_MISSING_ERROR);
            return result;
        }
        // The file names its target only by name and type, so the guid comes from this repository;
        // an unknown target stops the import before anything is written.
        String targetGuid = targetGuid(result.getTargetName(), result.getTargetType());
        if (targetGuid == null) {
            result.addErrorCode(ConfigErrorId.SAVE_TARGET_DOES_NOT_EXIST);
            return result;
        }
        result.setTargetGuid(targetGuid);
        // One new container guid groups all imported snapshots, and each snapshot gets its own new
        // guid.
        String container = newGuid();
        try {
            // getElementsByTagName searches all descendants, in document order.
            NodeList snapshots = config.getElementsByTagName("snapshot");
            for (int i = 0; i < snapshots.getLength(); i++) {
                Element snapshot = (Element) snapshots.item(i);
                String snapshotGuid = newGuid();
                // Timestamp.valueOf throws IllegalArgumentException on a collected value not in
                // timestamp form; the catch below handles it.
                insertSnapshot(snapshotGuid, targetGuid, result.getTargetName(), result.getTargetType(), snapshot.getAttribute("type"),
                               Timestamp.valueOf(snapshot.getAttribute("collected")), container, savedConfigName, description);
                // Only tables of this snapshot type's metadata are accepted. When the type has no
                // metadata the id is null, no table matches metadata_id = NULL, and the first
                // table element aborts the import.
                List<String> known = itemTables(metadataId(result.getTargetType(), snapshot.getAttribute("type")));
                NodeList tables = snapshot.getElementsByTagName("table");
                for (int t = 0; t < tables.getLength(); t++)
                    importItems((Element) tables.item(t), known, snapshotGuid);
            }
            // One commit after all snapshots and items, so a failure anywhere (with the rollback
            // below) leaves none of the import behind.
            getConnection().commit();
        } catch (SQLException | IllegalArgumentException e) {
            rollback();
            result.addErrorCode(ConfigErrorId.IMPORT_FILE_MISSING_EXPECTED_CONTENT_ERROR);
            result.setUnexpectedErrorDetails(e.getMessage());
        }
        return result;
    }

    /** The target an export is about. */
    public ConfigResult initExportProps(String targetName, String targetType, String savedConfigGuid) {
        ConfigResult result = new ConfigResult();
        result.setTargetName(targetName);
        result.setTargetType(targetType);
        // An unknown name and type pair leaves the guid null, and the check below turns that into
        // CONFIG_TARGET_GUID_MISSING.
        result.setTargetGuid(targetGuid(targetName, targetType));
        if (result.getTargetGuid() == null)
            result.addErrorCode(ConfigErrorId.CONFIG_TARGET_GUID_MISSING);
        return result;
    }

    /** The target a save is about. */
    public SavedConfigResult initSaveProps(String targetName, String targetType) {
        SavedConfigResult result = new SavedConfigResult();
        result.setTargetName(targetName);
        result.setTargetType(targetType);
        // A null guid here means no target of that name and type exists.
        result.setTargetGuid(targetGuid(targetName, targetType));
        if (result.getTargetGuid() == null)
            result.addErrorCode(ConfigErrorId.SAVE_TARGET_DOES_NOT_EXIST);
        return result;
    }

    public boolean isSavedConfigExists(String savedConfigName) {
        // MIN always returns one row, null when no snapshot carries the name, and queryString
        // passes that null on.
        return queryString("SELECT MIN(container_guid) FROM em_ecm_snapshots WHERE name = ?", savedConfigName) != null;
    }

    /** Saves the latest configuration of a target under a name: its snapshots and their items copied under a new container guid. */
    public SavedConfigResult saveLatestConfig(String targetName, String targetType, String targetGuid, String description, String savedConfigName) {
        SavedConfigResult result = new SavedConfigResult();
        result.setTargetName(targetName);
        result.setTargetType(targetType);
        result.setTargetGuid(targetGuid);
        result.setDescription(description);
        if (savedConfigName == null || savedConfigName.trim().length() == 0) {
            result.addErrorCode(ConfigErrorId.CONFIG_NAME_MISSING);
            return result;
        }
        // A null guid, as initSaveProps leaves for an unknown target, stops the save before any
        // query.
        if (targetGuid == null) {
            result.addErrorCode(ConfigErrorId.CONFIG_TARGET_GUID_MISSING);
            return result;
        }
        // All copies share this container guid, which is what makes them one saved configuration.
        String container = newGuid();
        int count = 0;
        try (PreparedStatement ps = getConnection().prepareStatement(
                "SELECT s.snapshot_guid, s.snapshot_type, s.start_timestamp, m.metadata_id FROM em_ecm_snapshots s" +
                " JOIN mgmt_ecm_snapshot_metadata m ON m.target_type = s.target_type AND m.snapshot_type = s.snapshot_type" +
                " WHERE s.target_guid = ? AND s.is_current = 'Y'")) {
            ps.setString(1, targetGuid);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    // Each copy gets a fresh snapshot guid, and its items are copied from the
                    // current snapshot's guid in column 1.
                    String snapshotGuid = newGuid();
                    insertSnapshot(snapshotGuid, targetGuid, targetName, targetType, rs.getString(2), rs.getTimestamp(3), container,
                                   savedConfigName, description);
                    for (String table : itemTables(rs.getString(4)))
                        copyItems(table, rs.getString(1), snapshotGuid);
                    count++;
                }
            }
            // With no current snapshot the error code is added, but the commit still runs, with
            // nothing written.
            if (count == 0)
                result.addErrorCode(ConfigErrorId.SAVE_SNAPSHOTS_MISSING);
            getConnection().commit();
        } catch (SQLException e) {
            rollback();
            result.addErrorCode(ConfigErrorId.CONFIG_UNEXPECTED_ERROR_OPERATION_FAILED);
            result.setUnexpectedErrorDetails(e.getMessage());
        }
        return result;
    }

    /**
     * is_current 'N' keeps saved copies out of the current-snapshot queries of configuration and
     * saveLatestConfig. saved_timestamp is the database's time of insert, and creator is the
     * current EM user.
     */
    private void insertSnapshot(String snapshotGuid, String targetGuid, String targetName, String targetType, String snapshotType,
                                Timestamp collected, String container, String name, String description) throws SQLException {
        try (PreparedStatement ps = getConnection().prepareStatement(
                "INSERT INTO em_ecm_snapshots (snapshot_guid, target_guid, target_name, target_type, snapshot_type, start_timestamp," +
                " is_current, container_guid, name, saved_timestamp, description, creator)" +
                " VALUES (?, ?, ?, ?, ?, ?, 'N', ?, ?, CURRENT_TIMESTAMP, ?, ?)")) {
            ps.setString(1, snapshotGuid);
            ps.setString(2, targetGuid);
            ps.setString(3, targetName);
            ps.setString(4, targetType);
            ps.setString(5, snapshotType);
            ps.setTimestamp(6, collected);
            ps.setString(7, container);
            ps.setString(8, name);
            ps.setString(9, description);
            ps.setString(10, EMExecutionContext.getExecutionContext().getEMUser());
            ps.executeUpdate();
        }
    }

    /** The item tables of a snapshot type's metadata (names the repository gives, so safe in SQL text). */
    private List<String> itemTables(String metadataId) throws SQLException {
        // Only names made of a letter followed by letters, digits, _, $ or # are kept, since the
        // item methods paste table names into statement text; any other name is dropped without an
        // error.
        List<String> tables = new ArrayList<String>();
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT name FROM em_ecm_snapshot_tables WHERE metadata_id = ?")) {
            ps.setString(1, metadataId);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    if (rs.getString(1).matches("[A-Za-z][A-Za-z0-9_$#]*"))
                        tables.add(rs.getString(1));
            }
        }
        return tables;
    }

    /**
     * INSERT ... SELECT copies all of the snapshot's rows in one statement, with the new guid in
     * ecm_snapshot_id and every other column unchanged. Columns A and B give "INSERT INTO T
     * (ecm_snapshot_id, A, B) SELECT ?, A, B FROM T WHERE ecm_snapshot_id = ?"; with no other
     * column only the id stays.
     */
    private void copyItems(String table, String fromSnapshot, String toSnapshot) throws SQLException {
        List<String> columns = itemColumns(table);
        String list = String.join(", ", columns);
        try (PreparedStatement ps = getConnection().prepareStatement(
                "INSERT INTO " + table + " (ecm_snapshot_id" + (columns.isEmpty() ? "" : ", " + list) + ") SELECT ?" +
                (columns.isEmpty() ? "" : ", " + list) + " FROM " + table + " WHERE ecm_snapshot_id = ?")) {
            ps.setString(1, toSnapshot);
            ps.setString(2, fromSnapshot);
            ps.executeUpdate();
        }
    }

    private void deleteItems(String table, String snapshotGuid) throws SQLException {
        try (PreparedStatement ps = getConnection().prepareStatement("DELETE FROM " + table + " WHERE ecm_snapshot_id = ?")) {
            ps.setString(1, snapshotGuid);
            ps.executeUpdate();
        }
    }

    /**
     * The table element is added before any row, so a table with no rows still appears, empty.
     */
    private void exportItems(Document doc, Element snapshot, String table, String snapshotGuid) throws SQLException {
        Element items = doc.createElement("table");
        items.setAttribute("name", table);
        snapshot.appendChild(items);
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT * FROM " + table + " WHERE ecm_snapshot_id = ?")) {
            ps.setString(1, snapshotGuid);
            try (ResultSet rs = ps.executeQuery()) {
                ResultSetMetaData md = rs.getMetaData();
                while (rs.next()) {
                    Element row = doc.createElement("row");
                    items.appendChild(row);
                    for (int c = 1; c <= md.getColumnCount(); c++) {
                        // The snapshot id is left out because import supplies a new one, and null
                        // values get no column element, so an import leaves those columns out of
                        // its insert.
                        if ("ECM_SNAPSHOT_ID".equalsIgnoreCase(md.getColumnLabel(c)) || rs.getString(c) == null)
                            continue;
                        Element column = doc.createElement("column");
                        column.setAttribute("name", md.getColumnLabel(c));
                        column.setTextContent(rs.getString(c));
                        row.appendChild(column);
                    }
                }
            }
        }
    }

    /** Inserts the rows of an exported table, of a table of the snapshot type's metadata only, into the columns the table has. */
    private void importItems(Element items, List<String> knownTables, String snapshotGuid) throws SQLException {
        String table = items.getAttribute("name");
        // Only tables of the snapshot type's list and only columns the table has can reach the
        // statement text; values are always bound as parameters.
        if (!knownTables.contains(table))
            throw new IllegalArgumentException("Not a configuration item table: " + table);
        List<String> columns = itemColumns(table);
        NodeList rows = items.getElementsByTagName("row");
        for (int r = 0; r < rows.getLength(); r++) {
            // Names come from each row separately, so rows may list different columns, and each
            // row gets its own statement.
            List<String> names = new ArrayList<String>();
            List<String> values = new ArrayList<String>();
            NodeList cells = ((Element) rows.item(r)).getElementsByTagName("column");
            for (int c = 0; c < cells.getLength(); c++) {
                String name = ((Element) cells.item(c)).getAttribute("name");
                if (!columns.contains(name))
                    throw new IllegalArgumentException("Not a column of " + table + ": " + name);
                names.add(name);
                values.add(cells.item(c).getTextContent());
            }
            StringBuilder sql = new StringBuilder("INSERT INTO ").append(table).append(" (ecm_snapshot_id");
            for (String name : names)
                sql.append(", ").append(name);
            // With columns A and B this builds "INSERT INTO T (ecm_snapshot_id, A, B) VALUES (?,
            // ?, ?)"; parameter 1 is the snapshot guid and the values follow from 2.
            sql.append(") VALUES (?").append(", ?".repeat(names.size())).append(")");
            try (PreparedStatement ps = getConnection().prepareStatement(sql.toString())) {
                ps.setString(1, snapshotGuid);
                for (int i = 0; i < values.size(); i++)
                    ps.setString(i + 2, values.get(i));
                ps.executeUpdate();
            }
        }
    }

    private List<String> itemColumns(String table) throws SQLException {
        List<String> columns = new ArrayList<String>();
        // WHERE 1 = 0 returns no rows, but the result's metadata still lists every column.
        try (PreparedStatement ps = getConnection().prepareStatement("SELECT * FROM " + table + " WHERE 1 = 0");
             ResultSet rs = ps.executeQuery()) {
            ResultSetMetaData md = rs.getMetaData();
            for (int c = 1; c <= md.getColumnCount(); c++)
                if (!"ECM_SNAPSHOT_ID".equalsIgnoreCase(md.getColumnLabel(c)))
                    columns.add(md.getColumnLabel(c));
        }
        return columns;
    }

    private String metadataId(String targetType, String snapshotType) {
        // Null when the target and snapshot type pair has no metadata row.
        return queryString("SELECT metadata_id FROM mgmt_ecm_snapshot_metadata WHERE target_type = ? AND snapshot_type = ?",
                           targetType, snapshotType);
    }

    private String targetGuid(String targetName, String targetType) {
        // Null when no target has that name and type.
        return queryString("SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type = ?", targetName, targetType);
    }

    /**
     * Returns the first column of the first row, or null when there is no row or the value is
     * null; every value is bound as a string, and an SQLException becomes a JboException.
     */
    private String queryString(String sql, String... values) {
        try (PreparedStatement ps = getConnection().prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                ps.setString(i + 1, values[i]);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private void rollback() {
        try {
            Connection conn = getConnection();
            // Only with auto-commit off: JDBC's rollback throws on an auto-commit connection,
            // where each statement has already been committed.
            if (!conn.getAutoCommit())
                conn.rollback();
        } catch (SQLException e) {
            throw new JboException(e.getMessage());
        }
    }

    private static String contains(String text) {
        // Null or blank matches anything ("%"); otherwise the trimmed text is wrapped, so " ab "
        // gives "%ab%".
        return text == null || text.trim().isEmpty() ? "%" : "%" + text.trim() + "%";
    }

    private static String newGuid() {
        // 32 upper-case hex digits: the UUID's 36-character text without its four hyphens, which
        // fits the VARCHAR2(32) cast the configuration query applies to a saved guid.
        return UUID.randomUUID().toString().replace("-", "").toUpperCase();
    }

    /** The zip entry's stream, left open when the XML parser closes it. */
    private static class NonClosingInput extends FilterInputStream {
        NonClosingInput(InputStream in) {
            super(in);
        }

        /**
         * Does nothing, so a parser that closes its input leaves the zip stream open for its own
         * try-with-resources to close.
         */
        @Override
        public void close() {
        }
    }
}
