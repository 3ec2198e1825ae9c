package oracle.sysman.emSDK.swlib.component.search;

/**
 * Properties every entity has.
 */
public enum BasicPropertiesEnum
{
    NAME
}
