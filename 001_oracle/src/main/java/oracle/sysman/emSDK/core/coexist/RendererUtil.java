package oracle.sysman.emSDK.core.coexist;

public class RendererUtil {
    public static java.lang.String getWrappedDestLink(java.lang.String a0, java.lang.String a1, oracle.cabo.ui.RenderingContext a2) { return null; }
}
