/*
 * Serves an HTML page that shows a previously stored group name, a text field and a create button,
 * along with inline JavaScript that checks the field, saves it and reloads the page. _jspService
 * builds the page by writing fixed UTF-8 text blocks, which the static initializer encodes once,
 * between nested oracle.cabo tag handlers and messages from a resource bundle. Each tag goes
 * through the classic lifecycle: page context and parent, doStartTag, body, doEndTag, then
 * release. Three single-tag helper methods return true when the rest of the page must be skipped.
 * In the browser, the button saves the name in a cookie and reloads with the value after the first
 * '=' set to no; the body's onLoad handler then reads that value and the cookie to fill the
 * previous-group anchor.
 */
package jsp_servlet._siebeltt;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * As a StaleIndicator this servlet reports through _isStale whether its page resource has changed.
 * All per-request work happens in _jspService, which shares no instance state except the
 * expression interceptor that _jspInit sets.
 */
public final class __siebelrecordingcontrol extends JspBase implements StaleIndicator {
  // Releases the given tag and all of its ancestors.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks up the parent chain until a tag has no parent, so a null t (no active tag) does
    // nothing.
    while (t != null) {
      // preDestroy runs first for both classic and simple tags.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the handler's state,
        // including its parent link, and that would end the walk early.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only follows its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Unlike _releaseTags, this releases one tag only. Every tag's finally block calls it, so each
   * handler gets preDestroy, plus release if it is a classic Tag, whether its body finished or
   * threw.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Exceptions thrown by release here are not caught; they propagate out of the calling finally
    // block and replace any exception already in flight.
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context of another type fails with
   * ClassCastException, and then asks it about this page's resource.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Returns true when the checker reports the resource at the given path as stale against the
   * fixed stamp values passed with it, and false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/siebeltt/siebelRecordingcontrol.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor, so the field is never null. _jspInit
   * replaces it with the interceptor configured for this servlet, and every bundle message printed
   * in _jspService passes through intercept.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * _getBytes clears this flag if a text block cannot be encoded. _jspService passes the flag to
   * the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * the flag and returns null, so the matching byte array is null instead of class initialization
   * failing.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false; return null;
    }
  }

  /**
   * This field must stay above the static block. It is not a compile-time constant, so it is
   * assigned in textual order; if it were declared later, _getBytes would pass a null charset name
   * and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is fixed page text, and _wl_blockNBytes holds the same text encoded
   * once. Every write passes both together, so the pair must describe the same text.
   */
  private static String _wl_block0 = "\n\n";

  private static final byte[] _wl_block0Bytes;
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes;
  /**
   * Written right after the rendering-context tag starts. The element inside it is plain text to
   * this servlet and is sent to the browser as written.
   */
  private static String _wl_block2 = "\n  <oem:setURLEncoder id=\"renderingContext\"/>\n  ";

  private static final byte[] _wl_block2Bytes;
  private static String _wl_block3 = "\n\t<a class=\"OraInstructionText \"> ";

  private static final byte[] _wl_block3Bytes;
  private static String _wl_block4 = " </a>\n\t";

  private static final byte[] _wl_block4Bytes;
  /**
   * An empty bold anchor whose id, Previous Group, is the element that setvalue() fills with the
   * group name on load.
   */
  private static String _wl_block5 = "\n\t<b>\n\t<a class=\"OraInstructionText\" id=\"Previous Group\" > </a>\n\t</b>\n\t<br>\n\n\n\n";

  private static final byte[] _wl_block5Bytes;
  private static String _wl_block6 = "\n<a class=\"OraInstructionText\" > ";

  private static final byte[] _wl_block6Bytes;
  /**
   * The input with id Name is the element that pressedgroup() reads and pressedpause() makes
   * visible; it starts with an empty value.
   */
  private static String _wl_block7 = "</a>\n<input type=\"text\" name=\"em_group_name\" id=\"Name\"  value=\"\" />\n";

  private static final byte[] _wl_block7Bytes;
  private static String _wl_block8 = " \n";

  private static final byte[] _wl_block8Bytes;
  /**
   * Opens the inline script. The bundle message printed between this block and the next becomes
   * the alert text shown when Name is empty, so this block ends inside an open JavaScript string
   * literal.
   */
  private static String _wl_block9 = "\n<script language=\"javascript\">\nfunction pressedgroup()\n{\nvar val=document.getElementById(\"Name\").value;\nif(val==\"\")\n\talert(\"";

  private static final byte[] _wl_block9Bytes;

  /**
   * pressedgroup saves the field in the sitename cookie and reloads with everything after the
   * first '=' of the URL replaced by no, so page.jsp?start=yes becomes page.jsp?start=no. setvalue
   * takes the top window's query after its first '='; when that is yes, it assigns the next
   * printed bundle message to groupName.
   */
  private static String _wl_block10 = "\");\n\telse\n\t{\t\n\t\tvar groupName=document.getElementById(\"Name\").value;\n\t\tdocument.cookie=\"sitename=\"+groupName;\n\t\tvar txt=window.location.href;\n\t\twindow.location.href=txt.substring(0,txt.search(\"=\")+1)+\"no\";\n\n\t}\n}\n\n\nfunction pressedpause()\n{\ndocument.getElementById(\"Name\").style.visibility=\"visible\";\ndocument.getElementById(\"Done\").style.visibility=\"visible\";\ndocument.getElementById(\"Pause\").disabled=true;\ndocument.getElementById(\"Pause\").style.visibility=\"hidden\";\ndocument.getElementById(\"Group Name\").style.visibility=\"visible\";\n}\n\nfunction setvalue()\n{\nvar queryString = window.top.location.search.substring(1)\nvar start=queryString.substring(queryString.search(\"=\")+1);\nif(start==\"yes\")\n{\t\t\tgroupName=\"";

  private static final byte[] _wl_block10Bytes;

  /**
   * The else branch of setvalue reads sitename from the cookie string. indexOf gives -1 when the
   * name is absent, which makes beginindex 8, so beginindex > 8 means the cookie was found. For
   * the cookie sitename=Grp1; a=b, indexOf is 0, beginindex is 9, the scan stops at the ';' at
   * index 13, and the result is Grp1. That value is HTML-escaped; without the cookie, groupName
   * falls back to the message printed next.
   */
  private static String _wl_block11 = "\";\n\t\tdocument.getElementById('Previous Group').innerHTML=groupName;\t\t\n}\t\nelse\n{\nvar beginindex, endindex, result;\n//set begin index to 1st letter of value (\"W\")\n\nbeginindex=document.cookie.indexOf(\"sitename\")+9;\n\nif(beginindex>8)\n{\n\n\tendindex=beginindex\n\n//while we haven't hit \";\" and it's not end of cookie\n while (document.cookie.charAt(endindex)!=\";\"&&\nendindex<=document.cookie.length)\nendindex++\nvar result=document.cookie.substring(beginindex,endindex);\n\n\t\t\n\t\tgroupName=result.replace(/&/g,'&amp;').replace(/</g,'&lt;').replace(/>/g,'&gt;').replace(/\"/g,'&quot;').replace(/'/g,'&#39;');\n\n}\nelse \n\t\tgroupName=\"";

  private static final byte[] _wl_block11Bytes;

  /**
   * Closes the fallback string and writes groupName into the Previous Group anchor on both cookie
   * paths.
   */
  private static String _wl_block12 = "\";\n\t\t\n\t\tdocument.getElementById('Previous Group').innerHTML=groupName;\t\t\n\n}\n}\n</script>\n\n";

  private static final byte[] _wl_block12Bytes;

  private static String _wl_block13 = "\n\n\n";

  private static final byte[] _wl_block13Bytes;

  static {
    // Runs once at class load, after the fields above are initialized. A null array here only
    // arises when encoding failed, and in that case the flag is already cleared.
    _wl_block0Bytes = _getBytes(_wl_block0);

    _wl_block1Bytes = _getBytes(_wl_block1);

    _wl_block2Bytes = _getBytes(_wl_block2);

    _wl_block3Bytes = _getBytes(_wl_block3);

    _wl_block4Bytes = _getBytes(_wl_block4);

    _wl_block5Bytes = _getBytes(_wl_block5);

    _wl_block6Bytes = _getBytes(_wl_block6);

    _wl_block7Bytes = _getBytes(_wl_block7);

    _wl_block8Bytes = _getBytes(_wl_block8);

    _wl_block9Bytes = _getBytes(_wl_block9);

    _wl_block10Bytes = _getBytes(_wl_block10);

    _wl_block11Bytes = _getBytes(_wl_block11);

    _wl_block12Bytes = _getBytes(_wl_block12);

    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Replaces the initial interceptor with the one derived from this servlet's config. It runs once
   * at init, before any request reaches _jspService.
   */
  protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(
        getServletConfig());
  }

  // A doEndTag() result of 5 (SKIP_PAGE) stops rendering of the rest of the page.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost running tag. Each tag's finally resets it to that tag's parent, and the
    // catch block releases from whatever it holds outward.
    JspTag _activeTag = null;

    Object page = this;

    // Creates the page context with no error page URL, a session, an 8192 buffer and autoflush.
    // The outer finally must hand it back, and that finally also runs on every early return.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding built the block byte arrays and whether building all of them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop pushed body writers back to this one.
    JspWriter originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Each tag handler is a fresh instance per request and receives dependency injection before
      // its page context, parent and attributes are set.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is the attribute name looked up with findAttribute once the tag has started.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the whole body block, 1 runs it inline, and 2
        // (EVAL_BODY_BUFFERED) is rejected because these handlers do not buffer bodies.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block2Bytes, _wl_block2);

          // Runs the bundle tag as a child of the rendering-context tag. A true result means it
          // returned SKIP_PAGE, so the rest of the page is dropped while the outer finally still
          // releases the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }

          bw.write(_wl_block1Bytes, _wl_block1);
          // Loads the same bundle class that the bundle tag registers, for the messages printed
          // below. A missing bundle throws MissingResourceException, which reaches the catch block
          // and handlePageException.
          ResourceBundle resource = ResourceBundle.getBundle("oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle");

          bw.write(_wl_block1Bytes, _wl_block1);

          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          // The setParent calls fix the nesting: rendering context, then document, then head and
          // body, then the contents and flow-layout tags inside the body.
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, _wl_block1);

              // Head tag whose title is bound to a key in the bundle that the bundle tag
              // registered.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                return;
              }

              bw.write(_wl_block1Bytes, _wl_block1);

              BodyTag __tag4 = null;
              int __result__tag4 = 0;
              if (__tag4 == null) {
                __tag4 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
              }
              __tag4.setPageContext(pageContext);
              __tag4.setParent(__tag2);
              // onLoad calls setvalue(), which the inline script written later in this body
              // defines, so the previous-group anchor is filled on every load.
              __tag4.setOnLoad((String)JspRuntimeUtils.convertType("setvalue()", String.class, "onLoad"));
              _activeTag = __tag4;
              try {
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                  if (__result__tag4 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block1Bytes, _wl_block1);

                  ContentsTag __tag5 = null;
                  int __result__tag5 = 0;
                  if (__tag5 == null) {
                    __tag5 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                  }
                  __tag5.setPageContext(pageContext);
                  __tag5.setParent(__tag4);
                  _activeTag = __tag5;
                  try {
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != 0) {
                      if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag __tag6 = null;
                      int __result__tag6 = 0;
                      if (__tag6 == null) {
                        __tag6 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                      }
                      __tag6.setPageContext(pageContext);
                      // The first flow layout holds a label message, a spacer and the Previous
                      // Group anchor.
                      __tag6.setParent(__tag5);
                      _activeTag = __tag6;
                      try {
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                          if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);

                          ContentsTag __tag7 = null;
                          int __result__tag7 = 0;
                          if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                          }
                          __tag7.setPageContext(pageContext);
                          __tag7.setParent(__tag6);
                          _activeTag = __tag7;
                          try {
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != 0) {
                              if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block3Bytes, _wl_block3);

                              // getString throws MissingResourceException for a missing key, which
                              // aborts the page through the catch block.
                              out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(resource.getString("SIEBEL_LASTGROUP")), pageContext, ExpressionInterceptor.Type.Scripting));

                              bw.write(_wl_block4Bytes, _wl_block4);
                              // The spacer helper returns true only when its tag returned
                              // SKIP_PAGE.
                              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                              }

                              bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            // doEndTag runs whether or not the body ran. On SKIP_PAGE the tag and
                            // its ancestors are released before returning.
                            if (__tag7.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag7);
                              return;
                            }
                          } finally {
                            // This finally runs on every exit, including exceptions and early
                            // returns, so the next sibling starts from the right active tag and
                            // each handler is released.
                            _activeTag = __tag7.getParent();

                            _releaseTagDIHelper(pageContext, __tag7);
                          }
                          bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag6.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag6);
                          return;
                        }
                      } finally {
                        _activeTag = __tag6.getParent();

                        _releaseTagDIHelper(pageContext, __tag6);
                      }
                      bw.write(_wl_block0Bytes, _wl_block0);

                      FlowLayoutTag __tag9 = null;
                      int __result__tag9 = 0;
                      if (__tag9 == null) {
                        __tag9 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                      }
                      __tag9.setPageContext(pageContext);
                      // The second flow layout is a sibling of the first, under the same contents
                      // tag.
                      __tag9.setParent(__tag5);
                      _activeTag = __tag9;
                      try {
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                          if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);

                          ContentsTag __tag10 = null;
                          int __result__tag10 = 0;
                          if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                          }
                          __tag10.setPageContext(pageContext);
                          __tag10.setParent(__tag9);
                          _activeTag = __tag10;
                          try {
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                              if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);

                              out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(resource.getString("SIEBEL_NEWGROUP")), pageContext, ExpressionInterceptor.Type.Scripting));

                              bw.write(_wl_block7Bytes, _wl_block7);

                              ButtonTag __tag11 = null;
                              int __result__tag11 = 0;
                              if (__tag11 == null) {
                                __tag11 = new ButtonTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                              }
                              __tag11.setPageContext(pageContext);
                              __tag11.setParent(__tag10);
                              // The button's id is the attribute looked up after it starts, and
                              // clicking it calls pressedgroup() from the inline script.
                              __tag11.setId((String)JspRuntimeUtils.convertType("em_creategroup", String.class, "id"));
                              __tag11.setName((String)JspRuntimeUtils.convertType("creategroupName", String.class, "name"));
                              __tag11.setTextBinding((String)JspRuntimeUtils.convertType("SIEBELTEST_TXN_CREATEGROUPNAME@siebelMsg", String.class, "textBinding"));
                              __tag11.setOnClick((String)JspRuntimeUtils.convertType("pressedgroup();", String.class, "onClick"));
                              _activeTag = __tag11;
                              try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                  if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ButtonBean bean = (ButtonBean)pageContext.findAttribute("em_creategroup");
                                }
                                if (__tag11.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag11);
                                  return;
                                }
                              } finally {
                                _activeTag = __tag11.getParent();

                                _releaseTagDIHelper(pageContext, __tag11);
                              }
                              bw.write(_wl_block8Bytes, _wl_block8);
                            }
                            if (__tag10.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag10);
                              return;
                            }
                          } finally {
                            _activeTag = __tag10.getParent();

                            _releaseTagDIHelper(pageContext, __tag10);
                          }
                          bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag9.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag9);
                          return;
                        }
                      } finally {
                        _activeTag = __tag9.getParent();

                        _releaseTagDIHelper(pageContext, __tag9);
                      }
                      bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag5.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag5);
                      return;
                    }
                  } finally {
                    _activeTag = __tag5.getParent();

                    _releaseTagDIHelper(pageContext, __tag5);
                  }
                  // The script is written inside the body tag after the contents tag closes. Three
                  // bundle messages are placed inside JavaScript string literals between the
                  // blocks.
                  bw.write(_wl_block9Bytes, _wl_block9);

                  out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(resource.getString("SIEBELTEST_ALERT_EMPTYNAME")), pageContext, ExpressionInterceptor.Type.Scripting));

                  bw.write(_wl_block10Bytes, _wl_block10);

                  // The same message is printed twice: once as the groupName for the yes case, and
                  // once as the fallback when no cookie is found.
                  out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(resource.getString("SIEBEL_NO_GROUP_CREATED")), pageContext, ExpressionInterceptor.Type.Scripting));

                  bw.write(_wl_block11Bytes, _wl_block11);

                  out.print(this._jsp_expressionInterceptor.intercept(String.valueOf(resource.getString("SIEBEL_NO_GROUP_CREATED")), pageContext, ExpressionInterceptor.Type.Scripting));

                  bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__tag4.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag4);
                  return;
                }
              } finally {
                _activeTag = __tag4.getParent();

                _releaseTagDIHelper(pageContext, __tag4);
              }
              bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag2.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2);
              return;
            }
          } finally {
            _activeTag = __tag2.getParent();

            _releaseTagDIHelper(pageContext, __tag2);
          }
          bw.write(_wl_block1Bytes, _wl_block1);
        }
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      } finally {
        _activeTag = __tag0.getParent();

        _releaseTagDIHelper(pageContext, __tag0);
      }
      // The trailing text is written only if every tag finished without SKIP_PAGE.
      bw.write(_wl_block13Bytes, _wl_block13);
    }
    catch (Throwable e) {
      // A SkipPageException ends the page with no error handling, and the finally still releases
      // the page context.
      if ((e instanceof SkipPageException)) {
        return;
      }
      // Pops any body writers that tags pushed until out is the writer the page started with.
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }

      // Releases whatever tag chain _activeTag still points to; a null value releases nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands every other exception to the page context's error handling.
      pageContext.handlePageException(e);

      return;
    } finally {
      // Runs on every path, including returns after SKIP_PAGE, so each request's page context is
      // handed back once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Runs the body-less bundle tag that registers the message bundle class under the given name for
   * later text bindings. It returns true after releasing the tag and its ancestors when doEndTag
   * returned SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    // setParentForClassicTag is used because the parent arrives as a JspTag, while Tag.setParent
    // accepts only a Tag.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setName((String)JspRuntimeUtils.convertType("siebelMsg", String.class, "name"));
    __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle", String.class, "class"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      // The body is never evaluated here: a start result of 2 is rejected, and any other result
      // goes straight to doEndTag.
      if (__result__tag1 != 0 &&
        __result__tag1 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag1.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    } finally {
      _activeTag = __tag1.getParent();

      _releaseTagDIHelper(pageContext, __tag1);
    }
    return false;
  }

  /**
   * Same pattern as the bundle helper, for the head tag whose title is bound to a bundle key; true
   * tells _jspService to stop the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
    __tag3.setTitleBinding((String)JspRuntimeUtils.convertType("SIEBEL_TRANSACTION_RECORDER@siebelMsg", String.class, "titleBinding"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != 0 &&
        __result__tag3 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag3.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    } finally {
      _activeTag = __tag3.getParent();

      _releaseTagDIHelper(pageContext, __tag3);
    }
    return false;
  }

  /**
   * Same pattern, for a spacer of width 10 placed before the previous-group anchor; true means the
   * spacer returned SKIP_PAGE.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    __tag8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0 &&
        __result__tag8 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag8.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    } finally {
      _activeTag = __tag8.getParent();

      _releaseTagDIHelper(pageContext, __tag8);
    }
    return false;
  }
}
