/*
 * Builds the list of profile versions for a timeline. A factory scans every software library
 * component and keeps those that reference the given profile under the PROFILE reference and whose
 * VERSION_POSITION exceeds a bound. It sorts them by position and turns each into a BackupData
 * carrying its URN, display name, CREATION_TIME timestamp, and the parent profile's
 * DATA_CONTENT_MODE as type. Properties are read as initial values from each component's entity
 * property dictionary. The resulting list backs the date list and the version check, and a caller
 * may record one entry as selected.
 */
package oracle.sysman.ssa.dbaas.model.common.request.beans;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentManager;
import oracle.sysman.emSDK.swlib.component.ComponentManagerFactory;
import oracle.sysman.emSDK.swlib.component.Reference;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupData;
import oracle.sysman.ssa.dbaas.model.common.request.api.BackupType;

/**
 * The versions of a database profile shown on a timeline: the software library's profiles that reference the profile
 * (reference PROFILE) with their VERSION_POSITION and CREATION_TIME, in the order of their positions; one may be
 * selected.
 */
public class SsaDbaasSnapshotsDataBean {
    private static final String PROFILE_REFERENCE = "PROFILE";
    private static final String VERSION_POSITION = "VERSION_POSITION";
    private static final String CREATION_TIME = "CREATION_TIME";
    private static final String DATA_CONTENT_MODE = "DATA_CONTENT_MODE";

    private final List<BackupData> m_backups = new ArrayList<BackupData>();
    private BackupData m_selectedBackup;

    /** The versions of the profile after the position given (those a database made from that position can take). */
    public static SsaDbaasSnapshotsDataBean createConfigWithShowHigherVersionsOption(String profile, String afterPosition) throws InvalidEntityException {
        SsaDbaasSnapshotsDataBean bean = new SsaDbaasSnapshotsDataBean();
        try {
            // Surrounding whitespace is trimmed first; a null or non-numeric afterPosition throws
            // here, and the catch below rewraps that as InvalidEntityException.
            int after = Integer.parseInt(afterPosition.trim());
            ComponentManager manager = ComponentManagerFactory.getInstance().getComponentManager();
            URN profileUrn = URN.fromString(profile);
            // Every version shares the type read from the parent profile's DATA_CONTENT_MODE; if
            // that property is absent, the type's name is null.
            BackupType type = new BackupType(entityProperty(manager.getComponent(profileUrn), DATA_CONTENT_MODE));
            List<Component> versions = new ArrayList<Component>();
            // The VERSION_POSITION null check runs first, so position() never parses a missing
            // value; e.g. with after = 2, components at positions 1 and 2 are skipped and one at 3
            // is kept.
            for (Component component : manager.getComponents())
                if (entityProperty(component, VERSION_POSITION) != null && references(component, profileUrn)
                    && position(component) > after)
                    versions.add(component);
            // Sorted ascending by position, so timeline order follows positions rather than
            // creation times; each comparison reparses the property.
            Collections.sort(versions, new Comparator<Component>() {
                public int compare(Component a, Component b) {
                    return Integer.compare(position(a), position(b));
                }
            });
            for (Component version : versions) {
                // A missing CREATION_TIME gives a null date; a present one must be in JDBC
                // timestamp escape format, or Timestamp.valueOf throws IllegalArgumentException,
                // which is caught below.
                String time = entityProperty(version, CREATION_TIME);
                bean.m_backups.add(new BackupData(version.getUrn().toString(), version.getDisplayName(),
                                                  time == null ? null : Timestamp.valueOf(time.trim()), type));
            }
        }
        catch (Exception e) {
            // Any failure, including parse and library errors, is rethrown with its cause kept, so
            // no partly filled bean is returned.
            throw new InvalidEntityException("Unable to read the versions of the profile " + profile + ". " + e.getMessage(), e);
        }
        return bean;
    }

    private static int position(Component component) {
        return Integer.parseInt(entityProperty(component, VERSION_POSITION).trim());
    }

    /**
     * Returns null when the component has no property of that name; a present property's initial
     * value is cast to String, so a non-String value throws ClassCastException.
     */
    private static String entityProperty(Component component, String name) {
        EntityPropertyType type = component.getEntityPropertyDictionary().getTypes().get(name);
        return type == null ? null : (String)type.getInitialValue();
    }

    /**
     * True only if some reference has id PROFILE and points at the given URN; a component with no
     * references yields false.
     */
    private static boolean references(Component component, URN profileUrn) throws Exception {
        for (Reference reference : component.getReferences())
            if (PROFILE_REFERENCE.equals(reference.getReferenceId()) && profileUrn.equals(reference.getReferencedItem().getUrn()))
                return true;
        return false;
    }

    /** The times of the versions, in their order. */
    public List<Date> getBackupDateList() {
        List<Date> dates = new ArrayList<Date>();
        // Versions without a CREATION_TIME are left out, so this list can be shorter than
        // getBackups and their indexes need not line up.
        for (BackupData backup : m_backups)
            if (backup.getDate() != null)
                dates.add(backup.getDate());
        return dates;
    }

    /**
     * Returns the live list, so changes made by callers show up in this bean.
     */
    public List<BackupData> getBackups() { return m_backups; }
    public BackupData getSelectedBackup() { return m_selectedBackup; }
    public boolean isContainsVersions() { return !m_backups.isEmpty(); }
    public void setSelectedBackup(BackupData selectedBackup) { m_selectedBackup = selectedBackup; }
}
