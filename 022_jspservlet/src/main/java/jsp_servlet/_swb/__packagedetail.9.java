package jsp_servlet._swb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a message area. A MessagesTag holds a switcher on showConfirmation. Its "true" case
 * shows a confirmation message box. Its "false" case holds a second switcher on errorOccurred,
 * whose "true" case shows an error box listing links.
 */
public final class __packagedetail extends JspBase implements StaleIndicator {


  /**
   * The text blocks hold only a newline and indentation. Each is paired with a byte array built
   * once at class load, and both forms go to ByteWriter.write. If one string is edited, its byte
   * array must stay derived from it.
   */
  private static String _wl_block0 = 
    "\n" +
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = 
    "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = 
    "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = 
    "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = 
    "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = 
    "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = 
    "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block20 = 
    "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block24 = 
    "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Runs the MessagesTag and its whole nested subtree. Returns true when some tag in that subtree
   * asked to skip the rest of the page, false otherwise.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before a tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    MessagesTag tag100 = null;
    int result100 = 0;
    // tag100 was just set to null, so each call builds and injects a new MessagesTag. No tag
    // instance is shared between calls.
    if (tag100 == null) {
      tag100 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can see its enclosing tag. Callers pass their
    // own tag as parent, so the runtime tag tree follows the nesting of these methods.
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    currentTag = tag100;
    try {
      result100 = tag100.doStartTag();
      if (result100 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag cannot honour. 0 (SKIP_BODY) skips
        // the body; any other value renders the body straight into out.
        if (result100 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block24Bytes, _wl_block24);
        // A true result from the child means a tag below asked to skip the page. This tag then
        // stops without writing its trailing text or calling its own doEndTag.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      // A doEndTag result of 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
      // The method then returns true, and every caller up the chain returns true at once, skipping
      // its remaining text and end-tag handling. Any other result returns false, so the caller
      // carries on.
      if (tag100.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag100);
    } finally {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext, tag100);
    }
    return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag101, parent);
    // The switcher takes its child name from the showConfirmation binding. The two CaseTag
    // children below are named "true" (tag102) and "false" (tag106).
    tag101.setChildNameBinding((String)JspRuntimeUtils.convertType( "showConfirmation@servletRequest", String.class, "childNameBinding"));
    currentTag = tag101;
    try {
      result101 = tag101.doStartTag();
      if (result101 != 0) {
        if (result101 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text writes and child calls alternate in page order. Reordering them changes the layout
        // of the output, and the case order fixes which case is emitted first.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag106(request, response, pageContext, currentTag, tag101)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag101.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag101);
    } finally {
      currentTag = tag101.getParent();
      _releaseTagDIHelper(pageContext, tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag102, parent);
    tag102.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag = tag102;
    try {
      result102 = tag102.doStartTag();
      if (result102 != 0) {
        if (result102 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag102.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag102);
    } finally {
      currentTag = tag102.getParent();
      _releaseTagDIHelper(pageContext, tag102);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag103, parent);
    tag103.setMessageType((String)JspRuntimeUtils.convertType( "confirmation", String.class, "messageType"));
    // The message and text come from the confirmationMsg and confirmationText bindings, while the
    // message type is fixed to "confirmation".
    tag103.setMessageBinding((String)JspRuntimeUtils.convertType( "confirmationMsg", String.class, "messageBinding"));
    tag103.setTextBinding((String)JspRuntimeUtils.convertType( "confirmationText", String.class, "textBinding"));
    currentTag = tag103;
    try {
      result103 = tag103.doStartTag();
      if (result103 != 0) {
        if (result103 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag103.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag103);
    } finally {
      currentTag = tag103.getParent();
      _releaseTagDIHelper(pageContext, tag103);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag104, parent);
    tag104.setChildDataBinding((String)JspRuntimeUtils.convertType( "messageItems", String.class, "childDataBinding"));
    currentTag = tag104;
    try {
      result104 = tag104.doStartTag();
      if (result104 != 0) {
        if (result104 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag105(request, response, pageContext, currentTag, tag104)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag104.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag104);
    } finally {
      currentTag = tag104.getParent();
      _releaseTagDIHelper(pageContext, tag104);
    }
    return true;
  }
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag105, parent);
    tag105.setTextBinding((String)JspRuntimeUtils.convertType( "messageItem", String.class, "textBinding"));
    currentTag = tag105;
    try {
      result105 = tag105.doStartTag();
      // StyledTextTag has no body here, so a start result other than 0 or 2 writes nothing before
      // doEndTag.
      if (result105 != 0) {
        if (result105 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag105.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag105);
    } finally {
      currentTag = tag105.getParent();
      _releaseTagDIHelper(pageContext, tag105);
    }
    return true;
  }
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag106, parent);
    tag106.setName((String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    currentTag = tag106;
    try {
      result106 = tag106.doStartTag();
      if (result106 != 0) {
        if (result106 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag106.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag106);
    } finally {
      currentTag = tag106.getParent();
      _releaseTagDIHelper(pageContext, tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag107 = null;
    int result107 = 0;
    if (tag107 == null) {
      tag107 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag107, parent);
    // This inner switcher sits in the "false" case and switches on errorOccurred. Only a "true"
    // case (tag108) is defined beneath it.
    tag107.setChildNameBinding((String)JspRuntimeUtils.convertType( "errorOccurred@errors@servletRequest", String.class, "childNameBinding"));
    currentTag = tag107;
    try {
      result107 = tag107.doStartTag();
      if (result107 != 0) {
        if (result107 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag107)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag107.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag107);
    } finally {
      currentTag = tag107.getParent();
      _releaseTagDIHelper(pageContext, tag107);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag108 = null;
    int result108 = 0;
    if (tag108 == null) {
      tag108 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag108, parent);
    tag108.setName((String)JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag = tag108;
    try {
      result108 = tag108.doStartTag();
      if (result108 != 0) {
        if (result108 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag108.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag108);
    } finally {
      currentTag = tag108.getParent();
      _releaseTagDIHelper(pageContext, tag108);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageBoxTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    // Both a fixed messageType of "error" and a messageTypeBinding are set on this box.
    tag109.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class, "messageType"));
    tag109.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@errors@servletRequest", String.class, "messageTypeBinding"));
    tag109.setMessageBinding((String)JspRuntimeUtils.convertType( "message@errors@servletRequest", String.class, "messageBinding"));
    // renderedBinding reads the same errorOccurred binding that tag107 switches on.
    tag109.setRenderedBinding((String)JspRuntimeUtils.convertType( "errorOccurred@errors@servletRequest", String.class, "renderedBinding"));
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      if (result109 != 0) {
        if (result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag109.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // The LinkTag below binds label, message and destination without the @errors@servletRequest
    // suffix used by the bindings above.
    tag110.setChildDataBinding((String)JspRuntimeUtils.convertType( "errorList@errors@servletRequest", String.class, "childDataBinding"));
    currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag110.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag111 = null;
    int result111 = 0;
    if (tag111 == null) {
      tag111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType( "label", String.class, "textBinding"));
    tag111.setLongDescBinding((String)JspRuntimeUtils.convertType( "message", String.class, "longDescBinding"));
    tag111.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag = tag111;
    try {
      result111 = tag111.doStartTag();
      if (result111 != 0) {
        // LinkTag has no body either, so only the EVAL_BODY_BUFFERED check applies before
        // doEndTag.
        if (result111 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag111.doEndTag() != 5) return false;
      currentTag = null;
      _releaseTags(pageContext,tag111);
    } finally {
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }
    return true;
  }
}
