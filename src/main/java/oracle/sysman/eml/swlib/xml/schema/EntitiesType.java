/*
 * A schema class with no members of its own; EntitiesTypeImpl extends it.
 */
package oracle.sysman.eml.swlib.xml.schema;

public class EntitiesType {
}
