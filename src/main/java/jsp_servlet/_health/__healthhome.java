package jsp_servlet._health;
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
import java.io.IOException;
import java.util.ArrayList;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageBoxBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.health.data.HealthHomeBeanInfo;
import oracle.sysman.resources.health.HealthResourceBundle;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.utils.http.HttpParsing;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;


public final class __healthhome extends JspBase implements StaleIndicator

{
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up through its parents until null, so one call tears down a whole
    // nesting chain from the innermost tag outward.
    while(t != null)
    {
      // preDestroy runs before release() for every tag, Tag or SimpleTag alike; a SimpleTag has no
      // release(), so it only moves on to its parent.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not rely on the tag's state after
        // it is released.
        t = ((Tag)t).getParent();
        try {
          // A failing release() is ignored so the remaining ancestors still get preDestroy and
          // release.
          tmp.release();
        } catch(Exception ex) { /* ignore */ }
      }
      else t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Handles one tag only, not its parents, and unlike _releaseTags it lets an exception from
   * release() reach the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag t)
  {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      Tag tmp = (Tag)t;
      tmp.release();
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context fails this cast with
   * ClassCastException.
   */
  public boolean _isStale ()
  {
    boolean stale = _staticIsStale(
       (StaleChecker) getServletConfig().getServletContext());
    return (stale);
  }

  /**
   * Checks the page and each included file in turn and returns at the first stale one; false only
   * when all eight are reported current. A file newly included by the page needs its own check
   * here or edits to it go unnoticed.
   */
  public static boolean _staticIsStale (StaleChecker checker)
  {
    // The path, long value, version and time zone are passed to the checker exactly as recorded;
    // changing any of them changes what counts as current.
    if (checker.isResourceStale("/health/healthHome.jsp", 1724138531000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1572439695000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796524000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/health/healthTimestampAndTabs.jsp", 1364220736000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    if (checker.isResourceStale("/health/header.jsp", 1276398427000L,
      "12.2.1.4.0", "PST8PDT")){
      return true;
    }
    return false;
  }
  /**
   * Starts with a non-operating interceptor because the servlet config is not yet available at
   * construction; _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = 
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by every instance and never set back to true once _getBytes clears it, so one encoding
   * failure turns off the byte form of all blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so every use shares one String instance for the charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Encodes a template block once; marks the byte form unusable if the encoding is missing
  private static byte[] _getBytes(String block)
  {
    // ISO-8859-1 is a charset every Java runtime must support, so the catch is not expected to
    // run. If it did, the byte field would be null, so the byte form may only be used while
    // _WL_ENCODED_BYTES_OK is true.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // static block variables
  private static String _wl_block0 = " \n";
  /**
   * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
   * must stay declared above these calls. If they moved below, getBytes would get a null charset
   * name, and a later "= true" would overwrite a false set here.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Fixed text shown only to browsers with scripting off; it carries no dynamic value.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n                 \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                               ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n      \n       \n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Blocks 32 to 34 frame one script. The text written between 32 and 33 lands inside a
   * double-quoted href string, and the text between 33 and 34 lands inside single quotes, so each
   * must not contain its enclosing quote.
   */
  private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = " \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block42 = "\n\n                 ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\n                              ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static String _wl_block46 = "\n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static String _wl_block47 = "\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "        \n        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = " ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static String _wl_block52 = "  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static String _wl_block53 = "\n\n                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = "\n\n                  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n                      \n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "\n\t\t\t  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "\n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block61 = " \n                    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static String _wl_block62 = " \n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static String _wl_block63 = " \n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = "  \n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "\n                         ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block66 = "  \n                        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n\n\n\n\n\n                ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "  \n                      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n\n              ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "\n\n\n                 ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "\n\n\n              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "\n                          ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "\n\t\t\t\t\t\t\n                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static String _wl_block74 = "\n                            ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static String _wl_block75 = "\n\n                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static String _wl_block76 = "\n\t\t\t\t\t\t\t\n                              ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static String _wl_block77 = "\n\t\t\t\t\t\t\t  \n                              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static String _wl_block78 = "\n\t\t\t\t\t\t  \n                       ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static String _wl_block79 = "\n\n                        ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static String _wl_block80 = "\n\n            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static String _wl_block81 = "\n      \n       \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  /**
   * One mapper shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Runs once the servlet config exists, which is when the configured expression interceptor can be
 * looked up.
 */
protected void _jspInit() 
  { 
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  };    


    /**
     * This method handles one request. It opens a page context, checks that defaultBean is in
     * request scope, and then walks the tag tree. Any tag whose doEndTag returns SKIP_PAGE, and
     * any _jsp__tag helper that returns true, ends the page at once. The finally blocks still
     * release the tags and the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192 byte buffer, and auto
        // flush on. The context is released in the finally at 2730.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");    
        JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, because every literal block is
        // written through _bw with its bytes.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // The writer as it was before any body was pushed. The catch at 2719 pops body contents
        // until out is this writer again.
        JspWriter initialOut = out;
        // A session is created if the request has none, matching the needsSession flag passed at
        // 167.
        request.getSession(true);
        try {        

            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);

        // defaultBean must already be in request scope, put there before this page runs. Without
        // it the InstantiationException below is thrown inside the try, so it reaches the catch at
        // 2719 and goes to handlePageException rather than escaping _jspService. The bean is also
        // read by name through the bindings at 2372 to 2376.
        HealthHomeBeanInfo defaultBean = null;
        defaultBean = (HealthHomeBeanInfo) pageContext.getAttribute( "defaultBean", PageContext.REQUEST_SCOPE);

            if(defaultBean == null){
            throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
            }
            _bw.write(_wl_block1Bytes, _wl_block1);


        // The variable is always null at this point, so a new tag is built and passed to
        // DependencyInjectionHelper for every request. The same holds for every tag opened below.
        RenderingContextTag renderingContextTag = null;
        int renderingContextTagResult = 0;
        if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);

        // The id must stay the same as the attribute name looked up at 224, or that lookup finds
        // nothing.
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id"));


        _activeTag = renderingContextTag;
        try{
          // SKIP_BODY leaves out the whole body. EVAL_BODY_BUFFERED is rejected, because these tag
          // classes write straight into the page and have no buffered body. Only EVAL_BODY_INCLUDE
          // runs the body. The same check follows every doStartTag below, except for RawTextTag at
          // 938.
          if ((renderingContextTagResult = renderingContextTag.doStartTag()) != Tag.SKIP_BODY){
            if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ServletRenderingContext renderingContext = null;
            renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block4Bytes, _wl_block4);

            // Each _jsp__tag helper renders one nested tag. It returns true when that tag asked to
            // skip the rest of the page. Returning here still runs every enclosing finally and the
            // release at 2730.
            if(_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);

            if(_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block6Bytes, _wl_block6);


            if(_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block7Bytes, _wl_block7);

            if(_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag))
                return;
            _bw.write(_wl_block5Bytes, _wl_block5);


    // Begin workspace tags, this is what defines the page

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null){
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent must be the tag whose body it is written in. The chain built by these
        // setParent calls is what getParent walks in the finally blocks and what _releaseTags
        // starts from.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        try{
          if ((documentTagResult = documentTag.doStartTag()) != Tag.SKIP_BODY){
            if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block8Bytes, _wl_block8);


        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
        int bodyTagResult = 0;
        if (bodyTag == null){
          bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext, bodyTag);
        }
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);

        _activeTag = bodyTag;
        try{
          if ((bodyTagResult = bodyTag.doStartTag()) != Tag.SKIP_BODY){
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);


        PageLayoutTag pageLayoutTag = null;
        int pageLayoutTagResult = 0;
        if (pageLayoutTag == null){
          pageLayoutTag = new PageLayoutTag();
          DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
        }
        pageLayoutTag.setPageContext(pageContext);
        pageLayoutTag.setParent(bodyTag);

        _activeTag = pageLayoutTag;
        try{
          if ((pageLayoutTagResult = pageLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block12Bytes, _wl_block12);

         NLSUtil.getBundle(HealthResourceBundle.class.getName(),request);

         defaultBean.getgotrafficImage();

         // The help destination is fetched once here and reused in the OOB banner at 1424. It is
         // null or empty when there is no help target.
         ServletRenderingContext erctx = new ServletRenderingContext(pageContext);
         String erDest = defaultBean.getOOBHelpDestination(pageContext,erctx);

         // hasPrivilegeToView is auto-unboxed by the tests at 1013, 1065, 1305, 1548, 1785 and
         // 1836. The attribute must therefore be set to a Boolean before this page runs. A null
         // value throws NullPointerException at 1013 and is handled by the catch at 2719.
         Boolean hasPrivilegeToView = (Boolean) request.getAttribute("hasPrivilegeToView");

         String metricCollErrCount = (String)request.getAttribute("metricErrors");
         String relMetricCollErrCount = (String)request.getAttribute("relmetricErrors");
         String sysErrCount = (String)request.getAttribute("systemErrCnt");
         String relAlertsErrCount = (String)request.getAttribute("relatedAlertsCt");


         // The request parameter wins over the request attribute. When the parameter is present,
         // it is copied into the request attribute so the binding confirm_id@servletRequest at
         // 1803 reads the same value. When it is absent, the attribute set earlier in the request
         // is used. If both are null, no confirmation box is drawn at 1785. An empty parameter is
         // not null and still draws the box.
         String confirmId = null;
    confirmId = request.getParameter("confirm_id");

         if (confirmId != null) {
               request.setAttribute( "confirm_id", confirmId );
          } else {
            confirmId   = (String) request.getAttribute("confirm_id");
          }              


    // Error Messages

        final String bannerAlertMsg = (String)request.getAttribute("bannerAlertMsg");
        // Only the null checks at 1065 and 1305 use these two values. Any non-null value,
        // including an empty string, shows its box.
        final String bannerOOBAlertMsg = ((String)request.getAttribute("bannerOOBAlertMsg"));


    // Warning Messages

        ArrayList<String> warningList = (ArrayList<String>) request.getAttribute("warningMsgList");


            _bw.write(_wl_block13Bytes, _wl_block13);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag14(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block15Bytes, _wl_block15);
 

        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsTagResult = 0;
        if (globalButtonsTag == null){
          globalButtonsTag = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(pageLayoutTag);

        _activeTag = globalButtonsTag;
        try{
          if ((globalButtonsTagResult = globalButtonsTag.doStartTag()) != Tag.SKIP_BODY){
            if (globalButtonsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block4Bytes, _wl_block4);


        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;
        if (dataScopeTag == null){
          dataScopeTag = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(globalButtonsTag);

        // The DataScopeTag bindings use the form name@servletRequest, naming a request attribute.
        // The tabsEnabled binding decides whether the whole branding row is drawn.
        dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class, "currentDataBinding"));

        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = dataScopeTag;
        try{
          if ((dataScopeTagResult = dataScopeTag.doStartTag()) != Tag.SKIP_BODY){
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);


        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        if (rowLayoutTag == null){
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(dataScopeTag);

        rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag;
        try{
          if ((rowLayoutTagResult = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag = null;
        int cellFormatTagResult = 0;
        if (cellFormatTag == null){
          cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(rowLayoutTag);

        cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));

        // This cell uses the same tabsEnabled binding as the data scope above. The second cell at
        // 527 depends on BrandingEnabled instead, so either one of them, both, or neither may
        // show.
        cellFormatTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = cellFormatTag;
        try{
          if ((cellFormatTagResult = cellFormatTag.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        ImageTag imageTag = null;
        int imageTagResult = 0;
        if (imageTag == null){
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(cellFormatTag);

        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class, "sourceBinding"));

        imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));

        imageTag.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class, "id"));


        _activeTag = imageTag;
        try{
          if ((imageTagResult = imageTag.doStartTag()) != Tag.SKIP_BODY){
            if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              ImageBean productBrandingImage = null;
              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

          }
          // On SKIP_PAGE, _activeTag is cleared, the tags are released starting from this one, and
          // the method returns. The finally below still runs first. Every close further down
          // follows the same pattern.
          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return;
          }
        }finally{
          // _activeTag goes back to the parent on every exit from this tag, including an
          // exception. That way the catch at 2719 releases from the innermost tag still open, and
          // never from one already closed.
          _activeTag = imageTag.getParent();
          _releaseTagDIHelper(pageContext, imageTag);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);


          }
          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return;
          }
        }finally{
          _activeTag = cellFormatTag.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag);
        }

        _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag2 = null;
        int cellFormatTag2Result = 0;
        if (cellFormatTag2 == null){
          cellFormatTag2 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
        }
        cellFormatTag2.setPageContext(pageContext);
        cellFormatTag2.setParent(rowLayoutTag);

        cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));

        cellFormatTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

        cellFormatTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class, "styleClass"));


        _activeTag = cellFormatTag2;
        try{
          if ((cellFormatTag2Result = cellFormatTag2.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        ImageTag imageTag2 = null;
        int imageTag2Result = 0;
        if (imageTag2 == null){
          imageTag2 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag2);
        }
        imageTag2.setPageContext(pageContext);
        imageTag2.setParent(cellFormatTag2);

        imageTag2.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class, "sourceBinding"));

        imageTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

        imageTag2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class, "shortDescBinding"));

        imageTag2.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class, "id"));


        _activeTag = imageTag2;
        try{
          if ((imageTag2Result = imageTag2.doStartTag()) != Tag.SKIP_BODY){
            if (imageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              ImageBean productBrandingImage = null;
              productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

          }
          if (imageTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag2);
            return;
          }
        }finally{
          _activeTag = imageTag2.getParent();
          _releaseTagDIHelper(pageContext, imageTag2);
        }
            _bw.write(_wl_block11Bytes, _wl_block11);


          }
          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag2);
            return;
          }
        }finally{
          _activeTag = cellFormatTag2.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag2);
        }

        _bw.write(_wl_block11Bytes, _wl_block11);


            if(_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag))
                return;
            _bw.write(_wl_block11Bytes, _wl_block11);


        CellFormatTag cellFormatTag3 = null;
        int cellFormatTag3Result = 0;
        if (cellFormatTag3 == null){
          cellFormatTag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
        }
        cellFormatTag3.setPageContext(pageContext);
        cellFormatTag3.setParent(rowLayoutTag);

        cellFormatTag3.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));

        cellFormatTag3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));

        cellFormatTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));


        _activeTag = cellFormatTag3;
        try{
          if ((cellFormatTag3Result = cellFormatTag3.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block13Bytes, _wl_block13);


        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;
        if (stackLayoutTag == null){
          stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(cellFormatTag3);

        _activeTag = stackLayoutTag;
        try{
          if ((stackLayoutTagResult = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block16Bytes, _wl_block16);


            if(_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block19Bytes, _wl_block19);


            if(_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block20Bytes, _wl_block20);

            _bw.write(_wl_block19Bytes, _wl_block19);


    // This part of the stack layout is drawn only when the console runs neither in DB standalone
    // mode nor in single node mode. Nothing else on the page changes with these modes.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {

            _bw.write(_wl_block21Bytes, _wl_block21);


            if(_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

    }

            _bw.write(_wl_block19Bytes, _wl_block19);


          }
          if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return;
          }
        }finally{
          _activeTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        _bw.write(_wl_block25Bytes, _wl_block25);


          }
          if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag3);
            return;
          }
        }finally{
          _activeTag = cellFormatTag3.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag3);
        }

        _bw.write(_wl_block26Bytes, _wl_block26);


            if(_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag))
                return;
            _bw.write(_wl_block29Bytes, _wl_block29);


          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        _bw.write(_wl_block28Bytes, _wl_block28);


          }
          if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return;
          }
        }finally{
          _activeTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return;
          }
        }finally{
          _activeTag = globalButtonsTag.getParent();
          _releaseTagDIHelper(pageContext, globalButtonsTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);
        _bw.write(_wl_block1Bytes, _wl_block1);

/* For Help */

        FlowLayoutTag flowLayoutTag = null;
        int flowLayoutTagResult = 0;
        if (flowLayoutTag == null){
          flowLayoutTag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(pageLayoutTag);

        // The help form value is drawn only when the HiddenHelpEnabled attribute allows it. Its
        // value comes from the destination of the HelpButton data named at 777.
        flowLayoutTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = flowLayoutTag;
        try{
          if ((flowLayoutTagResult = flowLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (flowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block17Bytes, _wl_block17);


        ContentsTag contentsTag = null;
        int contentsTagResult = 0;
        if (contentsTag == null){
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(flowLayoutTag);

        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class, "childDataBinding"));


        _activeTag = contentsTag;
        try{
          if ((contentsTagResult = contentsTag.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);


        FormValueTag formValueTag = null;
        int formValueTagResult = 0;
        if (formValueTag == null){
          formValueTag = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(contentsTag);

        formValueTag.setId((java.lang.String) JspRuntimeUtils.convertType( "Help",java.lang.String.class, "id"));

        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType( "Help",java.lang.String.class, "name"));

        formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class, "valueBinding"));


        _activeTag = formValueTag;
        try{
          if ((formValueTagResult = formValueTag.doStartTag()) != Tag.SKIP_BODY){
            if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              FormValueBean Help = null;
              Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");

          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return;
          }
        }finally{
          _activeTag = formValueTag.getParent();
          _releaseTagDIHelper(pageContext, formValueTag);
        }

        _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return;
          }
        }finally{
          _activeTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return;
          }
        }finally{
          _activeTag = flowLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, flowLayoutTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag48(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);


            if(_jsp__tag53(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


            if(_jsp__tag57(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


        AboutTag aboutTag = null;
        int aboutTagResult = 0;
        if (aboutTag == null){
          aboutTag = new AboutTag();
          DependencyInjectionHelper.inject(pageContext, aboutTag);
        }
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayoutTag);

        _activeTag = aboutTag;
        try{
          if ((aboutTagResult = aboutTag.doStartTag()) != Tag.SKIP_BODY){
            if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


        DataScopeTag dataScopeTag2 = null;
        int dataScopeTag2Result = 0;
        if (dataScopeTag2 == null){
          dataScopeTag2 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
        }
        dataScopeTag2.setPageContext(pageContext);
        dataScopeTag2.setParent(aboutTag);

        dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class, "currentDataBinding"));

        dataScopeTag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = dataScopeTag2;
        try{
          if ((dataScopeTag2Result = dataScopeTag2.doStartTag()) != Tag.SKIP_BODY){
            if (dataScopeTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag69(request, response, pageContext, _activeTag, dataScopeTag2))
                return;
            _bw.write(_wl_block8Bytes, _wl_block8);


            if(_jsp__tag85(request, response, pageContext, _activeTag, dataScopeTag2))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);


        RawTextTag rawTextTag = null;
        int rawTextTagResult = 0;
        if (rawTextTag == null){
          rawTextTag = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(dataScopeTag2);

        // The script is written only when displayLink in showPackInfo allows it. The bindings are
        // nested, read from the request.
        rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = rawTextTag;
        try{
          if ((rawTextTagResult = rawTextTag.doStartTag()) != Tag.SKIP_BODY){
            // RawTextTag is the only tag here whose body may be buffered. If doStartTag returns
            // EVAL_BODY_BUFFERED, a BodyContent is pushed, and both out and _bw must be switched
            // to it, because every literal write goes through _bw and every expression through
            // out. The finally at 958 pops it again, even when the body throws, so the writes
            // after 971 land in the enclosing writer.
            try {
              if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;               
                rawTextTag.setBodyContent ((BodyContent)out);
                rawTextTag.doInitBody();
              }

              // The script body is written once per pass, and the loop repeats while doAfterBody
              // returns EVAL_BODY_AGAIN. Writing the fragments in any other order than 32,
              // licenseDest, 33, event, 34 leaves the script with broken quoting: block 32 ends
              // inside a quoted href value, and block 33 ends inside the quoted event value.
              do {
                _bw.write(_wl_block32Bytes, _wl_block32);

        // String.valueOf turns a missing licenseDest attribute into the four letters null, so the
        // script then points document.location.href at that text instead of failing.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));

            _bw.write(_wl_block33Bytes, _wl_block33);

// A missing event parameter becomes the empty string before URLUtil.encode, so the 'event' entry
// is always present in the submitted map, possibly empty.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!= null) ? request.getParameter("event") : "")),pageContext,ExpressionInterceptor.Type.Scripting));
            _bw.write(_wl_block34Bytes, _wl_block34);

              } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }finally {
              // The same test as at 939 decides whether a pop is needed, so a pop happens only
              // after a push.
              if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;               
              }
            }
          }
          if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return;
          }
        }finally{
          _activeTag = rawTextTag.getParent();
          _releaseTagDIHelper(pageContext, rawTextTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag2);
            return;
          }
        }finally{
          _activeTag = dataScopeTag2.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag2);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, aboutTag);
            return;
          }
        }finally{
          _activeTag = aboutTag.getParent();
          _releaseTagDIHelper(pageContext, aboutTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block13Bytes, _wl_block13);


            if(_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag))
                return;
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block13Bytes, _wl_block13);


 // Without the privilege only this error box is drawn. Every later section is guarded by
 // hasPrivilegeToView, and the final table at 2123 is also bound to the same attribute through its
 // renderedBinding. Parts written outside these guards, such as the about area and global buttons,
 // appear either way.
 if(!hasPrivilegeToView){

            _bw.write(_wl_block17Bytes, _wl_block17);


        MessageBoxTag messageBoxTag = null;
        int messageBoxTagResult = 0;
        if (messageBoxTag == null){
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);

        messageBoxTag.setId((java.lang.String) JspRuntimeUtils.convertType( "inprivmsgid",java.lang.String.class, "id"));

        messageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));

        messageBoxTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "ERROR_PRIV_ERROR@HealthResourceBundle",java.lang.String.class, "messageBinding"));


        _activeTag = messageBoxTag;
        try{
          if ((messageBoxTagResult = messageBoxTag.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              MessageBoxBean inprivmsgid = null;
              inprivmsgid = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("inprivmsgid");

            _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return;
          }
        }finally{
          _activeTag = messageBoxTag.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);

 }

            _bw.write(_wl_block13Bytes, _wl_block13);
 // Only the presence of bannerAlertMsg is tested. Its text is never printed: the box shows the
 // bundle title, an empty message, and the table below.
 if(hasPrivilegeToView && bannerAlertMsg != null){

            _bw.write(_wl_block24Bytes, _wl_block24);


        MessageBoxTag messageBoxTag2 = null;
        int messageBoxTag2Result = 0;
        if (messageBoxTag2 == null){
          messageBoxTag2 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag2);
        }
        messageBoxTag2.setPageContext(pageContext);
        messageBoxTag2.setParent(pageLayoutTag);

        messageBoxTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_ALERT_TITLE@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag2.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag2;
        try{
          if ((messageBoxTag2Result = messageBoxTag2.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);


        TableLayoutTag tableLayoutTag = null;
        int tableLayoutTagResult = 0;
        if (tableLayoutTag == null){
          tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(messageBoxTag2);

        tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag;
        try{
          if ((tableLayoutTagResult = tableLayoutTag.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag2 = null;
        int contentsTag2Result = 0;
        if (contentsTag2 == null){
          contentsTag2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag2);
        }
        contentsTag2.setPageContext(pageContext);
        contentsTag2.setParent(tableLayoutTag);

        _activeTag = contentsTag2;
        try{
          if ((contentsTag2Result = contentsTag2.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block37Bytes, _wl_block37);


        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutTag2Result = 0;
        if (rowLayoutTag2 == null){
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(contentsTag2);

        rowLayoutTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag2;
        try{
          if ((rowLayoutTag2Result = rowLayoutTag2.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag4 = null;
        int cellFormatTag4Result = 0;
        if (cellFormatTag4 == null){
          cellFormatTag4 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
        }
        cellFormatTag4.setPageContext(pageContext);
        cellFormatTag4.setParent(rowLayoutTag2);

        cellFormatTag4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag4;
        try{
          if ((cellFormatTag4Result = cellFormatTag4.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag97(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag98(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


        LinkTag linkTag = null;
        int linkTagResult = 0;
        if (linkTag == null){
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(cellFormatTag4);

        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_ALERT_MSG_PART2@HealthResourceBundle",java.lang.String.class, "textBinding"));

        // The fragment must match the id given to the header at 2281. That header sits inside the
        // hasPrivilegeToView block, and this box also requires the privilege, so the link target
        // is present whenever the link is.
        linkTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#alerts_need_attention",java.lang.String.class, "destination"));

        linkTag.setId((java.lang.String) JspRuntimeUtils.convertType( "hcAlertTblLink",java.lang.String.class, "id"));


        _activeTag = linkTag;
        try{
          if ((linkTagResult = linkTag.doStartTag()) != Tag.SKIP_BODY){
            if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              LinkBean hcAlertTblLink = null;
              hcAlertTblLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("hcAlertTblLink");

          }
          if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return;
          }
        }finally{
          _activeTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }

        _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag100(request, response, pageContext, _activeTag, cellFormatTag4))
                return;
            _bw.write(_wl_block38Bytes, _wl_block38);


          }
          if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag4);
            return;
          }
        }finally{
          _activeTag = cellFormatTag4.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag4);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag2.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag2);
        }

        _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag2);
            return;
          }
        }finally{
          _activeTag = contentsTag2.getParent();
          _releaseTagDIHelper(pageContext, contentsTag2);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag);
        }

        _bw.write(_wl_block24Bytes, _wl_block24);


          }
          if (messageBoxTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag2);
            return;
          }
        }finally{
          _activeTag = messageBoxTag2.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag2);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // This box is drawn as a warning, unlike the error box at 1065, and it can appear together with
 // it when both attributes are set.
 if(hasPrivilegeToView && bannerOOBAlertMsg != null){

            _bw.write(_wl_block41Bytes, _wl_block41);


        MessageBoxTag messageBoxTag3 = null;
        int messageBoxTag3Result = 0;
        if (messageBoxTag3 == null){
          messageBoxTag3 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag3);
        }
        messageBoxTag3.setPageContext(pageContext);
        messageBoxTag3.setParent(pageLayoutTag);

        messageBoxTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "BANNER_OOB_ALERT_TITLE@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag3.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag3.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag3;
        try{
          if ((messageBoxTag3Result = messageBoxTag3.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block42Bytes, _wl_block42);


        TableLayoutTag tableLayoutTag2 = null;
        int tableLayoutTag2Result = 0;
        if (tableLayoutTag2 == null){
          tableLayoutTag2 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
        }
        tableLayoutTag2.setPageContext(pageContext);
        tableLayoutTag2.setParent(messageBoxTag3);

        tableLayoutTag2.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag2;
        try{
          if ((tableLayoutTag2Result = tableLayoutTag2.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag3 = null;
        int contentsTag3Result = 0;
        if (contentsTag3 == null){
          contentsTag3 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag3);
        }
        contentsTag3.setPageContext(pageContext);
        contentsTag3.setParent(tableLayoutTag2);

        _activeTag = contentsTag3;
        try{
          if ((contentsTag3Result = contentsTag3.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block37Bytes, _wl_block37);


        RowLayoutTag rowLayoutTag3 = null;
        int rowLayoutTag3Result = 0;
        if (rowLayoutTag3 == null){
          rowLayoutTag3 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
        }
        rowLayoutTag3.setPageContext(pageContext);
        rowLayoutTag3.setParent(contentsTag3);

        rowLayoutTag3.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag3;
        try{
          if ((rowLayoutTag3Result = rowLayoutTag3.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag5 = null;
        int cellFormatTag5Result = 0;
        if (cellFormatTag5 == null){
          cellFormatTag5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
        }
        cellFormatTag5.setPageContext(pageContext);
        cellFormatTag5.setParent(rowLayoutTag3);

        cellFormatTag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag5;
        try{
          if ((cellFormatTag5Result = cellFormatTag5.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag5))
                return;
            _bw.write(_wl_block38Bytes, _wl_block38);

// erDest was computed once at 324. When it is null or empty, the help label from _jsp__tag107 and
// the info icon are both left out, and only the content from _jsp__tag106 remains in the cell.
if (erDest != null && erDest.length() > 0) {
            _bw.write(_wl_block43Bytes, _wl_block43);


            if(_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag5))
                return;
            _bw.write(_wl_block43Bytes, _wl_block43);


        ImageTag imageTag3 = null;
        int imageTag3Result = 0;
        if (imageTag3 == null){
          imageTag3 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag3);
        }
        imageTag3.setPageContext(pageContext);
        imageTag3.setParent(cellFormatTag5);

        imageTag3.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "infoIcon@servletRequest",java.lang.String.class, "sourceBinding"));

        // This is a direct value, not a binding, so it always uses the erDest computed at 324 for
        // this request.
        imageTag3.setDestination(erDest);

        imageTag3.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15",java.lang.String.class, "height"));

        imageTag3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SHORTDESC_HELPICON@PolicyJspMsg",java.lang.String.class, "shortDescBinding"));


        _activeTag = imageTag3;
        try{
          if ((imageTag3Result = imageTag3.doStartTag()) != Tag.SKIP_BODY){
            if (imageTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imageTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag3);
            return;
          }
        }finally{
          _activeTag = imageTag3.getParent();
          _releaseTagDIHelper(pageContext, imageTag3);
        }

        _bw.write(_wl_block38Bytes, _wl_block38);
 } 

            _bw.write(_wl_block44Bytes, _wl_block44);


          }
          if (cellFormatTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag5);
            return;
          }
        }finally{
          _activeTag = cellFormatTag5.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag5);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag3);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag3.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag3);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag109(request, response, pageContext, _activeTag, contentsTag3))
                return;
            _bw.write(_wl_block45Bytes, _wl_block45);


          }
          if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag3);
            return;
          }
        }finally{
          _activeTag = contentsTag3.getParent();
          _releaseTagDIHelper(pageContext, contentsTag3);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag2);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag2.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag2);
        }

        _bw.write(_wl_block20Bytes, _wl_block20);


          }
          if (messageBoxTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag3);
            return;
          }
        }finally{
          _activeTag = messageBoxTag3.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag3);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // warningList comes unchecked from the request attribute warningMsgList. A null or empty list
 // shows no warning box. The cast is not checked, so a list holding something other than String
 // only fails when an element is read at 1687.
 if(hasPrivilegeToView && warningList != null && warningList.size() > 0) { 

            _bw.write(_wl_block16Bytes, _wl_block16);


        MessageBoxTag messageBoxTag4 = null;
        int messageBoxTag4Result = 0;
        if (messageBoxTag4 == null){
          messageBoxTag4 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag4);
        }
        messageBoxTag4.setPageContext(pageContext);
        messageBoxTag4.setParent(pageLayoutTag);

        messageBoxTag4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DETECTION_AND_WARNING@HealthResourceBundle",java.lang.String.class, "textBinding"));

        messageBoxTag4.setMessage((java.lang.String) JspRuntimeUtils.convertType( "",java.lang.String.class, "message"));

        messageBoxTag4.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "warning",java.lang.String.class, "messageType"));


        _activeTag = messageBoxTag4;
        try{
          if ((messageBoxTag4Result = messageBoxTag4.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block35Bytes, _wl_block35);


        TableLayoutTag tableLayoutTag3 = null;
        int tableLayoutTag3Result = 0;
        if (tableLayoutTag3 == null){
          tableLayoutTag3 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag3);
        }
        tableLayoutTag3.setPageContext(pageContext);
        tableLayoutTag3.setParent(messageBoxTag4);

        tableLayoutTag3.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag3;
        try{
          if ((tableLayoutTag3Result = tableLayoutTag3.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag4 = null;
        int contentsTag4Result = 0;
        if (contentsTag4 == null){
          contentsTag4 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag4);
        }
        contentsTag4.setPageContext(pageContext);
        contentsTag4.setParent(tableLayoutTag3);

        _activeTag = contentsTag4;
        try{
          if ((contentsTag4Result = contentsTag4.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block46Bytes, _wl_block46);


     // With n warnings the body emits n rows and n - 1 separators, since the separator from
     // _jsp__tag116 is only written before rows after the first. For example, three warnings give
     // rows 0, 1 and 2 with separators before 1 and 2. A list with one entry gets no separator.
     for(int wmIndx = 0; wmIndx < warningList.size(); wmIndx++) {
        if(wmIndx > 0) {

            _bw.write(_wl_block38Bytes, _wl_block38);


            if(_jsp__tag116(request, response, pageContext, _activeTag, contentsTag4))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);

        }

            _bw.write(_wl_block37Bytes, _wl_block37);


        // A fresh RowLayoutTag and its children are built for each warning, so no tag object is
        // shared between rows.
        RowLayoutTag rowLayoutTag4 = null;
        int rowLayoutTag4Result = 0;
        if (rowLayoutTag4 == null){
          rowLayoutTag4 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag4);
        }
        rowLayoutTag4.setPageContext(pageContext);
        rowLayoutTag4.setParent(contentsTag4);

        rowLayoutTag4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag4;
        try{
          if ((rowLayoutTag4Result = rowLayoutTag4.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag6 = null;
        int cellFormatTag6Result = 0;
        if (cellFormatTag6 == null){
          cellFormatTag6 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag6);
        }
        cellFormatTag6.setPageContext(pageContext);
        cellFormatTag6.setParent(rowLayoutTag4);

        cellFormatTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag6;
        try{
          if ((cellFormatTag6Result = cellFormatTag6.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


        StyledTextTag styledTextTag = null;
        int styledTextTagResult = 0;
        if (styledTextTag == null){
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(cellFormatTag6);

        // The text is taken from the list as is. A null entry passes null to setText, and the loop
        // does not skip it.
        styledTextTag.setText(warningList.get(wmIndx));

        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class, "styleClass"));


        _activeTag = styledTextTag;
        try{
          if ((styledTextTagResult = styledTextTag.doStartTag()) != Tag.SKIP_BODY){
            if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return;
          }
        }finally{
          _activeTag = styledTextTag.getParent();
          _releaseTagDIHelper(pageContext, styledTextTag);
        }

        _bw.write(_wl_block38Bytes, _wl_block38);


          }
          if (cellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag6);
            return;
          }
        }finally{
          _activeTag = cellFormatTag6.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag6);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag4);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag4.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag4);
        }

        _bw.write(_wl_block46Bytes, _wl_block46);

    } 

            _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag4);
            return;
          }
        }finally{
          _activeTag = contentsTag4.getParent();
          _releaseTagDIHelper(pageContext, contentsTag4);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag3);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag3.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag3);
        }

        _bw.write(_wl_block19Bytes, _wl_block19);


          }
          if (messageBoxTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag4);
            return;
          }
        }finally{
          _activeTag = messageBoxTag4.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag4);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
 } 

 // The box reads its message through the confirm_id binding rather than the local confirmId
 // variable. The copy made at 338 is what keeps the two the same.
 if(hasPrivilegeToView && confirmId != null) { 

            _bw.write(_wl_block17Bytes, _wl_block17);


        MessageBoxTag messageBoxTag5 = null;
        int messageBoxTag5Result = 0;
        if (messageBoxTag5 == null){
          messageBoxTag5 = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBoxTag5);
        }
        messageBoxTag5.setPageContext(pageContext);
        messageBoxTag5.setParent(pageLayoutTag);

        messageBoxTag5.setId((java.lang.String) JspRuntimeUtils.convertType( "confirm_msg_id",java.lang.String.class, "id"));

        messageBoxTag5.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "info",java.lang.String.class, "messageType"));

        messageBoxTag5.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType( "confirm_id@servletRequest",java.lang.String.class, "messageBinding"));

        messageBoxTag5.setRendered((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class, "rendered"));


        _activeTag = messageBoxTag5;
        try{
          if ((messageBoxTag5Result = messageBoxTag5.doStartTag()) != Tag.SKIP_BODY){
            if (messageBoxTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              MessageBoxBean confirm_msg_id = null;
              confirm_msg_id = (oracle.cabo.ui.beans.message.MessageBoxBean) pageContext.findAttribute("confirm_msg_id");

            _bw.write(_wl_block17Bytes, _wl_block17);


          }
          if (messageBoxTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag5);
            return;
          }
        }finally{
          _activeTag = messageBoxTag5.getParent();
          _releaseTagDIHelper(pageContext, messageBoxTag5);
        }

        _bw.write(_wl_block13Bytes, _wl_block13);
}
            _bw.write(_wl_block48Bytes, _wl_block48);

      // The main content is drawn only with the privilege. It consists of the page message, the
      // error message and the rows from _jsp__tag125, all inside one table layout.
      if(hasPrivilegeToView) {

            _bw.write(_wl_block16Bytes, _wl_block16);


        TableLayoutTag tableLayoutTag4 = null;
        int tableLayoutTag4Result = 0;
        if (tableLayoutTag4 == null){
          tableLayoutTag4 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag4);
        }
        tableLayoutTag4.setPageContext(pageContext);
        tableLayoutTag4.setParent(pageLayoutTag);

        tableLayoutTag4.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "4",java.lang.String.class, "cellSpacing"));

        tableLayoutTag4.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag4;
        try{
          if ((tableLayoutTag4Result = tableLayoutTag4.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


        ContentsTag contentsTag5 = null;
        int contentsTag5Result = 0;
        if (contentsTag5 == null){
          contentsTag5 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag5);
        }
        contentsTag5.setPageContext(pageContext);
        contentsTag5.setParent(tableLayoutTag4);

        _activeTag = contentsTag5;
        try{
          if ((contentsTag5Result = contentsTag5.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);


            if(_jsp__tag125(request, response, pageContext, _activeTag, contentsTag5))
                return;
            _bw.write(_wl_block4Bytes, _wl_block4);

        // Grab Page Message
        String pageMsg = defaultBean.getpageMessage();

    // The page message is shown only when it is non-empty, as a plain inline message.
    if(pageMsg != null && pageMsg.length() > 0) {

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag5 = null;
        int rowLayoutTag5Result = 0;
        if (rowLayoutTag5 == null){
          rowLayoutTag5 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag5);
        }
        rowLayoutTag5.setPageContext(pageContext);
        rowLayoutTag5.setParent(contentsTag5);

        rowLayoutTag5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag5.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag5;
        try{
          if ((rowLayoutTag5Result = rowLayoutTag5.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


        InlineMessageTag inlineMessageTag = null;
        int inlineMessageTagResult = 0;
        if (inlineMessageTag == null){
          inlineMessageTag = new InlineMessageTag();
          DependencyInjectionHelper.inject(pageContext, inlineMessageTag);
        }
        inlineMessageTag.setPageContext(pageContext);
        inlineMessageTag.setParent(rowLayoutTag5);

        inlineMessageTag.setMessage(pageMsg);


        _activeTag = inlineMessageTag;
        try{
          if ((inlineMessageTagResult = inlineMessageTag.doStartTag()) != Tag.SKIP_BODY){
            if (inlineMessageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (inlineMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inlineMessageTag);
            return;
          }
        }finally{
          _activeTag = inlineMessageTag.getParent();
          _releaseTagDIHelper(pageContext, inlineMessageTag);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag5);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag5.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag5);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
 }

        // Grab Error Message 
        String errMsg = defaultBean.geterrorMessage();

    // The error message follows the same rule as the page message, but is shown as an inline
    // message of type error.
    if(errMsg != null && errMsg.length() > 0) {

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag6 = null;
        int rowLayoutTag6Result = 0;
        if (rowLayoutTag6 == null){
          rowLayoutTag6 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag6);
        }
        rowLayoutTag6.setPageContext(pageContext);
        rowLayoutTag6.setParent(contentsTag5);

        rowLayoutTag6.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag6;
        try{
          if ((rowLayoutTag6Result = rowLayoutTag6.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block8Bytes, _wl_block8);


        InlineMessageTag inlineMessageTag2 = null;
        int inlineMessageTag2Result = 0;
        if (inlineMessageTag2 == null){
          inlineMessageTag2 = new InlineMessageTag();
          DependencyInjectionHelper.inject(pageContext, inlineMessageTag2);
        }
        inlineMessageTag2.setPageContext(pageContext);
        inlineMessageTag2.setParent(rowLayoutTag6);

        inlineMessageTag2.setMessageType((java.lang.String) JspRuntimeUtils.convertType( "error",java.lang.String.class, "messageType"));

        inlineMessageTag2.setMessage(errMsg);


        _activeTag = inlineMessageTag2;
        try{
          if ((inlineMessageTag2Result = inlineMessageTag2.doStartTag()) != Tag.SKIP_BODY){
            if (inlineMessageTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (inlineMessageTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, inlineMessageTag2);
            return;
          }
        }finally{
          _activeTag = inlineMessageTag2.getParent();
          _releaseTagDIHelper(pageContext, inlineMessageTag2);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag6);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag6.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag6);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);
 }

            _bw.write(_wl_block4Bytes, _wl_block4);


        RowLayoutTag rowLayoutTag7 = null;
        int rowLayoutTag7Result = 0;
        if (rowLayoutTag7 == null){
          rowLayoutTag7 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag7);
        }
        rowLayoutTag7.setPageContext(pageContext);
        rowLayoutTag7.setParent(contentsTag5);

        rowLayoutTag7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));

        rowLayoutTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag7;
        try{
          if ((rowLayoutTag7Result = rowLayoutTag7.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block4Bytes, _wl_block4);

        String orientation = "top";

            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (rowLayoutTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag7);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag7.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag7);
        }

        _bw.write(_wl_block5Bytes, _wl_block5);


          }
          if (contentsTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag5);
            return;
          }
        }finally{
          _activeTag = contentsTag5.getParent();
          _releaseTagDIHelper(pageContext, contentsTag5);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          if (tableLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag4);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag4.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag4);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block49Bytes, _wl_block49);
 }         

            _bw.write(_wl_block50Bytes, _wl_block50);


        // This table is drawn after the privileged block at 1836, whatever hasPrivilegeToView is
        // in Java. Its own rendered binding reads the same attribute.
        TableLayoutTag tableLayoutTag5 = null;
        int tableLayoutTag5Result = 0;
        if (tableLayoutTag5 == null){
          tableLayoutTag5 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag5);
        }
        tableLayoutTag5.setPageContext(pageContext);
        tableLayoutTag5.setParent(pageLayoutTag);

        tableLayoutTag5.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));

        // This table is gated twice: by this binding, and by nothing in Java. An unprivileged
        // request still creates and starts the tag, and the binding decides whether anything
        // shows.
        tableLayoutTag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "hasPrivilegeToView@servletRequest",java.lang.String.class, "renderedBinding"));


        _activeTag = tableLayoutTag5;
        try{
          if ((tableLayoutTag5Result = tableLayoutTag5.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block51Bytes, _wl_block51);
            _bw.write(_wl_block17Bytes, _wl_block17);


        ContentsTag contentsTag6 = null;
        int contentsTag6Result = 0;
        if (contentsTag6 == null){
          contentsTag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag6);
        }
        contentsTag6.setPageContext(pageContext);
        contentsTag6.setParent(tableLayoutTag5);

        _activeTag = contentsTag6;
        try{
          if ((contentsTag6Result = contentsTag6.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block18Bytes, _wl_block18);


            if(_jsp__tag143(request, response, pageContext, _activeTag, contentsTag6))
                return;
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block69Bytes, _wl_block69);


            if(_jsp__tag176(request, response, pageContext, _activeTag, contentsTag6))
                return;
            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block71Bytes, _wl_block71);


        RowLayoutTag rowLayoutTag8 = null;
        int rowLayoutTag8Result = 0;
        if (rowLayoutTag8 == null){
          rowLayoutTag8 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
        }
        rowLayoutTag8.setPageContext(pageContext);
        rowLayoutTag8.setParent(contentsTag6);

        rowLayoutTag8.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        rowLayoutTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag8;
        try{
          if ((rowLayoutTag8Result = rowLayoutTag8.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block35Bytes, _wl_block35);


        CellFormatTag cellFormatTag7 = null;
        int cellFormatTag7Result = 0;
        if (cellFormatTag7 == null){
          cellFormatTag7 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag7);
        }
        cellFormatTag7.setPageContext(pageContext);
        cellFormatTag7.setParent(rowLayoutTag8);

        cellFormatTag7.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag7.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class, "columnSpan"));

        cellFormatTag7.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag7;
        try{
          if ((cellFormatTag7Result = cellFormatTag7.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block52Bytes, _wl_block52);
            _bw.write(_wl_block54Bytes, _wl_block54);


        TableLayoutTag tableLayoutTag6 = null;
        int tableLayoutTag6Result = 0;
        if (tableLayoutTag6 == null){
          tableLayoutTag6 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag6);
        }
        tableLayoutTag6.setPageContext(pageContext);
        tableLayoutTag6.setParent(cellFormatTag7);

        tableLayoutTag6.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = tableLayoutTag6;
        try{
          if ((tableLayoutTag6Result = tableLayoutTag6.doStartTag()) != Tag.SKIP_BODY){
            if (tableLayoutTag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block36Bytes, _wl_block36);


        ContentsTag contentsTag7 = null;
        int contentsTag7Result = 0;
        if (contentsTag7 == null){
          contentsTag7 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag7);
        }
        contentsTag7.setPageContext(pageContext);
        contentsTag7.setParent(tableLayoutTag6);

        _activeTag = contentsTag7;
        try{
          if ((contentsTag7Result = contentsTag7.doStartTag()) != Tag.SKIP_BODY){
            if (contentsTag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block56Bytes, _wl_block56);


        HeaderTag headerTag = null;
        int headerTagResult = 0;
        if (headerTag == null){
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(contentsTag7);

        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HEALTH_CHECKS_ISSUES@HealthResourceBundle",java.lang.String.class, "textBinding"));

        headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "size"));

        // This id is the anchor target of the banner link at 1201. Renaming it breaks that link
        // without any error.
        headerTag.setId((java.lang.String) JspRuntimeUtils.convertType( "alerts_need_attention",java.lang.String.class, "id"));


        _activeTag = headerTag;
        try{
          if ((headerTagResult = headerTag.doStartTag()) != Tag.SKIP_BODY){
            if (headerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              HeaderBean alerts_need_attention = null;
              alerts_need_attention = (oracle.cabo.ui.beans.layout.HeaderBean) pageContext.findAttribute("alerts_need_attention");

            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag183(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag184(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag187(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag188(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block37Bytes, _wl_block37);


            if(_jsp__tag191(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block73Bytes, _wl_block73);


        RowLayoutTag rowLayoutTag9 = null;
        int rowLayoutTag9Result = 0;
        if (rowLayoutTag9 == null){
          rowLayoutTag9 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
        }
        rowLayoutTag9.setPageContext(pageContext);
        rowLayoutTag9.setParent(headerTag);

        rowLayoutTag9.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag9;
        try{
          if ((rowLayoutTag9Result = rowLayoutTag9.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block65Bytes, _wl_block65);


        TableTag tableTag = null;
        int tableTagResult = 0;
        if (tableTag == null){
          tableTag = new TableTag();
          DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(rowLayoutTag9);

        // The name, id and data bindings of the table must stay in step with the attribute names
        // set up for this request. The id healthChecksTableId is also the name looked up at 2389.
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTable",java.lang.String.class, "name"));

        tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));

        // Rows come from the request attribute healthChecksTblData and headers from
        // healthChecksTblHeaders. When there are no rows, the table shows the
        // NO_HEALTH_CHECK_FAILURE text from the bundle.
        tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTblData@servletRequest",java.lang.String.class, "tableDataBinding"));

        tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "HEALTH_CHECKS_FAILURE_TABLE_SUMMARY@HealthResourceBundle",java.lang.String.class, "summaryBinding"));

        tableTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTblHeaders@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));

        tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_HEALTH_CHECK_FAILURE@HealthResourceBundle",java.lang.String.class, "alternateTextBinding"));

        tableTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination@servletRequest",java.lang.String.class, "destinationBinding"));

        tableTag.setShowAll((java.lang.String) JspRuntimeUtils.convertType( "yes",java.lang.String.class, "showAll"));

        tableTag.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1",java.lang.String.class, "minValue"));

        // These three bindings read listMaxValueHC, blockSizeHC and homeStIndexHC from the bean
        // stored as the request attribute defaultBean, the same object fetched at 197. Together
        // with minValue 1, they set the paging window of the table.
        tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "listMaxValueHC@defaultBean@servletRequest",java.lang.String.class, "maxValueBinding"));

        tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSizeHC@defaultBean@servletRequest",java.lang.String.class, "blockSizeBinding"));

        tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "homeStIndexHC@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));

        tableTag.setId((java.lang.String) JspRuntimeUtils.convertType( "healthChecksTableId",java.lang.String.class, "id"));


        _activeTag = tableTag;
        try{
          if ((tableTagResult = tableTag.doStartTag()) != Tag.SKIP_BODY){
            if (tableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              TableBean healthChecksTableId = null;
              healthChecksTableId = (oracle.cabo.ui.beans.table.TableBean) pageContext.findAttribute("healthChecksTableId");

            _bw.write(_wl_block74Bytes, _wl_block74);


            if(_jsp__tag194(request, response, pageContext, _activeTag, tableTag))
                return;
            _bw.write(_wl_block75Bytes, _wl_block75);


            if(_jsp__tag196(request, response, pageContext, _activeTag, tableTag))
                return;
            _bw.write(_wl_block72Bytes, _wl_block72);


          }
          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return;
          }
        }finally{
          _activeTag = tableTag.getParent();
          _releaseTagDIHelper(pageContext, tableTag);
        }

        _bw.write(_wl_block78Bytes, _wl_block78);


          }
          if (rowLayoutTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag9);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag9.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag9);
        }

        _bw.write(_wl_block46Bytes, _wl_block46);


            if(_jsp__tag207(request, response, pageContext, _activeTag, headerTag))
                return;
            _bw.write(_wl_block79Bytes, _wl_block79);


        RowLayoutTag rowLayoutTag10 = null;
        int rowLayoutTag10Result = 0;
        if (rowLayoutTag10 == null){
          rowLayoutTag10 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
        }
        rowLayoutTag10.setPageContext(pageContext);
        rowLayoutTag10.setParent(headerTag);

        rowLayoutTag10.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top",java.lang.String.class, "vAlign"));

        rowLayoutTag10.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = rowLayoutTag10;
        try{
          if ((rowLayoutTag10Result = rowLayoutTag10.doStartTag()) != Tag.SKIP_BODY){
            if (rowLayoutTag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block38Bytes, _wl_block38);


        CellFormatTag cellFormatTag8 = null;
        int cellFormatTag8Result = 0;
        if (cellFormatTag8 == null){
          cellFormatTag8 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag8);
        }
        cellFormatTag8.setPageContext(pageContext);
        cellFormatTag8.setParent(rowLayoutTag10);

        cellFormatTag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));

        cellFormatTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class, "width"));


        _activeTag = cellFormatTag8;
        try{
          if ((cellFormatTag8Result = cellFormatTag8.doStartTag()) != Tag.SKIP_BODY){
            if (cellFormatTag8Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag210(request, response, pageContext, _activeTag, cellFormatTag8))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


            if(_jsp__tag211(request, response, pageContext, _activeTag, cellFormatTag8))
                return;
            _bw.write(_wl_block39Bytes, _wl_block39);


        LinkTag linkTag2 = null;
        int linkTag2Result = 0;
        if (linkTag2 == null){
          linkTag2 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag2);
        }
        linkTag2.setPageContext(pageContext);
        linkTag2.setParent(cellFormatTag8);

        // Both the link text and its destination come from request attributes. relatedAlertsCt is
        // the same attribute read into relAlertsErrCount at 331.
        linkTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "relatedAlertsCt@servletRequest",java.lang.String.class, "textBinding"));

        linkTag2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "relatedAlertsCtdestination@servletRequest",java.lang.String.class, "destinationBinding"));

        linkTag2.setId((java.lang.String) JspRuntimeUtils.convertType( "relAlertsLink",java.lang.String.class, "id"));


        _activeTag = linkTag2;
        try{
          if ((linkTag2Result = linkTag2.doStartTag()) != Tag.SKIP_BODY){
            if (linkTag2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


              LinkBean relAlertsLink = null;
              relAlertsLink = (oracle.cabo.ui.beans.nav.LinkBean) pageContext.findAttribute("relAlertsLink");

          }
          if (linkTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag2);
            return;
          }
        }finally{
          _activeTag = linkTag2.getParent();
          _releaseTagDIHelper(pageContext, linkTag2);
        }

        _bw.write(_wl_block44Bytes, _wl_block44);


          }
          if (cellFormatTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag8);
            return;
          }
        }finally{
          _activeTag = cellFormatTag8.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag8);
        }

        _bw.write(_wl_block37Bytes, _wl_block37);


          }
          if (rowLayoutTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag10);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag10.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag10);
        }

        _bw.write(_wl_block55Bytes, _wl_block55);


          }
          if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return;
          }
        }finally{
          _activeTag = headerTag.getParent();
          _releaseTagDIHelper(pageContext, headerTag);
        }

        _bw.write(_wl_block36Bytes, _wl_block36);


          }
          if (contentsTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag7);
            return;
          }
        }finally{
          _activeTag = contentsTag7.getParent();
          _releaseTagDIHelper(pageContext, contentsTag7);
        }

        _bw.write(_wl_block40Bytes, _wl_block40);


          }
          if (tableLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag6);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag6.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag6);
        }

        _bw.write(_wl_block69Bytes, _wl_block69);


          }
          if (cellFormatTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag7);
            return;
          }
        }finally{
          _activeTag = cellFormatTag7.getParent();
          _releaseTagDIHelper(pageContext, cellFormatTag7);
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
        _bw.write(_wl_block18Bytes, _wl_block18);


          }
          if (rowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag8);
            return;
          }
        }finally{
          _activeTag = rowLayoutTag8.getParent();
          _releaseTagDIHelper(pageContext, rowLayoutTag8);
        }

        _bw.write(_wl_block52Bytes, _wl_block52);
        _bw.write(_wl_block80Bytes, _wl_block80);


          }
          if (contentsTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag6);
            return;
          }
        }finally{
          _activeTag = contentsTag6.getParent();
          _releaseTagDIHelper(pageContext, contentsTag6);
        }

        _bw.write(_wl_block16Bytes, _wl_block16);


          }
          if (tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag5);
            return;
          }
        }finally{
          _activeTag = tableLayoutTag5.getParent();
          _releaseTagDIHelper(pageContext, tableLayoutTag5);
        }

        _bw.write(_wl_block51Bytes, _wl_block51);
        _bw.write(_wl_block81Bytes, _wl_block81);


          }
          // The closes from here outward run in reverse order of opening: page layout, body,
          // document, then the rendering context, which was the first tag opened.
          if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageLayoutTag);
            return;
          }
        }finally{
          _activeTag = pageLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, pageLayoutTag);
        }

        _bw.write(_wl_block8Bytes, _wl_block8);


          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
        }finally{
          _activeTag = bodyTag.getParent();
          _releaseTagDIHelper(pageContext, bodyTag);
        }

        _bw.write(_wl_block4Bytes, _wl_block4);


          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
        }finally{
          _activeTag = documentTag.getParent();
          _releaseTagDIHelper(pageContext, documentTag);
        }

        _bw.write(_wl_block1Bytes, _wl_block1);


          }
          // The rendering context was the first tag opened, so it closes last. Its finally leaves
          // _activeTag at its parent, null.
          if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
          }
        }finally{
          _activeTag = renderingContextTag.getParent();
          _releaseTagDIHelper(pageContext, renderingContextTag);
        }

        _bw.write(_wl_block3Bytes, _wl_block3);

        } catch (Throwable ex) { 

          // SkipPageException means a tag chose to stop the page, so it is dropped without further
          // handling. For any other Throwable the stack is unwound first. If the failure came
          // while RawTextTag had a buffered body pushed, out still points at that body, so it is
          // popped until out is initialOut again. Only then are the tags released, starting from
          // _activeTag, the innermost tag still open. After that handlePageException takes over.
          // The page context was opened with a null error page URL.
          if (!(ex instanceof SkipPageException)){

            // Remove all body contents from the stack and restore the original writer
            while (out != null && out != initialOut){
              out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);

            pageContext.handlePageException(ex);
          }
        } finally {
          // This runs on every exit: normal completion, an early return after SKIP_PAGE or a
          // _jsp__tag helper returning true, and the exception path above. The page context
          // obtained at 167 is therefore always handed back exactly once.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Runs SetURLEncoderTag with a fixed id and no body. The writer is fetched but nothing is
   * written here.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_0 = null;
    int __bodyEvaluation_0 = 0;
    if (tag_0 == null) {
      tag_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // The JSP spec requires setPageContext and setParent before any attribute setter or
    // doStartTag. Tag code may read either one while handling its attributes.
    tag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The attribute is a literal, so convertType only coerces it to String. The third argument is
    // the attribute name the value belongs to.
    tag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = tag_0;
    try {
      __bodyEvaluation_0 = tag_0.doStartTag();
      // A tag without a body may still return EVAL_BODY_INCLUDE, and that is accepted here.
      // EVAL_BODY_BUFFERED needs BodyTag support, so it is rejected with JspTagException before
      // doEndTag runs.
      if (__bodyEvaluation_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the rest of the page keeps rendering. The method
      // then returns false, and the finally block still runs.
      if (tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_0);
    } finally {
      // This runs on every exit: normal return, SKIP_PAGE, or an exception from the tag. Because
      // of that, _releaseTagDIHelper is always paired with the inject call made after
      // construction.
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyEvaluation_1 = 0;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    // The bundle is set up from two literals: a name, then the class to load the bundle from. The
    // next four methods repeat this pattern with different name and class pairs.
    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HealthResourceBundle", java.lang.String.class, "name"));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.health.HealthResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_1;
    try {
      __bodyEvaluation_1 = tag_1.doStartTag();
      if (__bodyEvaluation_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    } finally {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_2 = null;
    int __bodyEvaluation_2 = 0;
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HealthMonitorMsg", java.lang.String.class, "name"));
    tag_2.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.health.HealthMonitorMsg", java.lang.String.class, "class"));
    currentTag = tag_2;
    try {
      __bodyEvaluation_2 = tag_2.doStartTag();
      if (__bodyEvaluation_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_3 = null;
    int __bodyEvaluation_3 = 0;
    if (tag_3 == null) {
      tag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    tag_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MntrResourceBundle", java.lang.String.class, "name"));
    tag_3.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_3;
    try {
      __bodyEvaluation_3 = tag_3.doStartTag();
      if (__bodyEvaluation_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_4 = null;
    int __bodyEvaluation_4 = 0;
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    tag_4.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = tag_4;
    try {
      __bodyEvaluation_4 = tag_4.doStartTag();
      if (__bodyEvaluation_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_5 = null;
    int __bodyEvaluation_5 = 0;
    if (tag_5 == null) {
      tag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PolicyJspMsg", java.lang.String.class, "name"));
    tag_5.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.policy.util.PolicyJspMsg", java.lang.String.class, "class"));
    currentTag = tag_5;
    try {
      __bodyEvaluation_5 = tag_5.doStartTag();
      if (__bodyEvaluation_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    } finally {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_6 = null;
    int __bodyEvaluation_6 = 0;
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("auditBundle", java.lang.String.class, "name"));
    tag_6.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.sec.audit.CustomAuditAttrResourceBundle", java.lang.String.class, "class"));
    currentTag = tag_6;
    try {
      __bodyEvaluation_6 = tag_6.doStartTag();
      if (__bodyEvaluation_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * MetaContainerTag has a real body: a newline, the nested HeadTag, then a newline. That body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_7 = null;
    int __bodyEvaluation_7 = 0;
    if (tag_7 == null) {
      tag_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    currentTag = tag_7;
    try {
      __bodyEvaluation_7 = tag_7.doStartTag();
      if (__bodyEvaluation_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // If the nested HeadTag reports SKIP_PAGE, this returns true at once and skips the
        // trailing newline and doEndTag. The stop request then travels up to the caller.
        if (_jsp__tag10(request, response, pageContext, currentTag, tag_7)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * HeadTag wraps the RawTextTag that carries the meta block. Indentation text is written before
   * and after it directly to the current writer.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_8 = null;
    int __bodyEvaluation_8 = 0;
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    // The title binding is passed to HeadTag as a fixed literal. How the name before the @ and the
    // scope after it are resolved is left to HeadTag.
    tag_8.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = tag_8;
    try {
      __bodyEvaluation_8 = tag_8.doStartTag();
      if (__bodyEvaluation_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // Same rule as above: a true result from the nested tag stops this method before the
        // closing text and doEndTag.
        if (_jsp__tag11(request, response, pageContext, currentTag, tag_8)) return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * RawTextTag may ask for its body to be buffered. When it does, the body is written into a
   * pushed BodyContent instead of straight to the page.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_9 = null;
    int __bodyEvaluation_9 = 0;
    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    currentTag = tag_9;
    try {
      __bodyEvaluation_9 = tag_9.doStartTag();
      if (__bodyEvaluation_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__bodyEvaluation_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody replaces the page's out with a fresh BodyContent. The writer has to be
            // switched to it, or the body would bypass the tag's buffer.
            BodyContent out_9 = pageContext.pushBody();
            writer = (ByteWriter) out_9;
            tag_9.setBodyContent(out_9);
            // setBodyContent and doInitBody must come before the first body write, as the BodyTag
            // contract requires.
            tag_9.doInitBody();
          }
          // The body is written at least once. It repeats only while doAfterBody returns
          // EVAL_BODY_AGAIN, so a tag that always returns that value never ends the loop.
          do {
            writer.write(_wl_block9Bytes, _wl_block9);
          } while (tag_9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only a buffered body pushed a BodyContent. popBody restores the enclosing writer here
          // even if writing the body threw, which keeps the out stack balanced.
          if (__bodyEvaluation_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyEvaluation_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * This mirrors _jsp__tag11 but writes the launchHelp.js script element as its body. The
   * buffering and restore rules are the same.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_10 = null;
    int __bodyEvaluation_10 = 0;
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    currentTag = tag_10;
    try {
      __bodyEvaluation_10 = tag_10.doStartTag();
      if (__bodyEvaluation_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__bodyEvaluation_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // As in _jsp__tag11, the writer must follow the pushed BodyContent, or the script text
            // would skip the tag's buffer.
            BodyContent out_10 = pageContext.pushBody();
            writer = (ByteWriter) out_10;
            tag_10.setBodyContent(out_10);
            tag_10.doInitBody();
          }
          do {
            writer.write(_wl_block14Bytes, _wl_block14);
          } while (tag_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Each push must be matched by one pop on every path. Otherwise later output would go
          // into this tag's buffer instead of the page.
          if (__bodyEvaluation_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __bodyEvaluation_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * ScriptTag gets its whole script as a text attribute and takes no body. Buffering is rejected
   * as with the other body-less tags.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag tag_11 = null;
    int __bodyEvaluation_11 = 0;
    if (tag_11 == null) {
      tag_11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    // setTimeout with delay 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title onto the parent document, which changes a title only when the
    // page is inside a frame.
    tag_11.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    currentTag = tag_11;
    try {
      __bodyEvaluation_11 = tag_11.doStartTag();
      if (__bodyEvaluation_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bodyEvaluation_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

   /**
    * Wraps the context header text in a cell aligned left and bottom. The cell has a rendered
    * binding keyed on the branding flag in the servlet request.
    */
   private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __jsp_taghandler_4 = null;
      int __jsp_eval_4 = 0;
      if (__jsp_taghandler_4 == null) {
         __jsp_taghandler_4 = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
      }

      // The page context and the parent must be set before any attribute setter or doStartTag
      // runs. The classic tag lifecycle requires this, and the handler resolves its parent through
      // these two values.
      __jsp_taghandler_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_4, parent);
      __jsp_taghandler_4.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __jsp_taghandler_4.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __jsp_taghandler_4.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
      __jsp_taghandler_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_4;

      try {
         // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
         // EVAL_BODY_BUFFERED. On 0 the indentation and the nested tag are both skipped.
         __jsp_eval_4 = __jsp_taghandler_4.doStartTag();
         if (__jsp_eval_4 != 0) {
            // A handler that does not implement BodyTag has no body buffer. Returning
            // EVAL_BODY_BUFFERED is therefore rejected before any body output is written.
            if (__jsp_eval_4 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body output is written straight into the page stream. The indentation written before
            // and after the nested tag is part of the response.
            bw.write(_wl_block13Bytes, _wl_block13);
            if (this._jsp__tag24(request, response, pageContext, activeTag, __jsp_taghandler_4)) {
               return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);
         }

         // 5 is EVAL_PAGE. Any other value, such as SKIP_PAGE, returns false here without reaching
         // _releaseTags.
         if (__jsp_taghandler_4.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_4);
      } finally {
         activeTag = __jsp_taghandler_4.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_4);
      }

      return true;
   }

   /**
    * Emits the context header text with the em_ContextHeader style. The tag has no body, so only
    * the lifecycle checks run.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __jsp_taghandler_5 = null;
      int __jsp_eval_5 = 0;
      if (__jsp_taghandler_5 == null) {
         __jsp_taghandler_5 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
      }

      __jsp_taghandler_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_5, parent);
      // The text binding is the plain literal "Context header" with no @servletRequest scope
      // suffix, unlike the rendered bindings in this page.
      __jsp_taghandler_5.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
      __jsp_taghandler_5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
      activeTag = __jsp_taghandler_5;

      try {
         __jsp_eval_5 = __jsp_taghandler_5.doStartTag();
         // The only nonzero result rejected is 2. A result of 1 is accepted, but nothing is
         // written, because this tag has no body content.
         if (__jsp_eval_5 != 0 && __jsp_eval_5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_5.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_5);
      } finally {
         activeTag = __jsp_taghandler_5.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_5);
      }

      return true;
   }

   /**
    * Global button bar. Its rendered binding uses the same tabsEnabled key as the spacer in
    * _jsp__tag30 and the tab bar in _jsp__tag31. Changing the key in one place but not the others
    * would split what the three tags are bound to.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag __jsp_taghandler_7 = null;
      int __jsp_eval_7 = 0;
      if (__jsp_taghandler_7 == null) {
         __jsp_taghandler_7 = new GlobalButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
      }

      __jsp_taghandler_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_7, parent);
      __jsp_taghandler_7.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_7;

      try {
         __jsp_eval_7 = __jsp_taghandler_7.doStartTag();
         if (__jsp_eval_7 != 0) {
            if (__jsp_eval_7 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation steps in from 12 to 14 spaces around the ContentsTag and back to 12
            // after it. This keeps the markup nesting readable.
            bw.write(_wl_block17Bytes, _wl_block17);
            if (this._jsp__tag28(request, response, pageContext, activeTag, __jsp_taghandler_7)) {
               return true;
            }

            bw.write(_wl_block19Bytes, _wl_block19);
         }

         if (__jsp_taghandler_7.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_7);
      } finally {
         activeTag = __jsp_taghandler_7.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_7);
      }

      return true;
   }

   /**
    * Iterates the child data named by the GlobalButtons key in the servlet request. The nested
    * GlobalButtonTag is rendered inside this tag's body.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_taghandler_8 = null;
      int __jsp_eval_8 = 0;
      if (__jsp_taghandler_8 == null) {
         __jsp_taghandler_8 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
      }

      __jsp_taghandler_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_8, parent);
      // The key carries an @servletRequest suffix. The child bindings in _jsp__tag29 are bare
      // names such as "text" and "destination", without that suffix.
      __jsp_taghandler_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      activeTag = __jsp_taghandler_8;

      try {
         __jsp_eval_8 = __jsp_taghandler_8.doStartTag();
         if (__jsp_eval_8 != 0) {
            if (__jsp_eval_8 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, _wl_block18);
            if (this._jsp__tag29(request, response, pageContext, activeTag, __jsp_taghandler_8)) {
               return true;
            }

            bw.write(_wl_block17Bytes, _wl_block17);
         }

         if (__jsp_taghandler_8.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_8);
      } finally {
         activeTag = __jsp_taghandler_8.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_8);
      }

      return true;
   }

   /**
    * One global button. Its text, destination, rendered and selected values are bound by name
    * rather than given as literals, so each value comes from the data bound by the enclosing
    * ContentsTag.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag __jsp_taghandler_9 = null;
      int __jsp_eval_9 = 0;
      if (__jsp_taghandler_9 == null) {
         __jsp_taghandler_9 = new GlobalButtonTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
      }

      __jsp_taghandler_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_9, parent);
      __jsp_taghandler_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __jsp_taghandler_9.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_9.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      activeTag = __jsp_taghandler_9;

      try {
         __jsp_eval_9 = __jsp_taghandler_9.doStartTag();
         if (__jsp_eval_9 != 0 && __jsp_eval_9 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_9.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_9);
      } finally {
         activeTag = __jsp_taghandler_9.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_9);
      }

      return true;
   }

   /**
    * A spacer one unit high, bound to the same tabsEnabled key as the button bar and the tab bar.
    */
   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __jsp_taghandler_11 = null;
      int __jsp_eval_11 = 0;
      if (__jsp_taghandler_11 == null) {
         __jsp_taghandler_11 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
      }

      __jsp_taghandler_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
      // Height is passed as the String "1", because the setter takes a String rather than a
      // number.
      __jsp_taghandler_11.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_11;

      try {
         __jsp_eval_11 = __jsp_taghandler_11.doStartTag();
         if (__jsp_eval_11 != 0 && __jsp_eval_11 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_11.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_11);
      } finally {
         activeTag = __jsp_taghandler_11.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_11);
      }

      return true;
   }

   /**
    * Tab bar. Its body is a ContentsTag over the GlobalTabs key, and that ContentsTag wraps each
    * tab link in a license check.
    */
   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag __jsp_taghandler_12 = null;
      int __jsp_eval_12 = 0;
      if (__jsp_taghandler_12 == null) {
         __jsp_taghandler_12 = new TabBarTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
      }

      __jsp_taghandler_12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_12, parent);
      __jsp_taghandler_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      activeTag = __jsp_taghandler_12;

      try {
         __jsp_eval_12 = __jsp_taghandler_12.doStartTag();
         if (__jsp_eval_12 != 0) {
            if (__jsp_eval_12 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, _wl_block22);
            if (this._jsp__tag32(request, response, pageContext, activeTag, __jsp_taghandler_12)) {
               return true;
            }

            bw.write(_wl_block24Bytes, _wl_block24);
         }

         if (__jsp_taghandler_12.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_12);
      } finally {
         activeTag = __jsp_taghandler_12.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_12);
      }

      return true;
   }

   /**
    * Same pattern as _jsp__tag28, but bound to the GlobalTabs key instead of GlobalButtons. Both
    * methods use ContentsTag with different child data.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __jsp_taghandler_13 = null;
      int __jsp_eval_13 = 0;
      if (__jsp_taghandler_13 == null) {
         __jsp_taghandler_13 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
      }

      __jsp_taghandler_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_13, parent);
      __jsp_taghandler_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      activeTag = __jsp_taghandler_13;

      try {
         __jsp_eval_13 = __jsp_taghandler_13.doStartTag();
         if (__jsp_eval_13 != 0) {
            if (__jsp_eval_13 == 2) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag33(request, response, pageContext, activeTag, __jsp_taghandler_13)) {
               return true;
            }

            bw.write(_wl_block22Bytes, _wl_block22);
         }

         if (__jsp_taghandler_13.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_13);
      } finally {
         activeTag = __jsp_taghandler_13.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_13);
      }

      return true;
   }

   /**
    * LicenseCheckTag takes no attributes. The nested link is written only when its doStartTag
    * returns a nonzero value other than 2.
    */
   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag __jsp_taghandler_14 = null;
      int __jsp_eval_14 = 0;
      if (__jsp_taghandler_14 == null) {
         __jsp_taghandler_14 = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
      }

      __jsp_taghandler_14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_14, parent);
      activeTag = __jsp_taghandler_14;

      try {
         __jsp_eval_14 = __jsp_taghandler_14.doStartTag();
         if (__jsp_eval_14 != 0) {
            if (__jsp_eval_14 == 2) {
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indentation is written both before and after the link, so the link
            // keeps the indentation of its enclosing tag.
            bw.write(_wl_block23Bytes, _wl_block23);
            if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_taghandler_14)) {
               return true;
            }

            bw.write(_wl_block23Bytes, _wl_block23);
         }

         if (__jsp_taghandler_14.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_14);
      } finally {
         activeTag = __jsp_taghandler_14.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_14);
      }

      return true;
   }

   /**
    * One tab link. It sets the same four bindings as GlobalButtonTag in _jsp__tag29, but in a
    * different setter order.
    */
   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
      JspTag activeTag = outerTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag __jsp_taghandler_15 = null;
      int __jsp_eval_15 = 0;
      if (__jsp_taghandler_15 == null) {
         __jsp_taghandler_15 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
      }

      __jsp_taghandler_15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_15, parent);
      __jsp_taghandler_15.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp_taghandler_15.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp_taghandler_15.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __jsp_taghandler_15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      activeTag = __jsp_taghandler_15;

      try {
         __jsp_eval_15 = __jsp_taghandler_15.doStartTag();
         if (__jsp_eval_15 != 0 && __jsp_eval_15 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__jsp_taghandler_15.doEndTag() != 5) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, __jsp_taghandler_15);
      } finally {
         activeTag = __jsp_taghandler_15.getParent();
         _releaseTagDIHelper(pageContext, __jsp_taghandler_15);
      }

      return true;
   }

    /**
     * Renders the right-aligned, bottom-aligned branding cell with wrapping off. Returns true only
     * if this tag or a nested one ended with Tag.SKIP_PAGE, so callers must stop writing at once.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so template text can be written from the bytes
        // computed at class load. Any other JspWriter fails here with a ClassCastException.
        ByteWriter bwout = (ByteWriter) out;

        CellFormatTag _jsp__tag35 = null;
        int evalDoStartTag;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new CellFormatTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag35);
        }
        // The classic tag lifecycle needs the page context and parent set before any attribute
        // setter or doStartTag. Moving the setters above these calls breaks tags that read the
        // context or parent in a setter.
        _jsp__tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag35, parent);
        // Each literal attribute value goes through convertType with String.class as the target,
        // so the setter always receives a String.
        _jsp__tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType
            ("true", String.class, "wrappingDisabled"));
        _jsp__tag35.sethAlign((String)JspRuntimeUtils.convertType
            ("right", String.class, "hAlign"));
        _jsp__tag35.setvAlign((String)JspRuntimeUtils.convertType
            ("bottom", String.class, "vAlign"));
        _jsp__tag35.setStyleClass((String)JspRuntimeUtils.convertType
            ("em_BrandingBackground", String.class, "styleClass"));
        // Whether the cell appears depends on this binding, so when nothing is rendered the body
        // text below may still be skipped.
        _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
             String.class,
             "renderedBinding"));
        t = _jsp__tag35;

        try {
            evalDoStartTag = _jsp__tag35.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to bwout, with no
            // buffering.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag's body is written
                // unbuffered, so that request is refused with an exception rather than quietly
                // ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block11Bytes, _wl_block11);
                // A true result means a nested tag already hit SKIP_PAGE and released its tags.
                // This method then returns without writing the closing text or calling doEndTag
                // here, and the finally block still runs.
                if(_jsp__tag36(request, response, pageContext, t, _jsp__tag35))
                    return true;
                bwout.write(_wl_block28Bytes, _wl_block28);
            }
            // SKIP_PAGE from doEndTag ends the page. Tags are released here, and true travels up
            // through every enclosing method.
            if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag35);
                return true;
            }
        } finally {
            // This runs on a normal return, on an early return and on an exception, so the
            // dependency-injection helper is released exactly once per call.
            t = _jsp__tag35.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag35);
        }
        return false;
    }

    /**
     * Renders the table layout inside the branding cell. Its only child is the row layout, placed
     * between fixed indentation strings.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        TableLayoutTag _jsp__tag36 = null;
        int evalDoStartTag;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new TableLayoutTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag36, parent);
        t = _jsp__tag36;

        try {
            evalDoStartTag = _jsp__tag36.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block13Bytes, _wl_block13);
                if(_jsp__tag37(request, response, pageContext, t, _jsp__tag36))
                    return true;
                bwout.write(_wl_block8Bytes, _wl_block8);
            }
            if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag36);
                return true;
            }
        } finally {
            t = _jsp__tag36.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag36);
        }
        return false;
    }

    /**
     * Renders one row with three children in this order: the first button bar, a spacer and the
     * second button bar. A SKIP_PAGE from any child stops the later children from being written.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        RowLayoutTag _jsp__tag37 = null;
        int evalDoStartTag;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new RowLayoutTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag37, parent);
        t = _jsp__tag37;

        try {
            evalDoStartTag = _jsp__tag37.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation string is written before each of the three children. It is
                // a newline, then a newline again, then nine spaces.
                bwout.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag38(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block20Bytes, _wl_block20);
                // The spacer between the two button bars is fixed at width "5".
                if(_jsp__tag41(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block20Bytes, _wl_block20);
                if(_jsp__tag42(request, response, pageContext, t, _jsp__tag37))
                    return true;
                bwout.write(_wl_block27Bytes, _wl_block27);
            }
            if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag37);
                return true;
            }
        } finally {
            t = _jsp__tag37.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag37);
        }
        return false;
    }

    /**
     * Renders the first global button bar. Its only content is the help button contents tag.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag38 = null;
        int evalDoStartTag;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag38, parent);
        t = _jsp__tag38;

        try {
            evalDoStartTag = _jsp__tag38.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag39(request, response, pageContext, t, _jsp__tag38))
                    return true;
                bwout.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag38);
                return true;
            }
        } finally {
            t = _jsp__tag38.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag38);
        }
        return false;
    }

    /**
     * Renders the help button from the child data binding below. It repeats the single
     * GlobalButtonTag in its body once for each child, so the body holds one button template.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        ContentsTag _jsp__tag39 = null;
        int evalDoStartTag;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new ContentsTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag39, parent);
        // The binding name is passed as written. Changing it changes which data supplies the help
        // button.
        _jsp__tag39.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
             String.class,
             "childDataBinding"));
        t = _jsp__tag39;

        try {
            evalDoStartTag = _jsp__tag39.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag40(request, response, pageContext, t, _jsp__tag39))
                    return true;
                bwout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag39);
                return true;
            }
        } finally {
            t = _jsp__tag39.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag39);
        }
        return false;
    }

    /**
     * Button template for the help contents. Text, destination, rendered and selected are given as
     * binding keys, not literal values, so each child supplies its own.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonTag _jsp__tag40 = null;
        int evalDoStartTag;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new GlobalButtonTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag40, parent);
        _jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType
            ("text", String.class, "textBinding"));
        _jsp__tag40.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             String.class,
             "destinationBinding"));
        _jsp__tag40.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered", String.class, "renderedBinding"));
        _jsp__tag40.setSelectedBinding((String)JspRuntimeUtils.convertType
            ("selected", String.class, "selectedBinding"));
        t = _jsp__tag40;

        try {
            evalDoStartTag = _jsp__tag40.doStartTag();
            // This tag has no body content on the page, so even when doStartTag asks for the body
            // nothing is written. Only the buffered-body check applies.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag40);
                return true;
            }
        } finally {
            t = _jsp__tag40.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag40);
        }
        return false;
    }

    /**
     * Empty spacer. Only its width is set, and it has no body or children.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        SpacerTag _jsp__tag41 = null;
        int evalDoStartTag;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new SpacerTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag41, parent);
        // The width is the string "5". Any conversion to a number is left to the tag.
        _jsp__tag41.setWidth((String)JspRuntimeUtils.convertType
            ("5", String.class, "width"));
        t = _jsp__tag41;

        try {
            evalDoStartTag = _jsp__tag41.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag41);
                return true;
            }
        } finally {
            t = _jsp__tag41.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag41);
        }
        return false;
    }

    /**
     * Renders the second global button bar. It has the same layout as the first, but its contents
     * come from the logon button binding.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonBarTag _jsp__tag42 = null;
        int evalDoStartTag;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag42, parent);
        t = _jsp__tag42;

        try {
            evalDoStartTag = _jsp__tag42.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag43(request, response, pageContext, t, _jsp__tag42))
                    return true;
                bwout.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag42);
                return true;
            }
        } finally {
            t = _jsp__tag42.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag42);
        }
        return false;
    }

    /**
     * Renders the logon button contents using the same child template as the help button contents.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        ContentsTag _jsp__tag43 = null;
        int evalDoStartTag;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new ContentsTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag43, parent);
        _jsp__tag43.setChildDataBinding((String)JspRuntimeUtils.convertType
            ("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
             String.class,
             "childDataBinding"));
        t = _jsp__tag43;

        try {
            evalDoStartTag = _jsp__tag43.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block18Bytes, _wl_block18);
                if(_jsp__tag44(request, response, pageContext, t, _jsp__tag43))
                    return true;
                bwout.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag43);
                return true;
            }
        } finally {
            t = _jsp__tag43.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag43);
        }
        return false;
    }

    /**
     * Button template for the logon contents. Its binding keys match the help template, so both
     * lists must offer the same keys.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        GlobalButtonTag _jsp__tag44 = null;
        int evalDoStartTag;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new GlobalButtonTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag44, parent);
        _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType
            ("text", String.class, "textBinding"));
        _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType
            ("destination",
             String.class,
             "destinationBinding"));
        _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType
            ("rendered", String.class, "renderedBinding"));
        _jsp__tag44.setSelectedBinding((String)JspRuntimeUtils.convertType
            ("selected", String.class, "selectedBinding"));
        t = _jsp__tag44;

        try {
            evalDoStartTag = _jsp__tag44.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag44);
                return true;
            }
        } finally {
            t = _jsp__tag44.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag44);
        }
        return false;
    }

    /**
     * Renders the page header and its single child, _jsp__tag49. The header content is placed
     * between "\n\n  " and "\n".
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
    throws Throwable {
        JspTag t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter) out;

        PageHeaderTag _jsp__tag48 = null;
        int evalDoStartTag;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new PageHeaderTag();
            DependencyInjectionHelper.inject
                 (pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag
            (_jsp__tag48, parent);
        t = _jsp__tag48;

        try {
            evalDoStartTag = _jsp__tag48.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bwout.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag49(request, response, pageContext, t, _jsp__tag48))
                    return true;
                bwout.write(_wl_block1Bytes, _wl_block1);
            }
            if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jsp__tag48);
                return true;
            }
        } finally {
            t = _jsp__tag48.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag48);
        }
        return false;
    }
    /**
     * Renders a GlobalHeaderTag under __parent, with a ContentsTag nested in its body. Returns
     * false when the page should keep rendering and true when it must stop.
     */
    private boolean _jsp__tag49(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter makes it throw
        // ClassCastException before the tag is created.
        final ByteWriter __bytewriter   = (ByteWriter) out;
        GlobalHeaderTag __jsptag2 = null;
        int __result      = 0;
      
            if (__jsptag2==null) {
                __jsptag2 = new GlobalHeaderTag();
                
                // Injection runs before setPageContext, and _releaseTagDIHelper in the finally
                // block undoes it on every exit path, including exceptions.
                DependencyInjectionHelper.inject(pageContext, __jsptag2);
            }
            // The tag contract requires the page context and parent to be set before any attribute
            // setter or doStartTag; keep this order when adding attributes.
            __jsptag2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag2, __parent);
        
            // Set:renderedBinding
            
            {
                // The literal name is passed through as a String, so the tag receives this text
                // itself and no value looked up under it. The same string is used by the
                // DataScopeTag in _jsp__tag58, so changing one without the other makes the two
                // render under different conditions.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                __jsptag2.setRenderedBinding(__v);
            }
            __currentTag = __jsptag2;
        try {
            __result = __jsptag2.doStartTag();
            // Both EVAL_BODY_INCLUDE and any other non-skip result mean the body is written
            // straight to the current writer.
            if (__result != Tag.SKIP_BODY) {
                // These tag classes only implement Tag, so they cannot take a buffered body; the
                // JspTagException stops rendering and no body text is written.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                // The body template text goes out in its pre-encoded form; the byte array and the
                // string passed with it must describe the same text.
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                // When the nested tag asks to skip the page, the closing text and this tag's
                // doEndTag are both left out and true is passed up unchanged.
                if (_jsp__tag50(request, response, pageContext,
                        __currentTag, __jsptag2))
                    return true;
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
            }
            // Any result other than SKIP_PAGE lets the page go on, so false is returned here and
            // _releaseTags below is not reached on that path.
            if (__jsptag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // This release call runs only after SKIP_PAGE.
            _releaseTags(pageContext, __jsptag2);
        } finally {
            __currentTag = __jsptag2.getParent();
            // This runs for every exit from the try, including both early returns and any
            // exception from doStartTag, doEndTag or a nested tag.
            _releaseTagDIHelper(pageContext, __jsptag2);
        }
        // Reached only after this tag's doEndTag returned SKIP_PAGE, so the caller must also stop.
        return true;
    }
    
    
    /**
     * Renders a ContentsTag whose body holds the LicenseCheckTag of _jsp__tag51, bound to the
     * global header navigation name. The return value follows the same skip-page rule as
     * _jsp__tag49.
     */
    private boolean _jsp__tag50(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        ContentsTag __jsptag3 = null;
        int __result      = 0;
      
            if (__jsptag3==null) {
                __jsptag3 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag3);
            }
            __jsptag3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag3, __parent);
        
            // Set:childDataBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding");
                __jsptag3.setChildDataBinding(__v);
            }
            __currentTag = __jsptag3;
        try {
            __result = __jsptag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                if (_jsp__tag51(request, response, pageContext,
                        __currentTag, __jsptag3))
                    return true;
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
            }
            if (__jsptag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag3);
        } finally {
            __currentTag = __jsptag3.getParent();
            _releaseTagDIHelper(pageContext, __jsptag3);
        }
        return true;
    }
    
    
    /**
     * Renders a LicenseCheckTag with no attributes around the LinkTag of _jsp__tag52. What it
     * checks is decided by the tag itself; here only its start and end results steer the output.
     */
    private boolean _jsp__tag51(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LicenseCheckTag __jsptag4 = null;
        int __result      = 0;
      
            if (__jsptag4==null) {
                __jsptag4 = new LicenseCheckTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag4);
            }
            __jsptag4.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag4, __parent);
        
            __currentTag = __jsptag4;
        try {
            __result = __jsptag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                // The text before and after the link is the same six-space indented block, so both
                // sides of the link stay on equally indented lines.
                if (_jsp__tag52(request, response, pageContext,
                        __currentTag, __jsptag4))
                    return true;
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
            }
            if (__jsptag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag4);
        } finally {
            __currentTag = __jsptag4.getParent();
            _releaseTagDIHelper(pageContext, __jsptag4);
        }
        return true;
    }
    
    
    /**
     * Renders a LinkTag with no body content. Its five bindings are literal names, and textBinding
     * and shortDescBinding both get the same name "text".
     */
    private boolean _jsp__tag52(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LinkTag __jsptag5 = null;
        int __result      = 0;
      
            if (__jsptag5==null) {
                __jsptag5 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag5);
            }
            __jsptag5.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag5, __parent);
        
            // Set:textBinding
            
            {
                // Each binding is converted from String to String, so the setter receives the name
                // exactly as written.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
                __jsptag5.setTextBinding(__v);
            }
      
            // Set:shortDescBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding");
                __jsptag5.setShortDescBinding(__v);
            }
      
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
                __jsptag5.setRenderedBinding(__v);
            }
      
            // Set:selectedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding");
                __jsptag5.setSelectedBinding(__v);
            }
      
            // Set:destinationBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                __jsptag5.setDestinationBinding(__v);
            }
            __currentTag = __jsptag5;
        try {
            __result = __jsptag5.doStartTag();
            // Without braces, this if guards only the buffered-body check. Since no body text
            // exists, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag5);
        } finally {
            __currentTag = __jsptag5.getParent();
            _releaseTagDIHelper(pageContext, __jsptag5);
        }
        return true;
    }
    
    
    /**
     * Renders a LocationTag wrapping the BreadCrumbsTag of _jsp__tag54. It is rendered on its own
     * and is not nested inside the global header tree.
     */
    private boolean _jsp__tag53(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LocationTag __jsptag6 = null;
        int __result      = 0;
      
            if (__jsptag6==null) {
                __jsptag6 = new LocationTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag6);
            }
            __jsptag6.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag6, __parent);
        
            __currentTag = __jsptag6;
        try {
            __result = __jsptag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
                if (_jsp__tag54(request, response, pageContext,
                        __currentTag, __jsptag6))
                    return true;
                __bytewriter.write(__healthhome._wl_block1Bytes,
                        __healthhome._wl_block1);
            }
            if (__jsptag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag6);
        } finally {
            __currentTag = __jsptag6.getParent();
            _releaseTagDIHelper(pageContext, __jsptag6);
        }
        return true;
    }
    
    
    /**
     * Renders a BreadCrumbsTag whose body is the ContentsTag of _jsp__tag55.
     */
    private boolean _jsp__tag54(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        BreadCrumbsTag __jsptag7 = null;
        int __result      = 0;
      
            if (__jsptag7==null) {
                __jsptag7 = new BreadCrumbsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag7);
            }
            __jsptag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag7, __parent);
        
            __currentTag = __jsptag7;
        try {
            __result = __jsptag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                if (_jsp__tag55(request, response, pageContext,
                        __currentTag, __jsptag7))
                    return true;
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
            }
            if (__jsptag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag7);
        } finally {
            __currentTag = __jsptag7.getParent();
            _releaseTagDIHelper(pageContext, __jsptag7);
        }
        return true;
    }
    
    
    /**
     * Renders a ContentsTag bound to the page breadcrumbs navigation name, with one LinkTag in its
     * body.
     */
    private boolean _jsp__tag55(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        ContentsTag __jsptag8 = null;
        int __result      = 0;
      
            if (__jsptag8==null) {
                __jsptag8 = new ContentsTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag8);
            }
            __jsptag8.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag8, __parent);
        
            // Set:childDataBinding
            
            {
                // This name differs from the one in _jsp__tag50, so the breadcrumb links and the
                // header links get their child data from separate names.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding");
                __jsptag8.setChildDataBinding(__v);
            }
            __currentTag = __jsptag8;
        try {
            __result = __jsptag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block11Bytes,
                        __healthhome._wl_block11);
                if (_jsp__tag56(request, response, pageContext,
                        __currentTag, __jsptag8))
                    return true;
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
            }
            if (__jsptag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag8);
        } finally {
            __currentTag = __jsptag8.getParent();
            _releaseTagDIHelper(pageContext, __jsptag8);
        }
        return true;
    }
    
    
    /**
     * Renders a breadcrumb LinkTag. Unlike the header link in _jsp__tag52, it sets no
     * shortDescBinding or selectedBinding.
     */
    private boolean _jsp__tag56(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        LinkTag __jsptag9 = null;
        int __result      = 0;
      
            if (__jsptag9==null) {
                __jsptag9 = new LinkTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag9);
            }
            __jsptag9.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag9, __parent);
        
            // Set:textBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
                __jsptag9.setTextBinding(__v);
            }
      
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
                __jsptag9.setRenderedBinding(__v);
            }
      
            // Set:destinationBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
                __jsptag9.setDestinationBinding(__v);
            }
            __currentTag = __jsptag9;
        try {
            __result = __jsptag9.doStartTag();
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag9);
        } finally {
            __currentTag = __jsptag9.getParent();
            _releaseTagDIHelper(pageContext, __jsptag9);
        }
        return true;
    }
    
    
    private boolean _jsp__tag57(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        CopyrightTag __jsptag10 = null;
        int __result      = 0;
      
            if (__jsptag10==null) {
                __jsptag10 = new CopyrightTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag10);
            }
            __jsptag10.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag10, __parent);
        
            __currentTag = __jsptag10;
        try {
            __result = __jsptag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block4Bytes,
                        __healthhome._wl_block4);
                if (_jsp__tag58(request, response, pageContext,
                        __currentTag, __jsptag10))
                    return true;
                __bytewriter.write(__healthhome._wl_block1Bytes,
                        __healthhome._wl_block1);
            }
            if (__jsptag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag10);
        } finally {
            __currentTag = __jsptag10.getParent();
            _releaseTagDIHelper(pageContext, __jsptag10);
        }
        return true;
    }
    
    
    /**
     * Renders a DataScopeTag with two children in order: the BundleTag of _jsp__tag59, then
     * _jsp__tag60. It is gated by the same rendered name as the global header.
     */
    private boolean _jsp__tag58(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        DataScopeTag __jsptag11 = null;
        int __result      = 0;
      
            if (__jsptag11==null) {
                __jsptag11 = new DataScopeTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag11);
            }
            __jsptag11.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag11, __parent);
        
            // Set:renderedBinding
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
                __jsptag11.setRenderedBinding(__v);
            }
            __currentTag = __jsptag11;
        try {
            __result = __jsptag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                __bytewriter.write(__healthhome._wl_block8Bytes,
                        __healthhome._wl_block8);
                // If the BundleTag asks to skip the page, _jsp__tag60 never runs.
                if (_jsp__tag59(request, response, pageContext, __currentTag,
                        __jsptag11))
                    return true;
                __bytewriter.write(__healthhome._wl_block30Bytes,
                        __healthhome._wl_block30);
                // _jsp__tag60 runs after the blank line in block30, so its output starts on a new
                // line after an empty one.
                if (_jsp__tag60(request, response, pageContext,
                        __currentTag, __jsptag11))
                    return true;
                __bytewriter.write(__healthhome._wl_block10Bytes,
                        __healthhome._wl_block10);
            }
            if (__jsptag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag11);
        } finally {
            __currentTag = __jsptag11.getParent();
            _releaseTagDIHelper(pageContext, __jsptag11);
        }
        return true;
    }
    
    
    /**
     * Renders a BundleTag that registers the message bundle class under the name "sdkUIMsg" for
     * the tags that follow it in the same scope.
     */
    private boolean _jsp__tag59(
        final ServletRequest request, final ServletResponse response,
        final PageContext pageContext, final JspTag __activeTag,
        final JspTag __parent)
        throws Throwable {
        JspTag __currentTag             = __activeTag;
        final JspWriter out             = pageContext.getOut();
        final ByteWriter __bytewriter   = (ByteWriter) out;
        BundleTag __jsptag12 = null;
        int __result      = 0;
      
            if (__jsptag12==null) {
                __jsptag12 = new BundleTag();
                
                DependencyInjectionHelper.inject(pageContext, __jsptag12);
            }
            __jsptag12.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__jsptag12, __parent);
        
            // Set:name
            
            {
                final String __v = 
                    (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
                __jsptag12.setName(__v);
            }
      
            // Set:bundleClass
            
            {
                // The third argument is "class", the attribute name as written on the tag, even
                // though the setter is setBundleClass.
                final String __v = 
                    (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
                __jsptag12.setBundleClass(__v);
            }
            __currentTag = __jsptag12;
        try {
            __result = __jsptag12.doStartTag();
            // As in the LinkTag methods, this if guards only the buffered-body check, because the
            // tag has no body text.
            if (__result != Tag.SKIP_BODY)
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            if (__jsptag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __jsptag12);
        } finally {
            __currentTag = __jsptag12.getParent();
            _releaseTagDIHelper(pageContext, __jsptag12);
        }
        return true;
    }

  // Each tag method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      // Each call builds a fresh tag and injects it before any setter runs. No instance is reused
      // between requests or between the two spacers, so no attribute carries over from an earlier
      // render.
      StackLayoutTag stackLayout = null;
      int __result = Tag.SKIP_BODY;
      if (stackLayout == null) {
          stackLayout = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayout);
      }

      stackLayout.setPageContext(pageContext);
      // The parent has to be set before doStartTag so the tag can locate its enclosing layout or
      // switcher while it starts.
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

      _activeTag = stackLayout;
      try {
        __result = stackLayout.doStartTag();

        // Only SKIP_BODY or an include-style result is accepted. EVAL_BODY_BUFFERED needs a
        // BodyTag to receive the buffered content, and StackLayoutTag is not one, so it is treated
        // as an error rather than silently dropping the body.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The whitespace blocks between children reproduce the page's indentation. Their count
            // and order must match the children they separate: one before each child and one after
            // the last.
            _bw.write(_wl_block8Bytes, _wl_block8);
            // A true result from a child returns straight away without calling doEndTag on this
            // tag. The page is abandoned, so closing this tag is left undone on purpose, but the
            // finally block below still runs.
            if (_jsp__tag61(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag62(request, response, pageContext, _activeTag, stackLayout)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        // Any end result other than SKIP_PAGE returns false so the caller goes on with its next
        // sibling. SKIP_PAGE releases the tags and falls through to return true, which stops every
        // enclosing method in turn.
        if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, stackLayout);
        }
      } finally {
        // This runs on every exit, including the early true returns from children, the false
        // return above and thrown exceptions. The injection helper is therefore always released,
        // even after _releaseTags has already run on the SKIP_PAGE path.
        _activeTag = stackLayout.getParent();
        _releaseTagDIHelper(pageContext, stackLayout);
      }
    }
    return true;
  }

  private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag spacer = null;
      int __result = Tag.SKIP_BODY;
      if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }

      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      // Attribute values are literals converted to the setter's type. Here the width "10" stays a
      // String, and the tag interprets it.
      spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      _activeTag = spacer;
      try {
        __result = spacer.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
        }
      } finally {
        _activeTag = spacer.getParent();
        _releaseTagDIHelper(pageContext, spacer);
      }
    }
    return true;
  }

  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag switcher = null;
      int __result = Tag.SKIP_BODY;
      if (switcher == null) {
          switcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher);
      }

      switcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher, parent);
      // The switcher's child name comes from the showCopyright request binding. Its candidates are
      // the case named "false" and the default that follow in this body.
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

      _activeTag = switcher;
      try {
        __result = switcher.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // Both children are invoked in turn. The switcher decides which of them renders, so
            // this method does not test the binding itself.
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag65(request, response, pageContext, _activeTag, switcher)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        if (switcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, switcher);
        }
      } finally {
        _activeTag = switcher.getParent();
        _releaseTagDIHelper(pageContext, switcher);
      }
    }
    return true;
  }

  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag caseTag = null;
      int __result = Tag.SKIP_BODY;
      if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "false" and is matched against the switcher's bound child
      // name. It is not a boolean, so a binding that yields any other text falls to the default.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = caseTag;
      try {
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag64(request, response, pageContext, _activeTag, caseTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (caseTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
        }
      } finally {
        _activeTag = caseTag.getParent();
        _releaseTagDIHelper(pageContext, caseTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      FormattedTextTag text = null;
      int __result = Tag.SKIP_BODY;
      if (text == null) {
          text = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      text.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

      _activeTag = text;
      try {
        __result = text.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (text.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, text);
        }
      } finally {
        _activeTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
    }
    return true;
  }

  private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      DefaultTag defaultTag = null;
      int __result = Tag.SKIP_BODY;
      if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

      _activeTag = defaultTag;
      try {
        __result = defaultTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag66(request, response, pageContext, _activeTag, defaultTag)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
      } finally {
        _activeTag = defaultTag.getParent();
        _releaseTagDIHelper(pageContext, defaultTag);
      }
    }
    return true;
  }

  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      FormattedTextTag copyrightText = null;
      int __result = Tag.SKIP_BODY;
      if (copyrightText == null) {
          copyrightText = new FormattedTextTag();
          DependencyInjectionHelper.inject(pageContext, copyrightText);
      }

      copyrightText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(copyrightText, parent);
      copyrightText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

      _activeTag = copyrightText;
      try {
        __result = copyrightText.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (copyrightText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, copyrightText);
        }
      } finally {
        _activeTag = copyrightText.getParent();
        _releaseTagDIHelper(pageContext, copyrightText);
      }
    }
    return true;
  }

  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SwitcherTag packInfoSwitcher = null;
      int __result = Tag.SKIP_BODY;
      if (packInfoSwitcher == null) {
          packInfoSwitcher = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, packInfoSwitcher);
      }

      packInfoSwitcher.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
      // The child name is read through the nested binding flag@showPackInfo@servletRequest. Its
      // candidates are the children invoked below, in order.
      packInfoSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

      _activeTag = packInfoSwitcher;
      try {
        __result = packInfoSwitcher.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block11Bytes, _wl_block11);
            // The three children are tried in this order. Each one may end the page, and a true
            // result skips the children after it as well as this switcher's end.
            if (_jsp__tag70(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag75(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
            if (_jsp__tag82(request, response, pageContext, _activeTag, packInfoSwitcher)) {
              return true;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
          }
        }

        if (packInfoSwitcher.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, packInfoSwitcher);
        }
      } finally {
        _activeTag = packInfoSwitcher.getParent();
        _releaseTagDIHelper(pageContext, packInfoSwitcher);
      }
    }
    return true;
  }

  private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      CaseTag packInfoCase = null;
      int __result = Tag.SKIP_BODY;
      if (packInfoCase == null) {
          packInfoCase = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, packInfoCase);
      }

      packInfoCase.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(packInfoCase, parent);
      packInfoCase.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

      _activeTag = packInfoCase;
      try {
        __result = packInfoCase.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag71(request, response, pageContext, _activeTag, packInfoCase)) {
              return true;
            }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }
        }

        if (packInfoCase.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, packInfoCase);
        }
      } finally {
        _activeTag = packInfoCase.getParent();
        _releaseTagDIHelper(pageContext, packInfoCase);
      }
    }
    return true;
  }

  private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      RowLayoutTag rowLayout = null;
      int __result = Tag.SKIP_BODY;
      if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }

      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      // The row's children are laid out left-aligned. The spacers between them give fixed gaps
      // rather than distributed space.
      rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

      _activeTag = rowLayout;
      try {
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
            // The deeper indentation block matches the row's place one level inside the case.
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
        }

        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
        }
      } finally {
        _activeTag = rowLayout.getParent();
        _releaseTagDIHelper(pageContext, rowLayout);
      }
    }
    return true;
  }

  private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      StyledTextTag styledText = null;
      int __result = Tag.SKIP_BODY;
      if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // Both the displayed text and its destination come from bindings named "text" and
      // "destination", not from literals. The link target therefore follows the same data as its
      // label.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      _activeTag = styledText;
      try {
        __result = styledText.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, styledText);
        }
      } finally {
        _activeTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
    }
    return true;
  }

  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    {
      SpacerTag trailingSpacer = null;
      int __result = Tag.SKIP_BODY;
      if (trailingSpacer == null) {
          trailingSpacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, trailingSpacer);
      }

      trailingSpacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(trailingSpacer, parent);
      // Uses the same 10 width as the spacer inside the stack layout, so the gaps look alike.
      // Change both if the spacing is meant to stay uniform.
      trailingSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

      _activeTag = trailingSpacer;
      try {
        __result = trailingSpacer.doStartTag();

        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (trailingSpacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        else {
          _activeTag = null;
          _releaseTags(pageContext, trailingSpacer);
        }
      } finally {
        _activeTag = trailingSpacer.getParent();
        _releaseTagDIHelper(pageContext, trailingSpacer);
      }
    }
    return true;
  }

  /**
   * Expand image. A true return means doEndTag asked to skip the rest of the page (SKIP_PAGE), and
   * every caller passes that true straight up.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The write calls
    // that follow depend on this cast.
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTagTag16 = null;
    int __oracle_jsf_Int__ = 0;
    if (__imageTagTag16 == null) {
      __imageTagTag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTagTag16);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    __imageTagTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTagTag16, __parent);
    // Tags 74 and 79 differ only in the image source and in the argument passed to submitFooter.
    __imageTagTag16.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __imageTagTag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __imageTagTag16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __imageTagTag16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __imageTagTag16.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __imageTagTag16.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __imageTagTag16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // Both a fixed rendered value and a renderedBinding are set. ImageTag decides which one
    // applies.
    __imageTagTag16.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __imageTagTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    myActiveTag = __imageTagTag16;
    try {
      __oracle_jsf_Int__ = __imageTagTag16.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. Classic tags cannot buffer a body, so that return fails
      // the request instead of being ignored.
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other result (EVAL_PAGE) returns false so the caller keeps
      // rendering.
      if (__imageTagTag16.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext, __imageTagTag16);
    }
    finally {
      myActiveTag = __imageTagTag16.getParent();
      // This finally runs on every exit, including the early false return and any exception from
      // the tag.
      _releaseTagDIHelper(pageContext, __imageTagTag16);
    }
    return true;
  }

  /**
   * Case branch named "true". When its body is evaluated, it wraps the row built by _jsp__tag76 in
   * indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __caseTagTag17 = null;
    int __oracle_jsf_Int__ = 0;
    if (__caseTagTag17 == null) {
      __caseTagTag17 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __caseTagTag17);
    }
    __caseTagTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTagTag17, __parent);
    __caseTagTag17.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    myActiveTag = __caseTagTag17;
    try {
      __oracle_jsf_Int__ = __caseTagTag17.doStartTag();
      // A nonzero result other than 2 is EVAL_BODY_INCLUDE, which writes the body straight to out
      // without buffering.
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block13Bytes, _wl_block13);
        // Stops at once if a nested tag requested SKIP_PAGE. The closing indentation and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag76(request, response, pageContext, myActiveTag, __caseTagTag17)) return true;
        out2.write(_wl_block11Bytes, _wl_block11);
      }
      if (__caseTagTag17.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __caseTagTag17);
    }
    finally {
      myActiveTag = __caseTagTag17.getParent();
      _releaseTagDIHelper(pageContext, __caseTagTag17);
    }
    return true;
  }

  /**
   * Left-aligned row. Children render in this fixed order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, prompt text. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagTag18 = null;
    int __oracle_jsf_Int__ = 0;
    if (__rowLayoutTagTag18 == null) {
      __rowLayoutTagTag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTagTag18);
    }
    __rowLayoutTagTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTagTag18, __parent);
    __rowLayoutTagTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    myActiveTag = __rowLayoutTagTag18;
    try {
      __oracle_jsf_Int__ = __rowLayoutTagTag18.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation. Only whitespace in the output changes if
        // these writes move.
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag77(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        // Every child call returns as soon as one reports SKIP_PAGE, so later children never
        // render in that case.
        if (_jsp__tag78(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request, response, pageContext, myActiveTag, __rowLayoutTagTag18)) return true;
        // The final literal differs from the ones between children: it has extra spaces before the
        // newline.
        out2.write(_wl_block31Bytes, _wl_block31);
      }
      if (__rowLayoutTagTag18.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __rowLayoutTagTag18);
    }
    finally {
      myActiveTag = __rowLayoutTagTag18.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTagTag18);
    }
    return true;
  }

  /**
   * Text, link target and visibility all come from bindings named "text", "destination" and
   * "rendered". No literal values are set.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag19 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag19 == null) {
      __styledTextTagTag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag19);
    }
    __styledTextTagTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag19, __parent);
    __styledTextTagTag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledTextTagTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledTextTagTag19.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    myActiveTag = __styledTextTagTag19;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag19.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only indentation is written as the body, so the visible content comes from the bindings.
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__styledTextTagTag19.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag19);
    }
    finally {
      myActiveTag = __styledTextTagTag19.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag19);
    }
    return true;
  }

  /**
   * Fixed horizontal gap of width "10" between the leading text and the image.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTagTag20 = null;
    int __oracle_jsf_Int__ = 0;
    if (__spacerTagTag20 == null) {
      __spacerTagTag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTagTag20);
    }
    __spacerTagTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTagTag20, __parent);
    __spacerTagTag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    myActiveTag = __spacerTagTag20;
    try {
      __oracle_jsf_Int__ = __spacerTagTag20.doStartTag();
      // Even when the body is evaluated, the spacer writes nothing of its own.
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTagTag20.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __spacerTagTag20);
    }
    finally {
      myActiveTag = __spacerTagTag20.getParent();
      _releaseTagDIHelper(pageContext, __spacerTagTag20);
    }
    return true;
  }

  /**
   * Minimize image. It matches _jsp__tag74 except for the source and for passing 'false' to
   * submitFooter.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __imageTagTag21 = null;
    int __oracle_jsf_Int__ = 0;
    if (__imageTagTag21 == null) {
      __imageTagTag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTagTag21);
    }
    __imageTagTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__imageTagTag21, __parent);
    __imageTagTag21.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __imageTagTag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __imageTagTag21.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __imageTagTag21.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __imageTagTag21.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __imageTagTag21.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __imageTagTag21.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __imageTagTag21.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __imageTagTag21.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    myActiveTag = __imageTagTag21;
    try {
      __oracle_jsf_Int__ = __imageTagTag21.doStartTag();
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__imageTagTag21.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __imageTagTag21);
    }
    finally {
      myActiveTag = __imageTagTag21.getParent();
      _releaseTagDIHelper(pageContext, __imageTagTag21);
    }
    return true;
  }

  /**
   * Fixed gap of width "5", narrower than the one in _jsp__tag78.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTagTag22 = null;
    int __oracle_jsf_Int__ = 0;
    if (__spacerTagTag22 == null) {
      __spacerTagTag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTagTag22);
    }
    __spacerTagTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTagTag22, __parent);
    __spacerTagTag22.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    myActiveTag = __spacerTagTag22;
    try {
      __oracle_jsf_Int__ = __spacerTagTag22.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__spacerTagTag22.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __spacerTagTag22);
    }
    finally {
      myActiveTag = __spacerTagTag22.getParent();
      _releaseTagDIHelper(pageContext, __spacerTagTag22);
    }
    return true;
  }

  /**
   * Prompt text whose content comes from a binding and whose look comes from the OraPromptText
   * style class. No body text is written even when the body is evaluated.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag23 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag23 == null) {
      __styledTextTagTag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag23);
    }
    __styledTextTagTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag23, __parent);
    __styledTextTagTag23.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __styledTextTagTag23.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    myActiveTag = __styledTextTagTag23;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag23.doStartTag();
      if (__oracle_jsf_Int__ != 0 && __oracle_jsf_Int__ == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__styledTextTagTag23.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag23);
    }
    finally {
      myActiveTag = __styledTextTagTag23.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag23);
    }
    return true;
  }

  /**
   * Fallback branch. When its body is evaluated, it wraps the single-item row from _jsp__tag83 in
   * indentation.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __defaultTagTag24 = null;
    int __oracle_jsf_Int__ = 0;
    if (__defaultTagTag24 == null) {
      __defaultTagTag24 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __defaultTagTag24);
    }
    __defaultTagTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__defaultTagTag24, __parent);
    myActiveTag = __defaultTagTag24;
    try {
      __oracle_jsf_Int__ = __defaultTagTag24.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag83(request, response, pageContext, myActiveTag, __defaultTagTag24)) return true;
        out2.write(_wl_block11Bytes, _wl_block11);
      }
      if (__defaultTagTag24.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __defaultTagTag24);
    }
    finally {
      myActiveTag = __defaultTagTag24.getParent();
      _releaseTagDIHelper(pageContext, __defaultTagTag24);
    }
    return true;
  }

  /**
   * Row holding only one bound text tag, without the images and spacers of _jsp__tag76.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTagTag25 = null;
    int __oracle_jsf_Int__ = 0;
    if (__rowLayoutTagTag25 == null) {
      __rowLayoutTagTag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTagTag25);
    }
    __rowLayoutTagTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayoutTagTag25, __parent);
    __rowLayoutTagTag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    myActiveTag = __rowLayoutTagTag25;
    try {
      __oracle_jsf_Int__ = __rowLayoutTagTag25.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request, response, pageContext, myActiveTag, __rowLayoutTagTag25)) return true;
        // Closes with the shallower indentation literal, unlike the deeper one written before the
        // child.
        out2.write(_wl_block13Bytes, _wl_block13);
      }
      if (__rowLayoutTagTag25.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __rowLayoutTagTag25);
    }
    finally {
      myActiveTag = __rowLayoutTagTag25.getParent();
      _releaseTagDIHelper(pageContext, __rowLayoutTagTag25);
    }
    return true;
  }

  /**
   * Same bindings as _jsp__tag77, so both branches show the same bound text, link and visibility.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
    JspTag myActiveTag = activeTag;
    JspWriter out = null;
    ByteWriter out2 = null;
    out = pageContext.getOut();
    out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __styledTextTagTag26 = null;
    int __oracle_jsf_Int__ = 0;
    if (__styledTextTagTag26 == null) {
      __styledTextTagTag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTagTag26);
    }
    __styledTextTagTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledTextTagTag26, __parent);
    __styledTextTagTag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledTextTagTag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledTextTagTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    myActiveTag = __styledTextTagTag26;
    try {
      __oracle_jsf_Int__ = __styledTextTagTag26.doStartTag();
      if (__oracle_jsf_Int__ != 0) {
        if (__oracle_jsf_Int__ == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block16Bytes, _wl_block16);
      }
      if (__styledTextTagTag26.doEndTag() != 5) {
        return false;
      }
      myActiveTag = null;
      _releaseTags(pageContext, __styledTextTagTag26);
    }
    finally {
      myActiveTag = __styledTextTagTag26.getParent();
      _releaseTagDIHelper(pageContext, __styledTextTagTag26);
    }
    return true;
  }

    /**
     * Renders a FormValueTag with no body content. Returns true only when doEndTag returned
     * SKIP_PAGE, and false when the page should keep rendering.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This throws ClassCastException if the page writer is not a ByteWriter. Every body write
        // below depends on this cast.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Under the JSP classic-tag contract, the page context and parent must be set before any
        // attribute setter or doStartTag runs.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Attribute values are literal strings converted to the String type named by the
        // attribute. Values ending in "@servletRequest" are passed through as written; this method
        // does not resolve them.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
            // output, so EVAL_BODY_INCLUDE writes nothing here.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a BodyTag can buffer its body, so a classic tag that asks for buffering is
                // rejected rather than having its request ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false here. This means the _releaseTags call
            // below runs only on the SKIP_PAGE path.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds a single GlobalHeaderTag (_jsp__tag88).
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body whitespace tracks nesting depth. PageHeader's body opens with "\n" plus 2
                // spaces, GlobalHeader's with 4, and Contents' with 6. Each closing write uses the
                // enclosing level's indent.
                byteWriter.write(_wl_block4Bytes, _wl_block4);

                // If the child returned true, the page is ending. This tag skips its closing
                // whitespace and its own doEndTag and passes true upward.
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // A plain newline returns the text to the indentation of the level outside this
                // tag.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a GlobalHeaderTag nested in PageHeaderTag, with one ContentsTag (_jsp__tag89) as its
     * body.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus 4 spaces, one level deeper than the block4 indent written
                // by the parent tag.
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a ContentsTag whose only child is a LinkTag (_jsp__tag90). The LinkTag's attributes
     * are binding names, not literal text.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // childDataBinding is given as a name string, not as a resolved value.
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setupLinks@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Writes a newline plus 6 spaces before the LinkTag. After the LinkTag, block8 (4
                // spaces) restores the GlobalHeader level.
                byteWriter.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a LinkTag with no body. Every attribute except targetFrame is a binding name.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // shortDescBinding uses the same "text" binding name as textBinding.
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_top",java.lang.String.class,"targetFrame"));
        // renderedBinding is set from a binding name like the other bindings; this method does not
        // test it.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a binding name, with style class OraDataText.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bannerAlertMsg@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with the literal text ", ". It calls setText, not setTextBinding, so
     * the value is used as written.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(", ",java.lang.String.class,"text"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "10", passed as a string.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Same form as _jsp__tag97 but bound to a different request-scoped name.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bannerOOBAlertMsg@servletRequest",java.lang.String.class,"textBinding"));
        tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with width "5", half the width used in _jsp__tag100.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a RowLayoutTag (vAlign "top", width "100%") with one CellFormatTag (_jsp__tag110) as
     * its body.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening indent for the CellFormat child. The closing write uses block37, the
                // shallower indent of the level outside this tag.
                byteWriter.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CellFormatTag (hAlign "left", width "100%") with two child tags in a fixed order:
     * _jsp__tag111, then _jsp__tag112.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
        _activeTag = tag;
        try {
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);

                // A true result from the first child ends the page at once, so the second child is
                // never rendered.
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Separator written between the two children. It is written only when the first
                // child returned false.
                byteWriter.write(_wl_block43Bytes, _wl_block43);

                // If the second child returns true, the closing block38 write and this tag's
                // doEndTag are both skipped.
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // block38 is the indent of the RowLayout body that encloses this cell.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            _activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

  /**
   * Renders a StyledTextTag with a text binding and the OraDataText style class. It has no body.
   * Returns true once doEndTag returned 5, and false otherwise.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, before
    // any tag is built.
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag __jsp_tag26 = null;
    int __result26 = 0;

    // The tag is always null at this point, so every call creates and injects a fresh tag, and no
    // instance is reused between calls.
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("BANNER_OOB_NOTIF_TIP_MSG@HealthResourceBundle", String.class, "textBinding"));

    __jsp_tag26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    // currentTag follows the innermost open tag and is handed to children as activeTag. It is
    // cleared after release and set back to the parent in the finally block.
    currentTag = __jsp_tag26;
    try
    {
      __result26 = __jsp_tag26.doStartTag();
      // doStartTag returns 0 (SKIP_BODY) when there is no body to emit. 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not return, so
      // the page fails here instead of buffering.
      if ((__result26 != 0) && 
        (__result26 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.EVAL_PAGE. Any other result returns false before _releaseTags, so _releaseTags
      // runs only on the normal path. The finally block still runs on every exit.
      if (__jsp_tag26.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally
    {
      // This runs on every exit, including an exception from doStartTag or doEndTag, so
      // _releaseTagDIHelper is never skipped.
      currentTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }

    return true;
  }

  /**
   * Renders a spacer 15 wide with no body. Returns true once doEndTag returned 5.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag27 = null;
    int __result27 = 0;

    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    __jsp_tag27.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    currentTag = __jsp_tag27;
    try
    {
      __result27 = __jsp_tag27.doStartTag();
      if ((__result27 != 0) && 
        (__result27 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag27.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally
    {
      currentTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return true;
  }

  /**
   * Renders a full-width row aligned to the top that holds one full-width left cell
   * (_jsp__tag117).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag28 = null;
    int __result28 = 0;

    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    __jsp_tag28.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    __jsp_tag28.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag28;
    try
    {
      __result28 = __jsp_tag28.doStartTag();
      // The body is written only when doStartTag returned nonzero. The child and its surrounding
      // indentation go straight to the page writer, not to a buffer.
      if (__result28 != 0) {
        if (__result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag117(request, response, pageContext, currentTag, __jsp_tag28)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag28.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally
    {
      currentTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return true;
  }

  /**
   * Renders a full-width left-aligned cell whose only content is a spacer 10 high (_jsp__tag118).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag29 = null;
    int __result29 = 0;

    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    __jsp_tag29.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag29;
    try
    {
      __result29 = __jsp_tag29.doStartTag();
      if (__result29 != 0) {
        if (__result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_tag29)) return true;
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (__jsp_tag29.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally
    {
      currentTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return true;
  }

  /**
   * Renders a spacer 10 high with no body.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag __jsp_tag30 = null;
    int __result30 = 0;

    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

    currentTag = __jsp_tag30;
    try
    {
      __result30 = __jsp_tag30.doStartTag();
      if ((__result30 != 0) && 
        (__result30 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag30.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally
    {
      currentTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return true;
  }

  /**
   * Renders a full-width row, aligned top and right, with two cells. The left cell is 40%
   * (_jsp__tag126) and the right cell is 40% (_jsp__tag129), so together they take 80% of the row
   * width.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag31 = null;
    int __result31 = 0;

    if (__jsp_tag31 == null)
    {
      __jsp_tag31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    __jsp_tag31.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    __jsp_tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp_tag31.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = __jsp_tag31;
    try
    {
      __result31 = __jsp_tag31.doStartTag();
      if (__result31 != 0) {
        if (__result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag31)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag129(request, response, pageContext, currentTag, __jsp_tag31)) return true;
        // The closing indentation uses _wl_block4, two spaces, one level shallower than the
        // four-space _wl_block8 written between the children.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag31.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
    }
    finally
    {
      currentTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return true;
  }

  /**
   * Renders a left cell 40% wide that wraps the row holding the overview header (_jsp__tag127).
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag32 = null;
    int __result32 = 0;

    if (__jsp_tag32 == null)
    {
      __jsp_tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag32.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = __jsp_tag32;
    try
    {
      __result32 = __jsp_tag32.doStartTag();
      if (__result32 != 0) {
        if (__result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag32)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag32.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    }
    finally
    {
      currentTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return true;
  }

  /**
   * Renders a row with no attributes set and a single header child (_jsp__tag128).
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag33 = null;
    int __result33 = 0;

    if (__jsp_tag33 == null)
    {
      __jsp_tag33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);

    currentTag = __jsp_tag33;
    try
    {
      __result33 = __jsp_tag33.doStartTag();
      if (__result33 != 0) {
        if (__result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag33)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag33.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    }
    finally
    {
      currentTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * Renders a header whose text comes from the HEALTH_OVERVIEW@HealthMonitorMsg binding. It has no
   * body.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag __jsp_tag34 = null;
    int __result34 = 0;

    if (__jsp_tag34 == null)
    {
      __jsp_tag34 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    __jsp_tag34.setTextBinding((String)JspRuntimeUtils.convertType("HEALTH_OVERVIEW@HealthMonitorMsg", String.class, "textBinding"));

    currentTag = __jsp_tag34;
    try
    {
      __result34 = __jsp_tag34.doStartTag();
      if ((__result34 != 0) && 
        (__result34 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag34.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    }
    finally
    {
      currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell 40% wide that wraps the row built by _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag __jsp_tag35 = null;
    int __result35 = 0;

    if (__jsp_tag35 == null)
    {
      __jsp_tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    __jsp_tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __jsp_tag35.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = __jsp_tag35;
    try
    {
      __result35 = __jsp_tag35.doStartTag();
      if (__result35 != 0) {
        if (__result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag130(request, response, pageContext, currentTag, __jsp_tag35)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (__jsp_tag35.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    }
    finally
    {
      currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }

  /**
   * The tags of _jsp__tag131 to _jsp__tag135 (the cells of the row in _jsp__tag130) are not in the
   * page: nothing is written for them and the page goes on.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    return false;
  }

  /**
   * Renders the full-width row of the repository's health: the left cell (_jsp__tag144) with the
   * overview, repository details, activity and notification sections, and the right cell
   * (_jsp__tag164) with the agents' backlog.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
    RowLayoutTag rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      if (rowLayoutTag.doStartTag() != 0) {
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag144(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag164(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the left cell, 60% wide: the table layout of the sections (_jsp__tag145), then the
   * notification performance header (_jsp__tag158).
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
    CellFormatTag cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
    currentTag = cellFormatTag;
    try
    {
      if (cellFormatTag.doStartTag() != 0) {
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag145(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (cellFormatTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the full-width table layout whose contents (_jsp__tag146) hold the rows of the sections.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
    TableLayoutTag tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayoutTag;
    try
    {
      if (tableLayoutTag.doStartTag() != 0) {
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag146(request, response, pageContext, currentTag, tableLayoutTag)) return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tableLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Renders the contents of the sections: the overview row (_jsp__tag147), the repository details
   * row (_jsp__tag150) and the job and console activity row (_jsp__tag153).
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
    ContentsTag contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      if (contentsTag.doStartTag() != 0) {
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag150(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag153(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (contentsTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders the full-width row holding the overview cell (_jsp__tag148).
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    ByteWriter byteWriter = (ByteWriter)pageContext.getOut();
    RowLayoutTag rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = rowLayoutTag;
    try
    {
      if (rowLayoutTag.doStartTag() != 0) {
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }
      if (rowLayoutTag.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders a row with no attributes set and five children, _jsp__tag131 through _jsp__tag135.
   * They are written in that order, each preceded by the same eight-space indentation.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag __jsp_tag36 = null;
    int __result36 = 0;

    if (__jsp_tag36 == null)
    {
      __jsp_tag36 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);

    currentTag = __jsp_tag36;
    try
    {
      __result36 = __jsp_tag36.doStartTag();
      if (__result36 != 0) {
        if (__result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag131(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag132(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag133(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag135(request, response, pageContext, currentTag, __jsp_tag36)) return true;
        // After the last child, the indentation drops back to the six-space level of the enclosing
        // cell.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp_tag36.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
    }
    finally
    {
      currentTag = __jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return true;
  }

  /**
   * Outer cell spanning two columns. It includes the overview section and then places the overview
   * RefTag inside the cell, in that order.
   */
  private boolean  _jsp__tag148(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with a ClassCastException before any output is written.
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    // localTag is always null at this check, so a new tag instance is built and injected on every
    // call.
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing layout. Passing
    // localTag down to the child method is what nests the RefTag in this cell.
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      // SKIP_BODY drops the cell's content entirely, but doEndTag is still called below.
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        // These are classic tags that write straight to the page writer and have no BodyContent to
        // fill, so a buffered-body request cannot be honoured and is rejected.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeOverview.jsp";
          // params is empty, so the plain include branch below is always the one taken. The
          // request encoding, with ISO-8859-1 when the request names none, only matters when
          // parameters must be encoded into the URI.
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            // The included page writes into the same response at this point, so it appears between
            // the surrounding template whitespace.
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        // A true result means a nested tag asked to skip the rest of the page. Returning here
        // leaves the trailing template text and this tag's doEndTag unrun, while the finally block
        // still runs.
        if (_jsp__tag149(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      // Any result other than SKIP_PAGE lets page rendering continue, reported to the caller as
      // false.
      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      // This runs on every exit, including exceptions and early returns, so the
      // dependency-injection cleanup for the tag is never skipped. The assignment only changes
      // this method's local copy of activeTag.
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * RefTag with no body. It only carries a refID, so its output comes entirely from doStartTag and
   * doEndTag.
   */
  private boolean  _jsp__tag149(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The refID is a fixed string literal. convertType to String leaves its value unchanged in
    // effect.
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepOverviewSectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Full-width row holding a single cell, which covers the repository-details section.
   */
  private boolean  _jsp__tag150(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block37Bytes,_wl_block37);

        // The surrounding single-space and newline blocks only shape the whitespace in the markup
        // around the cell.
        if (_jsp__tag151(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block56Bytes,_wl_block56);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Cell spanning two columns. It includes the repository-details page and then places its RefTag.
   */
  private boolean  _jsp__tag151(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columnSpan"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeRepDetails.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        // The RefTag is nested in this cell because localTag is passed as the parent.
        if (_jsp__tag152(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  private boolean  _jsp__tag152(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepRepDetailsSectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Row at 80% width with two cells of 50% each, side by side: job activity on the left and
   * console activity on the right.
   */
  private boolean  _jsp__tag153(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%",java.lang.String.class,"width"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block37Bytes,_wl_block37);

        // The first cell is rendered fully before the second starts. A SKIP_PAGE from the first
        // cell stops the second cell from being written at all.
        if (_jsp__tag154(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block58Bytes,_wl_block58);

        // Only reached when the first cell did not end the page.
        if (_jsp__tag156(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block51Bytes,_wl_block51);
        bwout.write(_wl_block56Bytes,_wl_block56);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Left half of the 80% row. It includes the job-activity page and places its RefTag.
   */
  private boolean  _jsp__tag154(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    // The two cells' widths, 50% and 50%, add up to 100%. Changing one without the other breaks
    // the even split of the row.
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeJobActivity.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag155(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  private boolean  _jsp__tag155(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepJobActivitySectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Right half of the 80% row. It includes the console-activity page and places its RefTag.
   */
  private boolean  _jsp__tag156(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%",java.lang.String.class,"width"));
    localTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
        bwout.write(_wl_block52Bytes,_wl_block52);
        bwout.write(_wl_block38Bytes,_wl_block38);
        {
          String urlToInclude = "healthHomeConsoleActivity.jsp";
          String[][] params = {  };
          java.lang.String encoding = request.getCharacterEncoding();
          if (encoding == null)
          {
            encoding = "ISO-8859-1";
          }
          if (params.length==0)
          {
            pageContext.include(urlToInclude);
          }
          else
          {
            pageContext.include(HttpParsing.makeURI(urlToInclude, params, encoding));
          }
        }

        bwout.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag157(request,response,pageContext,activeTag,localTag))
        {
          return true;
        }

        bwout.write(_wl_block37Bytes,_wl_block37);

      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * RefTag for the console-activity section, nested in the right-hand cell.
   */
  private boolean  _jsp__tag157(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwout = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag localTag = null;
    int __eval;
    if (localTag == null) {
      localTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag);
    }
    localTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(localTag, parent);
    localTag.setRefID((java.lang.String) JspRuntimeUtils.convertType("emrepConsoleActivitySectionId",java.lang.String.class,"refID"));
    activeTag = localTag;
    try {
      __eval = localTag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
      {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end of Non Buffered Tag
      }

      if (localTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, localTag);
    }
    finally {
      activeTag = localTag.getParent();
      _releaseTagDIHelper(pageContext, localTag);
    }
    return true;
  }

  /**
   * Renders a size 1 header bound to NOTIF_PERF@HealthMonitorMsg. Its body is the table layout
   * from _jsp__tag159.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // Output depends on the page writer being a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires. Moving them later would hand the tag an unset context.
    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("NOTIF_PERF@HealthMonitorMsg", String.class, "textBinding"));

    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();

      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag that does not implement BodyTag
        // cannot honour, so it is rejected rather than rendered unbuffered. Any other non-zero
        // value renders the body directly into the page.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

        // A true result means a nested tag asked to skip the rest of the page. This tag's trailing
        // text and its own doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag159(request, response, pageContext, currentTag, headerTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method return true, and every caller
      // treats true as "stop the page". Any other value returns false, so the caller goes on
      // writing its own template text.
      if (headerTag.doEndTag() != 5) return false;

      currentTag = null;

      // Reached only when doEndTag returned 5. Tags that end with any other code leave through the
      // return above without this call.
      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      // Runs on every exit, including thrown exceptions and early returns, so the injection helper
      // is released for each tag instance created in this method.
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body is the contents element from _jsp__tag160.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block61Bytes, _wl_block61);

        if (_jsp__tag160(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        byteWriter.write(_wl_block66Bytes, _wl_block66);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents element whose body is the row from _jsp__tag161.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block62Bytes, _wl_block62);

        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (contentsTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Full-width row aligned top and left, whose body is the cell from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block63Bytes, _wl_block63);

        if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) return true;

        byteWriter.write(_wl_block65Bytes, _wl_block65);
      }

      if (rowLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Cell that first includes healthHomeNotification.jsp and then emits the ref from _jsp__tag163.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block64Bytes, _wl_block64);

        String page = "healthHomeNotification.jsp";
        String[][] queryParams = new String[0][];
        String encoding = request.getCharacterEncoding();
        // If the request declares no character encoding, ISO-8859-1 (the servlet default) is used
        // to build the include URI.
        if (encoding == null) encoding = "ISO-8859-1";

        // The parameter array is always empty here, so the page is included by its bare name. The
        // makeURI branch applies only when parameters are present, and it encodes them with the
        // encoding above.
        if (queryParams.length == 0) {
          // The included page writes into the same output stream between the surrounding text
          // blocks, so its content lands inside this cell.
          pageContext.include(page);
        }
        else
        {
          pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
        }

        byteWriter.write(_wl_block38Bytes, _wl_block38);

        // The ref is rendered after the include, so its output follows the notification content
        // within the same cell.
        if (_jsp__tag163(request, response, pageContext, currentTag, cellFormatTag)) return true;

        byteWriter.write(_wl_block37Bytes, _wl_block37);
      }

      if (cellFormatTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Emits a ref to emrepNotificationSectionId. It writes no body text, so doStartTag's result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    RefTag refTag = null;

    int result = 0;

    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("emrepNotificationSectionId", String.class, "refID"));

    currentTag = refTag;
    try
    {
      result = refTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (refTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, refTag);
    }
    finally
    {
      currentTag = refTag.getParent();

      _releaseTagDIHelper(pageContext, refTag);
    }
    return true;
  }

  /**
   * Right-aligned cell at 40% width whose body is the header from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;

    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block60Bytes, _wl_block60);

        if (_jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) return true;

        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }

      if (cellFormatTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      currentTag = cellFormatTag.getParent();

      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Renders a size 1 header bound to AGENTS_BACKLOG_GRAPH_LABEL@HealthMonitorMsg. Its body is the
   * table layout from _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;

    int result = 0;

    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("AGENTS_BACKLOG_GRAPH_LABEL@HealthMonitorMsg", String.class, "textBinding"));

    headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));

    currentTag = headerTag;
    try
    {
      result = headerTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag166(request, response, pageContext, currentTag, headerTag)) return true;

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (headerTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, headerTag);
    }
    finally
    {
      currentTag = headerTag.getParent();

      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * Full-width table layout whose body is the contents element from _jsp__tag167.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;

    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block51Bytes, _wl_block51);

        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag167(request, response, pageContext, currentTag, tableLayoutTag)) return true;

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      if (tableLayoutTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      currentTag = tableLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }

  /**
   * Contents element with three children rendered in order: _jsp__tag168, _jsp__tag171 and
   * _jsp__tag173, separated by whitespace blocks.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block55Bytes, _wl_block55);

        if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block52Bytes, _wl_block52);

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        // Each child is checked in turn. Once one returns true, the later children and this tag's
        // end are not rendered.
        if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block36Bytes, _wl_block36);
      }

      if (contentsTag.doEndTag() != 5) return false;

      currentTag = null;

      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();

      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a top-aligned, left-aligned, full-width row layout whose body is the cell from
   * _jsp__tag169. It returns true only when a tag in this subtree asked to skip the rest of the
   * page. False means the caller keeps writing.
   */
  private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_0 = null;
    int __oracle_jsp_int_0 = 0;
    // Always true here, so every call builds a fresh tag and no attribute state carries over
    // between requests. Injection runs before the page context and parent are set.
    if (__oracle_jsp_tag_0 == null) {
      __oracle_jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_0);
    }
    __oracle_jsp_tag_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_0, parent);

    // Attribute literals are converted to the setters' String type. A width of "100%" makes the
    // row take the full available width.
    __oracle_jsp_tag_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_0;
    try {
    __oracle_jsp_int_0 = __oracle_jsp_tag_0.doStartTag();
    {
      // Any other start result writes the body straight to the page's writer once. There is no
      // doAfterBody loop, so the body is never repeated.
      if( __oracle_jsp_int_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // EVAL_BODY_BUFFERED would need a BodyContent set up through the BodyTag lifecycle,
          // which this method never does. It is rejected rather than writing the body unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block51Bytes, _wl_block51);
        bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the nested cell means the page must stop. This method returns at
        // once, skipping the trailing indent and this tag's doEndTag, while the finally block
        // still resets the active tag and releases the injection helper.
        if( _jsp__tag169(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_0)) {
          return true;
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block56Bytes, _wl_block56);
      }
  } 
  // true tells the caller to skip the rest of the page
  if ( __oracle_jsp_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  // Reached only when doEndTag returned SKIP_PAGE. On the normal path the method has already
  // returned false.
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_0);
} finally {
  // Runs on every exit, including exceptions and the early return above, so the injection cleanup
  // is never skipped.
  __activeTag = __oracle_jsp_tag_0.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_0);
}
    return true;
  }

  /**
   * Cell inside the loader row. It writes the output of healthHomeLoader.jsp, then the reference
   * to the loader section.
   */
  private boolean _jsp__tag169(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_1 = null;
    int __oracle_jsp_int_1 = 0;
    if (__oracle_jsp_tag_1 == null) {
      __oracle_jsp_tag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
    }
    __oracle_jsp_tag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_1, parent);

    // Body
    __activeTag = __oracle_jsp_tag_1;
    try {
    __oracle_jsp_int_1 = __oracle_jsp_tag_1.doStartTag();
    {
      if( __oracle_jsp_int_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block38Bytes, _wl_block38);
        {
          // pageContext.include flushes this page's buffered output before running the included
          // page, so the response may be committed from here on. The included output lands inside
          // this cell, between the two indent blocks. The path is resolved relative to this page.
          java.lang.String __jsp_tag_target = "healthHomeLoader.jsp";
          String[][] __jsp_tag_params = new String[0][];
          String __jsp_tag_charEnc = request.getCharacterEncoding();
          // When the request declares no character encoding, ISO-8859-1 is assumed, matching the
          // servlet default.
          if (__jsp_tag_charEnc == null) __jsp_tag_charEnc = "ISO-8859-1";
          // With no parameters the target is included as it stands. An encoded URI is built only
          // when parameters exist.
          if (__jsp_tag_params.length == 0)
            pageContext.include(__jsp_tag_target);
          else
            pageContext.include(HttpParsing.makeURI(__jsp_tag_target, __jsp_tag_params, __jsp_tag_charEnc));
        }
        // The same indent follows the included output, so the reference below starts on its own
        // indented line.
        bw.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag170(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_1)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }
  } if ( __oracle_jsp_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_1);
} finally {
  __activeTag = __oracle_jsp_tag_1.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_1);
}
    return true;
  }

  /**
   * Bodiless reference to emrepLoaderSectionId, placed inside the loader cell after the included
   * page.
   */
  private boolean _jsp__tag170(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_tag_2 = null;
    int __oracle_jsp_int_2 = 0;
    if (__oracle_jsp_tag_2 == null) {
      __oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
    }
    __oracle_jsp_tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_2, parent);

    // The tag points at a section by ID rather than holding content. It has no body, so nothing is
    // written between its start and end.
    __oracle_jsp_tag_2.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emrepLoaderSectionId", java.lang.String.class,"refID" ));
    // Body
    __activeTag = __oracle_jsp_tag_2;
    try {
    __oracle_jsp_int_2 = __oracle_jsp_tag_2.doStartTag();
    // A non-skip start result is accepted, but with no body nothing is written either way. Only
    // the buffered result is refused.
    if( __oracle_jsp_int_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_2);
} finally {
  __activeTag = __oracle_jsp_tag_2.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_2);
}
    return true;
  }

  /**
   * Row layout with the same alignment and width as the loader row, holding the fixed-size cell
   * from _jsp__tag172.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_3 = null;
    int __oracle_jsp_int_3 = 0;
    if (__oracle_jsp_tag_3 == null) {
      __oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
    }
    __oracle_jsp_tag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_3, parent);

    __oracle_jsp_tag_3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_3.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_3;
    try {
    __oracle_jsp_int_3 = __oracle_jsp_tag_3.doStartTag();
    {
      if( __oracle_jsp_int_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block37Bytes, _wl_block37);
        if( _jsp__tag172(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_3)) {
          return true;
        }
        bw.write(_wl_block56Bytes, _wl_block56);
      }
  } if ( __oracle_jsp_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_3);
} finally {
  __activeTag = __oracle_jsp_tag_3.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_3);
}
    return true;
  }

  /**
   * Cell of 15 by 15 with an empty body. It reserves space in the row but writes no content.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_4 = null;
    int __oracle_jsp_int_4 = 0;
    if (__oracle_jsp_tag_4 == null) {
      __oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
    }
    __oracle_jsp_tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_4, parent);

    // Both sizes are plain numbers with no unit, unlike the "100%" widths of the rows.
    __oracle_jsp_tag_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class,"width" ));
    __oracle_jsp_tag_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class,"height" ));
    // Body
    __activeTag = __oracle_jsp_tag_4;
    try {
    __oracle_jsp_int_4 = __oracle_jsp_tag_4.doStartTag();
    if( __oracle_jsp_int_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_4);
} finally {
  __activeTag = __oracle_jsp_tag_4.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_4);
}
    return true;
  }

  /**
   * Row layout holding the backoff cell from _jsp__tag174, aligned like the loader row.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_5 = null;
    int __oracle_jsp_int_5 = 0;
    if (__oracle_jsp_tag_5 == null) {
      __oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
    }
    __oracle_jsp_tag_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_5, parent);

    __oracle_jsp_tag_5.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_5;
    try {
    __oracle_jsp_int_5 = __oracle_jsp_tag_5.doStartTag();
    {
      if( __oracle_jsp_int_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block63Bytes, _wl_block63);
        if( _jsp__tag174(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_5)) {
          return true;
        }
        bw.write(_wl_block68Bytes, _wl_block68);
      }
  } if ( __oracle_jsp_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_5);
} finally {
  __activeTag = __oracle_jsp_tag_5.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_5);
}
    return true;
  }

  /**
   * Cell writing the output of healthHomeBackoff.jsp, then the reference to the backoff section.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_6 = null;
    int __oracle_jsp_int_6 = 0;
    if (__oracle_jsp_tag_6 == null) {
      __oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
    }
    __oracle_jsp_tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_6, parent);

    // Body
    __activeTag = __oracle_jsp_tag_6;
    try {
    __oracle_jsp_int_6 = __oracle_jsp_tag_6.doStartTag();
    {
      if( __oracle_jsp_int_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block64Bytes, _wl_block64);
        {
          // Same include pattern as the loader cell. The backoff page's output is flushed in order
          // after everything written so far.
          java.lang.String __jsp_tag_target = "healthHomeBackoff.jsp";
          String[][] __jsp_tag_params = new String[0][];
          String __jsp_tag_charEnc = request.getCharacterEncoding();
          if (__jsp_tag_charEnc == null) __jsp_tag_charEnc = "ISO-8859-1";
          if (__jsp_tag_params.length == 0)
            pageContext.include(__jsp_tag_target);
          else
            pageContext.include(HttpParsing.makeURI(__jsp_tag_target, __jsp_tag_params, __jsp_tag_charEnc));
        }
        bw.write(_wl_block38Bytes, _wl_block38);
        if( _jsp__tag175(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_6)) {
          return true;
        }
        bw.write(_wl_block37Bytes, _wl_block37);
      }
  } if ( __oracle_jsp_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_6);
} finally {
  __activeTag = __oracle_jsp_tag_6.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_6);
}
    return true;
  }

  /**
   * Bodiless reference to emrepBackoffSectionId, placed inside the backoff cell after the included
   * page.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __oracle_jsp_tag_7 = null;
    int __oracle_jsp_int_7 = 0;
    if (__oracle_jsp_tag_7 == null) {
      __oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
    }
    __oracle_jsp_tag_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_7, parent);

    __oracle_jsp_tag_7.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "emrepBackoffSectionId", java.lang.String.class,"refID" ));
    // Body
    __activeTag = __oracle_jsp_tag_7;
    try {
    __oracle_jsp_int_7 = __oracle_jsp_tag_7.doStartTag();
    if( __oracle_jsp_int_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( __oracle_jsp_int_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "+
        "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  if ( __oracle_jsp_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_7);
} finally {
  __activeTag = __oracle_jsp_tag_7.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_7);
}
    return true;
  }

  /**
   * Row layout holding the two-column cell from _jsp__tag177.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag_8 = null;
    int __oracle_jsp_int_8 = 0;
    if (__oracle_jsp_tag_8 == null) {
      __oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
    }
    __oracle_jsp_tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_8, parent);

    __oracle_jsp_tag_8.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class,"vAlign" ));
    __oracle_jsp_tag_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    __oracle_jsp_tag_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_8;
    try {
    __oracle_jsp_int_8 = __oracle_jsp_tag_8.doStartTag();
    {
      if( __oracle_jsp_int_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block35Bytes, _wl_block35);
        if( _jsp__tag177(
        request,
        response, pageContext, __activeTag,
        __oracle_jsp_tag_8)) {
          return true;
        }
        bw.write(_wl_block52Bytes, _wl_block52);
        bw.write(_wl_block18Bytes, _wl_block18);
      }
  } if ( __oracle_jsp_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_8);
} finally {
  __activeTag = __oracle_jsp_tag_8.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_8);
}
    return true;
  }

  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag_9 = null;
    int __oracle_jsp_int_9 = 0;
    if (__oracle_jsp_tag_9 == null) {
      __oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
    }
    __oracle_jsp_tag_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag_9, parent);

    __oracle_jsp_tag_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign" ));
    // A span of 2 lets this cell cover two columns of its row while taking the full width.
    __oracle_jsp_tag_9.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class,"columnSpan" ));
    __oracle_jsp_tag_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width" ));
    // Body
    __activeTag = __oracle_jsp_tag_9;
    try {
    __oracle_jsp_int_9 = __oracle_jsp_tag_9.doStartTag();
    {
      if( __oracle_jsp_int_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( __oracle_jsp_int_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Write body
        bw.write(_wl_block52Bytes, _wl_block52);
        // The body is whitespace only, so this cell adds layout but no visible text.
        bw.write(_wl_block3Bytes, _wl_block3);
        bw.write(_wl_block70Bytes, _wl_block70);
      }
  } if ( __oracle_jsp_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    return false;
  }
  __activeTag = null;
  _releaseTags(pageContext, __oracle_jsp_tag_9);
} finally {
  __activeTag = __oracle_jsp_tag_9.getParent();
  _releaseTagDIHelper(pageContext,__oracle_jsp_tag_9);
}
    return true;
  }


	/**
	 * Runs a spacer tag with height "4". Returns true only when the rest of the page must be
	 * skipped, and every caller then returns true at once. Returns false when rendering should go
	 * on.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		// Injection happens right after construction, before the page context and any attribute
		// are set.
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag through
		// getParent. Here the parent is the tag passed in by the caller, or null at the top.
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			// Attribute values are literal strings. convertType with String.class keeps them as
			// strings, so "4" reaches the tag as text, not as a number.
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"4"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		// This tag does not implement BodyTag, so no body content could be set on it. A
		// buffered-body result is an error, not something to ignore.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE is the only path
			  // that calls _releaseTags, and the true result then stops every enclosing method.
			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			// The finally block runs on a normal return, an early return and an exception, so the
			// injection helper is always released for this tag.
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	// false means the page continues with the caller's next output.
	return false;
	}

	/**
	 * Row layout with vAlign "left" holding one cell. Whitespace is written before and after the
	 * nested cell only when doStartTag does not skip the body.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;

		if (rowLayout == null){
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			rowLayout.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));


		currentTag = rowLayout;

		try{
		  result = rowLayout.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block72Bytes,_wl_block72);
 						// A true result from the nested cell returns at once. The closing
 						// whitespace and this tag's doEndTag are then skipped, and only the
 						// finally step runs here.
 						if (_jsp__tag185(request, response, pageContext, currentTag, rowLayout)) return true;
 					_bw.write(_wl_block37Bytes,_wl_block37);

		}

			  if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, rowLayout);
				  return true;
			  }
		}

		finally{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
	return false;
	}

	/**
	 * Cell with vAlign "left" and width "100%". The percent sign is part of the value and is
	 * passed through unchanged.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;

		if (cellFormat == null){
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));
			cellFormat.setWidth((String)JspRuntimeUtils.convertType(
			"100%"
			,String.class,
			"width"));


		currentTag = cellFormat;

		try{
		  result = cellFormat.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						// These writes open and close the nested text. Their order fixes the
 						// whitespace seen in the output.
 						_bw.write(_wl_block43Bytes,_wl_block43);
 							if (_jsp__tag186(request, response, pageContext, currentTag, cellFormat)) return true;
 						_bw.write(_wl_block72Bytes,_wl_block72);

		}

			  if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, cellFormat);
				  return true;
			  }
		}

		finally{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
	return false;
	}

	/**
	 * Styled text whose content comes from the textBinding value, with the "OraInstructionText"
	 * style class. The tag sets no body of its own, so nothing is written between start and end.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;

		if (styledText == null){
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
			styledText.setTextBinding((String)JspRuntimeUtils.convertType(
			"HC_TABLE_DESC@HealthResourceBundle"
			,String.class,
			"textBinding"));
			styledText.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInstructionText"
			,String.class,
			"styleClass"));


		currentTag = styledText;

		try{
		  result = styledText.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, styledText);
				  return true;
			  }
		}

		finally{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	return false;
	}

	/**
	 * Spacer with height "5". It follows the same contract as the other methods: true only when
	 * the page must stop.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"5"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	return false;
	}

	/**
	 * Second row layout, built the same way as the one above. It holds a different nested cell.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout=null;
		int result=0;

		if (rowLayout == null){
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
			rowLayout.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));


		currentTag = rowLayout;

		try{
		  result = rowLayout.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

						_bw.write(_wl_block72Bytes,_wl_block72);
							if (_jsp__tag189(request, response, pageContext, currentTag, rowLayout)) return true;
						_bw.write(_wl_block37Bytes,_wl_block37);

		}

			  if ((rowLayout.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, rowLayout);
				  return true;
			  }
		}

		finally{
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}
	return false;
	}

	/**
	 * Cell with width "100%" that wraps the second instruction text.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat=null;
		int result=0;

		if (cellFormat == null){
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
			cellFormat.setvAlign((String)JspRuntimeUtils.convertType(
			"left"
			,String.class,
			"vAlign"));
			cellFormat.setWidth((String)JspRuntimeUtils.convertType(
			"100%"
			,String.class,
			"width"));


		currentTag = cellFormat;

		try{
		  result = cellFormat.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block43Bytes,_wl_block43);
 							if (_jsp__tag190(request, response, pageContext, currentTag, cellFormat)) return true;
 						_bw.write(_wl_block72Bytes,_wl_block72);

		}

			  if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, cellFormat);
				  return true;
			  }
		}

		finally{
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}
	return false;
	}

	/**
	 * Styled text bound to a different textBinding value, with the same style class as the first
	 * text.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag styledText=null;
		int result=0;

		if (styledText == null){
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
			styledText.setTextBinding((String)JspRuntimeUtils.convertType(
			"REL_ALERT_LINK_DESC@HealthResourceBundle"
			,String.class,
			"textBinding"));
			styledText.setStyleClass((String)JspRuntimeUtils.convertType(
			"OraInstructionText"
			,String.class,
			"styleClass"));


		currentTag = styledText;

		try{
		  result = styledText.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((styledText.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, styledText);
				  return true;
			  }
		}

		finally{
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}
	return false;
	}

	/**
	 * Spacer with height "10". It has no nested tags and writes no whitespace of its own.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
		int result=0;

		if (spacer == null){
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
			spacer.setHeight((String)JspRuntimeUtils.convertType(
			"10"
			,String.class,
			"height"));


		currentTag = spacer;

		try{
		  result = spacer.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, spacer);
				  return true;
			  }
		}

		finally{
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}
	return false;
	}

	/**
	 * Column header stamp whose body is a single sortable header. The surrounding whitespace is
	 * written only when the body is evaluated.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag columnHeaderStamp=null;
		int result=0;

		if (columnHeaderStamp == null){
			columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
		DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
		}

		columnHeaderStamp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnHeaderStamp, parent);

		currentTag = columnHeaderStamp;

		try{
		  result = columnHeaderStamp.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						_bw.write(_wl_block38Bytes,_wl_block38);
 							if (_jsp__tag195(request, response, pageContext, currentTag, columnHeaderStamp)) return true;
 						_bw.write(_wl_block74Bytes,_wl_block74);

		}

			  if ((columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, columnHeaderStamp);
				  return true;
			  }
		}

		finally{
			currentTag = columnHeaderStamp.getParent();
			_releaseTagDIHelper(pageContext, columnHeaderStamp);
		}
	return false;
	}

	/**
	 * Sortable header. Both attributes are binding names passed as plain strings, "text" and
	 * "sortable", not the displayed values.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader=null;
		int result=0;

		if (sortableHeader == null){
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
			sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType(
			"text"
			,String.class,
			"textBinding"));
			sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType(
			"sortable"
			,String.class,
			"sortableBinding"));


		currentTag = sortableHeader;

		try{
		  result = sortableHeader.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

			  if ((sortableHeader.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, sortableHeader);
				  return true;
			  }
		}

		finally{
			currentTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
	return false;
	}

	/**
	 * Contents tag with five nested sections rendered in a fixed order, with whitespace blocks
	 * between them. If any section returns true, the later sections and this tag's doEndTag do not
	 * run.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
		int result=0;

		if (contents == null){
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contents);
		}

		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);

		currentTag = contents;

		try{
		  result = contents.doStartTag();

		  if (result != Tag.SKIP_BODY){
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

 						// Order matters. Each write places the whitespace that precedes the next
 						// section, and the last write closes the body.
 						_bw.write(_wl_block76Bytes,_wl_block76);
 							if (_jsp__tag197(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block38Bytes,_wl_block38);
 							// Sections 199, 201, 204 and 206 follow the same rule as 197: a true
 							// result ends rendering from here upward.
 							if (_jsp__tag199(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block38Bytes,_wl_block38);
 							if (_jsp__tag201(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block44Bytes,_wl_block44);
 							if (_jsp__tag204(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block77Bytes,_wl_block77);
 							if (_jsp__tag206(request, response, pageContext, currentTag, contents)) return true;
 						_bw.write(_wl_block74Bytes,_wl_block74);

		}

			  // Reached only when no nested section asked to skip the page.
			  if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
				  currentTag = null;
				  _releaseTags(pageContext, contents);
				  return true;
			  }
		}

		finally{
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}
	return false;
	}


    /**
     * Prompt text for the related-alerts section, styled with the OraPromptText class; the binding
     * string is passed to the tag as written.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection happens right after construction, before the page context, parent or
            // attributes are set.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before doStartTag, because the Tag lifecycle
        // expects them on entry.
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_ALERTS@HealthResourceBundle", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            // 2 is BodyTag.EVAL_BODY_BUFFERED; a classic tag without BodyTag cannot buffer its
            // body, so that result is rejected.
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 即 SKIP_PAGE，返回 true 让调用方停止输出页面
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            // The finally block runs on every exit, including a thrown exception and the early
            // return, so the injection helper is always released for this tag.
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Horizontal spacer. Width is the literal "8", converted String to String, so it reaches the
     * tag unchanged.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doAfterBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));
        activeTag = spacerTag;
        try {
            doAfterBody = spacerTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    /**
     * Column whose only child is the Issue link (_jsp__tag198).
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            // A non-zero start result (EVAL_BODY_INCLUDE) renders the body inline. 0 (SKIP_BODY)
            // goes straight to doEndTag, and no whitespace or child is written.
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Leading whitespace must be written before the child so the output keeps the
                // page's layout.
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // The child gets this column as its parent. If the child returns true, its
                // doEndTag gave SKIP_PAGE, so this column returns at once without calling its own
                // doEndTag; the finally block still runs.
                if (_jsp__tag198(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                // Trailing whitespace is written only when the child did not skip the page.
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            // 5 is Tag.SKIP_PAGE; only that result releases the tag here and reports true upward.
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();          //最后再设得到父标记
            _releaseTagDIHelper(pageContext, columnTag);   //最后再放弃依赖注入
        }
        return true;
    }


    /**
     * Issue text linked to the EventConsoleUrl binding. It is nested inside the column from
     * _jsp__tag197.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Issue", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("EventConsoleUrl", String.class, "destinationBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Column whose only child is the Target link (_jsp__tag200).
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // As in the other columns, a true result from the child ends this column early and
                // skips its doEndTag.
                if (_jsp__tag200(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Target text linked to the TargetUrl binding, nested inside the column from _jsp__tag199.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Target", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("TargetUrl", String.class, "destinationBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Column with two children rendered in order: the icon-button format (_jsp__tag202), then the
     * severity image (_jsp__tag203). Changing the order changes the cell's output.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag202(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                // The second child gets the same leading whitespace as the first. Only the last
                // child is followed by block38.
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                // If the format child skipped the page, this call is never reached, so the image
                // is not rendered.
                if (_jsp__tag203(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * Sets the column data format to iconButtonFormat for the enclosing column; it writes no body
     * of its own.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnFormatTag columnFormatTag = null;
        int doAfterBody = 0;

        if (columnFormatTag == null) {
            columnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag, parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        activeTag = columnFormatTag;
        try {
            doAfterBody = columnFormatTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (columnFormatTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnFormatTag);
        } finally {
            activeTag = columnFormatTag.getParent();
            _releaseTagDIHelper(pageContext, columnFormatTag);
        }
        return true;
    }


    /**
     * Severity icon. The source, link destination and short description each come from a separate
     * binding: SeverityIconUrl, hcSeverityDestination and SeverityDesc.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int doAfterBody = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("SeverityIconUrl", String.class, "sourceBinding"));
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hcSeverityDestination", String.class, "destinationBinding"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SeverityDesc", String.class, "shortDescBinding"));
        activeTag = imageTag;
        try {
            doAfterBody = imageTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (imageTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Column whose only child is the start-time text (_jsp__tag205).
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        ColumnTag columnTag = null;
        int doAfterBody = 0;

        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
        activeTag = columnTag;
        try {
            doAfterBody = columnTag.doStartTag();
            if (doAfterBody != 0) {
                if (doAfterBody == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag205(request, response, pageContext, activeTag, columnTag)) {
                    return true;
                }
                _jspx_byteWriter.write(_wl_block38Bytes, _wl_block38);
            }
            if (columnTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, columnTag);
        } finally {
            activeTag = columnTag.getParent();
            _releaseTagDIHelper(pageContext, columnTag);
        }
        return true;
    }


    /**
     * StartTime text with no link destination, unlike the Issue and Target cells.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("StartTime", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Resolution text with no link destination or style class.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doAfterBody = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Resolution", String.class, "textBinding"));
        activeTag = styledTextTag;
        try {
            doAfterBody = styledTextTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Vertical spacer. Height is the literal "4", passed through unchanged as a string, like the
     * width "8" in _jsp__tag211.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doAfterBody = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("4", String.class, "height"));
        activeTag = spacerTag;
        try {
            doAfterBody = spacerTag.doStartTag();
            if (doAfterBody != 0 && doAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

}
