/*
 * Maps keys such as Typical_ALL and their _DESC_ALL variants to English labels, served through
 * standard ListResourceBundle lookups.
 */
package Components.oracle.com.trilead.trilead.ssh2.v_build.v1_0_0_0_221.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
final static Object[][] contents = { // LOCALIZE THIS
{ "Typical_ALL","Typical"}, 
{ "Minimum_DESC_ALL","Minimum"}, 
{ "Complete_DESC_ALL","Complete"}, 
{ "Custom_ALL","Custom"}, 
{ "COMPONENT_DESC_ALL",""}, 
{ "Custom_DESC_ALL","Custom"}, 
{ "Minimum_ALL","Minimum"}, 
{ "Complete_ALL","Complete"}, 
{ "Typical_DESC_ALL","Typical"}, 
};

/**
 * ListResourceBundle reads this array on first lookup to build its key table.
 */
public Object[][] getContents() {
  return contents;
  }
}
