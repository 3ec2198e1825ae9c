package Components.oracle.rdbms.util.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This file stores resources used in the rdbms_util component
 */
public class CompRes extends ListResourceBundle
{
    /**
     * This array holds the keys and the values that correspond to them.
     */
    static final Object[][] contents=
    {
        /*
         * Component, install type and progress message strings
         */
        {"Typical_DESC_ALL"                       , "Typical"                           }, 
        {"cs_linkUtilExecs_ALL"                   , "Linking Utilities Executables"     },

        {"COMPONENT_DESC_ALL"                     , ""                                  }, 
        {"Complete_ALL"                           , "Complete"                          },
        {"Custom_DESC_ALL"                        , "Custom"                            }, 
        {"Minimum_ALL"                            , "Minimum"                           },

        {"Complete_DESC_ALL"                      , "Complete"                          }, 
        {"Typical_ALL"                            , "Typical"                           },
        {"Custom_ALL"                             , "Custom"                            }, 
        {"Minimum_DESC_ALL"                       , "Minimum"                           }      
    };

    /**
     * Keys end in "_ALL" and each maps to a display string; the same array is returned on every
     * call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
