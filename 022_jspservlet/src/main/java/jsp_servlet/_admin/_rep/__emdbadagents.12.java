package jsp_servlet._admin._rep;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a chain of private methods, one per custom tag. Each method creates
 * its own tag, runs it, and calls its children in page order with itself as parent. The shared
 * return rule: true means the rest of the page must be skipped.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator  {



  private static String _wl_block9 = "\n        ";
  /**
   * Each text block is kept both as a string and as bytes computed once at class load from the
   * string's value at that moment. A string and its byte array are written together, so they must
   * be changed together.
   */
  private  static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block12 = "\n          ";
  private  static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n            ";
  private  static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n              ";
  private  static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    /**
     * Renders the "blkAgnt" form, posted with method POST, and its three children in order: the
     * search-string value, a row holding a spacer, and the full-width table. Returns true when
     * this tag or a nested one ends with SKIP_PAGE. Every caller returns at once on true, so the
     * skip reaches the top of the chain.
     */
    private  boolean  _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // FORM
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is built.
      ByteWriter bw = (ByteWriter) out;
       
      FormTag form = null;
      int result;
      boolean reusing;
      if(reusing=( form != null )) {
       
          }
      else {
      
          {
            form = new FormTag();
            
            // Injection runs right after construction and ahead of setPageContext, so injected
            // members are in place before the tag sees any lifecycle call.
            DependencyInjectionHelper.inject(pageContext,form);
          }
          }
      // Page context and parent are set before any attribute setter and before doStartTag. New
      // attributes belong after these two calls.
      form.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(form,parent);
       form.setName((String)JspRuntimeUtils.convertType("blkAgnt", String.class, "name"));
       form.setDestinationBinding((String)JspRuntimeUtils.convertType("searchDestination@servletRequest", String.class, "destinationBinding"));
       form.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
       // Children receive this tag both as active tag and as parent.
       _activeTag = form;
      try {
          result = form.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    // A classic Tag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). The
                    // value 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent this path
                    // never sets up, so the tag fails here instead of rendering its body
                    // unbuffered.
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      // Literal whitespace between child tags, written from the cached bytes.
      bw.write(_wl_block9Bytes, _wl_block9);
       
        // The order of these child calls fixes the order of the rendered output. A true from any
        // child stops the remaining writes and calls.
        if (_jsp__tag131(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       
        if (_jsp__tag132(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       
        if (_jsp__tag135(request, response, pageContext, _activeTag, form))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        // Any end result other than SKIP_PAGE lets the page go on, so false is returned here. The
        // _releaseTags call below is reached only on the SKIP_PAGE path.
        if (form.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        // Cleared before release; the finally block below sets it to the parent on every exit
        // anyway.
        _activeTag = null;
        
        _releaseTags(pageContext,form);
      }
      finally {
        // Runs on every exit, including a return from a child and an exception thrown by a child,
        // so this instance's injection helper is always released.
        _activeTag = form.getParent();
        
        _releaseTagDIHelper(pageContext,form);
      }
        
        return true;
    
  } // end of method _jsp__tag130
    /**
     * Emits the form value named "agentsearchString". Its body is never written, so only start and
     * end run. Returns true only on SKIP_PAGE.
     */
    private  boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // FORM_VALUE
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      FormValueTag formValue = null;
      int result;
      boolean reusing;
      if(reusing=( formValue != null )) {
       
          }
      else {
      
          {
            formValue = new FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext,formValue);
          }
          }
      formValue.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(formValue,parent);
       // Literal name, converted to the attribute's String type before the setter.
       formValue.setName((String)JspRuntimeUtils.convertType("agentsearchString", String.class, "name"));
       _activeTag = formValue;
      try {
          result = formValue.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (formValue.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,formValue);
      }
      finally {
        _activeTag = formValue.getParent();
        
        _releaseTagDIHelper(pageContext,formValue);
      }
        
        return true;
    
  } // end of method _jsp__tag131
    /**
     * Row layout with no attributes whose single child is the contents block holding the spacer.
     * Returns true when that subtree or this tag asks to skip the page.
     */
    private  boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // ROW_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      RowLayoutTag rowLayout = null;
      int result;
      boolean reusing;
      if(reusing=( rowLayout != null )) {
       
          }
      else {
      
          {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,rowLayout);
          }
          }
      rowLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
       _activeTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag133(request, response, pageContext, _activeTag, rowLayout))
          return true;
        
      bw.write(_wl_block9Bytes, _wl_block9);
       }
         
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,rowLayout);
      }
      finally {
        _activeTag = rowLayout.getParent();
        
        _releaseTagDIHelper(pageContext,rowLayout);
      }
        
        return true;
    
  } // end of method _jsp__tag132
    /**
     * Contents block wrapping one spacer, with whitespace written on both sides of it.
     */
    private  boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block13Bytes, _wl_block13);
       
        if (_jsp__tag134(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  } // end of method _jsp__tag133
    /**
     * Spacer with height "5" and no body. Returns true only on SKIP_PAGE.
     */
    private  boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // Usage:  SPACER
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      SpacerTag spacer = null;
      int result;
      boolean reusing;
      if(reusing=( spacer != null )) {
       
          }
      else {
      
          {
            spacer = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext,spacer);
          }
          }
      spacer.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(spacer,parent);
       // Height is passed as the string "5", not as a number.
       spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
       _activeTag = spacer;
      try {
          result = spacer.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (spacer.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,spacer);
      }
      finally {
        _activeTag = spacer.getParent();
        
        _releaseTagDIHelper(pageContext,spacer);
      }
        
        return true;
    
  } // end of method _jsp__tag134
    /**
     * Table layout at width "100%" whose only child is the contents block of _jsp__tag136.
     */
    private  boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // TABLE_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      TableLayoutTag tableLayout = null;
      int result;
      boolean reusing;
      if(reusing=( tableLayout != null )) {
       
          }
      else {
      
          {
            tableLayout = new TableLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,tableLayout);
          }
          }
      tableLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(tableLayout,parent);
       tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
       _activeTag = tableLayout;
      try {
          result = tableLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag136(request, response, pageContext, _activeTag, tableLayout))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (tableLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,tableLayout);
      }
      finally {
        _activeTag = tableLayout.getParent();
        
        _releaseTagDIHelper(pageContext,tableLayout);
      }
        
        return true;
    
  } // end of method _jsp__tag135
    /**
     * Contents block with two children, _jsp__tag137 and _jsp__tag150, called in that order with
     * the same indentation before, between and after them.
     */
    private  boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag137(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       
        if (_jsp__tag150(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  } // end of method _jsp__tag136
    /**
     * Full-width, left-aligned row holding one contents block.
     */
    private  boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // ROW_LAYOUT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      RowLayoutTag rowLayout = null;
      int result;
      boolean reusing;
      if(reusing=( rowLayout != null )) {
       
          }
      else {
      
          {
            rowLayout = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext,rowLayout);
          }
          }
      rowLayout.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(rowLayout,parent);
       // Width "100%" and hAlign "left" are both set before doStartTag, so the row starts with
       // them.
       rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
       rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       _activeTag = rowLayout;
      try {
          result = rowLayout.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block13Bytes, _wl_block13);
       
        if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout))
          return true;
        
      bw.write(_wl_block12Bytes, _wl_block12);
       }
         
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,rowLayout);
      }
      finally {
        _activeTag = rowLayout.getParent();
        
        _releaseTagDIHelper(pageContext,rowLayout);
      }
        
        return true;
    
  } // end of method _jsp__tag137
    /**
     * Contents block with five children called in order: _jsp__tag139, _jsp__tag142, _jsp__tag143,
     * _jsp__tag146 and _jsp__tag147. A true from any of them skips the later ones and is passed up
     * unchanged.
     */
    private  boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag139(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag142(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag143(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag146(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag147(request, response, pageContext, _activeTag, contents))
          return true;
        
      // The closing whitespace is one level shallower than the blocks between children, matching
      // this tag's own nesting.
      bw.write(_wl_block13Bytes, _wl_block13);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  } // end of method _jsp__tag138
    /**
     * Cell at width "2%", left-aligned, wrapping one contents block that holds the instruction
     * text.
     */
    private  boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CELL_FORMAT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      CellFormatTag cellFormat = null;
      int result;
      boolean reusing;
      if(reusing=( cellFormat != null )) {
       
          }
      else {
      
          {
            cellFormat = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext,cellFormat);
          }
          }
      cellFormat.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(cellFormat,parent);
       // Width is passed as the string "2%" and is not parsed or checked here.
       cellFormat.setWidth((String)JspRuntimeUtils.convertType("2%", String.class, "width"));
       cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
       _activeTag = cellFormat;
      try {
          result = cellFormat.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       }
         
        if (cellFormat.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,cellFormat);
      }
      finally {
        _activeTag = cellFormat.getParent();
        
        _releaseTagDIHelper(pageContext,cellFormat);
      }
        
        return true;
    
  } // end of method _jsp__tag139
    /**
     * Contents block wrapping only the styled-text element of _jsp__tag141.
     */
    private  boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // CONTENTS
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      ContentsTag contents = null;
      int result;
      boolean reusing;
      if(reusing=( contents != null )) {
       
          }
      else {
      
          {
            contents = new ContentsTag();
            
            DependencyInjectionHelper.inject(pageContext,contents);
          }
          }
      contents.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(contents,parent);
       _activeTag = contents;
      try {
          result = contents.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           
      bw.write(_wl_block14Bytes, _wl_block14);
       
        if (_jsp__tag141(request, response, pageContext, _activeTag, contents))
          return true;
        
      bw.write(_wl_block14Bytes, _wl_block14);
       }
         
        if (contents.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,contents);
      }
      finally {
        _activeTag = contents.getParent();
        
        _releaseTagDIHelper(pageContext,contents);
      }
        
        return true;
    
  } // end of method _jsp__tag140
    /**
     * Styled text bound to "BLK_AGENTS_HEADER_1@AdminResourceBundle" with style class
     * "OraInstructionText". It has no body, so only start and end run.
     */
    private  boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {

     // Usage:  STYLED_TEXT
    JspTag _activeTag = activeTag;
    
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
       
      StyledTextTag styledText = null;
      int result;
      boolean reusing;
      if(reusing=( styledText != null )) {
       
          }
      else {
      
          {
            styledText = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext,styledText);
          }
          }
      styledText.setPageContext(pageContext);
 
      JspRuntimeUtils.setParentForClassicTag(styledText,parent);
       // The binding string is passed through as a literal; nothing in this method resolves it.
       styledText.setTextBinding((String)JspRuntimeUtils.convertType("BLK_AGENTS_HEADER_1@AdminResourceBundle", String.class, "textBinding"));
       styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
       _activeTag = styledText;
      try {
          result = styledText.doStartTag();
          
          if(result != Tag.SKIP_BODY) {
                    if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
           }
         
        if (styledText.doEndTag() != Tag.SKIP_PAGE) 
          return false;
        _activeTag = null;
        
        _releaseTags(pageContext,styledText);
      }
      finally {
        _activeTag = styledText.getParent();
        
        _releaseTagDIHelper(pageContext,styledText);
      }
        
        return true;
    
  } // end of method _jsp__tag141
  
   

}
