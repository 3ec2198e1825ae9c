/*
 * Typed read access to the showDeleteX, promptText and promptAsLabel attributes of a component
 * whose other behaviour comes from InputTextPrompted.
 */
package oracle.mos.component.view;

import oracle.mos.component.view.input.InputTextPrompted;

public class InputTextPromptedComponent extends InputTextPrompted {
    public String getShowDeleteX() {
        return (String) getAttributes().get("showDeleteX");
    }

    public String getPromptText() {
        return (String) getAttributes().get("promptText");
    }

    public Boolean getPromptAsLabel() {
        return (Boolean) getAttributes().get("promptAsLabel");
    }
}
