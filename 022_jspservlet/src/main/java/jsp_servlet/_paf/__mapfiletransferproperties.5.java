package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __mapfiletransferproperties extends JspBase implements StaleIndicator {

	/**
	 * Renders a right-aligned cell around a row layout. Returns true when the rest of the page
	 * must be skipped, because either a nested tag or this tag's doEndTag asked for SKIP_PAGE.
	 * Returns false to let the caller go on with its next content.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so static text can be written as ready-made bytes.
		// Any other writer type fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag40 = null;
		int __startTagStatus40 = 0;

		if (cellFormatTag40 == null) {
			cellFormatTag40 = new CellFormatTag();
			// Resources are injected before the context, parent and attributes are set and before
			// the tag is started.
			DependencyInjectionHelper.inject(pageContext, cellFormatTag40);
		}

		// The Tag contract requires the page context and parent to be set before any attribute
		// setter or doStartTag.
		cellFormatTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag40, __parent);

		// The literal attribute value is converted to the setter's declared String type.
		cellFormatTag40.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));


		__currentTag = cellFormatTag40;

		try {
			__startTagStatus40 = cellFormatTag40.doStartTag();
			// Zero is SKIP_BODY. Any other start status means the body is rendered.
			if (__startTagStatus40 != 0) {
				// These classic tags do not implement BodyTag, so no body buffer can be set up.
				// Returning EVAL_BODY_BUFFERED is therefore treated as a tag error rather than
				// writing the body unbuffered.
				if (__startTagStatus40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Static whitespace goes before and after the nested content. The order of these
				// writes fixes the indentation of the emitted markup.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result from the nested tag is passed straight up so the whole chain
				// unwinds. The closing whitespace and this tag's doEndTag then do not run, but the
				// finally block still does.
				if (_jsp__tag41(request, response, pageContext, __currentTag, cellFormatTag40)) { return true; }
				byteWriter.write(_wl_block8Bytes, _wl_block8);
			}

			// Any end status other than SKIP_PAGE means the page carries on. The method then
			// returns false without calling _releaseTags.
			if (cellFormatTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are released here only on SKIP_PAGE, just before the skip is reported upward.
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag40);
		} finally  {
			__currentTag = cellFormatTag40.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag40);
		}

		return true;

	}

	/**
	 * Row layout inside the cell from _jsp__tag40. Its only child is the include handled by
	 * _jsp__tag42.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag41 = null;
		int __startTagStatus41 = 0;

		if (rowLayoutTag41 == null) {
			rowLayoutTag41 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag41);
		}

		rowLayoutTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag41, __parent);


		__currentTag = rowLayoutTag41;

		try {
			__startTagStatus41 = rowLayoutTag41.doStartTag();
			if (__startTagStatus41 != 0) {
				if (__startTagStatus41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same indentation block is written twice in a row before the include.
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag42(request, response, pageContext, __currentTag, rowLayoutTag41)) { return true; }
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}

			if (rowLayoutTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag41);
		} finally  {
			__currentTag = rowLayoutTag41.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag41);
		}

		return true;

	}

	/**
	 * Includes the node createNavigationBar.jsp. This tag writes no static text between start and
	 * end, so a nonzero start status only goes through the BodyTag check.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		IncludeTag includeTag42 = null;
		int __startTagStatus42 = 0;

		if (includeTag42 == null) {
			includeTag42 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag42);
		}

		includeTag42.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag42, __parent);

		includeTag42.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));


		__currentTag = includeTag42;

		try {
			__startTagStatus42 = includeTag42.doStartTag();
			if (__startTagStatus42 != 0) {
				if (__startTagStatus42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (includeTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, includeTag42);
		} finally  {
			__currentTag = includeTag42.getParent();
			_releaseTagDIHelper(pageContext, includeTag42);
		}

		return true;

	}

	/**
	 * Row layout holding the single full-width cell built by _jsp__tag44.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag43 = null;
		int __startTagStatus43 = 0;

		if (rowLayoutTag43 == null) {
			rowLayoutTag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
		}

		rowLayoutTag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag43, __parent);


		__currentTag = rowLayoutTag43;

		try {
			__startTagStatus43 = rowLayoutTag43.doStartTag();
			if (__startTagStatus43 != 0) {
				if (__startTagStatus43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag44(request, response, pageContext, __currentTag, rowLayoutTag43)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag43);
		} finally  {
			__currentTag = rowLayoutTag43.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag43);
		}

		return true;

	}

	/**
	 * Full-width cell wrapping the instruction text from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag cellFormatTag44 = null;
		int __startTagStatus44 = 0;

		if (cellFormatTag44 == null) {
			cellFormatTag44 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag44);
		}

		cellFormatTag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag44, __parent);

		cellFormatTag44.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
		// The cell spans 2 columns at 100% width, so its text takes the whole row.
		cellFormatTag44.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class, "columnSpan"));


		__currentTag = cellFormatTag44;

		try {
			__startTagStatus44 = cellFormatTag44.doStartTag();
			if (__startTagStatus44 != 0) {
				if (__startTagStatus44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag45(request, response, pageContext, __currentTag, cellFormatTag44)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (cellFormatTag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, cellFormatTag44);
		} finally  {
			__currentTag = cellFormatTag44.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag44);
		}

		return true;

	}

	/**
	 * Styled text with the textBinding infoMsg@servletRequest and the OraInstructionText style
	 * class. It has no body.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag45 = null;
		int __startTagStatus45 = 0;

		if (styledTextTag45 == null) {
			styledTextTag45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag45);
		}

		styledTextTag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag45, __parent);

		styledTextTag45.setTextBinding((String)JspRuntimeUtils.convertType("infoMsg@servletRequest", String.class, "textBinding"));
		styledTextTag45.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));


		__currentTag = styledTextTag45;

		try {
			__startTagStatus45 = styledTextTag45.doStartTag();
			if (__startTagStatus45 != 0) {
				if (__startTagStatus45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag45);
		} finally  {
			__currentTag = styledTextTag45.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag45);
		}

		return true;

	}

	/**
	 * Uses the same renderedBinding value as _jsp__tag49. Changing one without the other would
	 * separate this spacer row from the disabled-step message row.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag46 = null;
		int __startTagStatus46 = 0;

		if (rowLayoutTag46 == null) {
			rowLayoutTag46 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
		}

		rowLayoutTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag46, __parent);

		rowLayoutTag46.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));


		__currentTag = rowLayoutTag46;

		try {
			__startTagStatus46 = rowLayoutTag46.doStartTag();
			if (__startTagStatus46 != 0) {
				if (__startTagStatus46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag47(request, response, pageContext, __currentTag, rowLayoutTag46)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag46);
		} finally  {
			__currentTag = rowLayoutTag46.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag46);
		}

		return true;

	}

	/**
	 * Contents wrapper whose only child is the spacer from _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag47 = null;
		int __startTagStatus47 = 0;

		if (contentsTag47 == null) {
			contentsTag47 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag47);
		}

		contentsTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag47, __parent);


		__currentTag = contentsTag47;

		try {
			__startTagStatus47 = contentsTag47.doStartTag();
			if (__startTagStatus47 != 0) {
				if (__startTagStatus47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, __currentTag, contentsTag47)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (contentsTag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag47);
		} finally  {
			__currentTag = contentsTag47.getParent();
			_releaseTagDIHelper(pageContext, contentsTag47);
		}

		return true;

	}

	/**
	 * A 10 by 10 spacer with no body, used only for the gap it leaves.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		SpacerTag spacerTag48 = null;
		int __startTagStatus48 = 0;

		if (spacerTag48 == null) {
			spacerTag48 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag48);
		}

		spacerTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag48, __parent);

		spacerTag48.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));


		__currentTag = spacerTag48;

		try {
			__startTagStatus48 = spacerTag48.doStartTag();
			if (__startTagStatus48 != 0) {
				if (__startTagStatus48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, spacerTag48);
		} finally  {
			__currentTag = spacerTag48.getParent();
			_releaseTagDIHelper(pageContext, spacerTag48);
		}

		return true;

	}

	/**
	 * Row for the disabled-step message. Its renderedBinding matches _jsp__tag46, so the two rows
	 * follow the same value.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag49 = null;
		int __startTagStatus49 = 0;

		if (rowLayoutTag49 == null) {
			rowLayoutTag49 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag49);
		}

		rowLayoutTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag49, __parent);

		rowLayoutTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", String.class, "renderedBinding"));


		__currentTag = rowLayoutTag49;

		try {
			__startTagStatus49 = rowLayoutTag49.doStartTag();
			if (__startTagStatus49 != 0) {
				if (__startTagStatus49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag49)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag49);
		} finally  {
			__currentTag = rowLayoutTag49.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag49);
		}

		return true;

	}

	/**
	 * Contents wrapper whose only child is the message text from _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentsTag contentsTag50 = null;
		int __startTagStatus50 = 0;

		if (contentsTag50 == null) {
			contentsTag50 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag50);
		}

		contentsTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag50, __parent);


		__currentTag = contentsTag50;

		try {
			__startTagStatus50 = contentsTag50.doStartTag();
			if (__startTagStatus50 != 0) {
				if (__startTagStatus50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag51(request, response, pageContext, __currentTag, contentsTag50)) { return true; }
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}

			if (contentsTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, contentsTag50);
		} finally  {
			__currentTag = contentsTag50.getParent();
			_releaseTagDIHelper(pageContext, contentsTag50);
		}

		return true;

	}

	/**
	 * Text bound to PA_STEP_DISABLED_MSG@paResourceBundle and styled with OraFieldTextDisabled. It
	 * has no body.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		StyledTextTag styledTextTag51 = null;
		int __startTagStatus51 = 0;

		if (styledTextTag51 == null) {
			styledTextTag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag51);
		}

		styledTextTag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag51, __parent);

		styledTextTag51.setTextBinding((String)JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", String.class, "textBinding"));
		styledTextTag51.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldTextDisabled", String.class, "styleClass"));


		__currentTag = styledTextTag51;

		try {
			__startTagStatus51 = styledTextTag51.doStartTag();
			if (__startTagStatus51 != 0) {
				if (__startTagStatus51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, styledTextTag51);
		} finally  {
			__currentTag = styledTextTag51.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag51);
		}

		return true;

	}

	/**
	 * Row layout whose single child is rendered by _jsp__tag53, wrapped in the same whitespace
	 * blocks as the other rows.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag __currentTag,
			JspTag __parent) throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag rowLayoutTag52 = null;
		int __startTagStatus52 = 0;

		if (rowLayoutTag52 == null) {
			rowLayoutTag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag52);
		}

		rowLayoutTag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag52, __parent);


		__currentTag = rowLayoutTag52;

		try {
			__startTagStatus52 = rowLayoutTag52.doStartTag();
			if (__startTagStatus52 != 0) {
				if (__startTagStatus52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag53(request, response, pageContext, __currentTag, rowLayoutTag52)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}

			if (rowLayoutTag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, rowLayoutTag52);
		} finally  {
			__currentTag = rowLayoutTag52.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag52);
		}

		return true;

	}

	/**
	 * Static text blocks made of a newline plus indentation. Each String has a byte array computed
	 * once by _getBytes when the class is initialised, and every write passes both. When editing a
	 * block, keep its String and its byte array paired.
	 */
	private static String _wl_block5 = "\n        ";
 private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n            ";
 private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n                ";
 private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block11 = "\n          ";
 private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block15 = "\n              ";
 private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);

}
