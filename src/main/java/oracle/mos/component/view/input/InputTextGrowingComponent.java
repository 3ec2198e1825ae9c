/*
 * Typed read-only access to the growing input's attributes by name. maximumLength and counterStart
 * are read as Strings and maxHeight as an Integer, which matches the casts
 * InputTextGrowing.getComLink applies.
 */
package oracle.mos.component.view.input;

public class InputTextGrowingComponent extends InputTextGrowing
{
    public InputTextGrowingComponent()
    {
        super();

    }

    public String getMaximumLength(){
        return (String)getAttributes().get("maximumLength");
    }

    public String getCounterStart(){
        return (String)getAttributes().get("counterStart");
    }

    public String getPromptText(){
        return (String)getAttributes().get("promptText");
    }

    public Boolean getShowCounter(){
        return (Boolean)getAttributes().get("showCounter");
    }

    public String getCounterDesc(){
        return (String)getAttributes().get("counterDesc");
    }

    public Integer getMaxHeight(){
        return (Integer)getAttributes().get("maxHeight");
    }

}
