package jsp_servlet._paf._admin;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class for the procedure install admin page. Each _jsp__tagN method renders one custom tag
 * and its nested content. It returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Callers stop writing at once when they get true.
 */
public final class __procedureinstall extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Each whitespace block is kept both as a String and as a byte array made once at class load.
	 * Writes can then pass the bytes straight to the ByteWriter on every request.
	 */
	private static java.lang.String  _wl_block4 ="\n      ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static java.lang.String  _wl_block5 ="\n        ";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static java.lang.String  _wl_block6 ="\n          ";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static java.lang.String  _wl_block7 ="\n            ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static java.lang.String  _wl_block8 ="\n\n        ";
	private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private static java.lang.String  _wl_block9 ="\n\n            ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static java.lang.String  _wl_block10 ="\n              ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	private static java.lang.String  _wl_block13 ="\n\n          ";
	private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

	private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

	private static java.lang.String  _wl_block15 ="\n\n      ";
	private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


	/**
	 * Renders the strong instruction text from the resource bundle key
	 * PA_SWLIB_NOT_CONFIGURED_MSG. The tag has no body, so only its start and end callbacks run.
	 */
	private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before any tag runs.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result=0;
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is shared between requests.
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		// Attributes arrive as literal strings. convertType gets the attribute name so a
		// conversion error can say which attribute failed. "key@source" bindings are resolved by
		// the tag while it renders, so a wrong key only shows up then.
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_SWLIB_NOT_CONFIGURED_MSG@paResourceBundle",java.lang.String.class,"textBinding"));
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class,"styleClass"));
		_activeTag = styledText;

		try {
			result=styledText.doStartTag();
			// A classic tag may include its body inline. It may not ask for buffering, because
			// only BodyTag gets a body content buffer. Returning EVAL_BODY_BUFFERED here is
			// reported as a JspTagException.
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE means rendering continues, so false is returned.
			// _releaseTags runs only on the SKIP_PAGE path.
			if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, styledText);
		}
		finally {
			_activeTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Row layout whose body is a single 25 by 25 spacer, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block5Bytes, _wl_block5);

				// A true result from a child means the page must stop. Returning true here skips
				// the trailing whitespace and this tag's doEndTag.
				if (_jsp__tag14(request, response,pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Fixed 25 by 25 spacer with no body. Height and width are passed as strings, not numbers.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class,"width"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Row layout holding the stack layout that contains the upload choices.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result=0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
		_activeTag = rowLayout;

		try {
			result=rowLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag16(request, response,pageContext, _activeTag, rowLayout))
					return true;

				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
		}
		finally {
			_activeTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext, rowLayout);
		}

		return true;
	}

	/**
	 * Stack layout that wraps a single contents tag.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
		int result=0;
		if (stackLayout == null) {
			stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		_activeTag = stackLayout;

		try {
			result=stackLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag17(request, response,pageContext, _activeTag, stackLayout))
					return true;

				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
		}
		finally {
			_activeTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext, stackLayout);
		}

		return true;
	}

	/**
	 * Contents tag that renders its children in this fixed order: tags 18, 19, 20, 24, 25, 26, 27,
	 * 36 and 37. Each child is separated by a whitespace block. If any child returns true, the
	 * remaining children and their separators are not written.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int result=0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
		_activeTag = contents;

		try {
			result=contents.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag18(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag19(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag20(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag24(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag25(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag26(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag27(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);

				// From here the separator changes from _wl_block9 to _wl_block7. This only alters
				// the whitespace in the output, not the markup.
				if (_jsp__tag36(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag37(request, response,pageContext, _activeTag, contents))
					return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (contents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contents);
		}
		finally {
			_activeTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}

	/**
	 * Radio button that picks uploading from the local machine.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
		int result=0;
		if (radioButton == null) {
			radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(radioButton, parent);
		radioButton.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_UPLOAD_CRITERIA_RADIO_BTN@paResourceBundle",java.lang.String.class,"nameBinding"));
		radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_UPLOAD_LOCAL_MACHINE@paResourceBundle",java.lang.String.class,"textBinding"));
		// The selected state uses the same localUploadSectionRendered request binding as the
		// rendered state of the spacer and field layout that follow. The radio button therefore
		// shows as selected exactly when the local upload section is visible.
		radioButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"selectedBinding"));
		// The value "localMachine" matches the argument passed to handleUploadMechanism in
		// onClick. If one is renamed, the other must change with it.
		radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localMachine",java.lang.String.class,"value"));
		radioButton.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleUploadMechanism('localMachine')",java.lang.String.class,"onClick"));
		_activeTag = radioButton;

		try {
			result=radioButton.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (radioButton.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioButton);
		}
		finally {
			_activeTag = radioButton.getParent();
			_releaseTagDIHelper(pageContext, radioButton);
		}

		return true;
	}

	/**
	 * 10 by 10 spacer that appears only when the local upload section is rendered. It shares that
	 * condition with the radio button's selected state.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		spacer.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Labeled field layout, 40% wide, holding the file upload field and the spacer after it. It is
	 * rendered under the same localUploadSectionRendered binding as the spacer before it. When
	 * that binding is false, the upload input is left out of the output.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
		int result=0;
		if (labeledFieldLayout == null) {
			labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
		}
		labeledFieldLayout.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
		labeledFieldLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class,"width"));
		labeledFieldLayout.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localUploadSectionRendered@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = labeledFieldLayout;

		try {
			result=labeledFieldLayout.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is preceded by the _wl_block10 whitespace. The closing block is
				// _wl_block7, one level shallower.
				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag21(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag22(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block10Bytes, _wl_block10);

				if (_jsp__tag23(request, response,pageContext, _activeTag, labeledFieldLayout))
					return true;

				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (labeledFieldLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, labeledFieldLayout);
		}
		finally {
			_activeTag = labeledFieldLayout.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayout);
		}

		return true;
	}

	/**
	 * File upload input whose name and prompt both come from the resource bundle. It is marked
	 * required.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageFileUploadTag messageFileUpload = null;
		int result=0;
		if (messageFileUpload == null) {
			messageFileUpload = new oracle.cabo.ui.jsps.tags.MessageFileUploadTag();
			DependencyInjectionHelper.inject(pageContext, messageFileUpload);
		}
		messageFileUpload.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageFileUpload, parent);
		messageFileUpload.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_PAR_FILE_UPLOAD_INPUT@paResourceBundle",java.lang.String.class,"nameBinding"));
		messageFileUpload.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_ADMIN_PAR_FILE_UPLOAD_INPUT_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		// The required flag is passed as the string "yes". The tag reads the text itself, and no
		// boolean conversion happens here.
		messageFileUpload.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes",java.lang.String.class,"required"));
		_activeTag = messageFileUpload;

		try {
			result=messageFileUpload.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageFileUploadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Any body output of the upload tag is just this whitespace block. The field
				// itself is written by the tag's own start and end callbacks.
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (messageFileUpload.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageFileUpload);
		}
		finally {
			_activeTag = messageFileUpload.getParent();
			_releaseTagDIHelper(pageContext, messageFileUpload);
		}

		return true;
	}

	/**
	 * Spacer that is 1 high and 10 wide, separating the upload field from the next item in the
	 * field layout.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int result=0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = spacer;

		try {
			result=spacer.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, spacer);
		}
		finally {
			_activeTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

}
