// Stand-in for the UI framework's ScriptBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans;

public class ScriptBean
{
}
