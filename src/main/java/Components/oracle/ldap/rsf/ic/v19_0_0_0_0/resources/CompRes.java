/*
 * Provides display strings for the install types of this component as a ListResourceBundle. The
 * bundle pulls the static table through getContents and looks values up by key. Each install type
 * has a name key and a _DESC key with identical text, plus one component description entry.
 */
package Components.oracle.ldap.rsf.ic.v19_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle  
{
	/**
	 * Nine key/value rows; the trailing comma after the last row is legal in a Java array
	 * initializer and adds no extra element.
	 */
	static final Object[][] contents = 
	{
		{
		"Typical_DESC_ALL"                                            ,"Typical"                                             }
		,
		{
		"COMPONENT_DESC_ALL"                                            ,""                                             }
		,
		{
		"Complete_ALL"                                                ,"Complete"                                              }
		,
		{
		"Custom_DESC_ALL"                                              ,"Custom"                                               }
		,
		{
		"Minimum_ALL"                                              ,"Minimum"                                               }
		,
		{
		"Complete_DESC_ALL"                                            ,"Complete"                                             }
		,
		{
		"Typical_ALL"                                                 ,"Typical"                                              }
		,
		{
		"Custom_ALL"                                                   ,"Custom"                                               }
		,
		{
		"Minimum_DESC_ALL"                                             ,"Minimum"                                               }
		,
		
	};

	/**
	 * Hands back the static array directly, not a copy, so the bundle and any caller share the
	 * same rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
