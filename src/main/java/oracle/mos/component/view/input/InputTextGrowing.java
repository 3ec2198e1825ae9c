/*
 * Declarative component whose getComLink prepares its inner text input to grow on the client. It
 * searches its own child tree for a panel group layout and a RichInputText. It then sets the
 * input's rows, client attributes, keyUp/focus/blur client listeners, style classes and content
 * style, and copies the input's id into inputId and value. The setup repeats on every call and is
 * written so that repeating it does not pile up listeners or style classes.
 */
package oracle.mos.component.view.input;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.mos.component.view.util.ObjectUtil;

public class InputTextGrowing extends RichDeclarativeComponent
{

    public InputTextGrowing()
    {
        super();
    }

    /**
     * Runs its setup on every call, so each call replaces the prompt style class again; the returned
     * link itself is only what setComLink stored.
     */
    public RichCommandLink getComLink()
    {

        // locate the panel group layout and the nested input text of the declarative component
        RichInputText input = new RichInputText();
        // If no matching child is found, these new instances stay in place and the settings below
        // are applied to components that are not in the tree.
        RichPanelGroupLayout pgl = new RichPanelGroupLayout();
        // The search looks at each direct child for a panel group layout and at that child's
        // grandchildren for an input text. The break only leaves the innermost loop, so a later
        // match overwrites an earlier one.
        Iterator it1 = getChildren().iterator();
        while(it1.hasNext()){
            UIComponent compo1 = (UIComponent)it1.next();
            if(compo1 instanceof RichPanelGroupLayout){
                pgl = (RichPanelGroupLayout)compo1;
            }
            Iterator it2 = compo1.getChildren().iterator();
            while(it2.hasNext()){
                UIComponent compo2 = (UIComponent)it2.next();
                Iterator it3 = compo2.getChildren().iterator();
                while(it3.hasNext()){
                    UIComponent compo3 = (UIComponent)it3.next();
                    if(compo3 instanceof RichInputText){
                        input = (RichInputText)compo3;
                        break;
                    }
                }
            }
        }

        inputId = input.getId();
        // value is set to the input's id, not to the input's value.
        value = input.getId();

        // A one-row input becomes two rows; any other row count is left as it is.
        if(input.getRows()==1) input.setRows(2);
        Map<String,Object>  map = input.getAttributes();
        boolean createClientListenersFromScratch = true;
        Set entries = map.entrySet();
        Iterator it = entries.iterator();
        Map.Entry entry;
        // The set is taken from the map here already, because the loop below may stop at
        // clientListeners before it reaches clientAttributes.
        Set<String> attributes = (map.get("clientAttributes")!=null)?(Set<String>)map.get("clientAttributes"):new HashSet();
        while(it.hasNext())
        {
            entry=(Map.Entry)it.next();
            if(entry.getKey().equals("clientAttributes"))
            {
                attributes=(Set<String>)entry.getValue();
            } else
            if(entry.getKey().equals("clientListeners"))
            {
                // Removing the three listeners before adding them again means repeated calls leave
                // one of each rather than duplicates.
                ClientListenerSet cliSet = (ClientListenerSet)entry.getValue();
                cliSet.removeListener("keyUp","mosInputTextGrowingKeyDown" );
                cliSet.removeListener("focus","mosInputTextGrowingFocus" );
                cliSet.removeListener("blur","mosInputTextGrowingBlurFunc" );
                cliSet.addListener("keyUp","mosInputTextGrowingKeyDown" );
                cliSet.addListener("focus","mosInputTextGrowingFocus" );
                cliSet.addListener("blur","mosInputTextGrowingBlurFunc" );
                createClientListenersFromScratch = false;
                break;

            }
        }

        // maximumLength must be present on this component as a numeric String; a null or
        // non-numeric value makes Integer.parseInt throw NumberFormatException.
        input.getAttributes().put("maximumLength", Integer.parseInt((String)this.getAttribute("maximumLength")));

        // counterStart defaults to maximumLength; for example, maximumLength "200" with no
        // counterStart puts 200 under counterStart.
        Object counterStart = (this.getAttribute("counterStart")==null)?Integer.parseInt((String)this.getAttribute("maximumLength")):Integer.parseInt((String)this.getAttribute("counterStart"));
        input.getAttributes().put("counterStart", counterStart);
        input.getAttributes().put("inputId", input.getId());
        // maxHeight defaults to 400 and, unlike the other two, must already be an Integer.
        Object maxHeight = (this.getAttribute("maxHeight")==null)?400:(Integer)this.getAttribute("maxHeight");
        input.getAttributes().put("maxHeight", maxHeight);
        // Listing these names in clientAttributes makes the input deliver those attributes to its
        // client-side component. localId is listed even though it is not put on the input here.
        attributes.add("maximumLength"); attributes.add("localId");attributes.add("counterStart");
        attributes.add("inputId");
        attributes.add("maxHeight");
        map.put("clientAttributes",attributes);
        // A new listener set is built only when the input had none; an existing set was already
        // updated in the loop.
        if(createClientListenersFromScratch){
            ClientListenerSet listeners = new ClientListenerSet();
            listeners.addListener("keyUp", "mosInputTextGrowingKeyDown");
            listeners.addListener("focus", "mosInputTextGrowingFocus");
            listeners.addListener("blur", "mosInputTextGrowingBlurFunc");
            map.put("clientListeners", listeners);
        }
        StringBuffer styleClassBuffer = new StringBuffer();
        // Whole-word PromptedTextFocused or PromptedTextUnfocused is stripped before one is
        // appended, so "box PromptedTextUnfocused" becomes "box" and then "box
        // PromptedTextFocused".
        String existingStyleClass = (input.getStyleClass()==null)?null:input.getStyleClass().replaceAll("\\bPromptedText(Focused|Unfocused)\\b", " ").trim();
        if(!ObjectUtil.isEmpty(existingStyleClass))
        {
            styleClassBuffer.append(existingStyleClass+" ");
        }
        // Unfocused is chosen only when the input's value equals promptText, meaning the input is
        // showing the prompt. The same class string goes on both the input and the layout.
        String styleClass = "PromptedTextFocused";
      if(this.getAttribute("promptText")!=null){
        if(this.getAttribute("promptText").equals(input.getValue())) styleClass = "PromptedTextUnfocused";
      }
        styleClassBuffer.append(styleClass);
        input.setStyleClass(styleClassBuffer.toString());
        pgl.setStyleClass(styleClassBuffer.toString());
      // The rule is added at most once: "width:100%" becomes "width:100%; overflow-x: hidden;",
      // and a style that already contains the rule is left as it is.
      String contentStyle = input.getContentStyle();
      if(contentStyle==null) input.setContentStyle("overflow-x: hidden;");
      else if(!contentStyle.contains("overflow-x: hidden;")) input.setContentStyle(contentStyle+"; overflow-x: hidden;");
        return comLink;
    }

    public void setComLink(RichCommandLink comLink)
    {
        this.comLink = comLink;
    }

    public void setInputId(String inputId)
    {
        this.inputId = inputId;
    }

    public String getInputId()
    {
        return inputId;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    private RichCommandLink comLink;
    private String inputId;
    private String value;
}
