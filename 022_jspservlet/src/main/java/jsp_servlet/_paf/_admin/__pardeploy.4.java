package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP template definition
 */
public final class __pardeploy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Whitespace written between tags, each a newline plus indentation. The byte form is encoded
	 * once when the class loads, so writes need not encode again. For example, _wl_block6 is a
	 * newline and 12 spaces, 13 characters in all.
	 */
	private static String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
	private static String _wl_block5 = "\n          ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
	private static String _wl_block7 = "\n              ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
	private static String _wl_block8 = "\n                ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
	private static String _wl_block9 = "\n                  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
	private static String _wl_block10 = "\n                    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
	private static String _wl_block11 = "\n             ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

			/**
			 * Renders the outer layout tag and its subtree. Returns true when a tag in the subtree
			 * asked to skip the rest of the page, and false when rendering should go on. Every
			 * _jsp__tagN method here keeps this contract.
			 */
			private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		// All writes below need the page writer to be a ByteWriter. Any other writer type fails
		// here with a ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag16			= null;
		int result16 = 0;


// tag16 was just set to null, so this always holds. A new tag instance is created and injected on
// every call.
if( tag16 == null
){
	tag16 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);


}

// Page context and parent are set before the attribute setters and doStartTag, as the tag
// lifecycle requires.
tag16.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag16, parent );


tag16.setFieldWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "fieldWidth" ) );

// Children receive this tag both as their active tag and as their parent.
_activeTag = tag16;

try
{
	result16 = tag16.doStartTag();

	if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 // The body is written straight to the page writer, so a request for a buffered body cannot be
 // honoured. It ends the request with a JspTagException instead.
 if( result16 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			// Leading whitespace, then the child, then trailing whitespace. Changing this order
			// changes the rendered text.
			_bw.write( _wl_block5Bytes, _wl_block5 );
			if( _jsp__tag17( request, response, pageContext, _activeTag, tag16 ) )
			{
				// A true result from a child is passed straight up, so no further output is
				// written. The finally block still runs first.
				return true;
			}
			_bw.write( _wl_block4Bytes, _wl_block4 );
	}

	// Any end result other than SKIP_PAGE lets the page continue. In that case false is returned
	// and _releaseTags is not called.
	if( tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	// Only reached on SKIP_PAGE. The method then falls through to return true.
	_releaseTags( pageContext, tag16 );
}
finally
{

   // Runs on every exit, including a true return from a child and an exception thrown by the tag.
   _activeTag = tag16.getParent();
	_releaseTagDIHelper( pageContext, tag16 );

}




		return true;
	}

			/**
			 * Renders the contents of the outer layout: four child subtrees in a fixed order, with
			 * whitespace between them.
			 */
			private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag17			= null;
		int result17 = 0;


if( tag17 == null
){
	tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);


}

tag17.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag17, parent );

_activeTag = tag17;

try
{
	result17 = tag17.doStartTag();

	if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result17 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			// A true result from any child stops the children after it from being rendered.
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag18( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag23( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag28( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			// The whitespace before the last child is _wl_block11, 13 spaces, not the 12 spaces
			// used before the other children.
			_bw.write( _wl_block11Bytes, _wl_block11 );
			if( _jsp__tag33( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block5Bytes, _wl_block5 );
	}

	if( tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag17 );
}
finally
{

   _activeTag = tag17.getParent();
	_releaseTagDIHelper( pageContext, tag17 );

}




		return true;
	}

			/**
			 * Renders the file name prompt row, nested as layout, contents, row, cell, then styled
			 * text.
			 */
			private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageLayoutTag tag18			= null;
		int result18 = 0;


if( tag18 == null
){
	tag18 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);


}

tag18.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag18, parent );


// The binding is passed as a literal string and the tag resolves the resource key itself.
tag18.setPromptBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "PA_ADMIN_PAR_FILENAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding" ) );

_activeTag = tag18;

try
{
	result18 = tag18.doStartTag();

	if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result18 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block7Bytes, _wl_block7 );
			if( _jsp__tag19( request, response, pageContext, _activeTag, tag18 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
	}

	if( tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag18 );
}
finally
{

   _activeTag = tag18.getParent();
	_releaseTagDIHelper( pageContext, tag18 );

}




		return true;
	}

			private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag19			= null;
		int result19 = 0;


if( tag19 == null
){
	tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);


}

tag19.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag19, parent );

_activeTag = tag19;

try
{
	result19 = tag19.doStartTag();

	if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result19 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block8Bytes, _wl_block8 );
			if( _jsp__tag20( request, response, pageContext, _activeTag, tag19 ) )
			{
				return true;
			}
			_bw.write( _wl_block7Bytes, _wl_block7 );
	}

	if( tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag19 );
}
finally
{

   _activeTag = tag19.getParent();
	_releaseTagDIHelper( pageContext, tag19 );

}




		return true;
	}

			private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.RowLayoutTag tag20			= null;
		int result20 = 0;


