package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the link tag and the branding cell with its help button bar, spacer and logon button bar.
public final class __createcomponent extends JspBase implements StaleIndicator {


  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load, so a
   * write needs no per-request encoding. The two members of a pair must always hold the same text.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Emits one link tag with no body. Returns true only when doEndTag returns SKIP_PAGE, and every
   * caller then returns true at once, so a skip-page request unwinds the whole nesting. The other
   * methods in this class follow the same convention.
   */
  private boolean
  _jsp__tag118(ServletRequest request,
             ServletResponse response,
             PageContext pageContext,
             JspTag activeTag,
             JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter and throws ClassCastException if it is
    // not. Every write in this class depends on it.
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag = null;
    int tagRetVal = 0;
    // __tag was just set to null, so this branch always runs. Every call builds and injects a new
    // tag instance and never reuses one.
    if (__tag == null) {
      __tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // The parent is set before doStartTag so a nested tag can reach its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // convertType to String returns these literal keys unchanged. The tag resolves them itself.
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // The tag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any other
      // non-skip value falls through to doEndTag, because this tag has no body to write.
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Returning false means the page continues; the caller only stops when this returns true.
      // Reaching the release call therefore means doEndTag asked to skip the rest of the page.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      // After the tag finishes, the active-tag reference moves back to the enclosing tag.
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Emits the branding cell: no wrapping, right and bottom aligned, with the branding style class.
   * Its body is one table layout wrapped in whitespace.
   */
  private boolean
  _jsp__tag119(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled") );
    __tag.sethAlign( (String) JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign") );
    __tag.setvAlign( (String) JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign") );
    __tag.setStyleClass( (String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class,"styleClass") );
    // Whether the cell renders depends on this binding, resolved by the tag itself. The literal is
    // passed through convertType to String unchanged.
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // The body is written at most once, because there is no doAfterBody loop. SKIP_BODY leaves
      // the cell empty and goes straight to doEndTag.
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // tag's doEndTag are then bypassed, though the finally block still runs.
        if (_jsp__tag120(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block33Bytes, _wl_block33);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Table layout holding a single row layout. It has no attributes of its own.
   */
  private boolean
  _jsp__tag120(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // Only the row layout is nested here. Its skip-page result propagates upward unchanged.
        if (_jsp__tag121(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Row layout whose children are emitted in this fixed order: the help button bar, a spacer, then
   * the logon button bar. Reordering the calls reorders the rendered output.
   */
  private boolean
  _jsp__tag121(ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before each child and is reused between them. block32
        // closes the row instead.
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag122(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag125(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag126(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Button bar holding the help contents.
   */
  private boolean
  _jsp__tag122(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        // Only the contents element is nested in this bar.
        if (_jsp__tag123(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents element whose child data comes from the help-button binding. Its body is one global
   * button.
   */
  private boolean
  _jsp__tag123(ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag124(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Leaf global button with no body. Text, destination, rendered and selected are each given as
   * binding keys, not as values.
   */
  private boolean
  _jsp__tag124(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      // Same rule as the link tag: only a buffered body is refused. Any other start result goes
      // straight to doEndTag, since there is no body to emit.
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Spacer with a width of 5, placed between the two button bars. It has no body.
   */
  private boolean
  _jsp__tag125(ServletRequest request,
               ServletResponse response,
               PageContext pageContext,
               JspTag activeTag,
               JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    // The width is passed as the string "5"; the tag interprets it.
    __tag.setWidth( (String) JspRuntimeUtils.convertType("5", java.lang.String.class,"width") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Second button bar, holding the logon contents. Apart from the child it calls, its structure
   * matches the help bar.
   */
  private boolean
  _jsp__tag126(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag activeTag,
                       JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag127(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Contents element whose child data comes from the logon-button binding. Its body is one global
   * button.
   */
  private boolean
  _jsp__tag127(ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if (tagRetVal != Tag.SKIP_BODY) {
        if (tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag128(request, response, pageContext, activeTagRef, __tag)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Leaf global button for the logon bar, with the same bindings as the help button.
   */
  private boolean
  _jsp__tag128(ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    JspTag parent)
  throws Throwable {

    JspTag activeTagRef = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __tag = null;
    int tagRetVal = 0;
    if (__tag == null) {
      __tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    __tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );
    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );
    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

    activeTagRef = __tag;
    try {
      tagRetVal = __tag.doStartTag();
      if ((tagRetVal != Tag.SKIP_BODY) && tagRetVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTagRef =  null; _releaseTags(pageContext, __tag);
    } finally {
      JspTag parentTag = __tag.getParent(); activeTagRef = parentTag;
      
	    _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

}
