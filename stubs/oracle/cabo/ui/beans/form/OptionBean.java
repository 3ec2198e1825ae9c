// Stand-in for the UI framework's OptionBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.form;

public class OptionBean
{
}
