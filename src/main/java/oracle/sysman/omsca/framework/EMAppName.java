/*
 * An empty class with no fields or methods of its own.
 */
package oracle.sysman.omsca.framework;

public class EMAppName {
}
