// Stand-in for the UI framework's TrainBean; plain replacement so the pages compile and run.
package oracle.cabo.ui.beans.nav;

public class TrainBean
{
}
