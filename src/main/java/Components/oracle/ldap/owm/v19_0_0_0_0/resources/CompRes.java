/*
 * Supplies locale-independent display strings for the installer through a ListResourceBundle,
 * which reads the static key/value table below when the bundle is loaded. Most labels come as a
 * name key and a matching _DESC key that share the same text, and two keys label a shortcut folder
 * and a shortcut.
 */
package Components.oracle.ldap.owm.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each inner array is one key/value row; keys must be distinct strings, and ListResourceBundle
	 * rejects a null key or value when it builds its lookup.
	 */
	static final Object[][] contents ={
		{
		"Typical_DESC_ALL"                                            ,"Typical"                                             }
		,
		{
		"cs_shortcut_folder_owm_ALL"                                ,"Integrated Management Tools"                                             }
		,
		{
		"COMPONENT_DESC_ALL"                                            ,""                                             }
		,
		{
		"Complete_ALL"            ,"Complete"            }
		,
		{
		"Custom_DESC_ALL"            ,"Custom"            }
		,
		{
		"Minimum_ALL"            ,"Minimum"            }
		,
		{
		"cs_shortcut_owm_ALL"                                             ,"Wallet Manager"                                  }
		,
		{
		"Complete_DESC_ALL"                                             ,"Complete"                                  }
		,
		{
		"Typical_ALL"            ,"Typical"            }
		,
		{
		"Custom_ALL"            ,"Custom"            }
		,
		{
		"Minimum_DESC_ALL"            ,"Minimum"            }
		};

	/**
	 * Returns the shared static array itself, so changing a row here changes what every later load
	 * of this bundle sees.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
