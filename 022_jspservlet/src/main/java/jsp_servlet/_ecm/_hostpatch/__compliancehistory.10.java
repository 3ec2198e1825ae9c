package jsp_servlet._ecm._hostpatch;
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

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * answered SKIP_PAGE; every caller then returns true at once, so nothing after it on the page is
 * written.
 */
public final class __compliancehistory extends JspBase implements StaleIndicator  {

	/**
	 * Template whitespace between tags, kept both as a String and as pre-encoded bytes so the
	 * ByteWriter can write the bytes without encoding them on each request. Block3 is a newline
	 * plus four spaces, block4 six, block5 eight and block10 ten, matching the nesting depth of
	 * the markup.
	 */
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

/**
 * Renders the switcher bound to showCopyright@servletRequest, with a case named "false" and a
 * default child. Returns true if the rest of the page must be skipped, false otherwise.
 */
private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter; any other JspWriter fails this cast with a
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag105=null;
	int __eventCode105=0;

	// The local starts as null, so every call builds and injects a fresh tag instance; no instance
	// is shared between requests or calls.
	if (__tag105 == null) {
		__tag105 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag105);
	}

	// By the classic tag lifecycle, the page context and parent must be set before attribute
	// setters and doStartTag, because the tag may look up its context or enclosing tag while
	// starting.
	__tag105.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

	// The binding string is passed through as written; convertType to String leaves its text
	// unchanged.
	__tag105.setChildNameBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding") );

	tag = (__tag105);

	try
	{

		// SKIP_BODY means no child tags and no whitespace are written, but doEndTag still runs.
		__eventCode105 = __tag105.doStartTag();

		if ( __eventCode105 != Tag.SKIP_BODY )
		{
			// A classic Tag that is not a BodyTag has no body content to buffer into, so this
			// return code is rejected with an exception instead of being ignored.
			if (__eventCode105 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // Whitespace and children are written in markup order; a child
                                    // that returns true stops the sequence, so later siblings and
                                    // the closing whitespace are left out.
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag106(request, response, pageContext, tag, __tag105) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag108(request, response, pageContext, tag, __tag105) )
		{
			return true;
		}
                                    bw.write( _wl_block3Bytes, _wl_block3 );
		}

		// Any result other than SKIP_PAGE lets the page continue. That path returns before
		// _releaseTags, so only the finally block's cleanup runs for it.
		if(__tag105.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		// On SKIP_PAGE the tag tree is released here before returning true to the caller.
		tag = null;
		_releaseTags( pageContext,__tag105 );

	}
	finally
	{
		// Runs on every exit, including returns and exceptions thrown by the tag. The tag is never
		// null here because it is created before the try.
		tag = ( __tag105.getParent() );
		_releaseTagDIHelper( pageContext, __tag105 );
	}

        return true;
    }

private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag106=null;
	int __eventCode106=0;

	if (__tag106 == null) {
		__tag106 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag106);
	}

	__tag106.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

	__tag106.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );

	tag = (__tag106);

	try
	{

		__eventCode106 = __tag106.doStartTag();

		if ( __eventCode106 != Tag.SKIP_BODY )
		{
			if (__eventCode106 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag107(request, response, pageContext, tag, __tag106) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag106.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag106 );

	}
	finally
	{
		tag = ( __tag106.getParent() );
		_releaseTagDIHelper( pageContext, __tag106 );
	}

        return true;
    }

/**
 * Formatted text with no body, so only the start and end calls matter and nothing else is written.
 */
private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag107=null;
	int __eventCode107=0;

	if (__tag107 == null) {
		__tag107 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag107);
	}

	__tag107.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

	__tag107.setText( (java.lang.String)
					         JspRuntimeUtils.convertType("",java.lang.String.class,"text") );

	tag = (__tag107);

	try
	{

		__eventCode107 = __tag107.doStartTag();

		if ( __eventCode107 != Tag.SKIP_BODY )
		{
			if (__eventCode107 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag107.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag107 );

	}
	finally
	{
		tag = ( __tag107.getParent() );
		_releaseTagDIHelper( pageContext, __tag107 );
	}

        return true;
    }

