package jsp_servlet._paf;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagNN method drives one tag through
 * its lifecycle and calls the methods for its nested tags in page order. Every such method returns
 * true when the rest of the page must be skipped.
 */
public final class __procedurestatusdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block12 = "\n              ";
	/**
	 * The byte form is computed once when the class loads. Each write passes both the text and
	 * this array, so the two must stay paired when a block changes.
	 */
	private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block14 = "\n                ";
	private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14 );

	private static String _wl_block15 = "\n                  ";
	private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block27 = "\n                            ";
	private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27 );


	/**
	 * Column header wrapper. Writes indentation, then delegates to _jsp__tag71 for the sortable
	 * header inside it.
	 */
	private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		// currentTag is handed to nested methods as their activeTag argument. It is reassigned on
		// the way out but not read again here.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag is created.
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag70 = null;
		int result70 = 0;
		// tag70 was just set to null, so a new ColumnHeaderTag is created and injected on every
		// call. No instance is shared between requests or calls.
		if (tag70 == null) {
			tag70 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag70 );
		}
		// The page context and parent are set before doStartTag, so the tag can find its enclosing
		// tag (the one passed as parent) when it starts.
		tag70.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag70,parent);
		currentTag = tag70;
		try {
			result70 = tag70.doStartTag();
			// Nested output and child tags run only when doStartTag does not return SKIP_BODY.
			// With SKIP_BODY, control goes straight to doEndTag.
			if( result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				// ColumnHeaderTag is used as a classic Tag. Under the JSP tag contract, only a
				// BodyTag may ask for a buffered body, so this return value is rejected with an
				// exception rather than silently treated as an include.
				if ( result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				// A true result means a nested tag asked to skip the rest of the page. This method
				// returns immediately, so tag70's doEndTag and the trailing whitespace write are
				// skipped. The finally block still runs.
				if( _jsp__tag71( request, response, pageContext, currentTag, tag70 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			// Any doEndTag result except SKIP_PAGE returns false, so the caller keeps rendering.
			// Only SKIP_PAGE falls through to the release step and returns true, and every
			// enclosing method then returns true at once without running its own doEndTag.
			if( tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path. When rendering continues
			// normally, only _releaseTagDIHelper in the finally block touches the tag.
			currentTag = null;
			_releaseTags( pageContext, tag70 );
		}
		finally {
			// This runs on every exit from the try: normal return, early return after a nested
			// SKIP_PAGE, or an exception from doStartTag, doEndTag or a child. It does not run if
			// construction or injection above the try throws.
			currentTag = tag70.getParent();
			_releaseTagDIHelper( pageContext, tag70 );
		}
		return true;
	}


	/**
	 * Sortable header nested under _jsp__tag70. Its sortable, value and text bindings are set as
	 * literal strings.
	 */
	private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag71 );
		}
		tag71.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag71,parent);
		// All attribute setters must run before doStartTag, since the tag lifecycle expects
		// attributes to be in place when the tag starts. The binding strings are passed through
		// unchanged as text.
		tag71.setSortableBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH_NAME@sortColumnHeader@targetsTableBean@servletRequest",
				String.class, "sortableBinding")));
		tag71.setValueBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH_NAME@paResourceBundle",
				String.class, "valueBinding")));
		tag71.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_TARGET_CH@paResourceBundle",
				String.class, "textBinding")));
		currentTag = tag71;
		try {
			result71 = tag71.doStartTag();
			// SortableHeaderTag has no nested content here. This check only validates the return
			// code before moving on to doEndTag.
			if( result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag71 );
		}
		finally {
			currentTag = tag71.getParent();
			_releaseTagDIHelper( pageContext, tag71 );
		}
		return true;
	}


	/**
	 * Contents wrapper whose body is the link built by _jsp__tag73.
	 */
	private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag72 );
		}
		tag72.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag72,parent);
		currentTag = tag72;
		try {
			result72 = tag72.doStartTag();
			if( result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag73( request, response, pageContext, currentTag, tag72 ) ) {
					return true;
				}
				// Two whitespace blocks are written back to back after the link, closing the
				// indentation of the nested content before doEndTag.
				byteWriter.write( _wl_block27Bytes, _wl_block27 );
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag72 );
		}
		finally {
			currentTag = tag72.getParent();
			_releaseTagDIHelper( pageContext, tag72 );
		}
		return true;
	}


	/**
	 * Link tag with no body; its text comes from the "targetName" binding.
	 */
	private boolean _jsp__tag73( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag73 );
		}
		tag73.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag73,parent);
		tag73.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"targetName",
				String.class, "textBinding")));
		currentTag = tag73;
		try {
			result73 = tag73.doStartTag();
			if( result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag73 );
		}
		finally {
			currentTag = tag73.getParent();
			_releaseTagDIHelper( pageContext, tag73 );
		}
		return true;
	}


	/**
	 * Column with three children: a header (_jsp__tag75), a format (_jsp__tag77) and contents
	 * (_jsp__tag78). If any child returns true, the rest are skipped.
	 */
	private boolean _jsp__tag74( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag74 );
		}
		tag74.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag74,parent);
		// The attribute is passed as the text "false", not a boolean. How ColumnTag reads it is up
		// to ColumnTag. Nested tags below still run whenever doStartTag does not return SKIP_BODY.
		tag74.setRendered(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"false",
				String.class, "rendered")));
		currentTag = tag74;
		try {
			result74 = tag74.doStartTag();
			if( result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				// The child order (header, then format, then contents) sets the order in which
				// their output appears inside this column.
				if( _jsp__tag75( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag77( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag78( request, response, pageContext, currentTag, tag74 ) ) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag74 );
		}
		finally {
			currentTag = tag74.getParent();
			_releaseTagDIHelper( pageContext, tag74 );
		}
		return true;
	}


	/**
	 * Column header wrapping the non-sortable header from _jsp__tag76.
	 */
	private boolean _jsp__tag75( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag75 );
		}
		tag75.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag75,parent);
		currentTag = tag75;
		try {
			result75 = tag75.doStartTag();
			if( result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag76( request, response, pageContext, currentTag, tag75 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag75 );
		}
		finally {
			currentTag = tag75.getParent();
			_releaseTagDIHelper( pageContext, tag75 );
		}
		return true;
	}


	/**
	 * Header text comes from a resource-bundle binding. Sorting is turned off through the sortable
	 * attribute.
	 */
	private boolean _jsp__tag76( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.SortableHeaderTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag76 );
		}
		tag76.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag76,parent);
		// Passed as the text "no". How it is interpreted is left to SortableHeaderTag.
		tag76.setSortable(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"no",
				String.class, "sortable")));
		tag76.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"PA_TARGETS_BREAKPOINT_CH@paResourceBundle",
				String.class, "textBinding")));
		currentTag = tag76;
		try {
			result76 = tag76.doStartTag();
			if( result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag76 );
		}
		finally {
			currentTag = tag76.getParent();
			_releaseTagDIHelper( pageContext, tag76 );
		}
		return true;
	}


	/**
	 * Sets the column data format to "iconButtonFormat". It has no nested content.
	 */
	private boolean _jsp__tag77( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnFormatTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag77 );
		}
		tag77.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag77,parent);
		tag77.setColumnDataFormat(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"iconButtonFormat",
				String.class, "columnDataFormat")));
		currentTag = tag77;
		try {
			result77 = tag77.doStartTag();
			if( result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag77 );
		}
		finally {
			currentTag = tag77.getParent();
			_releaseTagDIHelper( pageContext, tag77 );
		}
		return true;
	}


	/**
	 * Contents wrapper whose body is the image built by _jsp__tag79.
	 */
	private boolean _jsp__tag78( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag78 );
		}
		tag78.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag78,parent);
		currentTag = tag78;
		try {
			result78 = tag78.doStartTag();
			if( result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag79( request, response, pageContext, currentTag, tag78 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag78 );
		}
		finally {
			currentTag = tag78.getParent();
			_releaseTagDIHelper( pageContext, tag78 );
		}
		return true;
	}


	/**
	 * Image tag with no body, using the "breakpoint_img" source binding.
	 */
	private boolean _jsp__tag79( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ImageTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag79 );
		}
		tag79.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag79,parent);
		tag79.setSourceBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"breakpoint_img",
				String.class, "sourceBinding")));
		currentTag = tag79;
		try {
			result79 = tag79.doStartTag();
			if( result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if( tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag79 );
		}
		finally {
			currentTag = tag79.getParent();
			_releaseTagDIHelper( pageContext, tag79 );
		}
		return true;
	}


	/**
	 * Column with no attributes set. Its children are a header (_jsp__tag81) and then _jsp__tag83,
	 * in that order.
	 */
	private boolean _jsp__tag80( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag80 );
		}
		tag80.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag80,parent);
		currentTag = tag80;
		try {
			result80 = tag80.doStartTag();
			if( result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				// Indentation written before each child keeps the page layout. It is written only
				// when the body is evaluated.
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag81( request, response, pageContext, currentTag, tag80 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
				if( _jsp__tag83( request, response, pageContext, currentTag, tag80 ) ) {
					return true;
				}
				byteWriter.write( _wl_block12Bytes, _wl_block12 );
			}
			if( tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag80 );
		}
		finally {
			currentTag = tag80.getParent();
			_releaseTagDIHelper( pageContext, tag80 );
		}
		return true;
	}


	/**
	 * Column header whose body is produced by _jsp__tag82. It returns true only if that call or
	 * its own doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag81( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
			javax.servlet.jsp.PageContext pageContext, 
			javax.servlet.jsp.tagext.JspTag activeTag, 
			javax.servlet.jsp.tagext.JspTag parent )
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = ( weblogic.servlet.jsp.ByteWriter ) out;
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag81 );
		}
		tag81.setPageContext( pageContext );
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag81,parent);
		currentTag = tag81;
		try {
			result81 = tag81.doStartTag();
			if( result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if ( result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class " +
							"oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				byteWriter.write( _wl_block15Bytes, _wl_block15 );
				if( _jsp__tag82( request, response, pageContext, currentTag, tag81 ) ) {
					return true;
				}
				byteWriter.write( _wl_block14Bytes, _wl_block14 );
			}
			if( tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				return false;
			}
			currentTag = null;
			_releaseTags( pageContext, tag81 );
		}
		finally {
			currentTag = tag81.getParent();
			_releaseTagDIHelper( pageContext, tag81 );
		}
		return true;
	}


}
