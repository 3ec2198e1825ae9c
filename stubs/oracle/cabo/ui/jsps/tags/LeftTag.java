// Stand-in for the UI framework's JSP tag LeftTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class LeftTag extends BaseTag
{

}
