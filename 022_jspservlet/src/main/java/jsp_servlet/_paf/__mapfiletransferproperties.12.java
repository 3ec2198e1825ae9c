package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Renders one row layout and its three children in order. Returns true when some tag in this
	 * subtree asked to skip the rest of the page, and false when the page should go on. Every
	 * caller must check the result and return at once on true.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    RowLayoutTag __tag148 = null;
	    int __result = 0;
	    // - RowLayoutTag
	    if (__tag148 == null) {
	        __tag148 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag148);
	    }
	    // Under the JSP tag lifecycle the page context and the parent are set before any attribute
	    // and before doStartTag. Moving attribute setters above these two lines breaks that order.
	    __tag148.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
	    __tag148.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    // From here the row is the active tag, and each child below receives it as activeTag.
	    _tag_stack = __tag148;
	    
	    try {
	        __result = __tag148.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            // RowLayoutTag is a classic Tag, so there is no body content to buffer into. A
	            // buffered-body request is turned into a JspTagException rather than silently
	            // ignored.
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Literal whitespace between child tags is written as pre-encoded bytes along with
	            // its String form, so the writer can use either one.
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	            
	        // A true from a child means skip the page. This tag's doEndTag is then never called,
	        // and only the finally block runs.
	        if (_jsp__tag149(request, response, pageContext, _tag_stack, __tag148)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag150(request, response, pageContext, _tag_stack, __tag148)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag151(request, response, pageContext, _tag_stack, __tag148)) return true;
	        // The closing whitespace is shallower than the whitespace between children, which
	        // keeps the indentation of the row's closing markup.
	        byteOut.write(_wl_block5Bytes, _wl_block5);
	        }
	        // Any end result other than SKIP_PAGE lets the page continue, and the method returns
	        // false here.
	        if (__tag148.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        // This point is reached only after SKIP_PAGE. The active-tag reference is cleared
	        // before the tag is released.
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag148);
	    }
	    finally {
	        _tag_stack = __tag148.getParent();
	        _releaseTagDIHelper(pageContext, __tag148);
	    }
	    return true;
	}

	/**
	 * Renders one styled text element and returns the skip-page flag in the same way as the row
	 * above. It has no child tags, so a body is accepted but nothing is written for it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag149 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag149 == null) {
	        __tag149 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag149);
	    }
	    __tag149.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
	    // Both values are binding keys looked up at render time, not literal text or a literal
	    // link.
	    __tag149.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __tag149.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    _tag_stack = __tag149;
	    
	    try {
	        __result = __tag149.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag149.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag149);
	    }
	    finally {
	        _tag_stack = __tag149.getParent();
	        _releaseTagDIHelper(pageContext, __tag149);
	    }
	    return true;
	}

	/**
	 * Renders a horizontal spacer 10 wide. The other spacer in this file is 5 wide, so in the
	 * second row the image sits 10 after the text and 5 before the prompt.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag150 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag150 == null) {
	        __tag150 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag150);
	    }
	    __tag150.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
	    __tag150.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    _tag_stack = __tag150;
	    
	    try {
	        __result = __tag150.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag150.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag150);
	    }
	    finally {
	        _tag_stack = __tag150.getParent();
	        _releaseTagDIHelper(pageContext, __tag150);
	    }
	    return true;
	}

	/**
	 * Renders the expand image. It is the same as the minimize image in the second row except for
	 * the source file and the onClick argument, true here and false there.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    ImageTag __tag151 = null;
	    int __result = 0;
	    // - ImageTag
	    if (__tag151 == null) {
	        __tag151 = new ImageTag();
	        DependencyInjectionHelper.inject(pageContext, __tag151);
	    }
	    __tag151.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
	    // The image is 15 by 15 and centred. The destination is "#", so the click is handled by
	    // the onClick script and does not navigate.
	    __tag151.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    __tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    __tag151.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    __tag151.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    __tag151.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    __tag151.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    // The string argument is passed to the client-side submitFooter call. Changing it changes
	    // what the footer submit receives.
	    __tag151.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // Both a literal rendered value of false and a rendered binding are set. Whether the image
	    // shows therefore rests on the displayLink binding, not on the literal.
	    __tag151.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    _tag_stack = __tag151;
	    
	    try {
	        __result = __tag151.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag151.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag151);
	    }
	    finally {
	        _tag_stack = __tag151.getParent();
	        _releaseTagDIHelper(pageContext, __tag151);
	    }
	    return true;
	}

	/**
	 * Renders the case whose name is "true". Its body holds the second row, which carries the
	 * minimize image. Returns the skip-page flag like the other tag methods.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    CaseTag __tag152 = null;
	    int __result = 0;
	    // - CaseTag
	    if (__tag152 == null) {
	        __tag152 = new CaseTag();
	        DependencyInjectionHelper.inject(pageContext, __tag152);
	    }
	    __tag152.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
	    // The case name is the literal string "true", converted like any other attribute value.
	    __tag152.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
	    _tag_stack = __tag152;
	    
	    try {
	        __result = __tag152.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // The body is written only when doStartTag did not return SKIP_BODY. When the case
	            // does not match, only doEndTag runs for it.
	            byteOut.write(_wl_block5Bytes, _wl_block5);
	            
	        if (_jsp__tag153(request, response, pageContext, _tag_stack, __tag152)) return true;
	        byteOut.write(_wl_block4Bytes, _wl_block4);
	        }
	        if (__tag152.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag152);
	    }
	    finally {
	        _tag_stack = __tag152.getParent();
	        _releaseTagDIHelper(pageContext, __tag152);
	    }
	    return true;
	}

	/**
	 * Renders the second row with five children: text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, and the prompt text. A true from any child stops the remaining children and
	 * skips this row's doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    RowLayoutTag __tag153 = null;
	    int __result = 0;
	    // - RowLayoutTag
	    if (__tag153 == null) {
	        __tag153 = new RowLayoutTag();
	        DependencyInjectionHelper.inject(pageContext, __tag153);
	    }
	    __tag153.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
	    __tag153.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    _tag_stack = __tag153;
	    
	    try {
	        __result = __tag153.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	            
	        if (_jsp__tag154(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag155(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag156(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag157(request, response, pageContext, _tag_stack, __tag153)) return true;
	        byteOut.write(_wl_block11Bytes, _wl_block11);
	        
	        if (_jsp__tag158(request, response, pageContext, _tag_stack, __tag153)) return true;
	        // The closing whitespace differs from the separators between children, so the row's
	        // closing markup keeps its indentation.
	        byteOut.write(_wl_block37Bytes, _wl_block37);
	        }
	        if (__tag153.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag153);
	    }
	    finally {
	        _tag_stack = __tag153.getParent();
	        _releaseTagDIHelper(pageContext, __tag153);
	    }
	    return true;
	}

	/**
	 * Styled text that has a rendered binding in addition to its text and destination bindings, so
	 * it can be hidden at render time.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag154 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag154 == null) {
	        __tag154 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag154);
	    }
	    __tag154.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
	    __tag154.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    __tag154.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	    _tag_stack = __tag154;
	    
	    try {
	        __result = __tag154.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            // Unlike the other leaf tags, this one writes whitespace when its body is
	            // evaluated.
	            byteOut.write(_wl_block11Bytes, _wl_block11);
	        }
	        if (__tag154.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag154);
	    }
	    finally {
	        _tag_stack = __tag154.getParent();
	        _releaseTagDIHelper(pageContext, __tag154);
	    }
	    return true;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag155 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag155 == null) {
	        __tag155 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag155);
	    }
	    __tag155.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
	    __tag155.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	    _tag_stack = __tag155;
	    
	    try {
	        __result = __tag155.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag155.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag155);
	    }
	    finally {
	        _tag_stack = __tag155.getParent();
	        _releaseTagDIHelper(pageContext, __tag155);
	    }
	    return true;
	}

	/**
	 * Renders the minimize image. Its attributes match the expand image apart from the source and
	 * the submitFooter argument.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    ImageTag __tag156 = null;
	    int __result = 0;
	    // - ImageTag
	    if (__tag156 == null) {
	        __tag156 = new ImageTag();
	        DependencyInjectionHelper.inject(pageContext, __tag156);
	    }
	    __tag156.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
	    __tag156.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
	    __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    __tag156.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    __tag156.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
	    __tag156.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
	    __tag156.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
	    __tag156.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
	    __tag156.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    _tag_stack = __tag156;
	    
	    try {
	        __result = __tag156.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag156.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag156);
	    }
	    finally {
	        _tag_stack = __tag156.getParent();
	        _releaseTagDIHelper(pageContext, __tag156);
	    }
	    return true;
	}

	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    SpacerTag __tag157 = null;
	    int __result = 0;
	    // - SpacerTag
	    if (__tag157 == null) {
	        __tag157 = new SpacerTag();
	        DependencyInjectionHelper.inject(pageContext, __tag157);
	    }
	    __tag157.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
	    __tag157.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
	    _tag_stack = __tag157;
	    
	    try {
	        __result = __tag157.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag157.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag157);
	    }
	    finally {
	        _tag_stack = __tag157.getParent();
	        _releaseTagDIHelper(pageContext, __tag157);
	    }
	    return true;
	}

	/**
	 * Renders the prompt message. Its text comes from the packMsgText binding and is styled with
	 * the OraPromptText class.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    StyledTextTag __tag158 = null;
	    int __result = 0;
	    // - StyledTextTag
	    if (__tag158 == null) {
	        __tag158 = new StyledTextTag();
	        DependencyInjectionHelper.inject(pageContext, __tag158);
	    }
	    __tag158.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
	    __tag158.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
	    __tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	    _tag_stack = __tag158;
	    
	    try {
	        __result = __tag158.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	        }
	        if (__tag158.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag158);
	    }
	    finally {
	        _tag_stack = __tag158.getParent();
	        _releaseTagDIHelper(pageContext, __tag158);
	    }
	    return true;
	}

	/**
	 * Renders the default branch, used when no case matched. It has no attributes of its own. It
	 * writes its body and one child, and returns the skip-page flag like the other tag methods.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	    JspTag _tag_stack = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteOut = (ByteWriter) out;
	    DefaultTag __tag159 = null;
	    int __result = 0;
	    // - DefaultTag
	    if (__tag159 == null) {
	        __tag159 = new DefaultTag();
	        DependencyInjectionHelper.inject(pageContext, __tag159);
	    }
	    __tag159.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
	    _tag_stack = __tag159;
	    
	    try {
	        __result = __tag159.doStartTag();
	        if (__result != Tag.SKIP_BODY) {
	            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	            byteOut.write(_wl_block5Bytes, _wl_block5);
	            
	        // As in the other containers, a true from the child returns at once and skips this
	        // tag's doEndTag.
	        if (_jsp__tag160(request, response, pageContext, _tag_stack, __tag159)) return true;
	        byteOut.write(_wl_block4Bytes, _wl_block4);
	        }
	        if (__tag159.doEndTag() != Tag.SKIP_PAGE)
	            return false;
	        _tag_stack = null;
	        _releaseTags(pageContext, __tag159);
	    }
	    finally {
	        _tag_stack = __tag159.getParent();
	        _releaseTagDIHelper(pageContext, __tag159);
	    }
	    return true;
	}

}
