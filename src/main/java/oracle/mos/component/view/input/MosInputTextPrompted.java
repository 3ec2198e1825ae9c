/*
 * Sets up prompted text inputs by writing prompt attributes, focus and blur client handlers, a
 * placeholder value and a style class onto nested RichInputText components. The clicked action
 * handler updates every direct child whose first child is an input, while reading the comLink
 * property walks four levels down and updates only the first input found. Both paths repeat the
 * same steps and share the promptListenersAdded flag on each input, so running either one, or
 * both, repeatedly adds the handlers to an existing listener set only once.
 */
package oracle.mos.component.view.input;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;

public class MosInputTextPrompted extends RichDeclarativeComponent {

    private RichInputText inputText;

    private RichCommandLink comLink;

    /**
     * Updates every direct child whose first child is a RichInputText, not just the first one
     * found. The focus and blur handlers are added to an input only once.
     */
    public void clicked(ActionEvent ae) {

        for (UIComponent child : this.getChildren()) {
            // The size check guards get(0); children with no children or a non-input first child
            // are passed over.
            if (child.getChildren().size()>0 && child.getChildren().get(0) instanceof RichInputText) {
                RichInputText input = (RichInputText)child.getChildren().get(0);

                // modify the inputText
                Map<String,Object> map = input.getAttributes();
                input.getAttributes().put("promptText",this.getAttribute("promptText"));
                // Here promptId holds the input's own id.
                input.getAttributes().put("promptId",input.getId());

                Set entries = map.entrySet();
                Set attributes = new HashSet();
                attributes.add("promptId");
                attributes.add("promptText");
                boolean createClientListenersFromScratch = true;
                // clientAttributes is replaced by a fresh two-name set on every pass, discarding
                // names set there earlier.
                map.put("clientAttributes",attributes);

                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry)it.next();
                    if (entry.getKey().equals("clientListeners")) {
                        ClientListenerSet cliSet = (ClientListenerSet)entry.getValue();
                        if (!Boolean.TRUE.equals(map.get("promptListenersAdded"))) {
                            cliSet.addListener("focus", "focusFunc");
                            cliSet.addListener("blur", "blurFunc");
                        }
                        createClientListenersFromScratch = false;
                        break;
                    }
                }

                // Used when the input has no clientListeners entry; the new set carries just the
                // two prompt handlers.
                if (createClientListenersFromScratch) {
                    ClientListenerSet listeners = new ClientListenerSet();
                    listeners.addListener("focus", "focusFunc");
                    listeners.addListener("blur", "blurFunc");
                    map.put("clientListeners",listeners);
                }
                // Set after either branch, so a later pass that finds the listener set adds
                // nothing. Example: first pass, no clientListeners, a new set is built and the
                // flag becomes true; second pass finds both and leaves the handlers alone.
                map.put("promptListenersAdded", Boolean.TRUE);

                // A null or empty value is replaced by promptText, so the field shows the prompt
                // while it holds no value.
                if (input.getValue() ==null || input.getValue().equals("")){
                    input.setValue(this.getAttribute("promptText"));
                }

                String styleClass = "PromptedTextFocused";
                if(  input.getValue() == this.getAttribute("promptText")){
                    styleClass = "PromptedTextUnfocused";
                }
                // Overwrites any style class the input already had rather than appending to it.
                input.setStyleClass(styleClass);

            }
        }
    }

    public void setComLink(RichCommandLink comLink) {
        this.comLink = comLink;
    }

    /**
     * Reading the property performs the setup on the first RichInputText reached through child,
     * grandchild, row and cell; unlike clicked it searches each cell's own children and stops
     * after one input. The comLink field is returned unchanged.
     */
    public RichCommandLink getComLink() {
        
        boolean doBreak = false;
        HtmlRowLayout imageRow = new HtmlRowLayout();
        
        for (UIComponent child : this.getChildren()) {


            for (UIComponent grandchild : child.getChildren()) {
                for (UIComponent greatGrandchild : grandchild.getChildren()) {

                    for (UIComponent cell : greatGrandchild.getChildren()) {

                        for (UIComponent component : cell.getChildren()) {

                            // locate the RichInputText
                            if (component instanceof RichInputText) {
                                RichInputText input = (RichInputText)component;


                                // modify the inputText
                                Map<String, Object> map = input.getAttributes();
                                input.getAttributes().put("promptText",
                                                          this.getAttribute("promptText"));
                                input.getAttributes().put("promptId",
                                                          input.getId());

                                Set entries = map.entrySet();
                                Set attributes = new HashSet();
                                attributes.add("promptId");
                                attributes.add("promptText");
                                boolean createClientListenersFromScratch = true;
                                map.put("clientAttributes", attributes);

                                Iterator it = entries.iterator();
                                while (it.hasNext()) {
                                    Map.Entry entry = (Map.Entry)it.next();
                                    if (entry.getKey().equals("clientListeners")) {
                                        ClientListenerSet cliSet =
                                            (ClientListenerSet)entry.getValue();
                                        if (!Boolean.TRUE.equals(map.get("promptListenersAdded"))) {
                                            cliSet.addListener("focus", "focusFunc");
                                            cliSet.addListener("blur", "blurFunc");
                                        }
                                        createClientListenersFromScratch =
                                                false;
                                        break;
                                    }
                                }

                                if (createClientListenersFromScratch) {
                                    ClientListenerSet listeners =
                                        new ClientListenerSet();
                                    listeners.addListener("focus", "focusFunc");
                                    listeners.addListener("blur", "blurFunc");
                                    map.put("clientListeners", listeners);
                                }
                                // The flag is shared with clicked, so whichever path runs first
                                // adds the focus and blur handlers.
                                map.put("promptListenersAdded", Boolean.TRUE);

                                if (input.getValue() == null ||
                                    input.getValue().equals("")) {
                                    input.setValue(this.getAttribute("promptText"));
                                }

                                String styleClass = "PromptedTextFocused";
                                if (this.getAttribute("promptText") != null && input.getValue() == this.getAttribute("promptText")) {
                                    styleClass = "PromptedTextUnfocused";
                                }
                                input.setStyleClass(styleClass);
                                
                                // Set only once an input has been handled; each loop level checks
                                // it so the walk ends right after that input.
                                doBreak = true;
                                
                            }

                                if (doBreak) {
                                    break;
                                }

                        }

                            if (doBreak) {
                                break;
                            }

                    }

                        if (doBreak) {
                            break;
                        }

                }

                    if (doBreak) {
                        break;
                    }

            }

                if (doBreak) {
                    break;
                }

        }

        return comLink;
    }
}
