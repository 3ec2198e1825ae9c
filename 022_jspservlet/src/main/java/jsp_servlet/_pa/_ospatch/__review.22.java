package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __review extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block6 = "\n         ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block34 = "\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block39 = "\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block43 = "\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block45 = "\n\n      ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block51 = "\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block73 = "\n    ";
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static String _wl_block75 = "\n   ";
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static String _wl_block81 = "\n\n  ";
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static String _wl_block93 = 
        "\n\n         ";
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    /*
     *===================================================================
     *= Internal methods
     *===================================================================
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders a right- and bottom-aligned cell with wrapping disabled. The cell holds
        // _jsp__tag293, a table layout. That in turn holds one row (_jsp__tag294) with a button
        // bar, a spacer and a second button bar. Like every _jsp__tagN method, this returns true
        // when the rest of the page must be skipped and false to continue.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Every attribute in these methods is a fixed literal converted to the String type the
        // setter takes.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));

        tag.sethAlign((String)JspRuntimeUtils.convertType(
                "right",
                String.class,
                "hAlign"));

        tag.setvAlign((String)JspRuntimeUtils.convertType(
                "bottom",
                String.class,
                "vAlign"));


        tag.setStyleClass((String)JspRuntimeUtils.convertType(
                "em_BrandingBackground",
                String.class,
                "styleClass"));


        // The binding name and its scope suffix after '@' go to the tag as one string.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class,
                "renderedBinding"));

        // From here on, cleanup in the finally block applies to this tag.
        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        // The body is written at most once. There is no doAfterBody loop, so the start result is
        // never re-evaluated after the body.
        if (__eval != Tag.SKIP_BODY) {
            // This tag is not a BodyTag and has no body-content buffer. A buffered request is
            // rejected with an exception rather than ignored.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The whitespace blocks around a child only shape the output text. Each block is
                // written as its pre-encoded bytes together with the matching string.
                _bw.write(_wl_block43Bytes, _wl_block43);
                // A true result means a descendant ended with SKIP_PAGE. This method returns at
                // once, without the trailing whitespace or doEndTag, and the finally block still
                // runs.
                if (_jsp__tag293(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block75Bytes, _wl_block75);
            }
        }
        // Any result other than SKIP_PAGE returns false, and the page continues. _releaseTags is
        // reached only after SKIP_PAGE. On the false path, only the finally block's cleanup runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			// The finally block runs on every exit, including early returns and exceptions, so the
			// injection helper is always released for this tag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Table layout whose only child is the row in _jsp__tag294. It follows the same return rule:
     * true means skip the rest of the page.
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag294(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block73Bytes, _wl_block73);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Row layout holding three children in fixed order: button bar (_jsp__tag295), spacer
     * (_jsp__tag298) and button bar (_jsp__tag299).
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // The same whitespace block separates each child. A true result from any child
                // stops the remaining children from rendering.
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag295(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag298(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block93Bytes, _wl_block93);
                if (_jsp__tag299(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block45Bytes, _wl_block45);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Button bar whose only child is a contents tag (_jsp__tag296) filled from the help-button
     * binding.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag296(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The contents tag takes its children from this named binding instead of from literal
        // markup.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class,
                "childDataBinding"));


        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag297(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A single global button configured only through binding names. Its body is never written.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The four binding attributes get the key names text, destination, rendered and selected.
        // _jsp__tag301 uses the same four.
        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));


        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));


        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

         _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        // Only a buffered result is checked here. Because no body is written either way,
        // EVAL_BODY_INCLUDE behaves the same as SKIP_BODY.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Spacer between the two button bars. Its body is never written.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The width goes in as the string "5", because the setter takes a String.
        tag.setWidth((String) JspRuntimeUtils.convertType(
                "5",
                String.class,
                "width"));

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Second button bar, built the same way as _jsp__tag295. Its contents come from _jsp__tag300.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block34Bytes, _wl_block34);
                if (_jsp__tag300(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block6Bytes, _wl_block6);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        // The same contents tag as in _jsp__tag296, but bound to the logon-button entry.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                String.class,
                "childDataBinding"));


        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag301(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block34Bytes, _wl_block34);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Same configuration as _jsp__tag297, placed under the logon-button contents.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class,
                "textBinding"));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class,
                "destinationBinding"));


        tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class,
                "renderedBinding"));


        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected",
                String.class,
                "selectedBinding"));

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Page header whose body is the whitespace block, then _jsp__tag306, then a newline. The
     * return rule matches the other methods.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int __eval;

        // Creating new instance of the tag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Setting page context
        tag.setPageContext(pageContext);

        // Setting parent
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        _activeTag = tag;
        try {

       __eval = tag.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                _bw.write(_wl_block81Bytes, _wl_block81);
                // As elsewhere, a true result from the child stops this method before doEndTag.
                if (_jsp__tag306(request, response, pageContext, _activeTag, tag)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE)return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);

        } finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

}
