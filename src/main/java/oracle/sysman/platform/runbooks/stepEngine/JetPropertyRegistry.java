/*
 * Keeps a static table that maps a step engine type name to the properties that type accepts. Each
 * entry gives a property's key, its JetPropertyType, a required flag and, for commandType, a list
 * of allowed values. The static initializer fills the entries for "OSCommand" and "TargetDBSQL"
 * when the class loads. After that, getJetPropertiesMetadata only reads the table, and
 * DefaultStepEngine uses it to filter and validate a step's properties.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.platform.runbooks.stepEngine.model.JetPropertyMetadata;
import oracle.sysman.platform.runbooks.stepEngine.model.JetPropertyType;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineConstant;

class JetPropertyRegistry implements StepEngineConstant {
  /**
   * This is a HashMap, so DefaultStepEngine walks each type's properties in hash order and not in
   * registration order. The shown code writes to it only during class initialization.
   */
  private static Map<String, Map<String, JetPropertyMetadata>> metadataPropertiesMap =
      new HashMap<>();

  private static final String TARGET_NAME = "targetName";
  private static final String TARGET_TYPE_NAME = "targetTypeName";
  private static final String INTERPRETER = "interpreter";
  private static final String INPUT = "input";
  private static final String CREDENTIAL_NAME = "credentialName";
  private static final String COMMAND_TYPE = "commandType";
  private static final String CREDENTIAL_SET = "credentialSet";

  /**
   * TargetDBSQL uses the keys targetType and credName, where OSCommand uses targetTypeName and
   * credentialName. A step's JSON must use the key names of its own type, or those properties are
   * dropped as unknown.
   */
  private static final String TARGET_TYPE = "targetType";
  private static final String CRED_NAME = "credName";
  private static final String USE_NAMED_QUERY = "useNamedQuery";
  private static final String NAMED_QUERY_USAGE_TYPE = "namedQueryUsageType";
  private static final String QUERY_NAME = "queryName";
  private static final String SQL_TYPE = "sqlType";
  private static final String SQL = "sql";
  private static final String BIND_TYPE = "bindType";
  private static final String NAMED_RESULTS_ALIAS = "namedResultsAlias";


  static {
    /**************  OS COMMAND JPT Registration ***************/
    Map<String, JetPropertyMetadata> osCommandPropMetadata = new HashMap<>();

    // OSCommand requires targetName, targetTypeName, input and commandType, and commandType must
    // be "singleOp" or "script". For example, a step without input fails with
    // REQUIRED_PROPERTIES_MISSING.
    osCommandPropMetadata.put(TARGET_NAME, new JetPropertyMetadata(TARGET_NAME,
        JetPropertyType.STRING, true, null));
    osCommandPropMetadata.put(TARGET_TYPE_NAME, new JetPropertyMetadata(TARGET_TYPE_NAME,
        JetPropertyType.STRING, true, null));
    osCommandPropMetadata.put(INTERPRETER, new JetPropertyMetadata(INTERPRETER,
        JetPropertyType.STRING, false, null));
    osCommandPropMetadata.put(INPUT, new JetPropertyMetadata(INPUT, JetPropertyType.STRING, true,
        null));
    osCommandPropMetadata.put(COMMAND_TYPE, new JetPropertyMetadata(COMMAND_TYPE,
        JetPropertyType.STRING, true, Arrays.asList("singleOp",
            "script")));
    osCommandPropMetadata
        .put(CREDENTIAL_NAME, new JetPropertyMetadata(CREDENTIAL_NAME, JetPropertyType.STRING,
            false, null));
    osCommandPropMetadata
        .put(CREDENTIAL_SET, new JetPropertyMetadata(CREDENTIAL_SET, JetPropertyType.STRING, false,
            null));

    metadataPropertiesMap.put("OSCommand", osCommandPropMetadata);



    /**************  Target DB SQL JPT Registration ***************/
    Map<String, JetPropertyMetadata> targetQueryPropMetadata = new HashMap<>();

    // Only targetName and targetType are required for TargetDBSQL. useNamedQuery is the only
    // BOOLEAN property, so a literal value for it must be a JSON boolean, and binding it to a
    // runbook variable is rejected as unsupported.
    targetQueryPropMetadata.put(TARGET_NAME, new JetPropertyMetadata(TARGET_NAME,
        JetPropertyType.STRING, true, null));
    targetQueryPropMetadata.put(TARGET_TYPE, new JetPropertyMetadata(TARGET_TYPE,
        JetPropertyType.STRING, true, null));
    targetQueryPropMetadata.put(CRED_NAME, new JetPropertyMetadata(CRED_NAME,
        JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(USE_NAMED_QUERY, new JetPropertyMetadata(USE_NAMED_QUERY,
        JetPropertyType.BOOLEAN, false, null));
    targetQueryPropMetadata.put(NAMED_QUERY_USAGE_TYPE, new JetPropertyMetadata(
        NAMED_QUERY_USAGE_TYPE, JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(QUERY_NAME, new JetPropertyMetadata(QUERY_NAME,
        JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(SQL_TYPE, new JetPropertyMetadata(SQL_TYPE, JetPropertyType.STRING,
        false, null));
    targetQueryPropMetadata.put(BIND_TYPE, new JetPropertyMetadata(BIND_TYPE,
        JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(NAMED_RESULTS_ALIAS, new JetPropertyMetadata(NAMED_RESULTS_ALIAS,
        JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(CREDENTIAL_SET, new JetPropertyMetadata(CREDENTIAL_SET,
        JetPropertyType.STRING, false, null));
    targetQueryPropMetadata.put(SQL, new JetPropertyMetadata(SQL, JetPropertyType.STRING, false,
        null));

    // Adding the property list to the registry
    metadataPropertiesMap.put("TargetDBSQL", targetQueryPropMetadata);
  }


  /**
   * Returns null for an unregistered type name. The lookup is case-sensitive, so "oscommand" finds
   * nothing, and DefaultStepEngine then binds no properties and reports no errors.
   */
  static Map<String, JetPropertyMetadata> getJetPropertiesMetadata(String stepEngineType) {

    return metadataPropertiesMap.get(stepEngineType);
  }



}
