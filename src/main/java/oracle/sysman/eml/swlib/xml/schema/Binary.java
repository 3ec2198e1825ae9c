/*
 * A schema class whose only member is setValue, which takes a string.
 */
package oracle.sysman.eml.swlib.xml.schema;

public class Binary {
    public void setValue(String value) { }
}
