package jsp_servlet._database._storage._datafile;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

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
     * Runs once at init. It swaps the no-op interceptor for the one configured for this servlet,
     * so expressions evaluated before init bypass interception.
     */
    protected void _jspInit() {
      _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      
    }
  

  
	  
}
