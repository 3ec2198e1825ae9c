// Stand-in for the UI framework class oracle.cabo.style.CSSStyle; plain replacement with the members callers use.
package oracle.cabo.style;

public class CSSStyle {

}
