package jsp_servlet._ip._render._elem._emr._services._param;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested row, cell, spacer, styled text and radio button tags. Each _jsp__tagN method runs
 * one tag handler and then its children in order, and returns true when the page must stop
 * rendering.
 */
public final class __slviolationsparam  
    extends     JspBase
    implements  StaleIndicator
{
    /**
     * Each whitespace string is paired with a byte array built from it once, when the class loads,
     * and the two are always written together. The strings are not final, so reassigning one later
     * would leave its byte array holding the old text. Edit both in step.
     */
    private static java.lang.String _wl_block13 = "\n                      ";
      private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
      private static java.lang.String _wl_block16 = "\n                        ";
      private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
      private static java.lang.String _wl_block18 = "\n                          ";
      private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
      private static java.lang.String _wl_block19 = "\n                              ";
      private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  
    /**
     * Left-aligned cell whose body is the width-1 spacer of _jsp__tag34, wrapped in indentation
     * whitespace.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter view of the page writer. If getOut returns a writer
        // that is not a ByteWriter, this cast throws ClassCastException before any handler is
        // created.
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag33= null;
        int startResult33 = 0;
         
          if (cellFormatTag33 == null)
          {
            cellFormatTag33 = new CellFormatTag ();
            // A new handler is created on each call, so no handler state carries over from an
            // earlier rendering of this tag.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag33);
          }

            // The tag lifecycle needs the page context and the parent set before any attribute
            // setter and before doStartTag, so new setters belong below these two lines.
            cellFormatTag33.setPageContext(pageContext);
            // Links the handler to its enclosing tag so it can reach that tag through getParent.
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag33, parent);
            // Literal attribute values go through convertType with String as the target type, so
            // they reach the setters as Strings. The last argument names the attribute being set.
            cellFormatTag33.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
          
currentTag = cellFormatTag33;

      try 
      {
         // SKIP_BODY omits the body. Any other start result writes the whitespace and the child
         // tag below.
         startResult33 = cellFormatTag33.doStartTag();
        
        if (startResult33 != Tag.SKIP_BODY)
          {
            // CellFormatTag is driven here as a classic Tag with no BodyContent to buffer into. A
            // request for buffering is therefore rejected with an exception instead of the body
            // being rendered.
            if (startResult33 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              // A true result from a child means the page was told to stop, so this method returns
              // at once. The trailing whitespace and this tag's doEndTag are skipped, and only the
              // finally block still runs.
              if(_jsp__tag34(request,response,pageContext,currentTag,cellFormatTag33))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        // Returning false tells the caller to carry on with the rest of the page. Only SKIP_PAGE
        // from doEndTag falls through to return true, and every caller up the chain passes that
        // true on unchanged.
        if(cellFormatTag33.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag33);

      }finally 
      {
    currentTag = cellFormatTag33.getParent();
        
// Runs on every exit, including the early returns and any Throwable from the handler. This way
// every handler passed to inject above also passes through this release.
_releaseTagDIHelper(pageContext,cellFormatTag33);
      }
    
      return true;
    }

    /**
     * Spacer with width "1" and no body. The start result is checked only to reject a buffering
     * request.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        SpacerTag spacerTag34= null;
        int startResult34 = 0;
         
          if (spacerTag34 == null)
          {
            spacerTag34 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacerTag34);
          }

            spacerTag34.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag34, parent);
            spacerTag34.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "width")); 
          
currentTag = spacerTag34;

      try 
      {
         startResult34 = spacerTag34.doStartTag();
        
        if (startResult34 != Tag.SKIP_BODY)
          {
            if (startResult34 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(spacerTag34.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,spacerTag34);

      }finally 
      {
    currentTag = spacerTag34.getParent();
        
_releaseTagDIHelper(pageContext,spacerTag34);
      }
    
      return true;
    }

    /**
     * Left-aligned cell spanning 2 columns, aligned to the top, holding the styled text of
     * _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag35= null;
        int startResult35 = 0;
         
          if (cellFormatTag35 == null)
          {
            cellFormatTag35 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag35);
          }

            cellFormatTag35.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag35, parent);
            cellFormatTag35.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag35.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2",  java.lang.String.class, "columnSpan")); 
            cellFormatTag35.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class, "vAlign")); 
          
currentTag = cellFormatTag35;

      try 
      {
         startResult35 = cellFormatTag35.doStartTag();
        
        if (startResult35 != Tag.SKIP_BODY)
          {
            if (startResult35 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block19Bytes, _wl_block19);
 
              // The leading whitespace here is _wl_block19, while _jsp__tag33 uses _wl_block18
              // before its child. The indentation differs even though the structure is the same.
              if(_jsp__tag36(request,response,pageContext,currentTag,cellFormatTag35))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag35.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag35);

      }finally 
      {
    currentTag = cellFormatTag35.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag35);
      }
    
      return true;
    }

    /**
     * Styled text whose content comes from the binding given to setTextBinding rather than from a
     * literal.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        StyledTextTag styledTextTag36= null;
        int startResult36 = 0;
         
          if (styledTextTag36 == null)
          {
            styledTextTag36 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledTextTag36);
          }

            styledTextTag36.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag36, parent);
            styledTextTag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastInlineTxt@servletRequest",  java.lang.String.class, "textBinding")); 
            // The class name is passed with its trailing space. The value in _jsp__tag44 has none,
            // so the two strings are not equal when compared as they stand.
            styledTextTag36.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText ",  java.lang.String.class, "styleClass")); 
          
currentTag = styledTextTag36;

      try 
      {
         startResult36 = styledTextTag36.doStartTag();
        
        if (startResult36 != Tag.SKIP_BODY)
          {
            if (startResult36 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(styledTextTag36.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,styledTextTag36);

      }finally 
      {
    currentTag = styledTextTag36.getParent();
        
_releaseTagDIHelper(pageContext,styledTextTag36);
      }
    
      return true;
    }

    /**
     * Row with no attributes of its own, wrapping the single cell of _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag37= null;
        int startResult37 = 0;
         
          if (rowLayoutTag37 == null)
          {
            rowLayoutTag37 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag37);
          }

            rowLayoutTag37.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag37, parent);
          
currentTag = rowLayoutTag37;

      try 
      {
         startResult37 = rowLayoutTag37.doStartTag();
        
        if (startResult37 != Tag.SKIP_BODY)
          {
            if (startResult37 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              // Each child call sits between two whitespace writes, so removing a child also means
              // removing one of the writes around it to keep the layout text unchanged.
              if(_jsp__tag38(request,response,pageContext,currentTag,rowLayoutTag37))
          return true;
              bodyWriter.write(_wl_block13Bytes, _wl_block13);
 
          }
        
        if(rowLayoutTag37.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,rowLayoutTag37);

      }finally 
      {
    currentTag = rowLayoutTag37.getParent();
        
_releaseTagDIHelper(pageContext,rowLayoutTag37);
      }
    
      return true;
    }

    /**
     * Left-aligned cell spanning 3 columns with height "20", holding only a spacer.
     */
    private boolean _jsp__tag38(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag38= null;
        int startResult38 = 0;
         
          if (cellFormatTag38 == null)
          {
            cellFormatTag38 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag38);
          }

            cellFormatTag38.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag38, parent);
            cellFormatTag38.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag38.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("3",  java.lang.String.class, "columnSpan")); 
            cellFormatTag38.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",  java.lang.String.class, "height")); 
          
