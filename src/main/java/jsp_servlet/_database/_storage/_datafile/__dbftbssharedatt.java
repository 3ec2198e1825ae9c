package jsp_servlet._database._storage._datafile;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the datafile page. The text blocks are written in sequence to form the page, and
 * StaleIndicator lets the container ask whether the page source has changed.
 */
public final class __dbftbssharedatt  extends JspBase implements StaleIndicator {
  /**
   * Releases a list of tags.
   *
   * @param    t   The top of the list of tags to release
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from t up through its ancestors until getParent() returns null. A null t does nothing.
    while (t != null) {
      // preDestroy runs for every tag in the chain, both classic and simple, before any release()
      // call on that tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag of any other type would
        // throw ClassCastException here and stop the walk.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Call preDestroy, and release the tag if it is a classic Tag
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      // Handles one tag only and catches nothing, so an exception from release() reaches the
      // caller after preDestroy has already run.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // A SimpleTag gets preDestroy only, because it has no release().
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
      }
  }

  /**
   * Determines whether or not this jsp needs to be recompiled
   *
   * @return true if the page is stale, false otherwise
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Determines whether or not this jsp needs to be recompiled
   *
   * @return true if the page is stale, false otherwise
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The path must match this page's resource. The page is stale when the checker reports the
    // resource changed against the recorded timestamp, server version string and time zone id.
    if (checker.isResourceStale("/database/storage/datafile/dbfTbsSharedAtt.jsp",1705582426000L,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }



  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();



  	/**
  	 * Must be declared above every block field. Static initializers run in textual order, so if
  	 * this came after them, its "= true" would run last and overwrite a false set by a failed
  	 * _getBytes. Nothing shown sets it back to true.
  	 */
  	static private boolean _WL_ENCODED_BYTES_OK = true;
  	/**
  	 * Every Java platform is required to support ISO-8859-1, so the catch below is not expected to
  	 * run.
  	 */
  	final static private String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
    
			   /**
			    * Each String has a byte[] twin encoded once when the class loads. The two must
			    * hold the same text, so editing a block's string also changes its bytes.
			    */
			   private static String _wl_block0 = "\n";
	  final private static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	    
	    private static String _wl_block1 = "\n\n";
	  final private static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	    
	    /**
	     * This script relies on a form named "foo" with fields datafileAutoExtend,
	     * maxSizeUnlimited, datafileMaxSize and datafileMaxSizeUnit. The max-size inputs are
	     * enabled only when auto-extend is checked and the radio with value 'false' is selected;
	     * otherwise they are disabled. onTextInputChange unchecks the 'true' radio and checks the
	     * 'false' one.
	     */
	    private static String _wl_block2 = "\n\n<script type=\"text/javascript\">\n\nfunction controlMaxFileChoice()\n{\n  if (document.foo.datafileAutoExtend.checked)\n  {\n    var val = 0;\n    for( i = 0; i < document.foo.maxSizeUnlimited.length; i++ )\n    {\n      if( document.foo.maxSizeUnlimited[i].checked == true )\n      {\n        val = document.foo.maxSizeUnlimited[i].value;\n        if(val=='false')\n        {\n          document.foo.datafileMaxSize.disabled=false;\n          document.foo.datafileMaxSize.focus();\n          document.foo.datafileMaxSizeUnit.disabled=false;\n        }\n        else\n        {      \n          document.foo.datafileMaxSize.disabled=true;            \n          document.foo.datafileMaxSizeUnit.disabled=true;\n        }\n      }\n    }\n  }\n}\n\nfunction onTextInputChange()\n{          \n        var val = 0;\n        for( i = 0; i < document.foo.maxSizeUnlimited.length; i++ )\n        {\n           val = document.foo.maxSizeUnlimited[i].value;\n           if( document.foo.maxSizeUnlimited[i].checked == true && val=='true')\n           {              \n                document.foo.maxSizeUnlimited[i].checked = false;                  \n                            \n           }else\n           {                \n              if(val=='false')\n              {\n                 document.foo.maxSizeUnlimited[i].checked = true;                  \n              } \n           }\n        }       \n}\n\n\n";
	  final private static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	    
	    /**
	     * disableAutoextend indexes maxSizeUnlimited[0] and [1] only, so it assumes exactly two
	     * radio buttons. It calls controlMaxFileChoice only when enabling, so the max-size fields
	     * then follow the selected radio instead of being left enabled.
	     */
	    private static String _wl_block3 = "\nfunction disableAutoextend()\n{\n\n  bDisable = !document.foo.datafileAutoExtend.checked;\n \n  document.foo.datafileIncrement.disabled = bDisable;\n  document.foo.datafileIncrementUnit.disabled = bDisable;\n  document.foo.maxSizeUnlimited[0].disabled = bDisable;\n  document.foo.maxSizeUnlimited[1].disabled = bDisable;\n  document.foo.datafileMaxSize.disabled = bDisable;\n  document.foo.datafileMaxSizeUnit.disabled = bDisable;\n\n  if (!bDisable)\n  {\n    controlMaxFileChoice();\n  }\n}\n</script>\n\n\n";
	  final private static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	    
	    private static String _wl_block4 = "\n\n  ";
	  final private static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	    
	    private static String _wl_block5 = "\n    ";
	  final private static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	    
	    private static String _wl_block6 = "\n\n      ";
	  final private static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	    
	    private static String _wl_block7 = "\n        ";
	  final private static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	    
	    private static String _wl_block8 = "\n          ";
	  final private static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	    
	    private static String _wl_block9 = "\n            ";
	  final private static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	    
	    private static String _wl_block10 = "\n               ";
	  final private static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	    
	    private static String _wl_block11 = "\n                  ";
	  final private static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	    
	    private static String _wl_block12 = "               \n                  ";
	  final private static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	    
	    private static String _wl_block13 = "\n                     ";
	  final private static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	    
	    private static String _wl_block14 = " \n                     ";
	  final private static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	    
	    private static String _wl_block15 = "\n                   ";
	  final private static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	    
	    private static String _wl_block16 = "                   \n            ";
	  final private static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	    
	    private static String _wl_block17 = "\n\n ";
	  final private static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	    
	    /**
	     * HTML comments in these blocks are part of the output and reach the browser.
	     */
	    private static String _wl_block18 = " <!--  Storage Type switch-->\n        ";
	  final private static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	    
	    private static String _wl_block19 = " <!-- case OSM -->\n          ";
	  final private static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	    
	    private static String _wl_block20 = " <!-- mode switch -->\n            ";
	  final private static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	    
	    private static String _wl_block21 = "  <!-- case creating --> \n              ";
	  final private static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	    
	    private static String _wl_block22 = "                             \n                  ";
	  final private static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	    
	    private static String _wl_block23 = "                                                    \n                  ";
	  final private static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	    
	    private static String _wl_block24 = "\n                \n                  ";
	  final private static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	    
	    private static String _wl_block25 = "\n                    ";
	  final private static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	    
	    private static String _wl_block26 = "\n                       ";
	  final private static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	    
	    private static String _wl_block27 = "\n\n                ";
	  final private static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	    
	    private static String _wl_block28 = "\n              ";
	  final private static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	    
	    private static String _wl_block29 = " <!-- end case creating -->\n          ";
	  final private static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	    
	    private static String _wl_block30 = " <!-- end mode switch -->\n         ";
	  final private static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	    
	    private static String _wl_block31 = "\n      ";
	  final private static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	    
	    private static String _wl_block32 = " <!-- end storage type switch -->\n\n\n";
	  final private static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	    
	    private static String _wl_block33 = "\n\n   ";
	  final private static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	    
	    private static String _wl_block34 = " \n        ";
	  final private static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	    
	    private static String _wl_block35 = " \n          ";
	  final private static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	    
	    private static String _wl_block36 = " \n            ";
	  final private static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	    
	    private static String _wl_block37 = "   \n              ";
	  final private static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	    
	    private static String _wl_block38 = "\n                ";
	  final private static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	    
	    private static String _wl_block39 = "\n\t\t\t ";
	  final private static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	    
	    private static String _wl_block40 = " <!-- end mode switch -->\n        ";
	  final private static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	    
	    private static String _wl_block41 = " <!-- end storage type switch -->\n\n      ";
	  final private static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	    
	    private static String _wl_block42 = "                                 \n                  ";
	  final private static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	    
	    private static String _wl_block43 = "                \n\n                  ";
	  final private static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	    
	    private static String _wl_block44 = "\n                      ";
	  final private static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	    
	    private static String _wl_block45 = "\n\t\t\t            ";
	  final private static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	    
	    private static String _wl_block46 = "                                 \n\n                  ";
	  final private static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	    
	    private static String _wl_block47 = " <!-- case EXASCALE -->\n          ";
	  final private static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	    
	    private static String _wl_block48 = " <!-- case editing -->\n              ";
	  final private static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	    
	    private static String _wl_block49 = "                   \n                  ";
	  final private static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	    
	    private static String _wl_block50 = "                                 \n                                     \n                  ";
	  final private static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	    
	    private static String _wl_block51 = " <!-- end case editing -->\n          ";
	  final private static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	    
	    private static String _wl_block52 = "\n\n              ";
	  final private static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	    
	    private static String _wl_block53 = " <!-- case FS -->\n\n          ";
	  final private static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	    
	    private static String _wl_block54 = " <!--  create/edit type switch -->\n            ";
	  final private static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	    
	    private static String _wl_block55 = " <!-- case creating -->\n              ";
	  final private static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	    
	    private static String _wl_block56 = "    \n                ";
	  final private static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	    
	    private static String _wl_block57 = "\n             ";
	  final private static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	    
	    private static String _wl_block58 = " <!-- end case creating -->\n\n            ";
	  final private static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	    
	    private static String _wl_block59 = " <!-- end case editing -->\n\n          ";
	  final private static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	    
	    private static String _wl_block60 = " <!--  create/edit type switch -->\n        ";
	  final private static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	    
	    private static String _wl_block61 = " <!-- case FS -->\n          ";
	  final private static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	    
	    private static String _wl_block62 = "                                                                                    \n                ";
	  final private static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	    
	    private static String _wl_block63 = "\n\n                  ";
	  final private static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	    
	    private static String _wl_block64 = "<!-- end create/edit type switch -->\n        ";
	  final private static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	    
	    private static String _wl_block65 = " \n      ";
	  final private static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	    
	    private static String _wl_block66 = "                                  \n                ";
	  final private static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	    
	    private static String _wl_block67 = "\n\n        ";
	  final private static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
	    
	    /**
	     * This text is emitted only on the path that marks arrival from the tablespace page. Its
	     * position in the block sequence decides where it appears in the output.
	     */
	    private static String _wl_block68 = "\n          <!-- we got to this datafile page from the tablespace page -->\n          ";
	  final private static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
	    
	    private static String _wl_block69 = "                                 \n              ";
	  final private static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
	    
	    private static String _wl_block70 = " <!-- case editing -->\n               ";
	  final private static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
	    
	    private static String _wl_block71 = " <!-- end storage type switch -->\n\n             ";
	  final private static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
	    
	    private static String _wl_block72 = "                                \n                     ";
	  final private static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
	    
	    private static String _wl_block73 = "                     \n\t\t";
	  final private static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
	    
	    private static String _wl_block74 = "\n\n                 ";
	  final private static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
	    
	    private static String _wl_block75 = "\n\t\t";
	  final private static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
	    
	    private static String _wl_block76 = "  \n\t\t";
	  final private static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
	    
	    private static String _wl_block77 = "\n\n\n                  ";
	  final private static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
	    
	    private static String _wl_block78 = "\n\n\n              ";
	  final private static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
	    
	    private static String _wl_block79 = "                  \n                ";
	  final private static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
	    
	    private static String _wl_block80 = "\n\t\t\t";
	  final private static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
	    
	    private static String _wl_block81 = "\n\t\t    ";
	  final private static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	    
	    private static String _wl_block82 = "\n                 ";
	  final private static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
	    
	    private static String _wl_block83 = "\n\n               ";
	  final private static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
	    
	    private static String _wl_block84 = "\n\n\n\n            ";
	  final private static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
	    
	    private static String _wl_block85 = "\n\n            ";
	  final private static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
	    
	    private static String _wl_block86 = " \n              ";
	  final private static byte[] _wl_block86Bytes = _getBytes(_wl_block86);
	    
	    private static String _wl_block87 = "\n                           ";
	  final private static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
	    
	    private static String _wl_block88 = "\n                         ";
	  final private static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
	    
	    private static String _wl_block89 = "\n\t\t      ";
	  final private static byte[] _wl_block89Bytes = _getBytes(_wl_block89);
	    
	    private static String _wl_block90 = "\n                        ";
	  final private static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
	    
	    private static String _wl_block91 = "\n\n                        ";
	  final private static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
	    
	    private static String _wl_block92 = "\n\n                      ";
	  final private static byte[] _wl_block92Bytes = _getBytes(_wl_block92);
	    

  /**
   * One function mapper instance is shared by all requests and all instances of this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  	/**
  	 * Returns null instead of throwing. A byte array may therefore be null, and
  	 * _WL_ENCODED_BYTES_OK tells whether all of them were built.
  	 */
  	static private byte[] _getBytes (String block) {
  		try {
  			// ISO-8859-1 encodes each character as one byte. For example, "\n\n" in _wl_block1
  			// becomes 2 bytes, and "\n    " in _wl_block5 becomes 5.
  			return block.getBytes(_WL_ORIGINAL_ENCODING);
  		} catch (java.io.UnsupportedEncodingException ex) {
  			_WL_ENCODED_BYTES_OK = false;
  			return null;
  		}
  	}






