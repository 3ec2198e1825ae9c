package Components.oracle.org.slf4j.slf4j.simple.v1_7_36_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle base lookup resolves each key by scanning these pairs, so every key must be
 * unique and every value non-null, or bundle loading fails.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Provides the resources of this bundle. The
     * two-dimensional array that is returned contains arrays of two elements.
     * The first element of each pair is a string key and the second is the
     * associated resource object.<P>
     *
     * @return the resources in the resource bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy, so callers must not modify it.
        return contents;
    }

    /** package private contents. */
    static final Object[][] contents={
         { "Typical_ALL","Typical" },
         { "Minimum_DESC_ALL","Minimum" },
         { "Complete_DESC_ALL","Complete" },
         { "Custom_ALL","Custom" },
         { "COMPONENT_DESC_ALL","" },
         { "Custom_DESC_ALL","Custom" },
         { "Minimum_ALL","Minimum" },
         { "Complete_ALL","Complete" },
         { "Typical_DESC_ALL","Typical" }
  };
}
