/*
 * Checks a step's stored property map against the property schema registered for its step type and
 * turns it into a typed step object. getStep passes the runbook variables to
 * getBoundPropertiesMap. That method keeps only the properties the schema knows, parses them into
 * JetProperty objects and hands each one to addBindValue. getObject then writes the result to JSON
 * and reads it back as the requested class. Other helpers decide whether a SQL-type step may be
 * imported and replace delimited tokens with variable values. When embedded, the class also looks
 * up a preferred credential name through an executor that is loaded by reflection and cached in
 * static fields shared by every instance.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import com.fasterxml.jackson.core.type.TypeReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.platform.common.app.ExecutionContext;
import oracle.sysman.platform.common.log.Logger;
import oracle.sysman.platform.common.log.LoggerFactory;
import oracle.sysman.platform.common.rest.ErrorCode;
import oracle.sysman.platform.common.rest.InvalidRestRequestException;
import oracle.sysman.platform.common.rest.model.ErrorDetail;
import oracle.sysman.platform.common.util.NLSProvider;
import oracle.sysman.platform.common.util.StringUtil;
import oracle.sysman.platform.runbooks.model.RunbookVariable;
import oracle.sysman.platform.runbooks.model.StepEngine;
import oracle.sysman.platform.runbooks.model.StepOutput;
import oracle.sysman.platform.runbooks.msg.RunbooksMsgID;
import oracle.sysman.platform.runbooks.stepEngine.model.JetProperty;
import oracle.sysman.platform.runbooks.stepEngine.model.JetPropertyMetadata;
import oracle.sysman.platform.runbooks.stepEngine.model.JetPropertyType;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineConstant;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineMetadata;

/**
 * Implements StepEngineConstant and RunbooksMsgID so that their constants, such as
 * SQL_STEP_ENGINE_TYPES, can be used without qualification.
 */
public class DefaultStepEngine implements StepEngine, StepEngineConstant, RunbooksMsgID {

  private static final Logger log = LoggerFactory.getLogger(DefaultStepEngine.class);


  /**
   * Holds the step type and the raw property map. The two import checks accept null here, but
   * getBoundPropertiesMap reads it without a null check and so needs it set.
   */
  private StepEngineMetadata stepEngineMetadata;

  //for credential
  private static final String OSCMD_EXECUTOR_CLASS = "oracle.sysman.core.common.runbooks.OSCommandExecutor";
  private static final String PREF_RESOLVE_METHOD_NAME = "getPreferredCredential";
  protected static final String PREF_CRED_ERROR_MSG = "PreferredCredentialError";
  /**
   * These two fields start null and are set together on the first embedded call to
   * resolvePreferredCredential. Every instance then reuses them.
   */
  private static Object executorInstance = null;
  private static Method executeMethod = null;

  public DefaultStepEngine(StepEngineMetadata stepEngineMetadata) {
    this.stepEngineMetadata = stepEngineMetadata;
  }

  StepEngineMetadata getStepEngineMetadata() {
    return stepEngineMetadata;
  }

  @Override
  public StepOutput runStep(Map<String, RunbookVariable> runbookVariables) throws Exception {
    throw new IllegalArgumentException("Run step not yet supported for step type: " +
        stepEngineMetadata.getType());
  }

  @Override
  public StepOutput runStep(Map<String, RunbookVariable> runbookVariables, String runbookSessionId,
      String userTz, Locale locale) throws Exception {
    throw new IllegalArgumentException("Run step not yet supported for step type: " +
        stepEngineMetadata.getType());
  }


