// Stand-in for the UI framework's class oracle.cabo.share.util.CaboHttpUtils; plain replacement so the pages run.
package oracle.cabo.share.util;

public class CaboHttpUtils
{
}
