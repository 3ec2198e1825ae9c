package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagN method runs the full life of one custom tag: create and inject
 * the handler, set its page context and parent, set its attributes, then call doStartTag, write
 * the body and call doEndTag, and finally release it.
 */
public final class __compliancehost extends JspBase implements StaleIndicator 
{

	/**
	 * Renders one chart column tag with no body. sourceIndex is passed as the string "1", not a
	 * number.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		EmChartColumnTag emChartColumnTag_0 = null;
		// Holds what doStartTag returns: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
		// EVAL_BODY_BUFFERED.
		int __eval = 0;
		// The handler variable was set to null just above, so this branch always runs. A new
		// handler is made and injected on every call, before any setter touches it.
		if (emChartColumnTag_0 == null) {
			emChartColumnTag_0 = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, emChartColumnTag_0);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter runs.
		emChartColumnTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( emChartColumnTag_0, _parent );
		// Each attribute literal goes through convertType even when the target type is String. The
		// last argument is the attribute name as it is written in the page.
		emChartColumnTag_0.setDisplayLabel(
			(String)
			JspRuntimeUtils.convertType("",String.class,"displayLabel"));
		emChartColumnTag_0.setSourceIndex(
			(String)
			JspRuntimeUtils.convertType("1",String.class,"sourceIndex"));

		_activeTag = emChartColumnTag_0;
		try {
			__eval = emChartColumnTag_0.doStartTag();
			// This handler is a plain Tag, not a BodyTag, so it may not ask for a buffered body. A
			// return of 2 fails here before any body work is done.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// 5 is EVAL_PAGE. Any other result makes this method return false and skips
			// _releaseTags, so only the finally block's cleanup runs.
			if (emChartColumnTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, emChartColumnTag_0 );
		} finally {
			// The finally block runs on return and on throw. The DI helper release therefore also
			// happens when doStartTag, doEndTag or the check for 2 throws.
			_activeTag = emChartColumnTag_0.getParent();
			_releaseTagDIHelper(pageContext, emChartColumnTag_0);
		}
		return true;
	}
	/**
	 * Renders a spacer tag with no body. Its height is passed as the string "5".
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		SpacerTag spacerTag_0 = null;
		int __eval = 0;
		if (spacerTag_0 == null) {
			spacerTag_0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_0);
		}
		spacerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( spacerTag_0, _parent );
		spacerTag_0.setHeight(
			(String)
			JspRuntimeUtils.convertType("5",String.class,"height"));

		_activeTag = spacerTag_0;
		try {
			__eval = spacerTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, spacerTag_0 );
		} finally {
			_activeTag = spacerTag_0.getParent();
			_releaseTagDIHelper(pageContext, spacerTag_0);
		}
		return true;
	}
	/**
	 * Runs the URL encoder tag with id "renderingContext". It has no body.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		SetURLEncoderTag __handler = null;
		int __eval = 0;
		if (__handler == null) {
			__handler = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __handler);
		}
		__handler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( __handler, _parent );
		__handler.setId(
			(String)
			JspRuntimeUtils.convertType("renderingContext",String.class,"id"));

		_activeTag = __handler;
		try {
			__eval = __handler.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__handler.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, __handler );
		} finally {
			_activeTag = __handler.getParent();
			_releaseTagDIHelper(pageContext, __handler);
		}
		return true;
	}
	/**
	 * Declares the SDK message bundle under the name "sdkUIMsg".
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag sdkBundleTag_0 = null;
		int __eval = 0;
		if (sdkBundleTag_0 == null) {
			sdkBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, sdkBundleTag_0);
		}
		sdkBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( sdkBundleTag_0, _parent );
		sdkBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
		// The page attribute is named "class", but it maps to setBundleClass because "class"
		// cannot be a Java property setter name.
		sdkBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));

		_activeTag = sdkBundleTag_0;
		try {
			__eval = sdkBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (sdkBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, sdkBundleTag_0 );
		} finally {
			_activeTag = sdkBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, sdkBundleTag_0);
		}
		return true;
	}
	/**
	 * Declares the common resource bundle under the name "commonResourceBundle".
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag commonBundleTag_0 = null;
		int __eval = 0;
		if (commonBundleTag_0 == null) {
			commonBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, commonBundleTag_0);
		}
		commonBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( commonBundleTag_0, _parent );
		commonBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
		commonBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));

		_activeTag = commonBundleTag_0;
		try {
			__eval = commonBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (commonBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, commonBundleTag_0 );
		} finally {
			_activeTag = commonBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, commonBundleTag_0);
		}
		return true;
	}
	/**
	 * Declares the host patch bundle under the name "hostPatchResourceBundle".
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		BundleTag hostPatchBundleTag_0 = null;
		int __eval = 0;
		if (hostPatchBundleTag_0 == null) {
			hostPatchBundleTag_0 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, hostPatchBundleTag_0);
		}
		hostPatchBundleTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( hostPatchBundleTag_0, _parent );
		hostPatchBundleTag_0.setName(
			(String)
			JspRuntimeUtils.convertType("hostPatchResourceBundle",String.class,"name"));
		hostPatchBundleTag_0.setBundleClass(
			(String)
			JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ecm.hostpatch.HostPatchResourceMsg",String.class,"class"));

		_activeTag = hostPatchBundleTag_0;
		try {
			__eval = hostPatchBundleTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.BundleTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (hostPatchBundleTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, hostPatchBundleTag_0 );
		} finally {
			_activeTag = hostPatchBundleTag_0.getParent();
			_releaseTagDIHelper(pageContext, hostPatchBundleTag_0);
		}
		return true;
	}
	/**
	 * Renders the meta container. Its body is a line break, then the head tag nested inside it,
	 * then another line break.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		MetaContainerTag metaContainerTag_0 = null;
		int __eval = 0;
		if (metaContainerTag_0 == null) {
			metaContainerTag_0 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag_0);
		}
		metaContainerTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( metaContainerTag_0, _parent );

		_activeTag = metaContainerTag_0;
		try {
			__eval = metaContainerTag_0.doStartTag();
			// With 1 (EVAL_BODY_INCLUDE) the body is written straight to the current page writer,
			// with no buffer.
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__out$.write(_wl_block2Bytes, _wl_block2);
				// The nested tag gets this handler as its parent, so it can find its enclosing
				// container.
				if (_jsp__tag59(request, __response, pageContext,
						_activeTag, metaContainerTag_0)){

					return true ;
				}
				__out$.write(_wl_block1Bytes, _wl_block1);
			}

			if (metaContainerTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, metaContainerTag_0 );
		} finally {
			_activeTag = metaContainerTag_0.getParent();
			_releaseTagDIHelper(pageContext, metaContainerTag_0);
		}
		return true;
	}
	/**
	 * Renders the head tag. Its body contains the raw-text tag that carries the cache meta
	 * element.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		HeadTag headTag_0 = null;
		int __eval = 0;
		if (headTag_0 == null) {
			headTag_0 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag_0);
		}
		headTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( headTag_0, _parent );
		// The page title comes from this binding and not from a literal attribute.
		headTag_0.setTitleBinding(
			(String)
			JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));

		_activeTag = headTag_0;
		try {
			__eval = headTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.HeadTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__out$.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag60(request, __response, pageContext,
						_activeTag, headTag_0)){

					return true ;
				}
				__out$.write(_wl_block21Bytes, _wl_block21);
			}

			if (headTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, headTag_0 );
		} finally {
			_activeTag = headTag_0.getParent();
			_releaseTagDIHelper(pageContext, headTag_0);
		}
		return true;
	}
	/**
	 * Renders a raw-text tag. RawTextTag may buffer its body, so both include and buffered
	 * evaluation are handled here.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		RawTextTag rawTextTag_0 = null;
		int __eval = 0;
		if (rawTextTag_0 == null) {
			rawTextTag_0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_0);
		}
		rawTextTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( rawTextTag_0, _parent );

		_activeTag = rawTextTag_0;
		try {
			__eval = rawTextTag_0.doStartTag();
			if (__eval != 0) {
				// The inner try makes sure a pushed body is always popped, even when the body or
				// doAfterBody throws.
				try {
					// a buffered body is written into a pushed body content
					if (__eval == 2) {
						// pushBody has to come before setBodyContent and doInitBody, so that the
						// handler gets the new buffer before the first body write.
						BodyContent __bodyOut = pageContext.pushBody();
						__out$ = (ByteWriter) __bodyOut;
						rawTextTag_0.setBodyContent(__bodyOut);
						rawTextTag_0.doInitBody();
					}
					// The body is written at least once. It is written again for as long as
					// doAfterBody returns 2 (EVAL_BODY_AGAIN).
					do {
						__out$.write(_wl_block20Bytes, _wl_block20);
					} while(rawTextTag_0.doAfterBody() == 2);
				} finally {
					// The pop runs only when a push happened. Both writer variables are reset so
					// that any later write goes to the enclosing writer.
					if (__eval == 2) {
						out = pageContext.popBody();
						__out$ = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rawTextTag_0 );
		} finally {
			_activeTag = rawTextTag_0.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_0);
		}
		return true;
	}
	/**
	 * Same life as the raw-text tag above, but the body is the help script include.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		RawTextTag rawTextTag_1 = null;
		int __eval = 0;
		if (rawTextTag_1 == null) {
			rawTextTag_1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag_1);
		}
		rawTextTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( rawTextTag_1, _parent );

		_activeTag = rawTextTag_1;
		try {
			__eval = rawTextTag_1.doStartTag();
			if (__eval != 0) {
				try {
					// a buffered body is written into a pushed body content
					if (__eval == 2) {
						BodyContent __bodyOut = pageContext.pushBody();
						__out$ = (ByteWriter) __bodyOut;
						rawTextTag_1.setBodyContent(__bodyOut);
						rawTextTag_1.doInitBody();
					}
					do {
						__out$.write(_wl_block22Bytes, _wl_block22);
					} while(rawTextTag_1.doAfterBody() == 2);
				} finally {
					if (__eval == 2) {
						out = pageContext.popBody();
						__out$ = (ByteWriter) out;
					}
				}
			}

			if (rawTextTag_1.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, rawTextTag_1 );
		} finally {
			_activeTag = rawTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag_1);
		}
		return true;
	}
	/**
	 * Emits an inline script with no body. The title copy is put off with a zero-delay timeout, so
	 * it runs after the current script has finished. A browser only allows writing parent.document
	 * when the parent frame has the same origin.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		ScriptTag scriptTag_0 = null;
		int __eval = 0;
		if (scriptTag_0 == null) {
			scriptTag_0 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_0);
		}
		scriptTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( scriptTag_0, _parent );
		scriptTag_0.setText(
			(String)
			JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));

		_activeTag = scriptTag_0;
		try {
			__eval = scriptTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.ScriptTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}

			if (scriptTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, scriptTag_0 );
		} finally {
			_activeTag = scriptTag_0.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_0);
		}
		return true;
	}
	/**
	 * Renders a left, bottom aligned cell with the context header style class. Whether it renders
	 * depends on its rendered binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse __response,
		PageContext pageContext, JspTag __activeTag, JspTag _parent)
		throws Throwable
	{
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out$ = (ByteWriter) out;

		// tag handler variables
		CellFormatTag cellFormatTag_0 = null;
		int __eval = 0;
		if (cellFormatTag_0 == null) {
			cellFormatTag_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
		}
		cellFormatTag_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( cellFormatTag_0, _parent );
		cellFormatTag_0.sethAlign(
			(String)
			JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		cellFormatTag_0.setvAlign(
			(String)
			JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		cellFormatTag_0.setStyleClass(
			(String)
			JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
		cellFormatTag_0.setRenderedBinding(
			(String)
			JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

		_activeTag = cellFormatTag_0;
		try {
			__eval = cellFormatTag_0.doStartTag();
			if (__eval != 0) {
				if (__eval == 2) {
					throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
						+" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// Body layout: indentation, then the nested tag with this cell as its parent, then
				// indentation again.
				__out$.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag74(request, __response, pageContext,
						_activeTag, cellFormatTag_0)){

					return true ;
				}
				__out$.write(_wl_block4Bytes, _wl_block4);
			}

			if (cellFormatTag_0.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags( pageContext, cellFormatTag_0 );
		} finally {
			_activeTag = cellFormatTag_0.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_0);
		}
		return true;
	}
	

	private static String _wl_block1 =
		"\n";
	/**
	 * The byte array is computed once from the string when the class loads. Changing the string
	 * later does not change these bytes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 =
		"\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block3 =
		"\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

	private static String _wl_block4 =
		"\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 =
		"\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	/**
	 * The body of the first raw-text tag is a meta element that sets the Cache-Control max-age to
	 * 0.
	 */
	private static String _wl_block20 =
		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

	private static String _wl_block21 =
		" \n  ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

	/**
	 * The body of the second raw-text tag is the script include for the help launcher.
	 */
	private static String _wl_block22 =
		" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

}
