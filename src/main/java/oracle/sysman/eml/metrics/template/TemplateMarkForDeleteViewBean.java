package oracle.sysman.eml.metrics.template;

/**
 * Declares TemplateMarkForDeleteViewBean as a public class with no fields or methods.
 */
public class TemplateMarkForDeleteViewBean
{
}
