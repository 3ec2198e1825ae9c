/*
 * Provides the component's display strings as a fixed key/value table, each key ending in "_ALL".
 * One key shares its stem with the cs_linkSQLPLUSExecs constant used by the link phase.
 */
package Components.oracle.sqlplus.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
     static final Object[][] contents = new Object[][] {

	{"cs_linkSQLPLUSExecs_ALL","Linking SQLPLUS Executables"},
    {"Typical_DESC_ALL","Typical"},
    {"COMPONENT_DESC_ALL",""},
	{"Complete_ALL","Complete"},
    {"cs_shortcut_sqlplus_ALL","SQL Plus"},
    {"Custom_DESC_ALL","Custom"},
    {"cs_shortcut_folder_sqlplus_ALL","Application Development"},
    {"Minimum_ALL","Minimum"},
	{"Complete_DESC_ALL","Complete"},
    {"Typical_ALL","Typical"},
    {"Custom_ALL","Custom"},
    {"Minimum_DESC_ALL","Minimum"}

};
     public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a copy.
		return contents ;
	}
}
