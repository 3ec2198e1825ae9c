package jsp_servlet._database._schema;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of tip, row layout, cell format, spacer and styled text tags. Each
 * _jsp__tagN method drives one tag through the classic tag lifecycle. It returns true only when
 * the rest of the page must not be rendered, so every caller has to return at once when a child
 * returns true.
 */
public final class __compressoptionsinclude extends JspBase implements StaleIndicator {

   /**
    * Each whitespace string keeps its bytes in the static field beside it. The bytes are taken
    * from the string once, when the class loads, and every write passes both, so each pair has to
    * stay fixed together.
    */
   private static String _wl_block10 = "\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

   private static String _wl_block19 = "\n                    ";
   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

   private static String _wl_block34 = "\n              \t    ";
   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

   private static String _wl_block35 = "\n\t\t      ";
   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

   private static String _wl_block36 = "\n\t            ";
   private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

   private static String _wl_block37 = "\n       \t\t  ";
   private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

   private static String _wl_block38 = "\n \t\t    ";
   private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

   private static String _wl_block39 = "\n\t              ";
   private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

   private static String _wl_block40 = "\n\t\t    ";
   private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
   

   /**
    * Renders an extended tip whose body is the styled text of _jsp__tag82, framed by the
    * _wl_block39 and _wl_block40 whitespace. Returns true when this tag or its body asks to skip
    * the rest of the page.
    */
   private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip81 = null;

    int result81 = 0;

