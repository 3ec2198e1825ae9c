package oracle.sysman.emSDK.agent;

public class MetricID {
    public static oracle.sysman.emSDK.agent.MetricID generateID(oracle.sysman.emSDK.agent.TargetID a0, java.lang.String a1) { return null; }
}
