package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a run of table columns as nested custom tags. Each private _jsp__tagN method takes one
 * tag through its lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true straight away on that result, so a skip raised deep in the tree
 * unwinds all the enclosing tags and writes no more text.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {
    private static String _wl_block1 = "\n  ";
    /**
     * The byte form is built once when the class loads and is shared by every request. Each write
     * passes both the text and its bytes, so the pair must stay in step if a block is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__reviewstep._wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__reviewstep._wl_block2);
    private static String _wl_block5 = "\n";
    private static final byte[] _wl_block5Bytes = _getBytes(__reviewstep._wl_block5);

    /**
     * Applies a 15% width and no-wrap cell format inside the first column. The tag has no body, so
     * only its start and end run.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // tag exists. The null check below always succeeds, so every call creates a new tag instance
      // and injects into it.
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag72 = null; int result72 = 0;
      // Instantiate Tags

      if (tag72 == null) { tag72 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag72); }
      // The page context, then the parent, then the attributes are all set before doStartTag,
      // because the tag reads them when it starts.
      tag72.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag72, parent);
      // Set attributes
      tag72.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      // Attribute values are literals handed over as strings. "true" stays a string rather than
      // becoming a boolean, and "15%" keeps its percent sign for the tag to read.
      tag72.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag72;
      // A doStartTag result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
      // rejected with a JspTagException. This tag has no body, so every other result goes straight
      // on to doEndTag.
      try{
        // Evaluate body.
        result72 = tag72.doStartTag(); if (result72 != 0 &&
             result72 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // SKIP_PAGE is the only end result that stops the page. Any other value returns false, and
        // the caller goes on with its own text and sibling tags.
        if(tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag72);

      } finally {
        // The finally block runs on a normal return, on SKIP_PAGE and on an exception alike. The
        // dependency-injection helper is therefore released for this tag on every path, and
        // currentTag goes back to the parent.
        currentTag = tag72.getParent();
        _releaseTagDIHelper(pageContext, tag72);

      }
      return true;
    }

    /**
     * Wraps the first column's cell text in a ContentsTag. Its body holds a single StyledTextTag.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ContentsTag tag73 = null; int result73 = 0;
      // Instantiate Tags

      if (tag73 == null) { tag73 = new ContentsTag (); DependencyInjectionHelper.inject(pageContext, tag73); }
      tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag73, parent);
      currentTag = tag73;
      // A doStartTag result of 0 (SKIP_BODY) skips the whole body. Any other result except 2
      // writes the body: whitespace, the nested text tag, then whitespace.
      try{
        // Evaluate body.
        result73 = tag73.doStartTag(); if (result73 != 0) {
            if (result73 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            // A true result means SKIP_PAGE was raised inside the nested tag. Returning here means
            // the trailing text and this tag's own doEndTag never run.
            if (_jsp__tag74(request, response, pageContext, currentTag, tag73)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag73.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag73);

      } finally {
        currentTag = tag73.getParent();
        _releaseTagDIHelper(pageContext, tag73);

      }
      return true;
    }

    /**
     * Writes the cell text of the first column, using the "style" class binding. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag74 = null; int result74 = 0;
      // Instantiate Tags

      if (tag74 == null) { tag74 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag74); }
      tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag74, parent);
      // Set attributes
      tag74.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
      tag74.setTextBinding((String) JspRuntimeUtils.convertType("translatedUserOverrideNameForDisplay", String.class, "textBinding"));
      currentTag = tag74;
      try{
        // Evaluate body.
        result74 = tag74.doStartTag(); if (result74 != 0 &&
             result74 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag74);

      } finally {
        currentTag = tag74.getParent();
        _releaseTagDIHelper(pageContext, tag74);

      }
      return true;
    }

    /**
     * Builds the first column. The header, format and contents tags are nested in that order
     * inside the ColumnTag body.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnTag tag75 = null; int result75 = 0;
      // Instantiate Tags

      if (tag75 == null) { tag75 = new ColumnTag (); DependencyInjectionHelper.inject(pageContext, tag75); }
      // renderedBinding is passed as one literal string with '@'-separated parts. The tag resolves
      // it, not this page.
      tag75.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag75, parent);
      // Set attributes
      tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("directiveOrComponentHasProperties@currentStep@servletRequest", String.class, "renderedBinding"));
      currentTag = tag75;
      try{
        // Evaluate body.
        result75 = tag75.doStartTag(); if (result75 != 0) {
            if (result75 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // The body order fixes the column layout: header, then format, then contents, with
            // whitespace text between them. The closing block is a bare newline, not the indented
            // block used between the children.
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            // Each child returns true only on SKIP_PAGE. Later children and the closing newline
            // are then left unwritten.
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) return true;

            byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

        if(tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag75);

      } finally {
        currentTag = tag75.getParent();
        _releaseTagDIHelper(pageContext, tag75);

      }
      return true;
    }

    /**
     * Builds the first column's header around one StyledTextTag.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnHeaderTag tag76 = null; int result76 = 0;
      // Instantiate Tags

      if (tag76 == null) { tag76 = new ColumnHeaderTag (); DependencyInjectionHelper.inject(pageContext, tag76); }
      tag76.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag76, parent);
      currentTag = tag76;
      try{
        // Evaluate body.
        result76 = tag76.doStartTag(); if (result76 != 0) {
            if (result76 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag77(request, response, pageContext, currentTag, tag76)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag76);

      } finally {
        currentTag = tag76.getParent();
        _releaseTagDIHelper(pageContext, tag76);

      }
      return true;
    }

    /**
     * Writes the first column's header text. It has no style binding, unlike the cell text tags.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag77 = null; int result77 = 0;
      // Instantiate Tags

      if (tag77 == null) { tag77 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag77); }
      tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag77, parent);
      // Set attributes
      tag77.setTextBinding((String) JspRuntimeUtils.convertType("PA_DESCRIPTION_CH@paResourceBundle", String.class, "textBinding"));
      // The header text tags take '@'-qualified text bindings, while the content text tags take
      // bare binding names. Each is passed through exactly as written.
      currentTag = tag77;
      try{
        // Evaluate body.
        result77 = tag77.doStartTag(); if (result77 != 0 &&
             result77 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag77);

      } finally {
        currentTag = tag77.getParent();
        _releaseTagDIHelper(pageContext, tag77);

      }
      return true;
    }

    /**
     * Applies the same 15% no-wrap format as _jsp__tag72, with a separate instance under the same
     * column.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag78 = null; int result78 = 0;
      // Instantiate Tags

      if (tag78 == null) { tag78 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag78); }
      tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag78, parent);
      // Set attributes
      tag78.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      tag78.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag78;
      try{
        // Evaluate body.
        result78 = tag78.doStartTag(); if (result78 != 0 &&
             result78 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag78);

      } finally {
        currentTag = tag78.getParent();
        _releaseTagDIHelper(pageContext, tag78);

      }
      return true;
    }

    /**
     * Wraps a second content cell of the first column, holding the description text.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ContentsTag tag79 = null; int result79 = 0;
      // Instantiate Tags

      if (tag79 == null) { tag79 = new ContentsTag (); DependencyInjectionHelper.inject(pageContext, tag79); }
      tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag79, parent);
      currentTag = tag79;
      try{
        // Evaluate body.
        result79 = tag79.doStartTag(); if (result79 != 0) {
            if (result79 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag80(request, response, pageContext, currentTag, tag79)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag79);

      } finally {
        currentTag = tag79.getParent();
        _releaseTagDIHelper(pageContext, tag79);

      }
      return true;
    }

    /**
     * Writes the description cell text with the "style" class binding. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag80 = null; int result80 = 0;
      // Instantiate Tags

      if (tag80 == null) { tag80 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag80); }
      tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag80, parent);
      // Set attributes
      tag80.setStyleClassBinding((String) JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
      tag80.setTextBinding((String) JspRuntimeUtils.convertType("translatedDescriptionForDisplay", String.class, "textBinding"));
      currentTag = tag80;
      try{
        // Evaluate body.
        result80 = tag80.doStartTag(); if (result80 != 0 &&
             result80 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag80);

      } finally {
        currentTag = tag80.getParent();
        _releaseTagDIHelper(pageContext, tag80);

      }
      return true;
    }

    /**
     * Builds the second column with the same child order as the first.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnTag tag81 = null; int result81 = 0;
      // Instantiate Tags

      if (tag81 == null) { tag81 = new ColumnTag (); DependencyInjectionHelper.inject(pageContext, tag81); }
      tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag81, parent);
      currentTag = tag81;
      try{
        // Evaluate body.
        result81 = tag81.doStartTag(); if (result81 != 0) {
            if (result81 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            // The body follows the same layout as _jsp__tag75: header, format, contents. This
            // column sets no renderedBinding.
            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag84(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

            if (_jsp__tag85(request, response, pageContext, currentTag, tag81)) return true;

            byteWriter.write(_wl_block5Bytes, _wl_block5);

        }

        if(tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag81);

      } finally {
        currentTag = tag81.getParent();
        _releaseTagDIHelper(pageContext, tag81);

      }
      return true;
    }

    /**
     * Builds the second column's header around one StyledTextTag.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnHeaderTag tag82 = null; int result82 = 0;
      // Instantiate Tags

      if (tag82 == null) { tag82 = new ColumnHeaderTag (); DependencyInjectionHelper.inject(pageContext, tag82); }
      tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag82, parent);
      currentTag = tag82;
      try{
        // Evaluate body.
        result82 = tag82.doStartTag(); if (result82 != 0) {
            if (result82 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
            byteWriter.write(_wl_block2Bytes, _wl_block2);

            if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) return true;

            byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if(tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag82);

      } finally {
        currentTag = tag82.getParent();
        _releaseTagDIHelper(pageContext, tag82);

      }
      return true;
    }

    /**
     * Writes the second column's header text.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      StyledTextTag tag83 = null; int result83 = 0;
      // Instantiate Tags

      if (tag83 == null) { tag83 = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag83); }
      tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag83, parent);
      // Set attributes
      tag83.setTextBinding((String) JspRuntimeUtils.convertType("PA_VALUE_CH@paResourceBundle", String.class, "textBinding"));
      currentTag = tag83;
      try{
        // Evaluate body.
        result83 = tag83.doStartTag(); if (result83 != 0 &&
             result83 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag83);

      } finally {
        currentTag = tag83.getParent();
        _releaseTagDIHelper(pageContext, tag83);

      }
      return true;
    }

    /**
     * Applies the 15% no-wrap format to the second column, matching the first column's format
     * tags.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      // Tag declarations

      ColumnFormatTag tag84 = null; int result84 = 0;
      // Instantiate Tags

      if (tag84 == null) { tag84 = new ColumnFormatTag (); DependencyInjectionHelper.inject(pageContext, tag84); }
      tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag84, parent);
      // Set attributes
      tag84.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
      tag84.setCellNoWrapFormat((String) JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
      currentTag = tag84;
      try{
        // Evaluate body.
        result84 = tag84.doStartTag(); if (result84 != 0 &&
             result84 == 2) { throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        if(tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag84);

      } finally {
        currentTag = tag84.getParent();
        _releaseTagDIHelper(pageContext, tag84);

      }
      return true;
    }

}