    if (extendedTip81 == null) {
      // create tag
      extendedTip81 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip81);

    }

    // set page context and parent
    extendedTip81.setPageContext(pageContext);
    // Page context and parent have to be set before doStartTag, as the JSP tag lifecycle requires;
    // nested tags reach this tag through getParent.
    JspRuntimeUtils.setParentForClassicTag(extendedTip81, parent);
    // set current Tag
    currentTag = extendedTip81;

    // Tag.doStartTag
    try {
      result81 = extendedTip81.doStartTag();

      // SKIP_BODY leaves out the body and its surrounding whitespace, but doEndTag still runs.
      if (result81 != Tag.SKIP_BODY) {
        // Only a BodyTag can receive a buffered body, so that return value from a plain Tag is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        // A true result means SKIP_PAGE was reached inside the body. This tag's doEndTag and
        // _releaseTags are then skipped, and only the finally block runs.
        if (_jsp__tag82(request, response, pageContext, currentTag, extendedTip81)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

      }

      // end tag
      int result = extendedTip81.doEndTag();

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, lets the caller go on rendering.
      // On that path only the finally block releases the tag, without _releaseTags.
      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Full release happens only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, extendedTip81);

    } finally {
      // Runs on every exit, including exceptions thrown by doStartTag or doEndTag, so the
      // injection helper is always released for this tag.
      currentTag = extendedTip81.getParent();
      _releaseTagDIHelper(pageContext, extendedTip81);
    }

    return true;
  }



   /**
    * Renders styled text with the OraTipText style and a text binding passed as a literal string.
    * It has no body, so nothing is written between start and end.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText82 = null;

    int result82 = 0;

    if (styledText82 == null) {
      // create tag
      styledText82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText82);

    }

    // set page context and parent
    styledText82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText82, parent);

    // set attributes
    styledText82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    styledText82.setTextBinding((String) JspRuntimeUtils.convertType("TIP_COMPRESSION_ADVICE@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText82;

    // Tag.doStartTag
    try {
      result82 = styledText82.doStartTag();

      // Even when the body is evaluated nothing is written, since this tag has no body content.
      if (result82 != Tag.SKIP_BODY) {
        if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText82.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText82);

    } finally {
      currentTag = styledText82.getParent();
      _releaseTagDIHelper(pageContext, styledText82);
    }

    return true;
  }



   /**
    * Renders a row layout holding a spacer 6 wide and then a second extended tip, with whitespace
    * written around each. Its rendered binding is set as a literal string, and how it is evaluated
    * is left to the tag.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout83 = null;

    int result83 = 0;

    if (rowLayout83 == null) {
      // create tag
      rowLayout83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout83);

    }

    // set page context and parent
    rowLayout83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout83, parent);

    // set attributes
    rowLayout83.setRenderedBinding((String) JspRuntimeUtils.convertType("enhancedHybridColumnarCompressionEnabled@", String.class, "renderedBinding"));

    // set current Tag
    currentTag = rowLayout83;

    // Tag.doStartTag
    try {
      result83 = rowLayout83.doStartTag();

      if (result83 != Tag.SKIP_BODY) {
        if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block19Bytes,_wl_block19);

        // Children render in order. If the spacer ends the page, the tip in _jsp__tag85 never runs
        // and neither does the closing whitespace.
        if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout83)) {
          return true;
        }


        byteWriter.write(_wl_block38Bytes,_wl_block38);

        if (_jsp__tag85(request, response, pageContext, currentTag, rowLayout83)) {
          return true;
        }


        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      // end tag
      int result = rowLayout83.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout83);

    } finally {
      currentTag = rowLayout83.getParent();
      _releaseTagDIHelper(pageContext, rowLayout83);
    }

    return true;
  }



   /**
    * Spacer with width "6" and no body; the width is passed as a string and is not checked here.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer84 = null;

    int result84 = 0;

    if (spacer84 == null) {
      // create tag
      spacer84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer84);

    }

    // set page context and parent
    spacer84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer84, parent);

    // set attributes
    spacer84.setWidth((String) JspRuntimeUtils.convertType("6", String.class, "width"));

    // set current Tag
    currentTag = spacer84;

    // Tag.doStartTag
    try {
      result84 = spacer84.doStartTag();

      if (result84 != Tag.SKIP_BODY) {
        if (result84 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer84.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer84);

    } finally {
      currentTag = spacer84.getParent();
      _releaseTagDIHelper(pageContext, spacer84);
    }

    return true;
  }



   /**
    * Same shape as _jsp__tag81, but the body is the styled text of _jsp__tag86.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTip85 = null;

    int result85 = 0;

    if (extendedTip85 == null) {
      // create tag
      extendedTip85 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTip85);

    }

    // set page context and parent
    extendedTip85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTip85, parent);
    // set current Tag
    currentTag = extendedTip85;

    // Tag.doStartTag
    try {
      result85 = extendedTip85.doStartTag();

      if (result85 != Tag.SKIP_BODY) {
        if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes,_wl_block39);

        if (_jsp__tag86(request, response, pageContext, currentTag, extendedTip85)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes,_wl_block40);

      }

      // end tag
      int result = extendedTip85.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTip85);

    } finally {
      currentTag = extendedTip85.getParent();
      _releaseTagDIHelper(pageContext, extendedTip85);
    }

    return true;
  }



   /**
    * Styled text like _jsp__tag82, differing only in its text binding.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText86 = null;

    int result86 = 0;

    if (styledText86 == null) {
      // create tag
      styledText86 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText86);

    }

    // set page context and parent
    styledText86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText86, parent);

    // set attributes
    styledText86.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    styledText86.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ROW_LEVEL_LOCKING@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText86;

    // Tag.doStartTag
    try {
      result86 = styledText86.doStartTag();

      if (result86 != Tag.SKIP_BODY) {
        if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText86.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText86);

    } finally {
      currentTag = styledText86.getParent();
      _releaseTagDIHelper(pageContext, styledText86);
    }

    return true;
  }




   /**
    * Row layout with no attributes holding two cell formats. _wl_block34 is written before each of
    * them, and _wl_block37 closes the body.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout93 = null;

    int result93 = 0;

    if (rowLayout93 == null) {
      // create tag
      rowLayout93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);

    }

    // set page context and parent
    rowLayout93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout93, parent);
    // set current Tag
    currentTag = rowLayout93;

    // Tag.doStartTag
    try {
      result93 = rowLayout93.doStartTag();

      if (result93 != Tag.SKIP_BODY) {
        if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block34Bytes,_wl_block34);

        if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout93)) {
          return true;
        }


        byteWriter.write(_wl_block34Bytes,_wl_block34);

        if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout93)) {
          return true;
        }


        byteWriter.write(_wl_block37Bytes,_wl_block37);

      }

      // end tag
      int result = rowLayout93.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout93);

    } finally {
      currentTag = rowLayout93.getParent();
      _releaseTagDIHelper(pageContext, rowLayout93);
    }

    return true;
  }



   /**
    * Cell format aligned top and left whose body is a spacer 22 wide and 1 high.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat94 = null;

    int result94 = 0;

    if (cellFormat94 == null) {
      // create tag
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);

    }

    // set page context and parent
    cellFormat94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat94, parent);

    // set attributes
    cellFormat94.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    cellFormat94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set current Tag
    currentTag = cellFormat94;

    // Tag.doStartTag
    try {
      result94 = cellFormat94.doStartTag();

      if (result94 != Tag.SKIP_BODY) {
        if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block35Bytes,_wl_block35);

        if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat94)) {
          return true;
        }


        byteWriter.write(_wl_block36Bytes,_wl_block36);

      }

      // end tag
      int result = cellFormat94.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);

    } finally {
      currentTag = cellFormat94.getParent();
      _releaseTagDIHelper(pageContext, cellFormat94);
    }

    return true;
  }



   /**
    * Spacer 22 wide and 1 high, with no body.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer95 = null;

    int result95 = 0;

    if (spacer95 == null) {
      // create tag
      spacer95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer95);

    }

    // set page context and parent
    spacer95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer95, parent);

    // set attributes
    spacer95.setWidth((String) JspRuntimeUtils.convertType("22", String.class, "width"));

    spacer95.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    // set current Tag
    currentTag = spacer95;

    // Tag.doStartTag
    try {
      result95 = spacer95.doStartTag();

      if (result95 != Tag.SKIP_BODY) {
        if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer95.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer95);

    } finally {
      currentTag = spacer95.getParent();
      _releaseTagDIHelper(pageContext, spacer95);
    }

    return true;
  }



   /**
    * Cell format aligned top and left like _jsp__tag94, whose body is the styled text of
    * _jsp__tag97.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat96 = null;

    int result96 = 0;

    if (cellFormat96 == null) {
      // create tag
      cellFormat96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat96);

    }

    // set page context and parent
    cellFormat96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);

    // set attributes
    cellFormat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    cellFormat96.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set current Tag
    currentTag = cellFormat96;

    // Tag.doStartTag
    try {
      result96 = cellFormat96.doStartTag();

      if (result96 != Tag.SKIP_BODY) {
        if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block35Bytes,_wl_block35);

        if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) {
          return true;
        }


        byteWriter.write(_wl_block36Bytes,_wl_block36);

      }

      // end tag
      int result = cellFormat96.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat96);

    } finally {
      currentTag = cellFormat96.getParent();
      _releaseTagDIHelper(pageContext, cellFormat96);
    }

    return true;
  }



   /**
    * Styled text using the OraInlineInfoText style instead of OraTipText, with no body.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText97 = null;

    int result97 = 0;

    if (styledText97 == null) {
      // create tag
      styledText97 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText97);

    }

    // set page context and parent
    styledText97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText97, parent);

    // set attributes
    styledText97.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));

    styledText97.setTextBinding((String) JspRuntimeUtils.convertType("HINT_MOVE_TABLE@tableMsgs", String.class, "textBinding"));

    // set current Tag
    currentTag = styledText97;

    // Tag.doStartTag
    try {
      result97 = styledText97.doStartTag();

      if (result97 != Tag.SKIP_BODY) {
        if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = styledText97.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText97);

    } finally {
      currentTag = styledText97.getParent();
      _releaseTagDIHelper(pageContext, styledText97);
    }

    return true;
  }



   /**
    * Spacer 1 high and 10 wide, with no body.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer98 = null;

    int result98 = 0;

    if (spacer98 == null) {
      // create tag
      spacer98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer98);

    }

    // set page context and parent
    spacer98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer98, parent);

    // set attributes
    spacer98.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));

    spacer98.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    // set current Tag
    currentTag = spacer98;

    // Tag.doStartTag
    try {
      result98 = spacer98.doStartTag();

      if (result98 != Tag.SKIP_BODY) {
        if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // end tag
      int result = spacer98.doEndTag();

      if (result != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer98);

    } finally {
      currentTag = spacer98.getParent();
      _releaseTagDIHelper(pageContext, spacer98);
    }

    return true;
  }




}
