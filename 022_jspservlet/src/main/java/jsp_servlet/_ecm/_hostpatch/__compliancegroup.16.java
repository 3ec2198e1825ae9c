package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * This class renders one JSP page as a chain of private methods, one per custom tag. Nesting in
 * the page is mirrored by each method calling its children's methods, with the text between tags
 * written as fixed byte blocks.
 */
public final class __compliancegroup extends JspBase implements
    StaleIndicator {

  private static String _wl_block1 = "\n";
  /**
   * Each byte array is built once at class load from its string, and write receives both. A string
   * and its array must therefore change together, or the two forms of the same text disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n                           ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block45 = "\n\t  \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String _wl_block46 = "\n\t  \n\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Each method runs one custom tag through the classic Tag lifecycle: create it, inject it, set
   * its page context and parent, set its attributes, then call doStartTag and doEndTag. A false
   * result lets the caller continue writing the page. A true result means a tag ended with
   * SKIP_PAGE, and every caller up the chain must return at once.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is created.
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag _jsp_1st_tag = null;
    int __jspx_eval_ = 0;
    if (_jsp_1st_tag == null) {
      // create tag
      _jsp_1st_tag = new RefTag();
      // Injection happens before setPageContext and the attribute setters, so those setters
      // already see injected resources.
      DependencyInjectionHelper.inject(pageContext, _jsp_1st_tag);
    }
    _jsp_1st_tag.setPageContext(pageContext);
    // The parent passed in is the enclosing tag's instance, so getParent and ancestor lookups
    // inside the tag follow the real nesting.
    JspRuntimeUtils.setParentForClassicTag(_jsp_1st_tag, parent);
    // begin refID
    _jsp_1st_tag
        .setRefID((String) JspRuntimeUtils.convertType(
            "pageContent", String.class, "refID"));
    currentTag = _jsp_1st_tag;

    try {
      __jspx_eval_ = _jsp_1st_tag.doStartTag();
      if (__jspx_eval_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // RefTag is only a classic Tag, so it has no BodyContent to buffer into. Any other
        // non-SKIP_BODY result writes the body straight to out, and this tag has no body to write.
        if (__jspx_eval_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_1st_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Any end result other than SKIP_PAGE means continue. The finally block still runs before
        // this returns.
        return false;
      }

      currentTag = null;
      // This is reached only when the tag ended with SKIP_PAGE. The tag is released here before
      // true travels up the chain.
      _releaseTags(pageContext, _jsp_1st_tag);
    }
    finally {
      currentTag = _jsp_1st_tag.getParent();
      // A finally block runs on every exit: normal, an early false, an early true, or an
      // exception. The injection cleanup therefore always pairs with the inject call above.
      _releaseTagDIHelper(pageContext, _jsp_1st_tag);
    }

    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    DefaultTag _jsp_2nd_tag = null;
    int __jspx_eval_0 = 0;
    if (_jsp_2nd_tag == null) {
      // create tag
      _jsp_2nd_tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_2nd_tag);
    }
    _jsp_2nd_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_2nd_tag, parent);
    currentTag = _jsp_2nd_tag;

    try {
      __jspx_eval_0 = _jsp_2nd_tag.doStartTag();
      if (__jspx_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace and the text after the child call copy the layout between tags. Changing
        // them changes only the emitted whitespace.
        bodyWriter.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means a tag below ended with SKIP_PAGE. This method returns
        // immediately without calling its own doEndTag, and the finally block still releases
        // injection.
        if (_jsp__tag179(request, response, pageContext, currentTag, _jsp_2nd_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (_jsp_2nd_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_2nd_tag);
    }
    finally {
      currentTag = _jsp_2nd_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_2nd_tag);
    }

    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeaderTag _jsp_3rd_tag = null;
    int __jspx_eval_1 = 0;
    if (_jsp_3rd_tag == null) {
      // create tag
      _jsp_3rd_tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_3rd_tag);
    }
    _jsp_3rd_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_3rd_tag, parent);
    // begin textBinding
    _jsp_3rd_tag
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "header@servletRequest",
                String.class,
                "textBinding"));
    // The header text comes from the "header@servletRequest" binding. No literal text is set on
    // this tag.
    currentTag = _jsp_3rd_tag;

    try {
      __jspx_eval_1 = _jsp_3rd_tag.doStartTag();
      if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block42Bytes, _wl_block42);
        // These are two separate writes, block42 and then the two spaces of block43, so the header
        // body begins with both runs in that order.
        bodyWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag180(request, response, pageContext, currentTag, _jsp_3rd_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
        bodyWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jsp_3rd_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_3rd_tag);
    }
    finally {
      currentTag = _jsp_3rd_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_3rd_tag);
    }

    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StackLayoutTag _jsp_4th_tag = null;
    int __jspx_eval_2 = 0;
    if (_jsp_4th_tag == null) {
      // create tag
      _jsp_4th_tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_4th_tag);
    }
    _jsp_4th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_4th_tag, parent);
    currentTag = _jsp_4th_tag;

    try {
      __jspx_eval_2 = _jsp_4th_tag.doStartTag();
      if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
        // Children are written in call order: the row layout first, then the switcher in
        // _jsp__tag186. Swapping the calls swaps their order in the output.
        if (_jsp__tag181(request, response, pageContext, currentTag, _jsp_4th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag186(request, response, pageContext, currentTag, _jsp_4th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_4th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_4th_tag);
    }
    finally {
      currentTag = _jsp_4th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_4th_tag);
    }

    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag _jsp_5th_tag = null;
    int __jspx_eval_3 = 0;
    if (_jsp_5th_tag == null) {
      // create tag
      _jsp_5th_tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_5th_tag);
    }
    _jsp_5th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_5th_tag, parent);
    // begin width
    _jsp_5th_tag
        .setWidth((String) JspRuntimeUtils.convertType(
            "100%", String.class, "width"));
    // Every attribute is set before doStartTag runs, so the tag has its width of "100%" when it
    // starts.
    currentTag = _jsp_5th_tag;

    try {
      __jspx_eval_3 = _jsp_5th_tag.doStartTag();
      if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        // The first cell holds the instruction text and the second, right-aligned cell holds the
        // timestamp reference. Their order here is their order in the row.
        if (_jsp__tag182(request, response, pageContext, currentTag, _jsp_5th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag184(request, response, pageContext, currentTag, _jsp_5th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp_5th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_5th_tag);
    }
    finally {
      currentTag = _jsp_5th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_5th_tag);
    }

    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CellFormatTag _jsp_6th_tag = null;
    int __jspx_eval_4 = 0;
    if (_jsp_6th_tag == null) {
      // create tag
      _jsp_6th_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_6th_tag);
    }
    _jsp_6th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_6th_tag, parent);
    currentTag = _jsp_6th_tag;

    try {
      __jspx_eval_4 = _jsp_6th_tag.doStartTag();
      if (__jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag183(request, response, pageContext, currentTag, _jsp_6th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_6th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_6th_tag);
    }
    finally {
      currentTag = _jsp_6th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_6th_tag);
    }

    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    StyledTextTag _jsp_7th_tag = null;
    int __jspx_eval_5 = 0;
    if (_jsp_7th_tag == null) {
      // create tag
      _jsp_7th_tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_7th_tag);
    }
    _jsp_7th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_7th_tag, parent);
    // begin rendered
    _jsp_7th_tag
        .setRendered((String) JspRuntimeUtils
            .convertType("false",
                String.class, "rendered"));
    // begin renderedBinding
    _jsp_7th_tag
        .setRenderedBinding((String) JspRuntimeUtils
            .convertType(
                "subTabsRendered@servletRequest",
                String.class,
                "renderedBinding"));
    // begin styleClass
    _jsp_7th_tag
        .setStyleClass((String) JspRuntimeUtils
            .convertType(
                "OraInstructionText",
                String.class,
                "styleClass"));
    // begin textBinding
    _jsp_7th_tag
        .setTextBinding((String) JspRuntimeUtils
            .convertType(
                "CONTEXTUAL_TEXT@hostPatchResourceBundle",
                String.class,
                "textBinding"));
    // rendered is the literal "false" while renderedBinding names a request value. The same
    // "subTabsRendered@servletRequest" key also drives the switcher in _jsp__tag186, so renaming
    // it affects both. The text comes from the CONTEXTUAL_TEXT key of hostPatchResourceBundle.
    currentTag = _jsp_7th_tag;

    try {
      __jspx_eval_5 = _jsp_7th_tag.doStartTag();
      if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This tag has no body. Whatever doStartTag returns, short of the rejected buffered value,
      // nothing is written between start and end.
      if (_jsp_7th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_7th_tag);
    }
    finally {
      currentTag = _jsp_7th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_7th_tag);
    }

    return true;
  }

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CellFormatTag _jsp_8th_tag = null;
    int __jspx_eval_6 = 0;
    if (_jsp_8th_tag == null) {
      // create tag
      _jsp_8th_tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8th_tag);
    }
    _jsp_8th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_8th_tag, parent);
    // begin hAlign
    _jsp_8th_tag
        .sethAlign((String) JspRuntimeUtils.convertType(
            "right", String.class, "hAlign"));
    // hAlign is the literal "right", so the cell's content is pushed to the row's right edge.
    currentTag = _jsp_8th_tag;

    try {
      __jspx_eval_6 = _jsp_8th_tag.doStartTag();
      if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        // block44 is written twice on purpose, which emits "\n\t\n\t" before the timestamp
        // reference.
        bodyWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag185(request, response, pageContext, currentTag, _jsp_8th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_8th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_8th_tag);
    }
    finally {
      currentTag = _jsp_8th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_8th_tag);
    }

    return true;
  }

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RefTag _jsp_9th_tag = null;
    int __jspx_eval_7 = 0;
    if (_jsp_9th_tag == null) {
      // create tag
      _jsp_9th_tag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_9th_tag);
    }
    _jsp_9th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_9th_tag, parent);
    // begin refID
    _jsp_9th_tag
        .setRefID((String) JspRuntimeUtils.convertType(
            "timestamp", String.class, "refID"));
    // The two RefTag methods differ only in refID: "timestamp" here and "pageContent" in
    // _jsp__tag177.
    currentTag = _jsp_9th_tag;

    try {
      __jspx_eval_7 = _jsp_9th_tag.doStartTag();
      if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp_9th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_9th_tag);
    }
    finally {
      currentTag = _jsp_9th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_9th_tag);
    }

    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SwitcherTag _jsp_10th_tag = null;
    int __jspx_eval_8 = 0;
    if (_jsp_10th_tag == null) {
      // create tag
      _jsp_10th_tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10th_tag);
    }
    _jsp_10th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_10th_tag, parent);
    // begin childNameBinding
    _jsp_10th_tag
        .setChildNameBinding((String) JspRuntimeUtils
            .convertType(
                "subTabsRendered@servletRequest",
                String.class,
                "childNameBinding"));
    // The child name comes from the same request key as the instruction text's renderedBinding.
    // Both therefore follow one request value.
    currentTag = _jsp_10th_tag;

    try {
      __jspx_eval_8 = _jsp_10th_tag.doStartTag();
      if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "
                  + "not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The switcher body holds two children, _jsp__tag187 and _jsp__tag197, each separated by
        // fixed whitespace. A true from either stops the page.
        bodyWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag187(request, response, pageContext, currentTag, _jsp_10th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag197(request, response, pageContext, currentTag, _jsp_10th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp_10th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_10th_tag);
    }
    finally {
      currentTag = _jsp_10th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_10th_tag);
    }

    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CaseTag _jsp_11th_tag = null;
    int __jspx_eval_9 = 0;
    if (_jsp_11th_tag == null) {
      // create tag
      _jsp_11th_tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_11th_tag);
    }
    _jsp_11th_tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_11th_tag, parent);
    // begin name
    _jsp_11th_tag
        .setName((String) JspRuntimeUtils
            .convertType("true",
                String.class, "name"));
    // The case is named by the literal "true". It pairs with the switcher's child name bound to
    // "subTabsRendered@servletRequest".
    currentTag = _jsp_11th_tag;

    try {
      __jspx_eval_9 = _jsp_11th_tag.doStartTag();
      if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                  + "implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case body is written only when doStartTag does not return SKIP_BODY. When it does,
        // _jsp__tag188 is never called and only doEndTag runs.
        bodyWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag188(request, response, pageContext, currentTag, _jsp_11th_tag)) {
          return true;
        }
        bodyWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp_11th_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, _jsp_11th_tag);
    }
    finally {
      currentTag = _jsp_11th_tag.getParent();
      _releaseTagDIHelper(pageContext, _jsp_11th_tag);
    }

    return true;
  }

}
