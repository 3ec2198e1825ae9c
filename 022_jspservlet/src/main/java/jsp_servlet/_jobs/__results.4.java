package jsp_servlet._jobs;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested tags of the results page, one method per tag, each one
 * writing its own text blocks around the tags nested in it.
 */
public final class __results extends JspBase implements StaleIndicator
{
	/**
	 * Renders a GlobalButtonTag, which has no body here. Returns true only when doEndTag returns
	 * SKIP_PAGE. Callers then return true themselves, so the skip passes up through every
	 * enclosing tag. A false return lets the page go on.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
		// before any tag is built.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			// tag was set to null just above, so every call builds a new instance.
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			// Injection runs before any setter. The matching _releaseTagDIHelper call sits in the
			// finally block, so it runs on every exit.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		// Page context and parent must both be in place before doStartTag, the first call that may
		// read them.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// These values are binding names such as "text" and "destination", passed as plain
		// strings. convertType is asked for String to match the setter parameter.
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			// 0 is Tag.SKIP_BODY, so any other result means the body is to be evaluated.
			if (result != 0)
			{
				// Buffered evaluation needs a BodyTag, which the message says this class is not.
				// The method throws here rather than render the body some other way.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result but SKIP_PAGE, normally EVAL_PAGE, keeps the page rendering: the method
			// returns false. The finally block still runs on that path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			// Reached only on the SKIP_PAGE path. _releaseTags runs just here, before the method
			// returns true.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			// Runs on every exit: the return false above, the return true below, and any Throwable
			// from the tag.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Height goes in as the string "1", not as a number.
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		// Same renderedBinding value as the tab bar in _jsp__tag27.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Tab bar. When doStartTag asks for the body, it writes _wl_block25, then the contents from
	 * _jsp__tag28, then _wl_block27.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block25Bytes, _wl_block25);

				// A true from the child means the rest of the page is skipped. This method returns
				// at once, writes no closing text and never calls doEndTag on this tag; only the
				// finally block runs.
				boolean __cycleAgain = _jsp__tag28(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block27Bytes, _wl_block27);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents bound to the global tabs key. Its body is the license check in _jsp__tag29, with
	 * _wl_block26 before it and _wl_block25 after.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The binding key carries the "@servletRequest" suffix as written; it is passed through
		// unchanged as a string.
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				boolean __cycleAgain = _jsp__tag29(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block25Bytes, _wl_block25);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * LicenseCheckTag takes no attributes. The link from _jsp__tag30 appears, between two
	 * _wl_block26 writes, only when doStartTag returns a nonzero result.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				boolean __cycleAgain = _jsp__tag30(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * LinkTag has no body content. It gets the same four binding names as the global button in
	 * _jsp__tag25.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Branding cell. Its body is the table layout from _jsp__tag32, with _wl_block18 before it and
	 * _wl_block30 after.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// All five attributes go in as strings, including "true" for wrappingDisabled.
		tag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		tag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
		// Rendering of this cell and everything nested in it depends on this binding and on the
		// result of doStartTag.
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block18Bytes, _wl_block18);

				boolean __cycleAgain = _jsp__tag32(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Table layout. Its body is the row from _jsp__tag33, with _wl_block15 before it and
	 * _wl_block7 after.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block15Bytes, _wl_block15);

				boolean __cycleAgain = _jsp__tag33(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Row with three children in this order: _jsp__tag34, _jsp__tag37 and _jsp__tag38. _wl_block23
	 * goes before each child, and _wl_block13 follows the last.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				boolean __cycleAgain = _jsp__tag34(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				// Reached only when _jsp__tag34 returned false. A true from any child stops the
				// later children and the trailing text.
				__cycleAgain = _jsp__tag37(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block23Bytes, _wl_block23);

				__cycleAgain = _jsp__tag38(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Global button bar. Its body is the contents from _jsp__tag35, with _wl_block20 before it and
	 * _wl_block22 after.
	 */
	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block20Bytes, _wl_block20);

				boolean __cycleAgain = _jsp__tag35(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Contents bound to the help button key. Its body is _jsp__tag36, with _wl_block21 before it
	 * and _wl_block20 after.
	 */
	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

		//declare
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int result = 0;

		//getspecifed
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		//setproperties
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

		//start
		currentTag = tag;
		try
		{
			result = tag.doStartTag();

			if (result != 0)
			{
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				//output
				byteWriter.write(_wl_block21Bytes, _wl_block21);

				boolean __cycleAgain = _jsp__tag36(request, response, pageContext, currentTag, tag);
				if (__cycleAgain)
				{

					return true;
				}

				//output
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Each String is followed by its byte form. Static initializers run top to bottom, so the
	 * String line must come first. If the byte line came first, _getBytes would receive null.
	 */
	private static java.lang.String _wl_block7 = "\n    ";
	/**
	 * The byte array is computed once at class load, so it matches the String only as the String
	 * was at that moment.
	 */
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * These blocks hold only whitespace. Example: _wl_block13 is two newlines and six spaces, 8
	 * characters in all.
	 */
	private static java.lang.String _wl_block13 = "\n\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static java.lang.String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static java.lang.String _wl_block18 = "\n      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static java.lang.String _wl_block20 = "\n            ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static java.lang.String _wl_block21 = "\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static java.lang.String _wl_block22 = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static java.lang.String _wl_block23 = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	/**
	 * Several blocks are shared across tags. _wl_block25 is written by both _jsp__tag27 and
	 * _jsp__tag28, and _wl_block20 by both _jsp__tag34 and _jsp__tag35. Changing one changes the
	 * output of each tag that writes it.
	 */
	private static java.lang.String _wl_block25 = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static java.lang.String _wl_block26 = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static java.lang.String _wl_block27 = "\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static java.lang.String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

}
