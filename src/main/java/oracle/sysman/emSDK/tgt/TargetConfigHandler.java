package oracle.sysman.emSDK.tgt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * What a target type does when one of its targets is configured or deleted: the data of the
 * delete confirmation (CONFIRMATIONDATA) and the bean that deletes (ACTIONHANDLER).
 */
public abstract class TargetConfigHandler
{
    public abstract Map getDeleteConfirmationData(ServletContext context, ServletRequest request, Map properties);
}
