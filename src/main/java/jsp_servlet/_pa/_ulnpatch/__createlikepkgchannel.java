/*
 * Renders an HTML page for a servlet request. _jspService opens a page context, writes fixed text
 * blocks and calls a fixed sequence of handler methods. Each handler builds one classic custom
 * tag, sets its attributes, runs doStartTag, writes any body text and nested handlers, then runs
 * doEndTag. A handler returns true only when some tag in its subtree answered doEndTag with
 * SKIP_PAGE, and each caller then returns at once, so one such answer ends the whole page. Static
 * byte arrays encoded at class load hold the text, and _releaseTags and _releaseTagDIHelper clean
 * up tags on every exit path.
 */
package jsp_servlet._pa._ulnpatch;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.StaleChecker;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import java.io.IOException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Extends the container's page base class and implements StaleIndicator so the container can call
 * _isStale. Apart from the expression interceptor and static text, it keeps no state in fields.
 * Every tag handler instance is a local of the method that builds it, so concurrent requests on
 * one servlet instance never share a tag object. No handler method stores a tag anywhere but its
 * own locals.
 */
public final class __createlikepkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Starts at the given tag and climbs getParent() to the root, so one call cleans a whole
    // ancestor chain; a null start leaves the loop at once. Each tag gets its pre-destroy hook
    // before release. Handlers call this only after a doEndTag answered SKIP_PAGE, so the chain
    // runs from that tag through every enclosing tag up to the top-level one, whose parent is
    // null.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Reads the parent before release(), since the Tag contract lets release drop the
        // handler's state, and the parent link is part of that state. Reading it afterwards could
        // end the climb early.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
          continue;
        } catch (Exception e) {
          // A throwing release is ignored. t already points at the parent, so the continue goes on
          // upward and the remaining ancestors are still cleaned.
          continue;
        }
      }
      // The JSP API defines two kinds of JspTag, classic Tag and SimpleTag. Anything that is not a
      // Tag is cast to SimpleTag here. A SimpleTag has no release step, so only the pre-destroy
      // hook above applies to it.
      t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Cleans up one tag only: the pre-destroy hook, then release for classic tags. Every handler
   * calls it from its finally block, so it runs on a normal return, on an early SKIP_PAGE return
   * and when the tag throws. Unlike _releaseTags it does not catch a failing release, so such an
   * exception leaves the handler, and it replaces any exception that was already on its way out.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Hands the servlet context, cast to StaleChecker, to the static check. The cast needs the
   * container's context to implement that interface, or a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  // The page is stale if the JSP or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page source first, then each included fragment, always in this order. The first
    // resource the checker reports as stale answers true, so the later checks are skipped. Each
    // call passes the resource path together with the fixed long and the two strings recorded for
    // it. A fragment with no check here can change without this method noticing.
    if (sci.isResourceStale("/pa/ulnpatch/createLikePkgChannel.jsp", 1305161006000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/pa/ulnpatch/templateNoTimestamp.jspf", 1299502668000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all seven checks said not stale.
    return false;
  }

  /**
   * Starts as the non-operating interceptor, so the field is never null before _jspInit runs.
   * _jspInit then replaces it with the one taken from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * _getBytes sets this to false if the encoding is refused, and _jspService hands it to the
   * writer together with the encoding name. Its declaration must stay above the block fields,
   * because static initializers run in text order. If it were placed below them, its own "= true"
   * would run after _getBytes and would undo a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every block byte array. It too must come before the blocks: otherwise
   * _getBytes would see null, and String.getBytes(null) would throw a NullPointerException while
   * the class loads. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each piece of static text is kept twice, as a String and as its byte array encoded once at
   * class load. Every write passes both, so the writer need not encode the same text on each
   * request. The index numbers are only names. The order of the output is set by the write calls,
   * not by the numbering, and several blocks are written from many places.
   */
  private static String _wl_block0 = "\n\n";
  /**
   * Encoded at class load. The array would be null only if the encoding were refused, and in that
   * case the flag passed to the writer is false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n            ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n                ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n                    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n         ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n   ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n    \n ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Uses CRLF line endings, unlike the LF-only blocks around it. _jspService writes it after the
   * title script of _jsp__tag74 and before the branding cell of _jsp__tag80.
   */
  private static String _wl_block19 = "\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /**
   * Two CRLF pairs. _jspService writes them between the branding cell of _jsp__tag80 and the
   * global button bar of _jsp__tag84.
   */
  private static String _wl_block20 = "\r\n\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * Holds a noscript element with a fixed message for browsers without script support. _jspService
   * writes it once, after the global button bar of _jsp__tag84 and before the tab spacer of
   * _jsp__tag87.
   */
  private static String _wl_block21 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Body of the raw-text tag in _jsp__tag67: a meta element asking for Cache-Control max-age=0. It
   * sits inside the head built by _jsp__tag66.
   */
  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Body of the raw-text tag in _jsp__tag71: a script element that loads a help-launch script.
   */
  private static String _wl_block26 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "            \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * First of three pieces of a script that defines submitFooter, the function named in the onClick
   * values of the images in _jsp__tag131 and _jsp__tag136. This piece ends just after the opening
   * quote of a location href, so whatever is written next lands inside that string. The script
   * uses the first form when the document has no form, and posts a form otherwise.
   */
  private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Middle piece. It closes the href, then calls submitForm with showPackMsg set from the function
   * argument. It ends inside the quoted event value, so the text written next becomes that value.
   */
  private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Last piece. It closes the event value, the submitForm call, the function body and the script
   * element.
   */
  private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block50 = "\n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "\n\n                              ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null instead of failing class loading. That path
   * would need a platform without ISO-8859-1, which the Java platform rules out.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Runs once at servlet init, when getServletConfig() is available. It replaces the placeholder
   * interceptor with the one configured for this servlet.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders the top instruction text with a StyledTextTag bound to
   * CREATE_LIKE_PKG_CHANNEL_INST_TXT@ulnRB in style OraInstructionText. Every handler below
   * follows the same protocol: create and inject the tag, give it the page context and the parent,
   * set attributes, call doStartTag, write the body if asked, then call doEndTag. It returns true
   * only if doEndTag answered SKIP_PAGE, which tells _jspService to stop rendering. A false return
   * is the normal case and lets the caller go on.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText2 = null;
    int result2 = 0;
    if (styledText2 == null) {
      styledText2 = new StyledTextTag();
      // Injection runs right after construction and before any setter or lifecycle call, so any
      // injected fields are set before the tag does any work.
      DependencyInjectionHelper.inject(pageContext, styledText2);
    }
    // The Tag contract requires setPageContext and setParent before doStartTag. The runtime helper
    // sets the parent, which is null here because _jspService calls this handler at top level.
    styledText2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText2, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type, so the cast to String matches the setter.
    styledText2.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_LIKE_PKG_CHANNEL_INST_TXT@ulnRB", String.class, "textBinding"));
    styledText2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = styledText2;
    try {
      result2 = styledText2.doStartTag();
      // SKIP_BODY (0) means no body. This tag has no body text, so any other answer just falls
      // through to doEndTag. The exception is EVAL_BODY_BUFFERED (2), which only BodyTag handlers
      // may return and which is turned into a JspTagException.
      if (result2 != BodyTag.SKIP_BODY) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // doEndTag answers EVAL_PAGE (6) to go on, or SKIP_PAGE (5) to stop. For example, 6 makes
      // this method return false, and _jspService then calls _jsp__tag3. An answer of 5 leads on
      // to the chain release and a true return, after which _jspService returns without writing
      // anything more.
      if (styledText2.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      // On SKIP_PAGE the whole parent chain is released here, from this tag upward. The finally
      // block then also runs its single-tag cleanup on this tag.
      currentTag = null;
      _releaseTags(pageContext, styledText2);
    } finally {
      // The finally runs on every exit: the early false return, the true return and any exception
      // thrown by the tag. So the handler is always pre-destroyed and released before the method
      // ends.
      currentTag = styledText2.getParent();
      _releaseTagDIHelper(pageContext, styledText2);
    }
    return true;    
  }
  /**
   * Adds a vertical spacer of height 5 after the instruction text. It is a bodiless tag handled
   * the same way as _jsp__tag2, with one attribute set before doStartTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer3 = null;
    int result3 = 0;
    if (spacer3 == null) {
      spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer3);
    }
    spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer3, parent);
    spacer3.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacer3;
    try {
      result3 = spacer3.doStartTag();
      if (result3 != BodyTag.SKIP_BODY) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // An EVAL_PAGE answer returns false, and _jspService goes on to the table layout of
      // _jsp__tag5.
      if (spacer3.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer3);
    } finally {
      currentTag = spacer3.getParent();
      _releaseTagDIHelper(pageContext, spacer3);
    }
    return true;    
  }
  /**
   * Opens a table layout whose body is one row built by _jsp__tag6. The nesting tag5, tag6, tag7,
   * tag8 places the FILETRNFR_HDR_TXT styled text in a single cell. Unlike the bodiless handlers,
   * this one writes whitespace blocks before and after its child, and passes its own tag as the
   * child's parent. That way the child's getParent chain runs through the table back to null.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayout5 = null;
    int result5 = 0;
    if (tableLayout5 == null) {
      tableLayout5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout5);
    }
    tableLayout5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout5, parent);
    currentTag = tableLayout5;
    try {
      result5 = tableLayout5.doStartTag();
      // For any answer other than SKIP_BODY (0) and EVAL_BODY_BUFFERED (2), in practice
      // EVAL_BODY_INCLUDE (1), the body is written straight to the page writer: block 5, then the
      // row, then block 8.
      if (result5 != BodyTag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        // A true return means a descendant answered SKIP_PAGE and has already released the chain,
        // this table included. This method then returns at once and skips its own doEndTag, while
        // the finally still cleans up this tag.
        if (_jsp__tag6(request, response, pageContext, currentTag, tableLayout5)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      // Also reached when doStartTag returned SKIP_BODY, in which case no body text and no row are
      // written.
      if (tableLayout5.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout5);
    } finally {
      currentTag = tableLayout5.getParent();
      _releaseTagDIHelper(pageContext, tableLayout5);
    }
    return true;    
  }
  /**
   * Row layout inside the table of _jsp__tag5. Its body is the single cell of _jsp__tag7, framed
   * by blocks 6 and 5. The parent passed in is the table tag, so the row's getParent leads back to
   * it and then to null.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout6 = null;
    int result6 = 0;
    if (rowLayout6 == null) {
      rowLayout6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout6);
    }
    rowLayout6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout6, parent);
    currentTag = rowLayout6;
    try {
      result6 = rowLayout6.doStartTag();
      if (result6 != BodyTag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag7(request, response, pageContext, currentTag, rowLayout6)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      // A false return here lets _jsp__tag5 write block 8 and reach its own doEndTag.
      if (rowLayout6.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout6);
    } finally {
      currentTag = rowLayout6.getParent();
      _releaseTagDIHelper(pageContext, rowLayout6);
    }
    return true;    
  }
  /**
   * Cell format inside the row of _jsp__tag6. It holds the styled text of _jsp__tag8 between
   * blocks 7 and 6, and it sets no attributes of its own.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat7 = null;
    int result7 = 0;
    if (cellFormat7 == null) {
      cellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat7);
    }
    cellFormat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
    currentTag = cellFormat7;
    try {
      result7 = cellFormat7.doStartTag();
      if (result7 != BodyTag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // The cell passes itself as the parent, so the text's chain runs cell, row, table, null,
        // and that is the chain a SKIP_PAGE from the text would release.
        if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat7)) {
          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (cellFormat7.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat7);
    } finally {
      currentTag = cellFormat7.getParent();
      _releaseTagDIHelper(pageContext, cellFormat7);
    }
    return true;    
  }
  /**
   * Innermost node of the tag5 table: styled text bound to FILETRNFR_HDR_TXT@ulnRB with style
   * class oraInstructionText. That class is spelled with a lower-case o, unlike the
   * OraInstructionText of _jsp__tag2. The tag has no body, so doStartTag's answer only matters
   * when it is 2.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText8 = null;
    int result8 = 0;
    if (styledText8 == null) {
      styledText8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText8);
    }
    styledText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText8, parent);
    styledText8.setTextBinding((String)JspRuntimeUtils.convertType("FILETRNFR_HDR_TXT@ulnRB", String.class, "textBinding"));
    styledText8.setStyleClass((String)JspRuntimeUtils.convertType("oraInstructionText", String.class, "styleClass"));
    currentTag = styledText8;
    try {
      result8 = styledText8.doStartTag();
      if (result8 != BodyTag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText8.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, styledText8);
    } finally {
      currentTag = styledText8.getParent();
      _releaseTagDIHelper(pageContext, styledText8);
    }
    return true;    
  }
  /**
   * Vertical spacer of height 10. _jspService calls it after the table of _jsp__tag5 returns
   * false.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer9 = null;
    int result9 = 0;
    if (spacer9 == null) {
      spacer9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer9);
    }
    spacer9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer9, parent);
    spacer9.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer9;
    try {
      result9 = spacer9.doStartTag();
      if (result9 != BodyTag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer9.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer9);
    } finally {
      currentTag = spacer9.getParent();
      _releaseTagDIHelper(pageContext, spacer9);
    }
    return true;    
  }
  /**
   * Second height-10 spacer. _jspService calls it right after _jsp__tag9 with no text between
   * them, so the two stand back to back in the output.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer15 = null;
    int result15 = 0;
    if (spacer15 == null) {
      spacer15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer15);
    }
    spacer15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer15, parent);
    spacer15.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = spacer15;
    try {
      result15 = spacer15.doStartTag();
      if (result15 != BodyTag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false, and _jspService moves on to the stack of tips in _jsp__tag16.
      if (spacer15.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, spacer15);
    } finally {
      currentTag = spacer15.getParent();
      _releaseTagDIHelper(pageContext, spacer15);
    }
    return true;    
  }
  /**
   * Stack layout holding two extended tips, _jsp__tag17 and _jsp__tag19, each wrapping a text tag.
   * Block 5 comes before each tip and block 10 closes the body. If the first tip's subtree answers
   * SKIP_PAGE, the second tip is never built, and the stack's doEndTag is never called.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout16 = null;
    int result16 = 0;
    if (stackLayout16 == null) {
      stackLayout16 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout16);
    }
    stackLayout16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout16, parent);
    currentTag = stackLayout16;
    try {
      result16 = stackLayout16.doStartTag();
      if (result16 != BodyTag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag17(request, response, pageContext, currentTag, stackLayout16)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag19(request, response, pageContext, currentTag, stackLayout16)) {
          return true;
        }
        // After the second tip, block 10 ends the body. _jspService then writes block 4 once this
        // handler returns false.
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (stackLayout16.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout16);
    } finally {
      currentTag = stackLayout16.getParent();
      _releaseTagDIHelper(pageContext, stackLayout16);
    }
    return true;    
  }
  /**
   * Extended tip whose body is the STAGELOC_TIP_WRITE_ACCESS text of _jsp__tag18, framed by blocks
   * 6 and 5. It passes itself as the parent, so the text tag's chain runs tip, stack layout, null.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip17 = null;
    int result17 = 0;
    if (extendedTip17 == null) {
      extendedTip17 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip17);
    }
    extendedTip17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip17, parent);
    currentTag = extendedTip17;
    try {
      result17 = extendedTip17.doStartTag();
      if (result17 != BodyTag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag18(request, response, pageContext, currentTag, extendedTip17)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (extendedTip17.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip17);
    } finally {
      currentTag = extendedTip17.getParent();
      _releaseTagDIHelper(pageContext, extendedTip17);
    }
    return true;    
  }
  /**
   * Text tag bound to STAGELOC_TIP_WRITE_ACCESS@ulnRB. It has no body, so this method writes no
   * text of its own, and only the two lifecycle calls and the cleanup remain.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text18 = null;
    int result18 = 0;
    if (text18 == null) {
      text18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text18);
    }
    text18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text18, parent);
    text18.setTextBinding((String)JspRuntimeUtils.convertType("STAGELOC_TIP_WRITE_ACCESS@ulnRB", String.class, "textBinding"));
    currentTag = text18;
    try {
      result18 = text18.doStartTag();
      if (result18 != BodyTag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (text18.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, text18);
    } finally {
      currentTag = text18.getParent();
      _releaseTagDIHelper(pageContext, text18);
    }
    return true;    
  }
  /**
   * Second extended tip in the stack of _jsp__tag16. It has the same shape as _jsp__tag17 but
   * wraps the STAGELOC_TIP_BOTH_TGTS text of _jsp__tag20, between blocks 6 and 5.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip19 = null;
    int result19 = 0;
    if (extendedTip19 == null) {
      extendedTip19 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip19);
    }
    extendedTip19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip19, parent);
    currentTag = extendedTip19;
    try {
      result19 = extendedTip19.doStartTag();
      if (result19 != BodyTag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag20(request, response, pageContext, currentTag, extendedTip19)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (extendedTip19.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip19);
    } finally {
      currentTag = extendedTip19.getParent();
      _releaseTagDIHelper(pageContext, extendedTip19);
    }
    return true;    
  }
  /**
   * Text tag bound to STAGELOC_TIP_BOTH_TGTS@ulnRB, the last leaf of the tip stack. Its false
   * return lets _jsp__tag19 finish its body.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag text20 = null;
    int result20 = 0;
    if (text20 == null) {
      text20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text20);
    }
    text20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text20, parent);
    text20.setTextBinding((String)JspRuntimeUtils.convertType("STAGELOC_TIP_BOTH_TGTS@ulnRB", String.class, "textBinding"));
    currentTag = text20;
    try {
      result20 = text20.doStartTag();
      if (result20 != BodyTag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (text20.doEndTag() != Tag.SKIP_PAGE) {
        return false;        
      }
      currentTag = null;
      _releaseTags(pageContext, text20);
    } finally {
      currentTag = text20.getParent();
      _releaseTagDIHelper(pageContext, text20);
    }
    return true;    
  }

	/**
	 * Header titled by SOURCE_CHANNEL@ulnRB that groups the read-only source details: the labeled
	 * field layout of _jsp__tag22, a spacer, and a nested credentials header. This handler
	 * compares against the raw numbers 0, 2 and 5 instead of named constants. In the JSP API these
	 * are SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE, so the logic matches the handlers above.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		HeaderTag tag0 = null;
		int startResult = 0;
		if(tag0 == null)
		{
			tag0 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag0, parent);

		tag0.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_CHANNEL@ulnRB", String.class, "textBinding"));
		currentTag = tag0;

		try {
		startResult = tag0.doStartTag();

		// 0 is SKIP_BODY. With that answer the header gets no body and goes straight to doEndTag.
		if(startResult != 0)
		{
			// 2 is EVAL_BODY_BUFFERED, which is refused because the header is not a BodyTag.
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Children follow in page order, each after its whitespace block: the field layout,
			// the height-5 spacer of _jsp__tag33, then the credentials header of _jsp__tag34.
			bytewriter.write(_wl_block9Bytes, _wl_block9);
            if(_jsp__tag22(request, response, pageContext, currentTag, tag0))
                return true;

			bytewriter.write(_wl_block15Bytes, _wl_block15);
            // _jsp__tag33 and _jsp__tag34 arrange their checks the other way round, with true
            // returned inside the SKIP_PAGE branch. The boolean still means the same thing, so
            // this call site works unchanged.
            if(_jsp__tag33(request, response, pageContext, currentTag, tag0))
                return true;
			bytewriter.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag34(request, response, pageContext, currentTag, tag0))
                return true;
			bytewriter.write(_wl_block3Bytes, _wl_block3);
		}

		// 5 is SKIP_PAGE. Any other answer, such as 6 for EVAL_PAGE, returns false, and
		// _jspService moves on to the name input of _jsp__tag39.
		if(tag0.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag0);
		} finally {
		currentTag = tag0.getParent();
		_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}
	/**
	 * Labeled field layout with width, labelWidth and fieldWidth all set to the literal 0. It
	 * holds three prompt and value pairs, separated by pairs of spacers. Children are written in
	 * strict alternation with blocks 13 and 14, and a true return from any of them stops the
	 * remaining ones.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		LabeledFieldLayoutTag tag1 = null;
		int startResult = 0;
		if(tag1 == null)
		{
			tag1 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag1, parent);

		tag1.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
		tag1.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
		tag1.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
		currentTag = tag1;

		try {
		startResult = tag1.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Order of the ten children: 23 prompt and 24 value (source channel name); 25 and 26
			// spacers; 27 prompt and 28 value (staging server); 29 and 30 spacers; 31 prompt and
			// 32 value (directory). The layout receives them in call order, so the pairing depends
			// on this order.
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag23(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag24(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag25(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag26(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag27(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag28(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag29(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag30(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block13Bytes, _wl_block13);
            if(_jsp__tag31(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block14Bytes, _wl_block14);
            if(_jsp__tag32(request, response, pageContext, currentTag, tag1))
                return true;
			bytewriter.write(_wl_block9Bytes, _wl_block9);
		}

		if(tag1.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag1);
		} finally {
		currentTag = tag1.getParent();
		_releaseTagDIHelper(pageContext, tag1);
		}
		return true;
	}
	/**
	 * Prompt for the first pair: CHANNEL_NAME@ulnRB in style OraPromptText. The same resource key
	 * is also the prompt binding of the target name input in _jsp__tag39.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag2 = null;
		int startResult = 0;
		if(tag2 == null)
		{
			tag2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag2, parent);

		tag2.setTextBinding((String)JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB", String.class, "textBinding"));
		tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag2;

		try {
		startResult = tag2.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag2.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag2);
		} finally {
		currentTag = tag2.getParent();
		_releaseTagDIHelper(pageContext, tag2);
		}
		return true;
	}
	/**
	 * Value shown beside the channel-name prompt. Its text binding names sourceChannelName on a
	 * createLikePkgChannelBean reached through the servlet request. The string is handed to the
	 * tag unchanged, and resolving it is up to the tag. The style OraDataText sets it apart from
	 * the prompt.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag3 = null;
		int startResult = 0;
		if(tag3 == null)
		{
			tag3 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag3, parent);

		tag3.setTextBinding((String)JspRuntimeUtils.convertType("sourceChannelName@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag3;

		try {
		startResult = tag3.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag3.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag3);
		} finally {
		currentTag = tag3.getParent();
		_releaseTagDIHelper(pageContext, tag3);
		}
		return true;
	}
	/**
	 * Height-2 spacer, the first of a pair placed between the channel-name pair and the
	 * staging-server pair.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag4 = null;
		int startResult = 0;
		if(tag4 == null)
		{
			tag4 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag4, parent);

		tag4.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag4;

		try {
		startResult = tag4.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag4.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag4);
		} finally {
		currentTag = tag4.getParent();
		_releaseTagDIHelper(pageContext, tag4);
		}
		return true;
	}
	/**
	 * Second height-2 spacer of the first pair. With it, the layout's children come in twos
	 * throughout, matching the block 13 and block 14 alternation in _jsp__tag22.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag5 = null;
		int startResult = 0;
		if(tag5 == null)
		{
			tag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag5, parent);

		tag5.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag5;

		try {
		startResult = tag5.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag5.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag5);
		} finally {
		currentTag = tag5.getParent();
		_releaseTagDIHelper(pageContext, tag5);
		}
		return true;
	}
	/**
	 * Prompt STAGING_SERVER_HOSTNAME@ulnRB for the second pair, in style OraPromptText.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag6 = null;
		int startResult = 0;
		if(tag6 == null)
		{
			tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag6, parent);

		tag6.setTextBinding((String)JspRuntimeUtils.convertType("STAGING_SERVER_HOSTNAME@ulnRB", String.class, "textBinding"));
		tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag6;

		try {
		startResult = tag6.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag6.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag6);
		} finally {
		currentTag = tag6.getParent();
		_releaseTagDIHelper(pageContext, tag6);
		}
		return true;
	}
	/**
	 * Value of the second pair. It is bound to sourceStagingServer on the same request bean as
	 * _jsp__tag24, in style OraDataText.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag7 = null;
		int startResult = 0;
		if(tag7 == null)
		{
			tag7 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag7, parent);

		tag7.setTextBinding((String)JspRuntimeUtils.convertType("sourceStagingServer@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag7;

		try {
		startResult = tag7.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag7.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag7);
		} finally {
		currentTag = tag7.getParent();
		_releaseTagDIHelper(pageContext, tag7);
		}
		return true;
	}
	/**
	 * First spacer of the pair between the staging-server pair and the directory pair.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag8 = null;
		int startResult = 0;
		if(tag8 == null)
		{
			tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag8, parent);

		tag8.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag8;

		try {
		startResult = tag8.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag8.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag8);
		} finally {
		currentTag = tag8.getParent();
		_releaseTagDIHelper(pageContext, tag8);
		}
		return true;
	}
	/**
	 * Second spacer of that pair. It is identical to _jsp__tag29 apart from its position.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		SpacerTag tag9 = null;
		int startResult = 0;
		if(tag9 == null)
		{
			tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag9, parent);

		tag9.setHeight((String)JspRuntimeUtils.convertType("2", String.class, "height"));
		currentTag = tag9;

		try {
		startResult = tag9.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag9.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag9);
		} finally {
		currentTag = tag9.getParent();
		_releaseTagDIHelper(pageContext, tag9);
		}
		return true;
	}
	/**
	 * Prompt PACKAGE_REPO_PATH@ulnRB for the third pair.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag10 = null;
		int startResult = 0;
		if(tag10 == null)
		{
			tag10 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag10, parent);

		tag10.setTextBinding((String)JspRuntimeUtils.convertType("PACKAGE_REPO_PATH@ulnRB", String.class, "textBinding"));
		tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = tag10;

		try {
		startResult = tag10.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag10.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag10);
		} finally {
		currentTag = tag10.getParent();
		_releaseTagDIHelper(pageContext, tag10);
		}
		return true;
	}
	/**
	 * Value of the third pair, bound to sourceDirectoryname on the request bean. It is the last
	 * child of the field layout, after which _jsp__tag22 writes block 9 and ends its body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter)out;

		StyledTextTag tag11 = null;
		int startResult = 0;
		if(tag11 == null)
		{
			tag11 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag11, parent);

		tag11.setTextBinding((String)JspRuntimeUtils.convertType("sourceDirectoryname@createLikePkgChannelBean@servletRequest", String.class, "textBinding"));
		tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag11;

		try {
		startResult = tag11.doStartTag();

		if(startResult != 0)
		{
			if(startResult == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if(tag11.doEndTag() != 5) {
		  return false;
		}
		currentTag = null;
		_releaseTags(pageContext, tag11);
		} finally {
		currentTag = tag11.getParent();
		_releaseTagDIHelper(pageContext, tag11);
		}
		return true;
	}

  /**
   * Height-5 spacer between the source field layout and the credentials header of _jsp__tag34. Its
   * checks are arranged the other way round: the true return sits inside the SKIP_PAGE branch, and
   * false is the fall-through at the end. The result matches the handlers above.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag33 = null;
    int result33 = Tag.SKIP_BODY;

    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));

    currentTag = tag33;

    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // With SKIP_PAGE the chain is released and true is returned. With any other answer the try
      // ends, the finally cleans up, and the method returns false.
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return false;
  }
  /**
   * Header CREDENTIALS@ulnRB nested inside the source header. Its body is the stack layout of
   * _jsp__tag35. The body check is split into two ifs on the same result, which together act like
   * one block: block 14, then the child, then block 9.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag tag34 = null;
    int result34 = Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@ulnRB",java.lang.String.class, "textBinding"));

    currentTag = tag34;

    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      // Same test as above on an unchanged result, so the child is built only when the first
      // branch also ran.
      if (result34 != Tag.SKIP_BODY) {
        if (_jsp__tag35(request, response, pageContext, currentTag,tag34))
          return true;
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return false;
  }
  /**
   * Stack layout inside the first credentials header. It holds only the reference tag of
   * _jsp__tag36, between blocks 10 and 14.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag tag35 = null;
    int result35 = Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (result35 != Tag.SKIP_BODY) {
        if (_jsp__tag36(request, response, pageContext, currentTag,tag35))
          return true;
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return false;
  }
  /**
   * Reference tag with refID CREDENTIALS_SDK_UI_SEGMENT_instance1. It names a UI segment by id and
   * builds no content in this method. The same pattern with instance2 and instance3 appears in
   * _jsp__tag48 and _jsp__tag49.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RefTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1",java.lang.String.class, "refID"));

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return false;
  }
  /**
   * Text input for the new channel's name, called from _jspService with a null parent. Its form
   * field is named targetChannelName. The shown value, a validation message and the message type
   * all come from bindings on the request, and required is set to uiOnly. The input is 40 columns
   * wide, and its tip is CFG_CHANNEL_UNIQUE_NAME@ulnRB.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageTextInputTag tag39 = null;
    int result39 = Tag.SKIP_BODY;

    if (tag39 == null) {
      tag39 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setName((String)JspRuntimeUtils.convertType("targetChannelName",java.lang.String.class, "name"));
    tag39.setPromptBinding((String)JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB",java.lang.String.class, "promptBinding"));
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("targetChannelName@createLikePkgChannelBean@servletRequest",java.lang.String.class, "textBinding"));
    tag39.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
    tag39.setTipBinding((String)JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB",java.lang.String.class, "tipBinding"));
    tag39.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetChannelNameMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
    tag39.setMessageBinding((String)JspRuntimeUtils.convertType("targetChannelNameMsg@servletRequest",java.lang.String.class, "messageBinding"));
    tag39.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class, "columns"));

    currentTag = tag39;

    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 9 is written when the tag asks for its body, even though the input has no nested
        // tags.
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return false;
  }
  /**
   * Horizontal spacer two wide, called between the name input and the target selection of
   * _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40 = Tag.SKIP_BODY;

    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setWidth((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "width"));

    currentTag = tag40;

    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return false;
  }
  /**
   * EndTag whose body holds the target selection of _jsp__tag43, with block 10 before and after
   * it.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EndTag tag42 = null;
    int result42 = Tag.SKIP_BODY;

    if (tag42 == null) {
      tag42 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      // The second test repeats the first on the same result, so the selection is built only when
      // the body was entered.
      if (result42 != Tag.SKIP_BODY) {
        if (_jsp__tag43(request, response, pageContext, currentTag,tag42))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
    } finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return false;
  }
  /**
   * Target selection with text BROWSE@ulnRB and the event string
   * initializeTargetSelection:targetStagingServer, which is passed to the tag verbatim. It is
   * bodiless, so this method writes nothing around it.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TargetSelectionTag tag43 = null;
    int result43 = Tag.SKIP_BODY;

    if (tag43 == null) {
      tag43 = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE@ulnRB",java.lang.String.class, "textBinding"));
    tag43.setEvent((String)JspRuntimeUtils.convertType("initializeTargetSelection:targetStagingServer",java.lang.String.class, "event"));

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
    } finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return false;
  }
  /**
   * Horizontal spacer 20 wide between the target selection and the directory input.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag44 = null;
    int result44 = Tag.SKIP_BODY;

    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class, "width"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
    } finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return false;
  }
  /**
   * Text input for the target directory, shaped like _jsp__tag39. Field name targetDirectory,
   * prompt DIRECTORY@ulnRB, value from targetDirectoryname on the request bean, and tip
   * DIRECTORY_LOC@ulnRB. It has the uiOnly requirement, 40 columns, and message and type bindings
   * from targetDirectoryMsg and targetDirectoryMsgType on the request.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageTextInputTag tag45 = null;
    int result45 = Tag.SKIP_BODY;

    if (tag45 == null) {
      tag45 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setName((String)JspRuntimeUtils.convertType("targetDirectory",java.lang.String.class, "name"));
    tag45.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY@ulnRB",java.lang.String.class, "promptBinding"));
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("targetDirectoryname@createLikePkgChannelBean@servletRequest",java.lang.String.class, "textBinding"));
    tag45.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
    tag45.setTipBinding((String)JspRuntimeUtils.convertType("DIRECTORY_LOC@ulnRB",java.lang.String.class, "tipBinding"));
    tag45.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetDirectoryMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
    tag45.setMessageBinding((String)JspRuntimeUtils.convertType("targetDirectoryMsg@servletRequest",java.lang.String.class, "messageBinding"));
    tag45.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class, "columns"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return false;
  }
  /**
   * Second header titled CREDENTIALS@ulnRB, this one at top level. Its stack layout in _jsp__tag47
   * holds two credential segment references.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag tag46 = null;
    int result46 = Tag.SKIP_BODY;

    if (tag46 == null) {
      tag46 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@ulnRB",java.lang.String.class, "textBinding"));

    currentTag = tag46;

    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (result46 != Tag.SKIP_BODY) {
        if (_jsp__tag47(request, response, pageContext, currentTag,tag46))
          return true;
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return false;
  }
  /**
   * Stack layout with two reference children, _jsp__tag48 and _jsp__tag49, separated by block 10.
   * A true return from the first skips the second and this stack's doEndTag.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag tag47 = null;
    int result47 = Tag.SKIP_BODY;

    if (tag47 == null) {
      tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;

    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (result47 != Tag.SKIP_BODY) {
        if (_jsp__tag48(request, response, pageContext, currentTag,tag47))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, currentTag,tag47))
          return true;
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return false;
  }


/**
 * Reference to CREDENTIALS_SDK_UI_SEGMENT_instance2, first child of the stack in _jsp__tag47. The
 * local result starts at SKIP_BODY, and the body branch does nothing but the buffered-body check.
 */
private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RefTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance2", String.class, "refID"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // Only SKIP_PAGE releases the chain and returns true. Every other answer falls through to
      // the final false after cleanup.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Reference to CREDENTIALS_SDK_UI_SEGMENT_instance3, second child of the same stack.
 */
private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RefTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance3", String.class, "refID"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Height-5 spacer above the button table of _jsp__tag51.
 */
private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Full-width table layout for the button row. _jsp__tag52 builds a top-aligned, right-aligned row
 * whose cell holds Cancel, a spacer and OK, in that order.
 */
private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        _bw.write(_wl_block9Bytes, _wl_block9);
        // The method passes its local active-tag value on, which at this point is the table tag
        // itself, and passes the table again as the parent.
        if(_jsp__tag52(request, response, pageContext, _activeTag, tag)){
         return true;
        }
			
        _bw.write(_wl_block3Bytes, _wl_block3);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Row inside the button table, with vAlign top, hAlign right and width 100%. It holds one cell
 * from _jsp__tag53, between blocks 14 and 9.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag53(request, response, pageContext, _activeTag, tag)){
         return true;
        }
			
        _bw.write(_wl_block9Bytes, _wl_block9);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Cell holding the two submit buttons and the spacer between them. Block 10 comes before each
 * child, and block 14 closes the body.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag54(request, response, pageContext, _activeTag, tag)){
         return true;
        }
			
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag55(request, response, pageContext, _activeTag, tag)){
         return true;
        }
			
        _bw.write(_wl_block10Bytes, _wl_block10);
        if(_jsp__tag56(request, response, pageContext, _activeTag, tag)){
         return true;
        }
			
        _bw.write(_wl_block14Bytes, _wl_block14);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Submit button named event with value cancel and text CANCEL@commonResourceBundle. Its form name
 * comes from formName on the request. It shares the name event with the ok button of _jsp__tag56,
 * so the value is what tells the two apart when the form is submitted.
 */
