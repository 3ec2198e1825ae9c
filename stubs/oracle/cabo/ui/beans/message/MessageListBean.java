// Stand-in for the UI framework's MessageListBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.message;

public class MessageListBean
{
}
