/*
 * Serves one HTML page by writing fixed whitespace blocks and running a nested chain of classic
 * custom tags. PageSegmentTag wraps DataScopeTag. Inside that, a helper method runs BundleTag,
 * then TableLayoutTag, RowLayoutTag, HeaderTag and IncludeTag nest in turn. Each tag is built,
 * given the page context and its parent, started, and ended. A SKIP_PAGE result from any doEndTag
 * ends the page at once. The shared local _activeTag follows the innermost running tag so the
 * exception handler can release it and its ancestors. The class also answers the container's
 * staleness check for its source resource.
 */
package jsp_servlet._gensvc._admin._segments;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class is final and has no instance state besides the interceptor. Every request builds its
 * own fresh tag instances, so requests share nothing but the static text blocks.
 */
public final class __testlinks extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain. For every tag it runs pre-destroy injection cleanup,
   * and for classic Tag instances it calls release(). A null t does nothing. Release failures are
   * swallowed so one failing tag does not stop the ancestors from being cleaned. It is used on
   * SKIP_PAGE paths and in the page-level exception handler.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can still continue if release resets the
        // tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          //not a big issue
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag. It has no release(), so
        // only its parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Cleans up only the given tag, not its ancestors. Each tag's finally block calls it, so the tag
   * is cleaned whether its block ends normally, by SKIP_PAGE or by an exception.
   */
  private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof javax.servlet.jsp.tagext.Tag) {
      ((javax.servlet.jsp.tagext.Tag)tag).release();
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the check can run without a page instance. It passes the page's resource path, a
   * recorded timestamp in milliseconds, a version string and a time zone id, and returns the
   * checker's answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/gensvc/admin/segments/testLinks.jsp",1576875915000L,"12.2.1.4.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null before _jspInit replaces it.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Cleared by _getBytes if encoding fails. It is handed to the ByteWriter so the writer knows
   * whether the pre-encoded byte arrays are usable. ISO-8859-1 is a charset every Java platform
   * must support, so it stays true in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block once, at class initialisation. On failure it returns null and clears the
   * flag instead of throwing, so class loading never fails here.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
  }private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n       ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * Runs once when the servlet is initialised and swaps in an interceptor taken from this servlet's
 * configuration.
 */
