// Stand-in for the UI framework's FormBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.form;

public class FormBean
{
}
