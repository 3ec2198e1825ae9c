package oracle.sysman.sdkImpl.core.uifwk.ui.product;

import oracle.sysman.emSDK.conf.ConfigManager;

/**
 * The product's customizable UI settings: attributes of the customizable components, from the
 * server properties named oracle.sysman.core.uifwk.product.<attribute>.
 */
public class ProductUIConfigUtil
{
    public static final String PROPERTY_PREFIX = "oracle.sysman.core.uifwk.product.";

    private static final ProductUIConfigUtil s_instance = new ProductUIConfigUtil();

    public static ProductUIConfigUtil getInstance()
    {
        return s_instance;
    }

    /** The attribute's value; null when it is not customized. */
    public String getCustomizableCompAttrValue(String attribute)
    {
        return ConfigManager.getInstance().getProperty(PROPERTY_PREFIX + attribute);
    }
}
