package jsp_servlet._ip._render._elem._emr._services._render;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the row layout, cell format, spacer and styled text tags of the
 * legend table, writing line breaks between their bodies.
 */
public final class __legend
  extends JspBase
  implements StaleIndicator
{

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        // Renders a plain row layout whose only child is the cell built by _jsp__tag105, with a
        // line break written before and after that child. The child receives this row as its
        // parent.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_3=null;
        int _jspx_eval_ui_rowLayout_3=0;

          if (_jspx_th_ui_rowLayout_3 == null) {
    _jspx_th_ui_rowLayout_3 = new  RowLayoutTag();
    // The local starts as null, so every call makes a fresh tag. The tag is injected before its
    // page context, parent and attributes are set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_3);
}
          // The page context and parent must be set before doStartTag, as the classic tag
          // lifecycle requires.
          _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_3,__parent);
          __currentTag=_jspx_th_ui_rowLayout_3;
          try
          {
            _jspx_eval_ui_rowLayout_3=_jspx_th_ui_rowLayout_3.doStartTag();
            // When doStartTag returns SKIP_BODY, the whole body is left out, including its line
            // breaks, and control goes straight to doEndTag.
            if(_jspx_eval_ui_rowLayout_3!=Tag.SKIP_BODY) {
              // Only a BodyTag may ask for a buffered body. A classic tag that returns
              // EVAL_BODY_BUFFERED is rejected here, before any body output is written.
              if (_jspx_eval_ui_rowLayout_3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // A true result from the child means the page is being skipped. It is passed up at
                // once, so this row's doEndTag is never called and the trailing line break is not
                // written.
                if (_jsp__tag105(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_3))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            // Any result other than SKIP_PAGE lets the caller carry on with the rest of the page.
            if(_jspx_th_ui_rowLayout_3.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            // _releaseTags runs here only on the SKIP_PAGE path. The finally block below runs on
            // every exit, including early returns and exceptions.
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_3);
          }
          finally
          {
            // Whichever way the method ends, this points the tracked tag back to the row's parent
            // and hands the row to _releaseTagDIHelper.
            __currentTag=_jspx_th_ui_rowLayout_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_3);
          }


        return true;
    }


    /**
     * Renders a cell spanning four columns around the 25-wide spacer of _jsp__tag106, with a line
     * break on each side of it.
     */
    private boolean _jsp__tag105(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_6=null;
        int _jspx_eval_ui_cellFormat_6=0;

          if (_jspx_th_ui_cellFormat_6 == null) {
    _jspx_th_ui_cellFormat_6 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_6);
}
          _jspx_th_ui_cellFormat_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_6,__parent);
          // The value is requested as a String, so the text "4" reaches setColumnSpan as written.
          _jspx_th_ui_cellFormat_6.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          __currentTag=_jspx_th_ui_cellFormat_6;
          try
          {
            _jspx_eval_ui_cellFormat_6=_jspx_th_ui_cellFormat_6.doStartTag();
            if(_jspx_eval_ui_cellFormat_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // The child is called with this cell as its parent. A true result skips the rest
                // of the page without calling this cell's doEndTag.
                if (_jsp__tag106(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_6);
          }


        return true;
    }


    /**
     * Renders a spacer 25 wide. Nothing is written between its start and its end.
     */
    private boolean _jsp__tag106(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_3=null;
        int _jspx_eval_ui_spacer_3=0;

          if (_jspx_th_ui_spacer_3 == null) {
    _jspx_th_ui_spacer_3 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_3);
}
          _jspx_th_ui_spacer_3.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_3,__parent);
          // The width is set as the text "25". It is not converted to a number here.
          _jspx_th_ui_spacer_3.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_3;
          try
          {
            _jspx_eval_ui_spacer_3=_jspx_th_ui_spacer_3.doStartTag();
            // Even when doStartTag asks for its body, the only work done is the buffered-body
            // check. The spacer writes no body text.
            if(_jspx_eval_ui_spacer_3!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_3 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            // The spacer's doEndTag alone decides whether the page continues (false) or is skipped
            // (true).
            if(_jspx_th_ui_spacer_3.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_3);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_3);
          }


        return true;
    }


    /**
     * Renders a header row with style class OraEmDashboardLegendColumnHeader. The row holds the
     * cell from _jsp__tag108, with a line break on each side.
     */
    private boolean _jsp__tag107(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_4=null;
        int _jspx_eval_ui_rowLayout_4=0;

          if (_jspx_th_ui_rowLayout_4 == null) {
    _jspx_th_ui_rowLayout_4 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_4);
}
          _jspx_th_ui_rowLayout_4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_4,__parent);
          // The style class is set before doStartTag, so the row already has it when it starts.
          _jspx_th_ui_rowLayout_4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",java.lang.String.class, "styleClass"));
          __currentTag=_jspx_th_ui_rowLayout_4;
          try
          {
            _jspx_eval_ui_rowLayout_4=_jspx_th_ui_rowLayout_4.doStartTag();
            if(_jspx_eval_ui_rowLayout_4!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag108(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_4))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_rowLayout_4.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_4);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_4);
          }


        return true;
    }


    /**
     * Renders a cell four columns wide and 20 high. It holds a 10-wide spacer (_jsp__tag109)
     * followed by styled text (_jsp__tag110). When the body runs, it writes three line breaks:
     * before, between and after the two children.
     */
    private boolean _jsp__tag108(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_7=null;
        int _jspx_eval_ui_cellFormat_7=0;

          if (_jspx_th_ui_cellFormat_7 == null) {
    _jspx_th_ui_cellFormat_7 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_7);
}
          _jspx_th_ui_cellFormat_7.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_7,__parent);
          _jspx_th_ui_cellFormat_7.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          // Like the column span, the height reaches the tag as the text "20".
          _jspx_th_ui_cellFormat_7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class, "height"));
          __currentTag=_jspx_th_ui_cellFormat_7;
          try
          {
            _jspx_eval_ui_cellFormat_7=_jspx_th_ui_cellFormat_7.doStartTag();
            if(_jspx_eval_ui_cellFormat_7!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_7 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // If the spacer asks to skip the page, the styled text is never rendered and this
                // cell's doEndTag is not called.
                if (_jsp__tag109(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_7))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when the spacer returned false. The styled text always
                // follows the spacer and never comes before it.
                if (_jsp__tag110(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_7))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_7.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_7);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_7);
          }


        return true;
    }


    /**
     * Renders a spacer 10 wide with no body output. Its doEndTag result alone decides the return
     * value.
     */
    private boolean _jsp__tag109(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_4=null;
        int _jspx_eval_ui_spacer_4=0;

          if (_jspx_th_ui_spacer_4 == null) {
    _jspx_th_ui_spacer_4 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_4);
}
          _jspx_th_ui_spacer_4.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_4,__parent);
          _jspx_th_ui_spacer_4.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_4;
          try
          {
            _jspx_eval_ui_spacer_4=_jspx_th_ui_spacer_4.doStartTag();
            if(_jspx_eval_ui_spacer_4!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_4 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_4.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_4);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_4);
          }


        return true;
    }


    /**
     * Renders styled text bound to "SC_ALERTS@servicesBundle". This tag writes no body output of
     * its own.
     */
    private boolean _jsp__tag110(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag _jspx_th_ui_styledText_2=null;
        int _jspx_eval_ui_styledText_2=0;

          if (_jspx_th_ui_styledText_2 == null) {
    _jspx_th_ui_styledText_2 = new  StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_styledText_2);
}
          _jspx_th_ui_styledText_2.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_2,__parent);
          // The binding is passed through as a String exactly as written.
          _jspx_th_ui_styledText_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SC_ALERTS@servicesBundle",java.lang.String.class, "textBinding"));
          __currentTag=_jspx_th_ui_styledText_2;
          try
          {
            _jspx_eval_ui_styledText_2=_jspx_th_ui_styledText_2.doStartTag();
            // A body request from the styled text only triggers the buffered-body check. No text
            // is written here.
            if(_jspx_eval_ui_styledText_2!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_styledText_2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_styledText_2.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_styledText_2);
          }
          finally
          {
            __currentTag=_jspx_th_ui_styledText_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_2);
          }


        return true;
    }


    /**
     * Renders a plain row with no style class. It holds the cell from _jsp__tag112, with a line
     * break on each side.
     */
    private boolean _jsp__tag111(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_5=null;
        int _jspx_eval_ui_rowLayout_5=0;

          if (_jspx_th_ui_rowLayout_5 == null) {
    _jspx_th_ui_rowLayout_5 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_5);
}
          _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_5,__parent);
          __currentTag=_jspx_th_ui_rowLayout_5;
          try
          {
            _jspx_eval_ui_rowLayout_5=_jspx_th_ui_rowLayout_5.doStartTag();
            if(_jspx_eval_ui_rowLayout_5!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag112(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_5))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_rowLayout_5.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_5);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_5);
          }


        return true;
    }


    /**
     * Renders a cell spanning four columns around the 10-wide spacer of _jsp__tag113. No height is
     * set on this cell.
     */
    private boolean _jsp__tag112(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_8=null;
        int _jspx_eval_ui_cellFormat_8=0;

          if (_jspx_th_ui_cellFormat_8 == null) {
    _jspx_th_ui_cellFormat_8 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_8);
}
          _jspx_th_ui_cellFormat_8.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_8,__parent);
          _jspx_th_ui_cellFormat_8.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class, "columnSpan"));
          __currentTag=_jspx_th_ui_cellFormat_8;
          try
          {
            _jspx_eval_ui_cellFormat_8=_jspx_th_ui_cellFormat_8.doStartTag();
            if(_jspx_eval_ui_cellFormat_8!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_8 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // A true result from the spacer skips the rest of the page, and this cell's
                // trailing line break and doEndTag are left out.
                if (_jsp__tag113(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_8))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_8.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_8);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_8);
          }


        return true;
    }


    /**
     * Renders a spacer 10 wide with no body output.
     */
    private boolean _jsp__tag113(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_5=null;
        int _jspx_eval_ui_spacer_5=0;

          if (_jspx_th_ui_spacer_5 == null) {
    _jspx_th_ui_spacer_5 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_5);
}
          _jspx_th_ui_spacer_5.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_5,__parent);
          _jspx_th_ui_spacer_5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_5;
          try
          {
            _jspx_eval_ui_spacer_5=_jspx_th_ui_spacer_5.doStartTag();
            if(_jspx_eval_ui_spacer_5!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_5 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_5.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_5);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_5);
          }


        return true;
    }


    /**
     * Renders a header row with style class OraEmDashboardLegendColumnHeader. Its three children
     * are _jsp__tag115, _jsp__tag118 and _jsp__tag120, called in that order. When the body runs,
     * it writes four line breaks: one before, one between each pair of children and one after.
     */
    private boolean _jsp__tag114(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag _jspx_th_ui_rowLayout_6=null;
        int _jspx_eval_ui_rowLayout_6=0;

          if (_jspx_th_ui_rowLayout_6 == null) {
    _jspx_th_ui_rowLayout_6 = new  RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_rowLayout_6);
}
          _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_6,__parent);
          _jspx_th_ui_rowLayout_6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardLegendColumnHeader",java.lang.String.class, "styleClass"));
          __currentTag=_jspx_th_ui_rowLayout_6;
          try
          {
            _jspx_eval_ui_rowLayout_6=_jspx_th_ui_rowLayout_6.doStartTag();
            if(_jspx_eval_ui_rowLayout_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_rowLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // Each child gets this row as its parent. The first true result ends the method at
                // once, so later children are not rendered.
                if (_jsp__tag115(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when _jsp__tag115 returned false.
                if (_jsp__tag118(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is reached only when both earlier children returned false.
                if (_jsp__tag120(request, response, pageContext,__currentTag,_jspx_th_ui_rowLayout_6))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            // doEndTag runs only after all three children have finished without asking to skip the
            // page.
            if(_jspx_th_ui_rowLayout_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_rowLayout_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_6);
          }


        return true;
    }


    /**
     * Renders a cell with no column span, height or other attribute set. It holds the 1-wide
     * spacer from _jsp__tag116 and then _jsp__tag117, with a line break before, between and after
     * them.
     */
    private boolean _jsp__tag115(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag _jspx_th_ui_cellFormat_9=null;
        int _jspx_eval_ui_cellFormat_9=0;

          if (_jspx_th_ui_cellFormat_9 == null) {
    _jspx_th_ui_cellFormat_9 = new  CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_cellFormat_9);
}
          _jspx_th_ui_cellFormat_9.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cellFormat_9,__parent);
          __currentTag=_jspx_th_ui_cellFormat_9;
          try
          {
            _jspx_eval_ui_cellFormat_9=_jspx_th_ui_cellFormat_9.doStartTag();
            if(_jspx_eval_ui_cellFormat_9!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_cellFormat_9 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block2Bytes, _wl_block2);

                if (_jsp__tag116(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_9))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

                // This is called only when the spacer returned false, so a page skip from the
                // spacer also drops _jsp__tag117.
                if (_jsp__tag117(request, response, pageContext,__currentTag,_jspx_th_ui_cellFormat_9))
                {
                  return true;
                }

              byteWriter.write(_wl_block2Bytes, _wl_block2);

            }
            if(_jspx_th_ui_cellFormat_9.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat_9);
          }
          finally
          {
            __currentTag=_jspx_th_ui_cellFormat_9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_9);
          }


        return true;
    }


    /**
     * Renders a spacer 1 wide with no body output.
     */
    private boolean _jsp__tag116(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        final JspTag __activeTag,
        final JspTag __parent
        )
         throws Throwable
      {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag _jspx_th_ui_spacer_6=null;
        int _jspx_eval_ui_spacer_6=0;

          if (_jspx_th_ui_spacer_6 == null) {
    _jspx_th_ui_spacer_6 = new  SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
        _jspx_th_ui_spacer_6);
}
          _jspx_th_ui_spacer_6.setPageContext(pageContext);
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_6,__parent);
          // The width is set as the text "1", the narrowest spacer on this page, compared with 10
          // and 25 elsewhere.
          _jspx_th_ui_spacer_6.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "width"));
          __currentTag=_jspx_th_ui_spacer_6;
          try
          {
            _jspx_eval_ui_spacer_6=_jspx_th_ui_spacer_6.doStartTag();
            if(_jspx_eval_ui_spacer_6!=Tag.SKIP_BODY) {
              if (_jspx_eval_ui_spacer_6 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }
            if(_jspx_th_ui_spacer_6.doEndTag()!=Tag.SKIP_PAGE)
            {
              return false;
            }
            __currentTag=null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_6);
          }
          finally
          {
            __currentTag=_jspx_th_ui_spacer_6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_6);
          }


        return true;
    }


  /**
   * This is the line break written before, between and after the children of every row and cell.
   */
  private static String _wl_block2 = "\n";
/**
 * The byte form is built once, when the class is loaded, from the string above. Each write passes
 * both forms together.
 */
private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);

}