    /**
     * Runs once at init. It swaps the no-op interceptor for the one configured for this servlet,
     * so expressions evaluated before init bypass interception.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        request.getSession(true);
        try {
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag8(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag11(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag12(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block16Bytes, _wl_block16);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block21Bytes, _wl_block21);
            if (_jsp__tag18(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block23Bytes, _wl_block23);
            _bw.write(_wl_block24Bytes, _wl_block24);
            if (_jsp__tag22(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag24(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag30(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag33(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag39(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag43(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag45(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag51(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block29Bytes, _wl_block29);
            _bw.write(_wl_block30Bytes, _wl_block30);
            _bw.write(_wl_block32Bytes, _wl_block32);
            _bw.write(_wl_block33Bytes, _wl_block33);
            _bw.write(_wl_block34Bytes, _wl_block34);
            _bw.write(_wl_block35Bytes, _wl_block35);
            _bw.write(_wl_block36Bytes, _wl_block36);
            _bw.write(_wl_block37Bytes, _wl_block37);
            _bw.write(_wl_block41Bytes, _wl_block41);
            _bw.write(_wl_block43Bytes, _wl_block43);
            if (_jsp__tag56(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag63(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag68(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag74(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag79(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag85(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag90(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag96(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag101(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag102(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block45Bytes, _wl_block45);
            _bw.write(_wl_block46Bytes, _wl_block46);
            _bw.write(_wl_block47Bytes, _wl_block47);
            if (_jsp__tag112(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag127(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag131(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag132(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag133(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag143(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag147(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag148(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag158(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag162(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag163(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag168(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block53Bytes, _wl_block53);
            _bw.write(_wl_block54Bytes, _wl_block54);
            _bw.write(_wl_block55Bytes, _wl_block55);
            _bw.write(_wl_block56Bytes, _wl_block56);
            _bw.write(_wl_block57Bytes, _wl_block57);
            _bw.write(_wl_block58Bytes, _wl_block58);
            _bw.write(_wl_block59Bytes, _wl_block59);
            _bw.write(_wl_block60Bytes, _wl_block60);
            _bw.write(_wl_block61Bytes, _wl_block61);
            _bw.write(_wl_block62Bytes, _wl_block62);
            _bw.write(_wl_block64Bytes, _wl_block64);
            _bw.write(_wl_block65Bytes, _wl_block65);
            _bw.write(_wl_block66Bytes, _wl_block66);
            _bw.write(_wl_block67Bytes, _wl_block67);
            if (_jsp__tag173(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag181(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag198(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag203(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag206(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag207(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag221(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag223(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag226(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block71Bytes, _wl_block71);
            _bw.write(_wl_block78Bytes, _wl_block78);
            _bw.write(_wl_block79Bytes, _wl_block79);
            _bw.write(_wl_block82Bytes, _wl_block82);
            _bw.write(_wl_block84Bytes, _wl_block84);
            _bw.write(_wl_block85Bytes, _wl_block85);
            _bw.write(_wl_block86Bytes, _wl_block86);
            if (_jsp__tag231(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag234(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag238(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag250(request, response, pageContext, _activeTag, null))
                return;
            if (_jsp__tag254(request, response, pageContext, _activeTag, null))
                return;
        }
        catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
        finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


	/**
	 * Emits the script tag that loads remoteBrowser.js. It writes no body text of its own.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other JspWriter fails this cast with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ScriptTag _jspx_th_oe_005fscript_005f0 = null;
		int _jspx_eval_oe_005fscript_005f0 = 0;
		if (_jspx_th_oe_005fscript_005f0 == null) {
			// A new handler is built and injected on every call, so no tag state carries over from
			// an earlier use.
			_jspx_th_oe_005fscript_005f0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fscript_005f0);
		}
		// The page context and parent are set before any attribute setter or doStartTag, because
		// the tag may read them from then on.
		_jspx_th_oe_005fscript_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fscript_005f0, parent);

		// The src path is passed to the tag as it stands. Converting a String to String.class
		// leaves it a String.
		_jspx_th_oe_005fscript_005f0.setSrc((String) JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class, "src"));

		currentTag = _jspx_th_oe_005fscript_005f0;

		try {

			_jspx_eval_oe_005fscript_005f0 = _jspx_th_oe_005fscript_005f0.doStartTag();

			// Any result other than SKIP_BODY means the body is to be evaluated.
			if (_jspx_eval_oe_005fscript_005f0 != Tag.SKIP_BODY) {

				// EVAL_BODY_INCLUDE is the only body result allowed. A classic tag that is not a
				// BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected
				// with a JspTagException before any body output.
				if (_jspx_eval_oe_005fscript_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any end result other than SKIP_PAGE returns false and lets rendering go on. The
			// finally block still runs on this path.
			if (_jspx_th_oe_005fscript_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			// Tags are released here only on the SKIP_PAGE path, just before this method returns
			// true.
			_releaseTags(pageContext, _jspx_th_oe_005fscript_005f0);
		} finally {
			// The finally block runs on every exit, including exceptions and the early returns
			// above, so the injection helper is always released.
			currentTag = _jspx_th_oe_005fscript_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fscript_005f0);
		}
		return true;
	}

	/**
	 * A right-aligned cell that wraps the storage type prompt rendered by _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f0 = null;
		int _jspx_eval_oe_005fcellFormat_005f0 = 0;
		if (_jspx_th_oe_005fcellFormat_005f0 == null) {
			_jspx_th_oe_005fcellFormat_005f0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		}
		_jspx_th_oe_005fcellFormat_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f0, parent);

		_jspx_th_oe_005fcellFormat_005f0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f0;

		try {

			_jspx_eval_oe_005fcellFormat_005f0 = _jspx_th_oe_005fcellFormat_005f0.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f0 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before and after the child prompt.
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// If the child prompt ends the page, this method returns at once. The trailing
				// whitespace and this cell's doEndTag are then skipped, but the finally block
				// still runs.
				if (_jsp__tag9(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f0)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f0);
		}
		return true;
	}

	/**
	 * A prompt that labels the node with id storageType.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f0 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f0 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f0 == null) {
			_jspx_th_oe_005fmessagePrompt_005f0 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		}
		_jspx_th_oe_005fmessagePrompt_005f0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f0, parent);

		_jspx_th_oe_005fmessagePrompt_005f0.setLabeledNodeId((String) JspRuntimeUtils.convertType("storageType", String.class, "labeledNodeId"));

		// The binding string is passed to the tag as given. Its parts are not split or checked
		// here.
		_jspx_th_oe_005fmessagePrompt_005f0.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_TYPE@DatafileBundle@servletRequest", String.class, "promptBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f0;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f0 = _jspx_th_oe_005fmessagePrompt_005f0.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f0 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f0);
		}
		return true;
	}

	/**
	 * An option whose submitted value is the literal FILESYSTEM. Its text comes from a binding.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f1 = null;
		int _jspx_eval_oe_005foption_005f1 = 0;
		if (_jspx_th_oe_005foption_005f1 == null) {
			_jspx_th_oe_005foption_005f1 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f1);
		}
		_jspx_th_oe_005foption_005f1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f1, parent);

		_jspx_th_oe_005foption_005f1.setTextBinding((String) JspRuntimeUtils.convertType("FILE_SYSTEM@DatafileBundle@servletRequest", String.class, "textBinding"));

		// This literal is the value the form sends for this choice, so changing it changes what is
		// submitted.
		_jspx_th_oe_005foption_005f1.setValue((String) JspRuntimeUtils.convertType("FILESYSTEM", String.class, "value"));

		currentTag = _jspx_th_oe_005foption_005f1;

		try {

			_jspx_eval_oe_005foption_005f1 = _jspx_th_oe_005foption_005f1.doStartTag();

			if (_jspx_eval_oe_005foption_005f1 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f1);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f1);
		}
		return true;
	}

	/**
	 * An option whose submitted value is the literal OSM. Its text comes from a binding.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f2 = null;
		int _jspx_eval_oe_005foption_005f2 = 0;
		if (_jspx_th_oe_005foption_005f2 == null) {
			_jspx_th_oe_005foption_005f2 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f2);
		}
		_jspx_th_oe_005foption_005f2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f2, parent);

		_jspx_th_oe_005foption_005f2.setTextBinding((String) JspRuntimeUtils.convertType("OSM_DISK_GROUP@DatafileBundle@servletRequest", String.class, "textBinding"));

		// This literal is the value the form sends for this choice, so changing it changes what is
		// submitted.
		_jspx_th_oe_005foption_005f2.setValue((String) JspRuntimeUtils.convertType("OSM", String.class, "value"));

		currentTag = _jspx_th_oe_005foption_005f2;

		try {

			_jspx_eval_oe_005foption_005f2 = _jspx_th_oe_005foption_005f2.doStartTag();

			if (_jspx_eval_oe_005foption_005f2 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f2);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f2);
		}
		return true;
	}

	/**
	 * A right-aligned cell that wraps the disk group prompt rendered by _jsp__tag19. It follows
	 * the same early-return rule as _jsp__tag8.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f6 = null;
		int _jspx_eval_oe_005fcellFormat_005f6 = 0;
		if (_jspx_th_oe_005fcellFormat_005f6 == null) {
			_jspx_th_oe_005fcellFormat_005f6 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		}
		_jspx_th_oe_005fcellFormat_005f6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f6, parent);

		_jspx_th_oe_005fcellFormat_005f6.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f6;

		try {

			_jspx_eval_oe_005fcellFormat_005f6 = _jspx_th_oe_005fcellFormat_005f6.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f6 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f6)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f6);
		}
		return true;
	}

	/**
	 * A prompt that labels the node with id diskGroupNumber.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f3 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f3 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f3 == null) {
			_jspx_th_oe_005fmessagePrompt_005f3 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		}
		_jspx_th_oe_005fmessagePrompt_005f3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f3, parent);

		_jspx_th_oe_005fmessagePrompt_005f3.setLabeledNodeId((String) JspRuntimeUtils.convertType("diskGroupNumber", String.class, "labeledNodeId"));

		_jspx_th_oe_005fmessagePrompt_005f3.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@DatafileBundle@servletRequest", String.class, "promptBinding"));

		// Whether the field is required is bound to useOMFYesNo@ rather than fixed, so it can
		// differ from one request to the next.
		_jspx_th_oe_005fmessagePrompt_005f3.setRequiredBinding((String) JspRuntimeUtils.convertType("useOMFYesNo@", String.class, "requiredBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f3;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f3 = _jspx_th_oe_005fmessagePrompt_005f3.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f3 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f3);
		}
		return true;
	}

	/**
	 * A contents tag whose child data binding is diskGroups@. Its body holds one option tag,
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _jspx_th_oe_005fcontents_005f5 = null;
		int _jspx_eval_oe_005fcontents_005f5 = 0;
		if (_jspx_th_oe_005fcontents_005f5 == null) {
			_jspx_th_oe_005fcontents_005f5 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcontents_005f5);
		}
		_jspx_th_oe_005fcontents_005f5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcontents_005f5, parent);

		_jspx_th_oe_005fcontents_005f5.setChildDataBinding((String) JspRuntimeUtils.convertType("diskGroups@", String.class, "childDataBinding"));

		currentTag = _jspx_th_oe_005fcontents_005f5;

		try {

			_jspx_eval_oe_005fcontents_005f5 = _jspx_th_oe_005fcontents_005f5.doStartTag();

			if (_jspx_eval_oe_005fcontents_005f5 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcontents_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);
				// If the option ends the page, this method returns at once. The trailing
				// whitespace and doEndTag are skipped, and only the finally block runs.
				if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oe_005fcontents_005f5)) {
					return true;
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}
			if (_jspx_th_oe_005fcontents_005f5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcontents_005f5);
		} finally {
			currentTag = _jspx_th_oe_005fcontents_005f5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcontents_005f5);
		}
		return true;
	}

	/**
	 * An option whose text, value and rendered flag are given by property name, not by literal.
	 * Each one therefore comes from the data in scope where the tag renders.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag _jspx_th_oe_005foption_005f3 = null;
		int _jspx_eval_oe_005foption_005f3 = 0;
		if (_jspx_th_oe_005foption_005f3 == null) {
			_jspx_th_oe_005foption_005f3 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005foption_005f3);
		}
		_jspx_th_oe_005foption_005f3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005foption_005f3, parent);

		_jspx_th_oe_005foption_005f3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		_jspx_th_oe_005foption_005f3.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));

		_jspx_th_oe_005foption_005f3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

		currentTag = _jspx_th_oe_005foption_005f3;

		try {

			_jspx_eval_oe_005foption_005f3 = _jspx_th_oe_005foption_005f3.doStartTag();

			if (_jspx_eval_oe_005foption_005f3 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005foption_005f3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005foption_005f3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005foption_005f3);
		} finally {
			currentTag = _jspx_th_oe_005foption_005f3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005foption_005f3);
		}
		return true;
	}

	/**
	 * A checkbox named useOMFDbf. Its checked, rendered and disabled states each come from a
	 * binding, so none of them is fixed.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CheckBoxTag _jspx_th_oe_005fcheckBox_005f2 = null;
		int _jspx_eval_oe_005fcheckBox_005f2 = 0;
		if (_jspx_th_oe_005fcheckBox_005f2 == null) {
			_jspx_th_oe_005fcheckBox_005f2 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		}
		_jspx_th_oe_005fcheckBox_005f2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcheckBox_005f2, parent);

		// The name is the request parameter under which the checkbox value is submitted.
		_jspx_th_oe_005fcheckBox_005f2.setName((String) JspRuntimeUtils.convertType("useOMFDbf", String.class, "name"));

		_jspx_th_oe_005fcheckBox_005f2.setCheckedBinding((String) JspRuntimeUtils.convertType("useOMF@", String.class, "checkedBinding"));

		_jspx_th_oe_005fcheckBox_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("OMFValid@", String.class, "renderedBinding"));

		_jspx_th_oe_005fcheckBox_005f2.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

		// A click calls submitForm with the form name 'foo' and the event 'changeOMF' as literal
		// strings. Both strings must match what the page's script and event handling expect.
		_jspx_th_oe_005fcheckBox_005f2.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", String.class, "onClick"));

		_jspx_th_oe_005fcheckBox_005f2.setTextBinding((String) JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", String.class, "textBinding"));

		currentTag = _jspx_th_oe_005fcheckBox_005f2;

		try {

			_jspx_eval_oe_005fcheckBox_005f2 = _jspx_th_oe_005fcheckBox_005f2.doStartTag();

			if (_jspx_eval_oe_005fcheckBox_005f2 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcheckBox_005f2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fcheckBox_005f2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		} finally {
			currentTag = _jspx_th_oe_005fcheckBox_005f2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcheckBox_005f2);
		}
		return true;
	}

	/**
	 * A third right-aligned cell, which wraps the prompt rendered by _jsp__tag31. It follows the
	 * same early-return rule as _jsp__tag8.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _jspx_th_oe_005fcellFormat_005f9 = null;
		int _jspx_eval_oe_005fcellFormat_005f9 = 0;
		if (_jspx_th_oe_005fcellFormat_005f9 == null) {
			_jspx_th_oe_005fcellFormat_005f9 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		}
		_jspx_th_oe_005fcellFormat_005f9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fcellFormat_005f9, parent);

		_jspx_th_oe_005fcellFormat_005f9.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

		currentTag = _jspx_th_oe_005fcellFormat_005f9;

		try {

			_jspx_eval_oe_005fcellFormat_005f9 = _jspx_th_oe_005fcellFormat_005f9.doStartTag();

			if (_jspx_eval_oe_005fcellFormat_005f9 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fcellFormat_005f9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag31(request, response, pageContext, currentTag, _jspx_th_oe_005fcellFormat_005f9)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			}
			if (_jspx_th_oe_005fcellFormat_005f9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		} finally {
			currentTag = _jspx_th_oe_005fcellFormat_005f9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fcellFormat_005f9);
		}
		return true;
	}

	/**
	 * Sets the same label id, storageType, and the same prompt binding as _jsp__tag9.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		final JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagePromptTag _jspx_th_oe_005fmessagePrompt_005f5 = null;
		int _jspx_eval_oe_005fmessagePrompt_005f5 = 0;
		if (_jspx_th_oe_005fmessagePrompt_005f5 == null) {
			_jspx_th_oe_005fmessagePrompt_005f5 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		}
		_jspx_th_oe_005fmessagePrompt_005f5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oe_005fmessagePrompt_005f5, parent);

		_jspx_th_oe_005fmessagePrompt_005f5.setLabeledNodeId((String) JspRuntimeUtils.convertType("storageType", String.class, "labeledNodeId"));

		_jspx_th_oe_005fmessagePrompt_005f5.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_TYPE@DatafileBundle@servletRequest", String.class, "promptBinding"));

		currentTag = _jspx_th_oe_005fmessagePrompt_005f5;

		try {

			_jspx_eval_oe_005fmessagePrompt_005f5 = _jspx_th_oe_005fmessagePrompt_005f5.doStartTag();

			if (_jspx_eval_oe_005fmessagePrompt_005f5 != Tag.SKIP_BODY) {

				if (_jspx_eval_oe_005fmessagePrompt_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_oe_005fmessagePrompt_005f5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;

			_releaseTags(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		} finally {
			currentTag = _jspx_th_oe_005fmessagePrompt_005f5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oe_005fmessagePrompt_005f5);
		}
		return true;
	}
	/**
	 * Renders one option whose text comes from a binding and whose value is the fixed string
	 * "EXASCALE". Returns true only when doEndTag answers SKIP_PAGE, so the caller must stop
	 * rendering; false means carry on.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		// The parent is linked before doStartTag, so the tag can reach its enclosing tag while it
		// starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		// textBinding takes a binding expression, while the setValue call below takes a literal
		// value.
		__tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE", java.lang.String.class, "value"));
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			// Zero is SKIP_BODY. Any other result means the tag asked for its body to be
			// processed.
			if (__result__tag33 != 0) {
				// Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. Other
				// non-zero results fall through, and this tag has no body to write.
				if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Every result other than SKIP_PAGE ends here with false. The finally block still runs
			// on this path.
			if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tags are released here because the rest of the page
			// will not run.
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		}
		finally {
			// Runs on every exit path, including exceptions thrown by the tag, so the injection
			// helper is always released for this instance.
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}
	/**
	 * Right-aligned table cell holding the vault prompt (_jsp__tag40). Returns true only if this
	 * tag or its child asked to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != 0) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The two whitespace blocks sit on either side of the child, so the child's markup
				// keeps its indentation in the output.
				_bw.write(_wl_block22Bytes, _wl_block22);
				// A true result from the child means SKIP_PAGE. It is passed straight up, and this
				// cell's closing text and doEndTag are not run.
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}
	/**
	 * Prompt for the vault field. Its required state is read from a binding, not fixed.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		// labeledNodeId names the id of the node this prompt labels, so it has to match that
		// node's id string exactly.
		__tag40.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vault", java.lang.String.class, "labeledNodeId"));
		__tag40.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VAULT_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		// The required flag follows the useOMFYesNo@ binding, so whether the field is required can
		// change per request.
		__tag40.setRequiredBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFYesNo@", java.lang.String.class, "requiredBinding"));
		_activeTag = __tag40;
		try {
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != 0) {
				if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}
	/**
	 * Lists one option (_jsp__tag44) per entry of the vaults@ data. The text around the child is
	 * written only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// This child data binding supplies the data that the plain-named bindings in _jsp__tag44
		// resolve against.
		__tag43.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vaults@", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != 0) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}
	/**
	 * Option for one vault entry. Its text, value and visibility come from bindings named text,
	 * value and rendered.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag44.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		// With a rendered binding, an entry can be left out of the output even though the parent
		// still calls this method for it.
		__tag44.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != 0) {
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}
	/**
	 * Checkbox for the useOMF@ binding. It is shown only when OMFValid@ allows it, and disabled
	 * when ATPD@ says so.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CheckBoxTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		// The field is posted under this name. Server code that reads the form must use the same
		// string.
		__tag45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFDbf", java.lang.String.class, "name"));
		__tag45.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMF@", java.lang.String.class, "checkedBinding"));
		__tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OMFValid@", java.lang.String.class, "renderedBinding"));
		__tag45.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATPD@", java.lang.String.class, "disabledBinding"));
		// A click submits the form at once with event 'changeOMF', so a change takes effect
		// through a round trip, not on the client.
		__tag45.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", java.lang.String.class, "onClick"));
		__tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag45;
		try {
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != 0) {
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}
	/**
	 * Right-aligned cell holding the template prompt (_jsp__tag52). Skip handling works as in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != 0) {
				if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}
	/**
	 * Prompt labelling the node with id "template". This prompt has no required binding.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("template", java.lang.String.class, "labeledNodeId"));
		__tag52.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}
	/**
	 * Lists template options (_jsp__tag57) from the templates@ data. It uses the same return rule
	 * as _jsp__tag43.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templates@", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening text differs from the vault list (block44, not block26). The closing
				// text is the same.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}
	/**
	 * Option for one template entry. It is bound in the same way as the vault options in
	 * _jsp__tag44.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag57.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != 0) {
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}
	/**
	 * Right-aligned cell holding the alias directory prompt (_jsp__tag64). Skip handling works as
	 * in _jsp__tag39.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != 0) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		}
		finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}
	/**
	 * Prompt labelling the node with id "aliasPath". Its text comes from the ALIAS_DIRECTORY
	 * binding.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliasPath", java.lang.String.class, "labeledNodeId"));
		__tag64.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIAS_DIRECTORY@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != 0) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		}
		finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

  


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  // The local is always null at this point, so every call builds and injects a fresh tag instance.
  // No instance is reused across calls.
  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires. The parent is how this tag reaches its enclosing tag.
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AliasPath@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A classic tag that is not a BodyTag has no body content to buffer into. A
            // buffered-body request is therefore turned into a page error instead of being
            // ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Only SKIP_PAGE lets control reach the release below and the true return. EVAL_PAGE or any
      // other end result returns false, so the caller keeps rendering the rest of the page.
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        // Full release happens only on this SKIP_PAGE path. On every path the finally block below
        // still releases the injection helper.
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    // This runs on every exit, including the early returns and any thrown exception. The injection
    // helper is therefore released even when doEndTag is never reached.
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the exascale directory prompt rendered by _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
// This cell becomes the active tag handed to the nested prompt. The cell itself is passed as the
// prompt's parent.
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // Template text and the nested prompt are written only when doStartTag did not return
          // SKIP_BODY. With SKIP_BODY the cell goes straight to doEndTag with an empty body.
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          // A true result from the nested prompt means the page is being abandoned. This method
          // then returns at once, without writing the closing template text or calling doEndTag,
          // though the finally block still runs.
          if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          // Reached only when the nested prompt returned false, so the cell's closing text is
          // never written after an abandoned page.
          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "exascaleDir", with its text bound to
 * "EXASCALE_DIRECTORY@DatafileBundle@servletRequest". Returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exascaleDir", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE_DIRECTORY@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "ExascaleDir@errors@servletRequest". It has no body, so a
 * buffered-body request is the only start result that fails.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExascaleDir@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the alias name prompt rendered by _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "aliasName", with its text bound to
 * "ALIAS_NAME@DatafileBundle@servletRequest".
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliasName", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIAS_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "AliasName@errors@servletRequest".
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AliasName@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the exascale file name prompt rendered by _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "exascaleFileName", with its text bound to
 * "EXASCALE_FILENAME@DatafileBundle@servletRequest".
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exascaleFileName", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE_FILENAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "ExascaleFileName@errors@servletRequest".
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExascaleFileName@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Switcher whose child name comes from the "osmType@" binding. Its single case is rendered through
 * _jsp__tag103, between the switch comment text and the trailing whitespace.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int result = 0;


  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)switcherTag);

  }
  switcherTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmType@", java.lang.String.class, "childNameBinding"));
currentTag = switcherTag;
  try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block18Bytes, _wl_block18);

          // The switcher is passed as the case's parent, so the case is nested under the switcher
          // it belongs to.
          if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          // Written only when the case returned false. A true result from the case has already
          // ended this method.
          byteWriter.write(_wl_block31Bytes, _wl_block31);

      }
      if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, switcherTag);

  }
  finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }


  return true;
}

/**
 * Case named "true" whose body, from _jsp__tag104, is framed by the OSM case comment and the
 * end-of-switch comment text.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;


  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)caseTag);

  }
  caseTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = caseTag;
  try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // The opening comment text is written before the nested body, so it appears in the
          // output even if that body then abandons the page.
          byteWriter.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          // The closing comment text is skipped whenever _jsp__tag104 returns true.
          byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (caseTag.doEndTag() != caseTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, caseTag);

  }
  finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }


  return true;
}

    /**
     * Renders the switcher driven by "creating@" and its "false" case. Returns true only when this
     * tag or a nested tag answers SKIP_PAGE, and the caller must then stop writing at once.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag104 = null;
        int result104 = 0;
    
        // The tag is always null here, so every call creates and injects a new instance and no tag
        // state carries over between renders.
        if (tag104 == null) {
            tag104 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag104);
        }
    
        // The JSP tag lifecycle requires the page context and parent before any attribute setter
        // and before doStartTag. Nested tags reach this one through the parent link.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
      
        _activeTag = tag104;
        try {
          result104 = tag104.doStartTag();
          // SKIP_BODY leaves out the nested tags and the text around them. EVAL_BODY_INCLUDE
          // writes them straight to the output.
          if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A classic Tag has no body buffer, so buffered evaluation is refused with an
            // exception instead of being ignored.
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block20Bytes, _wl_block20);
            // A true result means a nested tag asked to skip the page. Returning here keeps the
            // closing text from being written.
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag104)) {
              return true;
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
    
          }
          // Any end result other than SKIP_PAGE lets the page go on. This path returns before
          // _releaseTags, but the finally block still runs.
          if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          // Reached only on SKIP_PAGE. The tag is released before the page stops.
          _activeTag = null;
          _releaseTags(pageContext, tag104);
    
        } finally {
          // Runs on every exit, including early returns and exceptions, so the injection helper is
          // always released for this tag.
          _activeTag = tag104.getParent();
          _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }
    
    /**
     * Case of the creating switcher named "false". It holds the file name row and its error
     * message.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag105 = null;
        int result105 = 0;
    
        if (tag105 == null) {
            tag105 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag105);
        }
    
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        // The name must equal the child name the parent switcher resolves, or this case's body is
        // not rendered.
        tag105.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      
        _activeTag = tag105;
        try {
          result105 = tag105.doStartTag();
          if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block48Bytes, _wl_block48);
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) {
              return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
    
          }
          if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag105);
    
        } finally {
          _activeTag = tag105.getParent();
          _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }
    
    /**
     * Row with a right-aligned prompt cell followed by a stack of value and error. The order of
     * the two calls sets their order in the row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        RowLayoutTag tag106 = null;
        int result106 = 0;
    
        if (tag106 == null) {
            tag106 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag106);
        }
    
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
      
        _activeTag = tag106;
        try {
          result106 = tag106.doStartTag();
          if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block11Bytes, _wl_block11);
            // If the prompt cell asks to skip the page, the value stack and the row's closing text
            // are never written.
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) {
              return true;
            }
            _bw.write(_wl_block50Bytes, _wl_block50);
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag106)) {
              return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
    
          }
          if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag106);
    
        } finally {
          _activeTag = tag106.getParent();
          _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }
    
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CellFormatTag tag107 = null;
        int result107 = 0;
    
        if (tag107 == null) {
            tag107 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag107);
        }
    
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // Horizontal alignment is given as a plain string and converted before it is set.
        tag107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      
        _activeTag = tag107;
        try {
          result107 = tag107.doStartTag();
          if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag107)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
    
          }
          if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag107);
    
        } finally {
          _activeTag = tag107.getParent();
          _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }
    
    /**
     * Prompt for the file name. The tag has no body, so the start result is only checked for
     * buffering and nothing is written between start and end.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        MessagePromptTag tag108 = null;
        int result108 = 0;
    
        if (tag108 == null) {
            tag108 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, tag108);
        }
    
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        // Prompt text comes from this binding string. The string is passed through unchanged apart
        // from the type conversion.
        tag108.setPromptBinding((String)JspRuntimeUtils.convertType("FILE_NAME@DatafileBundle@servletRequest", String.class, "promptBinding"));
      
        _activeTag = tag108;
        try {
          result108 = tag108.doStartTag();
          if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag108);
    
        } finally {
          _activeTag = tag108.getParent();
          _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }
    
    /**
     * Stack whose children render in call order: the file name text first, then its error message.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        StackLayoutTag tag109 = null;
        int result109 = 0;
    
        if (tag109 == null) {
            tag109 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag109);
        }
    
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
      
        _activeTag = tag109;
        try {
          result109 = tag109.doStartTag();
          if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block11Bytes, _wl_block11);
            // A skip from the text tag also drops the error message and the closing whitespace.
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag109)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag109)) {
              return true;
            }
            _bw.write(_wl_block27Bytes, _wl_block27);
    
          }
          if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag109);
    
        } finally {
          _activeTag = tag109.getParent();
          _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }
    
    /**
     * File name shown as styled text from "filename@". Like the prompt, it has no body.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        StyledTextTag tag110 = null;
        int result110 = 0;
    
        if (tag110 == null) {
            tag110 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag110);
        }
    
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("filename@", String.class, "textBinding"));
      
        _activeTag = tag110;
        try {
          result110 = tag110.doStartTag();
          // Only buffered evaluation is rejected. Any other start result goes straight on to
          // doEndTag.
          if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag110);
    
        } finally {
          _activeTag = tag110.getParent();
          _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }
    
    /**
     * Error message for the file name. It is rendered beneath the name in the same stack.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        MessageTextTag tag111 = null;
        int result111 = 0;
    
        if (tag111 == null) {
            tag111 = new MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag111);
        }
    
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        // Message text comes from this binding, and the next setter marks the message as an error.
        tag111.setMessageBinding((String)JspRuntimeUtils.convertType("filename@errors@servletRequest", String.class, "messageBinding"));
        tag111.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
      
        _activeTag = tag111;
        try {
          result111 = tag111.doStartTag();
          if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          }
          if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag111);
    
        } finally {
          _activeTag = tag111.getParent();
          _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }
    
    /**
     * Switcher driven by "osmType@". Its only nested case is "true", wrapped in storage type text.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag112 = null;
        int result112 = 0;
    
        if (tag112 == null) {
            tag112 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag112);
        }
    
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setChildNameBinding((String)JspRuntimeUtils.convertType("osmType@", String.class, "childNameBinding"));
      
        _activeTag = tag112;
        try {
          result112 = tag112.doStartTag();
          if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            // The opening text goes out before the case is evaluated, so it appears even when the
            // case renders nothing.
            _bw.write(_wl_block18Bytes, _wl_block18);
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag112)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, _wl_block31);
    
          }
          if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag112);
    
        } finally {
          _activeTag = tag112.getParent();
          _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }
    
    /**
     * Case named "true" of the osmType switcher. It nests the same creating switcher setup as
     * _jsp__tag104, with the same text around it.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        CaseTag tag113 = null;
        int result113 = 0;
    
        if (tag113 == null) {
            tag113 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag113);
        }
    
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        // Must match the child name resolved from "osmType@" for the body to render.
        tag113.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      
        _activeTag = tag113;
        try {
          result113 = tag113.doStartTag();
          if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            // Text before and after the nested switcher is written only when this case's body is
            // evaluated.
            _bw.write(_wl_block19Bytes, _wl_block19);
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag113)) {
              return true;
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
    
          }
          if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag113);
    
        } finally {
          _activeTag = tag113.getParent();
          _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }
    
    /**
     * Same binding and surrounding text as _jsp__tag104, but this one nests _jsp__tag115. A change
     * to one of the two renderings does not carry over to the other.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
    
        SwitcherTag tag114 = null;
        int result114 = 0;
    
        if (tag114 == null) {
            tag114 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag114);
        }
    
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // Both creating switchers read the same binding, so within one request they resolve to the
        // same child name.
        tag114.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
      
        _activeTag = tag114;
        try {
          result114 = tag114.doStartTag();
          if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
    
    
            _bw.write(_wl_block20Bytes, _wl_block20);
            // Skip results propagate upward through every enclosing method, each returning true
            // without writing its closing text.
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag114)) {
              return true;
            }
            _bw.write(_wl_block51Bytes, _wl_block51);
    
          }
          if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
    
          _activeTag = null;
          _releaseTags(pageContext, tag114);
    
        } finally {
          _activeTag = tag114.getParent();
          _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }
  

  /**
   * Case tag for the name "false". Its body is the editing layout in _jsp__tag116, wrapped in
   * whitespace literals.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // The pre-encoded writes below require the page writer to be a ByteWriter; any other writer
     // fails here with ClassCastException.
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start case tag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1=null;
    int start=0;
    __jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
    // Injection and setPageContext run before the parent is set and before any attribute, so the
    // tag is fully wired before doStartTag.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);

    __jsp_tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tags while
    // starting.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // set attributes
    __jsp_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp_tag1;
    try {
    start = __jsp_tag1.doStartTag();
    if (start != Tag.SKIP_BODY) {
      // These handlers are classic tags without BodyTag support. A buffered-body request is
      // therefore rejected before any body output is written.
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      // Literal whitespace is written before and after the nested tag. Their order fixes the
      // markup around it.
      _bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from a nested tag means skip the page. It is passed straight up, and this
        // tag's doEndTag is not called.
        if (_jsp__tag116(request,response,pageContext,_activeTag, __jsp_tag1))return true;
      _bw.write(_wl_block9Bytes, _wl_block9);

    }
    // Any result other than SKIP_PAGE lets the caller go on rendering siblings.
    if(__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag1);
  } finally {  
    // The finally block runs on every exit, including the early returns and thrown exceptions, so
    // injection cleanup for this tag always happens.
    _activeTag = __jsp_tag1.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag1);
    }
    return true;
  }

  /**
   * Row layout holding two parts in order: a right-aligned prompt cell (_jsp__tag117), then a
   * stack with the path text and its error message (_jsp__tag119).
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start row layout tag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag2=null;
    int start=0;
    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);

    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

    _activeTag = __jsp_tag2;
    try {
    start = __jsp_tag2.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block11Bytes, _wl_block11);
        // If the first child asks to skip the page, the second child and the trailing literals are
        // never written.
        if (_jsp__tag117(request,response,pageContext,_activeTag, __jsp_tag2))return true;
      _bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag119(request,response,pageContext,_activeTag, __jsp_tag2))return true;
      _bw.write(_wl_block52Bytes, _wl_block52);

    }
    if(__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag2);
  } finally {  
    _activeTag = __jsp_tag2.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag2);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the file path prompt from _jsp__tag118.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start cell format tag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3=null;
    int start=0;
    __jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);

    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // set attributes
    __jsp_tag3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __jsp_tag3;
    try {
    start = __jsp_tag3.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag118(request,response,pageContext,_activeTag, __jsp_tag3))return true;
      _bw.write(_wl_block11Bytes, _wl_block11);

    }
    if(__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag3);
  } finally {  
    _activeTag = __jsp_tag3.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag3);
    }
    return true;
  }

  /**
   * Prompt for the file path. Even when doStartTag asks for its body, only the buffered-body check
   * runs, so this tag always renders as empty.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message prompt tag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag6=null;
    int start=0;
    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);

    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    // set attributes
    __jsp_tag6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));

    _activeTag = __jsp_tag6;
    try {
    start = __jsp_tag6.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag6);
  } finally {  
    _activeTag = __jsp_tag6.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag6);
    }
    return true;
  }

  /**
   * Stack layout that places the path text above its error message. Both children are rendered in
   * that order.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start stack layout tag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag7=null;
    int start=0;
    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);

    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

    _activeTag = __jsp_tag7;
    try {
    start = __jsp_tag7.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag120(request,response,pageContext,_activeTag, __jsp_tag7))return true;
      _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag121(request,response,pageContext,_activeTag, __jsp_tag7))return true;
      _bw.write(_wl_block27Bytes, _wl_block27);

    }
    if(__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag7);
  } finally {  
    _activeTag = __jsp_tag7.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag7);
    }
    return true;
  }

  /**
   * Read-only text for the file path, styled with OraDataText.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start styled text tag
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8=null;
    int start=0;
    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);

    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // set attributes
    __jsp_tag8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    // The key "filepath" is also used by the error message binding in _jsp__tag121; renaming one
    // needs the other renamed too.
    __jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filepath@", java.lang.String.class, "textBinding"));

    _activeTag = __jsp_tag8;
    try {
    start = __jsp_tag8.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag8);
  } finally {  
    _activeTag = __jsp_tag8.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag8);
    }
    return true;
  }

  /**
   * Error message for the file path. Like the other empty tags, its body is never evaluated.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message tag
    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag9=null;
    int start=0;
    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);

    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // set attributes
    __jsp_tag9.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filepath@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag9.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _activeTag = __jsp_tag9;
    try {
    start = __jsp_tag9.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag9);
  } finally {  
    _activeTag = __jsp_tag9.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag9);
    }
    return true;
  }

  /**
   * Right-aligned cell wrapping the file name prompt from _jsp__tag128. It is closed by a
   * different whitespace literal than _jsp__tag117.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start cell format tag
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag14=null;
    int start=0;
    __jsp_tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);

    __jsp_tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, parent);
    // set attributes
    __jsp_tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = __jsp_tag14;
    try {
    start = __jsp_tag14.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag128(request,response,pageContext,_activeTag, __jsp_tag14))return true;
      _bw.write(_wl_block38Bytes, _wl_block38);

    }
    if(__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag14);
  } finally {  
    _activeTag = __jsp_tag14.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag14);
    }
    return true;
  }

  /**
   * Prompt for the file name. It renders with no body.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message prompt tag
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag15=null;
    int start=0;
    __jsp_tag15 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);

    __jsp_tag15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
    // set attributes
    __jsp_tag15.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filename", java.lang.String.class, "labeledNodeId"));
    __jsp_tag15.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILE_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
    // Whether the prompt is marked required depends on the useOMFYesNo binding, not on a fixed
    // value.
    __jsp_tag15.setRequiredBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFYesNo@", java.lang.String.class, "requiredBinding"));

    _activeTag = __jsp_tag15;
    try {
    start = __jsp_tag15.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag15.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag15);
  } finally {  
    _activeTag = __jsp_tag15.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag15);
    }
    return true;
  }

  /**
   * Error message for the file name, bound under the "filename" key. It renders with no body.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start message tag
    oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag16=null;
    int start=0;
    __jsp_tag16 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

    __jsp_tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
    // set attributes
    __jsp_tag16.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filename@errors@servletRequest", java.lang.String.class, "messageBinding"));
    __jsp_tag16.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

    _activeTag = __jsp_tag16;
    try {
    start = __jsp_tag16.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag16);
  } finally {  
    _activeTag = __jsp_tag16.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag16);
    }
    return true;
  }

  /**
   * Check box for the OMF choice, submitted under the name useOMFDbf. It renders with no body.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start check box tag for the OMF choice
    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag17=null;
    int start=0;
    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

    __jsp_tag17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
    // set attributes
    __jsp_tag17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFDbf", java.lang.String.class, "name"));
    // The checked state comes from the useOMF binding. The name above is what the submitted value
    // is read under.
    __jsp_tag17.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMF@", java.lang.String.class, "checkedBinding"));
    // Whether the check box appears at all is bound to OMFValid.
    __jsp_tag17.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OMFValid@", java.lang.String.class, "renderedBinding"));
    // Clicking calls submitForm on form 'foo' with event 'changeOMF'. The form name and event name
    // must stay in step with the enclosing form and whatever handles that event.
    __jsp_tag17.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", java.lang.String.class, "onClick"));
    __jsp_tag17.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = __jsp_tag17;
    try {
    start = __jsp_tag17.doStartTag();
    if(start != Tag.SKIP_BODY){
      if(start == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag17);
  } finally {  
    _activeTag = __jsp_tag17.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag17);
    }
    return true;
  }

  /**
   * Second case tag for the name "false", built the same way as _jsp__tag115. Its body comes from
   * _jsp__tag134.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // start case tag
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag18=null;
    int start=0;
    __jsp_tag18 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

    __jsp_tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
    // set attributes
    __jsp_tag18.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    _activeTag = __jsp_tag18;
    try {
    start = __jsp_tag18.doStartTag();
    if (start != Tag.SKIP_BODY) {
      if (start == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }
    if(start != Tag.SKIP_BODY){

      _bw.write(_wl_block48Bytes, _wl_block48);
        // As in _jsp__tag115, a true result from the nested tag stops this method before doEndTag.
        if (_jsp__tag134(request,response,pageContext,_activeTag, __jsp_tag18))return true;
      _bw.write(_wl_block9Bytes, _wl_block9);

    }
    if(__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
      return false;
   }

    _activeTag = null;
    _releaseTags(pageContext,__jsp_tag18);
  } finally {  
    _activeTag = __jsp_tag18.getParent();
    _releaseTagDIHelper(pageContext,__jsp_tag18);
    }
    return true;
  }
    /**
     * Renders a row with two children in order: a right-aligned cell holding the file-name prompt,
     * then the file-name text. It returns true only when a tag in this subtree asks to skip the
     * rest of the page (SKIP_PAGE). The caller must then stop rendering and return true itself. A
     * false result lets the page continue.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        // This check always passes because the variable was just set to null, so a new tag
        // instance is created on every call.
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before doStartTag, so the tag can reach the writer
        // and its enclosing tag when it starts.
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        tag = __tag;

        try {
            // SKIP_BODY leaves out all child content, but doEndTag still runs afterwards.
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                // This is a classic tag with no body buffer, so a request to buffer the body is
                // rejected rather than rendered unbuffered.
                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block38Bytes, _wl_block38);
                // A true result means the rest of the page is being skipped. Returning at once
                // keeps the trailing whitespace and the later sibling from being written.
                if (_jsp__tag135(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag137(request, response, pageContext, tag, __tag)) {
                    return true;
                }

                __strout.write(_wl_block28Bytes, _wl_block28);
            }

            doEndTag0 = __tag.doEndTag();


            // Any value other than SKIP_PAGE means the page continues. The method then returns
            // without calling _releaseTags, and only the finally block's cleanup runs.
            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the tag is released here, before the finally block runs, and the method
            // then returns true.
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps only the file-name prompt, padded by whitespace on both sides.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // Attributes are set before doStartTag, which is the first point where the tag acts on
        // them.
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag136(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Prompt whose label comes from a binding rather than literal text. It has no body, so nothing
     * is written between its start and its end.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_NAME@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Shows the file name as data text. It has no child content, so even when doStartTag asks for
     * its body, nothing is written.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType
            ("OraDataText", java.lang.String.class,"styleClass"));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filename@", java.lang.String.class,"textBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();

            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps the file-path prompt carrying the required binding.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block49Bytes, _wl_block49);
                if (_jsp__tag144(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * File-path prompt linked to the node with id "filepath". Whether it is marked required comes
     * from a binding, not from a fixed value.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType
            ("filepath", java.lang.String.class,"labeledNodeId"));
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        __tag.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType
            ("useOMFYesNo@", java.lang.String.class,"requiredBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Error-type message for the file path. Its text comes from a binding, not a literal.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessageTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filepath@errors@servletRequest", java.lang.String.class,"messageBinding"));
        __tag.setMessageType((java.lang.String) JspRuntimeUtils.convertType
            ("error", java.lang.String.class,"messageType"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Case branch whose body holds the row with the file-path prompt and value. Only that row is
     * written between the surrounding whitespace blocks.
     */
    private boolean _jsp__tag148(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CaseTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        // The name is passed as the string "false", not as a boolean.
        __tag.setName((java.lang.String) JspRuntimeUtils.convertType
            ("false", java.lang.String.class,"name"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag149(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block9Bytes, _wl_block9);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Row with a right-aligned file-path prompt cell followed by the file-path text. Output
     * follows this call order.
     */
    private boolean _jsp__tag149(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A true result from either child stops this row at once, so the whitespace after
                // it is not written.
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag150(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag152(request, response, pageContext, tag, __tag)) {
                    return true;
                }

                __strout.write(_wl_block28Bytes, _wl_block28);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps only the file-path prompt.
     */
    private boolean _jsp__tag150(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        CellFormatTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType
            ("right", java.lang.String.class,"hAlign"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __strout.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag151(request, response, pageContext, tag, __tag)) {
                    return true;
                }
                __strout.write(_wl_block38Bytes, _wl_block38);
            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Uses the same prompt binding as _jsp__tag144, but with no labeled node and no required
     * binding.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        MessagePromptTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType
            ("FILE_PATH@DatafileBundle@servletRequest", java.lang.String.class,"promptBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();


            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

    /**
     * Shows the file path as data text. It has no child content, so only its start and end
     * handling run.
     */
    private boolean _jsp__tag152(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
                                 throws Throwable {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __strout = (ByteWriter)out;
        StyledTextTag __tag = null;
        int doStartTag0;
        int doEndTag0;
        if (__tag == null) {
            __tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag,parent);
        __tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType
            ("OraDataText", java.lang.String.class,"styleClass"));
        __tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType
            ("filepath@", java.lang.String.class,"textBinding"));
        tag = __tag;

        try {
            doStartTag0 = __tag.doStartTag();

            if (doStartTag0 != Tag.SKIP_BODY) {

                if (doStartTag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            doEndTag0 = __tag.doEndTag();


            if (doEndTag0 != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, __tag);
        }
        finally {
            tag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;
    }

  /**
   * Right-aligned cell wrapping the required tablespace prompt of _jsp__tag159. Its parent is
   * whatever tag the caller passes in.
   */
  private boolean _jsp__tag158(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;

    if (__tag158 == null) {
        __tag158 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag158;
    try {
        __result__tag158 = __tag158.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body entirely. 1 (EVAL_BODY_INCLUDE)
        // writes the body straight into the page.
        if (__result__tag158 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. CellFormatTag is a classic Tag with no body content
            // to buffer into, so that result is rejected.
            if (__result__tag158 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The surrounding template text must stay on both sides of the child call, in this
            // order, to reproduce the page's layout.
            _bw.write(_wl_block49Bytes, _wl_block49);
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
            _bw.write(_wl_block11Bytes, _wl_block11);
        }
        // Any doEndTag result other than SKIP_PAGE lets the page continue and returns false. On
        // that path _releaseTags is not called and only the finally block's _releaseTagDIHelper
        // runs.
        if (__tag158.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag158);
    }
    finally {
        // The finally block runs on every exit, including an exception from doStartTag, doEndTag
        // or a child tag.
        _activeTag = __tag158.getParent();
        _releaseTagDIHelper(pageContext, __tag158);
    }
    return true;
  }


  /**
   * Prompt for the tablespace field, tied to the node with id "tablespace" and marked required. It
   * has no body, so any start result other than 0 or 2 changes nothing.
   */
  private boolean _jsp__tag159(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag159 = null;
    int __result__tag159 = 0;

    if (__tag159 == null) {
        __tag159 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("tablespace", String.class, "labeledNodeId"));
    __tag159.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    // This prompt binding string is the same one used by _jsp__tag166 and _jsp__tag171. Only this
    // prompt also sets labeledNodeId and required.
    __tag159.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag159;
    try {
        __result__tag159 = __tag159.doStartTag();
        // For a bodiless tag, only EVAL_BODY_BUFFERED (2) is an error. SKIP_BODY and
        // EVAL_BODY_INCLUDE are treated alike.
        if (__result__tag159 != 0 && __result__tag159 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag159);
    }
    finally {
        _activeTag = __tag159.getParent();
        _releaseTagDIHelper(pageContext, __tag159);
    }
    return true;
  }


  /**
   * Error-type message text bound to "tablespace@errors@servletRequest". It has no body and no
   * children.
   */
  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTextTag __tag162 = null;
    int __result__tag162 = 0;

    if (__tag162 == null) {
        __tag162 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.setMessageBinding((String)JspRuntimeUtils.convertType("tablespace@errors@servletRequest", String.class, "messageBinding"));
    __tag162.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _activeTag = __tag162;
    try {
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != 0 && __result__tag162 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag162);
    }
    finally {
        _activeTag = __tag162.getParent();
        _releaseTagDIHelper(pageContext, __tag162);
    }
    return true;
  }


  /**
   * Case named "false". Its body is a single row (_jsp__tag164) holding the tablespace prompt and
   * a link.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag163 = null;
    int __result__tag163 = 0;

    if (__tag163 == null) {
        __tag163 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    __tag163.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __tag163;
    try {
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != 0) {
            if (__result__tag163 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
            // When the row reports SKIP_PAGE, this case returns immediately. The trailing template
            // text and this tag's doEndTag are then never reached.
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag163.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag163);
    }
    finally {
        _activeTag = __tag163.getParent();
        _releaseTagDIHelper(pageContext, __tag163);
    }
    return true;
  }


  /**
   * Row with two children in order: the right-aligned prompt cell (_jsp__tag165), then the
   * tablespace link (_jsp__tag167).
   */
  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag164 = null;
    int __result__tag164 = 0;

    if (__tag164 == null) {
        __tag164 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    _activeTag = __tag164;
    try {
        __result__tag164 = __tag164.doStartTag();
        if (__result__tag164 != 0) {
            if (__result__tag164 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            // Each child is checked before the next one renders, so a skip from the prompt cell
            // means the link is never written.
            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
            _bw.write(_wl_block38Bytes, _wl_block38);
            if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164)) return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag164.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag164);
    }
    finally {
        _activeTag = __tag164.getParent();
        _releaseTagDIHelper(pageContext, __tag164);
    }
    return true;
  }


  /**
   * Right-aligned cell around the plain tablespace prompt of _jsp__tag166. It is the same cell
   * setup as _jsp__tag158 but with different surrounding template text.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;

    if (__tag165 == null) {
        __tag165 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag165;
    try {
        __result__tag165 = __tag165.doStartTag();
        if (__result__tag165 != 0) {
            if (__result__tag165 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block42Bytes, _wl_block42);
            if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (__tag165.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag165);
    }
    finally {
        _activeTag = __tag165.getParent();
        _releaseTagDIHelper(pageContext, __tag165);
    }
    return true;
  }


  /**
   * Tablespace prompt with only a prompt binding. Unlike _jsp__tag159, it names no labeled node
   * and is not marked required.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag166 = null;
    int __result__tag166 = 0;

    if (__tag166 == null) {
        __tag166 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
    __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag166;
    try {
        __result__tag166 = __tag166.doStartTag();
        if (__result__tag166 != 0 && __result__tag166 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag166.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag166);
    }
    finally {
        _activeTag = __tag166.getParent();
        _releaseTagDIHelper(pageContext, __tag166);
    }
    return true;
  }


  /**
   * Link whose text binding is "tablespace@" and whose destination binding is
   * "tablespaceLink@servletRequest". Both strings are passed through unchanged.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag __tag167 = null;
    int __result__tag167 = 0;

    if (__tag167 == null) {
        __tag167 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag167);
    }
    __tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
    __tag167.setTextBinding((String)JspRuntimeUtils.convertType("tablespace@", String.class, "textBinding"));
    __tag167.setDestinationBinding((String)JspRuntimeUtils.convertType("tablespaceLink@servletRequest", String.class, "destinationBinding"));
    _activeTag = __tag167;
    try {
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != 0 && __result__tag167 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag167.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag167);
    }
    finally {
        _activeTag = __tag167.getParent();
        _releaseTagDIHelper(pageContext, __tag167);
    }
    return true;
  }


  /**
   * Case named "true". Its template text marks the branch as reached from the tablespace page, and
   * its body is the row of _jsp__tag169.
   */
  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag168 = null;
    int __result__tag168 = 0;

    if (__tag168 == null) {
        __tag168 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag168);
    }
    __tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
    __tag168.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag168;
    try {
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != 0) {
            if (__result__tag168 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The HTML comment in this block is sent to the browser as part of the response.
            _bw.write(_wl_block68Bytes, _wl_block68);
            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag168.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag168);
    }
    finally {
        _activeTag = __tag168.getParent();
        _releaseTagDIHelper(pageContext, __tag168);
    }
    return true;
  }


  /**
   * Row with two children rendered in order: the prompt cell (_jsp__tag170), then _jsp__tag172.
   * The template text between them must keep its position.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag169 = null;
    int __result__tag169 = 0;

    if (__tag169 == null) {
        __tag169 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag169);
    }
    __tag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
    _activeTag = __tag169;
    try {
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != 0) {
            if (__result__tag169 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) return true;
            _bw.write(_wl_block8Bytes, _wl_block8);
        }
        if (__tag169.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag169);
    }
    finally {
        _activeTag = __tag169.getParent();
        _releaseTagDIHelper(pageContext, __tag169);
    }
    return true;
  }


  /**
   * Right-aligned cell around the prompt of _jsp__tag171. It is the same setup as _jsp__tag158 and
   * _jsp__tag165.
   */
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag170 = null;
    int __result__tag170 = 0;

    if (__tag170 == null) {
        __tag170 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag170);
    }
    __tag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
    __tag170.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag170;
    try {
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != 0) {
            if (__result__tag170 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block69Bytes, _wl_block69);
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
            _bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (__tag170.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag170);
    }
    finally {
        _activeTag = __tag170.getParent();
        _releaseTagDIHelper(pageContext, __tag170);
    }
    return true;
  }


  /**
   * Tablespace prompt for the "true" branch, configured like _jsp__tag166 with only the prompt
   * binding set.
   */
  private boolean _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext      pageContext,
    JspTag activeTag,
    JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag171 = null;
    int __result__tag171 = 0;

    if (__tag171 == null) {
        __tag171 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag171);
    }
    __tag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
    __tag171.setPromptBinding((String)JspRuntimeUtils.convertType("TABLESPACE@DatafileBundle@servletRequest", String.class, "promptBinding"));
    _activeTag = __tag171;
    try {
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != 0 && __result__tag171 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag171.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag171);
    }
    finally {
        _activeTag = __tag171.getParent();
        _releaseTagDIHelper(pageContext, __tag171);
    }
    return true;
  }

	/**
	 * Writes read-only text bound to tablespace@ in the OraDataText style class. The tag has no
	 * body, so nothing is written between its start and its end.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag172 = null;
		int result172 = 0;
		// The local was set to null just above, so a new handler is built and injected on every
		// call. No handler instance is reused across calls.
		if (tag172 == null) {
			tag172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag172);
		}
		tag172.setPageContext(pageContext);
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag life cycle requires. A case or cell tag reaches its enclosing tag through
		// this parent.
		JspRuntimeUtils.setParentForClassicTag(tag172, parent);
		tag172
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class, "styleClass"));
		tag172.setTextBinding((String) JspRuntimeUtils.convertType(
				"tablespace@", java.lang.String.class, "textBinding"));
		currentTag = tag172;
		try {
			result172 = tag172.doStartTag();
			// 0 is SKIP_BODY, which skips the body. A result of 1 (EVAL_BODY_INCLUDE) writes the
			// body straight to the page.
			if (result172 != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that does not implement BodyTag may
				// not ask for it, so the request is turned into a JspTagException.
				if (result172 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false here, and
			// the caller goes on writing the rest of its body.
			if (tag172.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag172);
		} finally {
			// This runs on every exit: normal end, early return or exception. So the injection
			// helper for this handler is always released.
			currentTag = tag172.getParent();
			_releaseTagDIHelper(pageContext, tag172);
		}
		return true;
	}

	/**
	 * Switcher on osmType@ whose one child is the case named "true". The text written around that
	 * case carries the "Storage Type switch" markup comments.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag173 = null;
		int result173 = 0;
		if (tag173 == null) {
			tag173 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag173);
		}
		tag173.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag173, parent);
		tag173
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"osmType@", java.lang.String.class,
						"childNameBinding"));
		// currentTag tracks the handler now running. The finally block sets it back to the parent.
		currentTag = tag173;
		try {
			result173 = tag173.doStartTag();
			if (result173 != 0) {
				if (result173 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The template text before and after the child is written in this order around the
				// child call, so the markup nests as it does in the page.
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag174(request, response, pageContext, currentTag,
						tag173))
					return true;
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			if (tag173.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag173);
		} finally {
			currentTag = tag173.getParent();
			_releaseTagDIHelper(pageContext, tag173);
		}
		return true;
	}

	/**
	 * Case named "true" under the osmType@ switcher. Its body is the nested switcher on creating@.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag174 = null;
		int result174 = 0;
		if (tag174 == null) {
			tag174 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag174);
		}
		tag174.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag174, parent);
		tag174.setName((String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		currentTag = tag174;
		try {
			result174 = tag174.doStartTag();
			if (result174 != 0) {
				if (result174 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag175(request, response, pageContext, currentTag,
						tag174))
					return true;
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag174.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag174);
		} finally {
			currentTag = tag174.getParent();
			_releaseTagDIHelper(pageContext, tag174);
		}
		return true;
	}

	/**
	 * Switcher on creating@ whose one child is the case named "false". The surrounding text
	 * carries the "mode switch" markup comments.
	 */
	private boolean _jsp__tag175(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag175 = null;
		int result175 = 0;
		if (tag175 == null) {
			tag175 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag175);
		}
		tag175.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag175, parent);
		tag175
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"creating@", java.lang.String.class,
						"childNameBinding"));
		currentTag = tag175;
		try {
			result175 = tag175.doStartTag();
			if (result175 != 0) {
				if (result175 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block20Bytes, _wl_block20);
				if (_jsp__tag176(request, response, pageContext, currentTag,
						tag175))
					return true;
				byteWriter.write(_wl_block51Bytes, _wl_block51);
			}
			if (tag175.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag175);
		} finally {
			currentTag = tag175.getParent();
			_releaseTagDIHelper(pageContext, tag175);
		}
		return true;
	}

	/**
	 * Case named "false" under the creating@ switcher. Its body is a single row layout.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag176 = null;
		int result176 = 0;
		if (tag176 == null) {
			tag176 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag176);
		}
		tag176.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag176, parent);
		tag176.setName((String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));
		currentTag = tag176;
		try {
			result176 = tag176.doStartTag();
			if (result176 != 0) {
				if (result176 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block70Bytes, _wl_block70);
				if (_jsp__tag177(request, response, pageContext, currentTag,
						tag176))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag176.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag176);
		} finally {
			currentTag = tag176.getParent();
			_releaseTagDIHelper(pageContext, tag176);
		}
		return true;
	}

	/**
	 * Row with two parts: a right-aligned cell holding the disk group prompt, then the disk group
	 * name as styled text.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag177 = null;
		int result177 = 0;
		if (tag177 == null) {
			tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag177);
		}
		tag177.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag177, parent);
		currentTag = tag177;
		try {
			result177 = tag177.doStartTag();
			if (result177 != 0) {
				if (result177 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// If either cell asks to stop the page, the second cell and the closing text are
				// not written.
				if (_jsp__tag178(request, response, pageContext, currentTag,
						tag177))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag180(request, response, pageContext, currentTag,
						tag177))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag177.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag177);
		} finally {
			currentTag = tag177.getParent();
			_releaseTagDIHelper(pageContext, tag177);
		}
		return true;
	}

	/**
	 * Right-aligned cell whose one child is the disk group prompt from _jsp__tag179.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag178 = null;
		int result178 = 0;
		if (tag178 == null) {
			tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag178);
		}
		tag178.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag178, parent);
		tag178.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		currentTag = tag178;
		try {
			result178 = tag178.doStartTag();
			if (result178 != 0) {
				if (result178 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag179(request, response, pageContext, currentTag,
						tag178))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag178.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag178);
		} finally {
			currentTag = tag178.getParent();
			_releaseTagDIHelper(pageContext, tag178);
		}
		return true;
	}

	/**
	 * Prompt bound to DISK_GROUP@DatafileBundle@servletRequest. It has no body, so only its start
	 * and end run.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag tag179 = null;
		int result179 = 0;
		if (tag179 == null) {
			tag179 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag179);
		}
		tag179.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag179, parent);
		tag179.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DISK_GROUP@DatafileBundle@servletRequest",
				java.lang.String.class, "promptBinding"));
		currentTag = tag179;
		try {
			result179 = tag179.doStartTag();
			if (result179 != 0) {
				if (result179 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag179.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag179);
		} finally {
			currentTag = tag179.getParent();
			_releaseTagDIHelper(pageContext, tag179);
		}
		return true;
	}

	/**
	 * Read-only text bound to diskgroupName@ in the OraDataText style class, with no body.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag180 = null;
		int result180 = 0;
		if (tag180 == null) {
			tag180 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag180);
		}
		tag180.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag180, parent);
		tag180
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraDataText", java.lang.String.class, "styleClass"));
		tag180.setTextBinding((String) JspRuntimeUtils.convertType(
				"diskgroupName@", java.lang.String.class, "textBinding"));
		currentTag = tag180;
		try {
			result180 = tag180.doStartTag();
			if (result180 != 0) {
				if (result180 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag180.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag180);
		} finally {
			currentTag = tag180.getParent();
			_releaseTagDIHelper(pageContext, tag180);
		}
		return true;
	}

	/**
	 * Row layout whose rendered binding is editing@. Its two cells come from _jsp__tag182 and
	 * _jsp__tag184, with template text between them.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag tag181 = null;
		int result181 = 0;
		if (tag181 == null) {
			tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag181);
		}
		tag181.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag181, parent);
		// Only the rendered binding is set on this row; it takes no other attribute.
		tag181
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"editing@", java.lang.String.class,
						"renderedBinding"));
		currentTag = tag181;
		try {
			result181 = tag181.doStartTag();
			if (result181 != 0) {
				if (result181 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// If the first cell asks to stop the page, the text between the cells and the
				// second cell are not written.
				if (_jsp__tag182(request, response, pageContext, currentTag,
						tag181))
					return true;
				byteWriter.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag184(request, response, pageContext, currentTag,
						tag181))
					return true;
				byteWriter.write(_wl_block28Bytes, _wl_block28);
			}
			if (tag181.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag181);
		} finally {
			currentTag = tag181.getParent();
			_releaseTagDIHelper(pageContext, tag181);
		}
		return true;
	}

	/**
	 * Right-aligned cell whose one child comes from _jsp__tag183.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag tag182 = null;
		int result182 = 0;
		if (tag182 == null) {
			tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag182);
		}
		tag182.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag182, parent);
		tag182.sethAlign((String) JspRuntimeUtils.convertType(
				"right", java.lang.String.class, "hAlign"));
		currentTag = tag182;
		try {
			result182 = tag182.doStartTag();
			if (result182 != 0) {
				if (result182 == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
									+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The padding text is written before the child, and the indent text after it, in
				// that fixed order.
				byteWriter.write(_wl_block72Bytes, _wl_block72);
				if (_jsp__tag183(request, response, pageContext, currentTag,
						tag182))
					return true;
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag182.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag182);
		} finally {
			currentTag = tag182.getParent();
			_releaseTagDIHelper(pageContext, tag182);
		}
		return true;
	}

  /**
   * Writes the status prompt as a message prompt with no body and returns true only if the page
   * must stop.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = Tag.SKIP_BODY;

		// The local was set to null just above, so this branch always runs and every call builds
		// and injects a fresh tag; no instance carries over between calls.
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle expects them in place when the tag starts.
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = messagePromptTag;
		try {
			messagePromptResult = messagePromptTag.doStartTag();
			// This element is written without a body, so only the buffered answer is checked. It
			// is refused because the class does not implement BodyTag and cannot receive body
			// content.
			if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The method returns true only when doEndTag answers SKIP_PAGE, which tells every
			// caller up the chain to stop rendering the page. Any other answer returns false, so
			// the caller keeps writing.
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only after SKIP_PAGE, so the tags are released just before the
			// page is abandoned. The normal path has already returned false above without this
			// call.
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
		}
		finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // done after construction is always paired with this release.
            _activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}

		return true;
	}

  /**
   * A flow layout holding a row with the online radio, then the switcher that picks the offline
   * radio's case. The row comes first, so the online choice is written before the offline one.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = Tag.SKIP_BODY;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}

        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != Tag.SKIP_BODY) {
				// Only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE falls through and the body
				// below is written straight to the page writer.
				if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// These whitespace blocks lay out the markup between child elements. Their order
				// around the child calls decides where each child's output lands, so they move
				// together with the calls.
				_bw.write(_wl_block38Bytes, _wl_block38);
				// A true result from a child means the page was cut short inside it. Returning at
				// once skips the rest of this body and this tag's doEndTag, while the finally
				// block still undoes the injection.
				if (_jsp__tag185(request, response, pageContext, _activeTag, flowLayoutTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag187(request, response, pageContext, _activeTag, flowLayoutTag))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);
			}
			if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		}
		finally {
            _activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}

		return true;
	}

  /**
   * A row layout wrapping only the online radio.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		_activeTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
            _activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

  /**
   * The online radio has value "0". It shares the name "datafileStatus" and the "datafileStatus@"
   * selected-value binding with the offline radios, so the three form one group and the offline
   * radios use value "1".
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOnlineTag = null;
		int radioOnlineResult = Tag.SKIP_BODY;

		if (radioOnlineTag == null) {
			radioOnlineTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOnlineTag);
		}

        radioOnlineTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOnlineTag, parent);

        // The group name must match the offline radios' name exactly, or the choices would be
        // submitted as separate fields.
        radioOnlineTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOnlineTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        radioOnlineTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        radioOnlineTag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

		_activeTag = radioOnlineTag;
		try {
			radioOnlineResult = radioOnlineTag.doStartTag();
			if (radioOnlineResult != Tag.SKIP_BODY && radioOnlineResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOnlineTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOnlineTag);
		}
		finally {
            _activeTag = radioOnlineTag.getParent();
			_releaseTagDIHelper(pageContext, radioOnlineTag);
		}

		return true;
	}

  /**
   * The switcher is keyed by the same "datafileStatus@" binding as the radios. Its children are
   * the cases named "0" and "1", written in that order.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "childNameBinding"));

		_activeTag = switcherTag;
		try {
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag191(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag194(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
            _activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

  /**
   * Case "0" of the switcher holds a row with the offline radio.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		CaseTag caseZeroTag = null;
		int caseZeroResult = Tag.SKIP_BODY;

		if (caseZeroTag == null) {
			caseZeroTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseZeroTag);
		}

        caseZeroTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseZeroTag, parent);

        caseZeroTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));

		_activeTag = caseZeroTag;
		try {
			caseZeroResult = caseZeroTag.doStartTag();
			if (caseZeroResult != Tag.SKIP_BODY) {
				if (caseZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag189(request, response, pageContext, _activeTag, caseZeroTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseZeroTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseZeroTag);
		}
		finally {
            _activeTag = caseZeroTag.getParent();
			_releaseTagDIHelper(pageContext, caseZeroTag);
		}

		return true;
	}

  /**
   * A row layout wrapping the offline radio for case "0".
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag caseZeroRowTag = null;
		int caseZeroRowResult = Tag.SKIP_BODY;

		if (caseZeroRowTag == null) {
			caseZeroRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, caseZeroRowTag);
		}

        caseZeroRowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseZeroRowTag, parent);

		_activeTag = caseZeroRowTag;
		try {
			caseZeroRowResult = caseZeroRowTag.doStartTag();
			if (caseZeroRowResult != Tag.SKIP_BODY) {
				if (caseZeroRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The block written before the radio differs from the one written after it, so the
				// two are not interchangeable when the layout is edited.
				_bw.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag190(request, response, pageContext, _activeTag, caseZeroRowTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (caseZeroRowTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseZeroRowTag);
		}
		finally {
            _activeTag = caseZeroRowTag.getParent();
			_releaseTagDIHelper(pageContext, caseZeroRowTag);
		}

		return true;
	}

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOfflineZeroTag = null;
		int radioOfflineZeroResult = Tag.SKIP_BODY;

		if (radioOfflineZeroTag == null) {
			radioOfflineZeroTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOfflineZeroTag);
		}

        radioOfflineZeroTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOfflineZeroTag, parent);

        radioOfflineZeroTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOfflineZeroTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        // Only the offline radios take a disabled binding. The online radio sets none, so this
        // page never disables it through a binding.
        radioOfflineZeroTag.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

        radioOfflineZeroTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        radioOfflineZeroTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

		_activeTag = radioOfflineZeroTag;
		try {
			radioOfflineZeroResult = radioOfflineZeroTag.doStartTag();
			if (radioOfflineZeroResult != Tag.SKIP_BODY && radioOfflineZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOfflineZeroTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOfflineZeroTag);
		}
		finally {
            _activeTag = radioOfflineZeroTag.getParent();
			_releaseTagDIHelper(pageContext, radioOfflineZeroTag);
		}

		return true;
	}

  /**
   * Case "1" of the switcher holds a row and offline radio set up the same way as case "0".
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		CaseTag caseOneTag = null;
		int caseOneResult = Tag.SKIP_BODY;

		if (caseOneTag == null) {
			caseOneTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseOneTag);
		}

        caseOneTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseOneTag, parent);

        caseOneTag.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

		_activeTag = caseOneTag;
		try {
			caseOneResult = caseOneTag.doStartTag();
			if (caseOneResult != Tag.SKIP_BODY) {
				if (caseOneResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag192(request, response, pageContext, _activeTag, caseOneTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseOneTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseOneTag);
		}
		finally {
            _activeTag = caseOneTag.getParent();
			_releaseTagDIHelper(pageContext, caseOneTag);
		}

		return true;
	}

  /**
   * A row layout wrapping the offline radio for case "1".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag caseOneRowTag = null;
		int caseOneRowResult = Tag.SKIP_BODY;

		if (caseOneRowTag == null) {
			caseOneRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, caseOneRowTag);
		}

        caseOneRowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseOneRowTag, parent);

		_activeTag = caseOneRowTag;
		try {
			caseOneRowResult = caseOneRowTag.doStartTag();
			if (caseOneRowResult != Tag.SKIP_BODY) {
				if (caseOneRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag193(request, response, pageContext, _activeTag, caseOneRowTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (caseOneRowTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseOneRowTag);
		}
		finally {
            _activeTag = caseOneRowTag.getParent();
			_releaseTagDIHelper(pageContext, caseOneRowTag);
		}

		return true;
	}

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOfflineOneTag = null;
		int radioOfflineOneResult = Tag.SKIP_BODY;

		if (radioOfflineOneTag == null) {
			radioOfflineOneTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOfflineOneTag);
		}

        radioOfflineOneTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOfflineOneTag, parent);

        radioOfflineOneTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOfflineOneTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        radioOfflineOneTag.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

        radioOfflineOneTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        // Value "1" matches the offline radio under case "0". Whichever case the switcher renders,
        // choosing offline submits the same value in the "datafileStatus" group.
        radioOfflineOneTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

		_activeTag = radioOfflineOneTag;
		try {
			radioOfflineOneResult = radioOfflineOneTag.doStartTag();
			if (radioOfflineOneResult != Tag.SKIP_BODY && radioOfflineOneResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOfflineOneTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOfflineOneTag);
		}
		finally {
            _activeTag = radioOfflineOneTag.getParent();
			_releaseTagDIHelper(pageContext, radioOfflineOneTag);
		}

		return true;
	}

    /**
     * Case named "2" wrapping a row layout with the recover radio button. The radio button inside
     * uses the same value "2".
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created.
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }

        // Page context and parent are set before any attribute and before doStartTag, the order
        // the classic tag life cycle requires.
        tag194.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag194, parent);

        // Attribute values here are fixed literals, so every request configures the tag
        // identically.
        tag194.setName((String) JspRuntimeUtils.convertType("2", String.class, "name"));

        currentTag = tag194;

        try {
            result194 = tag194.doStartTag();
            if (result194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // CaseTag is a plain Tag, not a BodyTag, so it cannot take a buffered body. A
                // start result of EVAL_BODY_BUFFERED ends the request with JspTagException instead
                // of being ignored.
                if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace around the child reproduces the page's template text. It is
                // written only when the body is evaluated.
                writer.write(_wl_block75Bytes, _wl_block75);

                // A true result from a child means skip the page, so this method returns at once.
                // The trailing whitespace and this tag's doEndTag are then not run, though the
                // finally block still is.
                if (_jsp__tag195(request, response, pageContext, currentTag, tag194))
                    return true;

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            // Any end result other than SKIP_PAGE lets the page continue. In that case the method
            // returns false before _releaseTags, so _releaseTags is reached only on the SKIP_PAGE
            // path.
            if (tag194.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag194);
        } finally {
            currentTag = tag194.getParent();
            // This runs on every exit, including exceptions and early returns caused by children,
            // so the injection helper is released for this tag in all cases.
            _releaseTagDIHelper(pageContext, tag194);
        }

        return true;
    }

    /**
     * Row layout holding only the recover radio button. Its parent is the case tag passed in.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }

        tag195.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag195, parent);

        currentTag = tag195;

        try {
            result195 = tag195.doStartTag();
            if (result195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block11Bytes, _wl_block11);

                // The row layout itself is handed down as the parent of the radio button.
                if (_jsp__tag196(request, response, pageContext, currentTag, tag195))
                    return true;

                writer.write(_wl_block75Bytes, _wl_block75);
            }
            if (tag195.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag195);
        } finally {
            currentTag = tag195.getParent();
            _releaseTagDIHelper(pageContext, tag195);
        }

        return true;
    }

    /**
     * Radio button bound to datafileStatus with the value "2". It writes nothing between its start
     * and end calls, so a non-skip start result only feeds the buffered-body check.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RadioButtonTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }

        tag196.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag196, parent);

        tag196.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        // The label text comes from the TXT_RECOVER binding rather than a literal.
        tag196.setTextBinding((String) JspRuntimeUtils.convertType("TXT_RECOVER@DatafileBundle@servletRequest", String.class, "textBinding"));

        tag196.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));

        currentTag = tag196;

        try {
            result196 = tag196.doStartTag();
            if (result196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag196.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag196);
        } finally {
            currentTag = tag196.getParent();
            _releaseTagDIHelper(pageContext, tag196);
        }

        return true;
    }

    /**
     * Right-aligned cell holding the prompt for the datafile size.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }

        tag198.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag198, parent);

        tag198.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = tag198;

        try {
            result198 = tag198.doStartTag();
            if (result198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag199(request, response, pageContext, currentTag, tag198))
                    return true;

                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag198.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag198);
        } finally {
            currentTag = tag198.getParent();
            _releaseTagDIHelper(pageContext, tag198);
        }

        return true;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }

        tag199.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag199, parent);

        // labeledNodeId names "datafileSize", the same key the error message in _jsp__tag206 reads
        // under errors.
        tag199.setLabeledNodeId((String) JspRuntimeUtils.convertType("datafileSize", String.class, "labeledNodeId"));

        tag199.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_SIZE@DatafileBundle@servletRequest", String.class, "promptBinding"));

        currentTag = tag199;

        try {
            result199 = tag199.doStartTag();
            if (result199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag199.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag199);
        } finally {
            currentTag = tag199.getParent();
            _releaseTagDIHelper(pageContext, tag199);
        }

        return true;
    }

    /**
     * Choice named datafileSizeUnit. Its only child is a contents tag bound to unitsOptions, which
     * in turn holds a single option tag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ChoiceTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            tag203 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }

        tag203.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag203, parent);

        tag203.setName((String) JspRuntimeUtils.convertType("datafileSizeUnit", String.class, "name"));

        tag203.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_SIZE_UNIT@DatafileBundle@servletRequest", String.class, "shortDescBinding"));

        // The selected value shares its binding key with the choice's name.
        tag203.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileSizeUnit@", String.class, "selectedValueBinding"));

        currentTag = tag203;

        try {
            result203 = tag203.doStartTag();
            if (result203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block80Bytes, _wl_block80);

                // The contents tag is nested here, with the choice as its parent.
                if (_jsp__tag204(request, response, pageContext, currentTag, tag203))
                    return true;

                writer.write(_wl_block81Bytes, _wl_block81);
            }
            if (tag203.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag203);
        } finally {
            currentTag = tag203.getParent();
            _releaseTagDIHelper(pageContext, tag203);
        }

        return true;
    }

    /**
     * Contents tag bound to unitsOptions. Its single child, tag205, is the option written inside
     * it.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag204 = null;
        int result204 = 0;
        if (tag204 == null) {
            tag204 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag204);
        }

        tag204.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag204, parent);

        tag204.setChildDataBinding((String) JspRuntimeUtils.convertType("unitsOptions@", String.class, "childDataBinding"));

        currentTag = tag204;

        try {
            result204 = tag204.doStartTag();
            if (result204 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result204 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
                    return true;

                writer.write(_wl_block80Bytes, _wl_block80);
            }
            if (tag204.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag204);
        } finally {
            currentTag = tag204.getParent();
            _releaseTagDIHelper(pageContext, tag204);
        }

        return true;
    }

    /**
     * Option whose text and value come from the textKey and valueKey bindings rather than
     * literals.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag tag205 = null;
        int result205 = 0;
        if (tag205 == null) {
            tag205 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag205);
        }

        tag205.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag205, parent);

        tag205.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));

        tag205.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));

        currentTag = tag205;

        try {
            result205 = tag205.doStartTag();
            if (result205 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result205 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag205.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag205);
        } finally {
            currentTag = tag205.getParent();
            _releaseTagDIHelper(pageContext, tag205);
        }

        return true;
    }

    /**
     * Error-type message bound to the datafileSize entry under errors in the servlet request. It
     * produces no body output of its own.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTextTag tag206 = null;
        int result206 = 0;
        if (tag206 == null) {
            tag206 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag206);
        }

        tag206.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag206, parent);

        tag206.setMessageBinding((String) JspRuntimeUtils.convertType("datafileSize@errors@servletRequest", String.class, "messageBinding"));

        tag206.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

        currentTag = tag206;

        try {
            result206 = tag206.doStartTag();
            if (result206 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result206 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (tag206.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag206);
        } finally {
            currentTag = tag206.getParent();
            _releaseTagDIHelper(pageContext, tag206);
        }

        return true;
    }

    /**
     * Switcher driven by the datafileFromTbs binding. Its two children, tag208 then tag214, are
     * called in that order, each wrapped in the same whitespace block. If tag208 asks to skip the
     * page, tag214 is never called.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag207 = null;
        int result207 = 0;
        if (tag207 == null) {
            tag207 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag207);
        }

        tag207.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag207, parent);

        tag207.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileFromTbs@", String.class, "childNameBinding"));

        currentTag = tag207;

        try {
            result207 = tag207.doStartTag();
            if (result207 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block28Bytes, _wl_block28);

                if (_jsp__tag208(request, response, pageContext, currentTag, tag207))
                    return true;

                writer.write(_wl_block28Bytes, _wl_block28);

                // This is reached only when tag208 returned false.
                if (_jsp__tag214(request, response, pageContext, currentTag, tag207))
                    return true;

                writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (tag207.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag207);
        } finally {
            currentTag = tag207.getParent();
            _releaseTagDIHelper(pageContext, tag207);
        }

        return true;
    }

    /**
     * Case named "false" inside the switcher. Its body is rendered through tag209, with the case
     * tag as that child's parent.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag208 = null;
        int result208 = 0;
        if (tag208 == null) {
            tag208 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag208);
        }

        tag208.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag208, parent);

        // The name is the literal string "false", not a boolean. Like every attribute here, it is
        // passed through convertType as a String.
        tag208.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag = tag208;

        try {
            result208 = tag208.doStartTag();
            if (result208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block83Bytes, _wl_block83);

                if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
                    return true;

                writer.write(_wl_block52Bytes, _wl_block52);
            }
            if (tag208.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, tag208);
        } finally {
            currentTag = tag208.getParent();
            _releaseTagDIHelper(pageContext, tag208);
        }

        return true;
    }
  /**
   * Opens a switcher bound to "creating@" and renders its one case (tag210). A true result means
   * this tag or a nested one ended with SKIP_PAGE, and the caller must stop rendering the page. A
   * false result means rendering goes on.
   */
  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because the whitespace blocks are written as prepared
    // bytes. Any other writer fails here with a ClassCastException.
    ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _t_0_switcher_0 = null;
    int _eval = 0;
    // The handler was just set to null, so this branch always runs. Every call therefore builds
    // and injects a fresh handler, and no handler is reused across calls.
    if (_t_0_switcher_0 == null) {
          _t_0_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _t_0_switcher_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle expects. Nested tags reach this switcher through the parent link.
    _t_0_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_0_switcher_0, parent);
    // The binding string is fixed and is handed to the tag as it stands.
    _t_0_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@", String.class, "childNameBinding"));
    currentTag = _t_0_switcher_0;
    try {
      _eval = _t_0_switcher_0.doStartTag();
      // With SKIP_BODY the children and their whitespace are left out, but doEndTag still runs.
      if (_eval != Tag.SKIP_BODY) {
        // SwitcherTag is a classic tag with no body buffer, so it cannot honour a buffered-body
        // request. Such a request is reported as an error instead of being written unbuffered.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block38Bytes, _wl_block38);
        // A true result means a nested tag asked to skip the rest of the page. The stop is passed
        // straight up without calling doEndTag on this tag, and only the finally block runs.
        if (_jsp__tag210(request, response, pageContext, currentTag, _t_0_switcher_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
      // called, and only the cleanup in the finally block applies.
      if (_t_0_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // This is reached only on SKIP_PAGE. The handler is released before true tells the caller to
      // stop.
      _releaseTags(pageContext, _t_0_switcher_0);
    } finally {
      // This runs on every exit, including early returns and thrown exceptions, so the injection
      // helper is always released for this handler.
      currentTag = _t_0_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_t_0_switcher_0);
    }
    return true;
  }

  /**
   * A case named "true" inside the tag209 switcher, whose body is one row layout (tag211). Its
   * return value means the same as in tag209.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_1_case_0 = null;
    int _eval = 0;
    if (_t_1_case_0 == null) {
          _t_1_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_1_case_0);
    }
    _t_1_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_1_case_0, parent);
    _t_1_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_1_case_0;
    try {
      _eval = _t_1_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag211(request, response, pageContext, currentTag, _t_1_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_1_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_1_case_0);
    } finally {
      currentTag = _t_1_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_1_case_0);
    }
    return true;
  }

  /**
   * A row layout holding an empty-prompt message prompt (tag212) and then the reuse checkbox
   * (tag213), each preceded by the same indentation block. If the first child stops the page, the
   * second is never rendered.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _t_2_rl_0 = null;
    int _eval = 0;
    if (_t_2_rl_0 == null) {
          _t_2_rl_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _t_2_rl_0);
    }
    _t_2_rl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_2_rl_0, parent);
    currentTag = _t_2_rl_0;
    try {
      _eval = _t_2_rl_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag212(request, response, pageContext, currentTag, _t_2_rl_0)) {
          return true;
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag213(request, response, pageContext, currentTag, _t_2_rl_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_2_rl_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_2_rl_0);
    } finally {
      currentTag = _t_2_rl_0.getParent();
      _releaseTagDIHelper(pageContext,_t_2_rl_0);
    }
    return true;
  }

  /**
   * A message prompt with an empty prompt string. It has no body, so even when doStartTag asks for
   * the body, nothing is written between start and end.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    MessagePromptTag _t_3_mpt_0 = null;
    int _eval = 0;
    if (_t_3_mpt_0 == null) {
          _t_3_mpt_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _t_3_mpt_0);
    }
    _t_3_mpt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_3_mpt_0, parent);
    // An empty string is passed on purpose, not null, so the prompt attribute is always set.
    _t_3_mpt_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    currentTag = _t_3_mpt_0;
    try {
      _eval = _t_3_mpt_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_3_mpt_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_3_mpt_0);
    } finally {
      currentTag = _t_3_mpt_0.getParent();
      _releaseTagDIHelper(pageContext,_t_3_mpt_0);
    }
    return true;
  }

  /**
   * A checkbox named "datafileReuse". Its checked and disabled states come from two separate
   * bindings, and its label comes from the text binding key as written.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_4_ct_0 = null;
    int _eval = 0;
    if (_t_4_ct_0 == null) {
          _t_4_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_4_ct_0);
    }
    _t_4_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_4_ct_0, parent);
    _t_4_ct_0.setName((String)JspRuntimeUtils.convertType("datafileReuse", String.class, "name"));
    _t_4_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileReuse@", String.class, "checkedBinding"));
    _t_4_ct_0.setDisabledBinding((String)JspRuntimeUtils.convertType("useOMF@", String.class, "disabledBinding"));
    _t_4_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_4_ct_0;
    try {
      _eval = _t_4_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_4_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_4_ct_0);
    } finally {
      currentTag = _t_4_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_4_ct_0);
    }
    return true;
  }

  /**
   * A case named "true" whose body is the switcher in tag215. It writes block 28 before and after
   * that switcher.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_5_case_0 = null;
    int _eval = 0;
    if (_t_5_case_0 == null) {
          _t_5_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_5_case_0);
    }
    _t_5_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_5_case_0, parent);
    _t_5_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_5_case_0;
    try {
      _eval = _t_5_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag215(request, response, pageContext, currentTag, _t_5_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_5_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_5_case_0);
    } finally {
      currentTag = _t_5_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_5_case_0);
    }
    return true;
  }

  /**
   * A switcher bound to "datafileCreatingFromTbs@". It repeats the tag209 structure of case, row
   * layout, prompt and reuse checkbox under a different binding.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    SwitcherTag _t_6_switcher_0 = null;
    int _eval = 0;
    if (_t_6_switcher_0 == null) {
          _t_6_switcher_0 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _t_6_switcher_0);
    }
    _t_6_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_6_switcher_0, parent);
    _t_6_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileCreatingFromTbs@", String.class, "childNameBinding"));
    currentTag = _t_6_switcher_0;
    try {
      _eval = _t_6_switcher_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag216(request, response, pageContext, currentTag, _t_6_switcher_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_6_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_6_switcher_0);
    } finally {
      currentTag = _t_6_switcher_0.getParent();
      _releaseTagDIHelper(pageContext,_t_6_switcher_0);
    }
    return true;
  }

  /**
   * A case named "true" for the tag215 switcher. It writes the two-line block 52 before its row
   * layout (tag217).
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CaseTag _t_7_case_0 = null;
    int _eval = 0;
    if (_t_7_case_0 == null) {
          _t_7_case_0 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _t_7_case_0);
    }
    _t_7_case_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_7_case_0, parent);
    _t_7_case_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = _t_7_case_0;
    try {
      _eval = _t_7_case_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag217(request, response, pageContext, currentTag, _t_7_case_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_7_case_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_7_case_0);
    } finally {
      currentTag = _t_7_case_0.getParent();
      _releaseTagDIHelper(pageContext,_t_7_case_0);
    }
    return true;
  }

  /**
   * A row layout with the same two children as tag211: the prompt (tag218) and then the reuse
   * checkbox (tag219). If the prompt stops the page, the checkbox is skipped.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    RowLayoutTag _t_8_rl_0 = null;
    int _eval = 0;
    if (_t_8_rl_0 == null) {
          _t_8_rl_0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _t_8_rl_0);
    }
    _t_8_rl_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_8_rl_0, parent);
    currentTag = _t_8_rl_0;
    try {
      _eval = _t_8_rl_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag218(request, response, pageContext, currentTag, _t_8_rl_0)) {
          return true;
        }
        _writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag219(request, response, pageContext, currentTag, _t_8_rl_0)) {
          return true;
        }
        _writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (_t_8_rl_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_8_rl_0);
    } finally {
      currentTag = _t_8_rl_0.getParent();
      _releaseTagDIHelper(pageContext,_t_8_rl_0);
    }
    return true;
  }

  /**
   * The same empty-prompt message prompt as tag212, with no body written.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    MessagePromptTag _t_9_mpt_0 = null;
    int _eval = 0;
    if (_t_9_mpt_0 == null) {
          _t_9_mpt_0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _t_9_mpt_0);
    }
    _t_9_mpt_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_9_mpt_0, parent);
    _t_9_mpt_0.setPrompt((String)JspRuntimeUtils.convertType("", String.class, "prompt"));
    currentTag = _t_9_mpt_0;
    try {
      _eval = _t_9_mpt_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_9_mpt_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_9_mpt_0);
    } finally {
      currentTag = _t_9_mpt_0.getParent();
      _releaseTagDIHelper(pageContext,_t_9_mpt_0);
    }
    return true;
  }

  /**
   * The same attributes as tag213, including the name "datafileReuse". Edit both together to keep
   * the two reuse checkboxes alike.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_10_ct_0 = null;
    int _eval = 0;
    if (_t_10_ct_0 == null) {
          _t_10_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_10_ct_0);
    }
    _t_10_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_10_ct_0, parent);
    _t_10_ct_0.setName((String)JspRuntimeUtils.convertType("datafileReuse", String.class, "name"));
    _t_10_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileReuse@", String.class, "checkedBinding"));
    _t_10_ct_0.setDisabledBinding((String)JspRuntimeUtils.convertType("useOMF@", String.class, "disabledBinding"));
    _t_10_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("REUSE_EXISTING_FILE@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_10_ct_0;
    try {
      _eval = _t_10_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_10_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_10_ct_0);
    } finally {
      currentTag = _t_10_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_10_ct_0);
    }
    return true;
  }

  /**
   * The autoextend checkbox. Unlike the reuse checkboxes, no disabled binding is set here, and a
   * click handler is attached instead.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;
    CheckBoxTag _t_12_ct_0 = null;
    int _eval = 0;
    if (_t_12_ct_0 == null) {
          _t_12_ct_0 = new CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, _t_12_ct_0);
    }
    _t_12_ct_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t_12_ct_0, parent);
    _t_12_ct_0.setName((String)JspRuntimeUtils.convertType("datafileAutoExtend", String.class, "name"));
    _t_12_ct_0.setCheckedBinding((String)JspRuntimeUtils.convertType("datafileAutoExtend@", String.class, "checkedBinding"));
    // The onclick value is page script text passed through unchanged. The disableAutoextend
    // function must exist on the rendered page, or the click raises a script error in the browser.
    _t_12_ct_0.setOnClick((String)JspRuntimeUtils.convertType("disableAutoextend()", String.class, "onclick"));
    _t_12_ct_0.setTextBinding((String)JspRuntimeUtils.convertType("TXT_AUTO_EXTEND@DatafileBundle@servletRequest", String.class, "textBinding"));
    currentTag = _t_12_ct_0;
    try {
      _eval = _t_12_ct_0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t_12_ct_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _t_12_ct_0);
    } finally {
      currentTag = _t_12_ct_0.getParent();
      _releaseTagDIHelper(pageContext,_t_12_ct_0);
    }
    return true;
  }

    /**
     * Renders a spacer with width "20". It has no body, so after doStartTag only the end result
     * matters.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests. Injection runs before any setter, so injected resources are in
            // place when the attributes are applied.
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Keep this order if attributes are added.
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        // Attribute values are literals. Each goes through convertType to the setter's String
        // parameter, together with the attribute's name.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("20", String.class, "width"));
        _activeTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            // The tag is driven as a classic tag, so a buffered body cannot be handled and is
            // rejected. Any other result goes straight on to the end tag. The first test adds
            // nothing, because SKIP_BODY and EVAL_BODY_BUFFERED are different constants.
            if ((spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            // Any end result other than SKIP_PAGE lets the page go on, and false tells the caller
            // to keep rendering. This return leaves the try before _releaseTags, so that call is
            // reached only when the page is being cut short.
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            // This runs on every exit, including exceptions and the early returns, so the
            // injection helper is released for this tag on every path.
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        // Reached only after SKIP_PAGE. Returning true makes each enclosing method return true at
        // once, so no further template text is written.
        return true;
    }


    /**
     * Renders a right-aligned cell whose body holds the increment prompt.
     */
    private boolean _jsp__tag226(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the precomputed byte blocks can be written. If the current
        // writer is not a ByteWriter, this throws ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            // The body is written once, between the start and end tag calls, and only when
            // doStartTag does not return SKIP_BODY.
            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block44Bytes, _wl_block44);
          // The child is given this tag as its parent. When the child reports SKIP_PAGE, this
          // method returns true straight away and doEndTag is never called on this tag, but the
          // finally block still runs.
          if (_jsp__tag227(request, response, pageContext, _activeTag,cellFormatTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Renders the prompt for the "datafileIncrement" node, with required set to the literal "no".
     * It has no body.
     */
    private boolean _jsp__tag227(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int messagePromptResult = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
        // This id is the same string that starts the message binding in _jsp__tag237.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("datafileIncrement", String.class, "labeledNodeId"));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXTEND_INCREMENT@DatafileBundle@servletRequest", String.class, "promptBinding"));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("no", String.class, "required"));
        _activeTag = messagePromptTag;
        try {
            messagePromptResult = messagePromptTag.doStartTag();
            if ((messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (messagePromptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
        } finally {
            _activeTag = messagePromptTag.getParent();
            _releaseTagDIHelper(pageContext, messagePromptTag);
        }
        return true;
    }


    /**
     * Renders the "datafileIncrementUnit" choice. Its body is the contents tag in _jsp__tag232.
     */
    private boolean _jsp__tag231(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ChoiceTag choiceTag = null;
        int choiceResult = 0;
        if (choiceTag == null) {
            choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
        }
        choiceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);
        choiceTag.setName((String) JspRuntimeUtils.convertType("datafileIncrementUnit", String.class, "name"));
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXTEND_INCREMENT_UNIT@DatafileBundle@servletRequest", String.class, "shortDescBinding"));
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileIncrementUnit@", String.class, "selectedValueBinding"));
        _activeTag = choiceTag;
        try {
            choiceResult = choiceTag.doStartTag();
            if (choiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((choiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block80Bytes, _wl_block80);
          // Output order is fixed: block 80, then the contents, then block 89. An early true from
          // the child skips block 89 and the end tag.
          if (_jsp__tag232(request, response, pageContext, _activeTag,choiceTag)) { return true; }
                _bw.write(_wl_block89Bytes, _wl_block89);
            }
            if (choiceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
        } finally {
            _activeTag = choiceTag.getParent();
            _releaseTagDIHelper(pageContext, choiceTag);
        }
        return true;
    }


    /**
     * Renders the contents bound to "unitsOptions@". The body holds the single option tag from
     * _jsp__tag233, which is written once here.
     */
    private boolean _jsp__tag232(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("unitsOptions@", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            contentsResult = contentsTag.doStartTag();
            if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block87Bytes, _wl_block87);
          if (_jsp__tag233(request, response, pageContext, _activeTag,contentsTag)) { return true; }
                _bw.write(_wl_block88Bytes, _wl_block88);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }


    /**
     * Renders an option with text binding "textKey" and value binding "valueKey". It has no body.
     */
    private boolean _jsp__tag233(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int optionResult = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(optionTag,parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class, "textBinding"));
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding"));
        _activeTag = optionTag;
        try {
            optionResult = optionTag.doStartTag();
            if ((optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (optionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
        } finally {
            _activeTag = optionTag.getParent();
            _releaseTagDIHelper(pageContext, optionTag);
        }
        return true;
    }


    /**
     * Renders a row with two cells in order: the cell from _jsp__tag235, then the error message
     * cell from _jsp__tag236. Block 11 goes before each cell and block 38 after the last.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        _activeTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag235(request, response, pageContext, _activeTag,rowLayoutTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag236(request, response, pageContext, _activeTag,rowLayoutTag)) { return true; }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    /**
     * A cell with no attributes whose body is only whitespace block 11.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag plainCellTag = null;
        int plainCellResult = 0;
        if (plainCellTag == null) {
            plainCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, plainCellTag);
        }
        plainCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(plainCellTag,parent);
        _activeTag = plainCellTag;
        try {
            plainCellResult = plainCellTag.doStartTag();
            if (plainCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((plainCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
                
            }
            if (plainCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, plainCellTag);
        } finally {
            _activeTag = plainCellTag.getParent();
            _releaseTagDIHelper(pageContext, plainCellTag);
        }
        return true;
    }


    /**
     * A cell with no attributes that wraps the error text for the increment field, with block 25
     * before it and block 11 after.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag messageCellTag = null;
        int messageCellResult = 0;
        if (messageCellTag == null) {
            messageCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageCellTag);
        }
        messageCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageCellTag,parent);
        _activeTag = messageCellTag;
        try {
            messageCellResult = messageCellTag.doStartTag();
            if (messageCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((messageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag237(request, response, pageContext, _activeTag,messageCellTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (messageCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messageCellTag);
        } finally {
            _activeTag = messageCellTag.getParent();
            _releaseTagDIHelper(pageContext, messageCellTag);
        }
        return true;
    }


    /**
     * Renders the message bound to "datafileIncrement@errors@servletRequest" with message type
     * "error". It has no body.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
        messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("datafileIncrement@errors@servletRequest", String.class, "messageBinding"));
        messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
        _activeTag = messageTextTag;
        try {
            messageTextResult = messageTextTag.doStartTag();
            if ((messageTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (messageTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (messageTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
        } finally {
            _activeTag = messageTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageTextTag);
        }
        return true;
    }


    /**
     * A row with vAlign "top" and two children in order: _jsp__tag239, then _jsp__tag241,
     * separated by block 63.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag topRowLayoutTag = null;
        int topRowLayoutResult = 0;
        if (topRowLayoutTag == null) {
            topRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topRowLayoutTag);
        }
        topRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(topRowLayoutTag,parent);
        topRowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = topRowLayoutTag;
        try {
            topRowLayoutResult = topRowLayoutTag.doStartTag();
            if (topRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((topRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block11Bytes, _wl_block11);
          if (_jsp__tag239(request, response, pageContext, _activeTag,topRowLayoutTag)) { return true; }
                _bw.write(_wl_block63Bytes, _wl_block63);
          if (_jsp__tag241(request, response, pageContext, _activeTag,topRowLayoutTag)) { return true; }
                _bw.write(_wl_block38Bytes, _wl_block38);
            }
            if (topRowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, topRowLayoutTag);
        } finally {
            _activeTag = topRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, topRowLayoutTag);
        }
        return true;
    }


    /**
     * A right-aligned cell wrapping _jsp__tag240. It has the same shape as _jsp__tag226, but with
     * a different child and block 25 in place of block 44.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable {  
        JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;


        oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
        int rightCellResult = 0;
        if (rightCellTag == null) {
            rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
        }
        rightCellTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rightCellTag,parent);
        rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rightCellTag;
        try {
            rightCellResult = rightCellTag.doStartTag();
            if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
            if ((rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                _bw.write(_wl_block25Bytes, _wl_block25);
          if (_jsp__tag240(request, response, pageContext, _activeTag,rightCellTag)) { return true; }
                _bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (rightCellTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { return false; }
            _activeTag = null;
            _releaseTags(pageContext, rightCellTag);
        } finally {
            _activeTag = rightCellTag.getParent();
            _releaseTagDIHelper(pageContext, rightCellTag);
        }
        return true;
    }

	/**
	 * Renders the prompt label for the maximum-size field. Every _jsp__tag method returns a
	 * boolean that its caller checks right after the call. On true the caller returns true at once
	 * and writes nothing more of its own body.
	 */
	private boolean _jsp__tag240(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = 0;
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order a classic tag handler expects.
		messagePromptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
		// This is the same binding as the maximum-size text input's short description, so the
		// prompt and the input's description read the same text.
		messagePromptTag.setPromptBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE@DatafileBundle@servletRequest",
						String.class, "promptBinding"));
		messagePromptTag.setRequired(
				(String) JspRuntimeUtils.convertType("no", String.class, "required"));
		currentTag = messagePromptTag;
		try {

			messagePromptResult = messagePromptTag.doStartTag();
			// A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The value 2 is
			// EVAL_BODY_BUFFERED, which needs the BodyTag interface, so it is rejected instead of
			// being treated as include.
			if (messagePromptResult != 0) {
				if (messagePromptResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
		} finally {
			currentTag = messagePromptTag.getParent();
			// This sits in finally so it runs on every exit: normal, early return or thrown
			// exception. _releaseTags above runs only on the path that falls through.
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}
		return true;
	}

	/**
	 * Renders a left-aligned cell that wraps the stack holding both maximum-size choices.
	 */
	private boolean _jsp__tag241(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int cellFormatResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {

			cellFormatResult = cellFormatTag.doStartTag();
			if (cellFormatResult != 0) {
				if (cellFormatResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace and the child are written only when doStartTag asked for the
				// body. On SKIP_BODY the cell is closed with no content.
				bw.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag242(request, response, pageContext, currentTag,
						cellFormatTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	/**
	 * Renders the unlimited radio button above the row that holds the value radio, the size input
	 * and the unit choice. The whitespace writes keep that order in the output.
	 */
	private boolean _jsp__tag242(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try {

			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0) {
				if (stackLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag243(request, response, pageContext,
						currentTag, stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag244(request, response, pageContext, currentTag,
						stackLayoutTag)) {
					return true;
				}
				bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Renders the radio button that selects an unlimited maximum size.
	 */
	private boolean _jsp__tag243(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioUnlimitedTag = null;
		int radioUnlimitedResult = 0;
		if (radioUnlimitedTag == null) {
			radioUnlimitedTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioUnlimitedTag);
		}
		radioUnlimitedTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioUnlimitedTag, parent);
		// Both radio buttons use the name maxSizeUnlimited, so they submit as one field. This one
		// sends "true" and the value radio sends "false".
		radioUnlimitedTag.setName(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited",
						String.class, "name"));
		radioUnlimitedTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(
						"TXT_UNLIMITED@DatafileBundle@servletRequest",
						String.class, "textBinding"));
		// Both radios bind their selected value to the same maxSizeUnlimited data, so one bound
		// value decides which of the two is shown checked.
		radioUnlimitedTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited@",
						String.class, "selectedValueBinding"));
		radioUnlimitedTag
				.setValue((String) JspRuntimeUtils.convertType("true",
						String.class, "value"));
		// Both radios call the same page script, controlMaxFileChoice(), on click. Renaming that
		// function means changing both buttons.
		radioUnlimitedTag.setOnClick((String) JspRuntimeUtils.convertType(
				"controlMaxFileChoice();", String.class, "onclick"));
		currentTag = radioUnlimitedTag;
		try {

			radioUnlimitedResult = radioUnlimitedTag.doStartTag();
			if (radioUnlimitedResult != 0) {
				if (radioUnlimitedResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (radioUnlimitedTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, radioUnlimitedTag);
		} finally {
			currentTag = radioUnlimitedTag.getParent();
			_releaseTagDIHelper(pageContext, radioUnlimitedTag);
		}
		return true;
	}

	/**
	 * Renders one row: the value radio, then the size text input, then the unit choice. Each child
	 * is preceded by its own whitespace block. Reordering the calls reorders the controls on the
	 * page.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = 0;
		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}
		flowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
		currentTag = flowLayoutTag;
		try {

			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != 0) {
				if (flowLayoutResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag245(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block91Bytes, _wl_block91);
				if (_jsp__tag246(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block90Bytes, _wl_block90);
				if (_jsp__tag247(request, response, pageContext, currentTag,
						flowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block92Bytes, _wl_block92);
			}
			if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		} finally {
			currentTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}
		return true;
	}

	/**
	 * Renders the radio button that selects an explicit maximum size, entered in the text input
	 * beside it.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RadioButtonTag radioValueTag = null;
		int radioValueResult = 0;
		if (radioValueTag == null) {
			radioValueTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioValueTag);
		}
		radioValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(radioValueTag, parent);
		radioValueTag.setName(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited",
						String.class, "name"));
		radioValueTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TXT_VALUE@DatafileBundle@servletRequest", String.class,
				"textBinding"));
		// "false" is the counterpart of the unlimited radio's "true" under the shared name.
		// Together they are the only two values this field can submit.
		radioValueTag.setValue(
				(String) JspRuntimeUtils.convertType("false", String.class, "value"));
		radioValueTag.setSelectedValueBinding(
				(String) JspRuntimeUtils.convertType("maxSizeUnlimited@",
						String.class, "selectedValueBinding"));
		radioValueTag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"controlMaxFileChoice();", String.class, "onclick"));
		currentTag = radioValueTag;
		try {

			radioValueResult = radioValueTag.doStartTag();
			if (radioValueResult != 0) {
				if (radioValueResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (radioValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, radioValueTag);
		} finally {
			currentTag = radioValueTag.getParent();
			_releaseTagDIHelper(pageContext, radioValueTag);
		}
		return true;
	}

	/**
	 * Renders the text input for the maximum size number.
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextInputTag maxSizeInputTag = null;
		int maxSizeInputResult = 0;
		if (maxSizeInputTag == null) {
			maxSizeInputTag = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, maxSizeInputTag);
		}
		maxSizeInputTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(maxSizeInputTag, parent);
		// Sets the input's display width to 8 columns.
		maxSizeInputTag.setColumns((String) JspRuntimeUtils.convertType("8",
				String.class, "columns"));
		// The field submits under datafileMaxSize, and its text is bound to datafileMaxSize@, so
		// the same identifier names both the parameter and the displayed value.
		maxSizeInputTag.setName((String) JspRuntimeUtils.convertType(
				"datafileMaxSize", String.class, "name"));
		maxSizeInputTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE@DatafileBundle@servletRequest",
						String.class, "shortDescBinding"));
		maxSizeInputTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("datafileMaxSize@",
						String.class, "textBinding"));
		maxSizeInputTag.setOnClick((String) JspRuntimeUtils.convertType(
				"onTextInputChange();", String.class, "onclick"));
		currentTag = maxSizeInputTag;
		try {

			maxSizeInputResult = maxSizeInputTag.doStartTag();
			if (maxSizeInputResult != 0) {
				if (maxSizeInputResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (maxSizeInputTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, maxSizeInputTag);
		} finally {
			currentTag = maxSizeInputTag.getParent();
			_releaseTagDIHelper(pageContext, maxSizeInputTag);
		}
		return true;
	}

	/**
	 * Renders the drop-down that picks the unit for the maximum size. It submits under
	 * datafileMaxSizeUnit.
	 */
	private boolean _jsp__tag247(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag unitChoiceTag = null;
		int unitChoiceResult = 0;
		if (unitChoiceTag == null) {
			unitChoiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, unitChoiceTag);
		}
		unitChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitChoiceTag, parent);
		unitChoiceTag.setName((String) JspRuntimeUtils.convertType(
				"datafileMaxSizeUnit", String.class, "name"));
		unitChoiceTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType(
						"EXTEND_MAX_SIZE_UNIT@DatafileBundle@servletRequest",
						String.class, "shortDescBinding"));
		// The selected unit comes from the datafileMaxSizeUnit@ binding. The entries themselves
		// are supplied by the contents tag nested inside.
		unitChoiceTag
				.setSelectedValueBinding(
						(String) JspRuntimeUtils.convertType(
								"datafileMaxSizeUnit@", String.class,
								"selectedValueBinding"));
		currentTag = unitChoiceTag;
		try {

			unitChoiceResult = unitChoiceTag.doStartTag();
			if (unitChoiceResult != 0) {
				if (unitChoiceResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag is rendered only when the choice evaluates its body. Without it
				// the drop-down has no entries.
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag248(request, response, pageContext, currentTag,
						unitChoiceTag)) {
					return true;
				}
				bw.write(_wl_block89Bytes, _wl_block89);
			}
			if (unitChoiceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitChoiceTag);
		} finally {
			currentTag = unitChoiceTag.getParent();
			_releaseTagDIHelper(pageContext, unitChoiceTag);
		}
		return true;
	}

	/**
	 * Renders the contents of the unit drop-down. Its child data comes from unitsOptions@.
	 */
	private boolean _jsp__tag248(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag unitContentsTag = null;
		int unitContentsResult = 0;
		if (unitContentsTag == null) {
			unitContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, unitContentsTag);
		}
		unitContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitContentsTag, parent);
		// The option rendered inside reads its text and value through keys on this child data. The
		// unitsOptions@ data therefore has to provide textKey and valueKey.
		unitContentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("unitsOptions@",
						String.class, "childDataBinding"));
		currentTag = unitContentsTag;
		try {

			unitContentsResult = unitContentsTag.doStartTag();
			if (unitContentsResult != 0) {
				if (unitContentsResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block87Bytes, _wl_block87);
				if (_jsp__tag249(request, response, pageContext, currentTag,
						unitContentsTag)) {
					return true;
				}
				bw.write(_wl_block88Bytes, _wl_block88);
			}
			if (unitContentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitContentsTag);
		} finally {
			currentTag = unitContentsTag.getParent();
			_releaseTagDIHelper(pageContext, unitContentsTag);
		}
		return true;
	}

	/**
	 * Renders the unit option. Its label and submitted value are taken from the textKey and
	 * valueKey entries of the enclosing contents tag's child data, not from fixed strings.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag unitOptionTag = null;
		int unitOptionResult = 0;
		if (unitOptionTag == null) {
			unitOptionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, unitOptionTag);
		}
		unitOptionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(unitOptionTag, parent);
		unitOptionTag
				.setTextBinding((String) JspRuntimeUtils.convertType("textKey",
						String.class, "textBinding"));
		unitOptionTag
				.setValueBinding((String) JspRuntimeUtils.convertType("valueKey",
						String.class, "valueBinding"));
		currentTag = unitOptionTag;
		try {

			unitOptionResult = unitOptionTag.doStartTag();
			if (unitOptionResult != 0) {
				if (unitOptionResult == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (unitOptionTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, unitOptionTag);
		} finally {
			currentTag = unitOptionTag.getParent();
			_releaseTagDIHelper(pageContext, unitOptionTag);
		}
		return true;
	}

	/**
	 * Row layout with two cell children, tag251 and tag252. The whitespace writes keep the source
	 * indentation between them. It returns true only if a descendant or this tag ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This throws ClassCastException if the page writer is not a ByteWriter, so every write
		// below relies on the container supplying one.
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag250 = null;
		int result250 = 0;
		if ((tag250 == null)) {
			tag250 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag250);
		}
		tag250.setPageContext(pageContext);
		// The parent is linked before doStartTag so a child such as a cell format can find its
		// enclosing layout tag while it starts.
		JspRuntimeUtils.setParentForClassicTag(tag250,parent);
		_activeTag = tag250;

		try {
			// A result of 0 (SKIP_BODY) skips all child output and goes straight to doEndTag.
			result250 = tag250.doStartTag();
			if (result250 != 0) {
				// A tag that is not a BodyTag has no body-content buffer to write into, so this
				// return value is rejected rather than treated as EVAL_BODY_INCLUDE.
				if (result250 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes,_wl_block11);

				// A true result means SKIP_PAGE came from below. It is passed up at once, so no
				// further siblings or whitespace are written.
				if (_jsp__tag251(request,response,pageContext,_activeTag,tag250)) {
					return true;
				}

				writer.write(_wl_block11Bytes,_wl_block11);

				if (_jsp__tag252(request,response,pageContext,_activeTag,tag250)) {
					return true;
				}

				writer.write(_wl_block38Bytes,_wl_block38);

			}
			// Any end result other than SKIP_PAGE lets the caller carry on with the rest of the
			// page.
			if (tag250.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			// Only the SKIP_PAGE path reaches this release call. The other paths end with just the
			// finally block.
			_releaseTags(pageContext,tag250);
		} finally {
			_activeTag = tag250.getParent();
			_releaseTagDIHelper(pageContext,tag250);
		}
		return true;
	}

	/**
	 * Cell whose body is whitespace only.
	 */
	private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag251 = null;
		int result251 = 0;
		if ((tag251 == null)) {
			tag251 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag251);
		}
		tag251.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag251,parent);
		_activeTag = tag251;

		try {
			result251 = tag251.doStartTag();
			if (result251 != 0) {
				if (result251 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes,_wl_block11);

			}
			if (tag251.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag251);
		} finally {
			_activeTag = tag251.getParent();
			_releaseTagDIHelper(pageContext,tag251);
		}
		return true;
	}

	/**
	 * Cell holding the error message text tag253, with whitespace on each side.
	 */
	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CellFormatTag tag252 = null;
		int result252 = 0;
		if ((tag252 == null)) {
			tag252 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag252);
		}
		tag252.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag252,parent);
		_activeTag = tag252;

		try {
			result252 = tag252.doStartTag();
			if (result252 != 0) {
				if (result252 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block25Bytes,_wl_block25);

				if (_jsp__tag253(request,response,pageContext,_activeTag,tag252)) {
					return true;
				}

				writer.write(_wl_block11Bytes,_wl_block11);

			}
			if (tag252.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag252);
		} finally {
			_activeTag = tag252.getParent();
			_releaseTagDIHelper(pageContext,tag252);
		}
		return true;
	}

	/**
	 * Message text tag with no body. It is configured through attributes only.
	 */
	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		MessageTextTag tag253 = null;
		int result253 = 0;
		if ((tag253 == null)) {
			tag253 = (oracle.cabo.ui.jsps.tags.MessageTextTag) new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext,tag253);
		}
		tag253.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag253,parent);
		// Both attributes are set before doStartTag, which is where the tag can read them.
		tag253.setMessageBinding((String)JspRuntimeUtils.convertType("datafileMaxSize@errors@servletRequest",String.class,"messageBinding"));
		tag253.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
		_activeTag = tag253;

		try {
			result253 = tag253.doStartTag();
			if (result253 != 0) {
				if (result253 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag253.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag253);
		} finally {
			_activeTag = tag253.getParent();
			_releaseTagDIHelper(pageContext,tag253);
		}
		return true;
	}

	/**
	 * Switcher whose single child is the case named "true". The switcher body is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		SwitcherTag tag254 = null;
		int result254 = 0;
		if ((tag254 == null)) {
			tag254 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,tag254);
		}
		tag254.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag254,parent);
		// The binding value is passed as a String through convertType, like every other attribute
		// on this page.
		tag254.setChildNameBinding((String)JspRuntimeUtils.convertType("datafileFromTbs@",String.class,"childNameBinding"));
		_activeTag = tag254;

		try {
			result254 = tag254.doStartTag();
			if (result254 != 0) {
				if (result254 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block31Bytes,_wl_block31);

				if (_jsp__tag255(request,response,pageContext,_activeTag,tag254)) {
					return true;
				}

				writer.write(_wl_block5Bytes,_wl_block5);

			}
			if (tag254.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag254);
		} finally {
			_activeTag = tag254.getParent();
			_releaseTagDIHelper(pageContext,tag254);
		}
		return true;
	}

	/**
	 * Case named "true" wrapping the table layout tag256. Its content depends on the enclosing
	 * switcher, which is linked as parent before the start.
	 */
	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		CaseTag tag255 = null;
		int result255 = 0;
		if ((tag255 == null)) {
			tag255 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,tag255);
		}
		tag255.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag255,parent);
		// The name must match the value the switcher's binding yields for this case to be the one
		// chosen.
		tag255.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag = tag255;

		try {
			result255 = tag255.doStartTag();
			if (result255 != 0) {
				if (result255 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag256(request,response,pageContext,_activeTag,tag255)) {
					return true;
				}

				writer.write(_wl_block31Bytes,_wl_block31);

			}
			if (tag255.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag255);
		} finally {
			_activeTag = tag255.getParent();
			_releaseTagDIHelper(pageContext,tag255);
		}
		return true;
	}

	/**
	 * Table layout holding one row, tag257.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		TableLayoutTag tag256 = null;
		int result256 = 0;
		if ((tag256 == null)) {
			tag256 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag256);
		}
		tag256.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag256,parent);
		// Cell spacing is passed as the string "5", not a number.
		tag256.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
		_activeTag = tag256;

		try {
			result256 = tag256.doStartTag();
			if (result256 != 0) {
				if (result256 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block8Bytes,_wl_block8);

				if (_jsp__tag257(request,response,pageContext,_activeTag,tag256)) {
					return true;
				}

				writer.write(_wl_block7Bytes,_wl_block7);

			}
			if (tag256.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag256);
		} finally {
			_activeTag = tag256.getParent();
			_releaseTagDIHelper(pageContext,tag256);
		}
		return true;
	}

	/**
	 * Row inside the table layout. It holds only the tip tag258, with indentation written on each
	 * side.
	 */
	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		RowLayoutTag tag257 = null;
		int result257 = 0;
		if ((tag257 == null)) {
			tag257 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag257);
		}
		tag257.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag257,parent);
		_activeTag = tag257;

		try {
			result257 = tag257.doStartTag();
			if (result257 != 0) {
				if (result257 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block9Bytes,_wl_block9);

				if (_jsp__tag258(request,response,pageContext,_activeTag,tag257)) {
					return true;
				}

				writer.write(_wl_block8Bytes,_wl_block8);

			}
			if (tag257.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag257);
		} finally {
			_activeTag = tag257.getParent();
			_releaseTagDIHelper(pageContext,tag257);
		}
		return true;
	}

	/**
	 * Tip tag with no body. Its text comes only from the text binding set below.
	 */
	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
		ExtendedTipTag tag258 = null;
		int result258 = 0;
		if ((tag258 == null)) {
			tag258 = (oracle.cabo.ui.jsps.tags.ExtendedTipTag) new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,tag258);
		}
		tag258.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag258,parent);
		// The binding is set before doStartTag, since the tag's start is the first point at which
		// it runs with its attributes in place.
		tag258.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_TIP@DatafileBundle@servletRequest",String.class,"textBinding"));
		_activeTag = tag258;

		try {
			result258 = tag258.doStartTag();
			if (result258 != 0) {
				if (result258 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag258.doEndTag() != BodyTag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext,tag258);
		} finally {
			_activeTag = tag258.getParent();
			_releaseTagDIHelper(pageContext,tag258);
		}
		return true;
	}
}