if( tag20 == null
){
	tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);


}

tag20.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag20, parent );


// Same width as the outer layout's field width, given as a string.
tag20.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "width" ) );

_activeTag = tag20;

try
{
	result20 = tag20.doStartTag();

	if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result20 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block9Bytes, _wl_block9 );
			if( _jsp__tag21( request, response, pageContext, _activeTag, tag20 ) )
			{
				return true;
			}
			_bw.write( _wl_block8Bytes, _wl_block8 );
	}

	if( tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag20 );
}
finally
{

   _activeTag = tag20.getParent();
	_releaseTagDIHelper( pageContext, tag20 );

}




		return true;
	}

			private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.CellFormatTag tag21			= null;
		int result21 = 0;


if( tag21 == null
){
	tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);


}

tag21.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag21, parent );

_activeTag = tag21;

try
{
	result21 = tag21.doStartTag();

	if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result21 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block10Bytes, _wl_block10 );
			if( _jsp__tag22( request, response, pageContext, _activeTag, tag21 ) )
			{
				return true;
			}
			_bw.write( _wl_block9Bytes, _wl_block9 );
	}

	if( tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag21 );
}
finally
{

   _activeTag = tag21.getParent();
	_releaseTagDIHelper( pageContext, tag21 );

}




		return true;
	}

			private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.StyledTextTag tag22			= null;
		int result22 = 0;


if( tag22 == null
){
	tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);


}

tag22.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag22, parent );


// The tag resolves this binding when it renders; no value is read here.
tag22.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "filename@parFileBean@servletRequest", java.lang.String.class, "textBinding" ) );


tag22.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraDataText", java.lang.String.class, "styleClass" ) );

_activeTag = tag22;

try
{
	result22 = tag22.doStartTag();

	// This tag has no body content, so nothing is written even when its body is evaluated.
	if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result22 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




	}

	if( tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag22 );
}
finally
{

   _activeTag = tag22.getParent();
	_releaseTagDIHelper( pageContext, tag22 );

}




		return true;
	}

			/**
			 * Renders the name prompt row with the same nesting as _jsp__tag18.
			 */
			private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageLayoutTag tag23			= null;
		int result23 = 0;


if( tag23 == null
){
	tag23 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);


}

tag23.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag23, parent );


tag23.setPromptBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "PA_ADMIN_PAR_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding" ) );


// This binding is handed to the tag; the shown code makes no check of its own on whether the row
// appears.
tag23.setRenderedBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayNameRendered@parFileBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

_activeTag = tag23;

try
{
	result23 = tag23.doStartTag();

	if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result23 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block7Bytes, _wl_block7 );
			if( _jsp__tag24( request, response, pageContext, _activeTag, tag23 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
	}

	if( tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag23 );
}
finally
{

   _activeTag = tag23.getParent();
	_releaseTagDIHelper( pageContext, tag23 );

}




		return true;
	}

			private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag24			= null;
		int result24 = 0;


if( tag24 == null
){
	tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);


}

tag24.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag24, parent );

_activeTag = tag24;

try
{
	result24 = tag24.doStartTag();

	if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result24 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block8Bytes, _wl_block8 );
			if( _jsp__tag25( request, response, pageContext, _activeTag, tag24 ) )
			{
				return true;
			}
			_bw.write( _wl_block7Bytes, _wl_block7 );
	}

	if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag24 );
}
finally
{

   _activeTag = tag24.getParent();
	_releaseTagDIHelper( pageContext, tag24 );

}




		return true;
	}

			private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.RowLayoutTag tag25			= null;
		int result25 = 0;


if( tag25 == null
){
	tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);


}

tag25.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag25, parent );


tag25.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "width" ) );

_activeTag = tag25;

try
{
	result25 = tag25.doStartTag();

	if( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result25 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block9Bytes, _wl_block9 );
			if( _jsp__tag26( request, response, pageContext, _activeTag, tag25 ) )
			{
				return true;
			}
			_bw.write( _wl_block8Bytes, _wl_block8 );
	}

	if( tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag25 );
}
finally
{

   _activeTag = tag25.getParent();
	_releaseTagDIHelper( pageContext, tag25 );

}




		return true;
	}

			private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.CellFormatTag tag26			= null;
		int result26 = 0;


if( tag26 == null
){
	tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);


}

tag26.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag26, parent );

_activeTag = tag26;

try
{
	result26 = tag26.doStartTag();

	if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result26 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block10Bytes, _wl_block10 );
			if( _jsp__tag27( request, response, pageContext, _activeTag, tag26 ) )
			{
				return true;
			}
			_bw.write( _wl_block9Bytes, _wl_block9 );
	}

	if( tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag26 );
}
finally
{

   _activeTag = tag26.getParent();
	_releaseTagDIHelper( pageContext, tag26 );

}




		return true;
	}

}
