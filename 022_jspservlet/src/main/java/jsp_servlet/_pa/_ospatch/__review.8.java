package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one classic tag handler through a full cycle: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, release. A method
 * returns true only when some tag in its subtree answered SKIP_PAGE. The caller must then stop
 * writing and return true itself, or output would go on after the page was meant to end.
 */
public final class __review extends JspBase implements StaleIndicator {
    /**
     * This is the whitespace written around each child inside a body, so the output keeps its
     * indentation. Changing it changes every body written here.
     */
    private static String _wl_block43 = "\n      ";
    /**
     * The byte form is computed once when the class loads and reused on every write. Keep it in
     * step with the string, since both are handed to the writer together.
     */
    private static final byte[] _wl_block43Bytes = _getBytes(__review._wl_block43);

    /**
     * Format tag for a column, with one fixed attribute and no body content. It returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
      // is created.
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag84 = null;
      int __result84=0;

      // The local starts as null, so this branch always runs and each call gets a new handler. No
      // state from an earlier use can carry over.
      if (__tag84 == null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        // Injection comes before setPageContext and the attribute setters, so whatever it fills is
        // in place before the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      
      // The Tag contract needs the page context and parent set before any attribute setter or
      // doStartTag, so keep this order.
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84, __parent);
      
        // The literal is converted by attribute name to String, the setter's type. The cast relies
        // on that target type.
        __tag84.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));
      
      // From here on the handler is the active tag that nested calls receive.
      __currentTag = __tag84;

      try {
        __result84=__tag84.doStartTag();

        // Any result other than SKIP_BODY means the body is written straight to out. This handler
        // is not a BodyTag, so a buffered body is refused with an exception rather than dropped.
        if (__result84 != Tag.SKIP_BODY) {
          if (__result84 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        // doEndTag runs whether or not the body was written.
        int __doEndResult84 = __tag84.doEndTag();


        // SKIP_PAGE releases the tags and reports true so every caller up the stack returns at
        // once. The finally block still runs after this return, so this path does both releases.
        if (__doEndResult84 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag84);
          return true;
        }
        

      } finally {
        // Runs on every exit: normal end, early return and exception. The injection cleanup
        // therefore happens even when doStartTag or doEndTag throws.
        __currentTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }


      return false;
    }

    /**
     * Image tag with two fixed bindings. Its body is only the whitespace block.
     */
    private boolean _jsp__tag85(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ImageTag __tag85 = null;
      int __result85=0;

      if (__tag85 == null) {
        __tag85 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85, __parent);
      
        // Both bindings are fixed literals and are set before doStartTag, so the tag sees them
        // when it starts.
        __tag85.setSourceBinding((String)JspRuntimeUtils.convertType("statusImg", java.lang.String.class, "sourceBinding"));
      
        __tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("statusImgDesc", java.lang.String.class, "shortDescBinding"));
      
      __currentTag = __tag85;

