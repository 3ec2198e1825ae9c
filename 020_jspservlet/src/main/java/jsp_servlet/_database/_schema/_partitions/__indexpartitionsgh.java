package jsp_servlet._database._schema._partitions;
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
 * Servlet for indexPartitionsGH.jsp. StaleIndicator lets the container ask whether the page source
 * has changed since this class was built.
 */
public final class __indexpartitionsgh extends JspBase implements StaleIndicator{

  /**
   * Walks from the given tag up to the root, running preDestroy on every tag. Only classic Tags
   * are released; a null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof Tag) 
    {
        Tag tagToRelease = (Tag)currentTag;
        // The parent is read before release() so the upward walk does not depend on state that
        // release() may reset.
        currentTag = ((Tag) currentTag).getParent();
        try {
          tagToRelease.release();
        } catch (java.lang.Exception ignored) {
          // release failures are ignored so the remaining parents are still released
        }
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
        // ClassCastException.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  /**
   * Handles one tag without visiting parents, and unlike _releaseTags lets an exception from
   * release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) 
  {
DependencyInjectionHelper.preDestroy(pageContext, tag);  
if (tag instanceof Tag) 
   {
      ((Tag)tag).release();
   }
  }

  public boolean  _isStale(){
    // Requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException.
    boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
    return stale;
  }

  // compares the page source against the timestamp, server version and time zone it was compiled with
  public static boolean  _staticIsStale(StaleChecker checker) { 


    // The path, timestamp, server version and time zone must match what the page was built from,
    // or the page is treated as fresh when it is not.
    if (checker.isResourceStale("/database/schema/partitions/indexPartitionsGH.jsp",1372807040000L, "12.2.1.4.0", "PST8PDT"))
 return true;
    return false;
  }

    /**
     * A no-op interceptor covers the time before _jspInit replaces it with the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Declared above the byte blocks so its true initializer runs first; declared below them, it
   * would reset to true after a failed conversion during class setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * try to speed up conversions from encoded Strings to bytes
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null on failure, so callers must check _WL_ENCODED_BYTES_OK before trusting any
   * block's byte array. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes( String input ) {
    try {
      return input.getBytes( _WL_ORIGINAL_ENCODING );
    } catch (UnsupportedEncodingException ee) {
      // Nothing sets the flag back to true, so one failure disables the byte blocks for the life
      // of the class.
      _WL_ENCODED_BYTES_OK = false; // disable optimization for all invocations of this method
      return null;
    }
  }

  private static String _wl_block0= "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n";
  /**
   * Each byte array is computed once at class load from the string above it, so the string and its
   * bytes must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block2= "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3= "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block4= "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5= "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6= "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7= "\n\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8= "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9= "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block10= "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static String _wl_block11= "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12= "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13= "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block14= " \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15= "\n\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16= "\n\n                ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17= "  \n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18= "\n\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19= "   \n        ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20= " \n            ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21= "\n\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22= "\n\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23= "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24= "\n                  ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25= "\n\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26= "\n\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block27= "          \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static String _wl_block28= "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  private static String _wl_block29= "\n\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static String _wl_block30= "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static String _wl_block31= "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static String _wl_block32= "\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33= "  \n\n    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34= "        \n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35= "   \n    ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static String _wl_block36= "\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37= " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static String _wl_block38= "\n    \n    ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static String _wl_block39= "\n\n\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static String _wl_block40= "\n           ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static String _wl_block41= "\n   ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static String _wl_block42= "    \n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static String _wl_block43= "\n\n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static String _wl_block44= "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static String _wl_block45= "  \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static String _wl_block46= "       \n               ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static String _wl_block47= "\n \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static String _wl_block48= "\t\n          ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static String _wl_block49= "   \n\n";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static String _wl_block50= "\n       \n\n\n";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  protected void _jspInit() {
    // Runs at init, after the field initializer, so the configured interceptor wins over the no-op
    // default.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
