/*
 * Declares BASE64Encoder as a class without fields, constructors or methods.
 */
package oracle.sysman.eml.chronos.data;

public class BASE64Encoder {
}
