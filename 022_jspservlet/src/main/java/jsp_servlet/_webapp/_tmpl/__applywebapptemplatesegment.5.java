package jsp_servlet._webapp._tmpl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method creates, configures and runs one tag, then calls the methods of its
 * children in page order, passing itself as their parent.
 */
public final class __applywebapptemplatesegment extends JspBase implements StaleIndicator {

    /**
     * The indentation blocks nest two spaces deeper each step: block14 is a newline and 20 spaces,
     * block15 has 22 and block16 has 24.
     */
    private static String _wl_block14 = "\n                    ";
    /**
     * The byte form is computed once at class initialization and handed to ByteWriter.write
     * together with the string.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   // Each _jsp__tagNN returns true when its tag ends with SKIP_PAGE, telling the caller to stop rendering.
   private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    LinkTag  linkTag40 = null;
 int result40 =  Tag.SKIP_BODY;
 
    if( linkTag40 == null) {
      linkTag40 = new LinkTag();
      // Injection runs on the new instance before the page context and parent are set, and it is
      // undone in the finally block.
      DependencyInjectionHelper.inject(pageContext, linkTag40);
    }
   
     linkTag40.setPageContext(pageContext);
     // Tags nested inside a column receive the column tag here, so they can reach their enclosing
     // tag.
     JspRuntimeUtils.setParentForClassicTag(linkTag40,parent); 
    
             linkTag40.setTextBinding((String) JspRuntimeUtils.convertType("txnName@",String.class,"textBinding"));
        
             linkTag40.setOnClickBinding((String) JspRuntimeUtils.convertType("txnOnClickEdit@",String.class,"onClickBinding"));
        
     currentTag = linkTag40;
     try {
      result40 = linkTag40.doStartTag();

      // A classic Tag may only skip its body or evaluate it directly.
      if(result40 != Tag.SKIP_BODY)
      {
        // Buffered body evaluation belongs to BodyTag, so this result is rejected before any body
        // output is written.
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The normal outcome is any end result other than SKIP_PAGE, which returns false so the
      // caller keeps rendering. On that path _releaseTags is not called here, and only the finally
      // block runs.
      if (linkTag40.doEndTag() != Tag.SKIP_PAGE) return false;
      
      // currentTag is cleared before release, so the released tag is no longer marked as the
      // active tag.
      currentTag = null;
      _releaseTags(pageContext,linkTag40);
      
      return true;
   } finally {
     // The finally block runs on every exit: the normal return, the SKIP_PAGE return and a thrown
     // exception. The injection helper is therefore always released.
     currentTag = linkTag40.getParent();
     _releaseTagDIHelper(pageContext, linkTag40);
   }
   }
 
   private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag41 = null;
 int result41 =  Tag.SKIP_BODY;
 
    if( columnTag41 == null) {
      columnTag41 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag41);
    }
   
     columnTag41.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag41,parent); 
    
     currentTag = columnTag41;
     try {
      result41 = columnTag41.doStartTag();

      if(result41 != Tag.SKIP_BODY)
      {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace and children are written strictly in page order. If a child returns true,
        // this method returns at once. The remaining whitespace and this column's doEndTag are
        // then skipped, but the finally block still runs.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // currentTag is passed as the child's active tag, and columnTag41 is passed as its parent.
        if(_jsp__tag42(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // The header method renders _jsp__tag44 itself, so this column calls only 42, 43 and 45
        // directly.
        if(_jsp__tag43(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag45(request,response,pageContext,currentTag,columnTag41)){
          return true;
        }

        // The shallower block14 closes the column body at the column's own depth. Block15 sits
        // before each child.
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag41.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag41);
      
      return true;
   } finally {
     currentTag = columnTag41.getParent();
     _releaseTagDIHelper(pageContext, columnTag41);
   }
   }
 
   private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnFormatTag  columnFormatTag42 = null;
 int result42 =  Tag.SKIP_BODY;
 
    if( columnFormatTag42 == null) {
      columnFormatTag42 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag42);
    }
   
     columnFormatTag42.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormatTag42,parent); 
    
             // The data format is a fixed literal, converted to String like every other attribute
             // here.
             columnFormatTag42.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
        
     currentTag = columnFormatTag42;
     try {
      result42 = columnFormatTag42.doStartTag();

      if(result42 != Tag.SKIP_BODY)
      {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag42.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnFormatTag42);
      
      return true;
   } finally {
     currentTag = columnFormatTag42.getParent();
     _releaseTagDIHelper(pageContext, columnFormatTag42);
   }
   }
 
   private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnHeaderTag  columnHeaderTag43 = null;
 int result43 =  Tag.SKIP_BODY;
 
    if( columnHeaderTag43 == null) {
      columnHeaderTag43 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag43);
    }
   
     columnHeaderTag43.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnHeaderTag43,parent); 
    
     currentTag = columnHeaderTag43;
     try {
      result43 = columnHeaderTag43.doStartTag();

      if(result43 != Tag.SKIP_BODY)
      {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The header text sits one level deeper than the column's children, so block16 comes
        // before it and block15 comes after it.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag44(request,response,pageContext,currentTag,columnHeaderTag43)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (columnHeaderTag43.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag43);
      
      return true;
   } finally {
     currentTag = columnHeaderTag43.getParent();
     _releaseTagDIHelper(pageContext, columnHeaderTag43);
   }
   }
 
   private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TextTag  textTag44 = null;
 int result44 =  Tag.SKIP_BODY;
 
    if( textTag44 == null) {
      textTag44 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag44);
    }
   
     textTag44.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(textTag44,parent); 
    
             // The header text binding and the checkbox short description in _jsp__tag45 use the
             // same key.
             textTag44.setTextBinding((String) JspRuntimeUtils.convertType("OVERWRITE_EXISTING@webappMsg",String.class,"textBinding"));
        
     currentTag = textTag44;
     try {
      result44 = textTag44.doStartTag();

      if(result44 != Tag.SKIP_BODY)
      {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (textTag44.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,textTag44);
      
      return true;
   } finally {
     currentTag = textTag44.getParent();
     _releaseTagDIHelper(pageContext, textTag44);
   }
   }
 
   private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CheckBoxTag  checkBoxTag45 = null;
 int result45 =  Tag.SKIP_BODY;
 
    if( checkBoxTag45 == null) {
      checkBoxTag45 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag45);
    }
   
     checkBoxTag45.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(checkBoxTag45,parent); 
    
             // The name and value bindings share one key, and the checked state comes from a
             // separate key.
             checkBoxTag45.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERWRITE_EXISTING@webappMsg",String.class,"shortDescBinding"));
        
             checkBoxTag45.setNameBinding((String) JspRuntimeUtils.convertType("txnOverwriteName@",String.class,"nameBinding"));
        
             checkBoxTag45.setValueBinding((String) JspRuntimeUtils.convertType("txnOverwriteName@",String.class,"valueBinding"));
        
             checkBoxTag45.setCheckedBinding((String) JspRuntimeUtils.convertType("txnOverwriteState@",String.class,"checkedBinding"));
        
     currentTag = checkBoxTag45;
     try {
      result45 = checkBoxTag45.doStartTag();

      if(result45 != Tag.SKIP_BODY)
      {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (checkBoxTag45.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag45);
      
      return true;
   } finally {
     currentTag = checkBoxTag45.getParent();
     _releaseTagDIHelper(pageContext, checkBoxTag45);
   }
   }
 
   /**
    * This column has the same layout as _jsp__tag41: a format, a header wrapping text, then a
    * checkbox.
    */
   private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag46 = null;
 int result46 =  Tag.SKIP_BODY;
 
