package oracle.sysman.eml.swlib.xml.schema;

public class Reference {
    public void setValue(java.lang.String a0) { }
}
