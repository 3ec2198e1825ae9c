/*
 * Builds, edits and stores a comparison map between the members of two systems. A map is first
 * read with init; its rows are then built lazily on first request and cached. A consistency map
 * gets a flat list through getConsistencyMapping, and any other type gets a tree through
 * getDriftHierarchyMapping. Rows come from stored rows when the map has any, otherwise from
 * matching the systems' contained members by type and name. Edits change the cached nodes and set
 * the changed flag, and save replaces the stored rows with the current ones. allRows builds the
 * cache when needed, while loadedRows, getRowCount, getMemberTargetTypes and applyFilters only
 * look at what is already built.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.sql.NUMBER;
import oracle.sysman.emSDK.app.EMExecutionContext;

/**
 * A map of the members of two systems (the first one the reference, the second the compared one): the system's
 * own map, made from the systems' 'contains' associations, or a user's copy of it. Stored in em_ecm_cmp_maps,
 * its rows (each member pair, first only or second only member) in em_ecm_cmp_map_target.
 */
public class TargetMap {
    /**
     * init reads these seven columns in this order; map_type holds a one-letter CmpMapType id, and
     * is_system is 'Y' for a system map.
     */
    private static final String MAP_SQL =
        "SELECT map_name, description, map_type, is_system, owner, first_target_guid, second_target_guid " +
        "FROM em_ecm_cmp_maps WHERE cmp_map_id = ?";
    /**
     * Only rows with status 'V' are read, the same status that INSERT_ROW_SQL writes.
     */
    private static final String ROWS_SQL =
        "SELECT map_type, target_type, first_target_guid, second_target_guid, ignored, user_mapped " +
        "FROM em_ecm_cmp_map_target WHERE cmp_map_id = ? AND status = 'V'";
    /**
     * A system's members are the destinations of its 'contains' associations. Ordering by type and
     * then name makes the automatic matching in addMembers and getConsistencyMapping prefer, among
     * candidates of one type, the one that sorts first by name.
     */
    private static final String MEMBERS_SQL =
        "SELECT t.target_guid, t.target_name, t.target_type FROM GC$ASSOC_INSTANCES a " +
        "JOIN mgmt_targets t ON t.target_guid = a.dest_me_guid " +
        "WHERE a.source_me_guid = ? AND a.assoc_type = 'contains' ORDER BY t.target_type, t.target_name";
    private static final String TARGET_SQL = "SELECT target_name, target_type FROM mgmt_targets WHERE target_guid = ?";
    private static final String NEXT_ID_SQL = "SELECT em_ecm_cmp_map_seq.NEXTVAL FROM dual";
    private static final String INSERT_MAP_SQL =
        "INSERT INTO em_ecm_cmp_maps (cmp_map_id, map_name, description, map_type, is_system, owner, first_target_guid, " +
        "second_target_guid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
    private static final String DELETE_ROWS_SQL = "DELETE FROM em_ecm_cmp_map_target WHERE cmp_map_id = ?";
    private static final String INSERT_ROW_SQL =
        "INSERT INTO em_ecm_cmp_map_target (cmp_map_id, map_type, status, target_type, first_target_guid, " +
        "second_target_guid, ignored, user_mapped) VALUES (?, ?, 'V', ?, ?, ?, ?, ?)";
    /**
     * Deepest level that addMembers expands: a matched pair at level 16 gets no member rows, which
     * also bounds the recursion if associations form a cycle.
     */
    private static final int S_MAX_DEPTH = 16;

    private NUMBER m_mapId;
    private String m_mapName;
    private String m_description;
    /**
     * Set by the constructor or, when null there, by init from the stored letter; CONSISTENCY
     * selects the flat row list and any other type the tree.
     */
    private CmpMapType m_mapType;
    private boolean m_isSystem;
    private String m_owner;
    private String m_firstSystemGuid;
    private String m_secondSystemGuid;
    /**
     * Cached tree of a non-consistency map; its root pairs the two systems themselves and is never
     * stored as a row.
     */
    private TargetMapNode m_root;
    /**
     * Cached rows of a consistency map; like m_root, it stays null until first built and is reset
     * by setMapTypeAndReinit.
     */
    private List<TargetMapNode> m_consistencyRows;
    /**
     * Set by every edit method and cleared by save; reported by isChanged.
     */
    private boolean m_changed;

