/*
 * FilenameFilter that accepts names ending in .opar in any letter case; for example X.OPAR passes
 * and X.opar.bak fails. Each name it checks is also printed through PluginCAUtil.
 */
package oracle.sysman.core.common.extensibility.pluginca;

import java.io.File;
import java.io.FilenameFilter;

import oracle.sysman.core.common.extensibility.pluginca.util.PluginCAUtil;
import oracle.sysman.emSDK.util.logging.Logger;

class Filter implements FilenameFilter
{
	private static final String PLUGIN_ARCHIVE_EXTENSION = ".opar";

	@Override
	public boolean accept(File dir, String name)
	{
		PluginCAUtil.printMsg("Checking file " + dir + "with name " + name, Logger.getLogger(NotInstalledPluginsHandler.class));
		
		if( name.toLowerCase().endsWith( PLUGIN_ARCHIVE_EXTENSION ) )
        {
            // Boolean.TRUE and Boolean.FALSE are unboxed to the primitive return value.
            return Boolean.TRUE;
        }
        else
        {
            return Boolean.FALSE;
        }	
	}
}
