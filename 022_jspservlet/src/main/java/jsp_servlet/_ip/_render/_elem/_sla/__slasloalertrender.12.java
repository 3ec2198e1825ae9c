package jsp_servlet._ip._render._elem._sla;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Tag handler methods that render the column groups, column headers, column formats
// and cell contents of the SLO table.
public final class __slasloalertrender  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace run between tags is kept both as a string and as bytes computed from it once
   * when the class loads, so requests reuse the same arrays.
   */
  private static java.lang.String _wl_block3="\n    ";
  private static final byte[]  _wl_block3Bytes= _getBytes(__slasloalertrender._wl_block3);

  private static java.lang.String _wl_block7="\n     ";
  private static final byte[]  _wl_block7Bytes= _getBytes(__slasloalertrender._wl_block7);

  private static java.lang.String _wl_block8="\n                      ";
  private static final byte[]  _wl_block8Bytes= _getBytes(__slasloalertrender._wl_block8);

  private static java.lang.String _wl_block10="\n                        ";
  private static final byte[]  _wl_block10Bytes= _getBytes(__slasloalertrender._wl_block10);

  private static java.lang.String _wl_block11="\n\t\t\t\t";
  private static final byte[]  _wl_block11Bytes= _getBytes(__slasloalertrender._wl_block11);

  private static java.lang.String _wl_block12="\n                          ";
  private static final byte[]  _wl_block12Bytes= _getBytes(__slasloalertrender._wl_block12);

  private static java.lang.String _wl_block15="\n                           ";
  private static final byte[]  _wl_block15Bytes= _getBytes(__slasloalertrender._wl_block15);

  private static java.lang.String _wl_block20="\n   ";
  private static final byte[]  _wl_block20Bytes= _getBytes(__slasloalertrender._wl_block20);


