/*
 * Declares IPTarget, a public class with no fields or methods.
 */
package oracle.sysman.eml.ip.render.reg;

public class IPTarget {
}
