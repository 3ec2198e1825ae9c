package jsp_servlet._database._storage._datafile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbftbssharedatt extends JspBase implements StaleIndicator {

/**
 * Each text block is declared before the byte array built from it. Static fields start up in
 * textual order, so swapping a pair would hand _getBytes a null string.
 */
private static String _wl_block11 = "\n                  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block38 = "\n                ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static String _wl_block74 = "\n\n                 ";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static String _wl_block75 = "\n\t\t";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static String _wl_block76 = "  \n\t\t";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static String _wl_block77 = "\n\n\n                  ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  /**
   * Writes the status prompt as a message prompt with no body and returns true only if the page
   * must stop.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int messagePromptResult = Tag.SKIP_BODY;

		// The local was set to null just above, so this branch always runs and every call builds
		// and injects a fresh tag; no instance carries over between calls.
		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the classic tag lifecycle expects them in place when the tag starts.
        messagePromptTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@DatafileBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = messagePromptTag;
		try {
			messagePromptResult = messagePromptTag.doStartTag();
			// This element is written without a body, so only the buffered answer is checked. It
			// is refused because the class does not implement BodyTag and cannot receive body
			// content.
			if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			// The method returns true only when doEndTag answers SKIP_PAGE, which tells every
			// caller up the chain to stop rendering the page. Any other answer returns false, so
			// the caller keeps writing.
			if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// This point is reached only after SKIP_PAGE, so the tags are released just before the
			// page is abandoned. The normal path has already returned false above without this
			// call.
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
		}
		finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // done after construction is always paired with this release.
            _activeTag = messagePromptTag.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag);
		}

		return true;
	}

  /**
   * A flow layout holding a row with the online radio, then the switcher that picks the offline
   * radio's case. The row comes first, so the online choice is written before the offline one.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		FlowLayoutTag flowLayoutTag = null;
		int flowLayoutResult = Tag.SKIP_BODY;

		if (flowLayoutTag == null) {
			flowLayoutTag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
		}

        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);

		_activeTag = flowLayoutTag;
		try {
			flowLayoutResult = flowLayoutTag.doStartTag();
			if (flowLayoutResult != Tag.SKIP_BODY) {
				// Only EVAL_BODY_BUFFERED is refused. EVAL_BODY_INCLUDE falls through and the body
				// below is written straight to the page writer.
				if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// These whitespace blocks lay out the markup between child elements. Their order
				// around the child calls decides where each child's output lands, so they move
				// together with the calls.
				_bw.write(_wl_block38Bytes, _wl_block38);
				// A true result from a child means the page was cut short inside it. Returning at
				// once skips the rest of this body and this tag's doEndTag, while the finally
				// block still undoes the injection.
				if (_jsp__tag185(request, response, pageContext, _activeTag, flowLayoutTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag187(request, response, pageContext, _activeTag, flowLayoutTag))
					return true;
				_bw.write(_wl_block77Bytes, _wl_block77);
			}
			if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, flowLayoutTag);
		}
		finally {
            _activeTag = flowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag);
		}

		return true;
	}

  /**
   * A row layout wrapping only the online radio.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		_activeTag = rowLayoutTag;
		try {
			rowLayoutResult = rowLayoutTag.doStartTag();
			if (rowLayoutResult != Tag.SKIP_BODY) {
				if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag186(request, response, pageContext, _activeTag, rowLayoutTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		}
		finally {
            _activeTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}

		return true;
	}

  /**
   * The online radio has value "0". It shares the name "datafileStatus" and the "datafileStatus@"
   * selected-value binding with the offline radios, so the three form one group and the offline
   * radios use value "1".
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOnlineTag = null;
		int radioOnlineResult = Tag.SKIP_BODY;

		if (radioOnlineTag == null) {
			radioOnlineTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOnlineTag);
		}

        radioOnlineTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOnlineTag, parent);

        // The group name must match the offline radios' name exactly, or the choices would be
        // submitted as separate fields.
        radioOnlineTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOnlineTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        radioOnlineTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_ONLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        radioOnlineTag.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));

		_activeTag = radioOnlineTag;
		try {
			radioOnlineResult = radioOnlineTag.doStartTag();
			if (radioOnlineResult != Tag.SKIP_BODY && radioOnlineResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOnlineTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOnlineTag);
		}
		finally {
            _activeTag = radioOnlineTag.getParent();
			_releaseTagDIHelper(pageContext, radioOnlineTag);
		}

		return true;
	}

  /**
   * The switcher is keyed by the same "datafileStatus@" binding as the radios. Its children are
   * the cases named "0" and "1", written in that order.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int switcherResult = Tag.SKIP_BODY;

		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "childNameBinding"));

		_activeTag = switcherTag;
		try {
			switcherResult = switcherTag.doStartTag();
			if (switcherResult != Tag.SKIP_BODY) {
				if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag188(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag191(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag194(request, response, pageContext, _activeTag, switcherTag))
					return true;
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
		}
		finally {
            _activeTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}

		return true;
	}

  /**
   * Case "0" of the switcher holds a row with the offline radio.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		CaseTag caseZeroTag = null;
		int caseZeroResult = Tag.SKIP_BODY;

		if (caseZeroTag == null) {
			caseZeroTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseZeroTag);
		}

        caseZeroTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseZeroTag, parent);

        caseZeroTag.setName((String) JspRuntimeUtils.convertType("0", String.class, "name"));

		_activeTag = caseZeroTag;
		try {
			caseZeroResult = caseZeroTag.doStartTag();
			if (caseZeroResult != Tag.SKIP_BODY) {
				if (caseZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag189(request, response, pageContext, _activeTag, caseZeroTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseZeroTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseZeroTag);
		}
		finally {
            _activeTag = caseZeroTag.getParent();
			_releaseTagDIHelper(pageContext, caseZeroTag);
		}

		return true;
	}

  /**
   * A row layout wrapping the offline radio for case "0".
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag caseZeroRowTag = null;
		int caseZeroRowResult = Tag.SKIP_BODY;

		if (caseZeroRowTag == null) {
			caseZeroRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, caseZeroRowTag);
		}

        caseZeroRowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseZeroRowTag, parent);

		_activeTag = caseZeroRowTag;
		try {
			caseZeroRowResult = caseZeroRowTag.doStartTag();
			if (caseZeroRowResult != Tag.SKIP_BODY) {
				if (caseZeroRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The block written before the radio differs from the one written after it, so the
				// two are not interchangeable when the layout is edited.
				_bw.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag190(request, response, pageContext, _activeTag, caseZeroRowTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (caseZeroRowTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseZeroRowTag);
		}
		finally {
            _activeTag = caseZeroRowTag.getParent();
			_releaseTagDIHelper(pageContext, caseZeroRowTag);
		}

		return true;
	}

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOfflineZeroTag = null;
		int radioOfflineZeroResult = Tag.SKIP_BODY;

		if (radioOfflineZeroTag == null) {
			radioOfflineZeroTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOfflineZeroTag);
		}

        radioOfflineZeroTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOfflineZeroTag, parent);

        radioOfflineZeroTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOfflineZeroTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        // Only the offline radios take a disabled binding. The online radio sets none, so this
        // page never disables it through a binding.
        radioOfflineZeroTag.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

        radioOfflineZeroTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        radioOfflineZeroTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

		_activeTag = radioOfflineZeroTag;
		try {
			radioOfflineZeroResult = radioOfflineZeroTag.doStartTag();
			if (radioOfflineZeroResult != Tag.SKIP_BODY && radioOfflineZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOfflineZeroTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOfflineZeroTag);
		}
		finally {
            _activeTag = radioOfflineZeroTag.getParent();
			_releaseTagDIHelper(pageContext, radioOfflineZeroTag);
		}

		return true;
	}

  /**
   * Case "1" of the switcher holds a row and offline radio set up the same way as case "0".
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		CaseTag caseOneTag = null;
		int caseOneResult = Tag.SKIP_BODY;

		if (caseOneTag == null) {
			caseOneTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseOneTag);
		}

        caseOneTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseOneTag, parent);

        caseOneTag.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));

		_activeTag = caseOneTag;
		try {
			caseOneResult = caseOneTag.doStartTag();
			if (caseOneResult != Tag.SKIP_BODY) {
				if (caseOneResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag192(request, response, pageContext, _activeTag, caseOneTag))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (caseOneTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseOneTag);
		}
		finally {
            _activeTag = caseOneTag.getParent();
			_releaseTagDIHelper(pageContext, caseOneTag);
		}

		return true;
	}

  /**
   * A row layout wrapping the offline radio for case "1".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag caseOneRowTag = null;
		int caseOneRowResult = Tag.SKIP_BODY;

		if (caseOneRowTag == null) {
			caseOneRowTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, caseOneRowTag);
		}

        caseOneRowTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseOneRowTag, parent);

		_activeTag = caseOneRowTag;
		try {
			caseOneRowResult = caseOneRowTag.doStartTag();
			if (caseOneRowResult != Tag.SKIP_BODY) {
				if (caseOneRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				_bw.write(_wl_block76Bytes, _wl_block76);
				if (_jsp__tag193(request, response, pageContext, _activeTag, caseOneRowTag))
					return true;
				_bw.write(_wl_block75Bytes, _wl_block75);
			}
			if (caseOneRowTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, caseOneRowTag);
		}
		finally {
            _activeTag = caseOneRowTag.getParent();
			_releaseTagDIHelper(pageContext, caseOneRowTag);
		}

		return true;
	}

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

		RadioButtonTag radioOfflineOneTag = null;
		int radioOfflineOneResult = Tag.SKIP_BODY;

		if (radioOfflineOneTag == null) {
			radioOfflineOneTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioOfflineOneTag);
		}

        radioOfflineOneTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(radioOfflineOneTag, parent);

        radioOfflineOneTag.setName((String) JspRuntimeUtils.convertType("datafileStatus", String.class, "name"));

        radioOfflineOneTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("datafileStatus@", String.class, "selectedValueBinding"));

        radioOfflineOneTag.setDisabledBinding((String) JspRuntimeUtils.convertType("ATPD@", String.class, "disabledBinding"));

        radioOfflineOneTag.setTextBinding((String) JspRuntimeUtils.convertType("TXT_OFFLINE@DatafileBundle@servletRequest", String.class, "textBinding"));

        // Value "1" matches the offline radio under case "0". Whichever case the switcher renders,
        // choosing offline submits the same value in the "datafileStatus" group.
        radioOfflineOneTag.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));

		_activeTag = radioOfflineOneTag;
		try {
			radioOfflineOneResult = radioOfflineOneTag.doStartTag();
			if (radioOfflineOneResult != Tag.SKIP_BODY && radioOfflineOneResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
			if (radioOfflineOneTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, radioOfflineOneTag);
		}
		finally {
            _activeTag = radioOfflineOneTag.getParent();
			_releaseTagDIHelper(pageContext, radioOfflineOneTag);
		}

		return true;
	}
}
