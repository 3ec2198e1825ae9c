/*
 * Holds a script's name and contents as a mutable pair, filled by the two-argument constructor or
 * the setters.
 */
package oracle.sysman.core.ecm.ui.ccs.model;

public class Script {


    private String scriptName       ;
	private String scriptContents   ;

    /**
     * Leaves name and contents null until the setters fill them.
     */
    public Script() {
    }
    
    public Script(String name, String contents)
    {
        this.scriptName = name;
        this.scriptContents = contents;
    }


    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String name) {
        this.scriptName = name;
    }

    public String getScriptContents() {
        return scriptContents;
    }

    public void setScriptContents(String contents) {
        this.scriptContents = contents;
    }
}
