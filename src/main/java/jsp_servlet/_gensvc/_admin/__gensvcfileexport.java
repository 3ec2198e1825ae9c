/*
 * Renders an HTML page holding a POST form named fileDownloadForm by driving a nested chain of
 * classic JSP tags: rendering context, URL encoder, document, a meta container with head and a raw
 * cache-control meta element, a body with a background script, a page layout, the form, a data
 * scope bound to the servlet request, and a script whose text comes from the exportAction binding.
 * _jspService opens the tags depth first and writes pre-encoded whitespace blocks between them.
 * Each tag goes through setPageContext, setParent, attributes, doStartTag, body, doEndTag and
 * release, in that order. Several leaf tags are handled by private write* helpers that return true
 * when a tag's doEndTag asks to skip the rest of the page, so the caller returns at once. The
 * class can also ask a StaleChecker whether its page or an included fragment is stale.
 */
package jsp_servlet._gensvc._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /gensvc/admin/gensvcFileExport.jsp.
 * Renders the file download form together with its export action script.
 */
public final class __gensvcfileexport extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor, calling preDestroy on each and release on each classic
   * Tag. Exceptions from release are swallowed, so one failing tag does not stop cleanup of the
   * tags above it.
   */
  private static void releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag)t;
        // The parent is read before release, because release resets the tag's state and the walk
        // needs the parent link afterwards.
        t = ((Tag)t).getParent();
        try {
          t2.release();
        } catch (Exception e){}

      } else {
        // A SimpleTag has no release method, so only preDestroy runs before the walk moves to its
        // parent.
        t = ((SimpleTag)t).getParent();
      }

    }

  }

  /**
   * Cleans up a single tag without touching its parents. It runs in the finally block of each tag
   * on its way out. Unlike releaseTags, an exception thrown by release propagates to the caller.
   */
  private static void releaseTagDIHelper(final PageContext pageContext, JspTag t) {
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  public boolean _isStale(){
    // The cast assumes the servlet context implements StaleChecker; any other context makes it
    // throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as the checker reports either the page or the /oemTitle.jspf fragment as
   * stale, checking the page first. The literal arguments are handed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sc){
    if (sc.isResourceStale("/gensvc/admin/gensvcFileExport.jsp",1576875915000l,"12.2.1.4.0","PST8PDT") ) return true;
    if (sc.isResourceStale("/oemTitle.jspf",1265796410000l,"12.2.1.4.0","PST8PDT") ) return true;
    return false;
  }

  /**
   * Holds the no-op interceptor from construction until _jspInit swaps in the one configured for
   * this servlet.
   */
  private ExpressionInterceptor _expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Runs after the servlet config is available, which the lookup needs.
   */
  protected void _jspInit(){
    _expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Shared by every request and passed to setInitCharacterEncoding. It is false only if encoding
   * some text block as UTF-8 failed during class initialisation.
   */
  private static boolean encodedBytesOk;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block as UTF-8. On an unsupported encoding it returns null and clears
   * encodedBytesOk instead of throwing. UTF-8 is a charset every Java platform must support, so
   * the catch is not reached in practice.
   */
  private static byte[] toBytes(String s){
    byte[] result = null;
    try {
      result = s.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return result;
  }
  static {
    // Static initialisers run in source order, so this runs before the byte-array fields below are
    // built. A failure in toBytes therefore sets the flag to false after this line, and the false
    // stays.
    encodedBytesOk = true;
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes; the two are always passed to
   * ByteWriter.write together.
   */
  private static String _block = "\n";
  private static final byte[] _blockBytes = toBytes(_block);

  private static String _block1 = "\n\n";
  private static final byte[] _block1Bytes = toBytes(_block1);

  private static String _block2 = "\n  ";
  private static final byte[] _block2Bytes = toBytes(_block2);

  private static String _block3 = "\n    ";
  private static final byte[] _block3Bytes = toBytes(_block3);

  private static String _block4 = "\n      ";
  private static final byte[] _block4Bytes = toBytes(_block4);

  /**
   * The one block with markup: a Cache-Control max-age=0 meta element, written as the body of the
   * raw-text tag inside the head.
   */
  private static String _block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _block5Bytes = toBytes(_block5);

  private static String _block6 = " \n  ";
  private static final byte[] _block6Bytes = toBytes(_block6);

  private static String _block7 = "\n         ";
  private static final byte[] _block7Bytes = toBytes(_block7);

  private static String _block8 = "\n           ";
  private static final byte[] _block8Bytes = toBytes(_block8);

  private static String _block9 = "   \n             ";
  private static final byte[] _block9Bytes = toBytes(_block9);

  private static String _block10 = "            \n           ";
  private static final byte[] _block10Bytes = toBytes(_block10);

  private static String _block11 = "             \n         ";
  private static final byte[] _block11Bytes = toBytes(_block11);

  private static JspFunctionMapper _functionMapper = JspFunctionMapper.getInstance();
  /**
   * Builds one page context per request, emits the tag tree and literal whitespace, and frees the
   * page context in the outer finally whether the page completes, skips or fails.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The content type is set as a header before any output and set again inside the try below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter, which accepts the pre-encoded bytes;
    // any other writer makes this cast throw.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers back to the response writer.
    JspWriter _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true);

    try {
      response.setContentType( "text/html; charset=UTF-8");

      _bw.write(_blockBytes, _block);
      _bw.write(_blockBytes, _block);
      _bw.write(_blockBytes, _block);
      _bw.write(_blockBytes, _block);
      _bw.write(_block1Bytes, _block1);
       {
        RenderingContextTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        // The tag starts out null, so a new tag instance is built and injected for each request
        // before any setter runs.
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,__tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // Like every string attribute here, the id goes through convertType to String. The
        // findAttribute lookup below uses the same name.
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        // _activeTag tracks the innermost open tag, so that after an error the catch block can
        // release that tag and its ancestors.
        _activeTag = __tag0;

        try {
          __result0 = __tag0.doStartTag();
          // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, so the body is
          // written straight to the page. A buffered result is refused because this tag gets no
          // BodyContent.
          if (__result0 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
          	if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          		throw new JspTagException(
          				"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          	}

            // findAttribute searches page, request, session and application scope in turn and
            // gives null if no scope holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 

            _bw.write(_block2Bytes, _block2);
      // The helper returns true only when the URL encoder's doEndTag returned SKIP_PAGE. Returning
      // here still runs every enclosing finally, so open tags are released and the page context is
      // freed.
      if (writeUrlEncoderTag(request, response, pageContext, _activeTag, __tag0)) return;
            _bw.write(_block3Bytes, _block3);
             {
              DocumentTag __tag1 = null;
              int __result1 = Tag.SKIP_BODY;
              if (__tag1 == null) {
                __tag1 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext,__tag1);
              }
              __tag1.setPageContext(pageContext);
              // Setting the parent builds the chain that releaseTags and the getParent calls in
              // the finally blocks walk.
              __tag1.setParent(__tag0);

              _activeTag = __tag1;

              try {
                __result1 = __tag1.doStartTag();
                if (__result1 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                	if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                		throw new JspTagException(
                				"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	}

                  _bw.write(_block4Bytes, _block4);
      // The meta container's helper opens the head, which opens the raw-text tag. A SKIP_PAGE from
      // any of them is passed up as true.
      if (writeMetaContainerTag(request, response, pageContext, _activeTag, __tag1)) return;
                  _bw.write(_blockBytes, _block);
                  _bw.write(_block4Bytes, _block4);
                   {
                    BodyTag __tag2 = null;
                    int __result2 = Tag.SKIP_BODY;
                    if (__tag2 == null) {
                      __tag2 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);

                    _activeTag = __tag2;

                    try {
                      __result2 = __tag2.doStartTag();
                      if (__result2 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                      	if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      		throw new JspTagException(
                      				"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      	}

                        _bw.write(_block7Bytes, _block7);
      // Writes the inline background script as the first child of the body, before the page layout
      // opens.
      if (writeBackgroundScriptTag(request, response, pageContext, _activeTag, __tag2)) return;
                        _bw.write(_block7Bytes, _block7);
                         {
                          PageLayoutTag __tag3 = null;
                          int __result3 = Tag.SKIP_BODY;
                          if (__tag3 == null) {
                            __tag3 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag3);
                          }
                          __tag3.setPageContext(pageContext);
                          __tag3.setParent(__tag2);

                          _activeTag = __tag3;

                          try {
                            __result3 = __tag3.doStartTag();
                            if (__result3 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                            	if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            		throw new JspTagException(
                            				"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            	}

                              _bw.write(_block7Bytes, _block7);
                               {
                                FormTag __tag4 = null;
                                int __result4 = Tag.SKIP_BODY;
                                if (__tag4 == null) {
                                  __tag4 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag4);
                                }
                                __tag4.setPageContext(pageContext);
                                __tag4.setParent(__tag3);
                                // The form is fixed as fileDownloadForm using POST. Both values
                                // are set before doStartTag, which needs them.
                                __tag4.setName((String) JspRuntimeUtils.convertType("fileDownloadForm", String.class, "name"));
                                __tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));

                                _activeTag = __tag4;

                                try {
                                  __result4 = __tag4.doStartTag();
                                  if (__result4 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                                  	if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  		throw new JspTagException(
                                  				"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  	}

                                    _bw.write(_block8Bytes, _block8);
                                     {
                                      DataScopeTag __tag5 = null;
                                      int __result5 = Tag.SKIP_BODY;
                                      if (__tag5 == null) {
                                        __tag5 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag5);
                                      }
                                      __tag5.setPageContext(pageContext);
                                      __tag5.setParent(__tag4);
                                      // Points the data scope at the servlet request, so the
                                      // exportAction binding inside it resolves against request
                                      // data.
                                      __tag5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));

                                      _activeTag = __tag5;

                                      try {
                                        __result5 = __tag5.doStartTag();
                                        if (__result5 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                                        	if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        		throw new JspTagException(
                                        				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        	}

                                          _bw.write(_block9Bytes, _block9);
                                           {
                                            ScriptTag __tag11 = null;
                                            int __result11 = Tag.SKIP_BODY;
                                            if (__tag11 == null) {
                                              __tag11 = new ScriptTag();
                                              DependencyInjectionHelper.inject(pageContext,__tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag5);
                                            // The text binding is passed as a plain literal, not
                                            // through convertType like the other attributes.
                                            __tag11.setTextBinding("exportAction");

                                            _activeTag = __tag11;

                                            try {
                                              __result11 = __tag11.doStartTag();
                                              if (__result11 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
                                              	if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              		throw new JspTagException(
                                              				"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              	}

                                              }
                                              // On SKIP_PAGE the tracker is cleared and
                                              // releaseTags frees this tag and each ancestor
                                              // before returning. The same pattern ends every tag
                                              // in this method.
                                              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, __tag11);
                                                return;
                                              }

                                            } finally {
                                              // Runs whether the body completed, returned or
                                              // threw. It moves the tracker back to the parent, so
                                              // an error raised after this point releases from the
                                              // right tag, and then frees this tag.
                                              _activeTag = __tag11.getParent();
                                              releaseTagDIHelper(pageContext,__tag11);
                                            }
                                          }
                                          _bw.write(_block10Bytes, _block10);
                                        }
                                        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, __tag5);
                                          return;
                                        }

                                      } finally {
                                        _activeTag = __tag5.getParent();
                                        releaseTagDIHelper(pageContext,__tag5);
                                      }
                                      // Whitespace is written after the data scope closes but
                                      // still inside the form body.
                                      _bw.write(_block8Bytes, _block8);
                                    }

                                  }
                                  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    releaseTags(pageContext, __tag4);
                                    return;
                                  }

                                } finally {
                                  _activeTag = __tag4.getParent();
                                  releaseTagDIHelper(pageContext,__tag4);
                                }
                                // This block is written only after the form's tag has been
                                // released and the tracker moved back to the page layout.
                                _bw.write(_block11Bytes, _block11);
                              }

                            }
                            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, __tag3);
                              return;
                            }

                          } finally {
                            _activeTag = __tag3.getParent();
                            releaseTagDIHelper(pageContext,__tag3);
                          }
                          _bw.write(_block4Bytes, _block4);
                        }

                      }
                      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext, __tag2);
                        return;
                      }

                    } finally {
                      _activeTag = __tag2.getParent();
                      releaseTagDIHelper(pageContext,__tag2);
                    }
                    _bw.write(_block2Bytes, _block2);
                  }

                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, __tag1);
                  return;
                }

              } finally {
                _activeTag = __tag1.getParent();
                releaseTagDIHelper(pageContext,__tag1);
              }
              _bw.write(_blockBytes, _block);
            }

          }
          if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, __tag0);
            return;
          }

        } finally {
          _activeTag = __tag0.getParent();
          releaseTagDIHelper(pageContext,__tag0);
        }
        // Trailing blank lines are written after the outermost tag closes.
        _bw.write(_block1Bytes, _block1);
      }

      // Ends a normal request; the outer finally still releases the page context.
      return;
    } catch (Throwable e) {
      // A SkipPageException ends the request quietly: no writers are popped, no tags are released
      // here, and only the outer finally runs.
      if (e instanceof SkipPageException) {
        // We are deep in a stack and suddenly someone
        // wants to get out of all the complexity.
        // There is nothing to do at this point but return.
      } else {
        // Pops body writers until out is the response writer again, so the error handling below
        // writes to the real output.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tracked tag and all its ancestors. This does nothing if the
        // tracker is null.
        releaseTags(pageContext, _activeTag);
        // Passes the error to the page context's standard exception handling, which can forward it
        // to an error page or rethrow it.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Runs a URL encoder tag with id renderingContext under the given parent. Its body is never
 * written; only start and end are called. It returns true when doEndTag asks to skip the page.
 * Assignments to _activeTag here change only this method's copy of the argument.
 */
private boolean writeUrlEncoderTag (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
JspTag _previousActiveTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
SetURLEncoderTag __tag6 = null;
int __result6 = Tag.SKIP_BODY;
if (__tag6 == null) {
  __tag6 = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext,__tag6);
}
__tag6.setPageContext(pageContext);
// The parent arrives typed as JspTag, so this runtime helper performs the classic setParent on the
// tag.
JspRuntimeUtils.setParentForClassicTag( __tag6,_parent);
__tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

_activeTag = __tag6;

try {
  __result6 = __tag6.doStartTag();
  if (__result6 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
  	if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException(
  				"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}

  }
  // Returning true tells the caller to stop. The finally below still runs before control leaves
  // the method.
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __tag6);
    return true;
  }

} finally {
  _activeTag = __tag6.getParent();
  releaseTagDIHelper(pageContext,__tag6);
}
return false;
}

/**
 * Runs the meta container, whose body holds the head tag. It returns true if the head's subtree or
 * the container's own doEndTag requests SKIP_PAGE.
 */
private boolean writeMetaContainerTag (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
JspTag _previousActiveTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
MetaContainerTag __tag7 = null;
int __result7 = Tag.SKIP_BODY;
if (__tag7 == null) {
  __tag7 = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext,__tag7);
}
__tag7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag( __tag7,_parent);

_activeTag = __tag7;

try {
  __result7 = __tag7.doStartTag();
  if (__result7 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
  	if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException(
  				"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}

    _bw.write(_block2Bytes, _block2);
    // The head's SKIP_PAGE result is passed straight up, so the container's doEndTag is not
    // called, though its finally still releases it.
    if (writeHeadTag(request, response, pageContext,_activeTag, __tag7)) return true;
    _bw.write(_blockBytes, _block);
  }
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __tag7);
    return true;
  }

} finally {
  _activeTag = __tag7.getParent();
  releaseTagDIHelper(pageContext,__tag7);
}
return false;
}

