package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the gensvcrcaconfig admin page. Each _jsp__tagN method runs the whole classic-tag
 * lifecycle for one custom tag. It returns true only when the rest of the page must be skipped, so
 * every caller stops and passes true straight up.
 */
public final class __gensvcrcaconfig extends JspBase implements StaleIndicator {

	/**
	 * Indentation text written around nested tags. Each string is paired with a byte form so the
	 * writer can emit either one.
	 */
	private static String _wl_block9 = "\n      ";
	/**
	 * Static final, so the bytes are computed once when the class loads and reused on every
	 * request.
	 */
	private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 = "\n        ";
	private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block13 = "\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block38 = "\n                  ";
	private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

	private static String _wl_block39 = "\n                    ";
	private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

	private static String _wl_block40 = "\n                      ";
	private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block44 = "\n                ";
	private final static byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

	/**
	 * Styled prompt text with no body. Returns true when doEndTag asks to skip the page, and false
	 * when rendering should go on.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag75 = null;
		int __result__tag75 = Tag.SKIP_BODY;
		if (__tag75 == null)
		{
			__tag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag75);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look them up while it configures itself.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75,parent);
		// The binding string is passed as written. Converting it to String leaves it unchanged.
		__tag75.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,java.lang.String.class,"textBinding"));
		__tag75.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText" ,java.lang.String.class,"styleClass"));
		_activeTag =__tag75;
		try
		{
			__result__tag75 = __tag75.doStartTag();
			// This tag class is not a BodyTag, so it cannot be handed a body buffer. Asking for
			// one fails here rather than silently dropping the body.
			if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned and the
			// caller keeps rendering.
			if (__tag75.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			// Reached only on SKIP_PAGE. Tags are released here before true is returned.
			_activeTag =null;
			_releaseTags(pageContext,__tag75);
		}finally
		{
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// always releases this tag.
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext,__tag75);
		}
		return true;
	}

	/**
	 * Default wrapper whose body holds a left-aligned row. If the nested row reports SKIP_PAGE,
	 * this returns true at once without running its own doEndTag, though the finally block still
	 * runs.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag __tag76 = null;
		int __result__tag76 = Tag.SKIP_BODY;
		if (__tag76 == null)
		{
			__tag76 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,__tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76,parent);
		_activeTag =__tag76;
		try
		{
			__result__tag76 = __tag76.doStartTag();
			// SKIP_BODY skips both whitespace writes and the nested tag, but doEndTag still runs.
			if (__result__tag76 != Tag.SKIP_BODY)
			{
				if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the nested row follows the page layout. It is
				// written only when the body is evaluated.
				_bw.write( _wl_block10Bytes , _wl_block10 );
				if (_jsp__tag77(request,response,pageContext, _activeTag, __tag76))
				{
					return true;
				}
				_bw.write( _wl_block9Bytes , _wl_block9 );
			}
			if (__tag76.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag76);
		}finally
		{
			_activeTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext,__tag76);
		}
		return true;
	}

	/**
	 * Left-aligned row holding one styled text item, framed by indentation.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag77 = null;
		int __result__tag77 = Tag.SKIP_BODY;
		if (__tag77 == null)
		{
			__tag77 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
		// Alignment is passed as the literal string "left".
		__tag77.sethAlign((String)JspRuntimeUtils.convertType( "left" ,java.lang.String.class,"hAlign"));
		_activeTag =__tag77;
		try
		{
			__result__tag77 = __tag77.doStartTag();
			if (__result__tag77 != Tag.SKIP_BODY)
			{
				if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block13Bytes , _wl_block13 );
				if (_jsp__tag78(request,response,pageContext, _activeTag, __tag77))
				{
					return true;
				}
				_bw.write( _wl_block10Bytes , _wl_block10 );
			}
			if (__tag77.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag77);
		}finally
		{
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext,__tag77);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered state all come from bindings. Its body
	 * holds only whitespace.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag78 = null;
		int __result__tag78 = Tag.SKIP_BODY;
		if (__tag78 == null)
		{
			__tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
		__tag78.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,java.lang.String.class,"textBinding"));
		__tag78.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,java.lang.String.class,"destinationBinding"));
		__tag78.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,java.lang.String.class,"renderedBinding"));
		_activeTag =__tag78;
		try
		{
			__result__tag78 = __tag78.doStartTag();
			if (__result__tag78 != Tag.SKIP_BODY)
			{
				if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag asks for the body.
				_bw.write( _wl_block13Bytes , _wl_block13 );
			}
			if (__tag78.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag78);
		}finally
		{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext,__tag78);
		}
		return true;
	}

	/**
	 * Form value named packevent whose value comes from a binding.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag79 = null;
		int __result__tag79 = Tag.SKIP_BODY;
		if (__tag79 == null)
		{
			__tag79 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext,__tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
		__tag79.setName((String)JspRuntimeUtils.convertType( "packevent" ,java.lang.String.class,"name"));
		__tag79.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,java.lang.String.class,"value"));
		_activeTag =__tag79;
		try
		{
			__result__tag79 = __tag79.doStartTag();
			if (__result__tag79 != Tag.SKIP_BODY && __result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag79.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag79);
		}finally
		{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext,__tag79);
		}
		return true;
	}

	/**
	 * Declares the bundle name gensvc, backed by the class given below. The next two bundle tags
	 * follow the same pattern under the names common and sdkMsg.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag82 = null;
		int __result__tag82 = Tag.SKIP_BODY;
		if (__tag82 == null)
		{
			__tag82 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
		__tag82.setName((String)JspRuntimeUtils.convertType( "gensvc" ,java.lang.String.class,"name"));
		// The class name is passed as a plain string. This tag does no loading of its own.
		__tag82.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.gensvc.GensvcResourceBundle" ,java.lang.String.class,"class"));
		_activeTag =__tag82;
		try
		{
			__result__tag82 = __tag82.doStartTag();
			if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag82.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag82);
		}finally
		{
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext,__tag82);
		}
		return true;
	}

	/**
	 * Bundle declared under the name common.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag83 = null;
		int __result__tag83 = Tag.SKIP_BODY;
		if (__tag83 == null)
		{
			__tag83 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
		__tag83.setName((String)JspRuntimeUtils.convertType( "common" ,java.lang.String.class,"name"));
		__tag83.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class,"class"));
		_activeTag =__tag83;
		try
		{
			__result__tag83 = __tag83.doStartTag();
			if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag83.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag83);
		}finally
		{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext,__tag83);
		}
		return true;
	}

	/**
	 * Bundle declared under the name sdkMsg.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag84 = null;
		int __result__tag84 = Tag.SKIP_BODY;
		if (__tag84 == null)
		{
			__tag84 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
		__tag84.setName((String)JspRuntimeUtils.convertType( "sdkMsg" ,java.lang.String.class,"name"));
		__tag84.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class,"class"));
		_activeTag =__tag84;
		try
		{
			__result__tag84 = __tag84.doStartTag();
			if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag84.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag84);
		}finally
		{
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext,__tag84);
		}
		return true;
	}

	/**
	 * Includes the node given by the binding. The trailing @ is part of the binding string as
	 * written.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag91 = null;
		int __result__tag91 = Tag.SKIP_BODY;
		if (__tag91 == null)
		{
			__tag91 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,__tag91);
		}
		__tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag91,parent);
		__tag91.setNodeBinding((String)JspRuntimeUtils.convertType( "validationErrorTableBean@" ,java.lang.String.class,"nodeBinding"));
		_activeTag =__tag91;
		try
		{
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag91);
		}finally
		{
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext,__tag91);
		}
		return true;
	}

	/**
	 * Full-width table layout containing a right-aligned row, which contains a formatted cell,
	 * which contains a further nested tag. A true result from any level ends the chain at once,
	 * and each finally block still releases its own tag.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag102 = null;
		int __result__tag102 = Tag.SKIP_BODY;
		if (__tag102 == null)
		{
			__tag102 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102,parent);
		// Width is passed as the literal string "100%", not as a number.
		__tag102.setWidth((String)JspRuntimeUtils.convertType( "100%" ,java.lang.String.class,"width"));
		_activeTag =__tag102;
		try
		{
			__result__tag102 = __tag102.doStartTag();
			if (__result__tag102 != Tag.SKIP_BODY)
			{
				if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block38Bytes , _wl_block38 );
				// True means a tag further down ended with SKIP_PAGE. The closing indentation and
				// this table's doEndTag are then skipped.
				if (_jsp__tag103(request,response,pageContext, _activeTag, __tag102))
				{
					return true;
				}
				_bw.write( _wl_block44Bytes , _wl_block44 );
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag102);
		}finally
		{
			_activeTag = __tag102.getParent();
			_releaseTagDIHelper(pageContext,__tag102);
		}
		return true;
	}

	/**
	 * Right-aligned row holding one formatted cell.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag103 = null;
		int __result__tag103 = Tag.SKIP_BODY;
		if (__tag103 == null)
		{
			__tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103,parent);
		// Alignment is passed as the literal string "right".
		__tag103.sethAlign((String)JspRuntimeUtils.convertType( "right" ,java.lang.String.class,"hAlign"));
		_activeTag =__tag103;
		try
		{
			__result__tag103 = __tag103.doStartTag();
			if (__result__tag103 != Tag.SKIP_BODY)
			{
				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block39Bytes , _wl_block39 );
				if (_jsp__tag104(request,response,pageContext, _activeTag, __tag103))
				{
					return true;
				}
				_bw.write( _wl_block38Bytes , _wl_block38 );
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag103);
		}finally
		{
			_activeTag = __tag103.getParent();
			_releaseTagDIHelper(pageContext,__tag103);
		}
		return true;
	}

	/**
	 * Cell format wrapper with no attributes. Its body is the tag run by _jsp__tag105, framed by
	 * indentation.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag =activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag104 = null;
		int __result__tag104 = Tag.SKIP_BODY;
		if (__tag104 == null)
		{
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag104);
		}
		__tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag104,parent);
		_activeTag =__tag104;
		try
		{
			__result__tag104 = __tag104.doStartTag();
			if (__result__tag104 != Tag.SKIP_BODY)
			{
				if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write( _wl_block40Bytes , _wl_block40 );
				// True here propagates up through the row and the table without running any more
				// end tags.
				if (_jsp__tag105(request,response,pageContext, _activeTag, __tag104))
				{
					return true;
				}
				_bw.write( _wl_block39Bytes , _wl_block39 );
			}
			if (__tag104.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			_activeTag =null;
			_releaseTags(pageContext,__tag104);
		}finally
		{
			_activeTag = __tag104.getParent();
			_releaseTagDIHelper(pageContext,__tag104);
		}
		return true;
	}
}
