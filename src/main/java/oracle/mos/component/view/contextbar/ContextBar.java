/*
 * Builds the client-side script for a context bar that is attached to a table and shows and hides
 * a popup. The popup, close button and title element must be set before getScript runs, because
 * their client ids are written into the script. getScript returns definitions of three JavaScript
 * functions, each named with a suffix taken from this component's client id. It also adds a
 * separate script through the render kit service that either attaches or detaches the show and
 * hide functions on the table given by the tableId attribute, depending on the disabled attribute.
 */
package oracle.mos.component.view.contextbar;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichGoImageLink;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ContextBar extends RichDeclarativeComponent {

    private RichPanelGroupLayout popup;
    private RichGoImageLink closeButton;
    private RichOutputText titleElement;

    public ContextBar(String string) {
        super(string);
    }

    public ContextBar() {
    }


    public void setPopup(RichPanelGroupLayout popup) {
        this.popup = popup;
    }

    public RichPanelGroupLayout getPopup() {
        return popup;
    }

    public void setCloseButton(RichGoImageLink closeButton) {
        this.closeButton = closeButton;
    }

    public RichGoImageLink getCloseButton() {
        return closeButton;
    }

    public void setTitleElement(RichOutputText titleElement) {
        this.titleElement = titleElement;
    }

    public RichOutputText getTitleElement() {
        return titleElement;
    }

    public String getScript() {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String id = getClientId(facesContext);
        // The client id becomes part of JavaScript function names, so colons are replaced. For
        // example, "pt1:cb1" gives "pt1_cb1", and the functions become showpt1_cb1, hidept1_cb1
        // and hideAndCancelpt1_cb1.
        String uniqueId = id.replaceAll(":", "_");

        String tableId = (String)getAttribute("tableId");

        // If the button has no listener set yet, a new set is created and stored on the button so
        // the click listener below has somewhere to live.
        ClientListenerSet listenerSet = closeButton.getClientListeners();

        if (listenerSet == null){
            listenerSet = new ClientListenerSet();
            closeButton.setClientListeners(listenerSet);
        }
        
        // The handler name matches the hideAndCancel function defined below. That function also
        // cancels the click event after hiding the popup.
        listenerSet.addListener("click", "hideAndCancel"+uniqueId);
        
        String popupId = popup.getClientId(facesContext);
        String titleElementId = titleElement.getClientId(facesContext);
        
        String oneRowTitle = (String)getAttribute("oneRowTitle");
        String multipleRowsTitle = (String)getAttribute("multipleRowsTitle");

        // Titles are escaped because they are placed inside single-quoted literals; a null title
        // is emitted as an empty string.
        String contextBarFunctions = "function show" + uniqueId + "(event) {" +
        " showContextBar(event, '" + popupId + "', '" + titleElementId + "', '" + escapeJs(oneRowTitle) + "', '" + escapeJs(multipleRowsTitle) + "');" +
        " } " +
        "\nfunction hide" + uniqueId + "(event) {" +
        " hideContextBar(event, '" + popupId + "'); } " + 
        "\nfunction hideAndCancel" + uniqueId + "(event) {" +
        " hideContextBar(event, '" + popupId + "'); event.cancel();} " +
        "\n";
        
        String listenersScript;
        Boolean disabled = (Boolean)getAttribute("disabled");
        // An unset disabled attribute is treated as false.
        if(Boolean.TRUE.equals(disabled)){
            // When disabled, the same show and hide functions are passed to removeListeners, so
            // they are detached from the table instead of attached.
            listenersScript = "removeListeners('" + tableId + "', show" + uniqueId + ", hide" + uniqueId + ")" ;            
        }
        else {
            listenersScript = "setListeners('" + tableId + "', show" + uniqueId + ", hide" + uniqueId + ")" ;
        }
        
        // Adding additional scripts to manage listeners rendering according the disable property
        ExtendedRenderKitService erks = Service.getRenderKitService(facesContext,
            ExtendedRenderKitService.class);
        // This script reaches the page through the render kit service, not through the return
        // value. Only the function definitions are returned to the caller.
        erks.addScript(facesContext, listenersScript);        
        
        return contextBarFunctions;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // Null is rendered as an empty string.
        if (value == null) {
            return "";
        }
        // Backslashes are doubled first so that the backslashes added for quotes are not doubled
        // again. For example, it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

}