/**
 * Runs the head tag with its title taken from the _emSDK_PageTitle binding on the servlet request.
 * Its body holds the raw-text tag that writes the cache-control meta element.
 */
private boolean writeHeadTag (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
JspTag _previousActiveTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
HeadTag __tag8 = null;
int __result8 = Tag.SKIP_BODY;
if (__tag8 == null) {
  __tag8 = new HeadTag();
  DependencyInjectionHelper.inject(pageContext,__tag8);
}
__tag8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag( __tag8,_parent);
__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

_activeTag = __tag8;

try {
  __result8 = __tag8.doStartTag();
  if (__result8 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
  	if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException(
  				"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}

    _bw.write(_block3Bytes, _block3);
    if (writeRawTextTag(request, response, pageContext,_activeTag, __tag8)) return true;
    // The closing whitespace is written only if the raw-text subtree did not request SKIP_PAGE.
    _bw.write(_block6Bytes, _block6);
  }
  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __tag8);
    return true;
  }

} finally {
  _activeTag = __tag8.getParent();
  releaseTagDIHelper(pageContext,__tag8);
}
return false;
}

/**
 * Runs the one tag here that may buffer its body. On EVAL_BODY_BUFFERED, output is captured in a
 * BodyContent that the tag receives before doInitBody; on EVAL_BODY_INCLUDE it goes straight to
 * the page.
 */
