package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the partitions page through a chain of tag methods. Every _jsp__tagN
 * method keeps one contract. It returns true only when its tag's doEndTag answered SKIP_PAGE,
 * which tells the caller to stop writing the page at once. It returns false when output should go
 * on.
 */
public final class __indexpartitionsl extends JspBase implements StaleIndicator { 

	private static String _wl_block47 = "\n                 ";
	/**
	 * Each text block is held both as a string and as bytes prepared once at class load, so writes
	 * need no per-request conversion. The string and its bytes must stay in step.
	 */
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                   ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "   \n                     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Emits a spacer five units wide. It has no body, so only its start and end are run.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is built.
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		// This check always passes because the variable was just set to null, so a fresh tag is
		// built and injected on every call.
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			// EVAL_BODY_INCLUDE is accepted, but there is no body to include. Only
			// EVAL_BODY_BUFFERED is refused, since a tag that is not a BodyTag has no body content
			// to buffer into.
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any end result other than SKIP_PAGE lets rendering continue. This early return skips
			// _releaseTags, but the finally block still runs.
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			// Tags are released on this path only, after doEndTag answered SKIP_PAGE, and the
			// method then reports true.
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			// Runs on every exit, including exceptions, so the injection helper for this tag is
			// always released.
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits a submit button that posts the parameter event with value subpartitions.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		// The part before the @ names the entry, and the part after names where it is resolved.
		// Label and short description share one binding.
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBPARTITIONS@partitionsBundle",String.class,"shortDescBinding"));
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("subpartitions",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Same five-unit-wide spacer as _jsp__tag106.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the ACTIONS prompt. labeledNodeId ties the prompt to the node with id ACTIONS, so that
	 * id must match the control it labels.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@partitionsBundle",String.class,"promptBinding"));
		_jsp_el_tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIONS",String.class,"labeledNodeId"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Another five-unit-wide spacer, with the same lifecycle as _jsp__tag106.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the RENAME option with submitted value 3.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("RENAME@partitionsBundle",String.class,"textBinding"));
		// The value string is what the form sends back when this option is picked. The label text
		// can change without changing it.
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the REBUILDPART option with value 4. Whether it renders is driven by canRebuild on
	 * dataPartitionsBean in the request.
	 */
	private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("REBUILDPART@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("canRebuild@dataPartitionsBean@servletRequest",String.class,"renderedBinding"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("4",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits a switcher that picks a child by the value bound to isObjectComposite on
	 * dataPartitionsBean in the request. Its body holds one case, named false, built by
	 * _jsp__tag115.
	 */
	private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isObjectComposite@dataPartitionsBean@servletRequest",String.class,"childNameBinding"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace around the nested case is written only when the switcher asks for its
				// body.
				bw.write(_wl_block48Bytes, _wl_block48);
				// The child gets this tag as parent and the current active tag as its start. If
				// the child asks to skip the page, this returns at once, so this tag's doEndTag is
				// never called. The finally block still releases its helper.
				if (_jsp__tag115(request, response, pageContext, activeTag, _jsp_el_tag)) {
					return true;
				}
				bw.write(_wl_block47Bytes, _wl_block47);
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the case named false, matched against the switcher's bound value. Its body holds the
	 * COALESCE option.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		// The name is the literal string false and has to equal the text the switcher's binding
		// yields for this branch.
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block49Bytes, _wl_block49);
				// A true result from the option propagates outward, so the SKIP_PAGE signal
				// reaches the page with no further output from this case.
				if (_jsp__tag116(request, response, pageContext, activeTag, _jsp_el_tag)) {
					return true;
				}
				bw.write(_wl_block48Bytes, _wl_block48);
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the COALESCE option with value 13, reached only through the false case of the
	 * switcher.
	 */
	private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("COALESCE@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("13",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Five-unit-wide spacer, with the same lifecycle as _jsp__tag106.
	 */
	private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Emits the GO button, posting event with value selectAction. It shares the event parameter
	 * with the subpartitions button, so the two are told apart only by value.
	 */
	private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle",String.class,"textBinding"));
		_jsp_el_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@partitionsBundle",String.class,"shortDescBinding"));
		_jsp_el_tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
		_jsp_el_tag.setValue((String)JspRuntimeUtils.convertType("selectAction",String.class,"value"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

	/**
	 * Unlike the other spacers, this one sets height, not width, to five.
	 */
	private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag initTag, JspTag parent) throws Throwable {
		JspTag activeTag = initTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp_el_tag = null;
		int evalDoAfterBody = 0;
		if (_jsp_el_tag == null) {
			_jsp_el_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_el_tag);
		}
		_jsp_el_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jsp_el_tag, parent);
		_jsp_el_tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
		activeTag = _jsp_el_tag;
		try {
			evalDoAfterBody = _jsp_el_tag.doStartTag();
			if (evalDoAfterBody!=BodyTag.SKIP_BODY) {
				if (evalDoAfterBody==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jsp_el_tag.doEndTag()!=BodyTag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext,_jsp_el_tag);
		} finally {
			activeTag = _jsp_el_tag.getParent();
			_releaseTagDIHelper(pageContext,_jsp_el_tag);
		}
		return true;
	}

}
