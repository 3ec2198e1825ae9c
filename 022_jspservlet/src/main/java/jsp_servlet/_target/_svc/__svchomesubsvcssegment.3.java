package jsp_servlet._target._svc;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a segment built from resource bundles, a URL encoder and a node stamp holding two
 * columns. Every tag method returns true only when some tag asked to skip the rest of the page,
 * and the caller must then stop writing.
 */
public final class __svchomesubsvcssegment  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{

  /**
   * Whitespace written between nested tags. Each nesting level adds two spaces after the newline:
   * block7 has 16, block8 has 18, block9 has 20 and block10 has 22.
   */
  private static String _wl_block7 ="\n                ";
    /**
     * Computed once when the class loads, so a write can reuse the bytes instead of converting the
     * string on each request.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 ="\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 ="\n                      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    /**
     * Registers the bundle named aggSvcMsg. The tag has no body. Returns true only if doEndTag
     * returns SKIP_PAGE; any other end result returns false and rendering goes on.
     */
    private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag runs.
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
        int __result__tag2 = 0;

        // The variable was set to null just above, so every call builds and injects a new tag
        // instance. No instance is reused across calls.
        if(__tag2 == null) {
            __tag2= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        // Set the pageContext property of the Tag
        __tag2.setPageContext(pageContext);

        // The parent is linked before doStartTag so the tag can reach its enclosing tag through
        // getParent while it runs.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

        __tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aggSvcMsg", java.lang.String.class, "name"));


        // The bundle class is given as a fully qualified class name in a string.
        __tag2.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", java.lang.String.class, "class"));

        _activeTag = __tag2;
        try  {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {
                // BundleTag is a plain Tag, so a buffered body has nowhere to go, and this result
                // is refused with an exception. EVAL_BODY_INCLUDE falls through and emits nothing
                // because the tag has no body.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag2 = __tag2.doEndTag();
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false here, before the
            // release below. Only the skip-page path reaches _releaseTags.
            if (__action__tag2 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            // Reached only when doEndTag returned SKIP_PAGE. The finally block below still runs
            // after this release.
            _releaseTags(pageContext, __tag2);
		} finally {
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext, __tag2);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag2, registering the bundle named mntrResourceBundle.
     */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if(__tag3 == null) {
            __tag3= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // Set the pageContext property of the Tag
        __tag3.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

        // The name mntrResourceBundle is the suffix of the bindings NAME@mntrResourceBundle and
        // TYPE@mntrResourceBundle in _jsp__tag13 and _jsp__tag17. If it changes here, those
        // bindings must change to match.
        __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name"));


        __tag3.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class"));

        _activeTag = __tag3;
        try  {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag3 = __tag3.doEndTag();
            if (__action__tag3 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag3);
		} finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag2, registering the bundle named gensvcRB.
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if(__tag4 == null) {
            __tag4= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Set the pageContext property of the Tag
        __tag4.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

        __tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvcRB", java.lang.String.class, "name"));


        __tag4.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));

        _activeTag = __tag4;
        try  {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag4 = __tag4.doEndTag();
            if (__action__tag4 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag4);
		} finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag2, registering the bundle named sdkUIBundle.
     */
    private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag5 = null;
        int __result__tag5 = 0;

        if(__tag5 == null) {
            __tag5= new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        // Set the pageContext property of the Tag
        __tag5.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

        __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name"));


        __tag5.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

        _activeTag = __tag5;
        try  {
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag5 = __tag5.doEndTag();
            if (__action__tag5 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag5);
		} finally {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        return true;
    }

    /**
     * Sets up the URL encoder under the id renderingContext. Like the bundle tags, it has no body
     * and follows the same start, end and release order.
     */
    private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag7 = null;
        int __result__tag7 = 0;

        if(__tag7 == null) {
            __tag7= new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        // Set the pageContext property of the Tag
        __tag7.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

        __tag7.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

        _activeTag = __tag7;
        try  {
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag7 = __tag7.doEndTag();
            if (__action__tag7 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag7);
		} finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }

    /**
     * Renders a node stamp whose body holds one column. If the nested column returns true, this
     * method returns at once. It then writes no closing whitespace and does not call its own
     * doEndTag.
     */
    private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.NodeStampTag __tag10 = null;
        int __result__tag10 = 0;

        if(__tag10 == null) {
            __tag10= new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        // Set the pageContext property of the Tag
        __tag10.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

        _activeTag = __tag10;
        try  {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The opening whitespace is one level deeper (18 spaces) than the closing block7
				// (16) written after the child, so the child sits indented inside this tag.
				_bw.write(_wl_block8Bytes, _wl_block8);
                // The current tag is passed as parent, so the column sees this stamp as its
                // enclosing tag.
                if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                    return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
            }
            int __action__tag10 = __tag10.doEndTag();
            if (__action__tag10 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag10);
		} finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }

    /**
     * First column: a header from _jsp__tag12, then the cell text from _jsp__tag14, with block9
     * whitespace before each. The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag11 = null;
        int __result__tag11 = 0;

        if(__tag11 == null) {
            __tag11= new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        // Set the pageContext property of the Tag
        __tag11.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

        _activeTag = __tag11;
        try  {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
                // A true return means a nested tag asked to skip the page. Returning here skips
                // the second child as well as this tag's doEndTag.
                if(_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                    return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag14(request, response, pageContext, _activeTag, __tag11))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
            }
            int __action__tag11 = __tag11.doEndTag();
            if (__action__tag11 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag11);
		} finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }

    /**
     * Header of the first column. Its body is the styled text from _jsp__tag13, indented with
     * block10, one level deeper than the header itself.
     */
    private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag12 = null;
        int __result__tag12 = 0;

        if(__tag12 == null) {
            __tag12= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        // Set the pageContext property of the Tag
        __tag12.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

        _activeTag = __tag12;
        try  {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                    return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
            }
            int __action__tag12 = __tag12.doEndTag();
            if (__action__tag12 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag12);
		} finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }

    /**
     * Header text bound to NAME@mntrResourceBundle. The part after the at sign is the bundle name
     * registered in _jsp__tag3.
     */
    private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
        int __result__tag13 = 0;

        if(__tag13 == null) {
            __tag13= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        // Set the pageContext property of the Tag
        __tag13.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);


        __tag13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@mntrResourceBundle", java.lang.String.class, "textBinding"));

        _activeTag = __tag13;
        try  {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag13 = __tag13.doEndTag();
            if (__action__tag13 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag13);
		} finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }

    /**
     * Cell text of the first column. Both text and destination are bindings by name, text and
     * targetDest, not literal values.
     */
    private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag14 = null;
        int __result__tag14 = 0;

        if(__tag14 == null) {
            __tag14= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        // Set the pageContext property of the Tag
        __tag14.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);


        __tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));


        __tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetDest", java.lang.String.class, "destinationBinding"));

        _activeTag = __tag14;
        try  {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag14 = __tag14.doEndTag();
            if (__action__tag14 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag14);
		} finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }

    /**
     * Second column, the same shape as _jsp__tag11 but one whitespace level shallower. It writes
     * its header from _jsp__tag16, then the child from _jsp__tag18, with block8 before each and
     * block7 to close.
     */
    private boolean  _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag15 = null;
        int __result__tag15 = 0;

        if(__tag15 == null) {
            __tag15= new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        // Set the pageContext property of the Tag
        __tag15.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

        _activeTag = __tag15;
        try  {
            __result__tag15 = __tag15.doStartTag();
            if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block8Bytes, _wl_block8);
                // A true return means a nested tag asked to skip the page. The later child and
                // this tag's doEndTag are then never reached.
                if(_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag18(request, response, pageContext, _activeTag, __tag15))
                    return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
            }
            int __action__tag15 = __tag15.doEndTag();
            if (__action__tag15 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag15);
		} finally {
            _activeTag = __tag15.getParent();
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;
    }

    /**
     * Header of the second column. Its body is the styled text from _jsp__tag17, indented with
     * block9.
     */
    private boolean  _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag16 = null;
        int __result__tag16 = 0;

        if(__tag16 == null) {
            __tag16= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        // Set the pageContext property of the Tag
        __tag16.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

        _activeTag = __tag16;
        try  {
            __result__tag16 = __tag16.doStartTag();
            if (__result__tag16 != Tag.SKIP_BODY) {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				_bw.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                    return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
            }
            int __action__tag16 = __tag16.doEndTag();
            if (__action__tag16 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag16);
		} finally {
            _activeTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;
    }

    /**
     * Header text bound to TYPE@mntrResourceBundle. Like _jsp__tag13, it depends on the bundle
     * name set in _jsp__tag3.
     */
    private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag __tag17 = null;
        int __result__tag17 = 0;

        if(__tag17 == null) {
            __tag17= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // Set the pageContext property of the Tag
        __tag17.setPageContext(pageContext);

        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);


        __tag17.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", java.lang.String.class, "textBinding"));

        _activeTag = __tag17;
        try  {
            __result__tag17 = __tag17.doStartTag();
            if (__result__tag17 != Tag.SKIP_BODY) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            int __action__tag17 = __tag17.doEndTag();
            if (__action__tag17 != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;

            _releaseTags(pageContext, __tag17);
		} finally {
            _activeTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;
    }

}