private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag108=null;
	int __eventCode108=0;

	if (__tag108 == null) {
		__tag108 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, __tag108);
	}

	__tag108.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag108, parent);

	tag = (__tag108);

	try
	{

		__eventCode108 = __tag108.doStartTag();

		if ( __eventCode108 != Tag.SKIP_BODY )
		{
			if (__eventCode108 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag109(request, response, pageContext, tag, __tag108) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag108.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag108 );

	}
	finally
	{
		tag = ( __tag108.getParent() );
		_releaseTagDIHelper( pageContext, __tag108 );
	}

        return true;
    }

private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag109=null;
	int __eventCode109=0;

	if (__tag109 == null) {
		__tag109 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag109);
	}

	__tag109.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag109, parent);

	__tag109.setTextBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding") );

	tag = (__tag109);

	try
	{

		__eventCode109 = __tag109.doStartTag();

		if ( __eventCode109 != Tag.SKIP_BODY )
		{
			if (__eventCode109 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag109.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag109 );

	}
	finally
	{
		tag = ( __tag109.getParent() );
		_releaseTagDIHelper( pageContext, __tag109 );
	}

        return true;
    }

/**
 * Switcher bound to flag@showPackInfo@servletRequest with three children. Each child runs only if
 * the one before it returned false.
 */
private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag112=null;
	int __eventCode112=0;

	if (__tag112 == null) {
		__tag112 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, __tag112);
	}

	__tag112.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag112, parent);

	// The nested key is kept exactly as it stands in the markup, with parts separated by '@'.
	__tag112.setChildNameBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding") );

	tag = (__tag112);

	try
	{

		__eventCode112 = __tag112.doStartTag();

		if ( __eventCode112 != Tag.SKIP_BODY )
		{
			if (__eventCode112 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block4Bytes, _wl_block4 );
		// The children are _jsp__tag113 (case "false"), _jsp__tag118 (case "true") and
		// _jsp__tag125, in that order.
		if ( _jsp__tag113(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag118(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		if ( _jsp__tag125(request, response, pageContext, tag, __tag112) )
		{
			return true;
		}
                                    bw.write( _wl_block3Bytes, _wl_block3 );
		}

		if(__tag112.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag112 );

	}
	finally
	{
		tag = ( __tag112.getParent() );
		_releaseTagDIHelper( pageContext, __tag112 );
	}

        return true;
    }

private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag113=null;
	int __eventCode113=0;

	if (__tag113 == null) {
		__tag113 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag113);
	}

	__tag113.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag113, parent);

	__tag113.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"name") );

	tag = (__tag113);

	try
	{

		__eventCode113 = __tag113.doStartTag();

		if ( __eventCode113 != Tag.SKIP_BODY )
		{
			if (__eventCode113 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag114(request, response, pageContext, tag, __tag113) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag113.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag113 );

	}
	finally
	{
		tag = ( __tag113.getParent() );
		_releaseTagDIHelper( pageContext, __tag113 );
	}

        return true;
    }

/**
 * Left-aligned row holding a styled text, a spacer and an image, with block10 whitespace between
 * them.
 */
private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag114=null;
	int __eventCode114=0;

	if (__tag114 == null) {
		__tag114 = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __tag114);
	}

	__tag114.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag114, parent);

	// The setter name sethAlign follows the attribute name hAlign as written.
	__tag114.sethAlign( (java.lang.String)
					         JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign") );

	tag = (__tag114);

	try
	{

		__eventCode114 = __tag114.doStartTag();

		if ( __eventCode114 != Tag.SKIP_BODY )
		{
			if (__eventCode114 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag115(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag116(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block10Bytes, _wl_block10 );
		if ( _jsp__tag117(request, response, pageContext, tag, __tag114) )
		{
			return true;
		}
                                    bw.write( _wl_block5Bytes, _wl_block5 );
		}

		if(__tag114.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag114 );

	}
	finally
	{
		tag = ( __tag114.getParent() );
		_releaseTagDIHelper( pageContext, __tag114 );
	}

        return true;
    }

/**
 * Both bindings name keys of the current data object as they stand: "text" for the text and
 * "destination" for the link.
 */
private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag115=null;
	int __eventCode115=0;

	if (__tag115 == null) {
		__tag115 = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __tag115);
	}

	__tag115.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag115, parent);

	__tag115.setTextBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding") );

	__tag115.setDestinationBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding") );

	tag = (__tag115);

	try
	{

		__eventCode115 = __tag115.doStartTag();

		if ( __eventCode115 != Tag.SKIP_BODY )
		{
			if (__eventCode115 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag115.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag115 );

	}
	finally
	{
		tag = ( __tag115.getParent() );
		_releaseTagDIHelper( pageContext, __tag115 );
	}

        return true;
    }

