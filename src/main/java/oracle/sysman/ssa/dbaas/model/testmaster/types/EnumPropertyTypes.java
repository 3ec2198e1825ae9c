/*
 * Each constant's name is stored as the property_name of a test master property.
 */
package oracle.sysman.ssa.dbaas.model.testmaster.types;

public enum EnumPropertyTypes {
    BACKUP_TYPE, PROFILE_COMPONENT_URN, PROFILE_VERSION_POSITION, USAGE_MODE
}