    /**
     * Holds only the id and the type. init must run before the rows are built, because building
     * them uses the system guids that init reads.
     */
    public TargetMap(NUMBER mapId, CmpMapType mapType) {
        m_mapId = mapId;
        m_mapType = mapType;
    }

    /** Reads the map's own row. */
    public void init(OracleConnection conn) {
        try (PreparedStatement ps = conn.prepareStatement(MAP_SQL)) {
            ps.setBigDecimal(1, m_mapId.bigDecimalValue());
            try (ResultSet rs = ps.executeQuery()) {
                // A missing map row is reported like a database failure, as an
                // IllegalStateException.
                if (!rs.next())
                    throw new SQLException("No comparison map " + m_mapId.stringValue());
                m_mapName = rs.getString(1);
                m_description = rs.getString(2);
                // A type given to the constructor takes precedence over the stored one; a stored
                // letter that valueOfId does not know leaves the type null.
                if (m_mapType == null)
                    m_mapType = CmpMapType.valueOfId(rs.getString(3).charAt(0));
                m_isSystem = "Y".equals(rs.getString(4));
                m_owner = rs.getString(5);
                m_firstSystemGuid = rs.getString(6);
                m_secondSystemGuid = rs.getString(7);
            }
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    public NUMBER getCmpMapId() { return m_mapId; }
    public NUMBER getMapId() { return m_mapId; }
    public String getMapName() { return m_mapName; }
    public String getMapDisplayName() { return m_mapName; }
    public CmpMapType getMapType() { return m_mapType; }
    public boolean getIsSystemMap() { return m_isSystem; }
    public boolean isChanged() { return m_changed; }
    void setChanged() { m_changed = true; }

    /** The tree of the two systems' members: stored rows where the map has them, else the members matched by type and name. */
    public TargetMapNode getDriftHierarchyMapping(OracleConnection conn) throws SQLException {
        // The tree is built once; later calls return the same tree, with any edits, until
        // setMapTypeAndReinit drops it.
        if (m_root == null) {
            List<String[]> stored = readRows(conn);
            // Each call returns a system's name and type; a guid not found in mgmt_targets gives
            // the guid itself as the name and a null type.
            String[] first = target(conn, m_firstSystemGuid);
            String[] second = target(conn, m_secondSystemGuid);
            m_root = new TargetMapNode(this, null, m_firstSystemGuid, first[0], first[1], m_secondSystemGuid, second[0],
                                       second[1], first[0], second[0], null, false, false, true,
                                       CmpMapTargetMapType.MATCHED, 0);
            // An empty stored list is passed as null, which switches addMembers to automatic
            // matching. Once a map has stored rows, those rows alone decide the pairs, so a member
            // without a stored row shows as first only or second only.
            addMembers(conn, m_root, stored.isEmpty() ? null : stored);
        }
        return m_root;
    }

    /** The rows of a consistency map: each member of the compared system with its reference target. */
    public List<TargetMapNode> getConsistencyMapping(OracleConnection conn) throws SQLException {
        // Built once per map, in the same way as m_root.
        if (m_consistencyRows == null) {
            m_consistencyRows = new ArrayList<TargetMapNode>();
            List<String[]> stored = readRows(conn);
            List<String[]> firsts = members(conn, m_firstSystemGuid);
            for (String[] member : members(conn, m_secondSystemGuid)) {
                String[] reference = null;
                boolean ignored = false;
                // The last stored row whose second guid equals this member decides the member's
                // reference and ignored flag; such a row with a null first guid leaves the member
                // without a reference.
                for (String[] row : stored)
                    if (member[0].equals(row[3])) {
                        // A reference guid missing from mgmt_targets still gives a reference,
                        // named by its own guid.
                        reference = row[2] == null ? null : target(conn, row[2], row[2]);
                        ignored = "Y".equals(row[4]);
                    }
                // Only a map with no stored rows at all guesses references: the first member of
                // the first system with the same type, in MEMBERS_SQL order. For example,
                // first-system members a1 and a2 of type T make a1 the reference of every type-T
                // member.
                if (stored.isEmpty())
                    for (String[] candidate : firsts)
                        if (reference == null && candidate[2].equals(member[2]))
                            reference = candidate;
                // Each row stands alone at level 1 with no parent; its CONSISTENCY type is what
                // lets filter test it despite the missing parent.
                m_consistencyRows.add(new TargetMapNode(this, null, reference == null ? null : reference[0],
                                                        reference == null ? null : reference[1], member[2], member[0],
                                                        member[1], member[2], null, null, null, ignored, false, true,
                                                        CmpMapTargetMapType.CONSISTENCY, 1));
            }
        }
        return m_consistencyRows;
    }

    /** True when every row of the map is ignored. */
    public Boolean getIgnoreStateAllNodes(OracleConnection conn) {
        // Builds the rows if needed, so this call may query the database.
        List<TargetMapNode> rows = allRows(conn);
        // An empty map counts as not all ignored.
        if (rows.isEmpty())
            return Boolean.FALSE;
        for (TargetMapNode node : rows)
            if (!node.getIsIgnored())
                return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public void setIgnoreStateAllNodes(OracleConnection conn, Boolean ignored) {
        // The rows are built first if needed, so a map never shown is changed as well; a null flag
        // counts as false.
        for (TargetMapNode node : allRows(conn))
            node.setIsIgnored(Boolean.TRUE.equals(ignored));
        m_changed = true;
    }

    /**
     * Recurses depth first, giving the node and every descendant the same flag; a null flag counts
     * as false.
     */
    public void setIgnoreSubtree(TargetMapNode node, Boolean ignored) {
        node.setIsIgnored(Boolean.TRUE.equals(ignored));
        for (TargetMapNode child : node.getChildren())
            setIgnoreSubtree(child, ignored);
        m_changed = true;
    }

    /**
     * Counts only rows already built, excluding the tree root; before the first build it gives 0
     * without querying.
     */
    public int getRowCount() { return loadedRows().size(); }

    /**
     * Like getRowCount, this only looks at rows already built.
     */
    public HashSet<String> getMemberTargetTypes() {
        HashSet<String> types = new HashSet<String>();
        for (TargetMapNode node : loadedRows())
            types.add(node.getTargetType());
        return types;
    }

    /**
     * Marks the rows that pass the filters: ignored state (A all, Y hides ignored rows, N shows only them),
     * member types, parts of the first/second target names and row states; a row leading to one that passes
     * stays visible.
     */
    public void applyFilters(String hideIgnored, HashSet<String> targetTypes, String firstName, String secondName,
                             HashSet<String> statuses) {
        // Only rows already built are filtered; a map not yet loaded is left unchanged.
        if (m_root != null)
            filter(m_root, hideIgnored, targetTypes, firstName, secondName, statuses);
        if (m_consistencyRows != null)
            for (TargetMapNode row : m_consistencyRows)
                filter(row, hideIgnored, targetTypes, firstName, secondName, statuses);
    }

    /**
     * Maps the first target of the row to the chosen second targets of its siblings (none: the first target
     * stands alone); a second target left without its first stands alone.
     */
    public void remapFirstTarget(TargetMapNode firstTarget, List<TargetMapNode> secondTargets) {
        // firstTarget must have a parent, so the tree root cannot be remapped, and it must have a
        // first guid; only its siblings are changed.
        TargetMapNode parent = firstTarget.getParent();
        String firstGuid = firstTarget.getFirstGuid();
        HashSet<String> chosen = new HashSet<String>();
        for (TargetMapNode node : secondTargets)
            chosen.add(node.getSecondGuid());
        List<TargetMapNode> children = parent.getChildren();
        List<TargetMapNode> kept = new ArrayList<TargetMapNode>();
        List<TargetMapNode> added = new ArrayList<TargetMapNode>();
        // A child that neither belongs to this first target nor holds a chosen second is kept as
        // it is. Every other child is removed, and its own children go with it.
        for (TargetMapNode child : children) {
            boolean ownRow = firstGuid.equals(child.getFirstGuid());
            boolean chosenSecond = child.getSecondGuid() != null && chosen.contains(child.getSecondGuid());
            if (!ownRow && !chosenSecond) {
                kept.add(child);
                continue;
            }
            // A second target that this first target held but did not choose again is left
            // standing alone as SECOND_ONLY.
            if (ownRow && child.getSecondGuid() != null && !chosenSecond)
                added.add(alone(parent, null, child, CmpMapTargetMapType.SECOND_ONLY));
            // A chosen second taken from another first target leaves that first target standing
            // alone as FIRST_ONLY.
            if (!ownRow && child.getFirstGuid() != null)
                added.add(alone(parent, child, null, CmpMapTargetMapType.FIRST_ONLY));
        }
        // Adds one user-mapped MATCHED row per distinct chosen second guid, so duplicates in
        // secondTargets are skipped.
        HashSet<String> mapped = new HashSet<String>();
        for (TargetMapNode second : secondTargets)
            if (mapped.add(second.getSecondGuid())) {
                TargetMapNode node = new TargetMapNode(this, parent, firstGuid, firstTarget.getFirstFullTargetName(),
                                                       firstTarget.getFirstTargetType(), second.getSecondGuid(),
                                                       second.getSecondFullTargetName(), second.getSecondTargetType(),
                                                       null, null, null, false, true, true,
                                                       CmpMapTargetMapType.MATCHED, parent.getLevel() + 1);
                added.add(node);
            }
        // With no chosen seconds, the first target gets a single FIRST_ONLY row, marked user
        // mapped like the matched rows above.
        if (secondTargets.isEmpty()) {
            TargetMapNode node = alone(parent, firstTarget, null, CmpMapTargetMapType.FIRST_ONLY);
            node.setIsUserMapped(true);
            added.add(node);
        }
        // New rows follow the kept ones, so the order of siblings changes. For example, children
        // (A,X), (B,Y) and (C,-) remapped as A to [Y] become (C,-), (-,X) second only, (B,-) first
        // only, then (A,Y) matched.
        children.clear();
        children.addAll(kept);
        children.addAll(added);
        m_changed = true;
    }

    /** Stores the map's rows as they stand. */
    public void save(OracleConnection conn) throws SQLException {
        // Rows are gathered before the delete, so a map never built has its computed rows stored;
        // in a tree, the root pair of systems is not a row.
        List<TargetMapNode> rows = allRows(conn);
        // All of the map's rows are deleted first so that the inserts below replace the row set
        // rather than add to it.
        try (PreparedStatement ps = conn.prepareStatement(DELETE_ROWS_SQL)) {
            ps.setBigDecimal(1, m_mapId.bigDecimalValue());
            ps.executeUpdate();
        }
        try (PreparedStatement ps = conn.prepareStatement(INSERT_ROW_SQL)) {
            for (TargetMapNode node : rows) {
                ps.setBigDecimal(1, m_mapId.bigDecimalValue());
                ps.setString(2, node.getTargetMapType().getIdStr());
                ps.setString(3, node.getTargetType());
                ps.setString(4, node.getFirstGuid());
                ps.setString(5, node.getSecondGuid());
                // Flags are stored as the letters Y and N, which addMembers and
                // getConsistencyMapping test when reading them back.
                ps.setString(6, node.getIsIgnored() ? "Y" : "N");
                ps.setString(7, node.getIsUserMapped() ? "Y" : "N");
                ps.executeUpdate();
            }
        }
        m_changed = false;
    }

    /** Stores a copy of the map, as it stands, under the name as the user's own map (or a system one). */
    public TargetMap saveMapAs(OracleConnection conn, String name, String description, boolean isUserMap)
        throws SQLException {
        // The copy gets a new sequence id and this map's type and system guids.
        TargetMap copy = new TargetMap(nextId(conn), m_mapType);
        copy.m_mapName = name;
        copy.m_description = description;
        copy.m_isSystem = !isUserMap;
        // A user map is owned by the current EM user; a system copy has no owner.
        copy.m_owner = isUserMap ? EMExecutionContext.getExecutionContext().getEMUser() : null;
        copy.m_firstSystemGuid = m_firstSystemGuid;
        copy.m_secondSystemGuid = m_secondSystemGuid;
        copy.insert(conn);
        // Builds this map's rows if they are not built yet, so there is something to copy.
        allRows(conn);
        // The copy borrows this map's nodes only for its save, which writes them under the copy's
        // id.
        copy.m_root = m_root;
        copy.m_consistencyRows = m_consistencyRows;
        copy.save(conn);
        // Dropping the borrowed nodes makes the copy build its own from its stored rows when next
        // used, so later edits to either map do not reach the other.
        copy.m_root = null;
        copy.m_consistencyRows = null;
        return copy;
    }

    public void setMapTypeAndReinit(CmpMapType mapType, OracleConnection conn) {
        // Only the type and the caches change; the rows are rebuilt for the new type on next use,
        // and the stored map row is not updated here.
        m_mapType = mapType;
        m_root = null;
        m_consistencyRows = null;
        m_changed = true;
    }

    /** Stores the map's own row. */
    void insert(Connection conn) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(INSERT_MAP_SQL)) {
            ps.setBigDecimal(1, m_mapId.bigDecimalValue());
            ps.setString(2, m_mapName);
            ps.setString(3, m_description);
            // A null type is stored as null, because getIdStr returns null for anything that is
            // not a CmpMapType.
            ps.setString(4, CmpMapType.getIdStr(m_mapType));
            ps.setString(5, m_isSystem ? "Y" : "N");
            ps.setString(6, m_owner);
            ps.setString(7, m_firstSystemGuid);
            ps.setString(8, m_secondSystemGuid);
            ps.executeUpdate();
        }
    }

    static NUMBER nextId(Connection conn) throws SQLException {
        // Takes the next value of em_ecm_cmp_map_seq, used as the id of every new map.
        try (PreparedStatement ps = conn.prepareStatement(NEXT_ID_SQL); ResultSet rs = ps.executeQuery()) {
            rs.next();
            return new NUMBER(rs.getLong(1));
        }
    }

    /** A new system map of the two systems, stored. */
    static TargetMap createSystemMap(Connection conn, String name, CmpMapType mapType, String firstSystemGuid,
                                     String secondSystemGuid) throws SQLException {
        // Only the map row is stored, with no description or owner; since it has no stored rows,
        // its rows are matched automatically the first time they are built.
        TargetMap map = new TargetMap(nextId(conn), mapType);
        map.m_mapName = name;
        map.m_isSystem = true;
        map.m_firstSystemGuid = firstSystemGuid;
        map.m_secondSystemGuid = secondSystemGuid;
        map.insert(conn);
        return map;
    }

    /**
     * Builds a one-sided row one level below parent, taking the first side's guid, name and type
     * from first and the second side's from second; the row is neither ignored nor user mapped.
     */
    private TargetMapNode alone(TargetMapNode parent, TargetMapNode first, TargetMapNode second,
                                CmpMapTargetMapType type) {
        return new TargetMapNode(this, parent, first == null ? null : first.getFirstGuid(),
                                 first == null ? null : first.getFirstFullTargetName(),
                                 first == null ? null : first.getFirstTargetType(),
                                 second == null ? null : second.getSecondGuid(),
                                 second == null ? null : second.getSecondFullTargetName(),
                                 second == null ? null : second.getSecondTargetType(), null, null, null, false, false,
                                 true, type, parent.getLevel() + 1);
    }

    /** Adds the rows of the members of a matched pair: stored pairs, else same type (same name first). */
    private void addMembers(Connection conn, TargetMapNode parent, List<String[]> stored) throws SQLException {
        // The level is checked before any query, so a parent at S_MAX_DEPTH gets no children.
        if (parent.getLevel() >= S_MAX_DEPTH)
            return;
        List<String[]> firsts = members(conn, parent.getFirstGuid());
        List<String[]> seconds = members(conn, parent.getSecondGuid());
        // Holds the seconds already paired under this parent; automatic matching skips them, and
        // the final loop makes the rest SECOND_ONLY.
        HashSet<String> usedSeconds = new HashSet<String>();
        for (String[] first : firsts) {
            List<String[]> pairs = new ArrayList<String[]>();
            boolean ignored = false;
            boolean userMapped = false;
            if (stored != null) {
                // Stored mode: each stored row with this first guid pairs it with the second
                // member of the row's second guid, so one first member may get several matched
                // rows, and the last such row sets the flags. Rows are looked up across the whole
                // map, not per parent.
                for (String[] row : stored)
                    if (first[0].equals(row[2])) {
                        ignored = "Y".equals(row[4]);
                        userMapped = "Y".equals(row[5]);
                        for (String[] second : seconds)
                            if (second[0].equals(row[3]))
                                pairs.add(second);
                    }
            } else {
                // Automatic mode picks the first unused second of the same type, replaced by a
                // later one only when the later one has the same name and the current pick does
                // not. For example, first member db1 of type T with seconds db2 and db1 of type T
                // picks db2, then switches to db1.
                String[] match = null;
                for (String[] second : seconds)
                    if (!usedSeconds.contains(second[0]) && second[2].equals(first[2])
                        && (match == null || second[1].equals(first[1]) && !match[1].equals(first[1])))
                        match = second;
                if (match != null)
                    pairs.add(match);
            }
            // A first member with no pair becomes FIRST_ONLY and keeps any stored flags.
            if (pairs.isEmpty())
                parent.getChildren().add(new TargetMapNode(this, parent, first[0], first[1], first[2], null, null, null,
                                                           null, null, null, ignored, userMapped, true,
                                                           CmpMapTargetMapType.FIRST_ONLY, parent.getLevel() + 1));
            for (String[] second : pairs) {
                // Recursion happens only under matched pairs, one level deeper each time, with the
                // same stored list.
                usedSeconds.add(second[0]);
                TargetMapNode node = new TargetMapNode(this, parent, first[0], first[1], first[2], second[0], second[1],
                                                       second[2], null, null, null, ignored, userMapped, true,
                                                       CmpMapTargetMapType.MATCHED, parent.getLevel() + 1);
                parent.getChildren().add(node);
                addMembers(conn, node, stored);
            }
        }
        // Seconds that no first member took become SECOND_ONLY; their ignored flag comes from a
        // stored row with a null first guid and this second guid.
        for (String[] second : seconds)
            if (!usedSeconds.contains(second[0])) {
                boolean ignored = false;
                if (stored != null)
                    for (String[] row : stored)
                        if (row[2] == null && second[0].equals(row[3]))
                            ignored = "Y".equals(row[4]);
                parent.getChildren().add(new TargetMapNode(this, parent, null, null, null, second[0], second[1],
                                                           second[2], null, null, null, ignored, false, true,
                                                           CmpMapTargetMapType.SECOND_ONLY, parent.getLevel() + 1));
            }
    }

    /**
     * Builds the rows if needed, which may query the database, and flattens the tree; an
     * SQLException becomes an IllegalStateException.
     */
    private List<TargetMapNode> allRows(OracleConnection conn) {
        try {
            if (CmpMapType.CONSISTENCY.equals(m_mapType))
                return getConsistencyMapping(conn);
            return rowsBelow(getDriftHierarchyMapping(conn));
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Never queries: an unbuilt consistency map gives a new empty list, and an unbuilt tree gives
     * an empty list through rowsBelow(null).
     */
    private List<TargetMapNode> loadedRows() {
        if (CmpMapType.CONSISTENCY.equals(m_mapType))
            return m_consistencyRows == null ? new ArrayList<TargetMapNode>() : m_consistencyRows;
        return rowsBelow(m_root);
    }

    /**
     * Lists rows depth first, each node before its children, excluding the node itself.
     */
    private static List<TargetMapNode> rowsBelow(TargetMapNode node) {
        List<TargetMapNode> rows = new ArrayList<TargetMapNode>();
        if (node != null)
            for (TargetMapNode child : node.getChildren()) {
                rows.add(child);
                rows.addAll(rowsBelow(child));
            }
        return rows;
    }

    private static boolean filter(TargetMapNode node, String hideIgnored, HashSet<String> targetTypes, String firstName,
                                  String secondName, HashSet<String> statuses) {
        // The tree root (no parent and not CONSISTENCY) never matches by itself and is shown only
        // through its children.
        boolean matches = node.getParent() != null || node.getTargetMapType() == CmpMapTargetMapType.CONSISTENCY;
        if (matches) {
            // hideIgnored Y keeps rows that are not ignored, N keeps only ignored rows, and any
            // other value, including null, keeps both; null type or status sets accept every row.
            matches = ("Y".equals(hideIgnored) ? !node.getIsIgnored() : !"N".equals(hideIgnored) || node.getIsIgnored())
                && (targetTypes == null || targetTypes.contains(node.getTargetType()))
                && contains(node.getFirstFullTargetName(), firstName)
                && contains(node.getSecondFullTargetName(), secondName)
                && (statuses == null || statuses.contains(node.getStatus().getIdStr()));
        }
        // The |= operator always evaluates its right side, so every descendant gets its flag set
        // even after a match; one match below a node makes that node visible.
        for (TargetMapNode child : node.getChildren())
            matches |= filter(child, hideIgnored, targetTypes, firstName, secondName, statuses);
        node.setMatchesFilters(matches);
        return matches;
    }

    private static boolean contains(String name, String part) {
        // Tests case-insensitively for a substring; a null or empty part accepts any name, while a
        // non-empty part rejects a null name.
        return part == null || part.isEmpty() || name != null && name.toLowerCase().contains(part.toLowerCase());
    }

    /** The stored rows: map type, target type, first guid, second guid, ignored, user mapped. */
    private List<String[]> readRows(Connection conn) throws SQLException {
        List<String[]> rows = new ArrayList<String[]>();
        try (PreparedStatement ps = conn.prepareStatement(ROWS_SQL)) {
            ps.setBigDecimal(1, m_mapId.bigDecimalValue());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    rows.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3), rs.getString(4),
                                            rs.getString(5), rs.getString(6) });
            }
        }
        return rows;
    }

    /** The members (guid, name, type) a system contains. */
    private static List<String[]> members(Connection conn, String systemGuid) throws SQLException {
        List<String[]> members = new ArrayList<String[]>();
        // A null guid gives an empty list without querying.
        if (systemGuid == null)
            return members;
        try (PreparedStatement ps = conn.prepareStatement(MEMBERS_SQL)) {
            ps.setString(1, systemGuid);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next())
                    members.add(new String[] { rs.getString(1), rs.getString(2), rs.getString(3) });
            }
        }
        return members;
    }

    private static String[] target(Connection conn, String guid) throws SQLException {
        // Keeps only the name and type; an unknown guid falls back to the guid as the name.
        String[] t = target(conn, guid, guid);
        return new String[] { t[1], t[2] };
    }

    /** The guid, name and type of a target. */
    private static String[] target(Connection conn, String guid, String fallbackName) throws SQLException {
        try (PreparedStatement ps = conn.prepareStatement(TARGET_SQL)) {
            ps.setString(1, guid);
            try (ResultSet rs = ps.executeQuery()) {
                // An unknown guid gives the fallback as its name and a null type rather than
                // failing.
                return rs.next() ? new String[] { guid, rs.getString(1), rs.getString(2) }
                                 : new String[] { guid, fallbackName, null };
            }
        }
    }
}
