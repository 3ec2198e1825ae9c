package jsp_servlet._target._svc;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag
 * through its lifecycle. It returns true only when that tag asked to skip the rest of the page,
 * and every caller then returns true at once so nothing more is written.
 */
public final class __aggsvcviewhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each block is kept both as a String and as bytes from
     * _getBytes, and both forms go to the same write call, so the two must stay in step.
     */
    private static String _wl_block3 = "\n          "; private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block15 = "\n        "; private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block18 = "\n      "; private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block29 = "\n         "; private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block41 = "            \n          "; private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Left-aligned row holding, in this order, a bound text, a 10-wide spacer, a 15 by 15 image, a
     * 5-wide spacer and a prompt-styled text. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before a handler is created.
	    final ByteWriter _bw = (ByteWriter) out;
	    RowLayoutTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        // Each call builds a new handler, so no attribute values carry over between renders.
	        // Injection runs on it once, before any setter.
	        tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    // Page context and parent are set before the attribute setters and doStartTag, as the
	    // classic tag lifecycle requires.
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=tag0;
	    try{
        // 0 is SKIP_BODY and leaves the body out. 1 (EVAL_BODY_INCLUDE) writes the body straight
        // to out. 2 is only legal for BodyTag handlers, so it is rejected below.
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            // A true result means a nested tag ended with SKIP_PAGE. Returning here keeps the
            // remaining separators and sibling tags from being written.
            if(_jsp__tag97(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag98(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag99(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag100(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag101(request, response, pageContext, _activeTag, tag0)) return true;
            // The row ends with its own whitespace block rather than the separator used between
            // children.
            _bw.write(_wl_block41Bytes, _wl_block41);
        }
		// 5 is SKIP_PAGE and 6 is EVAL_PAGE. On EVAL_PAGE this returns false and the caller
		// carries on. Only on SKIP_PAGE are the tags released here and true returned.
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			// Runs on every exit, including the early return and any exception thrown by the tag.
			// The injection helper is always released, and the active tag steps back to this tag's
			// parent.
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Text entry whose text, destination and rendered state all come from bindings. Its body, when
     * included, is only a whitespace block.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Spacer with no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    SpacerTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        // Width is passed as the text "10" and stays a String after convertType.
        tag0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Image with no body whose attributes are all fixed here or bound.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    ImageTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        // The image gets both a literal rendered value "false" and a rendered binding. Which one
        // applies is left to ImageTag.
        tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag0.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag0.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag0.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag0.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        // onClick is passed as a literal script call. 'false' is part of that string, not a Java
        // boolean.
        tag0.setOnClick((String) JspRuntimeUtils.convertType( ("submitFooter('false')" ),java.lang.String.class,"onClick"));
        tag0.setRendered((String) JspRuntimeUtils.convertType( ("false") ,java.lang.String.class,"rendered"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Same as _jsp__tag98 but with width "5". The two spacers set the gaps on either side of the
     * image.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    SpacerTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Prompt-styled text whose content comes from a binding. It has no body.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
        tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Wraps a single row between two whitespace blocks. Its own output depends on DefaultTag.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    DefaultTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if(_jsp__tag103(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block18Bytes, _wl_block18);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Same left alignment as the row in _jsp__tag96, but with one child only.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    RowLayoutTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag104(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Same three bindings as _jsp__tag97, so both text entries follow the same rules.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    StyledTextTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Form value named "packevent" whose value comes from a binding. It has no body.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    FormValueTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
        tag0.setName((String) JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
        tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

    /**
     * Messages tag whose body is _jsp__tag108, placed between a separator and a closing whitespace
     * block.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		final JspWriter out = pageContext.getOut();
	    final ByteWriter _bw = (ByteWriter) out;
	    MessagesTag tag0 = null;int result = 0;
	    if (tag0 == null) {
	        tag0 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
	    tag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);
    _activeTag=tag0;
	    try{
        result = tag0.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag108(request, response, pageContext, _activeTag, tag0)) return true;
            _bw.write(_wl_block29Bytes, _wl_block29);
        }
		if (tag0.doEndTag() != 5)
			return false;
			_activeTag=null;
			_releaseTags(pageContext, tag0);
		}finally{
			_activeTag=tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}
		return true;
	}

}
