package jsp_servlet._provcommon._selcompsftlib;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/* Generated JSP page class: each static text block is kept as a String together
 * with its cached byte[] form, and both are handed to the ByteWriter for output. */
public final class __selcomponent extends JspBase implements StaleIndicator {

  /**
   * Indentation written around nested tags. This block is a newline plus two spaces, and each
   * deeper block adds two more, up to sixteen in block13.
   */
  private static  String _wl_block5 = "\n  ";
  /**
   * The byte form is computed once, when the class loads, and every request reuses it alongside
   * the String.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String _wl_block13 = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Renders the ScriptTag that sets the body background in the browser. Returns true only when the
   * tag asks to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ScriptTag _jsp__tag1 = null;
    int __result;


    if (_jsp__tag1 == null) {
      _jsp__tag1 = new ScriptTag();
      // Injection runs right after construction, so the tag's dependencies are in place before any
      // setter or lifecycle call.
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag1);
    }
    // Page context and parent are set before the attributes and doStartTag, as the classic tag
    // lifecycle requires.
    _jsp__tag1.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text"));
    currentTag = _jsp__tag1;
    try {
      __result = _jsp__tag1.doStartTag();
      // Any result other than SKIP_BODY is treated as including the body. The body here is empty,
      // so nothing is written.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag, so it has no body buffer. A buffered result is
        // rejected with an exception rather than dropped.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result must reach the caller as true, so that every enclosing tag method stops
      // writing as well.
      if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag1);
    } finally {
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag1);
    }

    return true;
  }

  /**
   * Renders a ContentsTag whose children are bound to revisionOptions in the request, with one
   * OptionTag as the body. Returns true only when the page must stop.
   */
  private boolean _jsp__tag10(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag10 = null;
    int __result;


    if (_jsp__tag10 == null) {
      _jsp__tag10 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag10);
    }
    _jsp__tag10.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
    _jsp__tag10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revisionOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag10;
    try {
      // The body is written at most once, since doAfterBody is never called.
      __result = _jsp__tag10.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // Leading indentation for the child option. The block written after it is two spaces
        // shorter, which closes the level.
        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        // The child gets this tag as its parent and the current tag as its active tag. A true
        // result means SKIP_PAGE was hit inside, and it is passed straight up without calling
        // doEndTag here.
        if (_jsp__tag11(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag10)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      // When the body was skipped, doEndTag still runs, so an empty option list still closes the
      // tag.
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag10);
    }

