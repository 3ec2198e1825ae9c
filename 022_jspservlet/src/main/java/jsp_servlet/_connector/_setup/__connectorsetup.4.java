package jsp_servlet._connector._setup;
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
 * The page is rendered by nesting tag handlers through private methods, one per tag. Each method
 * writes the whitespace between its children, so the output keeps the page's indentation.
 */
public final class __connectorsetup extends JspBase implements
    StaleIndicator {
  /**
   * Each whitespace block is held as a string and as bytes built once at class load, and both are
   * passed to the writer together. The fields are not final, so reassigning a string later would
   * not change its byte twin. Keep each pair in step.
   */
  static private String _wl_block1 = "\n";
  static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  static private String _wl_block3 = "\n  ";
  static final private byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  static private String _wl_block6 = "\n    ";
  static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  static private String _wl_block9 = "\n      ";
  static final private byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  static private String _wl_block15 = "\n            ";
  static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  static private String _wl_block16 = "\n              ";
  static final private byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  static private String _wl_block17 = "\n         ";
  static final private byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  static private String _wl_block18 = "\n\n         ";
  static final private byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  static private String _wl_block25 = "\n\n      ";
  static final private byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  static private String _wl_block28 = "\n\n  ";
  static final private byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      // Outermost row, containing a button bar, a spacer and a second button bar, in that order.
      // All tag methods share one shape: create the tag, wire it to its parent, run doStartTag,
      // write the body only when allowed, then run doEndTag.
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter _byteWriter = (ByteWriter)out;
      RowLayoutTag _activeTag = null;
      int status = 0;
      // _activeTag was set to null just above, so this branch always runs. Every call builds a
      // fresh handler, and no instance is shared between requests or between the two places a tag
      // class appears.
      if (_activeTag == null) {
          _activeTag = new RowLayoutTag();
          // Injection runs before setPageContext, so injected fields are already present when the
          // tag first sees the page.
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the classic tag lifecycle requires. The parent is the enclosing method's handler, so a
      // nested tag can reach it through getParent.
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              // A Tag that is not a BodyTag has no body buffer. EVAL_BODY_BUFFERED is therefore
              // rejected with JspTagException rather than being treated as EVAL_BODY_INCLUDE.
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // The body is reached only when doStartTag did not return SKIP_BODY. Its whitespace
              // and children are written straight to the page writer, with block18 before each of
              // the three children and block25 closing the row.
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              // A true result means a descendant's doEndTag returned SKIP_PAGE. This method then
              // returns at once, so this tag's doEndTag is never called; the finally block still
              // runs.
              if (_jsp__tag35(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag38(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block18Bytes, _wl_block18);
              if (_jsp__tag39(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          // Any result other than SKIP_PAGE returns false so the caller carries on. On that path
          // _releaseTags is not called for this tag.
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          // This is reached only on SKIP_PAGE. The tag goes to _releaseTags, and true then passes
          // up through every enclosing method.
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          // This runs on every exit from the try block, including exceptions from doStartTag,
          // doEndTag or a child. _releaseTagDIHelper is therefore called on normal return, on
          // SKIP_PAGE and on failure. A throw from a setter above the try skips it.
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * First button bar, holding one ContentsTag; the same layout appears in _jsp__tag39.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonBarTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block15 opens the single ContentsTag child and block17 closes it.
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag36(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * ContentsTag wrapping one GlobalButtonTag, using the HelpButton binding string.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // The child data binding is a fixed literal, so every request sets the same key on this tag.
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // block16 precedes the button and block15 follows it, one indent level out.
              _byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag37(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * The GlobalButtonTag has no body; its attributes are all binding names.
   */
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // All four bindings are fixed literals. _jsp__tag41 sets the same four, so the two buttons
      // differ only through the ContentsTag that encloses each.
      _activeTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
      _activeTag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
      _activeTag.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          // With no body, nothing is written between doStartTag and doEndTag. The only check left
          // is the rejection of EVAL_BODY_BUFFERED.
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * Spacer placed between the two button bars; it has no body and no children.
   */
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      SpacerTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // The width is passed as the string "5", not as a number.
      _activeTag.setWidth((java.lang.String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "width")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * Second button bar; it mirrors _jsp__tag35 but nests _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonBarTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
              if (_jsp__tag40(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block17Bytes, _wl_block17);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * ContentsTag wrapping the second GlobalButtonTag, using the LogonButton binding string.
   */
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // This is a fixed literal like the one in _jsp__tag36, but with a different key. It is what
      // sets this button apart from the first.
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block16Bytes, _wl_block16);
              if (_jsp__tag41(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block15Bytes, _wl_block15);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * Same attributes and flow as _jsp__tag37.
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalButtonTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      _activeTag.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")));
      _activeTag.setDestinationBinding((java.lang.String)(JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")));
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")));
      _activeTag.setSelectedBinding((java.lang.String)(JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY && status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * Page header whose body holds the global header. block28 comes before it and block1 after.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      PageHeaderTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block28Bytes, _wl_block28);
              // A SKIP_PAGE from the global header or anything inside it ends here with true.
              // block1 is then not written.
              if (_jsp__tag46(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * Global header whose body holds one ContentsTag.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      GlobalHeaderTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // renderedBinding is set before doStartTag, so it is in place when the tag starts.
      _activeTag.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block6Bytes, _wl_block6);
              if (_jsp__tag47(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }

  /**
   * ContentsTag inside the global header, using the GlobalHeader binding string. block9 opens its
   * child and block6 closes it.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _byteWriter = (ByteWriter)out;
      ContentsTag _activeTag = null;
      int status = 0;
      if (_activeTag == null) {
          _activeTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _activeTag);
      }
      _activeTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
      // This is a fixed literal, so every request uses the same key.
      _activeTag.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")));
      __activeTag = _activeTag;
      try {
          status = _activeTag.doStartTag();
          if (status != Tag.SKIP_BODY) {
              if (status == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _byteWriter.write(_wl_block9Bytes, _wl_block9);
              if (_jsp__tag48(request, response, pageContext, __activeTag, _activeTag))
                return true;
              _byteWriter.write(_wl_block6Bytes, _wl_block6);
          }
          if (_activeTag.doEndTag() != Tag.SKIP_PAGE)
              return false;
          __activeTag = null;
          _releaseTags(pageContext, _activeTag);
      } finally {
          __activeTag = _activeTag.getParent();
          _releaseTagDIHelper(pageContext, _activeTag);
      }
      return true;
  }
}