/**
 * Renders the header of the actual-value column: a ColumnHeaderTag wrapping the sortable header
 * from _jsp__tag141. Returns true only when rendering must stop (a tag here or below returned
 * SKIP_PAGE), and false when the caller should go on with its next sibling.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag140=null;
    int _jsp__result140=0;

      if (_jsp__tag140==null) {
        _jsp__tag140= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
      }
    
      // The page context and parent must be set before doStartTag, because the tag looks up its
      // enclosing column through them.
      _jsp__tag140.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag140, parent);
      currentTag = _jsp__tag140;

    try {
      // SKIP_BODY means the header is empty, so the child tag and the whitespace around it are not
      // written at all.
      _jsp__result140=_jsp__tag140.doStartTag();
      if (_jsp__result140!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so its body goes straight to the page writer and
        // cannot be buffered. A tag that asked for buffering anyway fails the request here instead
        // of losing its body.
        if (_jsp__result140==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block11Bytes, __slasloalertrender._wl_block11);
          // A true result from a child means the page has been cut short, so no more output is
          // written and the stop is passed up unchanged.
          if (_jsp__tag141(request,response,pageContext,currentTag,_jsp__tag140))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns before
      // _releaseTags, and only the finally block runs.
      if (_jsp__tag140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when doEndTag returned SKIP_PAGE; the tag is released here, and true tells
      // every enclosing method to stop as well.
      currentTag= null;
      _releaseTags (pageContext, _jsp__tag140);

    }
    finally {
        // Runs on every exit, including exceptions and early returns, so the injection helper is
        // always released for this tag instance.
        currentTag = _jsp__tag140.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag140);
    }
    return true;
  }


/**
 * Sortable header for the actual-value column. It has no body, so its only output is what the tag
 * itself renders from the text binding.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag141=null;
    int _jsp__result141=0;

      if (_jsp__tag141==null) {
        _jsp__tag141= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
      }
    
      _jsp__tag141.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag141, parent);
      // Attributes are set after the parent is linked and before doStartTag, as the classic tag
      // lifecycle requires. The binding string is handed to the tag as given; convertType only
      // casts it to String.
      _jsp__tag141.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_ACTUAL@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag141;

    try {
      _jsp__result141=_jsp__tag141.doStartTag();
      if (_jsp__result141!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result141==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag141);

    }
    finally {
        currentTag = _jsp__tag141.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag141);
    }
    return true;
  }


/**
 * Cell contents of the actual-value column: a ContentsTag holding the styled text from
 * _jsp__tag143.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag142=null;
    int _jsp__result142=0;

      if (_jsp__tag142==null) {
        _jsp__tag142= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag142);
      }
    
      _jsp__tag142.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag142, parent);
      currentTag = _jsp__tag142;

    try {
      _jsp__result142=_jsp__tag142.doStartTag();
      if (_jsp__result142!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result142==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block12Bytes, __slasloalertrender._wl_block12);
          if (_jsp__tag143(request,response,pageContext,currentTag,_jsp__tag142))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag142);

    }
    finally {
        currentTag = _jsp__tag142.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag142);
    }
    return true;
  }


/**
 * Styled text that renders each row's actual value through its text binding.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag143=null;
    int _jsp__result143=0;

      if (_jsp__tag143==null) {
        _jsp__tag143= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag143);
      }
    
      _jsp__tag143.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag143, parent);
      _jsp__tag143.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "actualSL@"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag143;

    try {
      _jsp__result143=_jsp__tag143.doStartTag();
      if (_jsp__result143!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result143==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag143);

    }
    finally {
        currentTag = _jsp__tag143.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag143);
    }
    return true;
  }


/**
 * One full column for the expected value. Its children are written in a fixed order: format, then
 * header, then contents. Moving one changes where its markup lands inside the column.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__tag144=null;
    int _jsp__result144=0;

      if (_jsp__tag144==null) {
        _jsp__tag144= new oracle.cabo.ui.jsps.tags.ColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
      }
    
      _jsp__tag144.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag144, parent);
      currentTag = _jsp__tag144;

    try {
      _jsp__result144=_jsp__tag144.doStartTag();
      if (_jsp__result144!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result144==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace strings between children are copied to the page as literal text.
          // Changing them changes the page's whitespace but not the table.
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);
          // The column format comes first, so the number format and width are known before the
          // header and cells are rendered.
          if (_jsp__tag145(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block15Bytes, __slasloalertrender._wl_block15);
          // A stop from the format tag never reaches this header, and a stop from the header skips
          // the contents below.
          if (_jsp__tag146(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);
          // Contents come last. On a normal finish the closing whitespace follows and the column
          // ends.
          if (_jsp__tag148(request,response,pageContext,currentTag,_jsp__tag144))
            return true;
          writer.write(__slasloalertrender._wl_block8Bytes, __slasloalertrender._wl_block8);

      }
      if (_jsp__tag144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag144);

    }
    finally {
        currentTag = _jsp__tag144.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag144);
    }
    return true;
  }


/**
 * Sets the column's data format to numberFormat and its width to 10%. It has no body, so it writes
 * nothing between its start and end tags.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp__tag145=null;
    int _jsp__result145=0;

      if (_jsp__tag145==null) {
        _jsp__tag145= new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
      }
    
      _jsp__tag145.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag145, parent);
      // The format name is passed as a plain string. The column renderer, not this method, decides
      // what it means.
      _jsp__tag145.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "numberFormat"
,java.lang.String.class,"columnDataFormat"));
      // The width stays the string "10%", not a number, so the percent sign reaches the tag
      // unchanged.
      _jsp__tag145.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "10%"
,java.lang.String.class,"width"));
      currentTag = _jsp__tag145;

    try {
      _jsp__result145=_jsp__tag145.doStartTag();
      if (_jsp__result145!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result145==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag145);

    }
    finally {
        currentTag = _jsp__tag145.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag145);
    }
    return true;
  }


/**
 * Header of the expected-value column. Apart from its child, _jsp__tag147, it has the same shape
 * as _jsp__tag140.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag146=null;
    int _jsp__result146=0;

      if (_jsp__tag146==null) {
        _jsp__tag146= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
      }
    
      _jsp__tag146.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag146, parent);
      currentTag = _jsp__tag146;

    try {
      _jsp__result146=_jsp__tag146.doStartTag();
      if (_jsp__result146!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result146==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block11Bytes, __slasloalertrender._wl_block11);
          if (_jsp__tag147(request,response,pageContext,currentTag,_jsp__tag146))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag146);

    }
    finally {
        currentTag = _jsp__tag146.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag146);
    }
    return true;
  }


/**
 * Sortable header for the expected-value column. Apart from the resource key in its binding, it
 * has the same shape as _jsp__tag141.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jsp__tag147=null;
    int _jsp__result147=0;

      if (_jsp__tag147==null) {
        _jsp__tag147= new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
      }
    
      _jsp__tag147.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag147, parent);
      // Apart from the key before the "@", this binding has the same form as the actual-value
      // header's binding in _jsp__tag141.
      _jsp__tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_EXPECTED@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag147;

    try {
      _jsp__result147=_jsp__tag147.doStartTag();
      if (_jsp__result147!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result147==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag147.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag147);

    }
    finally {
        currentTag = _jsp__tag147.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag147);
    }
    return true;
  }


/**
 * Cell contents of the expected-value column, wrapping the styled text from _jsp__tag149.
 */
