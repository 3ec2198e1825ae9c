package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags, one private method per tag. Each method builds its
 * tag, wires it to the page context and parent, sets literal attributes, and runs doStartTag,
 * optional body, then doEndTag.
 */
public final class __gensvceditservicestep1 extends JspBase implements StaleIndicator {

    private static String _wl_block9 ="\n      ";
    /**
     * Each whitespace block is encoded once when the class loads, and every write passes both the
     * bytes and the string to the ByteWriter.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block29 ="            \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag is built.
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local always starts as null, so every call builds and injects a fresh tag; no
        // instance is shared between calls or requests.
        if (rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look up either while it starts.
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // The literal goes through convertType to the setter's String type; the last argument
        // names the attribute being set.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
          // 0 skips the body and its child tags entirely; 1 writes the body straight to the page.
          result = rowLayoutTag.doStartTag();
          if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
            // turned into an error instead of silently writing nothing.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between children keeps the page's indentation in the output.
            _bw.write(_wl_block13Bytes, _wl_block13);
            // Children render left to right: bound text, a 10-wide spacer, the image, a 5-wide
            // spacer, then the message text.
            if (_jsp__tag71(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag72(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            // After the last child a different whitespace block is written, so the closing
            // indentation comes out differently.
            _bw.write(_wl_block29Bytes, _wl_block29);
          }
          // 5 is EVAL_PAGE. Any other end result returns false before _releaseTags runs.
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          // _releaseTags is reached only after doEndTag returned EVAL_PAGE.
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            // Runs on every exit, including exceptions and early returns, so injection state is
            // released even when _releaseTags was skipped.
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Text whose content, link target and visibility all come from bindings rather than literals.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Only binding keys are given; the tag resolves the values when it renders. _jsp__tag78
        // uses the same three keys.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Horizontal gap of width 10 between the first text and the image.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag =  new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is passed as the string "10", not as a number.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          // Only 2 raises an error here. Any other start result goes straight to doEndTag, since
          // this tag has no body to write.
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Image that is off by default; its visibility, tooltip and click handler come from the
     * attributes below.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
          imageTag =  new ImageTag();
          DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType(
            "/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The handler is passed as literal script text.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType(
            "submitFooter('false')", String.class, "onClick"));
        // Both a fixed rendered value of "false" and a rendered binding are set; which one takes
        // effect is up to ImageTag.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
          result = imageTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (imageTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, imageTag);
        }
        finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Narrower gap, width 5, between the image and the message text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
          spacerTag =  new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
          result = spacerTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (spacerTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
        }
        finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Message text from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
            "OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Default wrapper whose body holds one left-aligned row with a single bound text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
          defaultTag =  new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
          result = defaultTag.doStartTag();
          // The nested row renders only when the start result is nonzero.
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            // This passes defaultTag as the parent so the nested row is attached under it, not
            // under this method's caller.
            if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            _bw.write(_wl_block9Bytes, _wl_block9);
          }
          if (defaultTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, defaultTag);
        }
        finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    /**
     * Left-aligned row with a single bound text child, nested inside _jsp__tag76.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
          rowLayoutTag =  new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
          result = rowLayoutTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
          }
          if (rowLayoutTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
        }
        finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Same bindings as _jsp__tag71, but placed in the row under the default wrapper.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
          styledTextTag =  new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
            "destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
          result = styledTextTag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (styledTextTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
        }
        finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Form value named packevent, with its value taken from a binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
          formValueTag =  new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;
        try {
          result = formValueTag.doStartTag();
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (formValueTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
        }
        finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }

    /**
     * Include whose content is chosen by a node binding string passed through unchanged.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
          includeTag =  new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
            "validationErrorTableBean@", String.class, "nodeBinding"));
        _activeTag = includeTag;
        try {
          result = includeTag.doStartTag();
          // As with the other bodiless tags, only a start result of 2 is an error.
          if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (includeTag.doEndTag() != 5) {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, includeTag);
        }
        finally {
            _activeTag = includeTag.getParent();
            _releaseTagDIHelper(pageContext, includeTag);
        }
        return true;
    }

}
