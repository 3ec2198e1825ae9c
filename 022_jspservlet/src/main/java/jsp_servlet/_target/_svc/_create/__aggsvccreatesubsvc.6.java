package jsp_servlet._target._svc._create;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP servlet: tag handlers for the timezone selector, the resource bundles and the page head.
public final class __aggsvccreatesubsvc extends JspBase implements StaleIndicator {

	/**
	 * Renders the timezone choice tag with its option list nested inside. Returns true when the
	 * rest of the page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or a
	 * nested tag did. Returns false when rendering should go on after the tag.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageChoiceTag __tag41 = null;
		int __result__tag41 = Tag.SKIP_BODY;
		if (__tag41 == null) {
			__tag41 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can find its enclosing tag
		// through getParent during rendering.
		JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
		__tag41.setName((String) JspRuntimeUtils.convertType("timezoneChoice", String.class, "name"));
		// These keys resolve against the bundle that _jsp__tag48 registers as
		// "commonResourceBundle", so renaming that bundle means changing both bindings here.
		__tag41.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle", String.class, "promptBinding"));
		__tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@commonResourceBundle", String.class, "shortDescBinding"));
		// The four bindings ending in "@servletRequest" share the "createSubsvcs" and "errors"
		// names, so a change to either name must touch every binding that uses it.
		__tag41.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timezoneSelectedValue@createSubsvcs@servletRequest", String.class, "selectedValueBinding"));
		__tag41.setMessageTypeBinding((String) JspRuntimeUtils.convertType("timezoneMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
		__tag41.setMessageBinding((String) JspRuntimeUtils.convertType("timezoneInlineMsg@errors@servletRequest", String.class, "messageBinding"));
		__tag41.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
		__tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("renderTimezone@createSubsvcs@servletRequest", String.class, "renderedBinding"));

		_activeTag = __tag41;
		try {
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag may not ask for a buffered body, so this
				// return is rejected instead of pushing a body that setBodyContent could never
				// receive.
				if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The fixed whitespace blocks before and after the nested tag keep the indentation
				// of the page source in the output.
				_bw.write(_wl_block25Bytes, _wl_block25);
				// A nested SKIP_PAGE is passed straight up. This tag's doEndTag is then never
				// called and the trailing whitespace is never written.
				if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);
			}

			// Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on with the
			// page.
			if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
		} finally {
			_activeTag = __tag41.getParent();
			_releaseTagDIHelper(pageContext, __tag41);
		}
		return true;

	}

	/**
	 * Renders the contents tag that feeds the choice tag's options. It is called only from
	 * _jsp__tag41 with that tag as its parent, and it returns true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag42 = null;
		int __result__tag42 = Tag.SKIP_BODY;
		if (__tag42 == null) {
			__tag42 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
		// The data key shares the "createSubsvcs@servletRequest" suffix used by the choice tag's
		// bindings.
		__tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("timezones@createSubsvcs@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag42;
		try {
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
					return true;
				}
				_bw.write(_wl_block25Bytes, _wl_block25);
			}

			if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
		} finally {
			_activeTag = __tag42.getParent();
			_releaseTagDIHelper(pageContext, __tag42);
		}
		return true;

	}

	/**
	 * Renders one option tag nested under the contents tag. Its body is never evaluated and no
	 * text is written, so only the start and end calls matter.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag43 = null;
		int __result__tag43 = Tag.SKIP_BODY;
		if (__tag43 == null) {
			__tag43 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// Unlike the parent's bindings, these keys carry no "@" suffix.
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType("timezoneDisplay", String.class, "textBinding"));
		__tag43.setValueBinding((String) JspRuntimeUtils.convertType("timezoneValue", String.class, "valueBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		} finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;

	}

	/**
	 * Renders a spacer tag with no body. It returns true only if its doEndTag asks to skip the
	 * page.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag44 = null;
		int __result__tag44 = Tag.SKIP_BODY;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		// The height is passed as the string "5". convertType to String leaves the literal as it
		// is.
		__tag44.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != Tag.SKIP_BODY) {
				if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		} finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;

	}

	/**
	 * Runs the URL encoder tag under the id "renderingContext". It has no body, and it returns
	 * true only for SKIP_PAGE.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag46 = null;
		int __result__tag46 = Tag.SKIP_BODY;
		if (__tag46 == null) {
			__tag46 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
		__tag46.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag46;
		try {
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
		} finally {
			_activeTag = __tag46.getParent();
			_releaseTagDIHelper(pageContext, __tag46);
		}
		return true;

	}

	/**
	 * Each of the bundle methods _jsp__tag47 through _jsp__tag50 registers one message bundle
	 * under a name. Bindings written as "KEY@name" elsewhere in the page depend on that name
	 * staying the same.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag47 = null;
		int __result__tag47 = Tag.SKIP_BODY;
		if (__tag47 == null) {
			__tag47 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
		// The page attribute is named "class", so the third argument gives that name while the
		// setter is setBundleClass.
		__tag47.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = __tag47;
		try {
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
		} finally {
			_activeTag = __tag47.getParent();
			_releaseTagDIHelper(pageContext, __tag47);
		}
		return true;

	}

	/**
	 * Registers the bundle named "commonResourceBundle", which the timezone choice uses for its
	 * prompt and short description.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag48 = null;
		int __result__tag48 = Tag.SKIP_BODY;
		if (__tag48 == null) {
			__tag48 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
		__tag48.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
		__tag48.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
		_activeTag = __tag48;
		try {
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
		} finally {
			_activeTag = __tag48.getParent();
			_releaseTagDIHelper(pageContext, __tag48);
		}
		return true;

	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag49 = null;
		int __result__tag49 = Tag.SKIP_BODY;
		if (__tag49 == null) {
			__tag49 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
		__tag49.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;

	}

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag50 = null;
		int __result__tag50 = Tag.SKIP_BODY;
		if (__tag50 == null) {
			__tag50 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		__tag50.setName((String) JspRuntimeUtils.convertType("aggSvcMsg", String.class, "name"));
		__tag50.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.eml.target.svc.AggSvcMsg", String.class, "class"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			if (__result__tag50 != Tag.SKIP_BODY) {
				if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;

	}

	/**
	 * Renders the meta container, with the head tag as its only nested tag. The whitespace blocks
	 * around it come from the page source.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag52 = null;
		int __result__tag52 = Tag.SKIP_BODY;
		if (__tag52 == null) {
			__tag52 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != Tag.SKIP_BODY) {
				if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block28Bytes, _wl_block28);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
			}

			if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;

	}

	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag53 = null;
		int __result__tag53 = Tag.SKIP_BODY;
		if (__tag53 == null) {
			__tag53 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		__tag53.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != Tag.SKIP_BODY) {
				if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
					return true;
				}
				_bw.write(_wl_block32Bytes, _wl_block32);
			}

			if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;

	}

	/**
	 * Renders the raw text tag. It is the only tag here that may buffer its body, so it follows
	 * the full BodyTag cycle.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag54 = null;
		int __result__tag54 = Tag.SKIP_BODY;
		if (__tag54 == null) {
			__tag54 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != Tag.SKIP_BODY) {
				// This inner try makes sure a pushed body is always popped, even if writing or
				// doAfterBody throws. Otherwise the page context's writer stack would be left
				// pointing at the buffer.
				try {
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
						// After pushBody the body is written into the buffer, not straight to the
						// response, so _bw has to follow the new writer.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag54.setBodyContent((BodyContent) content);
						__tag54.doInitBody();
					}
					// The meta block is written again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that returns it once writes the block twice.
					do {
						_bw.write(_wl_block31Bytes, _wl_block31);
					} while (__tag54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop is keyed to the same start result as the push, so the two stay
					// paired. When the body was not buffered, nothing is popped.
					if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}

			if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;

	}

	/**
	 * Each text block is turned into bytes once, when the class is loaded, and only the byte
	 * arrays are written. Reassigning one of these String fields later would not change the
	 * output.
	 */
	private static String _wl_block32 = " \n  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static String _wl_block28 = "\n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * This text goes out inside the head as the raw text tag's body, and it is repeated on every
	 * body pass.
	 */
	private static String _wl_block31 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static String _wl_block27 = "\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static String _wl_block26 = "\n                       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static String _wl_block25 = "\n                     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static String _wl_block24 = "\n                   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static String _wl_block2 = "\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

}
