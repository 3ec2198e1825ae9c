package jsp_servlet._pa._ulnpatch;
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

/**
 * Renders the cfgfilechannels page through its custom tags, one _jsp__tagNN method per tag. Every
 * such method returns true only when some tag at or below it ended with Tag.SKIP_PAGE. Callers
 * must then stop writing and return true upward. A false return means the page goes on.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator
{
	/**
	 * Each whitespace literal is kept both as a String and as bytes so ByteWriter.write can take
	 * both forms. The byte arrays are built once when the class loads, so reassigning a String
	 * field later would leave its bytes out of step.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes =		_getBytes(_wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes =		_getBytes(_wl_block3);
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes =		_getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes =		_getBytes(_wl_block5);
	private static String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes =		_getBytes(_wl_block8);
	private static String _wl_block17 = " \n  ";
	private static final byte[] _wl_block17Bytes =		_getBytes(_wl_block17);

	private boolean _jsp__tag92(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CopyrightTag copyrightTag = null;
		int result = 0;
		
		// The local always starts null, so every call makes a new tag instance and runs injection
		// on it. No instance is reused across requests.
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,		  copyrightTag);
		}
		// The page context and parent are set before doStartTag, so the tag is fully wired when
		// its lifecycle starts.
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

		currentTag = copyrightTag;
		try
		{
			result = copyrightTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				// A tag that is not a BodyTag may not ask for a buffered body; an explicit error
				// is raised instead of rendering the body unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block2Bytes, _wl_block2);
					// A true result means the rest of the page is being skipped. This tag's
					// trailing whitespace and its doEndTag are then passed over.
					if (_jsp__tag93(request, response, pageContext,						currentTag, copyrightTag))
					{
						return true;
					}
					writer.write(_wl_block1Bytes, _wl_block1);
				}
			}

			// Any end result other than SKIP_PAGE lets the caller continue with the next sibling
			// or text.
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			// This point is reached only on SKIP_PAGE, and only then are the tags released here
			// before true is reported upward.
			_releaseTags(pageContext, copyrightTag);
		}
		finally		
		{
			// The finally block runs on every exit, including both returns and any exception, so
			// the injection helper is released exactly once per tag instance.
			currentTag = copyrightTag.getParent();

			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}
		

	private boolean _jsp__tag93(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DataScopeTag dataScopeTag = null;
		int result = 0;
		
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,		  dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// The binding is passed as a plain string; this method does not evaluate it.
		dataScopeTag.setRenderedBinding((String)			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",			  String.class, "renderedBinding"));

		currentTag = dataScopeTag;
		try
		{
			result = dataScopeTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag94(request, response, pageContext,						currentTag, dataScopeTag))
					{
						return true;
					}
					// Writes the blank line and indentation that separate the bundle from the
					// layout.
					writer.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag95(request, response, pageContext,						currentTag, dataScopeTag))
					{
						return true;
					}
					writer.write(_wl_block17Bytes, _wl_block17);
				}
			}

			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, dataScopeTag);
		}
		finally		
		{
			currentTag = dataScopeTag.getParent();

			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}
		

	/**
	 * Declares the sdkUIMsg bundle. It has no body, so nothing is written between its start and
	 * end.
	 */
	private boolean _jsp__tag94(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		BundleTag bundleTag = null;
		int result = 0;
		
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,		  bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The attribute names passed to convertType ("name", "class") are the tag attribute names,
		// which differ from the setter names for the bundle class.
		bundleTag.setName((String)			JspRuntimeUtils.convertType("sdkUIMsg",			  String.class, "name"));
		bundleTag.setBundleClass((String)			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",			  String.class, "class"));

		currentTag = bundleTag;
		try
		{
			result = bundleTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, bundleTag);
		}
		finally		
		{
			currentTag = bundleTag.getParent();

			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}
		

	/**
	 * Opens the StackLayoutTag, which stacks a spacer (_jsp__tag96) and a switcher (_jsp__tag97).
	 * The same indentation is written before, between and after them.
	 */
	private boolean _jsp__tag95(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,		  stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag96(request, response, pageContext,						currentTag, stackLayoutTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag97(request, response, pageContext,						currentTag, stackLayoutTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, stackLayoutTag);
		}
		finally		
		{
			currentTag = stackLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}
		

	/**
	 * Emits a spacer that has no body.
	 */
	private boolean _jsp__tag96(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;
		
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,		  spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is handed over as the string "10", not as a number.
		spacerTag.setWidth((String)			JspRuntimeUtils.convertType("10",			  String.class, "width"));

		currentTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, spacerTag);
		}
		finally		
		{
			currentTag = spacerTag.getParent();

			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}
		

	/**
	 * Opens the SwitcherTag whose choice of child comes from the showCopyright binding. Its
	 * children are the case named "false" (_jsp__tag98) and the default branch (_jsp__tag100).
	 */
	private boolean _jsp__tag97(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;
		
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,		  switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag.setChildNameBinding((String)			JspRuntimeUtils.convertType("showCopyright@servletRequest",			  String.class, "childNameBinding"));

		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					// Both branches are always written into the output stream. Which one shows is
					// left to the switcher at render time.
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag98(request, response, pageContext,						currentTag, switcherTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag100(request, response, pageContext,						currentTag, switcherTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, switcherTag);
		}
		finally		
		{
			currentTag = switcherTag.getParent();

			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}
		

	/**
	 * Case branch named "false". Its only child is the formatted text in _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;
		
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,		  caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)			JspRuntimeUtils.convertType("false",			  String.class, "name"));

		currentTag = caseTag;
		try
		{
			result = caseTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag99(request, response, pageContext,						currentTag, caseTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, caseTag);
		}
		finally		
		{
			currentTag = caseTag.getParent();

			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}
		

	/**
	 * Formatted text with no body, given a fixed text attribute instead of a binding.
	 */
	private boolean _jsp__tag99(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;
		
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,		  formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
		formattedTextTag.setText((String)			JspRuntimeUtils.convertType("",			  String.class, "text"));

		currentTag = formattedTextTag;
		try
		{
			result = formattedTextTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, formattedTextTag);
		}
		finally		
		{
			currentTag = formattedTextTag.getParent();

			_releaseTagDIHelper(pageContext, formattedTextTag);
		}
		return true;
	}
		

	private boolean _jsp__tag100(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;
		
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext,		  defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

		currentTag = defaultTag;
		try
		{
			result = defaultTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag101(request, response, pageContext,						currentTag, defaultTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, defaultTag);
		}
		finally		
		{
			currentTag = defaultTag.getParent();

			_releaseTagDIHelper(pageContext, defaultTag);
		}
		return true;
	}
		

	/**
	 * Formatted text whose content comes from a binding rather than a fixed string.
	 */
	private boolean _jsp__tag101(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		FormattedTextTag copyrightTextTag = null;
		int result = 0;
		
		if (copyrightTextTag == null)
		{
			copyrightTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,		  copyrightTextTag);
		}
		copyrightTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);
		copyrightTextTag.setTextBinding((String)			JspRuntimeUtils.convertType("copyright@servletRequest",			  String.class, "textBinding"));

		currentTag = copyrightTextTag;
		try
		{
			result = copyrightTextTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (copyrightTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, copyrightTextTag);
		}
		finally		
		{
			currentTag = copyrightTextTag.getParent();

			_releaseTagDIHelper(pageContext, copyrightTextTag);
		}
		return true;
	}
		

	/**
	 * Opens a second SwitcherTag driven by the showPackInfo binding, with three children:
	 * _jsp__tag105, _jsp__tag110 and _jsp__tag117. Block4 goes before and between them, and block3
	 * closes the body.
	 */
	private boolean _jsp__tag104(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SwitcherTag packInfoSwitcherTag = null;
		int result = 0;
		
		if (packInfoSwitcherTag == null)
		{
			packInfoSwitcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,		  packInfoSwitcherTag);
		}
		packInfoSwitcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoSwitcherTag, parent);
		// This binding string has two @ separators, while the other bindings here have one. It is
		// passed through as given.
		packInfoSwitcherTag.setChildNameBinding((String)			JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",			  String.class, "childNameBinding"));

		currentTag = packInfoSwitcherTag;
		try
		{
			result = packInfoSwitcherTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag105(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag110(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					// Each child is tried in order. A true result from any of them skips the
					// remaining children and the closing whitespace.
					writer.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag117(request, response, pageContext,						currentTag, packInfoSwitcherTag))
					{
						return true;
					}
					writer.write(_wl_block3Bytes, _wl_block3);
				}
			}

			if (packInfoSwitcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, packInfoSwitcherTag);
		}
		finally		
		{
			currentTag = packInfoSwitcherTag.getParent();

			_releaseTagDIHelper(pageContext, packInfoSwitcherTag);
		}
		return true;
	}
		

	/**
	 * Case branch named "false" of the showPackInfo switcher. It wraps the single child in
	 * _jsp__tag106.
	 */
	private boolean _jsp__tag105(ServletRequest request,	  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CaseTag packInfoCaseTag = null;
		int result = 0;
		
		if (packInfoCaseTag == null)
		{
			packInfoCaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext,		  packInfoCaseTag);
		}
		packInfoCaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(packInfoCaseTag, parent);
		packInfoCaseTag.setName((String)			JspRuntimeUtils.convertType("false",			  String.class, "name"));

		currentTag = packInfoCaseTag;
		try
		{
			result = packInfoCaseTag.doStartTag();

			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				else {
					// Block5 indents the nested content one level deeper than the case itself, and
					// block4 returns to the case's level afterwards.
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag106(request, response, pageContext,						currentTag, packInfoCaseTag))
					{
						return true;
					}
					writer.write(_wl_block4Bytes, _wl_block4);
				}
			}

			if (packInfoCaseTag.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;

			_releaseTags(pageContext, packInfoCaseTag);
		}
		finally		
		{
			currentTag = packInfoCaseTag.getParent();

			_releaseTagDIHelper(pageContext, packInfoCaseTag);
		}
		return true;
	}
		

}
