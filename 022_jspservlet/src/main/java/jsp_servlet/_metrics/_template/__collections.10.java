package jsp_servlet._metrics._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the collections template by running its custom tags in nesting order. Each
 * private method drives one tag and returns true only when that tag, or a tag nested in it, asks
 * for the rest of the page to be skipped.
 */
public final class __collections extends
		JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each string is paired with a byte array built once
     * at class load by _getBytes, and the writer receives both forms together.
     */
    private static String _wl_block38 = "\n                ";

    private static final byte[] _wl_block38Bytes = _getBytes(__collections._wl_block38);

    private static String _wl_block40 = "\n                  ";

    private static final byte[] _wl_block40Bytes = _getBytes(__collections._wl_block40);

    private static String _wl_block43 = "\n                 \n                 ";

    private static final byte[] _wl_block43Bytes = _getBytes(__collections._wl_block43);

    private static String _wl_block44 = "\n                                 \n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(__collections._wl_block44);

    private static String _wl_block45 = "\n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(__collections._wl_block45);

    private static String _wl_block46 = "\n                      ";

    private static final byte[] _wl_block46Bytes = _getBytes(__collections._wl_block46);

    private static String _wl_block47 = "\n                        ";

    private static final byte[] _wl_block47Bytes = _getBytes(__collections._wl_block47);

    private static String _wl_block48 = "\n                          ";

    private static final byte[] _wl_block48Bytes = _getBytes(__collections._wl_block48);

	private static String _wl_block49 = "\n\n                    ";

	private static final byte[] _wl_block49Bytes = _getBytes(__collections._wl_block49);


	private static String _wl_block50 = "\n\n                ";

	private static final byte[] _wl_block50Bytes = _getBytes(__collections._wl_block50);


	/**
	 * Spacer of width 4 whose renderedBinding is tied to showCancelButton. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		// tag is always null at this point, so every call builds a fresh handler and injects it
		// before any property is set.
		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setWidth((String)
			JspRuntimeUtils.convertType("4",String.class,"width"));

		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",String.class,"renderedBinding"));

		// From here on this handler is the active tag, and nested tags receive it as their parent.
		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				// This tag is not a BodyTag, so a buffered-body result cannot be honoured and is
				// rejected. SKIP_BODY and any other start result go on to doEndTag.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false so the caller keeps rendering.
			// That path leaves before _releaseTags and relies on the finally block alone.
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			// Reached only on SKIP_PAGE. The handler is released before true tells every caller to
			// stop.
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			// Runs on every exit, including exceptions and early returns from nested tags, so
			// _releaseTagDIHelper is never skipped.
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Instruction text styled OraInstructionText. The text comes from
	 * APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT in templBundle, and renderedBinding is tied to
	 * showInstructionText.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setRenderedBinding((String)
			JspRuntimeUtils.convertType("showInstructionText@templateViewBean@servletRequest",String.class,"renderedBinding"));

		tag.setStyleClass((String)
			JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("APPLY_OPERATION_DETAILS_DESCRIPTIVE_TEXT@templBundle",String.class,"textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Stack layout whose body is written in this order: whitespace, a spacer of height 10,
	 * whitespace, the sub-tab layout, then closing whitespace. Moving a write moves it in the
	 * output.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body content is written only when doStartTag does not return SKIP_BODY.
				byteWriter.write(_wl_block43Bytes,_wl_block43);
				// A true from a child means SKIP_PAGE was requested. Returning at once skips the
				// rest of this body and this tag's doEndTag, while the finally block still
				// releases this handler.
				if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block44Bytes,_wl_block44);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block50Bytes,_wl_block50);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Vertical spacer, height 10, placed between the opening whitespace and the sub-tab layout of
	 * the stack layout.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setHeight((String)
			JspRuntimeUtils.convertType("10",String.class,"height"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tab layout holding the sub-tabs and then the content referenced as
	 * MonitoringTemplatesPropertyPage, with whitespace around each.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabLayoutTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block45Bytes,_wl_block45);
				// If the sub-tabs request SKIP_PAGE, the referenced page content is never
				// rendered.
				if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block49Bytes,_wl_block49);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block40Bytes,_wl_block40);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tabs wrapping a single sub-tab bar.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) 
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabsTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace constants serve as closing text at one nesting level and
				// opening text at the next. For example, block45 opens this layout's body and also
				// closes the sub-tabs body.
				byteWriter.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block45Bytes,_wl_block45);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Sub-tab bar wrapping the contents tag that supplies the tab links.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubTabBarTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag)) return true;
				byteWriter.write(_wl_block46Bytes,_wl_block46);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Contents tag whose childDataBinding is subTabList. Its body is one link tag, written once
	 * per call of this method.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setChildDataBinding((String)
			JspRuntimeUtils.convertType("subTabList@templateViewBean@servletRequest",String.class,"childDataBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace before and after the link keeps the nesting indentation of the
				// surrounding tags.
				byteWriter.write(_wl_block48Bytes, _wl_block48);

				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;

				byteWriter.write(_wl_block47Bytes,_wl_block47);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Link whose text, selected state and click handler come from the bindings text, selected and
	 * onClick. A literal false is also set for selected alongside selectedBinding.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("text",String.class,"textBinding"));

		// Both selected and selectedBinding are set on the same handler, so any change to one
		// should be made with the other in view.
		tag.setSelected((String)
			JspRuntimeUtils.convertType("false",String.class,"selected"));

		tag.setSelectedBinding((String)
			JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

		tag.setOnClickBinding((String)
			JspRuntimeUtils.convertType("onClick",String.class,"onClickBinding"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Ref tag that pulls in the content registered under refID MonitoringTemplatesPropertyPage.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

			// -- set the properties for this tag --

		tag.setRefID((String)
				JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage",String.class,"refID"));


		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}

	/**
	 * Error message box with messageType error. The message comes from errorMessage on
	 * templateViewBean, and the short description and the text both use ERR_OCCUR in
	 * mntrResourceBundle.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag tag = null;

		int result = 0;

		if (tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// set the page context
		tag.setPageContext(pageContext);

		// set the parent tag
		JspRuntimeUtils.setParentForClassicTag(tag, parent);

// -- set the properties for this tag --

		tag.setMessageBinding((String)
			JspRuntimeUtils.convertType("errorMessage@templateViewBean@servletRequest",String.class,"messageBinding"));

		tag.setMessageType((String)
			JspRuntimeUtils.convertType("error",String.class,"messageType"));

		// Short description and text share one key, so changing that key changes both.
		tag.setShortDescBinding((String)
			JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",String.class,"shortDescBinding"));

		tag.setTextBinding((String)
			JspRuntimeUtils.convertType("ERR_OCCUR@mntrResourceBundle",String.class,"textBinding"));

		currentTag = tag;

		try {
			result = tag.doStartTag();
			if (result!=Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The body has no nested tags, only whitespace, and it is written only when
				// doStartTag does not return SKIP_BODY.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			int __action = tag.doEndTag();
			if (__action!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// release tags
			_releaseTags(pageContext, tag);
		}
		finally {
			// setting the parent to its parent for reuse of tag handlers in a tag pool
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;

	}}
