package oracle.sysman.console;

import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.context.ExceptionHandler;
import javax.faces.context.ExceptionHandlerFactory;
import javax.faces.context.ExceptionHandlerWrapper;
import javax.faces.context.FacesContext;
import javax.faces.event.ExceptionQueuedEvent;
import javax.faces.event.PhaseId;

import oracle.sysman.emSDK.app.exception.EMApplicationException;
import oracle.sysman.emSDK.app.exception.EMApplicationExceptionMessage;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;

/**
 * The errors that a bean raises with its own message (EMApplicationException), or a system failure
 * with its text (EMSystemException), while the faces screens take a request, before the page renders
 * (an action, a view action): the message is shown as a message of the page, which renders again.
 * Any other error goes on to the wrapped handler.
 */
public class ActionExceptionHandler extends ExceptionHandlerWrapper
{
    public ActionExceptionHandler(ExceptionHandler wrapped)
    {
        super(wrapped);
    }

    @Override
    public void handle()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc.getCurrentPhaseId() != PhaseId.RENDER_RESPONSE)
        {
            for (Iterator<ExceptionQueuedEvent> it = getUnhandledExceptionQueuedEvents().iterator(); it.hasNext();)
            {
                EMApplicationException error = applicationException(it.next().getContext().getException());
                if (error == null)
                    continue;
                EMApplicationExceptionMessage message = error.getExceptionMessage();
                String summary = text(message.getSummaryMessage());
                String detail = text(message.getDetailMessage());
                fc.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, summary,
                                                     detail == null || detail.equals(summary) ? null : detail));
                it.remove();
                fc.renderResponse();
            }
        }
        super.handle();
    }

    private static EMApplicationException applicationException(Throwable error)
    {
        for (Throwable t = error; t != null; t = t.getCause())
        {
            if (t instanceof EMApplicationException)
                return (EMApplicationException) t;
            if (t instanceof EMSystemException && t.getMessage() != null)
                return new EMApplicationException(MessageType.ERROR, new LocalizedMessage(t.getMessage()), null, t);
        }
        return null;
    }

    private static String text(LocalizedMessage message)
    {
        return message == null ? null : message.getLocalizedMessage();
    }

    /** Hands out the handler for each faces request. */
    public static class Factory extends ExceptionHandlerFactory
    {
        public Factory(ExceptionHandlerFactory wrapped)
        {
            super(wrapped);
        }

        @Override
        public ExceptionHandler getExceptionHandler()
        {
            return new ActionExceptionHandler(getWrapped().getExceptionHandler());
        }
    }
}
