/*
 * Chooses the step engine for a step from the type named in its properties map. getStepEngine asks
 * getStepEngineMetadata for a type and its property map. It then builds an OSCommandStepEngine for
 * "OSCommand", a TargetDBSQLStepEngine for "TargetDBSQL" and a DefaultStepEngine for any other
 * type, passing the metadata to each constructor. When no type can be read, the metadata is
 * "UNKNOWN" with null properties, which lands in the default engine.
 */
package oracle.sysman.platform.runbooks.stepEngine;

import java.util.LinkedHashMap;

import oracle.sysman.platform.runbooks.model.StepEngine;
import oracle.sysman.platform.runbooks.model.StepInput;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineConstant;
import oracle.sysman.platform.runbooks.stepEngine.model.StepEngineMetadata;

public class StepEngineFactory implements StepEngineConstant {

    public static StepEngine getStepEngine(final StepInput stepInput) {
        StepEngineMetadata stepEngineMetadata = getStepEngineMetadata(stepInput);
        String stepEngineType = stepEngineMetadata.getType();
        StepEngine stepEngine = null;
        // "text" and "UNKNOWN" both fall to the default branch.
        switch (stepEngineType) {
            case "OSCommand":
                stepEngine = new OSCommandStepEngine(stepEngineMetadata);
                break;
            case "TargetDBSQL":
                stepEngine = new TargetDBSQLStepEngine(stepEngineMetadata);
                break;
            default:
                stepEngine = new DefaultStepEngine(stepEngineMetadata);
        }
        return stepEngine;
    }

    /**
     * Reads properties.stepEngine.query.type, else properties.stepEngine.action.type, else treats
     * a "text" key as type "text". For example, {"stepEngine":{"action":{"type":"OSCommand"}}}
     * gives type OSCommand, with the action map as its properties.
     */
    private static StepEngineMetadata getStepEngineMetadata(final StepInput stepInput) {
        StepEngineMetadata stepEngineMetadata = null;
        if (stepInput == null || stepInput.getProperties() == null) {
            stepEngineMetadata = null;
        } else {
            LinkedHashMap properties = stepInput.getProperties();
            if (properties.containsKey("stepEngine") && properties.get("stepEngine") != null
                    && properties.get("stepEngine") instanceof LinkedHashMap) {
                LinkedHashMap stepEngine = (LinkedHashMap) properties.get("stepEngine");
                if (stepEngine != null) {
                    // query wins over action: when query is a map without a String type, action is
                    // not checked, and the result falls back to UNKNOWN.
                    if (stepEngine.containsKey("query") && stepEngine.get("query") != null
                            && stepEngine.get("query") instanceof LinkedHashMap) {
                        LinkedHashMap query = (LinkedHashMap) stepEngine.get("query");
                        if (query.containsKey("type") && query.get("type") != null
                                && query.get("type") instanceof String) {
                            String stepEngineType = (String) query.get("type");
                            LinkedHashMap stepEngineProps = query;
                            stepEngineMetadata = new StepEngineMetadata(stepEngineType, stepEngineProps);
                        }
                    } else if (stepEngine.containsKey("action") && stepEngine.get("action") != null
                            && stepEngine.get("action") instanceof LinkedHashMap) {
                        LinkedHashMap action = (LinkedHashMap) stepEngine.get("action");
                        if (action.containsKey("type") && action.get("type") != null
                                && action.get("type") instanceof String) {
                            String stepEngineType = (String) action.get("type");
                            LinkedHashMap stepEngineProps = action;
                            stepEngineMetadata = new StepEngineMetadata(stepEngineType, stepEngineProps);
                        }
                    } else if (stepEngine.containsKey("text")) {
                        String stepEngineType = "text";
                        LinkedHashMap stepEngineProps = stepEngine;
                        stepEngineMetadata = new StepEngineMetadata(stepEngineType, stepEngineProps);
                    }
                }
            }
        }
        // Null or malformed input of any shape ends here, so callers never receive null metadata.
        if (stepEngineMetadata == null) {
            stepEngineMetadata = new StepEngineMetadata("UNKNOWN", null);
        }
        return stepEngineMetadata;
    }
}
