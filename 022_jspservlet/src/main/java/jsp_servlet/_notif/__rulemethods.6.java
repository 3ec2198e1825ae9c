package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each tag method starts one tag, renders its children and ends it.
public final class __rulemethods extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a string and as bytes, and both are passed to write. The bytes
     * are computed once when the class loads and come from the string beside them, so editing a
     * string keeps its bytes in step.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Trailing spaces come before the newline, so the row's closing text is indented exactly as
     * written.
     */
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * Renders a formatted text that has no children. Returns true only when the tag's end asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.FormattedTextTag ---- */
		FormattedTextTag tag = null;
        if (tag == null) {
            tag = new FormattedTextTag();
	   // Injection runs before setPageContext and the attribute setters, so the tag is complete
	   // before its lifecycle calls.
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	// Links this tag to the enclosing tag passed in by the caller, so the tag can look up its
	// ancestors while it renders.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",
	                String.class,
	                "textBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            // 0 is SKIP_BODY. Any other value lets the body run, though this tag has none.
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not
                // return. It is reported as a JspTagException rather than ignored.
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // 5 is Tag.SKIP_PAGE. The tag is released, and true makes every caller return at once
            // without writing its remaining text.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including an exception and the skip-page return, so the
            // injection helper is always released for this tag.
            _releaseTagDIHelper( pageContext, tag );
        }
        // Any end result other than SKIP_PAGE lets the caller go on rendering.
        return false;
    }

    /**
     * Renders a switcher whose body holds three children in order, with whitespace written between
     * them.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SwitcherTag ---- */
		SwitcherTag tag = null;
        if (tag == null) {
            tag = new SwitcherTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setChildNameBinding
	  ( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",
	                String.class,
	                "childNameBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If a child returns true, this method returns at once. This tag's doEndTag is
                // then never called, but the finally block still releases its helper.
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                // The child gets this switcher as its parent and as the active tag.
                if (_jsp__tag69( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag74( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);
                if (_jsp__tag81( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace is written only when the body ran.
                byteWriter.write( _wl_block4Bytes, _wl_block4);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A case named "false" whose body is a single row layout. The case in _jsp__tag74 uses the
     * name "true" under the same switcher.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.CaseTag ---- */
		CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setName
	  ( (String) JspRuntimeUtils.convertType( "false",
	                String.class,
	                "name") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation written around the child keeps the output laid out like the page
                // text.
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag70( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A left-aligned row of three children in order: styled text, spacer and image.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
		RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "left",
	                String.class,
	                "hAlign") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same indentation. A true result from any child
                // ends this row without its closing text.
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag71( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag72( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag73( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block11Bytes, _wl_block11);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination",
     * passed as literal strings.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
		StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "text",
	                String.class,
	                "textBinding") );
	// Both bindings are set before doStartTag, so the tag reads them during its start and end
	// calls.
	tag.setDestinationBinding
	  ( (String) JspRuntimeUtils.convertType( "destination",
	                String.class,
	                "destinationBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A spacer with a fixed width of "10". It has no body.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
		SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "10",
	                String.class,
	                "width") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * An image link of 15 by 15 with destination "#". The click runs the script call instead.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.ImageTag ---- */
		ImageTag tag = null;
        if (tag == null) {
            tag = new ImageTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setSource
	  ( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",
	                String.class,
	                "source") );
	// The short description comes from a binding, so the text shown can vary per request.
	tag.setShortDescBinding
	  ( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",
	                String.class,
	                "shortDescBinding") );
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "center",
	                String.class,
	                "hAlign") );
	// A destination of "#" keeps the link on the current page, and the onClick below does the
	// work.
	tag.setDestination
	  ( (String) JspRuntimeUtils.convertType( "#",
	                String.class,
	                "destination") );
	tag.setHeight
	  ( (String) JspRuntimeUtils.convertType( "15",
	                String.class,
	                "height") );
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "15",
	                String.class,
	                "width") );
	tag.setOnClick
	  ( (String) JspRuntimeUtils.convertType( "submitFooter('true')",
	                String.class,
	                "onClick") );
	// Both a fixed rendered value of "false" and a rendered binding are set. Which one decides is
	// up to ImageTag, so keep both, in this order.
	tag.setRendered
	  ( (String) JspRuntimeUtils.convertType( "false",
	                String.class,
	                "rendered") );
	tag.setRenderedBinding
	  ( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
	                String.class,
	                "renderedBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A case named "true" whose body is a five-part row layout.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.CaseTag ---- */
		CaseTag tag = null;
        if (tag == null) {
            tag = new CaseTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setName
	  ( (String) JspRuntimeUtils.convertType( "true",
	                String.class,
	                "name") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace comes before the row and after it, the same as in the "false" case.
                byteWriter.write( _wl_block11Bytes, _wl_block11);
                if (_jsp__tag75( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block15Bytes, _wl_block15);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A left-aligned row of five children rendered in order. The first two are styled text and a
     * spacer.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.RowLayoutTag ---- */
		RowLayoutTag tag = null;
        if (tag == null) {
            tag = new RowLayoutTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.sethAlign
	  ( (String) JspRuntimeUtils.convertType( "left",
	                String.class,
	                "hAlign") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag76( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag77( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag78( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                // A child returning true skips every later child and this row's closing text.
                if (_jsp__tag79( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block16Bytes, _wl_block16);
                if (_jsp__tag80( request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // This closing block differs from the separators and ends the row's output.
                byteWriter.write( _wl_block30Bytes, _wl_block30);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * Styled text like _jsp__tag71, but it also takes a rendered binding and writes whitespace in
     * its body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.StyledTextTag ---- */
		StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setTextBinding
	  ( (String) JspRuntimeUtils.convertType( "text",
	                String.class,
	                "textBinding") );
	tag.setDestinationBinding
	  ( (String) JspRuntimeUtils.convertType( "destination",
	                String.class,
	                "destinationBinding") );
	// The rendered flag comes only from the binding, with no fixed value set beside it.
	tag.setRenderedBinding
	  ( (String) JspRuntimeUtils.convertType( "rendered",
	                String.class,
	                "renderedBinding") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when doStartTag returns a value other than SKIP_BODY.
                byteWriter.write( _wl_block16Bytes, _wl_block16);


            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

    /**
     * A spacer with width "10", the same as _jsp__tag72, used as the second child of the five-part
     * row.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter	out	= pageContext.getOut();
        ByteWriter	byteWriter	= (ByteWriter) out;

        /* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
		SpacerTag tag = null;
        if (tag == null) {
            tag = new SpacerTag();
	   DependencyInjectionHelper.inject(pageContext, tag);
        }
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// compute tag attributes
	tag.setWidth
	  ( (String) JspRuntimeUtils.convertType( "10",
	                String.class,
	                "width") );
        // running through tag methods
        currentTag = tag;
        try {
            int tagResult = tag.doStartTag();
            if (tagResult != 0) {
                if (tagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper( pageContext, tag );
        }
        return false;
    }

}