  /* A step is vaild for OOB import if:
  *  - it is not a "SQL" step type
  *  - it is a "SQL" step type AND "useNamedQuery=true"
  */
  @Override
  public boolean isStepValidForOOBImport() {
    // Non-SQL steps always pass. A SQL step passes only when useNamedQuery is a map whose value is
    // Boolean true. For example, {useNamedQuery: {value: true}} gives true, while a missing key, a
    // non-map entry or the string "true" leaves the result false.
    boolean result = true;
    if (stepEngineMetadata != null && SQL_STEP_ENGINE_TYPES.contains(stepEngineMetadata.getType())) {
      LinkedHashMap query=stepEngineMetadata.getProperties();
      result = false;
      if (query != null && query.containsKey("useNamedQuery")) {
        if (query.get("useNamedQuery") != null
            && query.get("useNamedQuery") instanceof LinkedHashMap) {
          LinkedHashMap useNamedSql = (LinkedHashMap) query.get("useNamedQuery");
          if (useNamedSql.containsKey("value")
              && useNamedSql.get("value") != null
              && useNamedSql.get("value") instanceof Boolean) {
            result = (Boolean) useNamedSql.get("value");
          }
        }
      }
    }
    return result;
  }

  /* A step is vaild for User import if:
  *  - it is not a "SQL" step type
  *  - it is a "SQL" step type AND "useNamedQuery=false"
  */ 
  @Override
  public boolean isStepValidForImport() {
    // For SQL steps, a missing or non-Boolean flag counts as importable here. So a SQL step with
    // no useNamedQuery passes this check but fails isStepValidForOOBImport, and only a Boolean
    // true makes it fail here.
    boolean result = true;
    if (stepEngineMetadata != null && 
    SQL_STEP_ENGINE_TYPES.contains(stepEngineMetadata.getType())) {
      LinkedHashMap query=stepEngineMetadata.getProperties();
      if (query != null && query.containsKey("useNamedQuery")) {
        if (query.get("useNamedQuery") != null
            && query.get("useNamedQuery") instanceof LinkedHashMap) {
          LinkedHashMap useNamedSql = (LinkedHashMap) query.get("useNamedQuery");
          if (useNamedSql.containsKey("value")
              && useNamedSql.get("value") != null
              && useNamedSql.get("value") instanceof Boolean) {
            boolean namedSql =
                (Boolean) useNamedSql.get("value");
            result = !namedSql;
          }
        }
      }
    }
    return result;
  }

  <T> T getObject(Map<String, Object> propsMap, Class clazz) {
    String propsJson = StringUtil.convertToJsonByExcludingNulls(propsMap);
    return (T) StringUtil.getPojoFromJson(propsJson, clazz);
  }

  <T> T getStep(Map<String, RunbookVariable> runbookVariables, Class clazz)
      throws InvalidRestRequestException {
    // If validation fails, InvalidRestRequestException is thrown here, before any conversion to
    // clazz.
    Map<String, Object> boundPropsMap =
        getBoundPropertiesMap(runbookVariables);
    return getObject(boundPropsMap, clazz);
  }

  /**
   * Returns null when the name, the map or the entry is absent. Otherwise it returns the value
   * picked by the private overload.
   */
  String getRunbookVariableValue(String runbookVariableName,
      Map<String, RunbookVariable> runbookVariables) {
    String valueString = null;
    if (runbookVariableName != null && runbookVariables != null && runbookVariables
        .containsKey(runbookVariableName)) {
      RunbookVariable runbookVariable = runbookVariables.get(runbookVariableName);
      valueString = getRunbookVariableValue(runbookVariable);
    }
    return valueString;
  }

