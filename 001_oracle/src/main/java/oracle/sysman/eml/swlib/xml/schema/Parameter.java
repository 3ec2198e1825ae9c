package oracle.sysman.eml.swlib.xml.schema;

public class Parameter {
    public void setValue(java.lang.String a0) { }
}
