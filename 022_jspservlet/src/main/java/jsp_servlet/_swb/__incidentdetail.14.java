package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the incident detail page as a tree of UIX tags. Each _jsp__tagN method
 * takes one tag through the classic tag lifecycle. It returns true when the whole page must stop
 * rendering, because this tag or a nested one ended with SKIP_PAGE. It returns false when output
 * should carry on with the next sibling.
 */
public final class __incidentdetail extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace block is kept both as text and as bytes, and both forms go to the writer
	 * together. The bytes are computed once, when the class loads, and every request shares them.
	 * The spaces after each newline follow the nesting depth of the markup, so editing a block
	 * changes only layout whitespace.
	 */
	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static String _wl_block20 = "\n              ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	/**
	 * Renders a spacer of width "20" with no body. activeTag is the caller's current tag, and
	 * parent becomes this spacer's parent. The result is true only if the spacer ends with
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag = null;

		// Variable declarations for tag 158
		int __result158 = 0;
		// The variable was set to null just above, so every call creates and injects a fresh tag.
		// No instance is shared between calls.
		if ( oracle_cabo_ui_jsps_tags_SpacerTag == null )
		{
			oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the classic tag lifecycle requires.
		oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SpacerTag, parent );
		oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag;
		try
		{
			__result158 = oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			// Any result other than SKIP_BODY means the tag asked for its body. A classic tag may
			// only ask for EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED needs a BodyTag, so it fails with
			// a JspTagException rather than being ignored.
			if ( __result158 != Tag.SKIP_BODY )
			{
				if ( __result158 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			// Any end result except SKIP_PAGE returns false, and rendering goes on after this tag.
			// SKIP_PAGE falls through to return true. Each enclosing method then returns true at
			// once, without writing its closing whitespace or calling its own doEndTag.
			if ( oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			// This point is reached only on the SKIP_PAGE path, and the tag is released before the
			// true result travels upward.
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		finally
		{
			// This runs on every exit, including the early false return and any exception, so the
			// injection helper is always released for this tag.
			currentTag = oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		return true;
	}

	/**
	 * Renders a button whose label and destination come from the bindings "buttonLabel" and
	 * "buttonDestination". Button 165 sets the same two bindings, so the two buttons are
	 * configured identically.
	 */
	private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag = null;

		// Variable declarations for tag 159
		int __result159 = 0;
		if ( oracle_cabo_ui_jsps_tags_ButtonTag == null )
		{
			oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ButtonTag, parent );
		oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "buttonDestination", String.class,
																										"destinationBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ButtonTag;
		try
		{
			__result159 = oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
			if ( __result159 != Tag.SKIP_BODY )
			{
				if ( __result159 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		return true;
	}

	/**
	 * Case named "linkbuttononclick". Its body is flow layout 161, which holds a link, a spacer of
	 * width "20" and a button.
	 */
	private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;

		// Variable declarations for tag 160
		int __result160 = 0;
		if ( oracle_cabo_ui_jsps_tags_CaseTag == null )
		{
			oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
		oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "linkbuttononclick", String.class, "name") );
		currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
		try
		{
			__result160 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
			if ( __result160 != Tag.SKIP_BODY )
			{
				if ( __result160 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body is framed by whitespace. The opening block is deeper than the closing
				// one because the nested tag sits one level further in.
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				// If the nested tag asks to stop the page, this returns true at once. The closing
				// whitespace and this case's doEndTag are skipped, but the finally block still
				// runs.
				if ( _jsp__tag161( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		return true;
	}

	/**
	 * Flow layout whose only child is contents 162. This method passes itself to that child as the
	 * parent.
	 */
	private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag = null;

		// Variable declarations for tag 161
		int __result161 = 0;
		if ( oracle_cabo_ui_jsps_tags_FlowLayoutTag == null )
		{
			oracle_cabo_ui_jsps_tags_FlowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		oracle_cabo_ui_jsps_tags_FlowLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_FlowLayoutTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag;
		try
		{
			__result161 = oracle_cabo_ui_jsps_tags_FlowLayoutTag.doStartTag();
			if ( __result161 != Tag.SKIP_BODY )
			{
				if ( __result161 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag162( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
			}
			if ( oracle_cabo_ui_jsps_tags_FlowLayoutTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag );
		}
		return true;
	}

	/**
	 * Contents holding link 163, spacer 164 and button 165. The calls below write them in exactly
	 * that order.
	 */
	private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag = null;

		// Variable declarations for tag 162
		int __result162 = 0;
		if ( oracle_cabo_ui_jsps_tags_ContentsTag == null )
		{
			oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ContentsTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag;
		try
		{
			__result162 = oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if ( __result162 != Tag.SKIP_BODY )
			{
				if ( __result162 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The same block is written before each of the three children, so they share one
				// indent level. The closing block 19 is one level shallower.
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag163( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				// Reached only if link 163 did not stop the page. A stop from any child leaves the
				// later children unrendered.
				if ( _jsp__tag164( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block20Bytes, _wl_block20 );
				if ( _jsp__tag165( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		return true;
	}

	/**
	 * Link whose text, long description and onclick all come from bindings: "linkLabel",
	 * "linkDesc" and "linkOnclick". Link 167 uses the same three bindings.
	 */
	private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag = null;

		// Variable declarations for tag 163
		int __result163 = 0;
		if ( oracle_cabo_ui_jsps_tags_LinkTag == null )
		{
			oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		oracle_cabo_ui_jsps_tags_LinkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LinkTag, parent );
		oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag.setLongDescBinding( (String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag
				.setOnClickBinding( (String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag;
		try
		{
			__result163 = oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
			if ( __result163 != Tag.SKIP_BODY )
			{
				if ( __result163 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		return true;
	}

	/**
	 * Second spacer of width "20", set up the same way as spacer 158. Here it separates link 163
	 * from button 165.
	 */
	private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag = null;

		// Variable declarations for tag 164
		int __result164 = 0;
		if ( oracle_cabo_ui_jsps_tags_SpacerTag == null )
		{
			oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_SpacerTag, parent );
		oracle_cabo_ui_jsps_tags_SpacerTag.setWidth( (String) JspRuntimeUtils.convertType( "20", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag;
		try
		{
			__result164 = oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
			if ( __result164 != Tag.SKIP_BODY )
			{
				if ( __result164 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_SpacerTag );
		}
		return true;
	}

	/**
	 * Button inside contents 162. It uses the same bindings as button 159.
	 */
	private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag = null;

		// Variable declarations for tag 165
		int __result165 = 0;
		if ( oracle_cabo_ui_jsps_tags_ButtonTag == null )
		{
			oracle_cabo_ui_jsps_tags_ButtonTag = new ButtonTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		oracle_cabo_ui_jsps_tags_ButtonTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ButtonTag, parent );
		oracle_cabo_ui_jsps_tags_ButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType( "buttonLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_ButtonTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "buttonDestination", String.class,
																										"destinationBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ButtonTag;
		try
		{
			__result165 = oracle_cabo_ui_jsps_tags_ButtonTag.doStartTag();
			if ( __result165 != Tag.SKIP_BODY )
			{
				if ( __result165 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_ButtonTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ButtonTag );
		}
		return true;
	}

	/**
	 * Case named "linkonclick". Unlike case 160, its body holds only link 167, with no spacer or
	 * button.
	 */
	private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag oracle_cabo_ui_jsps_tags_CaseTag = null;

		// Variable declarations for tag 166
		int __result166 = 0;
		if ( oracle_cabo_ui_jsps_tags_CaseTag == null )
		{
			oracle_cabo_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		oracle_cabo_ui_jsps_tags_CaseTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CaseTag, parent );
		oracle_cabo_ui_jsps_tags_CaseTag.setName( (String) JspRuntimeUtils.convertType( "linkonclick", String.class, "name") );
		currentTag = oracle_cabo_ui_jsps_tags_CaseTag;
		try
		{
			__result166 = oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
			if ( __result166 != Tag.SKIP_BODY )
			{
				if ( __result166 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block16Bytes, _wl_block16 );
				if ( _jsp__tag167( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CaseTag );
		}
		return true;
	}

	/**
	 * Link under case 166. Its bindings match link 163, so the two cases differ only in what
	 * surrounds the link.
	 */
	private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		LinkTag oracle_cabo_ui_jsps_tags_LinkTag = null;

		// Variable declarations for tag 167
		int __result167 = 0;
		if ( oracle_cabo_ui_jsps_tags_LinkTag == null )
		{
			oracle_cabo_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		oracle_cabo_ui_jsps_tags_LinkTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_LinkTag, parent );
		oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding( (String) JspRuntimeUtils.convertType( "linkLabel", String.class, "textBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag.setLongDescBinding( (String) JspRuntimeUtils.convertType( "linkDesc", String.class, "longDescBinding") );
		oracle_cabo_ui_jsps_tags_LinkTag
				.setOnClickBinding( (String) JspRuntimeUtils.convertType( "linkOnclick", String.class, "onclickBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag;
		try
		{
			__result167 = oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
			if ( __result167 != Tag.SKIP_BODY )
			{
				if ( __result167 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( oracle_cabo_ui_jsps_tags_LinkTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_LinkTag );
		}
		return true;
	}

	/**
	 * Cell format with width "50%". The percentage is passed as a plain string, and convertType
	 * only targets the setter's String type.
	 */
	private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CellFormatTag oracle_cabo_ui_jsps_tags_CellFormatTag = null;

		// Variable declarations for tag 168
		int __result168 = 0;
		if ( oracle_cabo_ui_jsps_tags_CellFormatTag == null )
		{
			oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_CellFormatTag, parent );
		oracle_cabo_ui_jsps_tags_CellFormatTag.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class, "width") );
		currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag;
		try
		{
			__result168 = oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
			if ( __result168 != Tag.SKIP_BODY )
			{
				if ( __result168 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// The body holds table layout 169. The opening and closing blocks differ in depth,
				// like the other single-child tags.
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
				if ( _jsp__tag169( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CellFormatTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if ( oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Table layout whose only child is contents 170.
	 */
	private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag = null;

		// Variable declarations for tag 169
		int __result169 = 0;
		if ( oracle_cabo_ui_jsps_tags_TableLayoutTag == null )
		{
			oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_TableLayoutTag, parent );
		currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag;
		try
		{
			__result169 = oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
			if ( __result169 != Tag.SKIP_BODY )
			{
				if ( __result169 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Block 36 is the deepest indent used so far, because the contents sit inside cell
				// format 168 and this table layout.
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
				if ( _jsp__tag170( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TableLayoutTag ) )
				{
					return true;
				}
				byteWriter.write( _wl_block19Bytes, _wl_block19 );
			}
			if ( oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}

	/**
	 * Contents that takes its child data from the binding "rightSummary". It delegates its body to
	 * _jsp__tag171 with itself as the parent.
	 */
	private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag = null;

		// Variable declarations for tag 170
		int __result170 = 0;
		if ( oracle_cabo_ui_jsps_tags_ContentsTag == null )
		{
			oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( oracle_cabo_ui_jsps_tags_ContentsTag, parent );
		oracle_cabo_ui_jsps_tags_ContentsTag
				.setChildDataBinding( (String) JspRuntimeUtils.convertType( "rightSummary", String.class, "childDataBinding") );
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag;
		try
		{
			__result170 = oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
			if ( __result170 != Tag.SKIP_BODY )
			{
				if ( __result170 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Block 40 is three spaces deeper than block 36 and introduces the nested tag.
				byteWriter.write( _wl_block40Bytes, _wl_block40 );
				if ( _jsp__tag171( request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag ) )
				{
					return true;
				}
				// The closing whitespace is written in two steps: first two newlines, then the
				// indent for this level. Swapping the two writes would put the indent before the
				// blank lines.
				byteWriter.write( _wl_block3Bytes, _wl_block3 );
				byteWriter.write( _wl_block36Bytes, _wl_block36 );
			}
			if ( oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() != Tag.SKIP_PAGE )
			{
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		finally
		{
			currentTag = oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_cabo_ui_jsps_tags_ContentsTag );
		}
		return true;
	}
}