    if( columnTag46 == null) {
      columnTag46 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag46);
    }
   
     columnTag46.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag46,parent); 
    
     currentTag = columnTag46;
     try {
      result46 = columnTag46.doStartTag();

      if(result46 != Tag.SKIP_BODY)
      {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If a child returns true, the rest of this column's output and its doEndTag are skipped.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag47(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // _jsp__tag48 renders _jsp__tag49 itself, so this column calls 47, 48 and 50 directly.
        if(_jsp__tag48(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag50(request,response,pageContext,currentTag,columnTag46)){
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag46.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag46);
      
      return true;
   } finally {
     currentTag = columnTag46.getParent();
     _releaseTagDIHelper(pageContext, columnTag46);
   }
   }
 
   private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnFormatTag  columnFormatTag47 = null;
 int result47 =  Tag.SKIP_BODY;
 
    if( columnFormatTag47 == null) {
      columnFormatTag47 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag47);
    }
   
     columnFormatTag47.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnFormatTag47,parent); 
    
             // This uses the same format literal as _jsp__tag42.
             columnFormatTag47.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
        
     currentTag = columnFormatTag47;
     try {
      result47 = columnFormatTag47.doStartTag();

      if(result47 != Tag.SKIP_BODY)
      {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (columnFormatTag47.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnFormatTag47);
      
      return true;
   } finally {
     currentTag = columnFormatTag47.getParent();
     _releaseTagDIHelper(pageContext, columnFormatTag47);
   }
   }
 
   private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnHeaderTag  columnHeaderTag48 = null;
 int result48 =  Tag.SKIP_BODY;
 
    if( columnHeaderTag48 == null) {
      columnHeaderTag48 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag48);
    }
   
     columnHeaderTag48.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnHeaderTag48,parent); 
    
     currentTag = columnHeaderTag48;
     try {
      result48 = columnHeaderTag48.doStartTag();

      if(result48 != Tag.SKIP_BODY)
      {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag49(request,response,pageContext,currentTag,columnHeaderTag48)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (columnHeaderTag48.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnHeaderTag48);
      
      return true;
   } finally {
     currentTag = columnHeaderTag48.getParent();
     _releaseTagDIHelper(pageContext, columnHeaderTag48);
   }
   }
 
   private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TextTag  textTag49 = null;
 int result49 =  Tag.SKIP_BODY;
 
    if( textTag49 == null) {
      textTag49 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, textTag49);
    }
   
     textTag49.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(textTag49,parent); 
    
             // The header text and the checkbox short description in _jsp__tag50 use the same key.
             textTag49.setTextBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",String.class,"textBinding"));
        
     currentTag = textTag49;
     try {
      result49 = textTag49.doStartTag();

      if(result49 != Tag.SKIP_BODY)
      {
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (textTag49.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,textTag49);
      
      return true;
   } finally {
     currentTag = textTag49.getParent();
     _releaseTagDIHelper(pageContext, textTag49);
   }
   }
 
   private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CheckBoxTag  checkBoxTag50 = null;
 int result50 =  Tag.SKIP_BODY;
 
    if( checkBoxTag50 == null) {
      checkBoxTag50 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag50);
    }
   
     checkBoxTag50.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(checkBoxTag50,parent); 
    
             // The name and value share one binding key, as in _jsp__tag45.
             checkBoxTag50.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLED@webappMsg",String.class,"shortDescBinding"));
        
             checkBoxTag50.setNameBinding((String) JspRuntimeUtils.convertType("txnMonitoringName@",String.class,"nameBinding"));
        
             checkBoxTag50.setValueBinding((String) JspRuntimeUtils.convertType("txnMonitoringName@",String.class,"valueBinding"));
        
             checkBoxTag50.setCheckedBinding((String) JspRuntimeUtils.convertType("txnMonitoringState@",String.class,"checkedBinding"));
        
             // Unlike the checkbox in _jsp__tag45, this one also sets a literal onClick script
             // rather than a binding.
             checkBoxTag50.setOnClick((String) JspRuntimeUtils.convertType("disableKey(this)",String.class,"onClick"));
        
     currentTag = checkBoxTag50;
     try {
      result50 = checkBoxTag50.doStartTag();

      if(result50 != Tag.SKIP_BODY)
      {
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (checkBoxTag50.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,checkBoxTag50);
      
      return true;
   } finally {
     currentTag = checkBoxTag50.getParent();
     _releaseTagDIHelper(pageContext, checkBoxTag50);
   }
   }
 
   /**
    * This third column follows the same layout, with children 52, 53 and 55. Its header method
    * renders tag 54.
    */
   private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent)
    throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    JspTag currentTag = activeTag;
    ColumnTag  columnTag51 = null;
 int result51 =  Tag.SKIP_BODY;
 
    if( columnTag51 == null) {
      columnTag51 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag51);
    }
   
     columnTag51.setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(columnTag51,parent); 
    
     currentTag = columnTag51;
     try {
      result51 = columnTag51.doStartTag();

      if(result51 != Tag.SKIP_BODY)
      {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same rule applies here: a true result from any child ends this column early, and
        // only the finally block runs afterwards.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag52(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag53(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag55(request,response,pageContext,currentTag,columnTag51)){
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (columnTag51.doEndTag() != Tag.SKIP_PAGE) return false;
      
      currentTag = null;
      _releaseTags(pageContext,columnTag51);
      
      return true;
   } finally {
     currentTag = columnTag51.getParent();
     _releaseTagDIHelper(pageContext, columnTag51);
   }
   }
 
}
