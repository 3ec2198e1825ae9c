package Components.oracle.glcm.schema.version.registry.v12_2_1_6_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle mapping install-type keys to display text; every key here has one non-empty
 * value except COMPONENT_DESC_ALL, which maps to an empty string.
 */
public class CompRes extends ListResourceBundle
{

	/**
	 * Contents for this resource bundle.
	 * @return list of name-value pairs for this resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents = new Object[][]
		{
				{ "Typical_ALL", "Typical" },
				{ "Minimum_DESC_ALL", "Minimum" },
				{ "Complete_DESC_ALL", "Complete" },
				{ "Custom_ALL", "Custom" },
				{ "COMPONENT_DESC_ALL", "" },
				{ "Custom_DESC_ALL", "Custom" },
				{ "Minimum_ALL", "Minimum" },
				{ "Complete_ALL", "Complete" },
				{ "Typical_DESC_ALL", "Typical" } };
}