currentTag = cellFormatTag38;

      try 
      {
         startResult38 = cellFormatTag38.doStartTag();
        
        if (startResult38 != Tag.SKIP_BODY)
          {
            if (startResult38 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              if(_jsp__tag39(request,response,pageContext,currentTag,cellFormatTag38))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag38.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag38);

      }finally 
      {
    currentTag = cellFormatTag38.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag38);
      }
    
      return true;
    }

    /**
     * Same width-1 spacer as _jsp__tag34, created as a separate handler for its own place in the
     * page.
     */
    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        SpacerTag spacerTag39= null;
        int startResult39 = 0;
         
          if (spacerTag39 == null)
          {
            spacerTag39 = new SpacerTag ();
            DependencyInjectionHelper.inject(pageContext, spacerTag39);
          }

            spacerTag39.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag39, parent);
            spacerTag39.setWidth((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "width")); 
          
currentTag = spacerTag39;

      try 
      {
         startResult39 = spacerTag39.doStartTag();
        
        if (startResult39 != Tag.SKIP_BODY)
          {
            if (startResult39 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(spacerTag39.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,spacerTag39);

      }finally 
      {
    currentTag = spacerTag39.getParent();
        
_releaseTagDIHelper(pageContext,spacerTag39);
      }
    
      return true;
    }

    /**
     * Left-aligned, vertically centred row holding three cells in this order: _jsp__tag41,
     * _jsp__tag43, _jsp__tag45. The first child that returns true ends the row, without running
     * the later children or this row's doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RowLayoutTag rowLayoutTag40= null;
        int startResult40 = 0;
         
          if (rowLayoutTag40 == null)
          {
            rowLayoutTag40 = new RowLayoutTag ();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag40);
          }

            rowLayoutTag40.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag40, parent);
            rowLayoutTag40.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            rowLayoutTag40.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",  java.lang.String.class, "vAlign")); 
          
currentTag = rowLayoutTag40;

      try 
      {
         startResult40 = rowLayoutTag40.doStartTag();
        
        if (startResult40 != Tag.SKIP_BODY)
          {
            if (startResult40 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag41(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              // Reached only when _jsp__tag41 returned false. Otherwise the return above has
              // already ended this method.
              if(_jsp__tag43(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
              if(_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag40))
          return true;
              bodyWriter.write(_wl_block13Bytes, _wl_block13);
 
          }
        
        if(rowLayoutTag40.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,rowLayoutTag40);

      }finally 
      {
    currentTag = rowLayoutTag40.getParent();
        
_releaseTagDIHelper(pageContext,rowLayoutTag40);
      }
    
      return true;
    }

    /**
     * Left-aligned cell holding the radio button of _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag41= null;
        int startResult41 = 0;
         
          if (cellFormatTag41 == null)
          {
            cellFormatTag41 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag41);
          }

            cellFormatTag41.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag41, parent);
            cellFormatTag41.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
          
currentTag = cellFormatTag41;

      try 
      {
         startResult41 = cellFormatTag41.doStartTag();
        
        if (startResult41 != Tag.SKIP_BODY)
          {
            if (startResult41 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block18Bytes, _wl_block18);
 
              if(_jsp__tag42(request,response,pageContext,currentTag,cellFormatTag41))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag41.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag41);

      }finally 
      {
    currentTag = cellFormatTag41.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag41);
      }
    
      return true;
    }

    /**
     * Radio button named date_radio_button with value "1". It has no body, so the start result
     * matters only for rejecting buffering.
     */
    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        RadioButtonTag radioButtonTag42= null;
        int startResult42 = 0;
         
          if (radioButtonTag42 == null)
          {
            radioButtonTag42 = new RadioButtonTag ();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag42);
          }

            radioButtonTag42.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(radioButtonTag42, parent);
            radioButtonTag42.setName((java.lang.String)JspRuntimeUtils.convertType("date_radio_button",  java.lang.String.class, "name")); 
            // This is the same binding key that _jsp__tag44 uses for its text, so changing that
            // one entry changes both.
            radioButtonTag42.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",  java.lang.String.class, "shortDescBinding")); 
            radioButtonTag42.setValue((java.lang.String)JspRuntimeUtils.convertType("1",  java.lang.String.class, "value")); 
          
