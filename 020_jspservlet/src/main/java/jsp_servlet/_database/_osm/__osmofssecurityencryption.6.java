package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a set of column headers, column formats, a spacer and cell formats. Each
 * _jsp__tagNN method runs the full life cycle of one custom tag. It returns true when the rest of
 * the page must be skipped and false when rendering should go on.
 */
public final class __osmofssecurityencryption extends JspBase implements StaleIndicator {

    private static String _wl_block3 = " ";

    /**
     * The byte array is fixed once at class initialization from _wl_block3. The string field is
     * not final, so reassigning it later would make the bytes and the string passed together to
     * write disagree.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n                    ";

    /**
     * Fixed at class initialization like _wl_block3Bytes; it must stay in step with _wl_block4.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 = "\n                            ";

    /**
     * Fixed at class initialization like _wl_block3Bytes; it must stay in step with _wl_block6.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Runs a ColumnHeaderTag whose body holds the TextTag from _jsp__tag69. A true result from the
     * child is passed straight up, so a SKIP_PAGE anywhere below stops every enclosing tag.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        // _tag was just set to null, so this branch always runs and each call uses a fresh tag
        // instance.
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      // The page context and parent must be set before doStartTag, because the tag reads them
      // while it starts.
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag,
        // so that result is rejected with an exception rather than ignored.
        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                " does not implement BodyTag, it cannot return"+
                " BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            // The single space on each side of the child keeps the page's template whitespace
            // around the header text.
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // This header is passed as the parent, so the child's getParent returns it.
            if (_jsp__tag69(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        // Any result but SKIP_PAGE means the page continues, so false is returned and _releaseTags
        // is not reached. Only the SKIP_PAGE path releases the tag here and returns true.
        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        // Runs on every exit, including the early returns and any exception from doStartTag,
        // doEndTag or the child tag.
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag with no body content; its header text comes from a binding key rather than
     * literal text.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      // convertType coerces the literal attribute value to the setter's String type. The same
      // pattern sets every attribute in this class.
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_SET_COL_HDR@ofsMsg", java.lang.String.class, "textBinding"));
      currentTag = _tag;

      try {
        // Any body result other than EVAL_BODY_BUFFERED is accepted, but no body is written
        // because this tag has none.
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a ColumnFormatTag with a fixed column data format and no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "iconButtonFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Same shape as _jsp__tag68: a ColumnHeaderTag wrapping the TextTag from _jsp__tag79, with a
     * single space written on each side.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+
                " does not implement BodyTag, it cannot return"+
                " BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            // A true result means a nested tag asked to skip the page. The closing space is then
            // not written, and the finally block still runs.
            if (_jsp__tag79(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag whose header text comes from its own binding key.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_ENABLED_COL_HDR@ofsMsg", java.lang.String.class,
          "textBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Same shape as _jsp__tag68, wrapping the TextTag from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnHeaderTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnHeaderTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not"+
                " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            byteWriter.write(_wl_block3Bytes, _wl_block3);

            if (_jsp__tag88(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a TextTag whose header text comes from its own binding key.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      TextTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.TextTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.TextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "ENCR_PARAMS_COL_HDR@ofsMsg", java.lang.String.class,
          "textBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a ColumnFormatTag like _jsp__tag77 but with a different format name.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      ColumnFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.ColumnFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "textFormat", java.lang.String.class, "columnDataFormat"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a SpacerTag of height 5. Whether it renders depends on the renderedBinding set below.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.SpacerTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class, "height"));
      // The rendered flag is given as a binding key, not a boolean, so it is resolved for each
      // request rather than fixed here.
      _tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "showSecEncrTable@servletRequest", java.lang.String.class,
          "renderedBinding"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with width 15 and no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "15", java.lang.String.class, "width"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with width 5 and no body.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      _tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5", java.lang.String.class, "width"));
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }
    /**
     * Runs a CellFormatTag with no attributes whose body holds the tag from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

      CellFormatTag _tag = null;
      int _result = 0;

      /*
       * start tag <oracle.cabo.ui.jsps.tags.CellFormatTag>
       */
      if (_tag == null) {
        _tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
          _tag, parent);
      currentTag = _tag;

      try {
        _result = _tag.doStartTag();

        if (_result != Tag.SKIP_BODY) {
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"+
                " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else { // Tag.EVAL_BODY_INCLUDE
            // The body opens with _wl_block6 and closes with _wl_block4. These are different
            // indents, so the two writes cannot be swapped without changing the output layout.
            byteWriter.write(_wl_block6Bytes, _wl_block6);

            // If the child reports SKIP_PAGE, the closing indent is not written and true is passed
            // up.
            if (_jsp__tag99(request, response, pageContext, currentTag, _tag)) {
              return true;
            }

            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
        }

        if (_tag.doEndTag() != Tag.SKIP_PAGE)
          return false;

        currentTag = null;
        _releaseTags(pageContext, _tag);
      } finally {
        currentTag = _tag.getParent();
        _releaseTagDIHelper(pageContext, _tag);
      }

      return true;
    }

}
