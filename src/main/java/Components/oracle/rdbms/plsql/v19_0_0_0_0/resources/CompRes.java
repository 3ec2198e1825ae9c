/*
 * Supplies a fixed table of string resources through the standard ListResourceBundle lookup. Each
 * key ends in _ALL, and getContents hands the whole table to the base class, which resolves keys
 * against it.
 */
package Components.oracle.rdbms.plsql.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each inner array must hold the key first and its text second, because the base class reads
     * those two slots when it builds its lookup table.
     */
    static final Object[][] contents = {
        //LOCALIZE THE FOLLOWING
    		{
      "cs_buildClientSharedLibs_ALL",
 "Building Client Shared Libraries" },
    		{
        "Typical_DESC_ALL",
   "Typical" },
    		{
        "COMPONENT_DESC_ALL",
   "" },
    		{
        "Complete_ALL",
   "Complete" },
    		{
        "cs_linkPLSQLExecs_ALL",
   "Linking PLSQL Executables" },
    		{
        "Custom_DESC_ALL",
   "Custom" },
    		{
        "Minimum_ALL",
   "Minimum" },
    		{
        "Complete_DESC_ALL",
   "Complete" },
    		{
        "Typical_ALL",
   "Typical" },
    		{
        "Custom_ALL",
   "Custom" },
    		{
        "Minimum_DESC_ALL",
   "Minimum" }
    //END OF LOCALIZABLE AREA        
    };

    public CompRes() {
        super();
    }
    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        return contents;
    }
}
