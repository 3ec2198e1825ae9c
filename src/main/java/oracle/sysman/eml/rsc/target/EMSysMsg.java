/*
 * An empty class with no fields or methods, only Java's implicit default constructor.
 */
package oracle.sysman.eml.rsc.target;

public class EMSysMsg {
}