  /**
   * Scans from left to right and copies the text up to each prefix, then takes the name up to the
   * next suffix. Known names are replaced by their value, and a null value appends "null" through
   * StringBuilder. Unknown names are written back with their delimiters. With prefix "${", suffix
   * "}" and host=db1, the string "ssh ${host} ${x}" becomes "ssh db1 ${x}". When a token is found,
   * runbookVariables must be non-null.
   */
  String resolveRunbookVariables(String s, String tokenPrefix, String tokenSuffix,
      Map<String,RunbookVariable> runbookVariables) {

    // Compute and return the result only if the given string includes tokens.
    if (s != null && tokenPrefix != null && s.contains(tokenPrefix) && tokenSuffix != null
        && s.contains(tokenSuffix)) {
      StringBuilder buf = new StringBuilder();

      int nextIndex = 0;
      while (nextIndex < s.length()) {
        // Add all the text up to the next token prefix.
        int nonTokenBegin = nextIndex;
        int nonTokenEnd = s.indexOf(tokenPrefix, nextIndex);
        if (nonTokenEnd == -1) {
          nonTokenEnd = s.length();
          nextIndex = s.length();
        } else {
          nextIndex = nonTokenEnd + tokenPrefix.length();
        }
        buf.append(s.substring(nonTokenBegin, nonTokenEnd));

        if (nextIndex >= s.length()) {
          // We've reached the end of the text without finding any more tokens.
        } else {
          // Process the token.
          int tokenBegin = nextIndex;
          int tokenEnd = s.indexOf(tokenSuffix, nextIndex);
          if (tokenEnd == -1) {
            // We've got an incomplete token, so append the rest of the
            // text untouched.
            buf.append(s.substring(nextIndex));
            nextIndex = s.length();

            // ... and return the result.
          } else {
            // Moves past the suffix before the lookup, so the next pass resumes after this token.
            // The name is used exactly as written, without trimming.
            nextIndex = tokenEnd + tokenSuffix.length();
            String rbvName = s.substring(tokenBegin, tokenEnd);
            if (runbookVariables.containsKey(rbvName)) {
              buf.append(getRunbookVariableValue(rbvName, runbookVariables));
            } else {
              buf.append(tokenPrefix).append(rbvName).append(tokenSuffix);
            }
          }
        }
      }
      return buf.toString();
    } else {
      return s;
    }
  }

  /**
   * A variable whose isOracleVariable is false and whose isUseDefaultValue is true yields its
   * default value. Every other variable yields getValue, so the default flag has no effect when
   * isOracleVariable is true.
   */
  private String getRunbookVariableValue(RunbookVariable runbookVariable) {
    String valueString = null;
    if (runbookVariable != null) {
      if (!runbookVariable.isOracleVariable() && runbookVariable.isUseDefaultValue()) {
        valueString = runbookVariable.getDefaultValue();
      } else {
        valueString = runbookVariable.getValue();
      }
    }
    return valueString;
  }

