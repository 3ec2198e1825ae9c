/*
 * Gives typed read access to the context bar's tag attributes by reading the component attribute
 * map. An unset attribute returns null, and a value of another type fails with ClassCastException
 * at the cast.
 */
package oracle.mos.component.view.contextbar;

public class ContextBarComponent extends ContextBar {

    public ContextBarComponent() {
    }


    public String getTableId(){
        return (String)getAttributes().get("tableId");
    }

    public Boolean getDisabled(){
        return (Boolean)getAttributes().get("disabled");
    }

    public String getOneRowTitle(){
        return (String)getAttributes().get("oneRowTitle");
    }

    public String getMultipleRowsTitle(){
       return (String)getAttributes().get("multipleRowsTitle");
    }

    public Boolean getShowCloseButton(){
        return (Boolean)getAttributes().get("showCloseButton");
    }

    public String getCloseButtonShortDesc(){
        return (String)getAttributes().get("closeButtonShortDesc");
    }

}