/**
 * The width goes to the tag as the string "10"; any conversion to a number is left to the tag.
 */
private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag116=null;
	int __eventCode116=0;

	if (__tag116 == null) {
		__tag116 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __tag116);
	}

	__tag116.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag116, parent);

	__tag116.setWidth( (java.lang.String)
					         JspRuntimeUtils.convertType("10",java.lang.String.class,"width") );

	tag = (__tag116);

	try
	{

		__eventCode116 = __tag116.doStartTag();

		if ( __eventCode116 != Tag.SKIP_BODY )
		{
			if (__eventCode116 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag116.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag116 );

	}
	finally
	{
		tag = ( __tag116.getParent() );
		_releaseTagDIHelper( pageContext, __tag116 );
	}

        return true;
    }

/**
 * Image with a fixed 15 by 15 size and centred alignment. The tag is set to not render, and
 * renderedBinding points to displayLink@showPackInfo@servletRequest.
 */
private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	ImageTag __tag117=null;
	int __eventCode117=0;

	if (__tag117 == null) {
		__tag117 = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __tag117);
	}

	__tag117.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag117, parent);

	__tag117.setSource( (java.lang.String)
					         JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source") );

	__tag117.setShortDescBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding") );

	__tag117.sethAlign( (java.lang.String)
					         JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign") );

	// The destination "#" combined with the onClick script means the click is handled by
	// submitFooter('true') on the client, not by following a link.
	__tag117.setDestination( (java.lang.String)
					         JspRuntimeUtils.convertType("#",java.lang.String.class,"destination") );

	__tag117.setHeight( (java.lang.String)
					         JspRuntimeUtils.convertType("15",java.lang.String.class,"height") );

	__tag117.setWidth( (java.lang.String)
					         JspRuntimeUtils.convertType("15",java.lang.String.class,"width") );

	__tag117.setOnClick( (java.lang.String)
					         JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick") );

	// Attributes are set in the order they appear in the markup; the literal rendered value is set
	// before renderedBinding.
	__tag117.setRendered( (java.lang.String)
					         JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered") );

	__tag117.setRenderedBinding( (java.lang.String)
					         JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding") );

	tag = (__tag117);

	try
	{

		__eventCode117 = __tag117.doStartTag();

		if ( __eventCode117 != Tag.SKIP_BODY )
		{
			if (__eventCode117 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

		if(__tag117.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag117 );

	}
	finally
	{
		tag = ( __tag117.getParent() );
		_releaseTagDIHelper( pageContext, __tag117 );
	}

        return true;
    }

/**
 * Case named "true" under the showPackInfo switcher; it renders _jsp__tag119 between eight-space
 * and six-space whitespace.
 */
private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent )
    throws Throwable
   {
	JspTag tag = __parent;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag118=null;
	int __eventCode118=0;

	if (__tag118 == null) {
		__tag118 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, __tag118);
	}

	__tag118.setPageContext( pageContext );

	JspRuntimeUtils.setParentForClassicTag(__tag118, parent);

	__tag118.setName( (java.lang.String)
					         JspRuntimeUtils.convertType("true",java.lang.String.class,"name") );

	tag = (__tag118);

	try
	{

		__eventCode118 = __tag118.doStartTag();

		if ( __eventCode118 != Tag.SKIP_BODY )
		{
			if (__eventCode118 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write( _wl_block5Bytes, _wl_block5 );
		if ( _jsp__tag119(request, response, pageContext, tag, __tag118) )
		{
			return true;
		}
                                    bw.write( _wl_block4Bytes, _wl_block4 );
		}

		if(__tag118.doEndTag() != Tag.SKIP_PAGE)
		{
			return false;
		}

		tag = null;
		_releaseTags( pageContext,__tag118 );

	}
	finally
	{
		tag = ( __tag118.getParent() );
		_releaseTagDIHelper( pageContext, __tag118 );
	}

        return true;
    }

}
