/*
 * Declares a public class with no fields, constructors of its own, or methods.
 */
package oracle.sysman.eml.gensvc.test.soap.resources;

public class SoapResourceBundle {
}
