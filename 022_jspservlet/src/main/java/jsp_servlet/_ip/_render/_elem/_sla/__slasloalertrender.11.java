package jsp_servlet._ip._render._elem._sla;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested oracle.cabo column, header and text tags, one private method per tag. Every
 * method runs the same set-up, start, body, end and release steps. Its boolean result tells the
 * caller whether the rest of the page must be skipped.
 */
public final class __slasloalertrender extends JspBase implements StaleIndicator {

    /**
     * Each block is the literal whitespace written between tags. It is kept as text and as bytes
     * computed once at class load, and both are passed together to every write, so the two must be
     * kept matched.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 = "\t\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block7 = "\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 = "\n                      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block10 = "\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static String _wl_block14 = "\n\t        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static String _wl_block20 = "\n   ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

 
    /**
     * Renders a ContentsTag around one TextTag. Returns true only when page rendering must stop:
     * either doEndTag returned SKIP_PAGE or the child call returned true. False means the caller
     * keeps rendering its own remaining children.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	// The cast throws ClassCastException if the page writer is not a ByteWriter. Every block
    	// write below relies on the byte-array form it offers.
    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag127 = null;
    	int __result = 0;


    	// The local was just set to null, so this branch always runs. Each call therefore gets a
    	// fresh handler, injected before any setter touches it.
    	if (_jsp__tag127 == null) {
    	    _jsp__tag127 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    	}

    	// The page context and parent must be set before doStartTag. The parent link lets a nested
    	// tag locate its enclosing tag.
    	_jsp__tag127.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag127,parent);
    	_activeTag = _jsp__tag127;
    	try {

    	    __result = _jsp__tag127.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		// This handler is a plain Tag with no body content to buffer into, so a buffered-body
    		// result is rejected with an exception rather than rendered.
    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block1Bytes, _wl_block1);
    		// A true result from the child goes straight up without calling doEndTag on this tag.
    		// That way SKIP_PAGE at any depth stops every enclosing tag at once.
    		if (_jsp__tag128(request,response,pageContext,_activeTag,_jsp__tag127))
    		    return true;
    		writer.write(_wl_block1Bytes, _wl_block1);


    	    }

    	    // Any result other than SKIP_PAGE ends this tag normally and returns false. So the
    	    // _releaseTags call below is reached only on the SKIP_PAGE path.
    	    if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    // The active-tag reference is cleared before release, so the finally block then resets
    	    // it to this tag's parent.
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag127);

    	} 
            finally{ 
    	    // This runs on every exit, including the early child returns and thrown exceptions, so
    	    // the injection helper for this handler is always released.
    	    _activeTag = _jsp__tag127.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag127);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag under the contents tag above. It writes no body of its own, and its result
     * follows the same skip-page rule.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag128 = null;
    	int __result = 0;


    	if (_jsp__tag128 == null) {
    	    _jsp__tag128 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    	}

    	_jsp__tag128.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag128,parent);

    	// The binding literal is converted to String and set before doStartTag, so the tag has it
    	// when it starts. With no body to render, only the start and end results matter here.
    	_jsp__tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sloType@",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag128;
    	try {

    	    __result = _jsp__tag128.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag128);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag128.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag128);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnHeaderTag whose single child is a sortable header, framed by whitespace
     * blocks 3 and 4. A true result from the child returns before block 4 is written.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnHeaderTag _jsp__tag130 = null;
    	int __result = 0;


    	if (_jsp__tag130 == null) {
    	    _jsp__tag130 = new ColumnHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    	}

    	_jsp__tag130.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag130,parent);
    	_activeTag = _jsp__tag130;
    	try {

    	    __result = _jsp__tag130.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag131(request,response,pageContext,_activeTag,_jsp__tag130))
    		    return true;
    		writer.write(_wl_block4Bytes, _wl_block4);


    	    }

    	    if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag130);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag130.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag130);
    	}
    		 
    	return true;
        }

    /**
     * Leaf SortableHeaderTag. Its text binding is set before doStartTag, and it writes no body.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	SortableHeaderTag _jsp__tag131 = null;
    	int __result = 0;


    	if (_jsp__tag131 == null) {
    	    _jsp__tag131 = new SortableHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    	}

    	_jsp__tag131.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag131,parent);

    	_jsp__tag131.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SLO_STATUS@slmRB",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag131;
    	try {

    	    __result = _jsp__tag131.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag131);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag131.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag131);
    	}
    		 
    	return true;
        }

    /**
     * Same shape as the first contents method, wrapping the text tag that carries the status
     * binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag132 = null;
    	int __result = 0;


    	if (_jsp__tag132 == null) {
    	    _jsp__tag132 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    	}

    	_jsp__tag132.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag132,parent);
    	_activeTag = _jsp__tag132;
    	try {

    	    __result = _jsp__tag132.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block1Bytes, _wl_block1);
    		if (_jsp__tag133(request,response,pageContext,_activeTag,_jsp__tag132))
    		    return true;
    		writer.write(_wl_block1Bytes, _wl_block1);


    	    }

    	    if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag132);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag132.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag132);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag for the status binding. It has no body, and only SKIP_PAGE from doEndTag makes
     * it return true.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag133 = null;
    	int __result = 0;


    	if (_jsp__tag133 == null) {
    	    _jsp__tag133 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    	}

    	_jsp__tag133.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag133,parent);

    	_jsp__tag133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sloStatus@",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag133;
    	try {

    	    __result = _jsp__tag133.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag133);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag133.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag133);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnGroupTag with a header child and then a contents child, in that order. If
     * the header call returns true, the contents child is never started.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnGroupTag _jsp__tag134 = null;
    	int __result = 0;


    	if (_jsp__tag134 == null) {
    	    _jsp__tag134 = new ColumnGroupTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    	}

    	_jsp__tag134.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag134,parent);
    	_activeTag = _jsp__tag134;
    	try {

    	    __result = _jsp__tag134.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block7Bytes, _wl_block7);
    		// The whitespace blocks around and between the two children set the output spacing
    		// only. Reordering the calls changes which child renders first.
    		if (_jsp__tag135(request,response,pageContext,_activeTag,_jsp__tag134))
    		    return true;
    		writer.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag137(request,response,pageContext,_activeTag,_jsp__tag134))
    		    return true;
    		writer.write(_wl_block20Bytes, _wl_block20);


    	    }

    	    if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag134);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag134.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag134);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnHeaderTag whose only child is a text tag. Blocks 8 and 3 frame that child.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnHeaderTag _jsp__tag135 = null;
    	int __result = 0;


    	if (_jsp__tag135 == null) {
    	    _jsp__tag135 = new ColumnHeaderTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    	}

    	_jsp__tag135.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag135,parent);
    	_activeTag = _jsp__tag135;
    	try {

    	    __result = _jsp__tag135.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block8Bytes, _wl_block8);
    		if (_jsp__tag136(request,response,pageContext,_activeTag,_jsp__tag135))
    		    return true;
    		writer.write(_wl_block3Bytes, _wl_block3);


    	    }

    	    if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag135);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag135.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag135);
    	}
    		 
    	return true;
        }

    /**
     * Leaf TextTag carrying the header's text binding, set before doStartTag.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	TextTag _jsp__tag136 = null;
    	int __result = 0;


    	if (_jsp__tag136 == null) {
    	    _jsp__tag136 = new TextTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
    	}

    	_jsp__tag136.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag136,parent);

    	_jsp__tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLO_SUMM_SVC_LEVEL@slmRB",java.lang.String.class,"textBinding"));
    	_activeTag = _jsp__tag136;
    	try {

    	    __result = _jsp__tag136.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag136);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag136.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag136);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ContentsTag with two children in order. The second starts only if the first
     * returned false.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ContentsTag _jsp__tag137 = null;
    	int __result = 0;


    	if (_jsp__tag137 == null) {
    	    _jsp__tag137 = new ContentsTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
    	}

    	_jsp__tag137.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag137,parent);
    	_activeTag = _jsp__tag137;
    	try {

    	    __result = _jsp__tag137.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block14Bytes, _wl_block14);
    		if (_jsp__tag138(request,response,pageContext,_activeTag,_jsp__tag137))
    		    return true;
    		writer.write(_wl_block8Bytes, _wl_block8);
    		if (_jsp__tag144(request,response,pageContext,_activeTag,_jsp__tag137))
    		    return true;
    		writer.write(_wl_block19Bytes, _wl_block19);


    	    }

    	    if (_jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag137);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag137.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag137);
    	}
    		 
    	return true;
        }

    /**
     * Renders a ColumnTag with three children in fixed order, each preceded by block 10. A true
     * result from any child returns at once, so the later children and the trailing block 8 are
     * not written.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnTag _jsp__tag138 = null;
    	int __result = 0;


    	if (_jsp__tag138 == null) {
    	    _jsp__tag138 = new ColumnTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
    	}

    	_jsp__tag138.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag138,parent);
    	_activeTag = _jsp__tag138;
    	try {

    	    __result = _jsp__tag138.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag139(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag140(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block10Bytes, _wl_block10);
    		if (_jsp__tag142(request,response,pageContext,_activeTag,_jsp__tag138))
    		    return true;
    		writer.write(_wl_block8Bytes, _wl_block8);


    	    }

    	    if (_jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag138);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag138.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag138);
    	}
    		 
    	return true;
        }

    /**
     * Leaf ColumnFormatTag. Its data format and width are both set before doStartTag so they are
     * in place when the tag starts.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag_, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = __activeTag_;
    	JspWriter out = pageContext.getOut();

    	ByteWriter writer = (ByteWriter) out;

    	ColumnFormatTag _jsp__tag139 = null;
    	int __result = 0;


    	if (_jsp__tag139 == null) {
    	    _jsp__tag139 = new ColumnFormatTag();
    	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
    	}

    	_jsp__tag139.setPageContext(pageContext);
    	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag139,parent);

    	_jsp__tag139.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));

    	// The width is passed as the string "10%", not as a number.
    	_jsp__tag139.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%",java.lang.String.class,"width"));
    	_activeTag = _jsp__tag139;
    	try {

    	    __result = _jsp__tag139.doStartTag();

    	    if (__result != Tag.SKIP_BODY) {

    		if (__result == BodyTag.EVAL_BODY_BUFFERED)
    		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	    }

    	    if (_jsp__tag139.doEndTag() != Tag.SKIP_PAGE) {

    		return false;
    	    }
    	    _activeTag = null;
    	    _releaseTags(pageContext,_jsp__tag139);

    	} 
            finally{ 
    	    _activeTag = _jsp__tag139.getParent();
    	    _releaseTagDIHelper(pageContext, _jsp__tag139);
    	}
    		 
    	return true;
        }

}