currentTag = radioButtonTag42;

      try 
      {
         startResult42 = radioButtonTag42.doStartTag();
        
        if (startResult42 != Tag.SKIP_BODY)
          {
            if (startResult42 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(radioButtonTag42.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,radioButtonTag42);

      }finally 
      {
    currentTag = radioButtonTag42.getParent();
        
_releaseTagDIHelper(pageContext,radioButtonTag42);
      }
    
      return true;
    }

    /**
     * Left-aligned cell with width "15%", holding the styled text of _jsp__tag44.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        CellFormatTag cellFormatTag43= null;
        int startResult43 = 0;
         
          if (cellFormatTag43 == null)
          {
            cellFormatTag43 = new CellFormatTag ();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag43);
          }

            cellFormatTag43.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag43, parent);
            cellFormatTag43.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",  java.lang.String.class, "hAlign")); 
            cellFormatTag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%",  java.lang.String.class, "width")); 
          
currentTag = cellFormatTag43;

      try 
      {
         startResult43 = cellFormatTag43.doStartTag();
        
        if (startResult43 != Tag.SKIP_BODY)
          {
            if (startResult43 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bodyWriter.write(_wl_block19Bytes, _wl_block19);
 
              if(_jsp__tag44(request,response,pageContext,currentTag,cellFormatTag43))
          return true;
              bodyWriter.write(_wl_block16Bytes, _wl_block16);
 
          }
        
        if(cellFormatTag43.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,cellFormatTag43);

      }finally 
      {
    currentTag = cellFormatTag43.getParent();
        
_releaseTagDIHelper(pageContext,cellFormatTag43);
      }
    
      return true;
    }

    /**
     * Styled text bound to the same key as the radio button's short description in _jsp__tag42.
     */
    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent)
                                    throws Throwable
                                {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bodyWriter = (ByteWriter)out;

        StyledTextTag styledTextTag44= null;
        int startResult44 = 0;
         
          if (styledTextTag44 == null)
          {
            styledTextTag44 = new StyledTextTag ();
            DependencyInjectionHelper.inject(pageContext, styledTextTag44);
          }

            styledTextTag44.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledTextTag44, parent);
            styledTextTag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PREVIOUS_TIME_PERIOD@servicesBundle",  java.lang.String.class, "textBinding")); 
            // The style class has no trailing space here, unlike the one in _jsp__tag36.
            styledTextTag44.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",  java.lang.String.class, "styleClass")); 
          
currentTag = styledTextTag44;

      try 
      {
         startResult44 = styledTextTag44.doStartTag();
        
        if (startResult44 != Tag.SKIP_BODY)
          {
            if (startResult44 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
        
        if(styledTextTag44.doEndTag()!=Tag.SKIP_PAGE)
          return false;

        currentTag = null;

_releaseTags(pageContext,styledTextTag44);

      }finally 
      {
    currentTag = styledTextTag44.getParent();
        
_releaseTagDIHelper(pageContext,styledTextTag44);
      }
    
      return true;
    }

  }
