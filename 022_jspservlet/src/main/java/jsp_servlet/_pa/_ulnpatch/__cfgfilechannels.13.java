package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one subtree of the page with classic tag handlers. Each _jsp__tagN method runs one
 * handler and returns true only when that handler's doEndTag asked to skip the rest of the page.
 * Every caller then returns true straight away, so the signal climbs to the top without writing
 * further output.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is encoded to bytes once, when the class loads,
   * and both forms are passed to every write, so no encoding happens per request.
   */
  static private String _wl_block1 ="\n"; 
  final static private byte[] _wl_block1Bytes =
      _getBytes( _wl_block1 );

  static private String _wl_block3 ="\n    "; 
  final static private byte[] _wl_block3Bytes =
      _getBytes( _wl_block3 );

  static private String _wl_block4 ="\n      "; 
  final static private byte[] _wl_block4Bytes =
      _getBytes( _wl_block4 );

  static private String _wl_block5 ="\n        "; 
  final static private byte[] _wl_block5Bytes =
      _getBytes( _wl_block5 );

  static private String _wl_block8 ="\n\n    "; 
  final static private byte[] _wl_block8Bytes =
      _getBytes( _wl_block8 );

  static private String _wl_block12 ="\n\n      "; 
  final static private byte[] _wl_block12Bytes =
      _getBytes( _wl_block12 );

  static private String _wl_block31 ="\n   "; 
  final static private byte[] _wl_block31Bytes =
      _getBytes( _wl_block31 );

  static private String _wl_block41 ="\n                    "; 
  final static private byte[] _wl_block41Bytes =
      _getBytes( _wl_block41 );

  static private String _wl_block45 ="\n                        "; 
  final static private byte[] _wl_block45Bytes =
      _getBytes( _wl_block45 );

  static private String _wl_block46 ="\n                           "; 
  final static private byte[] _wl_block46Bytes =
      _getBytes( _wl_block46 );

  static private String _wl_block47 ="  "; 
  final static private byte[] _wl_block47Bytes =
      _getBytes( _wl_block47 );

  static private String _wl_block48 ="\n\t"; 
  final static private byte[] _wl_block48Bytes =
      _getBytes( _wl_block48 );

  static private String _wl_block49 ="\n      \n      "; 
  final static private byte[] _wl_block49Bytes =
      _getBytes( _wl_block49 );

  static private String _wl_block50 ="\n    \n    "; 
  final static private byte[] _wl_block50Bytes =
      _getBytes( _wl_block50 );

  static private String _wl_block57 ="\n     "; 
  final static private byte[] _wl_block57Bytes =
      _getBytes( _wl_block57 );

    /**
     * RefTag with refID "pageContent", attached to whatever parent the caller passes. _jsp__tag162
     * sets the same refID, so both handlers point at one reference.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every template write
        // in the nested methods relies on this cast.
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag160 = null;
            int __result__tag160 = 0;
            // __tag160 is always null here, so each call builds and injects a fresh handler. No
            // instance is reused between calls.
            if (__tag160 == null) {
                    __tag160 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag160);
            }
            // The JSP tag lifecycle requires the page context and parent to be set before any
            // attribute setter or doStartTag runs. Keep this order when adding attributes.
            __tag160.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
            __tag160.setRefID((String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
            _activeTag = __tag160;
            try {
              __result__tag160 = __tag160.doStartTag();
              if (__result__tag160!=0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Any
                // other nonzero result (EVAL_BODY_INCLUDE) sends the body straight to out. RefTag
                // has no body here, so that result writes nothing.
                if (__result__tag160==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // 5 is Tag.SKIP_PAGE. Any other result, such as EVAL_PAGE, returns false so the
              // caller keeps rendering. Only SKIP_PAGE reaches the release below and returns true.
              if (__tag160.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag160);
            } finally {
              // Runs on every exit, including exceptions and early returns. The DI helper is
              // therefore released even when doStartTag or doEndTag throws.
              _activeTag = __tag160.getParent();
              _releaseTagDIHelper(pageContext, __tag160);
            }
        return true;
    }

    /**
     * DefaultTag wrapping the "pageContent" reference of _jsp__tag162. Its body, both the
     * whitespace and the nested reference, is emitted only when doStartTag returns nonzero. On
     * SKIP_BODY (0) nothing inside is written.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            DefaultTag __tag161 = null;
            int __result__tag161 = 0;
            if (__tag161 == null) {
                    __tag161 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag161);
            }
            __tag161.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
            _activeTag = __tag161;
            try {
              __result__tag161 = __tag161.doStartTag();
              if (__result__tag161!=0) {
                if (__result__tag161==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                // True means a descendant returned SKIP_PAGE. Return at once, skipping the closing
                // whitespace and this tag's own doEndTag. The finally block still runs.
                if (_jsp__tag162(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag161)) {
                  return true;
                }
                      _bw.write(_wl_block57Bytes, _wl_block57);
              }
              if (__tag161.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag161);
            } finally {
              _activeTag = __tag161.getParent();
              _releaseTagDIHelper(pageContext, __tag161);
            }
        return true;
    }

    /**
     * Same handler and refID as _jsp__tag160, here nested inside the DefaultTag from _jsp__tag161.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag162 = null;
            int __result__tag162 = 0;
            if (__tag162 == null) {
                    __tag162 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag162);
            }
            __tag162.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
            __tag162.setRefID((String)JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "refID"));
            _activeTag = __tag162;
            try {
              __result__tag162 = __tag162.doStartTag();
              if (__result__tag162!=0) {
                if (__result__tag162==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag162.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag162);
            } finally {
              _activeTag = __tag162.getParent();
              _releaseTagDIHelper(pageContext, __tag162);
            }
        return true;
    }

    /**
     * DefaultTag whose body holds the header section built by _jsp__tag164. Skipping its body
     * drops the whole header, layout and switcher subtree.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            DefaultTag __tag163 = null;
            int __result__tag163 = 0;
            if (__tag163 == null) {
                    __tag163 = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, __tag163);
            }
            __tag163.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
            _activeTag = __tag163;
            try {
              __result__tag163 = __tag163.doStartTag();
              if (__result__tag163!=0) {
                if (__result__tag163==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag164(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag163)) {
                  return true;
                }
                      _bw.write(_wl_block41Bytes, _wl_block41);
              }
              if (__tag163.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag163);
            } finally {
              _activeTag = __tag163.getParent();
              _releaseTagDIHelper(pageContext, __tag163);
            }
        return true;
    }

    /**
     * Header whose text is bound to "header@servletRequest". Its body is the stack layout from
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            HeaderTag __tag164 = null;
            int __result__tag164 = 0;
            if (__tag164 == null) {
                    __tag164 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag164);
            }
            __tag164.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
            __tag164.setTextBinding((String)JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class, "textBinding"));
            _activeTag = __tag164;
            try {
              __result__tag164 = __tag164.doStartTag();
              if (__result__tag164!=0) {
                if (__result__tag164==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block46Bytes, _wl_block46);
                      _bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag165(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag164)) {
                  return true;
                }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block45Bytes, _wl_block45);
              }
              if (__tag164.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag164);
            } finally {
              _activeTag = __tag164.getParent();
              _releaseTagDIHelper(pageContext, __tag164);
            }
        return true;
    }

    /**
     * Stack layout with two children: the row layout of _jsp__tag166, then the switcher of
     * _jsp__tag171. Swapping the two calls swaps the order they render in.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag __tag165 = null;
            int __result__tag165 = 0;
            if (__tag165 == null) {
                    __tag165 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag165);
            }
            __tag165.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag165, parent);
            _activeTag = __tag165;
            try {
              __result__tag165 = __tag165.doStartTag();
              if (__result__tag165!=0) {
                if (__result__tag165==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                // A SKIP_PAGE from the row layout stops here, so _jsp__tag171 never runs after it.
                if (_jsp__tag166(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag165)) {
                  return true;
                }
                      _bw.write(_wl_block3Bytes, _wl_block3);
                      _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag171(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag165)) {
                  return true;
                }
                      _bw.write(_wl_block1Bytes, _wl_block1);
              }
              if (__tag165.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag165);
            } finally {
              _activeTag = __tag165.getParent();
              _releaseTagDIHelper(pageContext, __tag165);
            }
        return true;
    }

    /**
     * Full-width row with two cells. Instruction text is built by _jsp__tag167, and a
     * right-aligned timestamp reference by _jsp__tag169.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RowLayoutTag __tag166 = null;
            int __result__tag166 = 0;
            if (__tag166 == null) {
                    __tag166 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag166);
            }
            __tag166.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag166, parent);
            // The width reaches the setter as the string "100%", not as a number.
            __tag166.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
            _activeTag = __tag166;
            try {
              __result__tag166 = __tag166.doStartTag();
              if (__result__tag166!=0) {
                if (__result__tag166==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block4Bytes, _wl_block4);
                // The cells render in call order. The whitespace blocks between them are written
                // only while neither cell has returned SKIP_PAGE.
                if (_jsp__tag167(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag166)) {
                  return true;
                }
                      _bw.write(_wl_block49Bytes, _wl_block49);
                      _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag169(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag166)) {
                  return true;
                }
                      _bw.write(_wl_block50Bytes, _wl_block50);
              }
              if (__tag166.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag166);
            } finally {
              _activeTag = __tag166.getParent();
              _releaseTagDIHelper(pageContext, __tag166);
            }
        return true;
    }

    /**
     * Plain cell wrapping the instruction text from _jsp__tag168.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            CellFormatTag __tag167 = null;
            int __result__tag167 = 0;
            if (__tag167 == null) {
                    __tag167 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag167);
            }
            __tag167.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag167, parent);
            _activeTag = __tag167;
            try {
              __result__tag167 = __tag167.doStartTag();
              if (__result__tag167!=0) {
                if (__result__tag167==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag168(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag167)) {
                  return true;
                }
                      _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag167.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag167);
            } finally {
              _activeTag = __tag167.getParent();
              _releaseTagDIHelper(pageContext, __tag167);
            }
        return true;
    }

    /**
     * Instruction text. It sets rendered to "false" and also a renderedBinding on
     * "subTabsRendered@servletRequest". _jsp__tag171 switches on that same request attribute, so
     * renaming it in one place separates the two.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            StyledTextTag __tag168 = null;
            int __result__tag168 = 0;
            if (__tag168 == null) {
                    __tag168 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag168);
            }
            __tag168.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag168, parent);
            // Both a literal rendered value and a rendered binding are set on this one handler.
            __tag168.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
            __tag168.setRenderedBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "renderedBinding"));
            __tag168.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
            __tag168.setTextBinding((String)JspRuntimeUtils.convertType("CONTEXTUAL_TEXT@hostPatchResourceBundle", java.lang.String.class, "textBinding"));
            _activeTag = __tag168;
            try {
              __result__tag168 = __tag168.doStartTag();
              if (__result__tag168!=0) {
                if (__result__tag168==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag168.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag168);
            } finally {
              _activeTag = __tag168.getParent();
              _releaseTagDIHelper(pageContext, __tag168);
            }
        return true;
    }

    /**
     * Right-aligned cell holding the "timestamp" reference from _jsp__tag170.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            CellFormatTag __tag169 = null;
            int __result__tag169 = 0;
            if (__tag169 == null) {
                    __tag169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, __tag169);
            }
            __tag169.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag169, parent);
            __tag169.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
            _activeTag = __tag169;
            try {
              __result__tag169 = __tag169.doStartTag();
              if (__result__tag169!=0) {
                if (__result__tag169==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block48Bytes, _wl_block48);
                      _bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag170(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag169)) {
                  return true;
                }
                      _bw.write(_wl_block4Bytes, _wl_block4);
              }
              if (__tag169.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag169);
            } finally {
              _activeTag = __tag169.getParent();
              _releaseTagDIHelper(pageContext, __tag169);
            }
        return true;
    }

    /**
     * RefTag pointing at "timestamp". It has no body and no children.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            RefTag __tag170 = null;
            int __result__tag170 = 0;
            if (__tag170 == null) {
                    __tag170 = new oracle.cabo.ui.jsps.tags.RefTag();
                    DependencyInjectionHelper.inject(pageContext, __tag170);
            }
            __tag170.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag170, parent);
            __tag170.setRefID((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class, "refID"));
            _activeTag = __tag170;
            try {
              __result__tag170 = __tag170.doStartTag();
              if (__result__tag170!=0) {
                if (__result__tag170==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (__tag170.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag170);
            } finally {
              _activeTag = __tag170.getParent();
              _releaseTagDIHelper(pageContext, __tag170);
            }
        return true;
    }

    /**
     * Switcher that picks a child by the name found at "subTabsRendered@servletRequest". Its body
     * calls _jsp__tag172 and then _jsp__tag182. Each call is guarded, so a SKIP_PAGE from the
     * first keeps the second from running.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
            SwitcherTag __tag171 = null;
            int __result__tag171 = 0;
            if (__tag171 == null) {
                    __tag171 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag171);
            }
            __tag171.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag171, parent);
            // Shares this binding with the renderedBinding in _jsp__tag168. Both must name the
            // same request attribute.
            __tag171.setChildNameBinding((String)JspRuntimeUtils.convertType("subTabsRendered@servletRequest", java.lang.String.class, "childNameBinding"));
            _activeTag = __tag171;
            try {
              __result__tag171 = __tag171.doStartTag();
              if (__result__tag171!=0) {
                if (__result__tag171==2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag172(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag171)) {
                  return true;
                }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag182(request,
                        response,
                        pageContext,
                        _activeTag,
                        __tag171)) {
                  return true;
                }
                      _bw.write(_wl_block31Bytes, _wl_block31);
              }
              if (__tag171.doEndTag()!=5) {  return false; }
              _activeTag = null;
              _releaseTags(pageContext, __tag171);
            } finally {
              _activeTag = __tag171.getParent();
              _releaseTagDIHelper(pageContext, __tag171);
            }
        return true;
    }

}
