package jsp_servlet._metrics._target;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __advancedsettings  extends JspBase implements StaleIndicator {

    /**
     * Renders one right-aligned, empty cell. The parent is passed in so the tag can find its
     * enclosing tag through getParent.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any output is written.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag181 = null;
        int __status = 0;

        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No tag state carries over between calls or requests.
        if (_jsp__tag181 == null) {

            _jsp__tag181 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag181);
        }      
        _jsp__tag181.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
        _jsp__tag181.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag181;

        try {
            __status = _jsp__tag181.doStartTag();
            // CellFormatTag is a classic Tag, not a BodyTag, so it has no body buffer.
            // EVAL_BODY_BUFFERED is rejected, and only SKIP_BODY or EVAL_BODY_INCLUDE can go on.
            // No body is written between start and end here, so the cell carries no content from
            // this page.
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Returns false when doEndTag asks for the rest of the page to be rendered, and true
            // only on SKIP_PAGE. Callers treat true as "stop now" and pass it straight up, so
            // every enclosing tag returns at once without running its own doEndTag.
            if (_jsp__tag181.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
            // before it, so a tag that ends normally gets only the cleanup in the finally block
            // below.
            _releaseTags(pageContext, _jsp__tag181);
        }
        finally {
            // This runs on every exit, whether a normal return, an early SKIP_PAGE return, or a
            // thrown exception. The DI helper is therefore released even when doStartTag, doEndTag
            // or a nested child throws.
            _activeTag = _jsp__tag181.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag181);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag182 = null;
        int __status = 0;

        if (_jsp__tag182 == null) {

            _jsp__tag182 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag182);
        }      
        _jsp__tag182.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
        _jsp__tag182.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag182;

        try {
            __status = _jsp__tag182.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag182.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag182);
        }
        finally {
            _activeTag = _jsp__tag182.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag182);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag183 = null;
        int __status = 0;

        if (_jsp__tag183 == null) {

            _jsp__tag183 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag183);
        }      
        _jsp__tag183.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
        _jsp__tag183.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag183;

        try {
            __status = _jsp__tag183.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag183.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag183);
        }
        finally {
            _activeTag = _jsp__tag183.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag183);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag184 = null;
        int __status = 0;

        if (_jsp__tag184 == null) {

            _jsp__tag184 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag184);
        }      
        _jsp__tag184.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
        _jsp__tag184.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag184;

        try {
            __status = _jsp__tag184.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag184.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag184);
        }
        finally {
            _activeTag = _jsp__tag184.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag184);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Right-aligned cell holding a 10-wide spacer followed by the warning image. Each child
        // sits on its own indented line.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag185 = null;
        int __status = 0;

        if (_jsp__tag185 == null) {

            _jsp__tag185 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag185);
        }      
        _jsp__tag185.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
        _jsp__tag185.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag185;

        try {
            __status = _jsp__tag185.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag185.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag185);
        }
        finally {
            _activeTag = _jsp__tag185.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag185);
        }
        return true;
    }
    /**
     * Same as _jsp__tag181: another right-aligned, empty cell.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag186 = null;
        int __status = 0;

        if (_jsp__tag186 == null) {

            _jsp__tag186 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag186);
        }      
        _jsp__tag186.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
        _jsp__tag186.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag186;

        try {
            __status = _jsp__tag186.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag186.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag186);
        }
        finally {
            _activeTag = _jsp__tag186.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag186);
        }
        return true;
    }
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag187 = null;
        int __status = 0;

        if (_jsp__tag187 == null) {

            _jsp__tag187 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag187);
        }      
        _jsp__tag187.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag187, parent);
        _jsp__tag187.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag187;

        try {
            __status = _jsp__tag187.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                // A true result means a descendant hit SKIP_PAGE. This tag returns at once and
                // skips its own doEndTag, and only the finally block still runs.
                if (_jsp__tag188(request,response,pageContext,_activeTag, _jsp__tag187)) {
                     return true;
                }
                _bw.write(_wl_block58Bytes, _wl_block58);
                if (_jsp__tag189(request,response,pageContext,_activeTag, _jsp__tag187)) {
                     return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            // This is reached only after both children returned false, that is, after the spacer
            // and the warning image were both rendered.
            if (_jsp__tag187.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag187);
        }
        finally {
            _activeTag = _jsp__tag187.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag187);
        }
        return true;
    }
    /**
     * Leaf spacer tag. It has no children and writes no body of its own.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__tag188 = null;
        int __status = 0;

        if (_jsp__tag188 == null) {

            _jsp__tag188 = new SpacerTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag188);
        }      
        _jsp__tag188.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag188, parent);
        // The width is passed as the string "10", because the setter takes a String.
        _jsp__tag188.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        _activeTag = _jsp__tag188;

        try {
            __status = _jsp__tag188.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag188.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag188);
        }
        finally {
            _activeTag = _jsp__tag188.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag188);
        }
        return true;
    }
    /**
     * Leaf image tag. Like the spacer, it only sets one attribute before the start and end calls.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _jsp__tag189 = null;
        int __status = 0;

        if (_jsp__tag189 == null) {

            _jsp__tag189 = new ImageTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag189);
        }      
        _jsp__tag189.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag189, parent);
        // The image path starts at the server root, so it does not depend on where this page is
        // mapped.
        _jsp__tag189.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class, "source"));
        _activeTag = _jsp__tag189;

        try {
            __status = _jsp__tag189.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag189.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag189);
        }
        finally {
            _activeTag = _jsp__tag189.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag189);
        }
        return true;
    }
    /**
     * Chooses between the writable and the read-only branch. If either branch skips the page, this
     * returns true without running its own doEndTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag _jsp__tag190 = null;
        int __status = 0;

        if (_jsp__tag190 == null) {

            _jsp__tag190 = new SwitcherTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag190);
        }      
        _jsp__tag190.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag190, parent);
        // The switcher renders the child case whose name matches the value found through this
        // binding. The case named "false" below is one of its options, and the text written before
        // each case marks which branch it is.
        _jsp__tag190.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("fixitReadOnly@data@viewBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = _jsp__tag190;

        try {
            __status = _jsp__tag190.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The HTML comment in this block labels the following case as the writable branch.
                // The block after it labels the read-only one.
                _bw.write(_wl_block62Bytes, _wl_block62);
                if (_jsp__tag191(request,response,pageContext,_activeTag, _jsp__tag190)) {
                     return true;
                }
                _bw.write(_wl_block64Bytes, _wl_block64);
                // The second case is rendered the same way, and a SKIP_PAGE inside it ends the
                // page just as for the first.
                if (_jsp__tag194(request,response,pageContext,_activeTag, _jsp__tag190)) {
                     return true;
                }
                _bw.write(_wl_block51Bytes, _wl_block51);
            }
            if (_jsp__tag190.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag190);
        }
        finally {
            _activeTag = _jsp__tag190.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag190);
        }
        return true;
    }
    /**
     * Case that holds a single left-aligned cell with the formatted notice text.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _jsp__tag191 = null;
        int __status = 0;

        if (_jsp__tag191 == null) {

            _jsp__tag191 = new CaseTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag191);
        }      
        _jsp__tag191.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag191, parent);
        // This case matches only when the switcher's bound value is the string "false". The name
        // is compared as text, not as a boolean.
        _jsp__tag191.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        _activeTag = _jsp__tag191;

        try {
            __status = _jsp__tag191.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag192(request,response,pageContext,_activeTag, _jsp__tag191)) {
                     return true;
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (_jsp__tag191.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag191);
        }
        finally {
            _activeTag = _jsp__tag191.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag191);
        }
        return true;
    }
    /**
     * Left-aligned cell wrapping the formatted text. The whitespace blocks around the child keep
     * the markup's indentation.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag192 = null;
        int __status = 0;

        if (_jsp__tag192 == null) {

            _jsp__tag192 = new CellFormatTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag192);
        }      
        _jsp__tag192.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag192, parent);
        _jsp__tag192.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _activeTag = _jsp__tag192;

        try {
            __status = _jsp__tag192.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag193(request,response,pageContext,_activeTag, _jsp__tag192)) {
                     return true;
                }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }
            if (_jsp__tag192.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag192);
        }
        finally {
            _activeTag = _jsp__tag192.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag192);
        }
        return true;
    }
    /**
     * Leaf tag with no nested children. It only sets its style and text binding, then runs the
     * start and end calls.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, JspTag parent)
     throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag193 = null;
        int __status = 0;

        if (_jsp__tag193 == null) {

            _jsp__tag193 = new FormattedTextTag ();

            DependencyInjectionHelper.inject((PageContext)pageContext, _jsp__tag193);
        }      
        _jsp__tag193.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag193, parent);
        _jsp__tag193.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class, "styleClass"));
        // The displayed text is looked up by key from the named resource bundle, so the wording
        // changes there, not here. The style class on the line above controls how it looks.
        _jsp__tag193.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_SUPPORTED_CA@mntrResourceBundle", java.lang.String.class, "textBinding"));
        _activeTag = _jsp__tag193;

        try {
            __status = _jsp__tag193.doStartTag();
            if (__status != Tag.SKIP_BODY) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, "+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag193.doEndTag() != Tag.SKIP_PAGE) 
                return false;

            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag193);
        }
        finally {
            _activeTag = _jsp__tag193.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag193);
        }
        return true;
    }

    /**
     * These strings are the literal markup and indentation written between tags, and their exact
     * whitespace appears in the response.
     */
    private static String _wl_block40 = "\n                      ";
    /**
     * Each byte array is encoded once when the class loads, from the string just above it. Writes
     * pass both the bytes and the string, so the two must stay in step if either is edited.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block58 = "\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * The HTML comment in this block is sent to the client as part of the page output.
     */
    private static String _wl_block62 = "\n                              <!-- response action is writable (superuser) -->\n                              ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                                  ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = "\n\n                              <!-- response action is read-only -->\n                              ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
}
