package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's global header area as nested UI tags. There is a page header holding a global
 * header, and a row layout holding two button bars with a spacer between them. Each tag gets its
 * own private method.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator{

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag35(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with a ClassCastException unless the page writer is a ByteWriter. Every
    // method here writes the pre-encoded byte blocks through it.
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of globalHeaderBody

    RowLayoutTag __JspTag_globalHeaderBody = null;
    // The local variable was set to null on the line above, so this branch is always taken. A new
    // RowLayoutTag is built and injected on every call, and no instance is shared between
    // requests.
    if (__JspTag_globalHeaderBody == null) {
      __JspTag_globalHeaderBody = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_globalHeaderBody);
    }

    // The page context and parent must be set before doStartTag. The tag reads both when it
    // starts, and the nested tags reach it through getParent.
    __JspTag_globalHeaderBody.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_globalHeaderBody, parent);



    currentTag = __JspTag_globalHeaderBody;

    try {
// SKIP_BODY leaves out the body writes and the child tags, but doEndTag still runs below.
int ret = __JspTag_globalHeaderBody.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        // This tag implements only the classic Tag interface, so no body content is set up for it.
        // A buffered-body result cannot be honoured, and the page fails here instead of dropping
        // the body without notice.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body is written straight to the response, in this order: whitespace, button bar,
    // whitespace, spacer, whitespace, button bar, whitespace. It is written once, because the tag
    // is never asked to repeat its body.
    bw.write(_wl_block16Bytes, _wl_block16);
        // Each child gets this tag as its parent, so it can find its enclosing row layout. A true
        // result from any child ends this method at once and skips the remaining writes and this
        // tag's doEndTag.
        if(_jsp__tag36( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag39( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag40( request, response, pageContext, currentTag, __JspTag_globalHeaderBody )){
          return true;
        }
    bw.write(_wl_block23Bytes, _wl_block23);
    // Tag End
  }
      int ret2 = __JspTag_globalHeaderBody.doEndTag();
      // Only a SKIP_PAGE result from doEndTag reaches the release call and the true return that
      // stops the page. Any other result returns false, and the caller goes on writing the page.
      if (ret2 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_globalHeaderBody);
    } finally {
      // This finally block runs on every way out of the try: the early false return, a true return
      // from a nested tag, and any exception from the tag. So the dependency-injection cleanup
      // happens even when _releaseTags is not reached.
      currentTag = __JspTag_globalHeaderBody.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalHeaderBody);
    }
    // This is reached only after doEndTag returned SKIP_PAGE, so the caller must stop writing the
    // page.
    return true;
  }


  /**
   * This is the first button bar in the row layout. It holds the help button's contents tag,
   * indented by whitespace blocks 13 and 15.
   */
  private boolean _jsp__tag36(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of buttonbar1

    GlobalButtonBarTag __JspTag_buttonbar1 = null;
    if (__JspTag_buttonbar1 == null) {
      __JspTag_buttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_buttonbar1);
    }

    __JspTag_buttonbar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_buttonbar1, parent);



    currentTag = __JspTag_buttonbar1;

    try {
int ret3 = __JspTag_buttonbar1.doStartTag();
    if (ret3 != Tag.SKIP_BODY) {
      if (ret3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag37( request, response, pageContext, currentTag, __JspTag_buttonbar1 )){
          return true;
        }
    bw.write(_wl_block15Bytes, _wl_block15);
    // Tag End
  }
      int ret4 = __JspTag_buttonbar1.doEndTag();
      if (ret4 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_buttonbar1);
    } finally {
      currentTag = __JspTag_buttonbar1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_buttonbar1);
    }
    return true;
  }


  /**
   * This wraps the help button in a ContentsTag. Its child data binding is a request-scoped key,
   * given as a literal string.
   */
  private boolean _jsp__tag37(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents, parent);

