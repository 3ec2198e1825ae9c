package oracle.sysman.emSDK.core.job.procedure.configuration;

public class Variable {

}
