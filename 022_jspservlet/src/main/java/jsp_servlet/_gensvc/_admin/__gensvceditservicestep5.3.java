package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page servlet writes fixed template text and drives classic tag handlers. Each _jsp__tagN
 * method sets the page context, parent and attributes on one handler, then runs doStartTag, the
 * body and doEndTag. It returns true only when the handler ended the page with SKIP_PAGE.
 */
public final class __gensvceditservicestep5 extends JspBase implements StaleIndicator { 

  private static String _wl_block0="\n";
  /**
   * Each template block is kept as a String and as bytes computed once at class load. Both forms
   * are handed to ByteWriter.write on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2="\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5=" \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block14="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

/**
 * Runs SetURLEncoderTag with id "renderingContext". Any body the tag asks for is ignored; only
 * start and end are called.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag _jspx_th_emSDKajaxj_TagBase=null;
	  int _jspx_eval_emSDKajaxj_TagBase=Tag.SKIP_BODY;
      if(_jspx_th_emSDKajaxj_TagBase==null)
      {
        _jspx_th_emSDKajaxj_TagBase= new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDKajaxj_TagBase);
      }
      _jspx_th_emSDKajaxj_TagBase.setPageContext(pageContext);
      // The parent is set before doStartTag so the handler can reach its enclosing tag while it
      // runs.
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDKajaxj_TagBase,parent);
      // Attribute values are literals converted to String and set before doStartTag, when the
      // handler first reads them.
      _jspx_th_emSDKajaxj_TagBase.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = _jspx_th_emSDKajaxj_TagBase;
      try{
        // Execute the start tag
        _jspx_eval_emSDKajaxj_TagBase=_jspx_th_emSDKajaxj_TagBase.doStartTag();
        // This handler does not implement BodyTag, so it cannot receive a buffered body. The check
        // fails before any body is written to a buffer that was never pushed.
        if(_jspx_eval_emSDKajaxj_TagBase!=Tag.SKIP_BODY && _jspx_eval_emSDKajaxj_TagBase==Tag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      // A false result means doEndTag let the page continue. Only SKIP_PAGE reaches the true
	      // return below, and callers pass that true straight up.
	      if(_jspx_th_emSDKajaxj_TagBase.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_emSDKajaxj_TagBase);
      }
      finally
      {
        // This runs on every exit, including an exception from doStartTag or doEndTag, so the
        // injection-helper release is never skipped.
        _activeTag = _jspx_th_emSDKajaxj_TagBase.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_emSDKajaxj_TagBase);
      }
    return true;
  }

/**
 * Runs MetaContainerTag. Its body is indentation, the HeadTag from _jsp__tag4, then a newline,
 * written in that order.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag _jspx_th_page_MetaContainerTag=null;
	  int _jspx_eval_page_MetaContainerTag=Tag.SKIP_BODY;
      if(_jspx_th_page_MetaContainerTag==null)
      {
        _jspx_th_page_MetaContainerTag= new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_page_MetaContainerTag);
      }
      _jspx_th_page_MetaContainerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_page_MetaContainerTag,parent);
      _activeTag = _jspx_th_page_MetaContainerTag;
      try{
        // Execute the start tag
        _jspx_eval_page_MetaContainerTag=_jspx_th_page_MetaContainerTag.doStartTag();
        if(_jspx_eval_page_MetaContainerTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_page_MetaContainerTag==Tag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from the nested tag means SKIP_PAGE. Return at once so neither the
          // trailing text nor this tag's doEndTag runs.
          if(_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_page_MetaContainerTag)){return true;}
		  bw.write(_wl_block0Bytes, _wl_block0);
        }
	      if(_jspx_th_page_MetaContainerTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_page_MetaContainerTag);
      }
      finally
      {
        _activeTag = _jspx_th_page_MetaContainerTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_page_MetaContainerTag);
      }
    return true;
  }

/**
 * Runs HeadTag, which takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
 * wraps the RawTextTag from _jsp__tag5 in indentation.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  HeadTag _jspx_th_head_HeadTag=null;
	  int _jspx_eval_head_HeadTag=Tag.SKIP_BODY;
      if(_jspx_th_head_HeadTag==null)
      {
        _jspx_th_head_HeadTag= new HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_head_HeadTag);
      }
      _jspx_th_head_HeadTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_head_HeadTag,parent);
      _jspx_th_head_HeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
      _activeTag = _jspx_th_head_HeadTag;
      try{
        // Execute the start tag
        _jspx_eval_head_HeadTag=_jspx_th_head_HeadTag.doStartTag();
        if(_jspx_eval_head_HeadTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_head_HeadTag==Tag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block3Bytes, _wl_block3);
          if(_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_head_HeadTag)){return true;}
		  bw.write(_wl_block5Bytes, _wl_block5);
        }
	      if(_jspx_th_head_HeadTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_head_HeadTag);
      }
      finally
      {
        _activeTag = _jspx_th_head_HeadTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_head_HeadTag);
      }
    return true;
  }

/**
 * Runs RawTextTag. The body is the Cache-Control max-age=0 meta element, written once per body
 * pass.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  RawTextTag _jspx_th_htag_RawTextTag=null;
	  int _jspx_eval_htag_RawTextTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_RawTextTag==null)
      {
        _jspx_th_htag_RawTextTag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_RawTextTag);
      }
      _jspx_th_htag_RawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_RawTextTag,parent);
      _activeTag = _jspx_th_htag_RawTextTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_RawTextTag=_jspx_th_htag_RawTextTag.doStartTag();
        if(_jspx_eval_htag_RawTextTag!=Tag.SKIP_BODY)
         {
          try{
		    if(_jspx_eval_htag_RawTextTag==Tag.EVAL_BODY_BUFFERED)
		    {
		     // Buffered evaluation swaps the page writer for a body buffer. bw aliases out, so it
		     // is cast again after every swap; otherwise writes would still go to the old writer.
		     out=pageContext.pushBody();
		     bw = (ByteWriter)out;
		     _jspx_th_htag_RawTextTag.setBodyContent((BodyContent)out);
		     _jspx_th_htag_RawTextTag.doInitBody();
		  }
          // The loop compares doAfterBody with EVAL_BODY_BUFFERED. In javax.servlet.jsp.tagext
          // that constant and EVAL_BODY_AGAIN are both 2, so the body repeats while the tag asks
          // for it again. One pass writes the block once; two EVAL_BODY_AGAIN returns write it
          // three times.
          do{
	 	    bw.write(_wl_block4Bytes, _wl_block4);
		  } while(_jspx_th_htag_RawTextTag.doAfterBody()==Tag.EVAL_BODY_BUFFERED);
		  }finally{ if(_jspx_eval_htag_RawTextTag==Tag.EVAL_BODY_BUFFERED)
		  {
		   // This runs in finally so the buffer pushed above is always popped, even if the body or
		   // doAfterBody throws. Pop and push depend on the same EVAL_BODY_BUFFERED test, so they
		   // stay paired.
		   out=pageContext.popBody();
		   bw = (ByteWriter)out;
		  }
		  }
        }
	      if(_jspx_th_htag_RawTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_RawTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_RawTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_RawTextTag);
      }
    return true;
  }

/**
 * Runs RawTextTag whose body is the script element that loads launchHelp.js.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  RawTextTag _jspx_th_htag_RawTextTag=null;
	  int _jspx_eval_htag_RawTextTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_RawTextTag==null)
      {
        _jspx_th_htag_RawTextTag= new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_RawTextTag);
      }
      _jspx_th_htag_RawTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_RawTextTag,parent);
      _activeTag = _jspx_th_htag_RawTextTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_RawTextTag=_jspx_th_htag_RawTextTag.doStartTag();
        if(_jspx_eval_htag_RawTextTag!=Tag.SKIP_BODY)
         {
          try{
		    if(_jspx_eval_htag_RawTextTag==Tag.EVAL_BODY_BUFFERED)
		    {
		     out=pageContext.pushBody();
		     bw = (ByteWriter)out;
		     _jspx_th_htag_RawTextTag.setBodyContent((BodyContent)out);
		     _jspx_th_htag_RawTextTag.doInitBody();
		  }
          // This is the same body loop as in _jsp__tag5, writing the launchHelp.js script element
          // on each pass.
          do{
	 	    bw.write(_wl_block11Bytes, _wl_block11);
		  } while(_jspx_th_htag_RawTextTag.doAfterBody()==Tag.EVAL_BODY_BUFFERED);
		  }finally{ if(_jspx_eval_htag_RawTextTag==Tag.EVAL_BODY_BUFFERED)
		  {
		   out=pageContext.popBody();
		   bw = (ByteWriter)out;
		  }
		  }
        }
	      if(_jspx_th_htag_RawTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_RawTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_RawTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_RawTextTag);
      }
    return true;
  }

/**
 * Runs ScriptTag with its script given as the text attribute, so there is no body to write.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  ScriptTag _jspx_th_htag_ScriptTag=null;
	  int _jspx_eval_htag_ScriptTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_ScriptTag==null)
      {
        _jspx_th_htag_ScriptTag= new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_ScriptTag);
      }
      _jspx_th_htag_ScriptTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_ScriptTag,parent);
      // The script calls changeTitle after a zero-delay timer, which copies this document's title
      // into the parent window's document.
      _jspx_th_htag_ScriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
      _activeTag = _jspx_th_htag_ScriptTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_ScriptTag=_jspx_th_htag_ScriptTag.doStartTag();
        if(_jspx_eval_htag_ScriptTag!=Tag.SKIP_BODY && _jspx_eval_htag_ScriptTag==Tag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      if(_jspx_th_htag_ScriptTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_ScriptTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_ScriptTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_ScriptTag);
      }
    return true;
  }

/**
 * Runs CellFormatTag with left and bottom alignment, shown according to its rendered binding. Its
 * body is the StyledTextTag from _jsp__tag18.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  CellFormatTag _jspx_th_htag_CellFormatTag=null;
	  int _jspx_eval_htag_CellFormatTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_CellFormatTag==null)
      {
        _jspx_th_htag_CellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_CellFormatTag);
      }
      _jspx_th_htag_CellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_CellFormatTag,parent);
      _jspx_th_htag_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _jspx_th_htag_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      _jspx_th_htag_CellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
      _jspx_th_htag_CellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _jspx_th_htag_CellFormatTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_CellFormatTag=_jspx_th_htag_CellFormatTag.doStartTag();
        if(_jspx_eval_htag_CellFormatTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_htag_CellFormatTag==Tag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  // The text before and after the nested tag keeps the indentation of the written markup.
		  // The order is block10, then the nested tag, then block9.
		  bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_htag_CellFormatTag)){return true;}
		  bw.write(_wl_block9Bytes, _wl_block9);
        }
	      if(_jspx_th_htag_CellFormatTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_CellFormatTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_CellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_CellFormatTag);
      }
    return true;
  }

/**
 * Runs StyledTextTag with the text binding "Context header" and style class em_ContextHeader. Any
 * body the tag asks for is ignored.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  StyledTextTag _jspx_th_lTbl_StyledTextTag=null;
	  int _jspx_eval_lTbl_StyledTextTag=Tag.SKIP_BODY;
      if(_jspx_th_lTbl_StyledTextTag==null)
      {
        _jspx_th_lTbl_StyledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_lTbl_StyledTextTag);
      }
      _jspx_th_lTbl_StyledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_lTbl_StyledTextTag,parent);
      _jspx_th_lTbl_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
      _jspx_th_lTbl_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
      _activeTag = _jspx_th_lTbl_StyledTextTag;
      try{
        // Execute the start tag
        _jspx_eval_lTbl_StyledTextTag=_jspx_th_lTbl_StyledTextTag.doStartTag();
        if(_jspx_eval_lTbl_StyledTextTag!=Tag.SKIP_BODY && _jspx_eval_lTbl_StyledTextTag==Tag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	      if(_jspx_th_lTbl_StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_lTbl_StyledTextTag);
      }
      finally
      {
        _activeTag = _jspx_th_lTbl_StyledTextTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_lTbl_StyledTextTag);
      }
    return true;
  }

/**
 * Runs GlobalButtonBarTag, shown according to its rendered binding. Its body is the ContentsTag
 * from _jsp__tag22.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag _jspx_th_tag_GlobalButtonBarTag=null;
	  int _jspx_eval_tag_GlobalButtonBarTag=Tag.SKIP_BODY;
      if(_jspx_th_tag_GlobalButtonBarTag==null)
      {
        _jspx_th_tag_GlobalButtonBarTag= new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_tag_GlobalButtonBarTag);
      }
      _jspx_th_tag_GlobalButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_tag_GlobalButtonBarTag,parent);
      _jspx_th_tag_GlobalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = _jspx_th_tag_GlobalButtonBarTag;
      try{
        // Execute the start tag
        _jspx_eval_tag_GlobalButtonBarTag=_jspx_th_tag_GlobalButtonBarTag.doStartTag();
        if(_jspx_eval_tag_GlobalButtonBarTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_tag_GlobalButtonBarTag==Tag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_tag_GlobalButtonBarTag)){return true;}
		  bw.write(_wl_block16Bytes, _wl_block16);
        }
	      if(_jspx_th_tag_GlobalButtonBarTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_tag_GlobalButtonBarTag);
      }
      finally
      {
        _activeTag = _jspx_th_tag_GlobalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_tag_GlobalButtonBarTag);
      }
    return true;
  }

/**
 * Runs ContentsTag, which takes its child data from its binding. The child tags are written by
 * _jsp__tag23, with indentation before and after.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, 
	  PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
	  ContentsTag _jspx_th_htag_ContentsTag=null;
	  int _jspx_eval_htag_ContentsTag=Tag.SKIP_BODY;
      if(_jspx_th_htag_ContentsTag==null)
      {
        _jspx_th_htag_ContentsTag= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htag_ContentsTag);
      }
      _jspx_th_htag_ContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jspx_th_htag_ContentsTag,parent);
      _jspx_th_htag_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = _jspx_th_htag_ContentsTag;
      try{
        // Execute the start tag
        _jspx_eval_htag_ContentsTag=_jspx_th_htag_ContentsTag.doStartTag();
        if(_jspx_eval_htag_ContentsTag!=Tag.SKIP_BODY)
         {
          if(_jspx_eval_htag_ContentsTag==Tag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
		  bw.write(_wl_block15Bytes, _wl_block15);
          // A true result from _jsp__tag23 means SKIP_PAGE, so this method returns true before
          // writing anything else.
          if(_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_htag_ContentsTag)){return true;}
		  bw.write(_wl_block14Bytes, _wl_block14);
        }
	      if(_jspx_th_htag_ContentsTag.doEndTag()!=Tag.SKIP_PAGE) { return false;}
        _activeTag = null;
	      _releaseTags(pageContext,_jspx_th_htag_ContentsTag);
      }
      finally
      {
        _activeTag = _jspx_th_htag_ContentsTag.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_htag_ContentsTag);
      }
    return true;
  }

}
