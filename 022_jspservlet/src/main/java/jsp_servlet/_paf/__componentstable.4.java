package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a components table. Each _jsp__tagNN method runs the full lifecycle of one
 * classic tag and then its nested children. A method returns true only when a doEndTag returned
 * SKIP_PAGE. Callers return true at once when a child does, so a stop anywhere ends all enclosing
 * tags too.
 */
public final class __componentstable
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Each block of static text is kept both as a String and as bytes built once at class load, and
   * the two are always written together. They must stay in step if the text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
   ;

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
   ;

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  /**
   * Format for the first column: width "15%" and no-wrap, with no body output of its own.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter. Every static block in this
    // class is written through this cast.
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __jsp__tag38 = null;
    int __result38 = 0;
    // The variable was set to null just above, so this branch always runs. Every call creates and
    // injects a new tag instance, and none is reused across calls.
    if (__jsp__tag38 == null)  {
      __jsp__tag38 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent is the enclosing tag passed in by the caller.
    __jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
    // The target type is String, so both values stay strings. "true" reaches the tag as text, not
    // as a boolean.
    __jsp__tag38.setWidth((String) JspRuntimeUtils.convertType( "15%", String.class, "width"));
    __jsp__tag38.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat"));
    __currentTag = __jsp__tag38;
    try {
      __result38 = __jsp__tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body would have no BodyContent to
        // hold it. It fails here instead of writing output in the wrong place.
        if  (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means rendering goes on, and false tells the caller to
      // continue. On this path _releaseTags is not called, but the finally block still runs.
      if (__jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when the rest of the page is to be skipped.
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag38);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, doEndTag or the buffered-body
      // check.
      __currentTag = __jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag38);
    }
    return true;
  }

  /**
   * Contents holding one styled text bound to "name".
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp__tag39 = null;
    int __result39 = 0;
    if (__jsp__tag39 == null)  {
      __jsp__tag39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
    __currentTag = __jsp__tag39;
    try {
      __result39 = __jsp__tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if  (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child copies the page's indentation. The body goes straight to
        // the page writer because nothing is buffered.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // True means SKIP_PAGE came from inside. This returns before this tag's doEndTag, and only
        // the finally block's release runs.
        if (_jsp__tag40( request, response, pageContext, __currentTag, __jsp__tag39)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag39);
    } finally {
      __currentTag = __jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag39);
    }
    return true;
  }

  /**
   * Text comes from the "name" binding and the style class from the "style" binding, both given by
   * name as strings.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag40 = null;
    int __result40 = 0;
    if (__jsp__tag40 == null)  {
      __jsp__tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);
    __jsp__tag40.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    __jsp__tag40.setTextBinding((String) JspRuntimeUtils.convertType( "name", String.class, "textBinding"));
    __currentTag = __jsp__tag40;
    try {
      __result40 = __jsp__tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if  (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag40);
    } finally {
      __currentTag = __jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag40);
    }
    return true;
  }

  /**
   * First column, with header, format and contents rendered in this order. The output order
   * follows the call order below.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __jsp__tag41 = null;
    int __result41 = 0;
    if (__jsp__tag41 == null)  {
      __jsp__tag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
    __jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag41, parent);
    __currentTag = __jsp__tag41;
    try {
      __result41 = __jsp__tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if  (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same newline-and-indent block separates each child. A plain newline closes the body.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag42( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag44( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag45( request, response, pageContext, __currentTag, __jsp__tag41)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag41);
    } finally {
      __currentTag = __jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag41);
    }
    return true;
  }

  /**
   * Header whose body is a single localized label.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __jsp__tag42 = null;
    int __result42 = 0;
    if (__jsp__tag42 == null)  {
      __jsp__tag42 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
    __jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);
    __currentTag = __jsp__tag42;
    try {
      __result42 = __jsp__tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if  (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag43( request, response, pageContext, __currentTag, __jsp__tag42)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag42);
    } finally {
      __currentTag = __jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag42);
    }
    return true;
  }

  private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag43 = null;
    int __result43 = 0;
    if (__jsp__tag43 == null)  {
      __jsp__tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    // The key and bundle reference are passed as one string, '@' included, exactly as written.
    __jsp__tag43.setTextBinding((String) JspRuntimeUtils.convertType( "PA_COMP_TYPE_CH@paResourceBundle", String.class, "textBinding"));
    __currentTag = __jsp__tag43;
    try {
      __result43 = __jsp__tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if  (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    } finally {
      __currentTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }

  /**
   * Same settings as the first column format: "15%" width and no-wrap as the string "true".
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __jsp__tag44 = null;
    int __result44 = 0;
    if (__jsp__tag44 == null)  {
      __jsp__tag44 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
    __jsp__tag44.setWidth((String) JspRuntimeUtils.convertType( "15%", String.class, "width"));
    __jsp__tag44.setCellNoWrapFormat((String) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat"));
    __currentTag = __jsp__tag44;
    try {
      __result44 = __jsp__tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if  (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag44);
    } finally {
      __currentTag = __jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag44);
    }
    return true;
  }

  /**
   * Contents holding one styled text bound to "type".
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __jsp__tag45 = null;
    int __result45 = 0;
    if (__jsp__tag45 == null)  {
      __jsp__tag45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
    __currentTag = __jsp__tag45;
    try {
      __result45 = __jsp__tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if  (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag46( request, response, pageContext, __currentTag, __jsp__tag45)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag45);
    } finally {
      __currentTag = __jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag45);
    }
    return true;
  }

  /**
   * Same as the "name" text but bound to "type", with the same "style" binding for the class.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag46 = null;
    int __result46 = 0;
    if (__jsp__tag46 == null)  {
      __jsp__tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
    __jsp__tag46.setStyleClassBinding((String) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding"));
    __jsp__tag46.setTextBinding((String) JspRuntimeUtils.convertType( "type", String.class, "textBinding"));
    __currentTag = __jsp__tag46;
    try {
      __result46 = __jsp__tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if  (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag46);
    } finally {
      __currentTag = __jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag46);
    }
    return true;
  }

  /**
   * Second column, with the same shape as the first: header, then children 50 and 51. A stop from
   * any child ends this column before its doEndTag.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __jsp__tag47 = null;
    int __result47 = 0;
    if (__jsp__tag47 == null)  {
      __jsp__tag47 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
    __currentTag = __jsp__tag47;
    try {
      __result47 = __jsp__tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if  (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag48( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag51( request, response, pageContext, __currentTag, __jsp__tag47)) {
          return true;
        }
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag47);
    } finally {
      __currentTag = __jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag47);
    }
    return true;
  }

  /**
   * Header for the second column, wrapping the revision label.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __jsp__tag48 = null;
    int __result48 = 0;
    if (__jsp__tag48 == null)  {
      __jsp__tag48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
    }
    __jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);
    __currentTag = __jsp__tag48;
    try {
      __result48 = __jsp__tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        if  (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag49( request, response, pageContext, __currentTag, __jsp__tag48)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag48);
    } finally {
      __currentTag = __jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag48);
    }
    return true;
  }

  /**
   * Localized revision label with no style binding, unlike the bound row texts.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp__tag49 = null;
    int __result49 = 0;
    if (__jsp__tag49 == null)  {
      __jsp__tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag49);
    }
    __jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);
    __jsp__tag49.setTextBinding((String) JspRuntimeUtils.convertType( "PA_COMP_REVISION_CH@paResourceBundle", String.class, "textBinding"));
    __currentTag = __jsp__tag49;
    try {
      __result49 = __jsp__tag49.doStartTag();
      if (__result49 != Tag.SKIP_BODY) {
        if  (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag49);
    } finally {
      __currentTag = __jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag49);
    }
    return true;
  }

}
