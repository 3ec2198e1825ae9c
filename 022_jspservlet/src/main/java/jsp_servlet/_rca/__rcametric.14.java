package jsp_servlet._rca;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of UI tags. Each _jsp__tagN method runs one classic tag handler and its
 * children. It returns true when the rest of the page must be skipped, and false when rendering
 * goes on.
 */
public final class __rcametric extends JspBase implements StaleIndicator {

  /**
   * Each template string has a byte array built from it once, when the class loads. Reassigning a
   * string later would not change the bytes that ByteWriter writes, so a string and its array must
   * always be changed together.
   */
  private static String _wl_block45 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(__rcametric._wl_block45);
  private static String _wl_block49 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(__rcametric._wl_block49);
  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(__rcametric._wl_block50);
  private static String _wl_block74 = "\n                  ";
  private static final byte[] _wl_block74Bytes = _getBytes(__rcametric._wl_block74);
  private static String _wl_block80 = "\n                          ";
  private static final byte[] _wl_block80Bytes = _getBytes(__rcametric._wl_block80);
  private static String _wl_block81 = "\n                            ";
  private static final byte[] _wl_block81Bytes = _getBytes(__rcametric._wl_block81);
  private static String _wl_block90 = "\t\t\n                        ";
  private static final byte[] _wl_block90Bytes = _getBytes(__rcametric._wl_block90);
  private static String _wl_block91 = "\t\n                          ";
  private static final byte[] _wl_block91Bytes = _getBytes(__rcametric._wl_block91);
  private static String _wl_block92 = "                             \t\t\t\t\n                        ";
  private static final byte[] _wl_block92Bytes = _getBytes(__rcametric._wl_block92);
  private static String _wl_block98 = "\t\t\t\t\t\t \n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block98Bytes = _getBytes(__rcametric._wl_block98);

