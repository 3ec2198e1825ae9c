/*
 * Renders an HTML overview diagram whose background image and font a script sets on load, with
 * eight absolutely positioned labels filled from a localized message bundle. _jspService writes
 * fixed text blocks as pre-encoded UTF-8 bytes and calls a chain of tag methods. A setBundle tag
 * first stores a localization context under "dbspauiBundle". Then a rendering-context tag wraps a
 * document tag, which wraps a body tag, which wraps a raw-text tag whose body emits the divs, each
 * filled by a message tag that reads that bundle. Each _jsp__tagN method returns true when its tag
 * asked to skip the rest of the page, and every caller returns on true, so that signal climbs back
 * to _jspService.
 */
package jsp_servlet._db._spa._images;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * the page resource has changed and must be reloaded.
 */
public final class __spaoverviewdiagram extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through getParent until it reaches null, calling preDestroy on every handler
     * and release on each classic Tag, so a skip-page or error path cleans up the enclosing tags
     * as well as the innermost one.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read into t before release is called, because release may reset
                // the handler's fields, including its parent link.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // Exceptions from release are ignored so the walk still reaches every ancestor up
                // to the root.
                try { tmp.release(); }
                catch (Exception e) {  }
            }
            else {
                // Handlers that are not classic tags are taken as SimpleTag, which has no release
                // method, so they are only climbed past.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Cleans up one tag without touching its parents; every tag method calls it in its finally
     * block. Unlike _releaseTags, an exception thrown by release propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the container can check staleness without an instance; it forwards the page path
     * and fixed comparison values to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/db/spa/images/spaOverviewDiagram.jsp", 1326327367000L, "12.2.1.4.0", "PST8PDT"))
        return true;
        return false;
    }

    /**
     * Starts as the no-op interceptor from JspRuntimeUtils; _jspInit replaces it with the one
     * configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by _getBytes if UTF-8 encoding fails; _jspService passes it to
     * setInitCharacterEncoding so the writer knows whether the byte arrays were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding name used both to pre-encode every text block and to initialise the writer,
     * matching the charset in the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once at class load. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK; every write passes both the byte array and its String, so the
     * String form is still at hand.
     */
    private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    /**
     * A single newline, written between tags many times; its bytes are shared by all those writes.
     */
    private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Defines setBackground(), which sets the body's background image without repeat, plus the
     * font family and size. The body tag's onLoad attribute calls it by name. It is written after
     * the setBundle tag and before the rendering-context tag.
     */
    private static String _wl_block1 ="\n<script language=\"javascript\">\nfunction setBackground()\n{\n  //inlineStyle=\"background-image:url('/em/db/dbreplay/images/dbreplay_overview_diagram.png'); background-repeat:no-repeat; \n  //font-family: Tahoma, san-serif; font-size:11px;\"\n  document.body.style.backgroundImage=\"url('/em/db/spa/images/spa_overview_diagram.png')\";\n  document.body.style.backgroundRepeat=\"no-repeat\";\n  document.body.style.fontFamily=\"Tahoma, san-serif\";\n  document.body.style.fontSize=\"11px\";\n}\n</script>\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written inside the rendering-context tag, just before the document tag starts.
     */
    private static String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written inside the document tag, just before the body tag starts.
     */
    private static String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Written inside the body tag, just before the raw-text tag starts.
     */
    private static String _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Blocks 5 to 12 each open one absolutely positioned div at fixed pixel coordinates, and from
     * block 6 on each first closes the previous div. One message tag fills each div; this one
     * holds the first label at left 18px, top 74px, 92px wide and centred.
     */
    private static String _wl_block5 ="\n<div style='left:18px;\ttop:74px; \twidth:92px;\t\tposition:absolute; text-align:center;'\t>\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Closes the first label and opens the second, right-aligned at left 38px, top 18px, 82px
     * wide.
     */
    private static String _wl_block6 ="\n</div>\n<div style='left:38px;\ttop:18px; \twidth:82px;\t\tposition:absolute; text-align:right;'\t>\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Closes the second label and opens the third at left 167px, top 112px, 60px wide.
     */
    private static String _wl_block7 ="\n</div>\n<div style='left:167px;\ttop:112px;\twidth:60px;\t\tposition:absolute;'\t\t\t\t\t\t>\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * Closes the third label and opens the fourth at left 167px, top 173px, 76px wide.
     */
    private static String _wl_block8 ="\n</div>\n<div style='left:167px;\ttop:173px;\twidth:76px;\t\tposition:absolute;'\t\t\t\t\t\t>\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Closes the fourth label and opens the fifth at left 330px, top 28px, 82px wide.
     */
    private static String _wl_block9 ="\n</div>\n\n<div style='left:330px;\ttop:28px; \twidth:82px;\t\tposition:absolute;'\t\t\t\t\t\t>\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Closes the fifth label and opens the sixth at left 330px, top 96px, 86px wide.
     */
    private static String _wl_block10 ="\n</div>\n<div style='left:330px;\ttop:96px;\twidth:86px;\t\tposition:absolute;'\t\t\t\t\t\t>\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Closes the sixth label and opens the seventh at left 330px, top 180px, 150px wide, the
     * widest box.
     */
    private static String _wl_block11 ="\n</div>\n\n<div style='left:330px;\ttop:180px;\twidth:150px;\tposition:absolute;'\t\t\t\t\t\t>\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Closes the seventh label and opens the eighth, centred at left 406px, top 60px, 60px wide.
     */
    private static String _wl_block12 ="\n</div>\n\n<div style='left:406px;\ttop:60px;\twidth:60px;\t\tposition:absolute; text-align:center;'\t>\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Closes the eighth and last label div.
     */
    private static String _wl_block13 ="\n</div>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Passed to every EL evaluation of ${dbspauiBundle} in the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Runs once when the servlet is initialised, before any request is served, so the configured
     * interceptor is in place for every request.
     */
    protected void _jspInit() {
         this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

    /**
     * Per request: gets a page context, writes the leading blocks, runs the setBundle tag, writes
     * the script, then runs the rendering-context tag, whose body holds the rest of the tag chain.
     * A true result from any tag method means SKIP_PAGE, and the method returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Requests a page context that takes part in the session, with an 8192-byte buffer and
      // autoflush; the outer finally releases it on every path.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // Send compiletime directives
              response.setHeader("Content-Type","text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter, because every block is written with the
      // byte-array overload it provides.
      ByteWriter _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      // Makes sure a session exists, matching the session flag given to getPageContext.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");

        // Three newlines that come before the first tag in the page.
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);

        // Must run before any message tag, since it stores the localization context that they read
        // as ${dbspauiBundle}.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null))
          return;

        _bw.write(_wl_block1Bytes, _wl_block1);

        // The root of the UI tag tree: its parent is set to null, and the document, body and
        // raw-text tags nest under it.
        RenderingContextTag __tag1 = null; int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        } 
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
          // The do/while(false) runs exactly once; it groups the start, body and end steps under a
          // single try/finally.
          do {

            __result__tag1 = __tag1.doStartTag();

            // EVAL_BODY_BUFFERED is rejected because this handler is driven as a plain Tag, and no
            // body buffer is set up for it here.
            if (__result__tag1 != Tag.SKIP_BODY) {
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // findAttribute searches page, request, session and application scope in that order;
              // an attribute of another type would make the cast throw ClassCastException.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

              _bw.write(_wl_block2Bytes, _wl_block2);

              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;

              _bw.write(_wl_block0Bytes, _wl_block0);

            }

            // On SKIP_PAGE the tag and its ancestors are released and the method returns without
            // writing the trailing newline; the outer finally still releases the page context.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }

          } while (false);
        } finally {
          // Runs whether the body finished, returned early or threw, so this handler is always
          // cleaned up.
          _activeTag = __tag1.getParent();
          _releaseTagDIHelper(pageContext, __tag1);
        }

        _bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable t) {
        // A SkipPageException ends the page with no error handling. Any other throwable first
        // unwinds body writers above the original writer, then releases tags from _activeTag
        // upward, then goes to handlePageException.
        if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
      } finally {
        // Runs on every exit, including the early returns after SKIP_PAGE.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }


    /**
     * Runs the setBundle tag with var "dbspauiBundle" and the given basename, as a child of parent
     * (null when called from _jspService). Returns true only when doEndTag asks to skip the rest
     * of the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag __tag0 = null; int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      } 
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
			__tag0.setVar((String)JspRuntimeUtils.convertType("dbspauiBundle", String.class, "var"));
			__tag0.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.db.spa.ui.DbSpaUiMsg", String.class, "basename"));
      JspTag _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();

        // The tag has no body in the page, so apart from rejecting the buffered result the value
        // from doStartTag is not used.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return true;
        }

      }
finally {
        // Releasing the handler does not remove what it stored under "dbspauiBundle", so the
        // message tags can still read it later in the page.
        _activeTag = __tag0.getParent();

        _releaseTagDIHelper(pageContext, __tag0);
      }

      return false;
    }



    /**
     * Runs the document tag under the rendering-context tag; its body is block 3, the body tag and
     * a newline. A true result from the nested call is passed straight up.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      DocumentTag __tag2 = null; int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      } 
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
      JspTag _activeTag = __tag2;
      try {
        do {

          __result__tag2 = __tag2.doStartTag();

          // The body is written only when doStartTag does not return SKIP_BODY; a buffered result
          // is rejected for the same reason as in the rendering-context tag.
          if (__result__tag2 != Tag.SKIP_BODY) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




            _bw.write(_wl_block3Bytes, _wl_block3);

            // A SKIP_PAGE further down returns true here too, and this finally still releases the
            // document tag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
              return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }

          if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
          }

        } while (false);
      } finally {
        _activeTag = __tag2.getParent();
        _releaseTagDIHelper(pageContext, __tag2);
      }

      return false;
    }



    /**
     * Runs the body tag under the document tag, setting its onLoad attribute so the browser calls
     * the setBackground function from block 1 once the page loads.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      BodyTag __tag3 = null; int __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      } 
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		// The value has to match the function name defined in block 1, or the background and font
		// are never applied.
		__tag3.setOnLoad((String)JspRuntimeUtils.convertType("setBackground()", String.class, "onLoad"));
      JspTag _activeTag = __tag3;
      try {
        do {

          __result__tag3 = __tag3.doStartTag();

          if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }



            _bw.write(_wl_block4Bytes, _wl_block4);

            // The raw-text tag holds all eight labels; a true result ends the page from here.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
              return true;

            _bw.write(_wl_block0Bytes, _wl_block0);

          }

          if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
          }

        } while (false);
      } finally {
        _activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);
      }

      return false;
    }



    /**
     * Runs the raw-text tag, the only tag in the chain whose body may be buffered. When doStartTag
     * returns EVAL_BODY_BUFFERED it pushes a BodyContent, so the divs and messages are written
     * into the tag's buffer rather than straight to the response.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      RawTextTag __tag4 = null; int __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      } 
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
      JspTag _activeTag = __tag4;
      try {
        do {

          __result__tag4 = __tag4.doStartTag();

          try {
            if (__result__tag4 != Tag.SKIP_BODY) {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the BodyContent the page context's current writer, so the message
                // tags, which call pageContext.getOut, write into the same buffer as the blocks.
                BodyContent b = pageContext.pushBody();
                // Local out and _bw are switched to the buffer so the block writes below land
                // there too; the cast needs the BodyContent to be a ByteWriter.
                out = b;
                _bw = (ByteWriter)out;
                __tag4.setBodyContent(b);
                __tag4.doInitBody();
              }

              // One pass writes the full set of eight labels; the loop repeats the whole set each
              // time doAfterBody returns EVAL_BODY_AGAIN.
              do {




                // Blocks and message tags alternate: each block closes the previous div and opens
                // the next, and the following tag fills it.
                _bw.write(_wl_block5Bytes, _wl_block5);

                // An early return still runs the inner finally, which pops the pushed body before
                // the outer finally releases the tag.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block6Bytes, _wl_block6);

                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block12Bytes, _wl_block12);

                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag4))
                  return true;

                _bw.write(_wl_block13Bytes, _wl_block13);

              } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

            }

          } finally {
            // The body is popped only when it was pushed, so the writer stack is back to its
            // earlier state before doEndTag runs, and local out and _bw point at the enclosing
            // writer again.
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }

          // SKIP_PAGE from the raw-text tag releases it and its ancestors and reports true up the
          // chain.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
          }

        } while (false);
      } finally {
        _activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);
      }

      return false;
    }



    /**
     * Runs a message tag for key CAPTURE_SQl_TUNNING_SET in the first div. The bundle comes from
     * evaluating ${dbspauiBundle}, which _jsp__tag0 stored earlier, so this tag depends on that
     * call having run first.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag5 = null; int __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      } 
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
			__tag5.setKey((String)JspRuntimeUtils.convertType("CAPTURE_SQl_TUNNING_SET", String.class, "key"));
			// The EL result must be a LocalizationContext or the cast fails; it is evaluated
			// afresh on each call.
			__tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag5;
      try {
        // The message tag has no body in the page, so only doEndTag's result is checked.
        __result__tag5 = __tag5.doStartTag();


        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }

      }
finally {
        // Always releases the handler, including when doEndTag throws.
        _activeTag = __tag5.getParent();

        _releaseTagDIHelper(pageContext, __tag5);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key RUN_POST_CHANGE_TRIAL for the right-aligned second div.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag6 = null; int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      } 
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
			__tag6.setKey((String)JspRuntimeUtils.convertType("RUN_POST_CHANGE_TRIAL", String.class, "key"));
			__tag6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag6;
      try {
        __result__tag6 = __tag6.doStartTag();


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }

      }
finally {
        _activeTag = __tag6.getParent();

        _releaseTagDIHelper(pageContext, __tag6);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key MAKE_CHANGE for the third div at left 167px, top 112px.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag7 = null; int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      } 
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
			__tag7.setKey((String)JspRuntimeUtils.convertType("MAKE_CHANGE", String.class, "key"));
			__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag7;
      try {
        __result__tag7 = __tag7.doStartTag();


        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag7);
          return true;
        }

      }
finally {
        _activeTag = __tag7.getParent();

        _releaseTagDIHelper(pageContext, __tag7);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key RUN_PRE_CHANGE_TRAIL for the fourth div at left 167px,
     * top 173px.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag8 = null; int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      } 
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
			__tag8.setKey((String)JspRuntimeUtils.convertType("RUN_PRE_CHANGE_TRAIL", String.class, "key"));
			__tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag8;
      try {
        __result__tag8 = __tag8.doStartTag();


        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }

      }
finally {
        _activeTag = __tag8.getParent();

        _releaseTagDIHelper(pageContext, __tag8);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key COMPARE_SQl_PERFORMANCE for the fifth div at left 330px,
     * top 28px.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag9 = null; int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      } 
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
			__tag9.setKey((String)JspRuntimeUtils.convertType("COMPARE_SQl_PERFORMANCE", String.class, "key"));
			__tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag9;
      try {
        __result__tag9 = __tag9.doStartTag();


        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }

      }
finally {
        _activeTag = __tag9.getParent();

        _releaseTagDIHelper(pageContext, __tag9);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key ANALYSIS_AND_REPORTING for the sixth div at left 330px,
     * top 96px.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag10 = null; int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      } 
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
			__tag10.setKey((String)JspRuntimeUtils.convertType("ANALYSIS_AND_REPORTING", String.class, "key"));
			__tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag10;
      try {
        __result__tag10 = __tag10.doStartTag();


        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }

      }
finally {
        _activeTag = __tag10.getParent();

        _releaseTagDIHelper(pageContext, __tag10);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key IMPLEMENT_TUNING_RECOMMENDATION for the seventh div,
     * 150px wide to fit the longer text.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null; int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      } 
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
			__tag11.setKey((String)JspRuntimeUtils.convertType("IMPLEMENT_TUNING_RECOMMENDATION", String.class, "key"));
			__tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag11;
      try {
        __result__tag11 = __tag11.doStartTag();


        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          return true;
        }

      }
finally {
        _activeTag = __tag11.getParent();

        _releaseTagDIHelper(pageContext, __tag11);
      }

      return false;
    }



    /**
     * Same steps as _jsp__tag5, with key TEST_COMPLETE for the eighth div; block 13 is written
     * after it to close that div.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag12 = null; int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      } 
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
			__tag12.setKey((String)JspRuntimeUtils.convertType("TEST_COMPLETE", String.class, "key"));
			__tag12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${dbspauiBundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      JspTag _activeTag = __tag12;
      try {
        __result__tag12 = __tag12.doStartTag();


        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }

      }
finally {
        _activeTag = __tag12.getParent();

        _releaseTagDIHelper(pageContext, __tag12);
      }

      return false;
    }



}
