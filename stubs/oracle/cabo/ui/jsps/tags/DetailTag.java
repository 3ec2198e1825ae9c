// Stand-in for the UI framework's JSP tag DetailTag; plain replacement so the pages run: writes plain
// HTML from its attributes (see BaseTag).
package oracle.cabo.ui.jsps.tags;

public class DetailTag extends BaseTag
{

}
