/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package oracle.sysman.eml.swb.console.problemDetail;

public class PDTabViewBase
{
}
