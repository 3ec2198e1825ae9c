/*
 * Empty class; it declares no fields, constructors or methods.
 */
package oracle.sysman.eml.license;

public class LicenseMsg {
}
