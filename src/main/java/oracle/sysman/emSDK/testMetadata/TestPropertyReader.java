package oracle.sysman.emSDK.testMetadata;

/**
 * Reads the property metadata of a service test type.
 */
public interface TestPropertyReader
{

    public default TestProperty[] getAllPropertiesSorted() { return null; }
}