private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag148=null;
    int _jsp__result148=0;

      if (_jsp__tag148==null) {
        _jsp__tag148= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
      }
    
      _jsp__tag148.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag148, parent);
      currentTag = _jsp__tag148;

    try {
      _jsp__result148=_jsp__tag148.doStartTag();
      if (_jsp__result148!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result148==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block12Bytes, __slasloalertrender._wl_block12);
          if (_jsp__tag149(request,response,pageContext,currentTag,_jsp__tag148))
            return true;
          writer.write(__slasloalertrender._wl_block10Bytes, __slasloalertrender._wl_block10);

      }
      if (_jsp__tag148.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag148);

    }
    finally {
        currentTag = _jsp__tag148.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag148);
    }
    return true;
  }


/**
 * Styled text for each row's expected value. Apart from its binding, it matches _jsp__tag143.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag149=null;
    int _jsp__result149=0;

      if (_jsp__tag149==null) {
        _jsp__tag149= new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
      }
    
      _jsp__tag149.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag149, parent);
      // This binding and the one in _jsp__tag143 both end in "@", unlike the header bindings,
      // which name a bundle after it.
      _jsp__tag149.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "expectedSL@"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag149;

    try {
      _jsp__result149=_jsp__tag149.doStartTag();
      if (_jsp__result149!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result149==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag149.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag149);

    }
    finally {
        currentTag = _jsp__tag149.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag149);
    }
    return true;
  }


/**
 * Column group whose header comes from _jsp__tag151, followed by the nested columns from
 * _jsp__tag153. The header is rendered first, so it sits above the columns it spans.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnGroupTag _jsp__tag150=null;
    int _jsp__result150=0;

      if (_jsp__tag150==null) {
        _jsp__tag150= new oracle.cabo.ui.jsps.tags.ColumnGroupTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
      }
    
      _jsp__tag150.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
      currentTag = _jsp__tag150;

    try {
      _jsp__result150=_jsp__tag150.doStartTag();
      if (_jsp__result150!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result150==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block7Bytes, __slasloalertrender._wl_block7);
          // A stop raised while rendering the group header means the nested columns are never
          // rendered.
          if (_jsp__tag151(request,response,pageContext,currentTag,_jsp__tag150))
            return true;
          writer.write(__slasloalertrender._wl_block3Bytes, __slasloalertrender._wl_block3);
          // Nested columns are rendered only after the header returned normally. The trailing
          // whitespace is written only if they also finish normally.
          if (_jsp__tag153(request,response,pageContext,currentTag,_jsp__tag150))
            return true;
          writer.write(__slasloalertrender._wl_block20Bytes, __slasloalertrender._wl_block20);

      }
      if (_jsp__tag150.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag150);

    }
    finally {
        currentTag = _jsp__tag150.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag150);
    }
    return true;
  }


/**
 * Header cell for the whole column group, holding the plain text from _jsp__tag152.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__tag151=null;
    int _jsp__result151=0;

      if (_jsp__tag151==null) {
        _jsp__tag151= new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
      }
    
      _jsp__tag151.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
      currentTag = _jsp__tag151;

    try {
      _jsp__result151=_jsp__tag151.doStartTag();
      if (_jsp__result151!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result151==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(__slasloalertrender._wl_block8Bytes, __slasloalertrender._wl_block8);
          if (_jsp__tag152(request,response,pageContext,currentTag,_jsp__tag151))
            return true;
          writer.write(__slasloalertrender._wl_block3Bytes, __slasloalertrender._wl_block3);

      }
      if (_jsp__tag151.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag151);

    }
    finally {
        currentTag = _jsp__tag151.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag151);
    }
    return true;
  }


/**
 * Plain, non-sortable text for the group header. The group as a whole is not a sort target, unlike
 * the column headers.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag      currentTag= activeTag;
  JspWriter   out=pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter    writer=(weblogic.servlet.jsp.ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TextTag _jsp__tag152=null;
    int _jsp__result152=0;

      if (_jsp__tag152==null) {
        _jsp__tag152= new oracle.cabo.ui.jsps.tags.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
      }
    
      _jsp__tag152.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
      // Unlike the styled text in the cells, this key names a bundle after the "@".
      _jsp__tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "SLAREP_SLO_SUMM_VALL@slmRB"
,java.lang.String.class,"textBinding"));
      currentTag = _jsp__tag152;

    try {
      _jsp__result152=_jsp__tag152.doStartTag();
      if (_jsp__result152!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jsp__result152==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jsp__tag152.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }

      currentTag= null;
      _releaseTags (pageContext, _jsp__tag152);

    }
    finally {
        currentTag = _jsp__tag152.getParent();
        _releaseTagDIHelper(pageContext,_jsp__tag152);
    }
    return true;
  }


}
