package oracle.sysman.emdrep.jobs.xml;

public class ParameterDropDownValuesTImpl extends oracle.sysman.emdrep.jobs.xml.ParameterDropDownValuesT {
    public ParameterDropDownValuesTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class OptionImpl extends oracle.sysman.emdrep.jobs.xml.ParameterDropDownValuesT.Option {
        public OptionImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