private boolean writeRawTextTag (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
JspTag _previousActiveTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
RawTextTag __tag9 = null;
int __result9 = Tag.SKIP_BODY;
if (__tag9 == null) {
  __tag9 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext,__tag9);
}
__tag9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag( __tag9,_parent);

_activeTag = __tag9;

try {
  BodyContent _bc = null;
  __result9 = __tag9.doStartTag();
  if (__result9 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
  	try {
  		if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			// pushBody makes the page context's writer a new BodyContent. _bw is pointed at it so
  			// the meta block goes into the buffer, and the cast assumes the container's
  			// BodyContent is also a ByteWriter.
  			_bc = pageContext.pushBody();
  			_bw = (ByteWriter)_bc;
  			__tag9.setBodyContent(_bc);
  			__tag9.doInitBody();
  		} do {
        _bw.write(_block5Bytes, _block5);
  		} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  	} finally {
  		// The pop sits in a finally so the page writer is restored even if the body or doAfterBody
  		// throws. It only pops when a body was pushed, which keeps pushes and pops balanced.
  		if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			out = pageContext.popBody();
  			_bw = (ByteWriter)out;
  		}
  	}
  }
  // doEndTag is called after the writer has been restored, so the tag's end handling writes to the
  // enclosing output.
  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __tag9);
    return true;
  }

} finally {
  _activeTag = __tag9.getParent();
  releaseTagDIHelper(pageContext,__tag9);
}
return false;
}

/**
 * Runs a script tag whose fixed text sets the document body's background colour. Like the other
 * helpers, it returns true only when doEndTag asks to skip the rest of the page.
 */
private boolean writeBackgroundScriptTag (ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable {
JspTag _previousActiveTag = _activeTag;
JspWriter out = pageContext.getOut();
ByteWriter _bw = (ByteWriter) out;
ScriptTag __tag10 = null;
int __result10 = Tag.SKIP_BODY;
if (__tag10 == null) {
  __tag10 = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext,__tag10);
}
__tag10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag( __tag10,_parent);
// The script text is set before doStartTag, which needs it; convertType passes the literal through
// as a String.
__tag10.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", String.class, "text"));

_activeTag = __tag10;

try {
  __result10 = __tag10.doStartTag();
  if (__result10 != Tag.SKIP_BODY /* EVAL_BODY_INCLUDE */) {
  	if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  		throw new JspTagException(
  				"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  	}

  }
  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTags(pageContext, __tag10);
    return true;
  }

} finally {
  _activeTag = __tag10.getParent();
  releaseTagDIHelper(pageContext,__tag10);
}
return false;
}

}
