/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package oracle.sysman.eml.swb.console.incidentDetail;

public class IDTabViewBase
{
}
