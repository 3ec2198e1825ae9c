package jsp_servlet._monitoring._beacon;

/**
 * Page class that writes a header and footer from nested classic UI tags. Each _jsp__tagN method
 * runs one tag through its start and end calls. It returns true only when the rest of the page
 * must be skipped, so every caller stops writing as soon as a nested call returns true.
 */
@SuppressWarnings("all")
public final class __beaconremove  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each text block is kept as a String and as bytes taken from it once when the class loads, so
	 * each request hands the ByteWriter bytes that are already encoded. The String fields are not
	 * final; reassigning one later would leave it out of step with its byte copy.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__beaconremove._wl_block1);

	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(__beaconremove._wl_block2);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(__beaconremove._wl_block6);

	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__beaconremove._wl_block10);

	private static String _wl_block25 = "\n\n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(__beaconremove._wl_block25);

	/**
	 * Leaf GlobalButtonTag: sets its four bindings and runs start and end without writing a body.
	 */
	private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException before the tag is touched.
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag0 = null;
		int jfreeControl = 0;
		// _tag0 was set to null just above, so this branch always runs. Every call builds and
		// injects a new tag, and no instance is shared between calls.
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		// Links the tag to its enclosing tag so it can reach its ancestors; this must happen
		// before doStartTag.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		// Bindings are passed as literal names converted to String. All of them must be set before
		// doStartTag reads them.
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		
		_tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			// This tag has no body here, so any result other than SKIP_BODY is ignored, except
			// EVAL_BODY_BUFFERED. That value needs a BodyTag to receive buffered content, so it is
			// rejected.
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// true comes back only when doEndTag asks for SKIP_PAGE. Any other value returns false
			// and the caller keeps writing.
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			// Reached only on the SKIP_PAGE path. The finally block below runs on every exit,
			// including the early return and exceptions.
			_releaseTags(pageContext, _tag0);
		}

		finally {
			// Runs on every exit, so the injection helper is released for this tag even when
			// doStartTag or doEndTag throws.
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag41.
	 */
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace blocks around the nested tag are written only when the body is
				// evaluated. On SKIP_BODY, neither they nor the nested tag produce output.
				bytewriter.write(_wl_block25Bytes, _wl_block25);

				// true means a nested tag asked for SKIP_PAGE. Returning at once skips this tag's
				// doEndTag, but the finally block still releases the helper.
				if (_jsp__tag41(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * GlobalHeaderTag wrapping the ContentsTag of _jsp__tag42, with its rendered binding set from
	 * the literal below.
	 */
	private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

				// Same rule as the other wrappers: a true result from the nested tag ends this
				// method without calling doEndTag.
				if (_jsp__tag42(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * ContentsTag whose child data binding is the literal below; its body holds the
	 * LicenseCheckTag of _jsp__tag43.
	 */
	private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag43(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * LicenseCheckTag around the LinkTag of _jsp__tag44. The link is written only when doStartTag
	 * returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag44(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Leaf LinkTag with no body. The same "text" binding feeds both textBinding and
	 * shortDescBinding.
	 */
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag0.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * LocationTag starting the chain LocationTag, BreadCrumbsTag (_jsp__tag46), ContentsTag
	 * (_jsp__tag47), LinkTag (_jsp__tag48).
	 */
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag46(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag wrapping the ContentsTag of _jsp__tag47.
	 */
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag47(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Same tag class as in _jsp__tag42 but a separate instance with its own child data binding.
	 * The two calls never share a tag object.
	 */
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag48(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block10Bytes, _wl_block10);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Leaf LinkTag like _jsp__tag44, but it binds only text, rendered and destination, with no
	 * selected or short description.
	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		_tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0) throws Throwable {
		javax.servlet.jsp.tagext.JspTag activeTag = _activeTag0;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bytewriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _tag0 = null;
		int jfreeControl = 0;
		if (_tag0 == null) {
			_tag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
		} 

		_tag0.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
		activeTag = _tag0;

		try {
			jfreeControl = _tag0.doStartTag();
			if( jfreeControl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (jfreeControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bytewriter.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag50(request, response, pageContext, activeTag, _tag0)) {
					return true;
				}

				bytewriter.write(_wl_block1Bytes, _wl_block1);

			}
			if (_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			activeTag = null;
			_releaseTags(pageContext, _tag0);
		}

		finally {
			activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

}
