package oracle.sysman.eml.swlib.xml.schema;

public class ParameterImpl extends oracle.sysman.eml.swlib.xml.schema.Parameter {
    public ParameterImpl(oracle.xml.parser.v2.XMLDocument a0) {}
}
