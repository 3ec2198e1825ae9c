/*
 * Holds the lookup of a procedure configuration from a single string argument.
 */
package oracle.sysman.emSDK.core.job.procedure;

import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;

public class ConfigurationManager {
    public ProcedureConfiguration getConfiguration(String str) { return null; }
}
