/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package oracle.sysman.eml.target.sel;

public class TargetSelectionMsg {
}
