package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class for this datafile form. Each private _jsp__tagN method renders one tag; parent
 * tags call their child's method between writes of the static text around it.
 */
public final class __dbftbssharedatt extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Static text written around nested tags. Each string is paired with a byte array built from
	 * it once, when the class loads, so requests do not rebuild the array.
	 */
	private static String _wl_block11 = "\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block22 = "                             \n                  ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block25 = "\n                    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n                       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block44 = "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	/**
	 * Renders one option whose text comes from a binding and whose value is the fixed string
	 * "EXASCALE". Returns true only when doEndTag answers SKIP_PAGE, so the caller must stop
	 * rendering; false means carry on.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		// The parent is linked before doStartTag, so the tag can reach its enclosing tag while it
		// starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
		// textBinding takes a binding expression, while the setValue call below takes a literal
		// value.
		__tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));
		__tag33.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE", java.lang.String.class, "value"));
		_activeTag = __tag33;
		try {
			__result__tag33 = __tag33.doStartTag();
			// Zero is SKIP_BODY. Any other result means the tag asked for its body to be
			// processed.
			if (__result__tag33 != 0) {
				// Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. Other
				// non-zero results fall through, and this tag has no body to write.
				if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Every result other than SKIP_PAGE ends here with false. The finally block still runs
			// on this path.
			if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only on SKIP_PAGE. The tags are released here because the rest of the page
			// will not run.
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
		}
		finally {
			// Runs on every exit path, including exceptions thrown by the tag, so the injection
			// helper is always released for this instance.
			_activeTag = __tag33.getParent();
			_releaseTagDIHelper(pageContext, __tag33);
		}
		return true;
	}
	/**
	 * Right-aligned table cell holding the vault prompt (_jsp__tag40). Returns true only if this
	 * tag or its child asked to skip the page.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != 0) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The two whitespace blocks sit on either side of the child, so the child's markup
				// keeps its indentation in the output.
				_bw.write(_wl_block22Bytes, _wl_block22);
				// A true result from the child means SKIP_PAGE. It is passed straight up, and this
				// cell's closing text and doEndTag are not run.
				if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		}
		finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}
		return true;
	}
	/**
	 * Prompt for the vault field. Its required state is read from a binding, not fixed.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
		// labeledNodeId names the id of the node this prompt labels, so it has to match that
		// node's id string exactly.
		__tag40.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vault", java.lang.String.class, "labeledNodeId"));
		__tag40.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VAULT_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		// The required flag follows the useOMFYesNo@ binding, so whether the field is required can
		// change per request.
		__tag40.setRequiredBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFYesNo@", java.lang.String.class, "requiredBinding"));
		_activeTag = __tag40;
		try {
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != 0) {
				if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
		}
		finally {
			_activeTag = __tag40.getParent();
			_releaseTagDIHelper(pageContext, __tag40);
		}
		return true;
	}
	/**
	 * Lists one option (_jsp__tag44) per entry of the vaults@ data. The text around the child is
	 * written only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
		// This child data binding supplies the data that the plain-named bindings in _jsp__tag44
		// resolve against.
		__tag43.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vaults@", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag43;
		try {
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != 0) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
		}
		finally {
			_activeTag = __tag43.getParent();
			_releaseTagDIHelper(pageContext, __tag43);
		}
		return true;
	}
	/**
	 * Option for one vault entry. Its text, value and visibility come from bindings named text,
	 * value and rendered.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
		__tag44.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag44.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		// With a rendered binding, an entry can be left out of the output even though the parent
		// still calls this method for it.
		__tag44.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag44;
		try {
			__result__tag44 = __tag44.doStartTag();
			if (__result__tag44 != 0) {
				if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag44);
		}
		finally {
			_activeTag = __tag44.getParent();
			_releaseTagDIHelper(pageContext, __tag44);
		}
		return true;
	}
	/**
	 * Checkbox for the useOMF@ binding. It is shown only when OMFValid@ allows it, and disabled
	 * when ATPD@ says so.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CheckBoxTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
		// The field is posted under this name. Server code that reads the form must use the same
		// string.
		__tag45.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMFDbf", java.lang.String.class, "name"));
		__tag45.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useOMF@", java.lang.String.class, "checkedBinding"));
		__tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OMFValid@", java.lang.String.class, "renderedBinding"));
		__tag45.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ATPD@", java.lang.String.class, "disabledBinding"));
		// A click submits the form at once with event 'changeOMF', so a change takes effect
		// through a round trip, not on the client.
		__tag45.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'changeOMF'})", java.lang.String.class, "onClick"));
		__tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_OMF@DatafileBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = __tag45;
		try {
			__result__tag45 = __tag45.doStartTag();
			if (__result__tag45 != 0) {
				if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
		}
		finally {
			_activeTag = __tag45.getParent();
			_releaseTagDIHelper(pageContext, __tag45);
		}
		return true;
	}
	/**
	 * Right-aligned cell holding the template prompt (_jsp__tag52). Skip handling works as in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		__tag51.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != 0) {
				if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}
	/**
	 * Prompt labelling the node with id "template". This prompt has no required binding.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("template", java.lang.String.class, "labeledNodeId"));
		__tag52.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMPLATE@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}
	/**
	 * Lists template options (_jsp__tag57) from the templates@ data. It uses the same return rule
	 * as _jsp__tag43.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templates@", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The opening text differs from the vault list (block44, not block26). The closing
				// text is the same.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
				_bw.write(_wl_block25Bytes, _wl_block25);
			}
			if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}
	/**
	 * Option for one template entry. It is bound in the same way as the vault options in
	 * _jsp__tag44.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		OptionTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		__tag57.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag57.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		__tag57.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != 0) {
				if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}
	/**
	 * Right-aligned cell holding the alias directory prompt (_jsp__tag64). Skip handling works as
	 * in _jsp__tag39.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
		__tag63.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_activeTag = __tag63;
		try {
			__result__tag63 = __tag63.doStartTag();
			if (__result__tag63 != 0) {
				if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
		}
		finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext, __tag63);
		}
		return true;
	}
	/**
	 * Prompt labelling the node with id "aliasPath". Its text comes from the ALIAS_DIRECTORY
	 * binding.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagePromptTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
		__tag64.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliasPath", java.lang.String.class, "labeledNodeId"));
		__tag64.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIAS_DIRECTORY@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = __tag64;
		try {
			__result__tag64 = __tag64.doStartTag();
			if (__result__tag64 != 0) {
				if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
		}
		finally {
			_activeTag = __tag64.getParent();
			_releaseTagDIHelper(pageContext, __tag64);
		}
		return true;
	}

}