      try {
        __result85=__tag85.doStartTag();

        if (__result85 != Tag.SKIP_BODY) {
          if (__result85 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
          // The body of this image tag is only whitespace, and it is written only when doStartTag
          // asks for the body.
          ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult85 = __tag85.doEndTag();


        if (__doEndResult85 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        

      } finally {
        __currentTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }


      return false;
    }

    /**
     * Column with a header and then a text cell. Children are written in call order, each framed
     * by the whitespace block.
     */
    private boolean _jsp__tag88(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag88 = null;
      int __result88=0;

      if (__tag88 == null) {
        __tag88 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      
      __tag88.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag88, __parent);
      
      __currentTag = __tag88;

      try {
        __result88=__tag88.doStartTag();

        if (__result88 != Tag.SKIP_BODY) {
          if (__result88 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Whitespace goes before the first child and after the last, so an empty column body
            // still holds three blocks if both children write nothing.
            ____bw.write(_wl_block43Bytes, _wl_block43);
          // A true from a child means SKIP_PAGE was answered below. This tag returns at once
          // without its own doEndTag, and the finally block still releases it.
          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag88))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag91(request, response, pageContext, __currentTag, __tag88))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        // Reached only when neither child answered SKIP_PAGE.
        int __doEndResult88 = __tag88.doEndTag();


        if (__doEndResult88 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        

      } finally {
        __currentTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext, __tag88);
      }


      return false;
    }

    /**
     * Header whose body holds a single text tag. It follows the same return rule as its parent.
     */
    private boolean _jsp__tag89(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag89 = null;
      int __result89=0;

      if (__tag89 == null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      
      __tag89.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag89, __parent);
      
      __currentTag = __tag89;

      try {
        __result89=__tag89.doStartTag();

        if (__result89 != Tag.SKIP_BODY) {
          if (__result89 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The parent passes itself as __parent, so the text tag nests under this header.
          if (_jsp__tag90(request, response, pageContext, __currentTag, __tag89))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult89 = __tag89.doEndTag();


        if (__doEndResult89 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag89);
          return true;
        }
        

      } finally {
        __currentTag = __tag89.getParent();
        _releaseTagDIHelper(pageContext, __tag89);
      }


      return false;
    }

    /**
     * Leaf text tag with no body content of its own. A non-skip start result writes nothing extra.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag90 = null;
      int __result90=0;

      if (__tag90 == null) {
        __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag90);
      }
      
      __tag90.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag90, __parent);
      
        // The binding literal is passed as it stands.
        __tag90.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_DISPLAY_NAME@targetSelRB", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag90;

      try {
        __result90=__tag90.doStartTag();

        if (__result90 != Tag.SKIP_BODY) {
          if (__result90 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult90 = __tag90.doEndTag();


        if (__doEndResult90 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        

      } finally {
        __currentTag = __tag90.getParent();
        _releaseTagDIHelper(pageContext, __tag90);
      }


      return false;
    }

    /**
     * Leaf text tag bound to a different literal than the header text, with the same cycle.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag91 = null;
      int __result91=0;

      if (__tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      
      __tag91.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag91, __parent);
      
        __tag91.setTextBinding((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag91;

      try {
        __result91=__tag91.doStartTag();

        if (__result91 != Tag.SKIP_BODY) {
          if (__result91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult91 = __tag91.doEndTag();


        if (__doEndResult91 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        

      } finally {
        __currentTag = __tag91.getParent();
        _releaseTagDIHelper(pageContext, __tag91);
      }


      return false;
    }

    /**
     * Column with a header, a format tag and a contents tag, written in that order. A true from
     * any child stops the rest.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag92 = null;
      int __result92=0;

      if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      
      __tag92.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag92, __parent);
      
      __currentTag = __tag92;

      try {
        __result92=__tag92.doStartTag();

        if (__result92 != Tag.SKIP_BODY) {
          if (__result92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag93(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The format tag sits between header and contents, so its settings are in place before
          // the contents tag runs.
          if (_jsp__tag95(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag96(request, response, pageContext, __currentTag, __tag92))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult92 = __tag92.doEndTag();


        if (__doEndResult92 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        

      } finally {
        __currentTag = __tag92.getParent();
        _releaseTagDIHelper(pageContext, __tag92);
      }


      return false;
    }

    /**
     * Header that wraps one text tag, in the same shape as the earlier header method.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag93 = null;
      int __result93=0;

      if (__tag93 == null) {
        __tag93 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      
      __tag93.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag93, __parent);
      
      __currentTag = __tag93;

      try {
        __result93=__tag93.doStartTag();

        if (__result93 != Tag.SKIP_BODY) {
          if (__result93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag94(request, response, pageContext, __currentTag, __tag93))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult93 = __tag93.doEndTag();


        if (__doEndResult93 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        

      } finally {
        __currentTag = __tag93.getParent();
        _releaseTagDIHelper(pageContext, __tag93);
      }


      return false;
    }

    /**
     * Leaf text tag for this header.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag94 = null;
      int __result94=0;

      if (__tag94 == null) {
        __tag94 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      
      __tag94.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag94, __parent);
      
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@targetSelRB", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag94;

      try {
        __result94=__tag94.doStartTag();

        if (__result94 != Tag.SKIP_BODY) {
          if (__result94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult94 = __tag94.doEndTag();


        if (__doEndResult94 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag94);
          return true;
        }
        

      } finally {
        __currentTag = __tag94.getParent();
        _releaseTagDIHelper(pageContext, __tag94);
      }


      return false;
    }

    /**
     * Format tag with two fixed attributes. It has no body content, so a non-skip start result
     * writes nothing.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag95 = null;
      int __result95=0;

      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      
      __tag95.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag95, __parent);
      
        // The width goes in as the text "10%" and the no-wrap flag as the text "true". The setters
        // receive strings, not a number or a boolean.
        __tag95.setWidth((String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
      
        __tag95.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "cellNoWrapFormat"));
      
      __currentTag = __tag95;

      try {
        __result95=__tag95.doStartTag();

        if (__result95 != Tag.SKIP_BODY) {
          if (__result95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult95 = __tag95.doEndTag();


        if (__doEndResult95 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
        

      } finally {
        __currentTag = __tag95.getParent();
        _releaseTagDIHelper(pageContext, __tag95);
      }


      return false;
    }

    /**
     * Contents tag whose body is one text tag framed by whitespace.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ContentsTag __tag96 = null;
      int __result96=0;

      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      
      __tag96.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag96, __parent);
      
      __currentTag = __tag96;

      try {
        __result96=__tag96.doStartTag();

        if (__result96 != Tag.SKIP_BODY) {
          if (__result96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          // The contents tag is passed as the parent, so the text tag nests under it.
          if (_jsp__tag97(request, response, pageContext, __currentTag, __tag96))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        int __doEndResult96 = __tag96.doEndTag();


        if (__doEndResult96 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
        }
        

      } finally {
        __currentTag = __tag96.getParent();
        _releaseTagDIHelper(pageContext, __tag96);
      }


      return false;
    }

    /**
     * Leaf text tag inside the contents, with the same cycle and return rule.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.StyledTextTag __tag97 = null;
      int __result97=0;

      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      
      __tag97.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag97, __parent);
      
        __tag97.setTextBinding((String)JspRuntimeUtils.convertType("type", java.lang.String.class, "textBinding"));
      
      __currentTag = __tag97;

      try {
        __result97=__tag97.doStartTag();

        if (__result97 != Tag.SKIP_BODY) {
          if (__result97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

       
        }

        int __doEndResult97 = __tag97.doEndTag();


        if (__doEndResult97 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
        }
        

      } finally {
        __currentTag = __tag97.getParent();
        _releaseTagDIHelper(pageContext, __tag97);
      }


      return false;
    }

    /**
     * Third column, with three children written in call order. As in the other columns, a true
     * from any child skips the later children and this tag's doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        final JspTag __activeTag, JspTag __parent)
        throws Throwable {
      JspTag __currentTag = __activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter ____bw = (ByteWriter)out;


      oracle.cabo.ui.jsps.tags.ColumnTag __tag98 = null;
      int __result98=0;

      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      
      __tag98.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag98, __parent);
      
      __currentTag = __tag98;

      try {
        __result98=__tag98.doStartTag();

        if (__result98 != Tag.SKIP_BODY) {
          if (__result98 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag101(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag102(request, response, pageContext, __currentTag, __tag98))
            return true;
     
            ____bw.write(_wl_block43Bytes, _wl_block43);
        }

        // Reached only when all three children returned false.
        int __doEndResult98 = __tag98.doEndTag();


        if (__doEndResult98 == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
        

      } finally {
        __currentTag = __tag98.getParent();
        _releaseTagDIHelper(pageContext, __tag98);
      }


      return false;
    }

}