private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SubmitButtonTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Unlike most bodiless tags here, a submit button writes block 10 when it asks for a body.
        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Horizontal spacer five wide between the two buttons.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Submit button with the same name, event, and value ok, text OK@commonResourceBundle, and the
 * same form-name binding as _jsp__tag54.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SubmitButtonTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    tag.setFormNameBinding((String)JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * SetURLEncoderTag with id renderingContext. It is called after the button table and before the
 * bundle registrations, has no body, and this method writes no text for it.
 */
private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SetURLEncoderTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BundleTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Registers the bundle class under the name commonResourceBundle, the suffix used by the Cancel
 * and OK button texts and by the error OK button.
 */
private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BundleTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }
/**
 * Registers hostPatchResourceBundle, the suffix used by the error header text, the contextual
 * text, and the compliance and groups sub tab labels.
 */
private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    BundleTag tag=null;
    int result=BodyTag.SKIP_BODY;
    if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("hostPatchResourceBundle", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg", String.class, "class"));

    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it "
                  + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return false;
  }

    /**
     * Registers ulnRB, the bundle name behind most labels on this page, from the instruction text
     * to the channel sub tab labels. The body sits in an extra block, and the active-tag parameter
     * is reused as the local current tag.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            BundleTag bundleTag = null;
            int __result = 0;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);

            bundleTag.setName((String) JspRuntimeUtils.convertType("ulnRB", java.lang.String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg", java.lang.String.class, "class"));
            __activeTag = bundleTag;
            try {
                __result = bundleTag.doStartTag();
                // Both conditions in one test: an answer of 2 from doStartTag throws, and any
                // other answer goes on to doEndTag.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As elsewhere, only SKIP_PAGE (5) reaches the chain release and the true return
                // after the finally.
                int __doEndResult = bundleTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                {
                    __activeTag = bundleTag.getParent();
                    _releaseTagDIHelper(pageContext, bundleTag);
                }
            }
        }
        return true;
    }

    /**
     * Registers osPatchRB. Same shape as _jsp__tag62, with a different name and bundle class.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            BundleTag bundleTag = null;
            int __result = 0;
            if (bundleTag == null) {
                bundleTag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(bundleTag, __parentTag);

            bundleTag.setName((String) JspRuntimeUtils.convertType("osPatchRB", java.lang.String.class, "name"));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ospatch.rb.OSPatchResourceMsg", java.lang.String.class, "class"));
            __activeTag = bundleTag;
            try {
                __result = bundleTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = bundleTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, bundleTag);
            } finally {
                {
                    __activeTag = bundleTag.getParent();
                    _releaseTagDIHelper(pageContext, bundleTag);
                }
            }
        }
        return true;
    }

    /**
     * Meta container whose body is the head tag of _jsp__tag66, framed by blocks 3 and 1.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            MetaContainerTag metaContainerTag = null;
            int __result = 0;
            if (metaContainerTag == null) {
                metaContainerTag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, metaContainerTag);
            }
            metaContainerTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(metaContainerTag, __parentTag);

            __activeTag = metaContainerTag;
            try {
                __result = metaContainerTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block3Bytes, _wl_block3);
                    {
                        if (_jsp__tag66(request, response, pageContext, __activeTag, metaContainerTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block1Bytes, _wl_block1);
                }
                int __doEndResult = metaContainerTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, metaContainerTag);
            } finally {
                {
                    __activeTag = metaContainerTag.getParent();
                    _releaseTagDIHelper(pageContext, metaContainerTag);
                }
            }
        }
        return true;
    }

    /**
     * Head element whose title comes from _emSDK_PageTitle on the request. Its body is the
     * raw-text meta tag of _jsp__tag67, closed by block 23.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            HeadTag headTag = null;
            int __result = 0;
            if (headTag == null) {
                headTag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, headTag);
            }
            headTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(headTag, __parentTag);

            headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            __activeTag = headTag;
            try {
                __result = headTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block9Bytes, _wl_block9);
                    {
                        if (_jsp__tag67(request, response, pageContext, __activeTag, headTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block23Bytes, _wl_block23);
                }
                int __doEndResult = headTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, headTag);
            } finally {
                {
                    __activeTag = headTag.getParent();
                    _releaseTagDIHelper(pageContext, headTag);
                }
            }
        }
        return true;
    }

    /**
     * Raw-text tag with a literal body, block 22. It is one of two handlers here that support body
     * buffering. If doStartTag answers EVAL_BODY_BUFFERED (2), a body content writer is pushed,
     * handed to the tag and initialized, and the body is written into it. With EVAL_BODY_INCLUDE
     * (1), the body goes straight to the page. The body is written once, and again for each
     * EVAL_BODY_AGAIN from doAfterBody.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            RawTextTag rawTextTag = null;
            int __result = 0;
            if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

            __activeTag = rawTextTag;
            try {
                __result = rawTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes the body content the page context's current writer.
                            // The cast to ByteWriter needs the container's BodyContent to
                            // implement that type, as the page writer does.
                            BodyContent content = pageContext.pushBody();
                            __byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent((BodyContent) content);
                            // setBodyContent and doInitBody are called only in the buffered case,
                            // as the BodyTag contract requires.
                            rawTextTag.doInitBody();
                        }
                        // Worked case: doStartTag returns 2, the block is written into the buffer,
                        // doAfterBody returns 0 (SKIP_BODY), the loop ends after one pass, and the
                        // finally pops the buffer.
                        do {

                            __byteWriter.write(_wl_block22Bytes, _wl_block22);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop uses the same test as the push, so the writer stack stays
                        // balanced even when the body throws. The restored writer becomes the
                        // local out and the byte writer again.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __byteWriter = (ByteWriter) out;
                        }
                    }
                }
                int __doEndResult = rawTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                {
                    __activeTag = rawTextTag.getParent();
                    _releaseTagDIHelper(pageContext, rawTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Second raw-text tag, with the same buffering logic as _jsp__tag67. Its body is block 26, the
     * help-script element. _jspService calls it with a null parent, between blocks 17 and 18.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            RawTextTag rawTextTag = null;
            int __result = 0;
            if (rawTextTag == null) {
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rawTextTag, __parentTag);

            __activeTag = rawTextTag;
            try {
                __result = rawTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            __byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent((BodyContent) content);
                            rawTextTag.doInitBody();
                        }
                        do {

                            // With EVAL_BODY_INCLUDE this write goes to the page writer, and with
                            // EVAL_BODY_BUFFERED it goes to the pushed buffer, because the byte
                            // writer was switched above.
                            __byteWriter.write(_wl_block26Bytes, _wl_block26);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __byteWriter = (ByteWriter) out;
                        }
                    }
                }
                int __doEndResult = rawTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                {
                    __activeTag = rawTextTag.getParent();
                    _releaseTagDIHelper(pageContext, rawTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Script tag whose text attribute calls setTimeout to run changeTitle, which copies
     * document.title into the parent window's title. The script text is passed to the tag as an
     * attribute, not written by this method.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            ScriptTag scriptTag = null;
            int __result = 0;
            if (scriptTag == null) {
                scriptTag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, scriptTag);
            }
            scriptTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(scriptTag, __parentTag);

            scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
            __activeTag = scriptTag;
            try {
                __result = scriptTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = scriptTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, scriptTag);
            } finally {
                {
                    __activeTag = scriptTag.getParent();
                    _releaseTagDIHelper(pageContext, scriptTag);
                }
            }
        }
        return true;
    }

    /**
     * Branding cell, left and bottom aligned, with style em_ContextHeaderBg, rendered according to
     * BrandingEnabled on the request. Its body is the styled text of _jsp__tag81, between blocks
     * 10 and 14.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            CellFormatTag cellFormatTag = null;
            int __result = 0;
            if (cellFormatTag == null) {
                cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, __parentTag);

            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
            cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
            cellFormatTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
                            "renderedBinding"));
            __activeTag = cellFormatTag;
            try {
                __result = cellFormatTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block10Bytes, _wl_block10);
                    {
                        if (_jsp__tag81(request, response, pageContext, __activeTag, cellFormatTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block14Bytes, _wl_block14);
                }
                int __doEndResult = cellFormatTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
            } finally {
                {
                    __activeTag = cellFormatTag.getParent();
                    _releaseTagDIHelper(pageContext, cellFormatTag);
                }
            }
        }
        return true;
    }

    /**
     * Styled text with the literal binding Context header and style em_ContextHeader. Unlike the
     * resource bindings elsewhere, the string has no @ part.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            StyledTextTag styledTextTag = null;
            int __result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(styledTextTag, __parentTag);

            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
            __activeTag = styledTextTag;
            try {
                __result = styledTextTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = styledTextTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, styledTextTag);
            } finally {
                {
                    __activeTag = styledTextTag.getParent();
                    _releaseTagDIHelper(pageContext, styledTextTag);
                }
            }
        }
        return true;
    }

    /**
     * Global button bar rendered according to tabsEnabled on the request. Its body is a contents
     * tag listing the global buttons, between blocks 5 and 8.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            GlobalButtonBarTag globalButtonBarTag = null;
            int __result = 0;
            if (globalButtonBarTag == null) {
                globalButtonBarTag = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
            }
            globalButtonBarTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, __parentTag);

            globalButtonBarTag
                    .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
                            "renderedBinding"));
            __activeTag = globalButtonBarTag;
            try {
                __result = globalButtonBarTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                    {
                        if (_jsp__tag85(request, response, pageContext, __activeTag, globalButtonBarTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block8Bytes, _wl_block8);
                }
                int __doEndResult = globalButtonBarTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, globalButtonBarTag);
            } finally {
                {
                    __activeTag = globalButtonBarTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonBarTag);
                }
            }
        }
        return true;
    }

    /**
     * Contents tag whose child data comes from GlobalButtons on the request. Its one child,
     * _jsp__tag86, sits between blocks 12 and 5.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            ContentsTag contentsTag = null;
            int __result = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(contentsTag, __parentTag);

            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                    java.lang.String.class, "childDataBinding"));
            __activeTag = contentsTag;
            try {
                __result = contentsTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    __byteWriter.write(_wl_block12Bytes, _wl_block12);
                    {
                        if (_jsp__tag86(request, response, pageContext, __activeTag, contentsTag))
                            return true;
                    }
                    __byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                int __doEndResult = contentsTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                {
                    __activeTag = contentsTag.getParent();
                    _releaseTagDIHelper(pageContext, contentsTag);
                }
            }
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        {
            JspWriter out = pageContext.getOut();
            ByteWriter __byteWriter = (ByteWriter) out;

            GlobalButtonTag globalButtonTag = null;
            int __result = 0;
            if (globalButtonTag == null) {
                globalButtonTag = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, globalButtonTag);
            }
            globalButtonTag.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(globalButtonTag, __parentTag);

            globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
            globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
            globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
            globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            __activeTag = globalButtonTag;
            try {
                __result = globalButtonTag.doStartTag();
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                int __doEndResult = globalButtonTag.doEndTag();
                if (__doEndResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
                __activeTag = null;
                _releaseTags(pageContext, globalButtonTag);
            } finally {
                {
                    __activeTag = globalButtonTag.getParent();
                    _releaseTagDIHelper(pageContext, globalButtonTag);
                }
            }
        }
        return true;
    }

    /**
     * Height-1 spacer with the same tabsEnabled rendered binding as the button bar. _jspService
     * calls it right after the noscript block. This handler and several after it again test the
     * raw numbers 0, 2 and 5.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        spacerTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            // The test result != 0 is covered by result == 2, so together they throw only on 2.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other answer returns false, and _jspService calls the tab bar of
            // _jsp__tag88.
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Tab bar rendered according to tabsEnabled. Its body is the contents list of _jsp__tag89,
     * framed by blocks 30 and 32. Block fields are qualified with the class name here, which
     * reaches the same static fields.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block30Bytes, __createlikepkgchannel._wl_block30);
                if (_jsp__tag89(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block32Bytes, __createlikepkgchannel._wl_block32);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * Contents of the tab bar, filled from GlobalTabs on the request. Its one child is the license
     * check of _jsp__tag90, written between blocks 31 and 30.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block31Bytes, __createlikepkgchannel._wl_block31);
                if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block30Bytes, __createlikepkgchannel._wl_block30);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * License check around the tab link of _jsp__tag91, with block 31 written on both sides of the
     * link. The check decides through doStartTag whether the link is built: SKIP_BODY (0) leaves
     * out both the blocks and the link.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block31Bytes, __createlikepkgchannel._wl_block31);
                if (_jsp__tag91(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block31Bytes, __createlikepkgchannel._wl_block31);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * Tab link with the bare bindings text, rendered, selected and destination. It is the leaf of
     * the tab bar.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * Right-aligned branding cell with wrapping disabled, bottom alignment and style
     * em_BrandingBackground, rendered according to BrandingEnabled. It holds a table of global
     * buttons from _jsp__tag93, between blocks 14 and 16.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag
        .setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block14Bytes, __createlikepkgchannel._wl_block14);
                if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block16Bytes, __createlikepkgchannel._wl_block16);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Table layout inside the branding cell with one row from _jsp__tag94, between blocks 10 and
     * 9.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
                if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block9Bytes, __createlikepkgchannel._wl_block9);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Row with three children written in order: the help button bar of _jsp__tag95, a five-wide
     * spacer from _jsp__tag98, and the logon button bar of _jsp__tag99. Block 28 comes before each
     * one, and block 13 closes the body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block28Bytes, __createlikepkgchannel._wl_block28);
                if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block28Bytes, __createlikepkgchannel._wl_block28);
                if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block28Bytes, __createlikepkgchannel._wl_block28);
                if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block13Bytes, __createlikepkgchannel._wl_block13);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Button bar wrapping the help button contents of _jsp__tag96, between blocks 5 and 8.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block5Bytes, __createlikepkgchannel._wl_block5);
                if (_jsp__tag96(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block8Bytes, __createlikepkgchannel._wl_block8);
            }
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * Contents filled from HelpButton on the request, with child _jsp__tag97 between blocks 12 and
     * 5.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        contentsTag
        .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(__createlikepkgchannel._wl_block12Bytes, __createlikepkgchannel._wl_block12);
                if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                _bw.write(__createlikepkgchannel._wl_block5Bytes, __createlikepkgchannel._wl_block5);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Help global button with the bare bindings text, destination, rendered and selected, the same
     * attributes as _jsp__tag86.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

  /**
   * Five-wide spacer between the help and logon button bars.
   */
  private boolean _jsp__tag98( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: SPACER
    SpacerTag curTag_1 = null;
        // -1 is only a starting value. doStartTag replaces it before any test reads it.
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (SpacerTag)(new SpacerTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Logon button bar. Its body sits in a while (true) loop that breaks at the end of its first
   * pass, so the body is written at most once, and doAfterBody is never called.
   */
  private boolean _jsp__tag99( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-BUTTON-BAR
    GlobalButtonBarTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalButtonBarTag)(new GlobalButtonBarTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop is left either by the return after a child's SKIP_PAGE or by the break
            // below. No path runs a second pass.
            while(true) {
            // output static text
            byteWriter.write(_wl_block5Bytes, _wl_block5);
            
          if(_jsp__tag100( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block8Bytes, _wl_block8);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Contents filled from LogonButton on the request, with the same single-pass loop as _jsp__tag99
   * around its child _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            
          if(_jsp__tag101( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block5Bytes, _wl_block5);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Logon global button with the bare bindings text, destination, rendered and selected.
   */
  private boolean _jsp__tag101( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-BUTTON
    GlobalButtonTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalButtonTag)(new GlobalButtonTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        curTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        curTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Page header whose body is the global header of _jsp__tag106, between blocks 2 and 1.
   * _jspService calls it right after writing blocks 24 and 25.
   */
  private boolean _jsp__tag105( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: PAGE-HEADER
    PageHeaderTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (PageHeaderTag)(new PageHeaderTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block2Bytes, _wl_block2);
            
          if(_jsp__tag106( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block1Bytes, _wl_block1);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Global header rendered according to tabsEnabled. It holds the contents list of _jsp__tag107
   * between blocks 9 and 3.
   */
  private boolean _jsp__tag106( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: GLOBAL-HEADER
    GlobalHeaderTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (GlobalHeaderTag)(new GlobalHeaderTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
          if(_jsp__tag107( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block3Bytes, _wl_block3);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Contents filled from GlobalHeader on the request, with a license-checked link as its child,
   * between blocks 14 and 9.
   */
  private boolean _jsp__tag107( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          if(_jsp__tag108( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block9Bytes, _wl_block9);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * License check around the header link of _jsp__tag109, with block 14 on each side. When the
   * check skips its body, neither the blocks nor the link are produced.
   */
  private boolean _jsp__tag108( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LICENSE-CHECK
    LicenseCheckTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LicenseCheckTag)(new LicenseCheckTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          if(_jsp__tag109( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block14Bytes, _wl_block14);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Header link. Besides the bare text, rendered, selected and destination bindings, it also takes
   * its short description from the text field.
   */
  private boolean _jsp__tag109( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LINK
    LinkTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LinkTag)(new LinkTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        curTag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        curTag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        curTag_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        curTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Location area holding the bread crumbs of _jsp__tag111, between blocks 3 and 1.
   */
  private boolean _jsp__tag110( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: LOCATION
    LocationTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (LocationTag)(new LocationTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            
          if(_jsp__tag111( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            byteWriter.write(_wl_block1Bytes, _wl_block1);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Bread crumbs whose contents list is _jsp__tag112, between blocks 9 and 3.
   */
  private boolean _jsp__tag111( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: BREAD-CRUMBS
    BreadCrumbsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (BreadCrumbsTag)(new BreadCrumbsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            
          if(_jsp__tag112( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block3Bytes, _wl_block3);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


  /**
   * Contents filled from PageBreadCrumbs on the request, with one link child.
   */
  private boolean _jsp__tag112( ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent )
           throws Throwable {

    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    ByteWriter byteWriter =  (ByteWriter) out;
    // tag: CONTENTS
    ContentsTag curTag_1 = null;
        int __tag_eval_res_1 = -1;
        // create raw tag instance
        if (curTag_1 == null) {
          curTag_1 = (ContentsTag)(new ContentsTag ());
          DependencyInjectionHelper.inject (pageContext, curTag_1);
        }
        // initialize pageContext
        curTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(curTag_1, parent);
        curTag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = (JspTag) curTag_1;
        try {
          __tag_eval_res_1 = curTag_1.doStartTag();
        
          if (__tag_eval_res_1 != Tag.SKIP_BODY) {
            if (__tag_eval_res_1 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while(true) {
            // output static text
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            
          if(_jsp__tag113( request, response, pageContext, (JspTag)currentTag, (JspTag)curTag_1))
        return true; 
            
            byteWriter.write(_wl_block9Bytes, _wl_block9);

              break;
            }
          }
          // only a skipped page releases the tag here and reports true
          if (curTag_1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, curTag_1);
        } finally {
          // set current tag to parent
          currentTag = curTag_1.getParent();
          _releaseTagDIHelper(pageContext, curTag_1);
        }

        return true;
  }


	
    /**
     * Bread crumb link with the bare text, rendered and destination bindings. Unlike the tab and
     * header links, it has no selected binding.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        LinkTag __tag113 = null;
        int __result__tag113 = 0;

        if (__tag113 == null) {
            __tag113 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
        __tag113.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
        __tag113.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
        __tag113.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
        _activeTag = __tag113;

        try {
          __result__tag113 = __tag113.doStartTag();
          if (__result__tag113 != Tag.SKIP_BODY) {
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag113);
        } finally {
          _activeTag = __tag113.getParent();
          _releaseTagDIHelper(pageContext, __tag113);
        }

        return true;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CopyrightTag __tag114 = null;
        int __result__tag114 = 0;

        if (__tag114 == null) {
            __tag114 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }

        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
        _activeTag = __tag114;

        try {
          __result__tag114 = __tag114.doStartTag();
          if (__result__tag114 != Tag.SKIP_BODY) {
            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;

            _bw.write(_wl_block1Bytes, _wl_block1);

          }
          if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag114);
        } finally {
          _activeTag = __tag114.getParent();
          _releaseTagDIHelper(pageContext, __tag114);
        }

        return true;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DataScopeTag __tag115 = null;
        int __result__tag115 = 0;

        if (__tag115 == null) {
            __tag115 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }

        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
        __tag115.setRenderedBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
        _activeTag = __tag115;

        try {
          __result__tag115 = __tag115.doStartTag();
          if (__result__tag115 != Tag.SKIP_BODY) {
            if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) return true;

            _bw.write(_wl_block15Bytes, _wl_block15);

            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag115)) return true;

            _bw.write(_wl_block23Bytes, _wl_block23);

          }
          if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag115);
        } finally {
          _activeTag = __tag115.getParent();
          _releaseTagDIHelper(pageContext, __tag115);
        }

        return true;
    }

    /**
     * A second registration of sdkUIMsg, this one nested under the data scope instead of at top
     * level like _jsp__tag59.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        BundleTag __tag116 = null;
        int __result__tag116 = 0;

        if (__tag116 == null) {
            __tag116 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }

        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
        __tag116.setName(((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")));
        __tag116.setBundleClass(((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
        _activeTag = __tag116;

        try {
          __result__tag116 = __tag116.doStartTag();
          if (__result__tag116 != Tag.SKIP_BODY) {
            if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag116);
        } finally {
          _activeTag = __tag116.getParent();
          _releaseTagDIHelper(pageContext, __tag116);
        }

        return true;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        StackLayoutTag __tag117 = null;
        int __result__tag117 = 0;

        if (__tag117 == null) {
            __tag117 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }

        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
        _activeTag = __tag117;

        try {
          __result__tag117 = __tag117.doStartTag();
          if (__result__tag117 != Tag.SKIP_BODY) {
            if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag117)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag117);
        } finally {
          _activeTag = __tag117.getParent();
          _releaseTagDIHelper(pageContext, __tag117);
        }

        return true;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SpacerTag __tag118 = null;
        int __result__tag118 = 0;

        if (__tag118 == null) {
            __tag118 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }

        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
        __tag118.setWidth(((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width")));
        _activeTag = __tag118;

        try {
          __result__tag118 = __tag118.doStartTag();
          if (__result__tag118 != Tag.SKIP_BODY) {
            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag118);
        } finally {
          _activeTag = __tag118.getParent();
          _releaseTagDIHelper(pageContext, __tag118);
        }

        return true;
    }

    /**
     * Switcher that picks a child by the showCopyright value on the request. Its two children, the
     * case named false and the default case, are both called in turn here. Which one shows is
     * decided by the tags, not by this method.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag119 = null;
        int __result__tag119 = 0;

        if (__tag119 == null) {
            __tag119 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }

        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
        __tag119.setChildNameBinding(((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding")));
        _activeTag = __tag119;

        try {
          __result__tag119 = __tag119.doStartTag();
          if (__result__tag119 != Tag.SKIP_BODY) {
            if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag119)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag119);
        } finally {
          _activeTag = __tag119.getParent();
          _releaseTagDIHelper(pageContext, __tag119);
        }

        return true;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        CaseTag __tag120 = null;
        int __result__tag120 = 0;

        if (__tag120 == null) {
            __tag120 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
        __tag120.setName(((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name")));
        _activeTag = __tag120;

        try {
          __result__tag120 = __tag120.doStartTag();
          if (__result__tag120 != Tag.SKIP_BODY) {
            if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

          }
          if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag120);
        } finally {
          _activeTag = __tag120.getParent();
          _releaseTagDIHelper(pageContext, __tag120);
        }

        return true;
    }

    /**
     * Formatted text whose text attribute is an empty literal, the only content of the false case.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag121 = null;
        int __result__tag121 = 0;

        if (__tag121 == null) {
            __tag121 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }

        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
        __tag121.setText(((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text")));
        _activeTag = __tag121;

        try {
          __result__tag121 = __tag121.doStartTag();
          if (__result__tag121 != Tag.SKIP_BODY) {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag121);
        } finally {
          _activeTag = __tag121.getParent();
          _releaseTagDIHelper(pageContext, __tag121);
        }

        return true;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        DefaultTag __tag122 = null;
        int __result__tag122 = 0;

        if (__tag122 == null) {
            __tag122 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }

        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
        _activeTag = __tag122;

        try {
          __result__tag122 = __tag122.doStartTag();
          if (__result__tag122 != Tag.SKIP_BODY) {
            if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block10Bytes, _wl_block10);

            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

          }
          if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag122);
        } finally {
          _activeTag = __tag122.getParent();
          _releaseTagDIHelper(pageContext, __tag122);
        }

        return true;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        FormattedTextTag __tag123 = null;
        int __result__tag123 = 0;

        if (__tag123 == null) {
            __tag123 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
        __tag123.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding")));
        _activeTag = __tag123;

        try {
          __result__tag123 = __tag123.doStartTag();
          if (__result__tag123 != Tag.SKIP_BODY) {
            if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag123);
        } finally {
          _activeTag = __tag123.getParent();
          _releaseTagDIHelper(pageContext, __tag123);
        }

        return true;
    }

    /**
     * Switcher that picks by flag@showPackInfo on the request. Three children are called in turn:
     * the false case with the expand image, the true case with the minimize image and the message,
     * and a default case. The binding decides which of them shows.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SwitcherTag __tag126 = null;
        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }

        __tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
        __tag126.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding")));
        _activeTag = __tag126;

        try {
          __result__tag126 = __tag126.doStartTag();
          if (__result__tag126 != Tag.SKIP_BODY) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag139(request, response, pageContext, _activeTag, __tag126)) return true;

            _bw.write(_wl_block9Bytes, _wl_block9);

          }
          if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag126);
        } finally {
          _activeTag = __tag126.getParent();
          _releaseTagDIHelper(pageContext, __tag126);
        }

        return true;
    }


  /**
   * Case false of the pack-info switcher: a left-aligned row with text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
        if (_jsp__tag128(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block14Bytes, __createlikepkgchannel._wl_block14);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Left-aligned row with three children separated by block 11: styled text, a ten-wide spacer and
   * the image of _jsp__tag131.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag129(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag130(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag131(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
       currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text bound to the bare fields text and destination, first item of the row.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }

    finally {
       currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Ten-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally {
       currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Expand image, 15 by 15, centered, with destination # and onClick submitFooter('true'), the
   * function that the text of blocks 37 to 39 defines. Its rendered attribute is the literal
   * false, while renderedBinding points at displayLink@showPackInfo on the request. Both are
   * passed to the tag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }

    finally {
       currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Case true of the pack-info switcher. It holds the row of _jsp__tag133 with the minimize image
   * and the message.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
        if (_jsp__tag133(request,response,pageContext,currentTag,caseTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block14Bytes, __createlikepkgchannel._wl_block14);
      }
      if(caseTag.doEndTag() != Tag.SKIP_PAGE) {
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
   * Left-aligned row with five children separated by block 11: text, a ten-wide spacer, the
   * minimize image, a five-wide spacer and the pack message. Block 36 closes the body.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag134(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag135(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag136(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
        if (_jsp__tag138(request,response,pageContext,currentTag,rowLayoutTag)) {
          return true;
        }
        byteWriter.write(__createlikepkgchannel._wl_block36Bytes, __createlikepkgchannel._wl_block36);
      }
      if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }

    finally {
       currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Styled text with the bare text, destination and rendered bindings. When it asks for a body,
   * block 11 is written.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }

    finally {
       currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Ten-wide spacer between the text and the minimize image.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally {
       currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Minimize image, the mirror of _jsp__tag131: same size, alignment and bindings, but onClick
   * submitFooter('false'), which per block 38 passes false as showPackMsg.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if(imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(imageTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }

    finally {
       currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }

  /**
   * Five-wide spacer before the message text.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }

    finally {
       currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Pack message from packMsgText@showPackInfo on the request, in style OraPromptText. It is the
   * last child of the row.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }

    finally {
       currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
    
    /**
     * Default case of the pack-info switcher: a row from _jsp__tag140 with one styled text.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        currentTag = tag139;
        try {
            result139 = tag139.doStartTag();
            if (result139 != 0) {
                if (result139 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
                // The this. prefix and the class-qualified block names in this group reach the
                // same members as the unqualified forms used elsewhere.
                if (this._jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block14Bytes, __createlikepkgchannel._wl_block14);
            }
            if (tag139.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag139);
        }
        finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }
    
    /**
     * Left-aligned row holding only the styled text of _jsp__tag141, between blocks 11 and 10.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        tag140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag140;
        try {
            result140 = tag140.doStartTag();
            if (result140 != 0) {
                if (result140 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
                if (this._jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block10Bytes, __createlikepkgchannel._wl_block10);
            }
            if (tag140.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag140);
        }
        finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }
    
    /**
     * Styled text with the bare text, destination and rendered bindings, the only content of the
     * default case.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        tag141.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag141.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = tag141;
        try {
            result141 = tag141.doStartTag();
            if (result141 != 0) {
                if (result141 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block11Bytes, __createlikepkgchannel._wl_block11);
            }
            if (tag141.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag141);
        }
        finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }
    
    /**
     * Form value named packevent whose value comes from event@showPackInfo on the request.
     * _jspService calls it between blocks 34 and 35.
     */
    private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        tag142.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        tag142.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = tag142;
        try {
            result142 = tag142.doStartTag();
            if (result142 != 0) {
                if (result142 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag142.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag142);
        }
        finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }
    
    /**
     * Case named true, called from _jspService with a null parent. Its body is the error header of
     * _jsp__tag146, between blocks 12 and 5.
     */
    private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag145, parent);
        tag145.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = tag145;
        try {
            result145 = tag145.doStartTag();
            if (result145 != 0) {
                if (result145 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block12Bytes, __createlikepkgchannel._wl_block12);
                if (this._jsp__tag146(request, response, pageContext, currentTag, tag145)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block5Bytes, __createlikepkgchannel._wl_block5);
            }
            if (tag145.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag145);
        }
        finally {
            currentTag = tag145.getParent();
            _releaseTagDIHelper(pageContext, tag145);
        }
        return true;
    }
    
    /**
     * Header with text ERROR@hostPatchResourceBundle and message type error. It contains the error
     * message text and a right-aligned row with an OK button, with block 41 before each child.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag146, parent);
        tag146.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@hostPatchResourceBundle", String.class, "textBinding"));
        tag146.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        currentTag = tag146;
        try {
            result146 = tag146.doStartTag();
            if (result146 != 0) {
                if (result146 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block41Bytes, __createlikepkgchannel._wl_block41);
                if (this._jsp__tag147(request, response, pageContext, currentTag, tag146)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block41Bytes, __createlikepkgchannel._wl_block41);
                if (this._jsp__tag148(request, response, pageContext, currentTag, tag146)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block12Bytes, __createlikepkgchannel._wl_block12);
            }
            if (tag146.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag146);
        }
        finally {
            currentTag = tag146.getParent();
            _releaseTagDIHelper(pageContext, tag146);
        }
        return true;
    }
    
    /**
     * Error text from errorMsg on the request, in style OraInstructionTextStrong. Block 6 is
     * written when it asks for a body.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag147, parent);
        tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("errorMsg@servletRequest", String.class, "textBinding"));
        currentTag = tag147;
        try {
            result147 = tag147.doStartTag();
            if (result147 != 0) {
                if (result147 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
            }
            if (tag147.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag147);
        }
        finally {
            currentTag = tag147.getParent();
            _releaseTagDIHelper(pageContext, tag147);
        }
        return true;
    }
    
    /**
     * Right-aligned row holding the page button bar of _jsp__tag149.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag148, parent);
        tag148.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag148;
        try {
            result148 = tag148.doStartTag();
            if (result148 != 0) {
                if (result148 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag148)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
            }
            if (tag148.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag148);
        }
        finally {
            currentTag = tag148.getParent();
            _releaseTagDIHelper(pageContext, tag148);
        }
        return true;
    }
    
    /**
     * Page button bar with the single OK button of _jsp__tag150, between blocks 7 and 42.
     */
    private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag149, parent);
        currentTag = tag149;
        try {
            result149 = tag149.doStartTag();
            if (result149 != 0) {
                if (result149 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block7Bytes, __createlikepkgchannel._wl_block7);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag149)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
            }
            if (tag149.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag149);
        }
        finally {
            currentTag = tag149.getParent();
            _releaseTagDIHelper(pageContext, tag149);
        }
        return true;
    }
    
    /**
     * Plain button, not a submit button, with text OK@commonResourceBundle and a destination from
     * errorOkButtonDest on the request.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag tag150 = null;
        int result150 = 0;
        if (tag150 == null) {
            tag150 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag150);
        }
        tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag150, parent);
        tag150.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonResourceBundle", String.class, "textBinding"));
        tag150.setDestinationBinding((String)JspRuntimeUtils.convertType("errorOkButtonDest@servletRequest", String.class, "destinationBinding"));
        currentTag = tag150;
        try {
            result150 = tag150.doStartTag();
            if (result150 != 0) {
                if (result150 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block7Bytes, __createlikepkgchannel._wl_block7);
            }
            if (tag150.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag150);
        }
        finally {
            currentTag = tag150.getParent();
            _releaseTagDIHelper(pageContext, tag150);
        }
        return true;
    }
    
    /**
     * Left and bottom aligned cell holding the include of _jsp__tag154.
     */
    private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag153, parent);
        tag153.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag153.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        currentTag = tag153;
        try {
            result153 = tag153.doStartTag();
            if (result153 != 0) {
                if (result153 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__createlikepkgchannel._wl_block42Bytes, __createlikepkgchannel._wl_block42);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag153)) {
                    return true;
                }
                byteWriter.write(__createlikepkgchannel._wl_block6Bytes, __createlikepkgchannel._wl_block6);
            }
            if (tag153.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag153);
        }
        finally {
            currentTag = tag153.getParent();
            _releaseTagDIHelper(pageContext, tag153);
        }
        return true;
    }
    
    /**
     * Include tag whose node comes from breadCrumbs on the request. It has no body and writes no
     * text here.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag154, parent);
        tag154.setNodeBinding((String)JspRuntimeUtils.convertType("breadCrumbs@servletRequest", String.class, "nodeBinding"));
        currentTag = tag154;
        try {
            result154 = tag154.doStartTag();
            if (result154 != 0) {
                if (result154 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag154.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag154);
        }
        finally {
            currentTag = tag154.getParent();
            _releaseTagDIHelper(pageContext, tag154);
        }
        return true;
    }

    /**
     * Message box whose message, type and rendering come from msgText, msgType and msgBoxRender on
     * the request. Its body is a contents list of links.
     */
    private  boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __tag155 = null;
        int __jsp_tag_starteval = 0;

        if (__tag155 == null ){
            __tag155 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }

        __tag155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag155, parent);

        
        __tag155.setMessageBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgText@servletRequest", java.lang.String.class, "messageBinding")  );
        
        __tag155.setMessageTypeBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgType@servletRequest", java.lang.String.class, "messageTypeBinding")  );
        
        __tag155.setRenderedBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgBoxRender@servletRequest", java.lang.String.class, "renderedBinding")  );
        _activeTag = __tag155;
        try {
            __jsp_tag_starteval = __tag155.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag155.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
        } finally {
            _activeTag = __tag155.getParent();
            _releaseTagDIHelper(pageContext, __tag155);
        }
        return true;
    }

    /**
     * Contents filled from msgBoxChildData on the request, with one link child between blocks 7
     * and 42.
     */
    private  boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag156 = null;
        int __jsp_tag_starteval = 0;

        if (__tag156 == null ){
            __tag156 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }

        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);

        
        __tag156.setChildDataBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("msgBoxChildData@servletRequest", java.lang.String.class, "childDataBinding")  );
        _activeTag = __tag156;
        try {
            __jsp_tag_starteval = __tag156.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag156.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Link in the message box with the bare bindings title, desc and link, used as its text, long
     * description and destination.
     */
    private  boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LinkTag __tag157 = null;
        int __jsp_tag_starteval = 0;

        if (__tag157 == null ){
            __tag157 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }

        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);

        
        __tag157.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("title", java.lang.String.class, "textBinding")  );
        
        __tag157.setLongDescBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("desc", java.lang.String.class, "longDescBinding")  );
        
        __tag157.setDestinationBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("link", java.lang.String.class, "destinationBinding")  );
        _activeTag = __tag157;
        try {
            __jsp_tag_starteval = __tag157.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag157.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Contents tag with no child data binding set, called from _jspService with a null parent. Its
     * child is the formatted text of _jsp__tag162.
     */
    private  boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __tag161 = null;
        int __jsp_tag_starteval = 0;

        if (__tag161 == null ){
            __tag161 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }

        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);

        
        _activeTag = __tag161;
        try {
            __jsp_tag_starteval = __tag161.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag161.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Formatted text from hideShowDetailText@errorDataWithDetails on the request, in style
     * OraDataText. Block 44 is written when it asks for a body.
     */
    private  boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __tag162 = null;
        int __jsp_tag_starteval = 0;

        if (__tag162 == null ){
            __tag162 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }

        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);

        
        __tag162.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("hideShowDetailText@errorDataWithDetails@servletRequest", java.lang.String.class, "textBinding")  );
        
        __tag162.setStyleClass(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass")  );
        _activeTag = __tag162;
        try {
            __jsp_tag_starteval = __tag162.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
            }

            if (__tag162.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Last top-level tag: a header whose title comes from header on the request. Its stack layout
     * carries the contextual text row and the sub-tab switcher that places the pageContent
     * reference.
     */
    private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        HeaderTag __tag163 = null;
        int __jsp_tag_starteval = 0;

        if (__tag163 == null ){
            __tag163 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }

        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);

        
        __tag163.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding")  );
        _activeTag = __tag163;
        try {
            __jsp_tag_starteval = __tag163.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
                bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (__tag163.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Stack layout with two children: the full-width row of _jsp__tag165 and the switcher of
     * _jsp__tag168. Blocks 45 and 7 are written back to back between them.
     */
    private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __tag164 = null;
        int __jsp_tag_starteval = 0;

        if (__tag164 == null ){
            __tag164 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }

        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

        
        _activeTag = __tag164;
        try {
            __jsp_tag_starteval = __tag164.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) return true;
                bw.write(_wl_block45Bytes, _wl_block45);
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag164)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }

            if (__tag164.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    /**
     * Full-width row with one cell. Blocks 46 and 43 come before it.
     */
    private  boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag165 = null;
        int __jsp_tag_starteval = 0;

        if (__tag165 == null ){
            __tag165 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag165);
        }

        __tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag165, parent);

        
        __tag165.setWidth(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")  );
        _activeTag = __tag165;
        try {
            __jsp_tag_starteval = __tag165.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) return true;
                bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag165.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag165);
        } finally {
            _activeTag = __tag165.getParent();
            _releaseTagDIHelper(pageContext, __tag165);
        }
        return true;
    }

    /**
     * Cell holding the contextual instruction text of _jsp__tag167.
     */
    private  boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CellFormatTag __tag166 = null;
        int __jsp_tag_starteval = 0;

        if (__tag166 == null ){
            __tag166 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag166);
        }

        __tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag166, parent);

        
        _activeTag = __tag166;
        try {
            __jsp_tag_starteval = __tag166.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag166.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag166);
        } finally {
            _activeTag = __tag166.getParent();
            _releaseTagDIHelper(pageContext, __tag166);
        }
        return true;
    }

    /**
     * Contextual text CONTEXTUAL_TEXT@hostPatchResourceBundle in style OraInstructionText.
     * rendered is the literal false, and renderedBinding is subTabsRendered on the request, the
     * same value the switcher of _jsp__tag168 uses to pick its case.
     */
    private  boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag167 = null;
        int __jsp_tag_starteval = 0;

        if (__tag167 == null ){
            __tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }

        __tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag167, parent);

        
        __tag167.setRendered(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")  );
        
        __tag167.setRenderedBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding")  );
        
        __tag167.setStyleClass(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass")  );
        
        __tag167.setTextBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding")  );
        _activeTag = __tag167;
        try {
            __jsp_tag_starteval = __tag167.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag167.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag167);
        } finally {
            _activeTag = __tag167.getParent();
            _releaseTagDIHelper(pageContext, __tag167);
        }
        return true;
    }

    /**
     * Switcher that picks its child by subTabsRendered on the request: either the true case with
     * sub tabs or the default case. Each of those ends in a reference to pageContent, so that
     * segment is referenced in either branch.
     */
    private  boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __tag168 = null;
        int __jsp_tag_starteval = 0;

        if (__tag168 == null ){
            __tag168 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }

        __tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag168, parent);

        
        __tag168.setChildNameBinding(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding")  );
        _activeTag = __tag168;
        try {
            __jsp_tag_starteval = __tag168.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) return true;
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag168)) return true;
                bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (__tag168.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag168);
        } finally {
            _activeTag = __tag168.getParent();
            _releaseTagDIHelper(pageContext, __tag168);
        }
        return true;
    }

    /**
     * Case true of the sub-tab switcher, wrapping the sub-tab layout, between blocks 47 and 43.
     */
    private  boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag169 = null;
        int __jsp_tag_starteval = 0;

        if (__tag169 == null ){
            __tag169 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }

        __tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag169, parent);

        
        __tag169.setName(
            (java.lang.String)
                 
                JspRuntimeUtils.convertType("true", java.lang.String.class, "name")  );
        _activeTag = __tag169;
        try {
            __jsp_tag_starteval = __tag169.doStartTag();

            if (__jsp_tag_starteval != Tag.SKIP_BODY)
            {
                if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) return true;
                bw.write(_wl_block43Bytes, _wl_block43);
            }

            if (__tag169.doEndTag() != Tag.SKIP_PAGE)
               return false;
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
        } finally {
            _activeTag = __tag169.getParent();
            _releaseTagDIHelper(pageContext, __tag169);
        }
        return true;
    }

  /**
   * Patching sub tabs around the page content, as in the sibling channel pages.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Writes blocks 48 and 49 back to back before each of its two children: the sub tabs of
    // _jsp__tag171 and the pageContent reference of _jsp__tag179.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag171(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag179(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sub-tabs container holding the tab bar of _jsp__tag172.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag172(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Sub tab bar whose selected index comes from subTabSelIndex on uiBean in the request. Four tabs
   * follow in order: compliance and groups, each behind a license check, then package channels and
   * configuration file channels as plain links.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag173(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag175(request, response, pageContext, currentTag, tag))
          return true;
        // Blocks 54 and 52 are written back to back before the third tab.
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag177(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        if (_jsp__tag178(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the compliance tab link. When it skips its body, that tab is left out,
   * but the other tabs still follow.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag174(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Compliance tab: text COMPLIANCE_SUBTAB@hostPatchResourceBundle, destination complianceHomeDest
   * from the subTabDest entry of uiBean.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * License check around the groups tab link, the same shape as _jsp__tag173.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag176(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Groups tab: text GROUPS_SUBTAB@hostPatchResourceBundle, destination groupsHomeDest.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Package channels tab: text PACKAGE_CHANNELS@ulnRB, destination ULNChannelsHomeDest.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Configuration file channels tab: text CONFIG_FILE_CHANNELS@ulnRB, with the same
   * ULNChannelsHomeDest destination binding as _jsp__tag177.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Reference to the pageContent segment, placed inside the sub-tab layout after the tabs.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page content without sub tabs, as in the sibling channel pages.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Writes block 44 twice before its one child, the pageContent reference of _jsp__tag181, and
    // block 43 after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        byteWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag181(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Reference to pageContent in the default branch. It is identical to _jsp__tag179 except that
   * its parent is the default case.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Page body: its own text blocks and its top-level tags in order; the layout tags that held them inline were lost,
   * and with them the footer script blocks (37-39) whose values their raw-text body printed.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context from the default factory with no error page URL, a session required, an
    // 8192-byte buffer and autoflush on. The finally at the end releases it whatever happens.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header, and again through setContentType inside the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the block byte arrays were encoded with, and whether encoding
    // worked. When the flag is false, those arrays are null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body-content writers pushed by raw-text tags until this
    // writer is current again.
    JspWriter _originalOut = out;
    // Creates a session if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // From here every tag call follows one rule: a true answer means some tag asked to skip the
      // rest of the page, so the method returns and only the finally runs. For example, if the
      // credentials reference under _jsp__tag21 answered SKIP_PAGE, nothing from _jsp__tag39
      // onward would be written.
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Every top-level tag gets a null parent, so the getParent chain that _releaseTags climbs
      // ends at that tag.
      if (_jsp__tag2(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag3(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag5(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag9(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag15(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag16(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag21(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag39(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag40(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag42(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag44(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag45(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag46(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag50(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag51(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag58(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag59(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag60(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag61(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag62(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag63(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag65(request, response, pageContext, _activeTag, null))
        return;
      // The head pieces follow: block 17, the help-script raw text, block 18, the title script and
      // block 19, each written only if no earlier tag skipped the page.
      _bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag71(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag74(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag80(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block20Bytes, _wl_block20);
      if (_jsp__tag84(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag87(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag88(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag92(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block24Bytes, _wl_block24);
      _bw.write(_wl_block25Bytes, _wl_block25);
      if (_jsp__tag105(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag110(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block27Bytes, _wl_block27);
      if (_jsp__tag114(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag126(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block33Bytes, _wl_block33);
      _bw.write(_wl_block34Bytes, _wl_block34);
      if (_jsp__tag142(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block35Bytes, _wl_block35);
      if (_jsp__tag145(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag153(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag155(request, response, pageContext, _activeTag, null))
        return;
      if (_jsp__tag161(request, response, pageContext, _activeTag, null))
        return;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag163(request, response, pageContext, _activeTag, null))
        return;
    } catch (Throwable e) {
      // SkipPageException is swallowed, and the page simply ends with what was written. Any other
      // throwable unwinds pushed body writers, releases tags from the active tag and goes to the
      // page context's error handling.
      if (!(e instanceof SkipPageException)) {
        // Pops until out is the original writer again. With no pushed body, out already equals it
        // and the loop does not run.
        while ((out != null) && (out != _originalOut))
          out = pageContext.popBody();
        // _activeTag is still the null set at the start, so _releaseTags returns without walking.
        // Each handler's own finally has already cleaned up its tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE, so the page context
      // always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
