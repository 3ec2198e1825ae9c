package jsp_servlet._database._schema._partitions;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * JSP page class for the partition-columns section. Each _jsp__tagNN method renders one custom tag
 * and any tags nested in its body, passing itself as the parent of the nested ones.
 */
public final class __indexpartitionsgh  extends weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each whitespace block is held both as a String and as a byte array, and every write call
   * passes both forms of the same block.
   */
  private static String  _wl_block10 =  "\n              ";
  private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);
  private static String  _wl_block11 =  "\n                ";
  private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);
  private static String  _wl_block13 =  "\n          ";
  private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);
  private static String  _wl_block15 =  "\n\n            ";
  private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);
  private static String  _wl_block24 =  "\n                  ";
  private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);
  private static String  _wl_block26 =  "\n\n             ";
  private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a width-5 spacer with no body. Returns true only when doEndTag answers SKIP_PAGE,
    // which tells the caller to stop rendering the page at once. False means rendering continues.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The methods that
    // write body text depend on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varSPACER = null;
    	
    int evalDoStartTag;
    // The local always starts null, so every call builds and injects a fresh tag. No tag instance
    // is shared between requests.
    if(varSPACER == null){
    	varSPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varSPACER);
    }
    // Under the JSP tag protocol, the page context and parent are set before any attribute and
    // before doStartTag.
    varSPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varSPACER, parent);
    varSPACER.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    _activeTag = varSPACER;
    try{
    evalDoStartTag = varSPACER.doStartTag();
    // 0 is SKIP_BODY. The value 2, EVAL_BODY_BUFFERED, is only legal for a BodyTag, so it is
    // rejected here. Any other nonzero value still goes straight to doEndTag because this tag has
    // no body.
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	// On this usual path the method returns before reaching _releaseTags. Only the finally
    	// block's _releaseTagDIHelper runs.
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varSPACER);
    } finally {
      // The finally block runs on every exit, including both early returns and exceptions thrown
      // by doStartTag or doEndTag.
      _activeTag = varSPACER.getParent();
      _releaseTagDIHelper(pageContext,varSPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the PCOL choice. Its options and disabled state come from bindings, and its short
    // description comes from the bundle key.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	ChoiceTag varCHOICE = null;
    	
    int evalDoStartTag;
    if(varCHOICE == null){
    	varCHOICE = new ChoiceTag();
    	DependencyInjectionHelper.inject(pageContext, varCHOICE);
    }
    varCHOICE.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCHOICE, parent);
    varCHOICE.setName((String)JspRuntimeUtils.convertType("pcol",String.class,"name"));
    varCHOICE.setId((String)JspRuntimeUtils.convertType("PCOL",String.class,"id"));
    varCHOICE.setShortDescBinding((String)JspRuntimeUtils.convertType("PCOL@partitionsBundle",String.class,"shortDescBinding"));
    varCHOICE.setOptionsBinding((String)JspRuntimeUtils.convertType("pcols@partitionColsBean@servletRequest",String.class,"optionsBinding"));
    // Uses the same disabledBinding as the ADD button in _jsp__tag44, so the choice and the button
    // are enabled or disabled together.
    varCHOICE.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class,"disabledBinding"));
    _activeTag = varCHOICE;
    try{
    evalDoStartTag = varCHOICE.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.ChoiceTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varCHOICE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varCHOICE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varCHOICE);
    } finally {
      _activeTag = varCHOICE.getParent();
     _releaseTagDIHelper(pageContext,varCHOICE);
    	
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Same as _jsp__tag41 but with width 10. The return value has the same meaning.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varSPACER = null;
    	
    int evalDoStartTag;
    if(varSPACER == null){
    	varSPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varSPACER);
    }
    varSPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varSPACER, parent);
    varSPACER.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = varSPACER;
    try{
    evalDoStartTag = varSPACER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varSPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varSPACER);
    } finally {
      _activeTag = varSPACER.getParent();
      _releaseTagDIHelper(pageContext,varSPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the ADD submit button with the name "event" and the value "addFirst". The button
    // text and the short description use the same bundle key.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SubmitButtonTag varADDPCOL = null;
    	
    int evalDoStartTag;
    if(varADDPCOL == null){
    	varADDPCOL = new SubmitButtonTag();
    	DependencyInjectionHelper.inject(pageContext, varADDPCOL);
    }
    varADDPCOL.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varADDPCOL, parent);
    varADDPCOL.setTextBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class,"textBinding"));
    varADDPCOL.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@partitionsBundle",String.class,"shortDescBinding"));
    varADDPCOL.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    varADDPCOL.setDisabledBinding((String)JspRuntimeUtils.convertType("partsDisabled@dataPartitionsBean@servletRequest",String.class,"disabledBinding"));
    varADDPCOL.setValue((String)JspRuntimeUtils.convertType("addFirst",String.class,"value"));
    _activeTag = varADDPCOL;
    try{
    evalDoStartTag = varADDPCOL.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varADDPCOL.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varADDPCOL.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varADDPCOL);
    } finally {
      _activeTag = varADDPCOL.getParent();
      _releaseTagDIHelper(pageContext,varADDPCOL);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a case named "false". Its body, the layout in _jsp__tag46, is written only when
    // doStartTag returns nonzero.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	CaseTag varCASE = null;
    	
    int evalDoStartTag;
    if(varCASE == null){
    	varCASE = new CaseTag();
    	DependencyInjectionHelper.inject(pageContext, varCASE);
    }
    varCASE.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCASE, parent);
    varCASE.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = varCASE;
    try{
    evalDoStartTag = varCASE.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.CaseTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block10Bytes,_wl_block10);

    	// True from a nested tag means the page is being skipped. Return at once, without the
    	// trailing whitespace or doEndTag. The finally block still runs.
    	if (_jsp__tag46(request, response, pageContext, _activeTag, varCASE)) {
    		return true;
    	}

    	_bw.write(_wl_block15Bytes,_wl_block15);

    }
      // doEndTag is called whether or not the body was rendered.
      int evalDoEndTag = varCASE.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varCASE);
    } finally {
      _activeTag = varCASE.getParent();
     _releaseTagDIHelper(pageContext,varCASE);
    	
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The children render in call order: the description row from _jsp__tag47, then the height-5
    // spacer from _jsp__tag49, each preceded by a whitespace block.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	StackLayoutTag varROWSSCP = null;
    	
    int evalDoStartTag;
    if(varROWSSCP == null){
    	varROWSSCP = new StackLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, varROWSSCP);
    }
    varROWSSCP.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varROWSSCP, parent);
    _activeTag = varROWSSCP;
    try{
    evalDoStartTag = varROWSSCP.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block11Bytes,_wl_block11);

    	// A true result from any child ends this method immediately, so later siblings are not
    	// rendered.
    	if (_jsp__tag47(request, response, pageContext, _activeTag, varROWSSCP)) {
    		return true;
    	}

    	_bw.write(_wl_block11Bytes,_wl_block11);

    	if (_jsp__tag49(request, response, pageContext, _activeTag, varROWSSCP)) {
    		return true;
    	}

    	_bw.write(_wl_block10Bytes,_wl_block10);

    }
      int evalDoEndTag = varROWSSCP.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varROWSSCP);
    } finally {
      _activeTag = varROWSSCP.getParent();
      _releaseTagDIHelper(pageContext,varROWSSCP);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Row holding the instruction text from _jsp__tag48.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	RowLayoutTag varCOLSDESC = null;
    	
    int evalDoStartTag;
    if(varCOLSDESC == null){
    	varCOLSDESC = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, varCOLSDESC);
    }
    varCOLSDESC.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varCOLSDESC, parent);
    // Same 80% width as the table in _jsp__tag50.
    varCOLSDESC.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
    _activeTag = varCOLSDESC;
    try{
    evalDoStartTag = varCOLSDESC.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block24Bytes,_wl_block24);

    	if (_jsp__tag48(request, response, pageContext, _activeTag, varCOLSDESC)) {
    		return true;
    	}

    	_bw.write(_wl_block11Bytes,_wl_block11);

    }
      int evalDoEndTag = varCOLSDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varCOLSDESC);
    } finally {
      _activeTag = varCOLSDESC.getParent();
      _releaseTagDIHelper(pageContext,varCOLSDESC);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Styled text with no body. Its text comes from the textBinding given here rather than from a
    // literal.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	StyledTextTag varDESC = null;
    	
    int evalDoStartTag;
    if(varDESC == null){
    	varDESC = new StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, varDESC);
    }
    varDESC.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varDESC, parent);
    varDESC.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    varDESC.setTextBinding((String)JspRuntimeUtils.convertType("GHCOLSDESC@msgs",String.class,"textBinding"));
    _activeTag = varDESC;
    try{
    evalDoStartTag = varDESC.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.StyledTextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varDESC.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varDESC);
    } finally {
      _activeTag = varDESC.getParent();
      _releaseTagDIHelper(pageContext,varDESC);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Spacer with height 5 rather than width. It follows the description row inside the stack in
    // _jsp__tag46.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	SpacerTag varROWSSCP_SPACER = null;
    	
    int evalDoStartTag;
    if(varROWSSCP_SPACER == null){
    	varROWSSCP_SPACER = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, varROWSSCP_SPACER);
    }
    varROWSSCP_SPACER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varROWSSCP_SPACER, parent);
    varROWSSCP_SPACER.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    _activeTag = varROWSSCP_SPACER;
    try{
    evalDoStartTag = varROWSSCP_SPACER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.SpacerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    int evalDoEndTag = varROWSSCP_SPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    	
    }
    else
    {
    	
    int evalDoEndTag = varROWSSCP_SPACER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    }
    _activeTag = null;
    _releaseTags(pageContext, varROWSSCP_SPACER);
    } finally {
      _activeTag = varROWSSCP_SPACER.getParent();
      _releaseTagDIHelper(pageContext,varROWSSCP_SPACER);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the partition-columns table. When doStartTag returns nonzero, the footer from
    // _jsp__tag51 is written inside the table body.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	TableTag tPartitionCols = null;
    	
    int evalDoStartTag;
    if(tPartitionCols == null){
    	tPartitionCols = new TableTag();
    	DependencyInjectionHelper.inject(pageContext, tPartitionCols);
    }
    tPartitionCols.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(tPartitionCols, parent);
    // name and dataSourceProp both use "partitionColsUI". The rows come through the bean key
    // "partitionColsBean", the same key the PCOL choice in _jsp__tag42 uses for its options.
    tPartitionCols.setName((String)JspRuntimeUtils.convertType("partitionColsUI",String.class,"name"));
    tPartitionCols.setBeanKey((String)JspRuntimeUtils.convertType("partitionColsBean",String.class,"beanKey"));
    // Every attribute is handed over as a String, including the flag "true" and the number "10".
    tPartitionCols.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    tPartitionCols.setDataSourceProp((String)JspRuntimeUtils.convertType("partitionColsUI",String.class,"dataSourceProp"));
    tPartitionCols.setBlockSize((String)JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tPartitionCols.setWidth((String)JspRuntimeUtils.convertType("80%",String.class,"width"));
    tPartitionCols.setSummaryBinding((String)JspRuntimeUtils.convertType("PCOLS@partitionsBundle",String.class,"summaryBinding"));
    // The alternate text binding supplies the table's text when it has no rows to show.
    tPartitionCols.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PCOLS@partitionsBundle",String.class,"alternateTextBinding"));
    _activeTag = tPartitionCols;
    try{
    evalDoStartTag = tPartitionCols.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.sysman.emSDK.jsp.TableTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block15Bytes,_wl_block15);

    	if (_jsp__tag51(request, response, pageContext, _activeTag, tPartitionCols)) {
    		return true;
    	}

    	_bw.write(_wl_block13Bytes,_wl_block13);

    }
      int evalDoEndTag = tPartitionCols.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, tPartitionCols);
    } finally {
      _activeTag = tPartitionCols.getParent();
      _releaseTagDIHelper(pageContext,tPartitionCols);
    
    }
    return true;
  }
  
  /**
   *  Custom Tag
   */
  private boolean  _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders the table footer. Its body holds _jsp__tag52 between two whitespace blocks, and a
    // true result from that call ends this method before doEndTag.
    JspTag  _activeTag =  activeTag;
    JspWriter out =  pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    	FooterTag varFOOTER = null;
    	
    int evalDoStartTag;
    if(varFOOTER == null){
    	varFOOTER = new FooterTag();
    	DependencyInjectionHelper.inject(pageContext, varFOOTER);
    }
    varFOOTER.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(varFOOTER, parent);
    _activeTag = varFOOTER;
    try{
    evalDoStartTag = varFOOTER.doStartTag();
    if(evalDoStartTag != 0){
    	if(evalDoStartTag == 2){
    		throw new JspTagException("Since tag class " +"oracle.cabo.ui.jsps.tags.FooterTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	
    	_bw.write(_wl_block10Bytes,_wl_block10);

    	if (_jsp__tag52(request, response, pageContext, _activeTag, varFOOTER)) {
    		return true;
    	}

    	_bw.write(_wl_block26Bytes,_wl_block26);

    }
      int evalDoEndTag = varFOOTER.doEndTag();
    
    	if (evalDoEndTag != TagSupport.SKIP_PAGE)
    		{return false;}
    _activeTag = null;
    _releaseTags(pageContext, varFOOTER);
    } finally {
      _activeTag = varFOOTER.getParent();
      _releaseTagDIHelper(pageContext,varFOOTER);
    
    }
    return true;
  }
  
}