protected void _jspInit() {
    this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

/**
 * Handles one request. It opens a page context, writes the leading blocks, then runs the tag tree.
 * A SKIP_PAGE from any tag causes a return, and the outer finally still releases the page context.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
throws ServletException, IOException {
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Holds the innermost tag currently running. If an exception escapes, the catch block releases
  // this tag and all its ancestors.
  javax.servlet.jsp.tagext.JspTag _activeTag = null;
  final javax.servlet.jsp.HttpJspPage page = this;
  // The arguments ask for no error page URL, session support, an 8192-byte buffer and autoflush.
  // The context is obtained before the try so the outer finally can always release it.
  final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  response.setHeader("Content-Type",  "text/html");


  JspWriter out = pageContext.getOut();
  // The writer supplied here is cast to ByteWriter so it can write the pre-encoded byte arrays.
  // setInitCharacterEncoding tells it which encoding those bytes use and whether they are valid.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

  // Kept so the exception handler can pop any pushed body writers back down to this one.
  final javax.servlet.jsp.JspWriter _originalOut = out;

  // Creates a session if the request has none, before any tag runs.
  request.getSession(true);
  try {

      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block0Bytes, _wl_block0);


      _bw.write(_wl_block1Bytes, _wl_block1);

      // The null check always passes, so each request constructs a new tag and injects
      // dependencies into it. setPageContext and setParent must come before doStartTag, as the
      // classic tag protocol requires.
      oracle.sysman.emSDK.jsp.PageSegmentTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // set the current tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag0;
      // A break out of this labelled block means the tag ended normally, and rendering continues
      // after the block. Reaching the return below means doEndTag gave SKIP_PAGE: the tag chain is
      // released, the finally cleans up, and the rest of the page is not written.
      _l19:
      {
        try {
          __result__tag0 = __tag0.doStartTag();
          // EVAL_BODY_INCLUDE runs the body straight into the current writer. EVAL_BODY_BUFFERED
          // is rejected because buffering needs the BodyTag methods this tag lacks.
          if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of Body of tag
            _bw.write(_wl_block2Bytes, _wl_block2);

            oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
              __tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent((javax.servlet.jsp.tagext.Tag)__tag0);
            // The literal attribute value goes through convertType to reach the String type the
            // setter expects.
            __tag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("bean", String.class,"currentDataBinding"));
            // set the current tag
            _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag1;
            _l17:
            {
              try {
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // start of Body of tag
                  _bw.write(_wl_block2Bytes, _wl_block2);

                  // BundleTag runs in a separate method with DataScopeTag as its parent. A true
                  // result means BundleTag asked to skip the page, so the request ends here. Every
                  // enclosing finally block still cleans up its own tag.
                  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);

                  oracle.cabo.ui.jsps.tags.TableLayoutTag __tag3 = null;
                  int __result__tag3 = 0;
                  if (__tag3 == null) {
                    __tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                  }
                  __tag3.setPageContext(pageContext);
                  __tag3.setParent((javax.servlet.jsp.tagext.Tag)__tag1);
                  // The binding name is passed as a literal string with no conversion.
                  __tag3.setRenderedBinding("containsLinksss");
                  // set the current tag
                  _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag3;
                  _l15:
                  {
                    try {
                      __result__tag3 = __tag3.doStartTag();
                      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // start of Body of tag
                        _bw.write(_wl_block4Bytes, _wl_block4);

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                          __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent((javax.servlet.jsp.tagext.Tag)__tag3);
                        // set the current tag
                        _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag4;
                        _l13:
                        {
                          try {
                            __result__tag4 = __tag4.doStartTag();
                            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // start of Body of tag
                              _bw.write(_wl_block5Bytes, _wl_block5);

                              oracle.cabo.ui.jsps.tags.HeaderTag __tag5 = null;
                              int __result__tag5 = 0;
                              if (__tag5 == null) {
                                __tag5 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                              }
                              __tag5.setPageContext(pageContext);
                              __tag5.setParent((javax.servlet.jsp.tagext.Tag)__tag4);
                              // As with the other attributes, the literal text binding is
                              // converted to String before the setter is called.
                              __tag5.setTextBinding((String)JspRuntimeUtils.convertType("LINKS@gensvc", String.class,"textBinding"));
                              // set the current tag
                              _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag5;
                              _l11:
                              {
                                try {
                                  __result__tag5 = __tag5.doStartTag();
                                  if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // start of Body of tag
                                    _bw.write(_wl_block6Bytes, _wl_block6);

                                    oracle.cabo.ui.jsps.tags.IncludeTag __tag6 = null;
                                    int __result__tag6 = 0;
                                    if (__tag6 == null) {
                                      __tag6 = new oracle.cabo.ui.jsps.tags.IncludeTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
                                    }
                                    __tag6.setPageContext(pageContext);
                                    __tag6.setParent((javax.servlet.jsp.tagext.Tag)__tag5);
                                    __tag6.setNodeBinding("linkColumns");
                                    // set the current tag
                                    _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag6;
                                    _l9:
                                    {
                                      try {
                                        // IncludeTag has no body in this page. After doStartTag,
                                        // control goes straight to doEndTag whatever the start
                                        // result, except for the rejected buffered case.
                                        __result__tag6 = __tag6.doStartTag();
                                        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          break _l9;
                                        }
                                        // On SKIP_PAGE, this tag and every ancestor up to
                                        // PageSegmentTag are released here. The return below then
                                        // ends the page once the finally has run.
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag6);
                                      }
                                      finally {
                                        // Moves the active tag back to the parent. If an exception
                                        // propagates from here, the outer catch then releases from
                                        // the parent upward. This tag's own cleanup is done by the
                                        // next call.
                                        _activeTag = __tag6.getParent();
                                        _releaseTagDIHelper(pageContext, __tag6);
                                      }
                                      return;
                                    }
                                    // Written after IncludeTag closes, which finishes the
                                    // HeaderTag body before HeaderTag's doEndTag runs.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                  }
                                  if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    break _l11;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag5);
                                }
                                finally {
                                  _activeTag = __tag5.getParent();
                                  _releaseTagDIHelper(pageContext, __tag5);
                                }
                                return;
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              break _l13;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                          }
                          finally {
                            _activeTag = __tag4.getParent();
                            _releaseTagDIHelper(pageContext, __tag4);
                          }
                          return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        break _l15;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, __tag3);
                    }
                    finally {
                      _activeTag = __tag3.getParent();
                      _releaseTagDIHelper(pageContext, __tag3);
                    }
                    return;
                  }
                  // Closing whitespace for the DataScopeTag body, written only when TableLayoutTag
                  // ended without SKIP_PAGE.
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  break _l17;
                }
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
              }
              finally {
                _activeTag = __tag1.getParent();
                _releaseTagDIHelper(pageContext, __tag1);
              }
              return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
          }
          if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            break _l19;
          }
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
        }
        finally {
          _activeTag = __tag0.getParent();
          _releaseTagDIHelper(pageContext, __tag0);
        }
        return;
      }


      // Trailing text after PageSegmentTag, reached only if every tag in the chain ended without
      // SKIP_PAGE.
      _bw.write(_wl_block0Bytes, _wl_block0);

  } catch (Throwable __ee) {
    // SkipPageException only stops the page, so it is swallowed with no cleanup beyond the finally
    // blocks.
    if (__ee instanceof javax.servlet.jsp.SkipPageException){
       ;
    } else {
      while (out != null && out != _originalOut) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context, which forwards to an error page or rethrows it as a
      // servlet exception.
      pageContext.handlePageException(__ee);
    }
  } finally {
      // Runs on every path, including the early returns from SKIP_PAGE, so the page context is
      // never leaked.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
}

/**
 * Runs BundleTag as a child of the given parent. It returns true only when doEndTag gave
 * SKIP_PAGE, and false when rendering should go on. Exceptions are not caught here. They reach the
 * caller's catch, after this method's finally has cleaned up the tag.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
  final JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;


      oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent parameter is typed JspTag, so a runtime helper sets it on this classic tag
      // instead of calling setParent directly.
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      __tag2.setName((String)JspRuntimeUtils.convertType("gensvc", String.class,"name"));
      // The bundle class name is passed as a plain string under the attribute name "class". Only
      // BundleTag itself loads or uses it.
      __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class,"class"));
      // set the current tag
      _activeTag = (javax.servlet.jsp.tagext.JspTag)__tag2;
      try {
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Any result other than SKIP_PAGE returns false, and the finally still runs cleanup before
        // control returns to the caller.
        if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
      }
      finally {
        // Resets the local active tag to the parent. This copy is local, so the caller's own
        // _activeTag is not changed by it.
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }

  return true;
}


}
