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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a two-column block where each column has a text header, a 15% no-wrap format and a
 * contents cell. Each _jsp__tagNNN method runs one tag and returns true only when that tag's
 * doEndTag returned SKIP_PAGE. Every caller must then return true at once so no more output is
 * written.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
  /**
   * A standalone styled text, outside the columns, whose text comes from the
   * translatedUserOverrideNameForDisplay binding with the style class from "style".
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag instance, and no instance is reused across calls or requests.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag, because nested tags such as header, format and
    // contents find their column through getParent().
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The binding name is passed as a literal string. Converting a String to String.class leaves
    // the value unchanged, and the tag resolves it when it renders.
    styledText.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes are driven as plain Tags with no BodyContent set up, so a request to
          // buffer the body cannot be honoured and fails the page.
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE (normally EVAL_PAGE) returns false, and the caller goes on
      // writing its remaining body.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      // The finally block runs on every exit, including the early returns and any Throwable from
      // the tag, so the injection helper is always released for this instance.
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * First column (description). It is rendered only when the
   * directiveOrComponentHasProperties@currentStep@servletRequest binding allows it. Its children
   * run in order: header (110), format (112), contents (113).
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    // The name@…@… form is passed through as written, and resolving it is left to the tag.
    column.setRenderedBinding((String)JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest",String.class,"renderedBinding"));
    __activeTag = column;
    try {
      __result=column.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace writes between children reproduce the page's indentation. Their order
        // decides the exact bytes sent, so reordering them changes the markup even if the layout
        // looks the same.
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        // A true result means a descendant asked to skip the rest of the page. Returning
        // immediately passes that up the chain and also skips this column's own doEndTag.
        if (_jsp__tag110(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag112(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag113(request, response, pageContext, __activeTag, column))
          return true;
        // This closes the column body with a bare newline, not the indented one used between
        // children.
        bytesOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,column);
    }
    finally {
      __activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }
  /**
   * Header cell for the first column. It writes one deeper indent and then the header text from
   * tag111.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnHeaderTag header = null;
    if (header == null) {
      header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    __activeTag = header;
    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag111(request, response, pageContext, __activeTag, header))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,header);
    }
    finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }
  /**
   * Header text taken from the PA_DESCRIPTION_CH key through the paResourceBundle binding. It has
   * no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Format for the first column: 15% of the width with wrapping turned off in its cells.
   */
  private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnFormatTag columnFormat = null;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    // Both columns use "15%", so together they claim 30% of the table width. Any change here
    // should be kept in step with tag118.
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
    columnFormat.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
    __activeTag = columnFormat;
    try {
      __result=columnFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,columnFormat);
    }
    finally {
      __activeTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext,columnFormat);
    }
    return true;
  }
  /**
   * Contents cell for the first column, which holds the description text from tag114.
   */
  private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    __activeTag = contents;
    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag114(request, response, pageContext, __activeTag, contents))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      __activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }
  /**
   * Per-row description text from translatedDescriptionForDisplay, in the same style class as
   * tag108.
   */
  private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDescriptionForDisplay",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Second column (value). It sets no rendered binding, unlike tag109, so its visibility is left
   * to the tag's own default. Its children are tag116, tag118 and tag119.
   */
  private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnTag column = null;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column, parent);
    __activeTag = column;
    try {
      __result=column.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag116(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag118(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag119(request, response, pageContext, __activeTag, column))
          return true;
        bytesOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (column.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,column);
    }
    finally {
      __activeTag = column.getParent();
      _releaseTagDIHelper(pageContext,column);
    }
    return true;
  }
  /**
   * Header cell for the second column, built the same way as tag110 but with the PA_VALUE_CH text
   * from tag117.
   */
  private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnHeaderTag header = null;
    if (header == null) {
      header = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);
    __activeTag = header;
    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag117(request, response, pageContext, __activeTag, header))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,header);
    }
    finally {
      __activeTag = header.getParent();
      _releaseTagDIHelper(pageContext,header);
    }
    return true;
  }
  /**
   * Value header text from PA_VALUE_CH through paResourceBundle.
   */
  private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    StyledTextTag styledText = null;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle",java.lang.String.class,"textBinding"));
    __activeTag = styledText;
    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,styledText);
    }
    finally {
      __activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext,styledText);
    }
    return true;
  }
  /**
   * Same format as tag112: 15% wide with no wrap. Keep the two in step.
   */
  private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ColumnFormatTag columnFormat = null;
    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
    columnFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
    columnFormat.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));
    __activeTag = columnFormat;
    try {
      __result=columnFormat.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,columnFormat);
    }
    finally {
      __activeTag = columnFormat.getParent();
      _releaseTagDIHelper(pageContext,columnFormat);
    }
    return true;
  }
  /**
   * Contents cell for the second column, which holds the read-only text input from tag120.
   */
  private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    ContentsTag contents = null;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    __activeTag = contents;
    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag120(request, response, pageContext, __activeTag, contents))
          return true;
        bytesOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,contents);
    }
    finally {
      __activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext,contents);
    }
    return true;
  }
  /**
   * Shows the per-row value in a text input rather than as styled text, so the secret binding can
   * apply.
   */
  private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytesOut = (ByteWriter)out;
    int __result=Tag.SKIP_BODY;
    TextInputTag text = null;
    if (text == null) {
      text = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setStyleClassBinding((String)JspRuntimeUtils.convertType("style",String.class,"styleClassBinding"));
    // Read-only is fixed to "true", so the input only displays translatedDisplayValue and never
    // edits it.
    text.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"readOnly"));
    // Whether the value is treated as secret is resolved per row from the isSecret binding, not
    // fixed here.
    text.setSecretBinding((java.lang.String)JspRuntimeUtils.convertType("isSecret",java.lang.String.class,"secretBinding"));
    text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("translatedDisplayValue",java.lang.String.class,"textBinding"));
    __activeTag = text;
    try {
      __result=text.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TextInputTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (text.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext,text);
    }
    finally {
      __activeTag = text.getParent();
      _releaseTagDIHelper(pageContext,text);
    }
    return true;
  }
  
  
  /**
   * This is a newline plus two spaces, the indent used between a column's children and after
   * nested content.
   */
  private static String _wl_block1 = "\n  ";
  /**
   * The bytes are built once when the class loads, so each write passes the cached bytes together
   * with the source string instead of encoding again per request.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
  /**
   * This is a newline plus four spaces, one level deeper, written before text nested inside a
   * header or contents cell.
   */
  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    

  /**
   * This is a bare newline written after a column's last child.
   */
  private static String _wl_block5 = "\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
  
}
