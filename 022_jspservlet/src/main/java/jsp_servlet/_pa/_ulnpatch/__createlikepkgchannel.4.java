package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TargetSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of one page as nested classic tag handlers. Each _jsp__tagN method takes one
 * handler through page context, parent, attributes, doStartTag, body and doEndTag. It returns true
 * only when the rest of the page must be skipped, and every caller then returns true at once.
 */
public final class __createlikepkgchannel extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags: a newline plus 2 spaces here, 4 in block9, 6 in block14 and 8
   * in block10.
   */
  private static String _wl_block3 = "\n  ";
  private static String _wl_block9 = "\n    ";
  private static String _wl_block10 = "\n        ";
  private static String _wl_block14 = "\n      ";
  /**
   * The byte arrays are built once, at class load, from the strings above. The strings are not
   * final, so assigning one later would leave its bytes stale. Each pair passed to
   * ByteWriter.write must stay matched.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag33 = null;
    int result33 = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs: every call creates and injects a
    // fresh handler, and no handler state carries over between calls.
    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    // The page context and parent are set first, then the attributes, all before doStartTag.
    // Attributes are passed as strings, even numeric ones like this height of 5.
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));

    currentTag = tag33;

    try {
      result33 = tag33.doStartTag();
      // Any result other than SKIP_BODY evaluates the body unbuffered. EVAL_BODY_BUFFERED needs a
      // BodyTag, so it is rejected with a JspTagException before anything is written.
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag ends the page. The handler is released, and true makes every
      // enclosing method return without writing more.
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return false;
  }
  /**
   * HeaderTag wrapping a stack layout that holds the RefTag. Returns true if this tag or any
   * nested tag ends the page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag tag34 = null;
    int result34 = Tag.SKIP_BODY;

    if (tag34 == null) {
      tag34 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@ulnRB",java.lang.String.class, "textBinding"));

    currentTag = tag34;

    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      // The start result is tested twice: first to write the leading whitespace, then to run the
      // nested StackLayoutTag. If the child returns true, this method returns before its trailing
      // whitespace and its own doEndTag, and only the finally block runs.
      if (result34 != Tag.SKIP_BODY) {
        if (_jsp__tag35(request, response, pageContext, currentTag,tag34))
          return true;
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return false;
  }
  /**
   * Stack layout whose only child is the RefTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag tag35 = null;
    int result35 = Tag.SKIP_BODY;

    if (tag35 == null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);

    currentTag = tag35;

    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (result35 != Tag.SKIP_BODY) {
        // This tag is passed as parent, so the RefTag nests inside the stack layout rather than
        // the header.
        if (_jsp__tag36(request, response, pageContext, currentTag,tag35))
          return true;
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    RefTag tag36 = null;
    int result36 = Tag.SKIP_BODY;

    if (tag36 == null) {
      tag36 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setRefID((String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_instance1",java.lang.String.class, "refID"));

    currentTag = tag36;

    try {
      result36 = tag36.doStartTag();
      if (result36 != Tag.SKIP_BODY) {
        if (result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext, tag36);
    }
    return false;
  }
  /**
   * Text input inside a stack layout or similar container; it writes whitespace after start but
   * has no child tags.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageTextInputTag tag39 = null;
    int result39 = Tag.SKIP_BODY;

    if (tag39 == null) {
      tag39 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The name, text binding, message-type binding and message binding all start with
    // targetChannelName. Keep them in step when renaming.
    tag39.setName((String)JspRuntimeUtils.convertType("targetChannelName",java.lang.String.class, "name"));
    tag39.setPromptBinding((String)JspRuntimeUtils.convertType("CHANNEL_NAME@ulnRB",java.lang.String.class, "promptBinding"));
    tag39.setTextBinding((String)JspRuntimeUtils.convertType("targetChannelName@createLikePkgChannelBean@servletRequest",java.lang.String.class, "textBinding"));
    tag39.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
    tag39.setTipBinding((String)JspRuntimeUtils.convertType("CFG_CHANNEL_UNIQUE_NAME@ulnRB",java.lang.String.class, "tipBinding"));
    tag39.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetChannelNameMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
    tag39.setMessageBinding((String)JspRuntimeUtils.convertType("targetChannelNameMsg@servletRequest",java.lang.String.class, "messageBinding"));
    tag39.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class, "columns"));

    currentTag = tag39;

    try {
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
    } finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    }
    return false;
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40 = Tag.SKIP_BODY;

    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setWidth((String)JspRuntimeUtils.convertType("2",java.lang.String.class, "width"));

    currentTag = tag40;

    try {
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
    } finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    }
    return false;
  }
  /**
   * EndTag wrapping the target-selection control. Returns true if either tag ends the page.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    EndTag tag42 = null;
    int result42 = Tag.SKIP_BODY;

    if (tag42 == null) {
      tag42 = new EndTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      // If the TargetSelectionTag ends the page, the EndTag's trailing whitespace and its doEndTag
      // are both skipped.
      if (result42 != Tag.SKIP_BODY) {
        // The EndTag is passed as parent of the TargetSelectionTag.
        if (_jsp__tag43(request, response, pageContext, currentTag,tag42))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
    } finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }
    return false;
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    TargetSelectionTag tag43 = null;
    int result43 = Tag.SKIP_BODY;

    if (tag43 == null) {
      tag43 = new TargetSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("BROWSE@ulnRB",java.lang.String.class, "textBinding"));
    tag43.setEvent((String)JspRuntimeUtils.convertType("initializeTargetSelection:targetStagingServer",java.lang.String.class, "event"));

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TargetSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
    } finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    SpacerTag tag44 = null;
    int result44 = Tag.SKIP_BODY;

    if (tag44 == null) {
      tag44 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setWidth((String)JspRuntimeUtils.convertType("20",java.lang.String.class, "width"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
    } finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }
    return false;
  }
  /**
   * Second text input. It follows the same pattern as tag39, with its own name, bindings and 40
   * columns.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    MessageTextInputTag tag45 = null;
    int result45 = Tag.SKIP_BODY;

    if (tag45 == null) {
      tag45 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setName((String)JspRuntimeUtils.convertType("targetDirectory",java.lang.String.class, "name"));
    tag45.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY@ulnRB",java.lang.String.class, "promptBinding"));
    tag45.setTextBinding((String)JspRuntimeUtils.convertType("targetDirectoryname@createLikePkgChannelBean@servletRequest",java.lang.String.class, "textBinding"));
    tag45.setRequired((String)JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
    tag45.setTipBinding((String)JspRuntimeUtils.convertType("DIRECTORY_LOC@ulnRB",java.lang.String.class, "tipBinding"));
    tag45.setMessageTypeBinding((String)JspRuntimeUtils.convertType("targetDirectoryMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
    tag45.setMessageBinding((String)JspRuntimeUtils.convertType("targetDirectoryMsg@servletRequest",java.lang.String.class, "messageBinding"));
    tag45.setColumns((String)JspRuntimeUtils.convertType("40",java.lang.String.class, "columns"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
    } finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }
    return false;
  }
  /**
   * Second HeaderTag, using the same CREDENTIALS text binding as tag34. Its body is a stack layout
   * holding two children.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    HeaderTag tag46 = null;
    int result46 = Tag.SKIP_BODY;

    if (tag46 == null) {
      tag46 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setTextBinding((String)JspRuntimeUtils.convertType("CREDENTIALS@ulnRB",java.lang.String.class, "textBinding"));

    currentTag = tag46;

    try {
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading whitespace here is block9, one level shallower than tag34's block14.
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (result46 != Tag.SKIP_BODY) {
        if (_jsp__tag47(request, response, pageContext, currentTag,tag46))
          return true;
        // The shorter block3 closes this header. It is written only after the stack layout
        // finishes without ending the page.
        byteOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
    } finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }
    return false;
  }
  /**
   * Stack layout that runs tag48 and then tag49, both with this tag as parent.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;

    StackLayoutTag tag47 = null;
    int result47 = Tag.SKIP_BODY;

    if (tag47 == null) {
      tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;

    try {
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block10Bytes, _wl_block10);
      }
      if (result47 != Tag.SKIP_BODY) {
        // The children run in order, with whitespace between them. A true from tag48 returns at
        // once, so tag49 is never started and this tag's doEndTag is skipped.
        if (_jsp__tag48(request, response, pageContext, currentTag,tag47))
          return true;
        byteOut.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, currentTag,tag47))
          return true;
        // Written only when both children completed without ending the page.
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
    } finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }
    return false;
  }
}
