package oracle.sysman.console;

import javax.faces.application.ResourceHandler;
import javax.faces.application.ResourceHandlerWrapper;
import javax.faces.context.FacesContext;

/**
 * The resource handler of the console's faces screens: a resource is marked as rendered on the
 * request's view root, and only once there is one. On a partial request MyFaces marks the resources
 * of a restored view while the view is being restored, before the restore phase makes it the view
 * root, which Trinidad's state manager leaves to that phase (MyFaces' own state manager sets it first).
 */
public class FacesResourceHandler extends ResourceHandlerWrapper
{
    public FacesResourceHandler(ResourceHandler wrapped)
    {
        super(wrapped);
    }

    @Override
    public void markResourceRendered(FacesContext context, String resourceName, String libraryName)
    {
        if (context.getViewRoot() != null)
            super.markResourceRendered(context, resourceName, libraryName);
    }
}