  /**
   * Takes one of two paths. If the property's parameter names a runbook variable, the value comes
   * from that variable, and only STRING properties accept it. Otherwise the literal value is
   * checked against STRING or BOOLEAN, and a string is also checked against validValues. Errors
   * are added to validationErrors rather than thrown, so all problems are reported together. An
   * unset or absent variable on an optional property is skipped quietly, which leaves the key out
   * of the map.
   */
  private void addBindValue(Map<String, RunbookVariable> runbookVariables, String jetPropName,
      JetPropertyType jetPropertyType, JetProperty jetProperty, List validValues,
      List<ErrorDetail> validationErrors, LinkedHashMap<String, Object> boundPropertiesMap,
      boolean requiredProperty) {

    Object bindValue = null;
    if (jetProperty.getParameter() != null && jetProperty.getParameter().getName() != null) {
      if (runbookVariables != null
          && runbookVariables.containsKey(jetProperty.getParameter().getName())) {
        RunbookVariable runbookVariable = runbookVariables.get(jetProperty.getParameter().getName());
        String valueString = getRunbookVariableValue(runbookVariable);
        if (valueString != null) {
          switch (jetPropertyType) {
            case STRING:
              // Add the given property only if the value is set.
              boundPropertiesMap.put(jetPropName, valueString);
              break;
            default:
              validationErrors
                  .add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider.getLocalizedMessage(
                      "RBV_BINDING_NOT_YET_SUPPORTED", "RunbooksMsg",
                      new String[] { jetPropName, runbookVariable.getDisplayName(),
                          jetPropertyType.toString() })));
              break;
          }
        } else if (requiredProperty) {
            validationErrors.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER,
                    NLSProvider.getLocalizedMessage("RBV_VALUE_NOT_SET", "RunbooksMsg",
                            new String[] { runbookVariable.getDisplayName(), jetPropName})));
        }
      } else if (requiredProperty) {
        validationErrors.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider
            .getLocalizedMessage("RBV_MISSING_FROM_SESSION", "RunbooksMsg",
                new String[] { jetPropName, jetProperty.getParameter().getName() })));
      }
    } else {
      // A null literal passes both type checks and is stored as null, unless validValues is
      // non-null and does not contain null. For example, the commandType "batch" fails against
      // [singleOp, script].
      bindValue = jetProperty.getValue();
      switch (jetPropertyType) {
        case STRING:
          if (bindValue != null && !(bindValue instanceof String)) {
            validationErrors.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider
                .getLocalizedMessage("BINDING_TYPE_MISMATCH", "RunbooksMsg",
                    new String[] { jetPropName, jetPropertyType.toString(),
                        bindValue.getClass().getName() })));
          } else if (validValues != null && !validValues.contains(bindValue)) {
            // The cast cannot fail, because the branch above has already ruled out non-String
            // values.
            validationErrors.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider
                .getLocalizedMessage("BINDING_VALUE_INVALID", "RunbooksMsg",
                    new String[] { jetPropName, validValues.toString(), (String) bindValue })));
          } else {
            boundPropertiesMap.put(jetPropName, bindValue);
          }
          break;
        case BOOLEAN:
          if (bindValue != null && !(bindValue instanceof Boolean)) {
            validationErrors.add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider
                .getLocalizedMessage("BINDING_TYPE_MISMATCH", "RunbooksMsg",
                    new String[] { jetPropName, jetPropertyType.toString(),
                        bindValue.getClass().getName() })));
          } else {
            boundPropertiesMap.put(jetPropName, bindValue);
          }
          break;
        default:
          validationErrors
              .add(new ErrorDetail(ErrorCode.INVALID_PARAMETER, NLSProvider.getLocalizedMessage(
                  "BINDING_TYPE_NOT_YET_SUPPORTED", "RunbooksMsg",
                  new String[] { jetPropName, jetPropertyType.toString() })));
          break;
      }

    }
  }


  /**
   * Checks every schema property before it fails. A registered property missing from the step
   * counts as missing only when it is required, each present one goes through addBindValue, and a
   * single exception is thrown at the end. An unregistered type or a null property map gives an
   * empty map with no errors, and properties outside the schema are dropped.
   */
  private Map<String, Object> getBoundPropertiesMap(Map<String, RunbookVariable> runbookVariables)
      throws InvalidRestRequestException {
    List<ErrorDetail> validationErrors = new ArrayList<>();
    List<String> missingProperties = new ArrayList<>();
    LinkedHashMap<String, Object> boundPropertiesMap = new LinkedHashMap<>();

    // Collect all the properties defined for the given StepEngine type
    Map<String, JetPropertyMetadata> jetPropMetadataMap =
        JetPropertyRegistry.getJetPropertiesMetadata(this.stepEngineMetadata.getType());

    // Isolate all the properties defined for the given StepEngine type
    LinkedHashMap stepEngineProps = stepEngineMetadata.getProperties();
    LinkedHashMap<String, Object> jetPropsAsObjectMap = new LinkedHashMap<>();
    if (jetPropMetadataMap != null && stepEngineProps != null) {
      for (String jetPropertyName : jetPropMetadataMap.keySet()) {
        if (stepEngineProps.containsKey(jetPropertyName)) {
          jetPropsAsObjectMap.put(jetPropertyName, stepEngineProps.get(jetPropertyName));
        }
      }

      // Parse the above map into JetProperty POJOs
      String jetPropsJson = StringUtil.convertToJsonByExcludingNulls(jetPropsAsObjectMap);
      // Writing the filtered raw maps to JSON and reading them back gives each JetProperty its
      // parameter and value fields. The loops follow the schema map's key order, so the bound keys
      // and the error order follow that map and not the step.
      Map<String, JetProperty> jetPropsMap =
          (Map<String, JetProperty>) StringUtil.getGenericFromJson(jetPropsJson,
              new TypeReference<LinkedHashMap<String, JetProperty>>() {
              });

      // Build the bound properties map while validating the properties
      for (String jetPropertyName : jetPropMetadataMap.keySet()) {
        JetPropertyMetadata jetPropertyMetadata = jetPropMetadataMap.get(jetPropertyName);
        JetProperty jetProperty = jetPropsMap.get(jetPropertyName);
        if (jetProperty != null) {
          JetPropertyType jetPropertyType = jetPropertyMetadata.getJetPropertyType();
          // Metadata without a type is treated as STRING.
          if (jetPropertyType == null) {
            jetPropertyType = JetPropertyType.STRING;
          }
          addBindValue(runbookVariables, jetPropertyName, jetPropertyType, jetProperty,
              jetPropertyMetadata.getValidValues(), validationErrors, boundPropertiesMap,
              jetPropertyMetadata.isRequired());
        } else {
          if (jetPropertyMetadata.isRequired()) {
            missingProperties.add(jetPropertyName);
          }
        }
      }
    }
    if (!missingProperties.isEmpty()) {
      validationErrors.add(new ErrorDetail(ErrorCode.MISSING_PARAMETER, NLSProvider
          .getLocalizedMessage("REQUIRED_PROPERTIES_MISSING", "RunbooksMsg",
              new String[] { missingProperties.toString() })));
    }

    if (!validationErrors.isEmpty()) {
      // A single error is thrown with its own code and message. Two or more errors are wrapped
      // under a generic INVALID_REQUEST message that carries the full list. For example, one
      // missing required property plus one type mismatch produces the list form.
      if (validationErrors.size() == 1) {
        throw new InvalidRestRequestException(validationErrors.get(0).getErrorCode(),
            validationErrors.get(0).getMessage());
      } else {
        throw new InvalidRestRequestException(
            NLSProvider.getLocalizedMessage("INVALID_REQUEST", "RunbooksMsg", new String[] {}),
            validationErrors);
      }
    }
    return boundPropertiesMap;
  }

  /**
   * Returns null in three cases: outside the embedded context, when the executor returns null, and
   * when loading or invoking throws, in which case the exception is logged as a warning. Callers
   * cannot tell these cases apart. Otherwise it returns the result's String.valueOf form.
   */
  public String resolvePreferredCredential(String targetName, String targetType,
      String credentialSet) throws Exception {

    if (ExecutionContext.isEmbeddedInEM()) {
      try {
        // The check and the assignments run under a class lock, so parallel first calls see
        // both the executor and its method set before use.
        synchronized (DefaultStepEngine.class) {
          if (executorInstance == null) {
            Class<?> clazz = Class.forName(OSCMD_EXECUTOR_CLASS);
            // Needs an accessible no-argument constructor. setAccessible lets
            // getPreferredCredential be called even if it is not public.
            executorInstance = clazz.newInstance();
            executeMethod =
                clazz.getDeclaredMethod(PREF_RESOLVE_METHOD_NAME, String.class, String.class, String.class);
            executeMethod.setAccessible(true);
          }
        }

        Object credName =
            executeMethod.invoke(executorInstance, new Object[] { targetName, targetType, credentialSet });
        if (credName == null) {
          return null;
        }
        return String.valueOf(credName);

      } catch (Exception ex) {
        log.warn("Error fetching credential name for preferred credential :", ex);
        return null;
      }
    }
    return null;
  }
}