  /**
   * Runs a CellFormatTag around one StackLayoutTag. It returns true if this tag or any
   * descendant's doEndTag returned SKIP_PAGE, so that every caller up the chain stops output too.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter  byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag167 = null;

    int result167 = 0;
    
    /** CellFormatTag **/
    if (cellFormatTag167 == null) {
      cellFormatTag167 = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, cellFormatTag167);
    }
    cellFormatTag167.setPageContext(pageContext);
    // Links the handler to its enclosing tag. Without this link, getParent in the finally block
    // and any ancestor lookup by the handler would not see the enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag167, parent);
    
                
    
    
    // This value is passed as activeTag to the children, so they see this handler as the active
    // tag.
    currentTag = cellFormatTag167;
    try {
      result167 = cellFormatTag167.doStartTag();
      // For a classic Tag, SKIP_BODY skips straight to doEndTag. Any other result evaluates the
      // body in place.
      if (result167 != Tag.SKIP_BODY) {
        
        // Only a BodyTag may ask for a buffered body. A plain Tag that returns EVAL_BODY_BUFFERED
        // is treated as an error, not silently evaluated.
        if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Whitespace from the page template is written between child tags to keep the markup
        // layout the same.
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        // A true result means a descendant asked to skip the page. Returning at once stops the
        // whitespace and end tag of this level from being written.
        if (_jsp__tag168(request, response, pageContext, currentTag, cellFormatTag167)) {
          return true;
        }
        byteWriter.write(_wl_block74Bytes, _wl_block74);
      }

      // Any result other than SKIP_PAGE lets rendering continue. On that path the method returns
      // false without calling _releaseTags.
      if (cellFormatTag167.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released here and the method returns true after the
      // finally block.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag167);
    } finally {
      currentTag = cellFormatTag167.getParent();
        
      _releaseTagDIHelper(pageContext, cellFormatTag167);
    }
    return true;
  
  }
  
  /**
   * Runs a StackLayoutTag whose children, in page order, are a radio button, a tip row, a second
   * radio button and an input row. Reordering the calls changes the order on screen.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag168 = null;

    int result168 = 0;
    
    /** StackLayoutTag **/
    if (stackLayoutTag168 == null) {
      stackLayoutTag168 = new StackLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag168);
    }
    stackLayoutTag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag168, parent);
    
                
    
    
    currentTag = stackLayoutTag168;
    try {
      result168 = stackLayoutTag168.doStartTag();
      if (result168 != Tag.SKIP_BODY) {
        
        if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag169(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag170(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag173(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag174(request, response, pageContext, currentTag, stackLayoutTag168)) {
          return true;
        }
        // This trailing whitespace differs from the separators used between the children, and it
        // closes the stack's body in the template.
        byteWriter.write(_wl_block92Bytes, _wl_block92);
      }

      if (stackLayoutTag168.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag168);
    } finally {
      currentTag = stackLayoutTag168.getParent();
        
      _releaseTagDIHelper(pageContext, stackLayoutTag168);
    }
    return true;
  
  }
  
  /**
   * Renders the first of two radio buttons that share the name testCriteria.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RadioButtonTag radioButtonTag169 = null;

    int result169 = 0;
    
    /** RadioButtonTag **/
    if (radioButtonTag169 == null) {
      radioButtonTag169 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButtonTag169);
    }
    radioButtonTag169.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag169, parent);
    // Both radio buttons use the name testCriteria and the selectedValueBinding thresholdType.
    // Their values are 0 and 1, so the one whose value matches thresholdType is shown as selected,
    // and the two act as a single choice.
    radioButtonTag169.setName((java.lang.String) JspRuntimeUtils.convertType("testCriteria",java.lang.String.class,"name"));  
    radioButtonTag169.setValue((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));  
    radioButtonTag169.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdSevMsg",java.lang.String.class,"textBinding"));  
    radioButtonTag169.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdType",java.lang.String.class,"selectedValueBinding"));  
                
    
    
    currentTag = radioButtonTag169;
    try {
      result169 = radioButtonTag169.doStartTag();
      // This handler has no body content, so a non-skip result only goes through the buffered-body
      // check.
      if (result169 != Tag.SKIP_BODY) {
        
        if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (radioButtonTag169.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag169);
    } finally {
      currentTag = radioButtonTag169.getParent();
        
      _releaseTagDIHelper(pageContext, radioButtonTag169);
    }
    return true;
  
  }
  
  /**
   * Runs a FlowLayoutTag that holds a spacer followed by styled tip text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag170 = null;

    int result170 = 0;
    
    /** FlowLayoutTag **/
    if (flowLayoutTag170 == null) {
      flowLayoutTag170 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag170);
    }
    flowLayoutTag170.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag170, parent);
    // The showThresholdTip binding controls whether this flow is rendered. When it is not
    // rendered, both the spacer and the tip text are left out.
    flowLayoutTag170.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showThresholdTip",java.lang.String.class,"renderedBinding"));  
                
    
    
    currentTag = flowLayoutTag170;
    try {
      result170 = flowLayoutTag170.doStartTag();
      if (result170 != Tag.SKIP_BODY) {
        
        if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag171(request, response, pageContext, currentTag, flowLayoutTag170)) {
          return true;
        }
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag172(request, response, pageContext, currentTag, flowLayoutTag170)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
      }

      if (flowLayoutTag170.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag170);
    } finally {
      currentTag = flowLayoutTag170.getParent();
        
      _releaseTagDIHelper(pageContext, flowLayoutTag170);
    }
    return true;
  
  }
  
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    SpacerTag spacerTag171 = null;

    int result171 = 0;
    
    /** SpacerTag **/
    if (spacerTag171 == null) {
      spacerTag171 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag171);
    }
    spacerTag171.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag171, parent);
    // Both flow layouts start with a spacer of width 15, so the tip text and the threshold input
    // start at the same offset. Change both spacers together to keep them aligned.
    spacerTag171.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));  
                
    
    
    currentTag = spacerTag171;
    try {
      result171 = spacerTag171.doStartTag();
      if (result171 != Tag.SKIP_BODY) {
        
        if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (spacerTag171.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag171);
    } finally {
      currentTag = spacerTag171.getParent();
        
      _releaseTagDIHelper(pageContext, spacerTag171);
    }
    return true;
  
  }
  
  /**
   * Renders the tip text with the OraTipText style class. The text comes from the thresholdTip
   * binding.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag172 = null;

    int result172 = 0;
    
    /** StyledTextTag **/
    if (styledTextTag172 == null) {
      styledTextTag172 = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, styledTextTag172);
    }
    styledTextTag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag172, parent);
    styledTextTag172.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));  
    styledTextTag172.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdTip",java.lang.String.class,"textBinding"));  
                
    
    
    currentTag = styledTextTag172;
    try {
      result172 = styledTextTag172.doStartTag();
      if (result172 != Tag.SKIP_BODY) {
        
        if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (styledTextTag172.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag172);
    } finally {
      currentTag = styledTextTag172.getParent();
        
      _releaseTagDIHelper(pageContext, styledTextTag172);
    }
    return true;
  
  }
  
  /**
   * Renders the second radio button, with value 1, in the same testCriteria group as the first.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RadioButtonTag radioButtonTag173 = null;

    int result173 = 0;
    
    /** RadioButtonTag **/
    if (radioButtonTag173 == null) {
      radioButtonTag173 = new RadioButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, radioButtonTag173);
    }
    radioButtonTag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag173, parent);
    radioButtonTag173.setName((java.lang.String) JspRuntimeUtils.convertType("testCriteria",java.lang.String.class,"name"));  
    radioButtonTag173.setValue((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"value"));  
    // This text binding is written as key@bundle, while the first radio button binds to a plain
    // name, thresholdSevMsg.
    radioButtonTag173.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("THRESHOLD_ALT_MESSAGE@rcaResourceBundle",java.lang.String.class,"textBinding"));  
    radioButtonTag173.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("thresholdType",java.lang.String.class,"selectedValueBinding"));  
                
    
    
    currentTag = radioButtonTag173;
    try {
      result173 = radioButtonTag173.doStartTag();
      if (result173 != Tag.SKIP_BODY) {
        
        if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (radioButtonTag173.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag173);
    } finally {
      currentTag = radioButtonTag173.getParent();
        
      _releaseTagDIHelper(pageContext, radioButtonTag173);
    }
    return true;
  
  }
  
  /**
   * Runs a FlowLayoutTag that holds a spacer followed by the threshold text input.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag174 = null;

    int result174 = 0;
    
    /** FlowLayoutTag **/
    if (flowLayoutTag174 == null) {
      flowLayoutTag174 = new FlowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag174);
    }
    flowLayoutTag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayoutTag174, parent);
    
                
    
    
    currentTag = flowLayoutTag174;
    try {
      result174 = flowLayoutTag174.doStartTag();
      if (result174 != Tag.SKIP_BODY) {
        
        if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        byteWriter.write(_wl_block81Bytes, _wl_block81);
        if (_jsp__tag175(request, response, pageContext, currentTag, flowLayoutTag174)) {
          return true;
        }
        byteWriter.write(_wl_block80Bytes, _wl_block80);
        if (_jsp__tag176(request, response, pageContext, currentTag, flowLayoutTag174)) {
          return true;
        }
        // This closing whitespace differs from the one used after the first flow layout and
        // follows the template at this point.
        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }

      if (flowLayoutTag174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag174);
    } finally {
      currentTag = flowLayoutTag174.getParent();
        
      _releaseTagDIHelper(pageContext, flowLayoutTag174);
    }
    return true;
  
  }
  
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    SpacerTag spacerTag175 = null;

    int result175 = 0;
    
    /** SpacerTag **/
    if (spacerTag175 == null) {
      spacerTag175 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, spacerTag175);
    }
    spacerTag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag175, parent);
    spacerTag175.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));  
                
    
    
    currentTag = spacerTag175;
    try {
      result175 = spacerTag175.doStartTag();
      if (result175 != Tag.SKIP_BODY) {
        
        if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (spacerTag175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag175);
    } finally {
      currentTag = spacerTag175.getParent();
        
      _releaseTagDIHelper(pageContext, spacerTag175);
    }
    return true;
  
  }
  
  /**
   * Renders the threshold text input.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    TextInputTag textInputTag176 = null;

    int result176 = 0;
    
    /** TextInputTag **/
    if (textInputTag176 == null) {
      textInputTag176 = new TextInputTag();
      
      DependencyInjectionHelper.inject(pageContext, textInputTag176);
    }
    textInputTag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(textInputTag176, parent);
    // The field name and its text binding are both threshold, so the value shown and the value
    // submitted use the same key.
    textInputTag176.setName((java.lang.String) JspRuntimeUtils.convertType("threshold",java.lang.String.class,"name"));  
    // The number of columns is passed as the string 30. The attribute setter takes a String, so
    // convertType only casts the literal.
    textInputTag176.setColumns((java.lang.String) JspRuntimeUtils.convertType("30",java.lang.String.class,"columns"));  
    textInputTag176.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("threshold",java.lang.String.class,"textBinding"));  
                
    
    
    currentTag = textInputTag176;
    try {
      result176 = textInputTag176.doStartTag();
      if (result176 != Tag.SKIP_BODY) {
        
        if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
      }

      if (textInputTag176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, textInputTag176);
    } finally {
      currentTag = textInputTag176.getParent();
        
      _releaseTagDIHelper(pageContext, textInputTag176);
    }
    return true;
  
  }
  
  /**
   * Runs a full-width TableLayoutTag that holds one RowLayoutTag.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag177 = null;

    int result177 = 0;
    
    /** TableLayoutTag **/
    if (tableLayoutTag177 == null) {
      tableLayoutTag177 = new TableLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag177);
    }
    tableLayoutTag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag177, parent);
    // The width is the string 100%, a percentage handed to the tag as text rather than a number.
    tableLayoutTag177.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));  
                
    
    
    currentTag = tableLayoutTag177;
    try {
      result177 = tableLayoutTag177.doStartTag();
      if (result177 != Tag.SKIP_BODY) {
        
        if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block98Bytes, _wl_block98);
        if (_jsp__tag178(request, response, pageContext, currentTag, tableLayoutTag177)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }

      if (tableLayoutTag177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag177);
    } finally {
      currentTag = tableLayoutTag177.getParent();
        
      _releaseTagDIHelper(pageContext, tableLayoutTag177);
    }
    return true;
  
  }
  
  /**
   * Runs a RowLayoutTag around a single child, which is rendered by _jsp__tag179.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
    
    JspTag        currentTag  = activeTag;
    JspWriter     out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag178 = null;

    int result178 = 0;
    
    /** RowLayoutTag **/
    if (rowLayoutTag178 == null) {
      rowLayoutTag178 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag178);
    }
    rowLayoutTag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag178, parent);
    
                
    
    
    currentTag = rowLayoutTag178;
    try {
      result178 = rowLayoutTag178.doStartTag();
      if (result178 != Tag.SKIP_BODY) {
        
        if (result178 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag179(request, response, pageContext, currentTag, rowLayoutTag178)) {
          return true;
        }
        byteWriter.write(_wl_block49Bytes, _wl_block49);
      }

      if (rowLayoutTag178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag178);
    } finally {
      currentTag = rowLayoutTag178.getParent();
        
      _releaseTagDIHelper(pageContext, rowLayoutTag178);
    }
    return true;
  
  }
  
}
