package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag instance together with its nested tags, passing itself
 * as parent to each child. The nesting in the method calls matches the nesting of the layout on
 * the page.
 */
public final class __csaclient
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each whitespace block is kept both as a String and as pre-encoded bytes. byteWriter.write
     * gets both, so the bytes are encoded once per class load rather than on every request.
     */
    private static String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = __csaclient._getBytes( _wl_block48 );

    private static String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = __csaclient._getBytes( _wl_block49 );

    /**
     * From block48 through 49, 56, 57 and 58 each string is the previous one plus two more spaces
     * of indentation. Writes pair a deeper block before a child with a shallower one after it,
     * e.g. 57 before the StyledText contents and 56 after.
     */
    private static String _wl_block56 = "\n                                  ";
    private static final byte[] _wl_block56Bytes = __csaclient._getBytes( _wl_block56 );

    private static String _wl_block57 = "\n                                    ";
    private static final byte[] _wl_block57Bytes = __csaclient._getBytes( _wl_block57 );

    private static String _wl_block58 = "\n                                      ";
    private static final byte[] _wl_block58Bytes = __csaclient._getBytes( _wl_block58 );

    private static String _wl_block75 = "  \n                                    ";
    private static final byte[] _wl_block75Bytes = __csaclient._getBytes( _wl_block75 );

    // Each tag method returns true when a tag ended with SKIP_PAGE, so the rest of the page is skipped.
    private boolean _jsp__tag332( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// is created.
	ByteWriter byteWriter = (ByteWriter) out;
	// The SKIP_BODY default is always replaced by doStartTag's result before it is read.
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	// tag was set to null on the line above, so this branch always runs. Every call builds and
	// injects a fresh CellFormatTag, and no instance is shared between requests or between the two
	// places this cell layout appears.
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	// The page context and parent must be set before the attribute setters and doStartTag, because
	// the tag's start and end processing reads them.
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Attribute values are fixed strings and are only converted to String here. Their meaning
        // is left to CellFormatTag.
        tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );

        tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		// CellFormatTag is handled as a classic Tag, and this method never sets up a BodyContent.
		// A buffered-body request therefore cannot be honoured and fails the request instead of
		// rendering the body unbuffered.
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		// A true result from the child means some tag below ended with SKIP_PAGE. Returning at
		// once skips this tag's doEndTag and its closing whitespace, and each ancestor does the
		// same up the chain.
		if (_jsp__tag333(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    // Any result other than SKIP_PAGE ends this tag normally and returns false, so the caller
	    // goes on writing its own closing whitespace and sibling tags.
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    // This release is reached only on the SKIP_PAGE path. The normal return above leaves the
	    // method before this line and goes straight to the finally block.
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    // The finally block runs on every exit: normal return, SKIP_PAGE, an exception from
	    // doStartTag or doEndTag, and a true result passed up from a child. So the
	    // dependency-injection release happens once for each tag built here.
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag333( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block58Bytes, _wl_block58 );
		if (_jsp__tag334(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block57Bytes, _wl_block57 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag334( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	StyledTextTag tag = null;
	if ( tag == null ) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );

        // The label comes from the binding string at render time, so changing the label text does
        // not require changing this method.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("CSA_COLLECTOR_LBL@CSAResourceBundle", String.class, "textBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    // A StyledTextTag has no body on this page. Any start result other than
	    // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing
	    // written in between.
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag335( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	SpacerTag tag = null;
	if ( tag == null ) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Width is passed as the string "10". Its unit and parsing are up to SpacerTag.
        tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag336( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	LinkTag tag = null;
	if ( tag == null ) {
	    tag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The link text and its destination are both read through request-scoped binding strings.
        // They must stay consistent with the bean the strings name, or the link renders with
        // missing values.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType("collectorName@clientBean@servletRequest", String.class, "textBinding") );

        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("collectorDest@clientBean@servletRequest", String.class, "destinationBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag337( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	RowLayoutTag tag = null;
	if ( tag == null ) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // Whether this row renders depends on a value read at request time through the binding
        // string, not on a literal. If it does not render, doStartTag is expected to return
        // SKIP_BODY and none of the nested cell, contents or spacer tags run.
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("showCK3@clientBean@servletRequest", String.class, "renderedBinding") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block49Bytes, _wl_block49 );
		if (_jsp__tag338(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block48Bytes, _wl_block48 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag338( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		// The same block56 indentation is written before the cell and again before the spacer,
		// because both are siblings at the same depth inside these contents.
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		if (_jsp__tag339(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		// The spacer follows the cell only if the cell subtree did not skip the page, so a
		// SKIP_PAGE inside the cell leaves no spacer in the output.
		if (_jsp__tag341(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block49Bytes, _wl_block49 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag339( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign") );

        tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		if (_jsp__tag340(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag340( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		// These contents write only whitespace. Block75 starts with two spaces before its newline,
		// unlike the other blocks, which start with the newline.
		byteWriter.write( _wl_block75Bytes, _wl_block75 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag341( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	SpacerTag tag = null;
	if ( tag == null ) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY
		    && _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag342( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	RowLayoutTag tag = null;
	if ( tag == null ) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	// Unlike the row in _jsp__tag337, this row has no rendered binding, so whether its contents
	// appear is left to RowLayoutTag's own default.
	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block49Bytes, _wl_block49 );
		if (_jsp__tag343(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block48Bytes, _wl_block48 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag343( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	ContentsTag tag = null;
	if ( tag == null ) {
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block56Bytes, _wl_block56 );
		if (_jsp__tag344(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block49Bytes, _wl_block49 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
    private boolean _jsp__tag344( ServletRequest request,
			 ServletResponse response,
			 PageContext pageContext,
			 JspTag activeTag,
			 JspTag parent )
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	int _jsp_resultint = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	CellFormatTag tag = null;
	if ( tag == null ) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	tag.setPageContext( pageContext );

        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // This cell is declared to span three columns, unlike the cells above, which set alignment
        // and no-wrap instead.
        tag.setColumnSpan( (String) JspRuntimeUtils.convertType("3", String.class, "columnSpan") );

	currentTag = tag;
	try {
	    _jsp_resultint = tag.doStartTag();
	    if ( _jsp_resultint != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
		if ( _jsp_resultint == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 

		byteWriter.write( _wl_block57Bytes, _wl_block57 );
		if (_jsp__tag345(request, response, pageContext, currentTag, tag)) {
		    return true;
		}
		byteWriter.write( _wl_block56Bytes, _wl_block56 );
	    }
	    if ( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		return false;
	    }
	    currentTag = null;
	    __csaclient._releaseTags(pageContext, tag );
	} finally {
	    currentTag = tag.getParent();
	    __csaclient._releaseTagDIHelper(pageContext, tag );
	}
	return true;
    }
}
