/*
 * Backing bean for a search dialog that is opened from the page and returns a chosen value.
 * launchSearch fills the dialog's parameters before it opens, and returnSearch copies the dialog's
 * result into text, which the page reads through getText.
 */
package core.ecm.browser;

import oracle.adf.view.rich.component.rich.input.RichInputText;

import org.apache.myfaces.trinidad.event.LaunchEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;

public class TestInstanceBrowser {
    String text;
    private RichInputText textField;

    public TestInstanceBrowser() {
        super();
    }

    public void launchSearch(LaunchEvent launchEvent) {
        // The parameters go into the launch event's own map, so they reach the dialog only for
        // this launch; the keys set to null are still present but carry no value.
        launchEvent.getDialogParameters().put("targetType", "host");
        launchEvent.getDialogParameters().put("targetName", null);
        launchEvent.getDialogParameters().put("ciType", "ESM_COLLECTION");
        launchEvent.getDialogParameters().put("memberOf", null);
        launchEvent.getDialogParameters().put("host", null);
    }
    public void returnSearch(ReturnEvent returnEvent) {
        // A missing "ReturnValue" sets text to null, and a value that is not a String makes the
        // cast throw.
        this.text = (String) returnEvent.getReturnParameters().get("ReturnValue");

    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setTextField(RichInputText textField) {
        this.textField = textField;
    }

    public RichInputText getTextField() {
        return textField;
    }

}
