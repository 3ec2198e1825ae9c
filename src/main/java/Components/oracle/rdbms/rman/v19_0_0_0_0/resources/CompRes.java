package Components.oracle.rdbms.rman.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized strings for the RMAN component; "cs_linkRMANUtil_ALL" gives the progress text shown
 * while the make step runs.
 */
public class CompRes extends ListResourceBundle {
    static final Object[][] contents = {
        //LOCALIZE THE FOLLOWING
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
        "cs_linkRMANUtil_ALL",
   "Linking RMAN Utility" },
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
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
