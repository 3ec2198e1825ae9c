package jsp_servlet._ecm._hostpatch;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of classic tags, one _jsp__tagN method per tag. Each method returns
 * true only when some tag in its subtree returned SKIP_PAGE from doEndTag. Callers then stop
 * writing and return true straight away, so nothing after that tag reaches the response.
 */
public final class __complianceallgroups extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator
{
	private static String _wl_block1 = "\n";

	/**
	 * The byte form is built once when the class loads, and every write passes both forms of the
	 * same text. Keep each _wl_blockN and its _wl_blockNBytes in step if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block11 = "\n\n    ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block16 = " \n  ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Handles a ContentsTag whose only child is a LicenseCheckTag. The body is written straight to
	 * the page writer, which this method and its children cast to ByteWriter.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			// Injection comes before setPageContext and the attribute setters, so whatever it sets
			// is in place before the tag reads anything.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can look up its enclosing tag through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		// Attributes must all be set before doStartTag, because a classic tag reads them when it
		// starts.
		tag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class, "childDataBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A classic Tag cannot buffer its body, so only SKIP_BODY or EVAL_BODY_INCLUDE are
				// accepted here. A buffered request fails with JspTagException instead of being
				// ignored.
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written around the child keeps the page's layout. If the child
				// ends the page, the trailing whitespace is not written.
				___bw.write(_wl_block4Bytes, _wl_block4);
				// A true from the child returns at once, so this tag's doEndTag is never called on
				// that path.
				if (_jsp__tag91(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			// Any result other than SKIP_PAGE, EVAL_PAGE included, returns false and lets the
			// caller carry on with the rest of the page.
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			// In this method, _releaseTags is reached only when this tag itself returned
			// SKIP_PAGE.
			_releaseTags(pageContext, tag);
		}
		finally
		{
			currentTag = tag.getParent();
			// Runs on every exit: a normal return, an early return after a child ended the page,
			// or an exception from any tag call.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Handles a LicenseCheckTag whose body is a single LinkTag, with the same whitespace block
	 * written before and after it.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag92(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block4Bytes, _wl_block4);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a LinkTag with no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		// The short description reads the same "text" binding as the link text, so both show the
		// same value.
		tag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "shortDescBinding"));
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		tag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class,
								"selectedBinding"));
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			// There is one combined test with no body branch. EVAL_BODY_INCLUDE passes without
			// output, and only EVAL_BODY_BUFFERED throws.
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a LocationTag whose body is a BreadCrumbsTag.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block2Bytes, _wl_block2);
				// The nested tag gets this tag as its parent, so lookups from below stop at this
				// LocationTag first.
				if (_jsp__tag94(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block1Bytes, _wl_block1);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a BreadCrumbsTag whose body is a ContentsTag.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag95(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block2Bytes, _wl_block2);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a ContentsTag bound to the PageBreadCrumbs key, with one LinkTag as its content.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class, "childDataBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag96(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a LinkTag that sets only text, rendered and destination. Unlike _jsp__tag92, it sets
	 * no selected or short description binding.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class, "textBinding"));
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class,
								"renderedBinding"));
		tag
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class,
								"destinationBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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

	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag98(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block1Bytes, _wl_block1);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a DataScopeTag whose rendering is bound to the tabsEnabled key. Its body holds a
	 * BundleTag, then a StackLayoutTag, in that order.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				// The BundleTag comes first, presumably so its message bundle is registered before
				// the layout renders. If it ends the page, the layout is skipped.
				if (_jsp__tag99(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block11Bytes, _wl_block11);
				// This is reached only if the BundleTag did not end the page. The whitespace
				// before it is already written by then.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block16Bytes, _wl_block16);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a BundleTag with no body, registered under the name sdkUIMsg and backed by the
	 * SDKUIMsg class. Its setter is setBundleClass, but the page attribute is called "class".
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkUIMsg", String.class, "name"));
		tag
				.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
								String.class, "class"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a StackLayoutTag with two nested tags, each preceded and followed by the same
	 * whitespace block. The second nested tag runs only if the first did not end the page.
	 */
	private boolean _jsp__tag100(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if (___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag101(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag102(request, response, pageContext, currentTag, tag))
					return true;
				___bw.write(_wl_block3Bytes, _wl_block3);
			}

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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
	 * Handles a SpacerTag with no body. The width is given as the string "10" and passed on as a
	 * String, not a number.
	 */
	private boolean _jsp__tag101(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter ___bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int ___currentTagStartTagReturnVal = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.setParentForClassicTag(tag, parent);
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class, "width"));

		currentTag = tag;

		try
		{
			___currentTagStartTagReturnVal = tag.doStartTag();
			if ((___currentTagStartTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					&& (___currentTagStartTagReturnVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			int doEndTagReturnVal = tag.doEndTag();
			if (doEndTagReturnVal != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;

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

}
