package oracle.sysman.emdrep.jobs.xml;

public class DisplayInfoTImpl extends oracle.sysman.emdrep.jobs.xml.DisplayInfoT {
    public DisplayInfoTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class ParameterDisplayInfoImpl extends oracle.sysman.emdrep.jobs.xml.DisplayInfoT.ParameterDisplayInfo {
        public ParameterDisplayInfoImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class StepDisplayInfoImpl extends oracle.sysman.emdrep.jobs.xml.DisplayInfoT.StepDisplayInfo {
        public StepDisplayInfoImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
