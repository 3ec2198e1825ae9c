package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the variable table, its format, its contents, its columns and its text cells.
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {

  /**
   * Indentation written between nested tags. Each block adds two spaces after the newline: block5
   * has 6 spaces and block10 has 16. A body opens one level deeper than the whitespace that closes
   * it.
   */
  private static String _wl_block5 = "\n      ";
  /**
   * The byte form is built once at class load and passed to the writer with its matching string,
   * so each block keeps both fields in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(__applywebapptemplatesegment._wl_block5);
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__applywebapptemplatesegment._wl_block6);
  private static String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__applywebapptemplatesegment._wl_block7);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__applywebapptemplatesegment._wl_block8);
  private static String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__applywebapptemplatesegment._wl_block9);
  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(__applywebapptemplatesegment._wl_block10);


  /**
   * Renders the outer contents tag around the variable table. Returns true when this tag or any
   * nested tag ended with SKIP_PAGE, and every caller must then return true at once. Returns false
   * when rendering goes on normally.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter here; any other writer fails this cast before a tag is
     // built.
     ByteWriter byteWriter  = (ByteWriter)out;
    // Each call builds a fresh tag and injects its dependencies before the page context is set.
    ContentsTag tag7 = null;int result7 = 0; if (tag7 == null) { tag7 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,tag7); }
tag7.setPageContext(pageContext);
      // The parent must be linked before doStartTag so the tag can reach its enclosing tag through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(tag7,parent);
      currentTag = tag7;
    try {
        result7 = tag7.doStartTag();
              // 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag without BodyTag may not
              // return.
              if (result7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 0 is Tag.SKIP_BODY. The nested tags and their whitespace are written only when the
            // body is evaluated.
            if(result7!=0){
              byteWriter.write(_wl_block6Bytes,_wl_block6);


        // A true result means a nested tag asked to skip the page, so nothing more of this body or
        // end tag is run.
        if (_jsp__tag8(request,response,pageContext,currentTag,tag7))
          return true;


        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
    // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the caller carries on with its
    // own body.
    if(tag7.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including exceptions and the early returns.
      _releaseTags(pageContext,tag7);
}
    finally {
         // Restores the enclosing tag and releases the injection helper even when doStartTag or a
         // nested tag throws.
         currentTag = tag7.getParent();
         _releaseTagDIHelper(pageContext,tag7);
         }
	return true;
}
  /**
   * Renders the table tag with two children in order: its format, then its contents.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TableTag tag8 = null;int result8 = 0; if (tag8 == null) { tag8 = new TableTag(); DependencyInjectionHelper.inject(pageContext,tag8); }
tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8,parent);
      // All binding keys are set as fixed literals before doStartTag, since the tag reads them
      // when it starts.
      tag8.setSummaryBinding((String)JspRuntimeUtils.convertType("VARS_INSTR_TEXT_APPLY@webappMsg",String.class,"summaryBinding"));
   tag8.setNameBinding((String)JspRuntimeUtils.convertType("VARIABLE_TABLE_NAME",String.class,"nameBinding"));
   tag8.setTableDataBinding((String)JspRuntimeUtils.convertType("variableTable",String.class,"tableDataBinding"));
   tag8.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_VARIABLES@webappMsg",String.class,"alternateTextBinding"));
   // The width goes through unchanged as the string "80%".
   tag8.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
   currentTag = tag8;
    try {
        result8 = tag8.doStartTag();
              if (result8 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result8!=0){
              byteWriter.write(_wl_block7Bytes,_wl_block7);


        // The format child must be rendered before the contents child; a true result stops the
        // table at once.
        if (_jsp__tag9(request,response,pageContext,currentTag,tag8))
          return true;


        byteWriter.write(_wl_block7Bytes,_wl_block7);


        if (_jsp__tag10(request,response,pageContext,currentTag,tag8))
          return true;


        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
    if(tag8.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag8);
}
    finally {
         currentTag = tag8.getParent();
         _releaseTagDIHelper(pageContext,tag8);
         }
	return true;
}
  /**
   * Renders the table format tag. It has no body, so only the start result's validity is checked
   * before the end tag.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TableFormatTag tag9 = null;int result9 = 0; if (tag9 == null) { tag9 = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext,tag9); }
tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9,parent);
      // Banding is given as the fixed string "rowBanding".
      tag9.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
   currentTag = tag9;
    try {
        result9 = tag9.doStartTag();
              if (result9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // No SKIP_BODY test is needed here, because nothing is written between start and end.
    if(tag9.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag9);
}
    finally {
         currentTag = tag9.getParent();
         _releaseTagDIHelper(pageContext,tag9);
         }
	return true;
}
  /**
   * Renders the table contents. The two columns are emitted in this order, which sets their
   * left-to-right order.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ContentsTag tag10 = null;int result10 = 0; if (tag10 == null) { tag10 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext,tag10); }
tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10,parent);
      currentTag = tag10;
    try {
        result10 = tag10.doStartTag();
              if (result10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result10!=0){
              byteWriter.write(_wl_block8Bytes,_wl_block8);


        if (_jsp__tag11(request,response,pageContext,currentTag,tag10))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);


        // The second column is reached only if the first column did not skip the page.
        if (_jsp__tag15(request,response,pageContext,currentTag,tag10))
          return true;


        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
    if(tag10.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag10);
}
    finally {
         currentTag = tag10.getParent();
         _releaseTagDIHelper(pageContext,tag10);
         }
	return true;
}
  /**
   * Renders the first column: a header, followed by the text shown in each row.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnTag tag11 = null;int result11 = 0; if (tag11 == null) { tag11 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext,tag11); }
tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11,parent);
      currentTag = tag11;
    try {
        result11 = tag11.doStartTag();
              if (result11 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result11!=0){
              byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag12(request,response,pageContext,currentTag,tag11))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);


        // The cell text follows the header inside the same column body.
        if (_jsp__tag14(request,response,pageContext,currentTag,tag11))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if(tag11.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag11);
}
    finally {
         currentTag = tag11.getParent();
         _releaseTagDIHelper(pageContext,tag11);
         }
	return true;
}
  /**
   * Renders the first column's header, whose body holds only the header text tag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnHeaderTag tag12 = null;int result12 = 0; if (tag12 == null) { tag12 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext,tag12); }
tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12,parent);
      currentTag = tag12;
    try {
        result12 = tag12.doStartTag();
              if (result12 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result12!=0){
              byteWriter.write(_wl_block10Bytes,_wl_block10);


        if (_jsp__tag13(request,response,pageContext,currentTag,tag12))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
    if(tag12.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag12);
}
    finally {
         currentTag = tag12.getParent();
         _releaseTagDIHelper(pageContext,tag12);
         }
	return true;
}
  /**
   * Renders the first header's text from a fixed binding key. The tag has no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TextTag tag13 = null;int result13 = 0; if (tag13 == null) { tag13 = new TextTag(); DependencyInjectionHelper.inject(pageContext,tag13); }
tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13,parent);
      tag13.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HDR@webappMsg",String.class,"textBinding"));
   currentTag = tag13;
    try {
        result13 = tag13.doStartTag();
              if (result13 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag13.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag13);
}
    finally {
         currentTag = tag13.getParent();
         _releaseTagDIHelper(pageContext,tag13);
         }
	return true;
}
  /**
   * Renders the row cell text of the first column from the binding key "variableName@". The tag
   * has no body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    StyledTextTag tag14 = null;int result14 = 0; if (tag14 == null) { tag14 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,tag14); }
tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14,parent);
      tag14.setTextBinding((String)JspRuntimeUtils.convertType("variableName@",String.class,"textBinding"));
   currentTag = tag14;
    try {
        result14 = tag14.doStartTag();
              if (result14 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag14.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag14);
}
    finally {
         currentTag = tag14.getParent();
         _releaseTagDIHelper(pageContext,tag14);
         }
	return true;
}
  /**
   * Renders the second column, with its header first and then its cell content.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnTag tag15 = null;int result15 = 0; if (tag15 == null) { tag15 = new ColumnTag(); DependencyInjectionHelper.inject(pageContext,tag15); }
tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15,parent);
      currentTag = tag15;
    try {
        result15 = tag15.doStartTag();
              if (result15 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result15!=0){
              byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag16(request,response,pageContext,currentTag,tag15))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);


        if (_jsp__tag18(request,response,pageContext,currentTag,tag15))
          return true;


        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
    if(tag15.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag15);
}
    finally {
         currentTag = tag15.getParent();
         _releaseTagDIHelper(pageContext,tag15);
         }
	return true;
}
  /**
   * Renders the second column's header, whose body holds only the header text tag.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    ColumnHeaderTag tag16 = null;int result16 = 0; if (tag16 == null) { tag16 = new ColumnHeaderTag(); DependencyInjectionHelper.inject(pageContext,tag16); }
tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16,parent);
      currentTag = tag16;
    try {
        result16 = tag16.doStartTag();
              if (result16 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if(result16!=0){
              byteWriter.write(_wl_block10Bytes,_wl_block10);


        if (_jsp__tag17(request,response,pageContext,currentTag,tag16))
          return true;


        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
    if(tag16.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag16);
}
    finally {
         currentTag = tag16.getParent();
         _releaseTagDIHelper(pageContext,tag16);
         }
	return true;
}
  /**
   * Renders the second header's text from a fixed binding key. The tag has no body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
     ByteWriter byteWriter  = (ByteWriter)out;
    TextTag tag17 = null;int result17 = 0; if (tag17 == null) { tag17 = new TextTag(); DependencyInjectionHelper.inject(pageContext,tag17); }
tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17,parent);
      tag17.setTextBinding((String)JspRuntimeUtils.convertType("VALUE_HDR@webappMsg",String.class,"textBinding"));
   currentTag = tag17;
    try {
        result17 = tag17.doStartTag();
              if (result17 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(tag17.doEndTag() != 5){
        return false;
              }
      currentTag = null;
      _releaseTags(pageContext,tag17);
}
    finally {
         currentTag = tag17.getParent();
         _releaseTagDIHelper(pageContext,tag17);
         }
	return true;
}
 }
