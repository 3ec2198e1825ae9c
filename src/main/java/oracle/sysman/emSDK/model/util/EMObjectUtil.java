package oracle.sysman.emSDK.model.util;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.pagemodel.PageTemplateModel;

/**
 * Lookups of the console's page objects.
 */
public class EMObjectUtil
{
    /** Request attribute under which the page template model of the page is kept. */
    public static final String PAGE_TEMPLATE_MODEL = "pageTemplateModel";

    /** The page template model of the current request, or null outside a page. */
    public static PageTemplateModel getPageTemplateModel()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return null;
        return (PageTemplateModel)fc.getExternalContext().getRequestMap().get(PAGE_TEMPLATE_MODEL);
    }

    /** The page object of the EL name (e.g. "viewScope.x") in the current faces request; null outside one. */
    public static Object getEMObject(String name)
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc == null)
            return null;
        return fc.getApplication().getExpressionFactory()
                 .createValueExpression(fc.getELContext(), "#{" + name + "}", Object.class).getValue(fc.getELContext());
    }
}
