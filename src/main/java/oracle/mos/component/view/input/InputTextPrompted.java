/*
 * Turns a declarative component's nested layout into a prompted text field when its comLink
 * property is read. getComLink walks four levels of children to the first RichInputText, stores
 * its value, id and label in fields and moves the label off the input. When the showDeleteX
 * attribute is the string "true", it also builds a clear image with client listeners and appends
 * it, with a spacer cell, to the enclosing row layout. It then copies prompt attributes onto the
 * input, registers focus, blur and keyDown client handlers, and sets a prompt style class before
 * returning the comLink field unchanged.
 */
package oracle.mos.component.view.input;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.mos.component.view.util.JSFUtils;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;

public class InputTextPrompted extends RichDeclarativeComponent {

    /**
     * Set by getComLink to the first RichInputText it finds, or by setInputText; getInput returns
     * whichever ran last.
     */
    private RichInputText input;
    private RichCommandLink comLink;
    /**
     * value and inputId are copies taken from the located input on each getComLink call.
     */
    private String value;
    private String inputId;
    /**
     * Kept across calls: getComLink overwrites it only while the input still has a label, then
     * clears the input's label, so after the first walk the label lives here and the input shows
     * none.
     */
    private String label;

    public void clicked(ActionEvent ae) {
    }

    public void setComLink(RichCommandLink comLink) {
        this.comLink = comLink;
    }

