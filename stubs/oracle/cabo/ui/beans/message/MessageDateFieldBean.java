// Stand-in for the UI framework's MessageDateFieldBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.message;

public class MessageDateFieldBean
{
}
