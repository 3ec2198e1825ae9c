package jsp_servlet._database._storage._datafile;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page fragment for datafile attributes. It renders right-aligned prompts and error messages for
 * the alias path, alias name, exascale directory and exascale file name, plus a storage type
 * switch.
 */
public final class __dbftbssharedatt extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text written between the tags, with its pre-encoded bytes.
  private static String _wl_block11 = "\n                  ";
  /**
   * Encoded once when the class loads and reused for every request. Each write passes both the
   * bytes and the matching String.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block18 = " <!--  Storage Type switch-->\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = " <!-- case OSM -->\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block22 = "                             \n                  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block31 = "\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block40 = " <!-- end mode switch -->\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  // The local is always null at this point, so every call builds and injects a fresh tag instance.
  // No instance is reused across calls.
  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires. The parent is how this tag reaches its enclosing tag.
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AliasPath@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A classic tag that is not a BodyTag has no body content to buffer into. A
            // buffered-body request is therefore turned into a page error instead of being
            // ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // Only SKIP_PAGE lets control reach the release below and the true return. EVAL_PAGE or any
      // other end result returns false, so the caller keeps rendering the rest of the page.
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        // Full release happens only on this SKIP_PAGE path. On every path the finally block below
        // still releases the injection helper.
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    // This runs on every exit, including the early returns and any thrown exception. The injection
    // helper is therefore released even when doEndTag is never reached.
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the exascale directory prompt rendered by _jsp__tag75.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
// This cell becomes the active tag handed to the nested prompt. The cell itself is passed as the
// prompt's parent.
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // Template text and the nested prompt are written only when doStartTag did not return
          // SKIP_BODY. With SKIP_BODY the cell goes straight to doEndTag with an empty body.
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          // A true result from the nested prompt means the page is being abandoned. This method
          // then returns at once, without writing the closing template text or calling doEndTag,
          // though the finally block still runs.
          if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          // Reached only when the nested prompt returned false, so the cell's closing text is
          // never written after an abandoned page.
          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "exascaleDir", with its text bound to
 * "EXASCALE_DIRECTORY@DatafileBundle@servletRequest". Returns true only when doEndTag returns
 * SKIP_PAGE.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exascaleDir", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE_DIRECTORY@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "ExascaleDir@errors@servletRequest". It has no body, so a
 * buffered-body request is the only start result that fails.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExascaleDir@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the alias name prompt rendered by _jsp__tag86.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag86(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "aliasName", with its text bound to
 * "ALIAS_NAME@DatafileBundle@servletRequest".
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aliasName", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALIAS_NAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "AliasName@errors@servletRequest".
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AliasName@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Right-aligned cell whose body is the exascale file name prompt rendered by _jsp__tag97.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
  int result = 0;


  if (cellFormatTag == null) {
    cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)cellFormatTag);

  }
  cellFormatTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
  cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
currentTag = cellFormatTag;
  try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block22Bytes, _wl_block22);

          if (_jsp__tag97(request, response, pageContext, currentTag, cellFormatTag)) {
              return true;
          }


          byteWriter.write(_wl_block11Bytes, _wl_block11);

      }
      if (cellFormatTag.doEndTag() != cellFormatTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, cellFormatTag);

  }
  finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag);
  }


  return true;
}

/**
 * Prompt labelling the node "exascaleFileName", with its text bound to
 * "EXASCALE_FILENAME@DatafileBundle@servletRequest".
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
  int result = 0;


  if (messagePromptTag == null) {
    messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messagePromptTag);

  }
  messagePromptTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
  messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exascaleFileName", java.lang.String.class, "labeledNodeId"));
  messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXASCALE_FILENAME@DatafileBundle@servletRequest", java.lang.String.class, "promptBinding"));
currentTag = messagePromptTag;
  try {
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messagePromptTag.doEndTag() != messagePromptTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messagePromptTag);

  }
  finally {
    currentTag = messagePromptTag.getParent();
    _releaseTagDIHelper(pageContext, messagePromptTag);
  }


  return true;
}

/**
 * Error-type message bound to "ExascaleFileName@errors@servletRequest".
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
  int result = 0;


  if (messageTextTag == null) {
    messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)messageTextTag);

  }
  messageTextTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
  messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ExascaleFileName@errors@servletRequest", java.lang.String.class, "messageBinding"));
  messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
currentTag = messageTextTag;
  try {
      result = messageTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (messageTextTag.doEndTag() != messageTextTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, messageTextTag);

  }
  finally {
    currentTag = messageTextTag.getParent();
    _releaseTagDIHelper(pageContext, messageTextTag);
  }


  return true;
}

/**
 * Switcher whose child name comes from the "osmType@" binding. Its single case is rendered through
 * _jsp__tag103, between the switch comment text and the trailing whitespace.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
  int result = 0;


  if (switcherTag == null) {
    switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)switcherTag);

  }
  switcherTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
  switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osmType@", java.lang.String.class, "childNameBinding"));
currentTag = switcherTag;
  try {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          byteWriter.write(_wl_block18Bytes, _wl_block18);

          // The switcher is passed as the case's parent, so the case is nested under the switcher
          // it belongs to.
          if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) {
              return true;
          }


          // Written only when the case returned false. A true result from the case has already
          // ended this method.
          byteWriter.write(_wl_block31Bytes, _wl_block31);

      }
      if (switcherTag.doEndTag() != switcherTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, switcherTag);

  }
  finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
  }


  return true;
}

/**
 * Case named "true" whose body, from _jsp__tag104, is framed by the OSM case comment and the
 * end-of-switch comment text.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;


  if (caseTag == null) {
    caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject((javax.servlet.jsp.PageContext)pageContext, (Object)caseTag);

  }
  caseTag.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
  caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
currentTag = caseTag;
  try {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // The opening comment text is written before the nested body, so it appears in the
          // output even if that body then abandons the page.
          byteWriter.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) {
              return true;
          }


          // The closing comment text is skipped whenever _jsp__tag104 returns true.
          byteWriter.write(_wl_block40Bytes, _wl_block40);

      }
      if (caseTag.doEndTag() != caseTag.SKIP_PAGE) {
        return false;
      }

  currentTag = null;
        _releaseTags(pageContext, caseTag);

  }
  finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
  }


  return true;
}

}