// The binding key is set before doStartTag, so the tag has it when it starts rendering its
// contents.
__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents;

    try {
int ret5 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.doStartTag();
    if (ret5 != Tag.SKIP_BODY) {
      if (ret5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag38( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents )){
          return true;
        }
    bw.write(_wl_block13Bytes, _wl_block13);
    // Tag End
  }
      int ret6 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.doEndTag();
      if (ret6 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton_contents);
    }
    return true;
  }


  /**
   * This builds the help global button. The tag has no body, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton

    GlobalButtonTag __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton, parent);

// The text, destination, rendered and selected bindings are all fixed literal keys. None of them
// comes from the request.
__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton;

    try {
int ret7 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.doStartTag();
    if (ret7 != Tag.SKIP_BODY) {
      if (ret7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret8 = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.doEndTag();
      if (ret8 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_HelpButton);
    }
    return true;
  }


  /**
   * This is a spacer that separates the two button bars inside the row layout.
   */
  private boolean _jsp__tag39(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of spacer1

    SpacerTag __JspTag_spacer1 = null;
    if (__JspTag_spacer1 == null) {
      __JspTag_spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_spacer1);
    }

    __JspTag_spacer1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_spacer1, parent);

// The width is passed as the string "5", not as a number. Both setWidth and convertType receive a
// String.
__JspTag_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = __JspTag_spacer1;

    try {
int ret9 = __JspTag_spacer1.doStartTag();
    if (ret9 != Tag.SKIP_BODY) {
      if (ret9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret10 = __JspTag_spacer1.doEndTag();
      if (ret10 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_spacer1);
    } finally {
      currentTag = __JspTag_spacer1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_spacer1);
    }
    return true;
  }


  /**
   * This is the second button bar. It uses the same id as the first one, but it gets its own
   * separate GlobalButtonBarTag instance, built fresh in this call.
   */
  private boolean _jsp__tag40(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of buttonbar1

    GlobalButtonBarTag __JspTag_buttonbar1 = null;
    if (__JspTag_buttonbar1 == null) {
      __JspTag_buttonbar1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_buttonbar1);
    }

    __JspTag_buttonbar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_buttonbar1, parent);



    currentTag = __JspTag_buttonbar1;

    try {
int ret11 = __JspTag_buttonbar1.doStartTag();
    if (ret11 != Tag.SKIP_BODY) {
      if (ret11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag41( request, response, pageContext, currentTag, __JspTag_buttonbar1 )){
          return true;
        }
    bw.write(_wl_block15Bytes, _wl_block15);
    // Tag End
  }
      int ret12 = __JspTag_buttonbar1.doEndTag();
      if (ret12 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_buttonbar1);
    } finally {
      currentTag = __JspTag_buttonbar1.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_buttonbar1);
    }
    return true;
  }


  /**
   * This wraps the logon button in a ContentsTag. It mirrors the help button's wrapper, with the
   * logon request key.
   */
  private boolean _jsp__tag41(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents;

    try {
int ret13 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.doStartTag();
    if (ret13 != Tag.SKIP_BODY) {
      if (ret13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag42( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents )){
          return true;
        }
    bw.write(_wl_block13Bytes, _wl_block13);
    // Tag End
  }
      int ret14 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.doEndTag();
      if (ret14 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton_contents);
    }
    return true;
  }


  /**
   * This builds the logon global button, with the same fixed bindings as the help button and no
   * body.
   */
  private boolean _jsp__tag42(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton

    GlobalButtonTag __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

__JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton;

    try {
int ret15 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.doStartTag();
    if (ret15 != Tag.SKIP_BODY) {
      if (ret15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // Tag End
  }
      int ret16 = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.doEndTag();
      if (ret16 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_LogonButton);
    }
    return true;
  }


  /**
   * This is the outer page header. Its only child is the global header, surrounded by whitespace
   * blocks 26 and 1.
   */
  private boolean _jsp__tag46(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of globalHeader

    PageHeaderTag __JspTag_globalHeader = null;
    if (__JspTag_globalHeader == null) {
      __JspTag_globalHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_globalHeader);
    }

    __JspTag_globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_globalHeader, parent);



    currentTag = __JspTag_globalHeader;

    try {
int ret17 = __JspTag_globalHeader.doStartTag();
    if (ret17 != Tag.SKIP_BODY) {
      if (ret17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block26Bytes, _wl_block26);
        if(_jsp__tag47( request, response, pageContext, currentTag, __JspTag_globalHeader )){
          return true;
        }
    bw.write(_wl_block1Bytes, _wl_block1);
    // Tag End
  }
      int ret18 = __JspTag_globalHeader.doEndTag();
      if (ret18 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_globalHeader);
    } finally {
      currentTag = __JspTag_globalHeader.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalHeader);
    }
    return true;
  }


  /**
   * This is the global header. Whether it is shown depends on a request-scoped binding key, which
   * is set before it starts.
   */
  private boolean _jsp__tag47(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of GlobalHeader

    GlobalHeaderTag __JspTag_GlobalHeader = null;
    if (__JspTag_GlobalHeader == null) {
      __JspTag_GlobalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_GlobalHeader);
    }

    __JspTag_GlobalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_GlobalHeader, parent);