    return true;
  }

  /**
   * Renders one option whose label is bound through selCompResourceBundle and whose value is bound
   * to optionKey. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag11(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag11 = null;
    int __result;


    if (_jsp__tag11 == null) {
      _jsp__tag11 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag11);
    }
    _jsp__tag11.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    _jsp__tag11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(text)@selCompResourceBundle", java.lang.String.class, "textBinding"));
    _jsp__tag11.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag11;
    try {
      // The bindings are set before this call, so they are already in place when the tag starts.
      __result = _jsp__tag11.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag11);
    } finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag11);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag10, but the children are bound to subTypeOptions in the request.
   */
  private boolean _jsp__tag13(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag13 = null;
    int __result;


    if (_jsp__tag13 == null) {
      _jsp__tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag13);
    }
    _jsp__tag13.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    _jsp__tag13.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTypeOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag13;
    try {
      __result = _jsp__tag13.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        // The body indentation is the same as in _jsp__tag10: sixteen spaces before the option and
        // fourteen after it.
        if (_jsp__tag14(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag13)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag13);
    } finally {
      currentTag = _jsp__tag13.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag13);
    }

    return true;
  }

  /**
   * Option for the subTypeOptions list. Unlike _jsp__tag11, the label binds to text directly
   * instead of going through the resource bundle. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag14(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag14 = null;
    int __result;


    if (_jsp__tag14 == null) {
      _jsp__tag14 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag14);
    }
    _jsp__tag14.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag14.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag14;
    try {
      __result = _jsp__tag14.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag14);
    } finally {
      currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag14);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag10, but the children are bound to maturityOptions in the request.
   */
  private boolean _jsp__tag17(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag17 = null;
    int __result;


    if (_jsp__tag17 == null) {
      _jsp__tag17 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
    _jsp__tag17.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maturityOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag17;
    try {
      __result = _jsp__tag17.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        if (_jsp__tag18(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag17)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag17);
    } finally {
      currentTag = _jsp__tag17.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag17);
    }

    return true;
  }

  /**
   * Option for the maturityOptions list, with a direct text label and an optionKey value. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag18 = null;
    int __result;


    if (_jsp__tag18 == null) {
      _jsp__tag18 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag18.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag18;
    try {
      __result = _jsp__tag18.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag18);
    } finally {
      currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag18);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag10, but the children are bound to statusOptions in the request.
   */
  private boolean _jsp__tag20(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag20 = null;
    int __result;


    if (_jsp__tag20 == null) {
      _jsp__tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusOptions@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag20;
    try {
      __result = _jsp__tag20.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        _jsp__byteOut.write( _wl_block13Bytes, _wl_block13 );

        if (_jsp__tag21(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag20)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag20);
    } finally {
      currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag20);
    }

    return true;
  }

  /**
   * Option for the statusOptions list, with a direct text label and an optionKey value. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag21(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    OptionTag _jsp__tag21 = null;
    int __result;


    if (_jsp__tag21 == null) {
      _jsp__tag21 = new OptionTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, parent);
    _jsp__tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jsp__tag21.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("optionKey", java.lang.String.class, "valueBinding"));
    currentTag = _jsp__tag21;
    try {
      __result = _jsp__tag21.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag21);
    } finally {
      currentTag = _jsp__tag21.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag21);
    }

    return true;
  }

  /**
   * Renders a RowLayoutTag at 23% width. It holds a contents tag, which in turn holds a
   * right-aligned cell. Returns true only when the page must stop.
   */
  private boolean _jsp__tag24(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    RowLayoutTag _jsp__tag24 = null;
    int __result;


    if (_jsp__tag24 == null) {
      _jsp__tag24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, parent);
    _jsp__tag24.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", java.lang.String.class, "width"));
    currentTag = _jsp__tag24;
    try {
      __result = _jsp__tag24.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // Indentation grows with depth: block6 (four spaces) goes before the child and block5 (two
        // spaces) after it.
        _jsp__byteOut.write( _wl_block6Bytes, _wl_block6 );

        // A true result from anywhere below this row ends the row at once, and doEndTag is skipped
        // for this tag.
        if (_jsp__tag25(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag24)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block5Bytes, _wl_block5 );

      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag24);
    } finally {
      currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag24);
    }

    return true;
  }

  /**
   * A contents wrapper with no data binding. Its body is the single right-aligned cell, and it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    ContentsTag _jsp__tag25 = null;
    int __result;


    if (_jsp__tag25 == null) {
      _jsp__tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);
    currentTag = _jsp__tag25;
    try {
      __result = _jsp__tag25.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // Six spaces before the cell and four after it, one level deeper than the row.
        _jsp__byteOut.write( _wl_block7Bytes, _wl_block7 );

        if (_jsp__tag26(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag25)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block6Bytes, _wl_block6 );

      }
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag25);
    } finally {
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag25);
    }

    return true;
  }

  /**
   * Renders a CellFormatTag with horizontal alignment set to right around _jsp__tag27. Returns
   * true only if the page must stop.
   */
  private boolean _jsp__tag26(ServletRequest _jsp__request, ServletResponse _jsp__response, PageContext _jsp__pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {

    JspTag currentTag=activeTag;

    JspWriter _jsp__out = _jsp__pageContext.getOut();
    ByteWriter _jsp__byteOut = (ByteWriter) _jsp__out;

    CellFormatTag _jsp__tag26 = null;
    int __result;


    if (_jsp__tag26 == null) {
      _jsp__tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(_jsp__pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(_jsp__pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, parent);
    // The alignment is set before doStartTag, so it is in place when the cell starts its body.
    _jsp__tag26.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    currentTag = _jsp__tag26;
    try {
      __result = _jsp__tag26.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      

        // Eight spaces before the inner tag and six after it, the deepest level in this row.
        _jsp__byteOut.write( _wl_block8Bytes, _wl_block8 );

        // As in the other containers, a true result skips this cell's doEndTag and is passed up
        // through the contents and row tags.
        if (_jsp__tag27(_jsp__request, _jsp__response, _jsp__pageContext, currentTag, _jsp__tag26)) {
          return true;
        }


        _jsp__byteOut.write( _wl_block7Bytes, _wl_block7 );

      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(_jsp__pageContext, _jsp__tag26);
    } finally {
      currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(_jsp__pageContext, _jsp__tag26);
    }

    return true;
  }

  
}
