package jsp_servlet._swb;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet generated from
 * /swb/homePackages.jsp
 *
 */
public final class __homepackages extends JspBase implements StaleIndicator {


  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // Walks from the given tag up through every ancestor until getParent() returns null; a null
      // tag does nothing.
      while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        if (tag instanceof Tag) {
          Tag t = (Tag) tag;
          // The parent is read before release(), since release() may reset the tag's state and
          // lose the link to the rest of the chain.
          tag = t.getParent();

          try {
            t.release();
          } catch (Exception ex) {
            // Catch the exception in order to continue as much
            // as possible of the clean up
          }
        }
        else {
          // If it is not a Tag, Simple Tag is assumed
          // A SimpleTag does not have a release() method...
          SimpleTag t = (SimpleTag) tag;
          // Any JspTag that is neither a Tag nor a SimpleTag fails the cast above with a
          // ClassCastException.
          tag = t.getParent();
        }
      }
  }


  /**
   * Handles only this one tag, not its parents, and an exception from release() reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
          ((Tag)tag).release();
      }
  }


  public boolean _isStale() {
    // Only works when the servlet context implements StaleChecker; otherwise the cast throws.
    StaleChecker sc = (StaleChecker) this.getServletConfig().
      getServletContext();
    boolean stale = _staticIsStale(sc);
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sc) {

          // Either the page or the fragment it includes being stale makes the whole servlet stale;
          // the first stale check returns at once.
          if (sc.isResourceStale("/swb/homePackages.jsp", 1306432028000L, "12.2.1.4.0", "PST8PDT"))
            return true;
           
          
      if (sc.isResourceStale("/swb/summaryLayout.jspf", 1431120032000L, "12.2.1.4.0", "PST8PDT"))
        return true;
      
    return false;
  }

	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
          .getNonOperExpressionInterceptor();


/**
 * Must stay declared above the blocks: static fields initialize in order, so an initializer placed
 * after them would reset the flag to true after a failed encoding had cleared it.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The intern() call keeps this from being a compile-time constant, so it must also be declared
 * above the blocks, or _getBytes would see it as null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

// Encodes a template block; on failure clears _WL_ENCODED_BYTES_OK and returns null
private static byte[] _getBytes(String block){
	try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}

/**
 * Each template block is kept both as text and as its ISO-8859-1 bytes.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n\n\t";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\n        ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\n            ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n              ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = "\n                ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = "\n                  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n                    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n                      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n                        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = "\n                            ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = "\n                                ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n                               ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n        \n                ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n                          ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n                           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n                             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n                       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n                         ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