// The rendered binding must be set before doStartTag, because it controls whether this header
// renders.
__JspTag_GlobalHeader.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = __JspTag_GlobalHeader;

    try {
int ret19 = __JspTag_GlobalHeader.doStartTag();
    if (ret19 != Tag.SKIP_BODY) {
      if (ret19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag48( request, response, pageContext, currentTag, __JspTag_GlobalHeader )){
          return true;
        }
    bw.write(_wl_block4Bytes, _wl_block4);
    // Tag End
  }
      int ret20 = __JspTag_GlobalHeader.doEndTag();
      if (ret20 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_GlobalHeader);
    } finally {
      currentTag = __JspTag_GlobalHeader.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_GlobalHeader);
    }
    return true;
  }


  /**
   * This holds the contents of the global header and passes them its request-scoped child data
   * key. Its body is the nested tag, with whitespace blocks 8 and 5 around it.
   */
  private boolean _jsp__tag48(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  JspTag parent)
throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Start evaluation of __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents

    ContentsTag __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents = null;
    if (__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents == null) {
      __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,
          __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    }

    __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents, parent);

__JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents;

    try {
int ret21 = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.doStartTag();
    if (ret21 != Tag.SKIP_BODY) {
      if (ret21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block8Bytes, _wl_block8);
        // A true result from the nested tag means the page is being skipped. This tag's doEndTag
        // is then not called, and only the finally cleanup runs.
        if(_jsp__tag49( request, response, pageContext, currentTag, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents )){
          return true;
        }
    bw.write(_wl_block5Bytes, _wl_block5);
    // Tag End
  }
      int ret22 = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.doEndTag();
      if (ret22 != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    } finally {
      currentTag = __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_oracle_sysman_emSDK_eml_nav_GlobalHeader_contents);
    }
    return true;
  }




  /**
   * Each block holds only a newline and indentation spaces. They keep the nesting of the page's
   * markup in the output and carry no content.
   */
  private static String _wl_block1 = "\n";
  /**
   * The bytes are encoded once, when the class is initialised. _wl_block1 is not final, but
   * reassigning it later would not change these bytes, so the string and the byte array passed
   * together to write can drift apart.
   */
  private static final byte[] _wl_block1Bytes =
    _getBytes( _wl_block1 );


  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes =
    _getBytes( _wl_block4 );


  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes =
    _getBytes( _wl_block5 );


  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes =
    _getBytes( _wl_block8 );


  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes =
    _getBytes( _wl_block13 );


  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes =
    _getBytes( _wl_block14 );


  private static String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes =
    _getBytes( _wl_block15 );


  private static String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes =
    _getBytes( _wl_block16 );


  private static String _wl_block23 = "\n\n      ";
  private static final byte[] _wl_block23Bytes =
    _getBytes( _wl_block23 );


  private static String _wl_block26 = "\n\n  ";
  private static final byte[] _wl_block26Bytes =
    _getBytes( _wl_block26 );

}
