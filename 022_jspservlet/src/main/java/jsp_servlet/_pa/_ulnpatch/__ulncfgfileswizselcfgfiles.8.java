package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This section holds the tag-handling methods for the global button, page header,
// global header, contents, license check, link, location, breadcrumbs, copyright and
// data scope tags. It relies on the following members declared in the other sections:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __ulncfgfileswizselcfgfiles extends JspBase implements StaleIndicator {

	/**
	 * Template text between tags is kept both as a string and as bytes built from that string
	 * once, when the class is initialised. Each write passes both, so a string must not be
	 * reassigned after its byte array is made, or the two would disagree.
	 */
	private static String _wl_block1 = "\n";
	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 = "\n\n    ";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block5 = "\n      ";
	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block7 = "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

	private static String _wl_block9 = "\n  ";
	private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block10 = "\n\n  ";
	private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

	private static String _wl_block15 = " \n  ";
	private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	/**
	 * Renders a GlobalButtonTag with no body. Returns true only when doEndTag asks for SKIP_PAGE,
	 * which tells the caller to stop rendering the rest of the page. False means the caller
	 * carries on.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since the byte arrays are written through it; any
		// other writer fails this cast with a ClassCastException.
		ByteWriter bw = (ByteWriter)out;

		GlobalButtonTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds a fresh handler. Its dependencies are
		// injected before the page context and parent are set.
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the handler can reach its enclosing tag while it
		// starts.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Each binding is the literal attribute string passed through convertType as a String. For
		// example, "text" feeds the text binding and "destination" feeds the destination binding.
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class,"selectedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			// The handler is driven as a classic Tag, not a BodyTag. Any start result is accepted
			// except EVAL_BODY_BUFFERED, which would need a body buffer and is rejected with a
			// JspTagException. With no body to evaluate, EVAL_BODY_INCLUDE writes nothing.
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE is the only end result that stops the page. Every other result returns
			// false so the caller keeps rendering.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			// Reached only when the page is being skipped; the handler is released before true is
			// reported.
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// Runs on every exit: a normal end, SKIP_PAGE, an early return from a nested tag, or
			// an exception from doStartTag or doEndTag.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag that wraps the global header. It writes leading template text,
	 * renders tag89, writes trailing text, and only then calls doEndTag.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The order reproduces the page layout: leading whitespace, then the nested tag,
				// then trailing whitespace. Moving a write changes the markup around the nested
				// output.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result from a nested tag means the page is being skipped. It is passed
				// straight up without writing the trailing text or calling this tag's doEndTag,
				// though the finally block still runs.
				if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag inside the page header; its body holds the ContentsTag in tag90.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Uses the same rendered binding string as the DataScopeTag in tag98, so both follow one
		// value.
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag90(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the global-header binding; its body is the
	 * LicenseCheckTag in tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag91(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag that wraps the link in tag92. The link is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag92(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LinkTag inside the global-header contents, with no body.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		// The short description uses the same "text" binding as the visible text, so both show one
		// value.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class,"shortDescBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class,"selectedBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LocationTag whose body holds the breadcrumbs in tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LocationTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a BreadCrumbsTag whose body is the ContentsTag in tag95.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BreadCrumbsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Child data comes from the page-breadcrumbs binding, not the global-header binding used
		// in tag90.
		tag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a LinkTag inside the breadcrumb contents. Unlike tag92, it sets no short description
	 * or selected binding.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class,"textBinding")));
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding")));
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class,"destinationBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag98(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag with two nested tags in its body. A page skip from either one ends
	 * this method at once.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding")));

		_activeTag = tag;

		try 
		{
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				// The writes go in this order: block7, the output of tag99, block2, the output of
				// tag100, then block15. If tag99 reports SKIP_PAGE, tag100 and both later writes
				// are skipped.
				if (_jsp__tag99(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
