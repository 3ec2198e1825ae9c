package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL execution statistics layout as nested classic tag handlers. Each
 * _jsp__tagNNN method runs one tag's whole lifecycle. It returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Every caller returns true at once when a child does, so the skip
 * climbs to the top and no further text is written.
 */
public final class __sqlexecstats extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept twice: as a String and, on the next line, as bytes encoded once when
	 * the class loads, so writes need no per-request encoding. The String field must stay declared
	 * above its byte field. Static initializers run in textual order, and the qualified forward
	 * reference would otherwise hand null to _getBytes.
	 */
	private static String _wl_block4 = "\n              ";
	private static final byte[] _wl_block4Bytes = _getBytes(__sqlexecstats._wl_block4);
	private static String _wl_block5 = "\n                ";
	private static final byte[] _wl_block5Bytes = _getBytes(__sqlexecstats._wl_block5);
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__sqlexecstats._wl_block17);
	private static String _wl_block66 = "       \n              ";
	private static final byte[] _wl_block66Bytes = _getBytes(__sqlexecstats._wl_block66);
	private static String _wl_block67 = "\n               ";
	private static final byte[] _wl_block67Bytes = _getBytes(__sqlexecstats._wl_block67);
	private static String _wl_block68 = "\n                            ";
	private static final byte[] _wl_block68Bytes = _getBytes(__sqlexecstats._wl_block68);
	private static String _wl_block77 = "\n         ";
	private static final byte[] _wl_block77Bytes = _getBytes(__sqlexecstats._wl_block77);
	private static String _wl_block78 = "\n         \n        ";
	private static final byte[] _wl_block78Bytes = _getBytes(__sqlexecstats._wl_block78);
	private static String _wl_block97 = " \n              ";
	private static final byte[] _wl_block97Bytes = _getBytes(__sqlexecstats._wl_block97);
	private static String _wl_block111 = "       \n        ";
	private static final byte[] _wl_block111Bytes = _getBytes(__sqlexecstats._wl_block111);
	private static String _wl_block112 = "    \n      ";
	private static final byte[] _wl_block112Bytes = _getBytes(__sqlexecstats._wl_block112);

	/**
	 * Emits a spacer 5 wide. The spacer gets no body here, so only doStartTag and doEndTag run.
	 * Returning false means the page goes on.
	 */
	private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // parent link is how the tag reaches its enclosing row or cell.
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Attribute values are literals passed through convertType to String, so the width stays the
    // text "5".
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      _result = spacerTag.doStartTag();
      // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this class is a plain Tag, so
      // it is rejected. Any other start result, EVAL_BODY_INCLUDE included, goes straight to
      // doEndTag because no body is written.
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Only SKIP_PAGE reaches the release call and the true return below. Any other end result
        // returns false here, and the finally block still runs.
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
		finally {
			// This runs on every exit: the normal return, the early false return, and any
			// Throwable from the tag methods. So the injection helper is released on each path.
			_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
		}
    return true;
	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the styled text from _jsp__tag262, framed by
	 * whitespace blocks.
	 */
	private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the body text is written as pre-encoded bytes.
    // Any other writer makes this cast throw ClassCastException.
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      // The whitespace blocks and the child are written only when the body is evaluated. On
      // SKIP_BODY nothing is written, and doEndTag still runs.
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block97Bytes, _wl_block97);

						// A true result means the page is being skipped. Return at once, without
						// the trailing block and without this cell's doEndTag.
						if (_jsp__tag262(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Text in style class OraDataText. Its content comes from the binding
	 * cpuTime@sqlDetailUI@servletRequest, not from a literal.
	 */
	private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("cpuTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      _result = styledTextTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
		finally {
			_activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
		}
    return true;
	}

	/**
	 * One row of three cells. The call order sets the column order: a right-aligned prompt
	 * (_jsp__tag264), a cell holding a 5-wide spacer (_jsp__tag266), then left-aligned value text
	 * (_jsp__tag268). Reordering the calls reorders the columns.
	 */
	private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;
    try {
      _result = rowLayoutTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The row's body starts with its leading whitespace block. Each later block is written between two
// cells.
_bw.write(_wl_block66Bytes, _wl_block66);
		

			if (_jsp__tag264(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block67Bytes, _wl_block67);
		

			if (_jsp__tag266(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block4Bytes, _wl_block4);
		

			if (_jsp__tag268(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
				return true;
			
_bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
		finally {
			_activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
		}
    return true;
	}

	/**
	 * Right- and top-aligned, non-wrapping cell holding the prompt from _jsp__tag265.
	 */
	private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block5Bytes, _wl_block5);

						// As in every cell, a true result from the child stops output here,
						// skipping the closing block and doEndTag.
						if (_jsp__tag265(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block67Bytes, _wl_block67);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Prompt whose text comes from the binding WAIT_TIME@sqlMsg. It has no body, so only start and
	 * end run.
	 */
	private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag = null;
    int _result = Tag.SKIP_BODY;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("WAIT_TIME@sqlMsg", String.class, "promptBinding"));
    _activeTag = messagePromptTag;
    try {
      _result = messagePromptTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
           "does not implement BodyTag, it cannot return " +
           "BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
		finally {
			_activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext,messagePromptTag);
		}
    return true;
	}

	/**
	 * Cell with no attributes set, so CellFormatTag's own defaults apply. It only holds the spacer
	 * that separates prompt from value.
	 */
	private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block68Bytes, _wl_block68);

						if (_jsp__tag267(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block67Bytes, _wl_block67);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Spacer 5 wide, the same as _jsp__tag260, used here as the gap column of the row.
	 */
	private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int _result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = spacerTag;
    try {
      _result = spacerTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
		finally {
			_activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext,spacerTag);
		}
    return true;
	}

	/**
	 * Left-aligned, non-wrapping cell holding the value text from _jsp__tag269. Its attributes
	 * match _jsp__tag261.
	 */
	private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block97Bytes, _wl_block97);

						if (_jsp__tag269(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
							return true;
						
_bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

	/**
	 * Same style as _jsp__tag262, but its content comes from the binding
	 * waitTime@sqlDetailUI@servletRequest.
	 */
	private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int _result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("waitTime@sqlDetailUI@servletRequest", String.class, "textBinding"));
    _activeTag = styledTextTag;
    try {
      _result = styledTextTag.doStartTag();
      if (_result != Tag.SKIP_BODY && _result == BodyTag.EVAL_BODY_BUFFERED) {
        // should never happen
        throw new JspTagException(
           "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
           "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
		finally {
			_activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
		}
    return true;
	}

	/**
	 * Row stretched to the width "100%", passed as a string. It holds a single top-aligned cell
	 * from _jsp__tag271.
	 */
	private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int _result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayoutTag;
    try {
      _result = rowLayoutTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// The leading block is written before the cell and the closing block after it, only while the body
// is evaluated.
_bw.write(_wl_block77Bytes, _wl_block77);


						if (_jsp__tag271(request, response, pageContext, _activeTag, (JspTag)rowLayoutTag))
							return true;
						
_bw.write(_wl_block112Bytes, _wl_block112);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
		finally {
			_activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
		}
    return true;
	}

	/**
	 * Only vAlign is set. Horizontal alignment and wrapping are left to the tag's defaults. The
	 * body is produced by _jsp__tag272.
	 */
	private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int _result = Tag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.
						JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _activeTag = cellFormatTag;
    try {
      _result = cellFormatTag.doStartTag();
      if (_result != Tag.SKIP_BODY) {
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          // should never happen
          throw new JspTagException(
             "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
             "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block78Bytes, _wl_block78);


					// A true result from the nested content means the page is being skipped. Stop
					// before the closing block and this cell's doEndTag.
					if (_jsp__tag272(request, response, pageContext, _activeTag, (JspTag)cellFormatTag))
						return true;
					
_bw.write(_wl_block111Bytes, _wl_block111);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
		finally {
			_activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
		}
    return true;
	}

}
