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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the service charts region as a chain of classic tag handlers. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing after that tag on the page is written.
 */
public final class __servicechartsrender extends JspBase implements StaleIndicator {
  private static String _wl_block9 = "\n                ";
  /**
   * The byte form is built once when the class loads, so each request writes prepared bytes
   * instead of encoding the whitespace again.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block17 = "  \n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /**
   * Header cell with the view label followed by a 4-wide spacer, aligned left and sized at 2% of
   * the row. Returns true if this cell or any of its children asked to skip the rest of the page.
   */
  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter) out;
  // command: cellFormat
    CellFormatTag cellFormat32 = null;
    int result32 = 0;
    // Always true, since the variable was just set to null. A new handler is created on every call
    // and is never shared between calls.
    if(cellFormat32 == null) {
        cellFormat32 = new CellFormatTag();
        // Injection runs before any setter, so whatever it supplies is in place before the page
        // context and attributes are applied.
        DependencyInjectionHelper.inject(pageContext,   cellFormat32);
    }
    cellFormat32.setPageContext(pageContext);
    // The children find this cell through getParent, so the parent must be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(cellFormat32, parent);
      cellFormat32.setStyleClass((String)(JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",String.class, "styleClass")));
        cellFormat32.sethAlign((String)(JspRuntimeUtils.convertType( "left",String.class, "hAlign")));
        cellFormat32.setvAlign((String)(JspRuntimeUtils.convertType( "center",String.class, "vAlign")));
        cellFormat32.setWidth((String)(JspRuntimeUtils.convertType( "2%",String.class, "width")));
    currentTag =  cellFormat32;
    try {
        result32 = cellFormat32.doStartTag();
        // SKIP_BODY leaves out the whitespace and both child tags, but the cell is still closed by
        // doEndTag.
        if (result32 != Tag.SKIP_BODY) {
          // The handler does not implement BodyTag, so no BodyContent is set up for it. A buffered
          // body therefore raises an error rather than being silently dropped.
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            byteWriter.write(_wl_block17Bytes, _wl_block17);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat32)) {
                 // A skip request from a child stops this cell at once. The cell's doEndTag is not
                 // called on this path, but the finally block still runs.
                 return true;
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag34(request, response, pageContext, currentTag, cellFormat32)) {
                 return true;
            } //end of if 
            byteWriter.write(_wl_block9Bytes, _wl_block9);  // HTML
            
        } //end of if
        // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, and the
        // caller goes on to the next sibling.
        if (cellFormat32.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        // Only reached on SKIP_PAGE, so _releaseTags runs on this path alone. The finally block
        // below runs on every exit, exceptions included.
        currentTag = null;
         _releaseTags(pageContext,  cellFormat32);
    } finally {  
      // Runs on normal return, page skip and exception alike, so the injection helper is always
      // released for this handler.
      currentTag = cellFormat32.getParent();      
      _releaseTagDIHelper(pageContext,  cellFormat32);
    } //end of finally
    return true;
  }

    /**
     * Label text for the first header cell. It is looked up through a text binding rather than
     * given as a literal.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // command: StyledTextTag
        StyledTextTag styledText33 = null;
        int result33 = 0;
        if (styledText33 == null) {
            styledText33 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText33);
        }
        styledText33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText33, parent);
        styledText33.setTextBinding((String) (JspRuntimeUtils.convertType("SC_VIEW@emrBundle", String.class, "textBinding")));
            styledText33.setStyleClass((String) (JspRuntimeUtils.convertType("OraFilterText", String.class, "styleClass")));

        currentTag = styledText33;
        try {
            result33 = styledText33.doStartTag();
            // This tag has no body on the page, so nothing is written between start and end even
            // when the body would be evaluated.
            if (result33 != Tag.SKIP_BODY) {
                if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } //end of if

            } //end of if
            if (styledText33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText33);
        } finally {
            currentTag = styledText33.getParent();
            _releaseTagDIHelper(pageContext, styledText33);
        } //end of finally
        return true;
    }

    /**
     * Spacer 4 wide that follows the view label inside the same cell.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // command: SpacerTag
        SpacerTag spacer34 = null;
        int result34 = 0;
        if (spacer34 == null) {
            spacer34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer34);
        }
        spacer34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer34, parent);
        spacer34.setWidth((String) (JspRuntimeUtils.convertType("4", String.class, "width")));
        currentTag = spacer34;
        try {
            result34 = spacer34.doStartTag();
            if (result34 != Tag.SKIP_BODY) {
                if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } //end of if

            } //end of if
            if (spacer34.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer34);
        } finally {
            currentTag = spacer34.getParent();
            _releaseTagDIHelper(pageContext, spacer34);
        } //end of finally
        return true;
    }

    /**
     * Right-aligned, non-wrapping header cell at 6% of the row. It holds a 10-wide spacer, the
     * timezone label and a 5-wide spacer, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: cellFormat
    CellFormatTag cellFormat40 = null;
    int result40 = 0;
    if(cellFormat40 == null) {
        cellFormat40 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,   cellFormat40);
    }
    cellFormat40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat40, parent);
      cellFormat40.setvAlign((String)(JspRuntimeUtils.convertType( "center",String.class, "vAlign")));
      cellFormat40.sethAlign((String)(JspRuntimeUtils.convertType( "right",String.class, "hAlign")));
        cellFormat40.setWrappingDisabled((String)(JspRuntimeUtils.convertType( "true",String.class, "wrappingDisabled")));
        cellFormat40.setStyleClass((String)(JspRuntimeUtils.convertType( "OraNonCompactTableColumnHeaderThin",String.class, "styleClass")));
        cellFormat40.setWidth((String)(JspRuntimeUtils.convertType( "6%",String.class, "width")));
    currentTag =  cellFormat40;
    try {
        result40 = cellFormat40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag41(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.StyledTextTag
            if (_jsp__tag42(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block10Bytes, _wl_block10);  // HTML
            //Render subtag: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag43(request, response, pageContext, currentTag, cellFormat40)) {
                 return true; 
            } //end of if 
            byteWriter.write(_wl_block9Bytes, _wl_block9);  // HTML
            
        } //end of if
        if (cellFormat40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  cellFormat40);
    } finally {  
      currentTag = cellFormat40.getParent();      
      _releaseTagDIHelper(pageContext,  cellFormat40);
    } //end of finally
    return true;
  }

  /**
   * Leading spacer in the timezone cell, 10 wide.
   */
  private  boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: SpacerTag
    SpacerTag spacer41 = null;
    int result41 = 0;
    if(spacer41 == null) {
        spacer41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,   spacer41);
    }
    spacer41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer41, parent);
      spacer41.setWidth((String)(JspRuntimeUtils.convertType( "10",String.class, "width")));
    currentTag =  spacer41;
    try {
        result41 = spacer41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (spacer41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  spacer41);
    } finally {  
      currentTag = spacer41.getParent();      
      _releaseTagDIHelper(pageContext,  spacer41);
    } //end of finally
    return true;
  }

  /**
   * Timezone label, shown or hidden according to the bound render flag. The spacers on either side
   * have no such binding, so they are output whether or not the label is.
   */
  private  boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: StyledTextTag
    StyledTextTag styledText42 = null;
    int result42 = 0;
    if(styledText42 == null) {
        styledText42 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,   styledText42);
    }
    styledText42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText42, parent);
      styledText42.setTextBinding((String)(JspRuntimeUtils.convertType( "TIMEZONE@emrBundle",String.class, "textBinding")));
      styledText42.setRenderedBinding((String)(JspRuntimeUtils.convertType( "flagToRenderTZ@pageSegmentBean@",String.class, "renderedBinding")));
      styledText42.setStyleClass((String)(JspRuntimeUtils.convertType( "OraFilterText",String.class, "styleClass")));
    currentTag =  styledText42;
    try {
        result42 = styledText42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (styledText42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  styledText42);
    } finally {  
      currentTag = styledText42.getParent();      
      _releaseTagDIHelper(pageContext,  styledText42);
    } //end of finally
    return true;
  }

  /**
   * Trailing spacer in the timezone cell, 5 wide.
   */
  private  boolean _jsp__tag43(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: SpacerTag
    SpacerTag spacer43 = null;
    int result43 = 0;
    if(spacer43 == null) {
        spacer43 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,   spacer43);
    }
    spacer43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer43, parent);
      spacer43.setWidth((String)(JspRuntimeUtils.convertType( "5",String.class, "width")));
    currentTag =  spacer43;
    try {
        result43 = spacer43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (spacer43.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  spacer43);
    } finally {  
      currentTag = spacer43.getParent();      
      _releaseTagDIHelper(pageContext,  spacer43);
    } //end of finally
    return true;
  }



  /**
   * Form value named guidIndex, taken from the bean's targetIndex. The name is the key the value
   * is posted under, so it must match whatever reads the submitted form.
   */
  private  boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue45 = null;
    int result45 = 0;
    if(formValue45 == null) {
        formValue45 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue45);
    }
    formValue45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue45, parent);
      formValue45.setName((String)(JspRuntimeUtils.convertType( "guidIndex",String.class, "name")));
      formValue45.setValueBinding((String)(JspRuntimeUtils.convertType( "targetIndex@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue45;
    try {
        result45 = formValue45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue45.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue45);
    } finally {  
      currentTag = formValue45.getParent();      
      _releaseTagDIHelper(pageContext,  formValue45);
    } //end of finally
    return true;
  }

  /**
   * Form value named showTab, bound to the bean's tab property.
   */
  private  boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue46 = null;
    int result46 = 0;
    if(formValue46 == null) {
        formValue46 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue46);
    }
    formValue46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue46, parent);
      formValue46.setName((String)(JspRuntimeUtils.convertType( "showTab",String.class, "name")));
      formValue46.setValueBinding((String)(JspRuntimeUtils.convertType( "tab@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue46;
    try {
        result46 = formValue46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue46);
    } finally {  
      currentTag = formValue46.getParent();      
      _releaseTagDIHelper(pageContext,  formValue46);
    } //end of finally
    return true;
  }

  /**
   * Form value named reportElemId, bound to reportElemID. The two differ in case; the field name
   * and the binding are separate strings and are not derived from each other.
   */
  private  boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue47 = null;
    int result47 = 0;
    if(formValue47 == null) {
        formValue47 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue47);
    }
    formValue47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue47, parent);
      formValue47.setName((String)(JspRuntimeUtils.convertType( "reportElemId",String.class, "name")));
      formValue47.setValueBinding((String)(JspRuntimeUtils.convertType( "reportElemID@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue47;
    try {
        result47 = formValue47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue47);
    } finally {  
      currentTag = formValue47.getParent();      
      _releaseTagDIHelper(pageContext,  formValue47);
    } //end of finally
    return true;
  }

  /**
   * Form value named dashRep, bound to a bean property of the same name.
   */
  private  boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: FormValueTag
    FormValueTag formValue48 = null;
    int result48 = 0;
    if(formValue48 == null) {
        formValue48 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,   formValue48);
    }
    formValue48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValue48, parent);
      formValue48.setName((String)(JspRuntimeUtils.convertType( "dashRep",String.class, "name")));
      formValue48.setValueBinding((String)(JspRuntimeUtils.convertType( "dashRep@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  formValue48;
    try {
        result48 = formValue48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (formValue48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  formValue48);
    } finally {  
      currentTag = formValue48.getParent();      
      _releaseTagDIHelper(pageContext,  formValue48);
    } //end of finally
    return true;
  }

  /**
   * Option whose label comes from dashname and whose value comes from repTimezoneID. Text and
   * value are bound separately, so the label shown need not equal the value submitted.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: OptionTag
    OptionTag option51 = null;
    int result51 = 0;
    if(option51 == null) {
        option51 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,   option51);
    }
    option51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option51, parent);
      option51.setTextBinding((String)(JspRuntimeUtils.convertType( "dashname@pageSegmentBean@",String.class, "textBinding")));
        option51.setValueBinding((String)(JspRuntimeUtils.convertType( "repTimezoneID@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  option51;
    try {
        result51 = option51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (option51.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  option51);
    } finally {  
      currentTag = option51.getParent();      
      _releaseTagDIHelper(pageContext,  option51);
    } //end of finally
    return true;
  }

  /**
   * Option labelled from sername with its value from tgtTimezone. It has the same split between
   * shown text and submitted value as the option above.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext
        , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
  // command: OptionTag
    OptionTag option52 = null;
    int result52 = 0;
    if(option52 == null) {
        option52 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,   option52);
    }
    option52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option52, parent);
      option52.setTextBinding((String)(JspRuntimeUtils.convertType( "sername@pageSegmentBean@",String.class, "textBinding")));
        option52.setValueBinding((String)(JspRuntimeUtils.convertType( "tgtTimezone@pageSegmentBean@",String.class, "valueBinding")));
    currentTag =  option52;
    try {
        result52 = option52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } //end of if
            
        } //end of if
        if (option52.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }         
        currentTag = null;
         _releaseTags(pageContext,  option52);
    } finally {  
      currentTag = option52.getParent();      
      _releaseTagDIHelper(pageContext,  option52);
    } //end of finally
    return true;
  }

}