    /**
     * Reading this property is what changes the component tree; the link returned is just the
     * field from setComLink. Each call repeats the walk, so the steps below tolerate repeats: the
     * image cell is added once by id and the handlers once by a client-attribute marker.
     */
    public RichCommandLink getComLink() {

        boolean doBreak = false;
        HtmlRowLayout imageRow = new HtmlRowLayout();
        // Created on every call even when showDeleteX is off; its id is still written into the
        // input's ximageId attribute further down.
        RichImage ximage = new RichImage();

        // Expects the nesting child, grandchild, row (great-grandchild), cell, wrapper, input; the
        // row level is cast to HtmlRowLayout when the delete image is wanted.
        for (UIComponent child : this.getChildren()) {

            for (UIComponent grandchild : child.getChildren()) {
                for (UIComponent greatGrandchild : grandchild.getChildren()) {

                    // For each cell the search continues only into the cell's second child, via
                    // get(1) below; a cell with fewer than two children throws
                    // IndexOutOfBoundsException.
                    for (UIComponent cell : greatGrandchild.getChildren()) {
             // locate the RichInputText
            cell =  cell.getChildren().get(1);
              for (UIComponent component : cell.getChildren()) {
                        if (component instanceof RichInputText) {

                            if (component instanceof RichInputText) {
                                this.input = (RichInputText)component;
                            }
                                    // The cast assumes the input value is a String or null; any
                                    // other type throws ClassCastException.
                                    value = (String)input.getValue();
              inputId = input.getId();
              label = input.getLabel() != null ? input.getLabel() : label;
              input.setLabel(null);

                           // Compared with equals against the string "true", so a Boolean true
                           // attribute does not enable the image.
                           if(getAttribute("showDeleteX") != null && getAttribute("showDeleteX").equals("true")) {
                                    ximage.setId("ximage");
                                    // The icon reflects whether the input holds a value at this
                                    // moment: non-null picks the active image, null the empty one.
                                    if(input.getValue() != null) {
                                        ximage.setSource("/images/xactive.png");
                                    }
                                    else {
                                        ximage.setSource("/images/xempty.png");
                                    }

                                    // The handler names refer to client-side JavaScript functions
                                    // bound to the image's mouse events.
                                    ClientListenerSet imageListeners = new ClientListenerSet();
                                    imageListeners.addListener("mouseOver",
                                                               "hoverXImage");
                                    imageListeners.addListener("mouseOut",
                                                               "unHoverXImage");
                                    imageListeners.addListener("mouseDown",
                                                               "ptClearField");
                                    imageListeners.addListener("mouseUp",
                                                               "ptSetFocus");

                                    ximage.setShortDesc(JSFUtils.getStringFromBundle("oracle.mos.component.view.UiComponentBundle",
                                                                                "component.inputTextPrompted.xicon.desc"));
                                    ximage.setClientListeners(imageListeners);
                                    ximage.setId(input.getId() + "img");
                                    ximage.setStyleClass("PromptedTextX");


                                    // xmap is the image's live attribute map, so the
                                    // clientAttributes set put through it below lands on the
                                    // image.
                                    Map<String,Object> xmap = ximage.getAttributes();
                                         ximage.getAttributes().put("promptId","pnl"); //this is used and need to explicity set on
                                     ximage.getAttributes().put("promptText", this.getAttribute("promptText"));
                                    ximage.getAttributes().put("showDeleteX", this.getAttribute("showDeleteX"));
                                    ximage.getAttributes().put("compId", this.getId());
                                    ximage.getAttributes().put("inputId", input.getId());

                                    // Names listed in clientAttributes are sent to the client-side
                                    // image component, where its handlers can read them; keys not
                                    // listed stay on the server.
                                    Set xattributes = new HashSet();
                                    xattributes.add("promptId");
                                    xattributes.add("promptText");
                                    xattributes.add("showDeleteX");
                                    xattributes.add("compId");
                                    xattributes.add("inputId");
                                    xmap.put("clientAttributes", xattributes);

                                    HtmlCellFormat imageCell = new HtmlCellFormat();
                                    imageCell.getChildren().add(ximage);

                                     // The cell id derives from the input id, e.g. input "it1"
                                     // gives cell "it1c1", which is what the duplicate check below
                                     // looks for.
                                     imageCell.setId(input.getId() + "c1");
                                    imageRow.setId(input.getId()+"r1");

                                    //reuse the enclosing row layout and put the ximage cell and another cell on it
                                    imageRow = (HtmlRowLayout)greatGrandchild;

                                    // With a stable input id, repeated calls append the image and
                                    // spacer cells once. Example: first call, the row lacks it1c1,
                                    // so the image cell and a spacer are added; second call finds
                                    // it1c1 and adds nothing.
                                    if (!hasChildWithId(imageRow, imageCell.getId())) {
                                    imageRow.getChildren().add(imageCell);



                                    HtmlCellFormat outerCell1 = new HtmlCellFormat();
                                      outerCell1.setValign("bottom");
                                      imageRow.getChildren().add(outerCell1);
                                    }

                                }

                               // These attributes are written even when showDeleteX is off;
                               // ximageId then names the image created at the top of this call.
                               Map<String,Object> map = input.getAttributes();
                                 input.getAttributes().put("promptText", this.getAttribute("promptText"));
                                input.getAttributes().put("promptId", "pnl");
                                input.getAttributes().put("showDeleteX", this.getAttribute("showDeleteX"));
                                input.getAttributes().put("ximageId", ximage.getId());
                                input.getAttributes().put("inputId", input.getId());


                            Set entries = map.entrySet();
                            Iterator it = entries.iterator();
                            Set attributes = map.get("clientAttributes") != null ? (Set)map.get("clientAttributes") : new HashSet();
                            boolean createClientListenersFromScratch = true;

                            // Reuses any existing clientAttributes set, and either extends an
                            // existing listener set or builds a new one. The loop breaks once
                            // clientListeners is found. An existing attribute set is picked up
                            // before the loop, so iteration order does not matter.
                            while (it.hasNext()) {
                                Map.Entry entry = (Map.Entry)it.next();
                                if (entry.getKey().equals("clientAttributes")) {
                                    attributes = (Set)entry.getValue();
                                } else if (entry.getKey().equals("clientListeners")) {
                                    ClientListenerSet cliSet =
                                        (ClientListenerSet)entry.getValue();
                                    // The handlers are added only once; the ximageId client
                                    // attribute marks an input that was already set up.
                                    if (!attributes.contains("ximageId")) {
                                    cliSet.addListener("focus", "ptFocusFunc");
                                    cliSet.addListener("blur", "ptBlurFunc");
                                    //Add keyDown handler
                                    cliSet.addListener("keyDown", "ptTypedInField");
                                    }
                                    map.put("clientListeners", cliSet);
                                    createClientListenersFromScratch = false;
                                    break;
                                }
                            }
                            // Added only after the listener loop: if ximageId were already in the
                            // set during the check above, the first call would skip its handlers.
                            attributes.add("promptId");
                            attributes.add("promptText");
                            attributes.add("showDeleteX");
                            attributes.add("ximageId");
                            attributes.add("inputId");
                            map.put("clientAttributes", attributes);

                            // Runs only when the input had no clientListeners entry at all, and
                            // attaches the same three handlers.
                            if (createClientListenersFromScratch) {
                                ClientListenerSet listeners =
                                    new ClientListenerSet();
                                listeners.addListener("focus", "ptFocusFunc");
                                listeners.addListener("blur", "ptBlurFunc");
                            //Add keyDown handler
                            listeners.addListener("keyDown", "ptTypedInField");
                                map.put("clientListeners", listeners);
                            }

                                // Example: promptText "Search" with value "Search" gives
                                // PromptedTextUnfocused; any other value, or no promptText, gives
                                // PromptedTextInput.
                                String styleClass =
                                    "PromptedTextInput";
                                // The unfocused style applies when the value equals the
                                // promptText attribute.
                                if (this.getAttribute("promptText") != null &&
                                    this.getAttribute("promptText").equals(
                                    input.getValue())) {
                                    styleClass = "PromptedTextUnfocused";
                                }

                                //retain any existing style class on the field
                                StringBuffer styleClassBuffer = new StringBuffer();
                                // Existing style classes are kept and the prompt class is
                                // appended. Prompt classes from an earlier evaluation are removed
                                // first, so they do not accumulate.
                                String existingStyleClass = input.getStyleClass() == null ? null :
                                    input.getStyleClass().replaceAll("\\bPromptedText(Input|Unfocused)\\b", " ").trim().replaceAll("\\s+", " ");
                                // Example: an existing "wide PromptedTextUnfocused" is stripped to
                                // "wide", so the result is "wide PromptedTextInput"; an empty
                                // remainder leaves just the prompt class.
                                if (!ObjectUtil.isEmpty(existingStyleClass)) {
                                    styleClassBuffer.append(existingStyleClass +
                                                            " ");
                                }
                                styleClassBuffer.append(styleClass);
                                input.setStyleClass(styleClassBuffer.toString());

                                //break out of all the enclosing loops
                                doBreak = true;
                            }

                            // doBreak is checked at every loop level, so only the first input
                            // found is set up per call.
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

    private String setupStyleClass(Object input){
        StringBuffer styleClassString = new StringBuffer();
        String styleClass = null;
        Object value = null;
        RichInputText ri = null;
        RichInputComboboxListOfValues rc = null;
        if(input instanceof RichInputText) {
            ri = (RichInputText)input;
          styleClass = ri.getStyleClass();
          value = ri.getValue();
        }
        else if(input instanceof RichInputComboboxListOfValues) {
            rc = (RichInputComboboxListOfValues)input;
            styleClass = rc.getStyleClass();
            value = rc.getValue();
        }
        if (!ObjectUtil.isEmpty(styleClass)) {
            styleClassString.append(styleClass + " ");
        }
        if(getAttribute("promptText") != null){
            if(value == getAttribute("promptText")) {
                if(getAttribute("showDeleteX") != null && getAttribute("showDeleteX").equals("true")) {
                    styleClassString.append("PromptedTextUnfocusedX");
                }
                else {
                styleClassString.append("PromptedTextUnfocused");
                }
            }
            else
                styleClassString.append("PromptedTextFocused");
        }
        else
            styleClassString.append("PromptedTextFocused");


        return styleClassString.toString();
    }


    /**
     * Scans direct children only; a null id never matches, so a caller passing null always gets
     * false.
     */
    private static boolean hasChildWithId(UIComponent parent, String id) {
        for (UIComponent c : parent.getChildren()) {
            if (id != null && id.equals(c.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the stored input; the next getComLink call overwrites it with the input that call
     * finds.
     */
    public void setInputText(RichInputText input) {
        this.input = input;
    }

    public RichInputText getInput() {
        return input;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

}
