package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render a block of nested UI tags (copyright, data scope, bundle,
// stack layout, spacer, switcher, case, default and formatted text) and their output.
// doStartTag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag result 5 = SKIP_PAGE.
public final class __procedureinstall extends JspBase implements StaleIndicator  {
    /**
     * Literal text written between tags. Each String is paired with its bytes, computed once when
     * the class loads, and both are handed to the ByteWriter. Editing a string changes the
     * whitespace in every response.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __procedureinstall._wl_block1 );
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( __procedureinstall._wl_block2 );
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( __procedureinstall._wl_block3 );
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( __procedureinstall._wl_block4 );
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes( __procedureinstall._wl_block5 );
    private static String _wl_block18 = "\n\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes( __procedureinstall._wl_block18 );
    private static String _wl_block22 = " \n  ";
    private static final byte[] _wl_block22Bytes = _getBytes( __procedureinstall._wl_block22 );

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CopyrightTag __jsp_tag101_copyright_0 = null;
    int __jsp_eval101 = 0;
    if ( __jsp_tag101_copyright_0 == null ) {
      __jsp_tag101_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag101_copyright_0);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    __jsp_tag101_copyright_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag101_copyright_0, 

parent);
    activeTag = __jsp_tag101_copyright_0;
    try {
      __jsp_eval101 = __jsp_tag101_copyright_0.doStartTag();
      if (__jsp_eval101 != 0 ) {
        // A result of 2 is refused because a classic tag cannot be given a buffered body. Any
        // other nonzero result includes the body, which is written straight to out.
        if (__jsp_eval101 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block2Bytes, _wl_block2);
        // A true result means a descendant hit SKIP_PAGE. Return at once so no trailing text is
        // written. The finally block still runs on this path, but _releaseTags is not called for
        // this tag.
        if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag101_copyright_0 ))
          return true;
        _in.write(_wl_block1Bytes, _wl_block1);
      }

      // Only SKIP_PAGE is passed upward. Any other end result returns false, and on that path
      // _releaseTags is not reached either; only the finally block runs.
      if (__jsp_tag101_copyright_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag101_copyright_0);
    } finally {
      activeTag = __jsp_tag101_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag101_copyright_0);
    }
    return true;
  }



  /**
   * Data scope whose body holds the bundle followed by the stack layout. The rendered binding is
   * passed to the tag as an expression string and is not evaluated here.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    DataScopeTag __jsp_tag102_dataScope_0 = null;
    int __jsp_eval102 = 0;
    if ( __jsp_tag102_dataScope_0 == null ) {
      __jsp_tag102_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag102_dataScope_0);
    }
    __jsp_tag102_dataScope_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag102_dataScope_0, 

parent);
    // convertType to String.class leaves this string as it is. The request lookup named by the
    // binding happens inside the tag, not in this method.
    __jsp_tag102_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.
                    convertType(
                      "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = __jsp_tag102_dataScope_0;
    try {
      __jsp_eval102 = __jsp_tag102_dataScope_0.doStartTag();
      if (__jsp_eval102 != 0 ) {
        if (__jsp_eval102 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body order is whitespace, bundle, blank line, stack layout, trailing whitespace. A
        // SKIP_PAGE from the bundle means the stack layout is never started.
        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag103(request, response, pageContext, activeTag, __jsp_tag102_dataScope_0 ))
          return true;
        _in.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp_tag102_dataScope_0 ))
          return true;
        _in.write(_wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag102_dataScope_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag102_dataScope_0);
    } finally {
      activeTag = __jsp_tag102_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag102_dataScope_0);
    }
    return true;
  }



  /**
   * Bundle tag with no body. It only carries the name and bundle class, so a nonzero doStartTag
   * result writes nothing.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    BundleTag __jsp_tag103_bundle_0 = null;
    int __jsp_eval103 = 0;
    if ( __jsp_tag103_bundle_0 == null ) {
      __jsp_tag103_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag103_bundle_0);
    }
    __jsp_tag103_bundle_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag103_bundle_0, 

parent);
    // The name and the class are both plain strings. The class is not referenced by this file and
    // is resolved only by the tag.
    __jsp_tag103_bundle_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "sdkUIMsg", java.lang.String.class, "name"));
    __jsp_tag103_bundle_0.setBundleClass((String) JspRuntimeUtils.
                    convertType(
                      "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = __jsp_tag103_bundle_0;
    try {
      __jsp_eval103 = __jsp_tag103_bundle_0.doStartTag();
      if (__jsp_eval103 != 0 ) {
        if (__jsp_eval103 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag103_bundle_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag103_bundle_0);
    } finally {
      activeTag = __jsp_tag103_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag103_bundle_0);
    }
    return true;
  }



  /**
   * Stack layout holding the spacer and then the switcher, each preceded by the same indentation
   * block. Swapping the two calls changes their order in the rendered output.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    StackLayoutTag __jsp_tag104_stackLayout_0 = null;
    int __jsp_eval104 = 0;
    if ( __jsp_tag104_stackLayout_0 == null ) {
      __jsp_tag104_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag104_stackLayout_0);
    }
    __jsp_tag104_stackLayout_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag104_stackLayout_0, 

parent);
    activeTag = __jsp_tag104_stackLayout_0;
    try {
      __jsp_eval104 = __jsp_tag104_stackLayout_0.doStartTag();
      if (__jsp_eval104 != 0 ) {
        if (__jsp_eval104 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag105(request, response, pageContext, activeTag, __jsp_tag104_stackLayout_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag106(request, response, pageContext, activeTag, __jsp_tag104_stackLayout_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag104_stackLayout_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag104_stackLayout_0);
    } finally {
      activeTag = __jsp_tag104_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag104_stackLayout_0);
    }
    return true;
  }



  /**
   * Spacer tag with no body and a fixed width.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SpacerTag __jsp_tag105_spacer_0 = null;
    int __jsp_eval105 = 0;
    if ( __jsp_tag105_spacer_0 == null ) {
      __jsp_tag105_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag105_spacer_0);
    }
    __jsp_tag105_spacer_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag105_spacer_0, 

parent);
    // The width is the literal string "10", and convertType returns it unchanged because the
    // target type is already String.
    __jsp_tag105_spacer_0.setWidth((String) JspRuntimeUtils.
                    convertType(
                      "10", java.lang.String.class, "width"));
    activeTag = __jsp_tag105_spacer_0;
    try {
      __jsp_eval105 = __jsp_tag105_spacer_0.doStartTag();
      if (__jsp_eval105 != 0 ) {
        if (__jsp_eval105 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag105_spacer_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag105_spacer_0);
    } finally {
      activeTag = __jsp_tag105_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag105_spacer_0);
    }
    return true;
  }



  /**
   * Switcher with two children: a case named "false" and a default. Both child methods are always
   * invoked in that order; choosing which one produces content is left to the tags themselves.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SwitcherTag __jsp_tag106_switcher_0 = null;
    int __jsp_eval106 = 0;
    if ( __jsp_tag106_switcher_0 == null ) {
      __jsp_tag106_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag106_switcher_0);
    }
    __jsp_tag106_switcher_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag106_switcher_0, 

parent);
    // Child selection is driven by the showCopyright binding on the servlet request. It is passed
    // as an expression string, not as a resolved value.
    __jsp_tag106_switcher_0.setChildNameBinding((String) JspRuntimeUtils.
                    convertType(
                      "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = __jsp_tag106_switcher_0;
    try {
      __jsp_eval106 = __jsp_tag106_switcher_0.doStartTag();
      if (__jsp_eval106 != 0 ) {
        if (__jsp_eval106 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag106_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag109(request, response, pageContext, activeTag, __jsp_tag106_switcher_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag106_switcher_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag106_switcher_0);
    } finally {
      activeTag = __jsp_tag106_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag106_switcher_0);
    }
    return true;
  }



  /**
   * Case whose name is the literal "false", matched against the enclosing switcher's binding. Its
   * body is a single formatted text tag.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CaseTag __jsp_tag107_case_0 = null;
    int __jsp_eval107 = 0;
    if ( __jsp_tag107_case_0 == null ) {
      __jsp_tag107_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag107_case_0);
    }
    __jsp_tag107_case_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag107_case_0, 

parent);
    // The name is the string "false", not a boolean. convertType to String keeps it as text.
    __jsp_tag107_case_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "false", java.lang.String.class, "name"));
    activeTag = __jsp_tag107_case_0;
    try {
      __jsp_eval107 = __jsp_tag107_case_0.doStartTag();
      if (__jsp_eval107 != 0 ) {
        if (__jsp_eval107 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag107_case_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag107_case_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag107_case_0);
    } finally {
      activeTag = __jsp_tag107_case_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag107_case_0);
    }
    return true;
  }



  /**
   * Formatted text with a literal text attribute and no body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    FormattedTextTag __jsp_tag108_formattedText_0 = null;
    int __jsp_eval108 = 0;
    if ( __jsp_tag108_formattedText_0 == null ) {
      __jsp_tag108_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag108_formattedText_0);
    }
    __jsp_tag108_formattedText_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag108_formattedText_0, 

parent);
    __jsp_tag108_formattedText_0.setText((String) JspRuntimeUtils.
                    convertType(
                      "", java.lang.String.class, "text"));
    activeTag = __jsp_tag108_formattedText_0;
    try {
      __jsp_eval108 = __jsp_tag108_formattedText_0.doStartTag();
      if (__jsp_eval108 != 0 ) {
        if (__jsp_eval108 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag108_formattedText_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag108_formattedText_0);
    } finally {
      activeTag = __jsp_tag108_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag108_formattedText_0);
    }
    return true;
  }



  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    DefaultTag __jsp_tag109_default_0 = null;
    int __jsp_eval109 = 0;
    if ( __jsp_tag109_default_0 == null ) {
      __jsp_tag109_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag109_default_0);
    }
    __jsp_tag109_default_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag109_default_0, 

parent);
    activeTag = __jsp_tag109_default_0;
    try {
      __jsp_eval109 = __jsp_tag109_default_0.doStartTag();
      if (__jsp_eval109 != 0 ) {
        if (__jsp_eval109 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag110(request, response, pageContext, activeTag, __jsp_tag109_default_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag109_default_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag109_default_0);
    } finally {
      activeTag = __jsp_tag109_default_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag109_default_0);
    }
    return true;
  }



  /**
   * Formatted text whose content comes from a binding rather than a literal.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    FormattedTextTag __jsp_tag110_formattedText_0 = null;
    int __jsp_eval110 = 0;
    if ( __jsp_tag110_formattedText_0 == null ) {
      __jsp_tag110_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag110_formattedText_0);
    }
    __jsp_tag110_formattedText_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag110_formattedText_0, 

parent);
    __jsp_tag110_formattedText_0.setTextBinding((String) JspRuntimeUtils.
                    convertType(
                      "copyright@servletRequest", java.lang.String.class, "textBinding"));
    activeTag = __jsp_tag110_formattedText_0;
    try {
      __jsp_eval110 = __jsp_tag110_formattedText_0.doStartTag();
      if (__jsp_eval110 != 0 ) {
        if (__jsp_eval110 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag110_formattedText_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag110_formattedText_0);
    } finally {
      activeTag = __jsp_tag110_formattedText_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag110_formattedText_0);
    }
    return true;
  }



  /**
   * Switcher with three children, invoked in the order 114, 119, 126. A SKIP_PAGE from any child
   * stops the remaining ones. The binding names a nested path ending in the servlet request.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    SwitcherTag __jsp_tag113_switcher_0 = null;
    int __jsp_eval113 = 0;
    if ( __jsp_tag113_switcher_0 == null ) {
      __jsp_tag113_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag113_switcher_0);
    }
    __jsp_tag113_switcher_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag113_switcher_0, 

parent);
    // The binding string has three '@'-separated parts. It is passed to the tag unchanged.
    __jsp_tag113_switcher_0.setChildNameBinding((String) JspRuntimeUtils.
                    convertType(
                      "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    activeTag = __jsp_tag113_switcher_0;
    try {
      __jsp_eval113 = __jsp_tag113_switcher_0.doStartTag();
      if (__jsp_eval113 != 0 ) {
        if (__jsp_eval113 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag114(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag119(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag126(request, response, pageContext, activeTag, __jsp_tag113_switcher_0 ))
          return true;
        _in.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag113_switcher_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag113_switcher_0);
    } finally {
      activeTag = __jsp_tag113_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag113_switcher_0);
    }
    return true;
  }



  /**
   * Case named "false" under the showPackInfo switcher. Its body is one nested tag wrapped in
   * indentation blocks.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __jsp_prevActiveTag = activeTag;
    JspWriter out = pageContext.getOut(); ByteWriter _in = (ByteWriter) out;
    CaseTag __jsp_tag114_case_0 = null;
    int __jsp_eval114 = 0;
    if ( __jsp_tag114_case_0 == null ) {
      __jsp_tag114_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag114_case_0);
    }
    __jsp_tag114_case_0.setPageContext( pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp_tag114_case_0, 

parent);
    // The case name is the literal string "false", matched by the enclosing switcher against its
    // binding.
    __jsp_tag114_case_0.setName((String) JspRuntimeUtils.
                    convertType(
                      "false", java.lang.String.class, "name"));
    activeTag = __jsp_tag114_case_0;
    try {
      __jsp_eval114 = __jsp_tag114_case_0.doStartTag();
      if (__jsp_eval114 != 0 ) {
        if (__jsp_eval114 == 2 ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _in.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag115(request, response, pageContext, activeTag, __jsp_tag114_case_0 ))
          return true;
        _in.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_tag114_case_0.doEndTag() != 5 ) {
        return false;
      }

      activeTag = null;
      _releaseTags(pageContext, __jsp_tag114_case_0);
    } finally {
      activeTag = __jsp_tag114_case_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag114_case_0);
    }
    return true;
  }

}
