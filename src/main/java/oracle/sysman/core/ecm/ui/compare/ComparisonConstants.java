package oracle.sysman.core.ecm.ui.compare;

/**
 * Class that encapsulates comparison related constants
 *
 * 
 */

public class ComparisonConstants
{
    //Generic attributes
    public static final String DESCRIPTION ="Description";
    /**
     * Attribute names shared by the comparison pages.
     */
    public static final String TEMPLATE_NAME = "TemplateName";
    public static final String TEMPLATE_ID = "TemplateId";
    public static final String IS_DEFAULT_TEMPLATE = "IsDefault";
}
