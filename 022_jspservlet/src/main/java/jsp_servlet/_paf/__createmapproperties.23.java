package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods that write the copyright, data scope, bundle, layout, spacer,
// switcher and case sections of the page.
public final class __createmapproperties extends JspBase implements StaleIndicator
{
	/**
	 * Each text block is kept as a string and as bytes built once from it at class load. Every
	 * write passes both, so a block only needs its string changed.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightResult;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		_activeTag = copyrightTag;
		try
		{
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != Tag.SKIP_BODY)
			{
				// These tags do not implement BodyTag, so a buffered body cannot be given to them
				// and is rejected. Any other result that does not skip the body writes the body
				// straight to the page writer.
				if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				// A nested SKIP_PAGE stops here. The closing text is not written and doEndTag is
				// not called on this tag.
				if (_jsp__tag253(request, response, pageContext, _activeTag, copyrightTag)) return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			// On a normal end the method returns false without calling _releaseTags. Only the
			// SKIP_PAGE path releases the tag tree and then returns true.
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTag);
		}
		finally
		{
			// Runs on every exit, including exceptions and the early returns above, so the
			// injection helper is always released for this tag.
			_activeTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block22 = " \n  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// Rendering is controlled by a binding string, not a literal flag.
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = dataScopeTag;
		try
		{
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != Tag.SKIP_BODY)
			{
				if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag254(request, response, pageContext, _activeTag, dataScopeTag)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag255(request, response, pageContext, _activeTag, dataScopeTag)) return true;
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, dataScopeTag);
		}
		finally
		{
			_activeTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * Renders a bundle tag. Any body result other than a buffered one is accepted, but nothing is
	 * written between start and end.
	 */
	private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleResult;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The JSP attribute is named "class" but maps to setBundleClass, since "class" cannot
		// serve as a bean property name.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = bundleTag;
		try
		{
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != Tag.SKIP_BODY)
			{
				if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
		}
		finally
		{
			_activeTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult;
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		_activeTag = stackLayoutTag;
		try
		{
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != Tag.SKIP_BODY)
			{
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag256(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag257(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally
		{
			_activeTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * Renders a fixed-width spacer with no body content.
	 */
	private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is a literal string. It goes through the same conversion as the other
		// attributes.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != Tag.SKIP_BODY)
			{
				if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = switcherTag;
		try
		{
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY)
			{
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag258(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag260(request, response, pageContext, _activeTag, switcherTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally
		{
			_activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match the value the switcher's binding produces for this case to be
		// chosen. The default sibling covers every other value.
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = caseTag;
		try
		{
			caseResult = caseTag.doStartTag();
			if (caseResult != Tag.SKIP_BODY)
			{
				if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag259(request, response, pageContext, _activeTag, caseTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
		}
		finally
		{
			_activeTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders formatted text with literal text and no body content.
	 */
	private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextResult;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		_activeTag = formattedTextTag;
		try
		{
			formattedTextResult = formattedTextTag.doStartTag();
			if (formattedTextResult != Tag.SKIP_BODY)
			{
				if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, formattedTextTag);
		}
		finally
		{
			_activeTag = formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}

	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultResult;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try
		{
			defaultResult = defaultTag.doStartTag();
			if (defaultResult != Tag.SKIP_BODY)
			{
				if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag261(request, response, pageContext, _activeTag, defaultTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
		}
		finally
		{
			_activeTag = defaultTag.getParent();
			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}

	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormattedTextTag copyrightTextTag = null;
		int copyrightTextResult;
		if (copyrightTextTag == null)
		{
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
		copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = copyrightTextTag;
		try
		{
			copyrightTextResult = copyrightTextTag.doStartTag();
			if (copyrightTextResult != Tag.SKIP_BODY)
			{
				if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, copyrightTextTag);
		}
		finally
		{
			_activeTag = copyrightTextTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTextTag);
		}
		return true;
	}

	/**
	 * Renders the pack info switcher. Its child name comes from a binding. It has three children
	 * written in order, each preceded by the same indentation block. A SKIP_PAGE from any child
	 * stops the later ones.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SwitcherTag packInfoSwitcherTag = null;
		int packInfoSwitcherResult;
		if (packInfoSwitcherTag == null)
		{
			packInfoSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
		}
		packInfoSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
		// This binding string has an extra "@" segment compared with the other bindings. It is
		// passed through unchanged as the child name binding.
		packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = packInfoSwitcherTag;
		try
		{
			packInfoSwitcherResult = packInfoSwitcherTag.doStartTag();
			if (packInfoSwitcherResult != Tag.SKIP_BODY)
			{
				if (packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag265(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag270(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag277(request, response, pageContext, _activeTag, packInfoSwitcherTag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, packInfoSwitcherTag);
		}
		finally
		{
			_activeTag = packInfoSwitcherTag.getParent();
			_releaseTagDIHelper(pageContext, packInfoSwitcherTag);
		}
		return true;
	}

	/**
	 * Renders the case named "false" under the pack info switcher. Its body is a single nested tag
	 * written between the two indentation blocks.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag packInfoCaseTag = null;
		int packInfoCaseResult;
		if (packInfoCaseTag == null)
		{
			packInfoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
		}
		packInfoCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
		packInfoCaseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		_activeTag = packInfoCaseTag;
		try
		{
			packInfoCaseResult = packInfoCaseTag.doStartTag();
			if (packInfoCaseResult != Tag.SKIP_BODY)
			{
				if (packInfoCaseResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag266(request, response, pageContext, _activeTag, packInfoCaseTag)) return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, packInfoCaseTag);
		}
		finally
		{
			_activeTag = packInfoCaseTag.getParent();
			_releaseTagDIHelper(pageContext, packInfoCaseTag);
		}
		return true;
	}


}
