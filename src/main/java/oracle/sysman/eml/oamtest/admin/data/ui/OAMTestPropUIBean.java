/*
 * Declares a public class with no fields, constructors or methods of its own.
 */
package oracle.sysman.eml.oamtest.admin.data.ui;

public class OAMTestPropUIBean
{
}
