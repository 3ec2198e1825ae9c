package jsp_servlet._metrics._target;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page class in which each tag of the page body is rendered by its own private method. Each call
 * passes the enclosing tag as parent, so the call tree follows the tag nesting: switcher, then
 * case, then row layout, then text, spacer and image.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

 /**
  * Each _jsp__tagN method renders one tag and returns true when the rest of the page must be
  * skipped. That happens when its own doEndTag returned SKIP_PAGE or when a nested call returned
  * true. A false result tells the caller to keep writing its remaining body. Every caller returns
  * true at once on a true result, so the skip signal climbs all the way up.
  */
 private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    // self tracks the innermost tag in progress. It starts at the caller's active tag and is
    // passed to nested calls as their activeTag.
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast expects the page writer to be a ByteWriter, because the whitespace blocks are
    // written through it as pre-encoded bytes.
    ByteWriter out2=(ByteWriter)out;
    FormattedTextTag _jspx_th_af_formattedText_1=null;
    int __jspx_eval_af_formattedText_1=0;
  	if (_jspx_th_af_formattedText_1==null) {
  	  _jspx_th_af_formattedText_1=new FormattedTextTag();
  	  // Injection runs right after construction and before the page context is set, so injected
  	  // resources are in place for the setters that follow.
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_formattedText_1);
  	}
  
  	_jspx_th_af_formattedText_1.setPageContext(pageContext);
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags such as the cases reach their enclosing tag
    // through this parent link.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_formattedText_1,parent);
  				_jspx_th_af_formattedText_1.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
  			
    self=_jspx_th_af_formattedText_1;
    try {
      __jspx_eval_af_formattedText_1=_jspx_th_af_formattedText_1.doStartTag();
      if (__jspx_eval_af_formattedText_1!=0) {
        if (__jspx_eval_af_formattedText_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends the method with false. The two lines after this run
      // only when the page is being cut short.
      if (_jspx_th_af_formattedText_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_formattedText_1);
    }
    finally {
      // The finally block runs on every exit, including the false return and thrown exceptions. So
      // the injection helper is always released and self falls back to the enclosing tag.
      self=_jspx_th_af_formattedText_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_formattedText_1);
    }
    return true;
  }

 private boolean _jsp__tag65(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    DefaultTag _jspx_th_af_default_1=null;
    int __jspx_eval_af_default_1=0;
  	if (_jspx_th_af_default_1==null) {
  	  _jspx_th_af_default_1=new DefaultTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_default_1);
  	}
  
  	_jspx_th_af_default_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_default_1,parent);
    self=_jspx_th_af_default_1;
    try {
      // A doStartTag result of 0 is SKIP_BODY, so none of the body below is written. A result of 2
      // is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is rejected
      // with JspTagException. Any other nonzero result (EVAL_BODY_INCLUDE) writes the body
      // straight into out2.
      __jspx_eval_af_default_1=_jspx_th_af_default_1.doStartTag();
      if (__jspx_eval_af_default_1!=0) {
        if (__jspx_eval_af_default_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        // A true result means SKIP_PAGE was hit inside the nested tag. This method then returns
        // without calling doEndTag, but its finally block still releases the helper.
        if (_jsp__tag66(request,response,pageContext,self,_jspx_th_af_default_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_default_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_default_1);
    }
    finally {
      self=_jspx_th_af_default_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_default_1);
    }
    return true;
  }

 private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    FormattedTextTag _jspx_th_af_formattedText_2=null;
    int __jspx_eval_af_formattedText_2=0;
  	if (_jspx_th_af_formattedText_2==null) {
  	  _jspx_th_af_formattedText_2=new FormattedTextTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_formattedText_2);
  	}
  
  	_jspx_th_af_formattedText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_formattedText_2,parent);
  								_jspx_th_af_formattedText_2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
  							
    self=_jspx_th_af_formattedText_2;
    try {
      __jspx_eval_af_formattedText_2=_jspx_th_af_formattedText_2.doStartTag();
      if (__jspx_eval_af_formattedText_2!=0) {
        if (__jspx_eval_af_formattedText_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_formattedText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_formattedText_2);
    }
    finally {
      self=_jspx_th_af_formattedText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_formattedText_2);
    }
    return true;
  }

 private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    SwitcherTag _jspx_th_af_switcher_1=null;
    int __jspx_eval_af_switcher_1=0;
  	if (_jspx_th_af_switcher_1==null) {
  	  _jspx_th_af_switcher_1=new SwitcherTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_switcher_1);
  	}
  
  	_jspx_th_af_switcher_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_switcher_1,parent);
  			
  			// The child name comes from the flag@showPackInfo@servletRequest binding. _jsp__tag70
  			// holds the case named "false" and _jsp__tag75 holds the case named "true".
  			_jspx_th_af_switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
  		
    self=_jspx_th_af_switcher_1;
    try {
      __jspx_eval_af_switcher_1=_jspx_th_af_switcher_1.doStartTag();
      if (__jspx_eval_af_switcher_1!=0) {
        if (__jspx_eval_af_switcher_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Children are written in order with the same 6-space gap between them. The gap after the
        // last child drops to 4 spaces (_wl_block5) to match the switcher's own indentation.
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag70(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag75(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
        if (_jsp__tag82(request,response,pageContext,self,_jspx_th_af_switcher_1))
          return true;
        out2.write(__advancedsettings._wl_block5Bytes,__advancedsettings._wl_block5);
      }
      if (_jspx_th_af_switcher_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_switcher_1);
    }
    finally {
      self=_jspx_th_af_switcher_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_switcher_1);
    }
    return true;
  }

 private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    CaseTag _jspx_th_af_case_1=null;
    int __jspx_eval_af_case_1=0;
  	if (_jspx_th_af_case_1==null) {
  	  _jspx_th_af_case_1=new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_1);
  	}
  
  	_jspx_th_af_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_case_1,parent);
    // This case is named "false" and holds the first row layout, which has three children.
    _jspx_th_af_case_1.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    self=_jspx_th_af_case_1;
    try {
      __jspx_eval_af_case_1=_jspx_th_af_case_1.doStartTag();
      if (__jspx_eval_af_case_1!=0) {
        if (__jspx_eval_af_case_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        if (_jsp__tag71(request,response,pageContext,self,_jspx_th_af_case_1))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_case_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_case_1);
    }
    finally {
      self=_jspx_th_af_case_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_case_1);
    }
    return true;
  }

 private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    RowLayoutTag _jspx_th_af_rowLayout_1=null;
    int __jspx_eval_af_rowLayout_1=0;
  	if (_jspx_th_af_rowLayout_1==null) {
  	  _jspx_th_af_rowLayout_1=new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_1);
  	}
  
  	_jspx_th_af_rowLayout_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rowLayout_1,parent);
    _jspx_th_af_rowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    self=_jspx_th_af_rowLayout_1;
    try {
      __jspx_eval_af_rowLayout_1=_jspx_th_af_rowLayout_1.doStartTag();
      if (__jspx_eval_af_rowLayout_1!=0) {
        if (__jspx_eval_af_rowLayout_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children share the 10-space gap, and the closing gap is 8 spaces
        // (_wl_block10).
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag72(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag73(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag74(request,response,pageContext,self,_jspx_th_af_rowLayout_1))
          return true;
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
      }
      if (_jspx_th_af_rowLayout_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_rowLayout_1);
    }
    finally {
      self=_jspx_th_af_rowLayout_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_rowLayout_1);
    }
    return true;
  }

 private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    StyledTextTag _jspx_th_af_styledText_2=null;
    int __jspx_eval_af_styledText_2=0;
  	if (_jspx_th_af_styledText_2==null) {
  	  _jspx_th_af_styledText_2=new StyledTextTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_styledText_2);
  	}
  
  	_jspx_th_af_styledText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_styledText_2,parent);
    // The text and the link target both come through bindings, named text and destination.
    _jspx_th_af_styledText_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_af_styledText_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    self=_jspx_th_af_styledText_2;
    try {
      __jspx_eval_af_styledText_2=_jspx_th_af_styledText_2.doStartTag();
      if (__jspx_eval_af_styledText_2!=0) {
        if (__jspx_eval_af_styledText_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_styledText_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_styledText_2);
    }
    finally {
      self=_jspx_th_af_styledText_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_styledText_2);
    }
    return true;
  }

 private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    SpacerTag _jspx_th_af_spacer_1=null;
    int __jspx_eval_af_spacer_1=0;
  	if (_jspx_th_af_spacer_1==null) {
  	  _jspx_th_af_spacer_1=new SpacerTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_spacer_1);
  	}
  
  	_jspx_th_af_spacer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_spacer_1,parent);
    // The width is passed as the string "10", so the tag receives it as text rather than as a
    // number.
    _jspx_th_af_spacer_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    self=_jspx_th_af_spacer_1;
    try {
      __jspx_eval_af_spacer_1=_jspx_th_af_spacer_1.doStartTag();
      if (__jspx_eval_af_spacer_1!=0) {
        if (__jspx_eval_af_spacer_1==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_spacer_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_spacer_1);
    }
    finally {
      self=_jspx_th_af_spacer_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_spacer_1);
    }
    return true;
  }

 private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    ImageTag _jspx_th_af_image_4=null;
    int __jspx_eval_af_image_4=0;
  	if (_jspx_th_af_image_4==null) {
  	  _jspx_th_af_image_4=new ImageTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_image_4);
  	}
  
  	_jspx_th_af_image_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_image_4,parent);
  				
  				_jspx_th_af_image_4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
  				// The tooltip uses the same showPackInfo@servletRequest source as the switcher
  				// flag, read through its text key.
  				_jspx_th_af_image_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
  				_jspx_th_af_image_4.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
  
  				// The "#" destination keeps the link on the current page; the click runs
  				// submitFooter('true').
  				_jspx_th_af_image_4.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
  				// The height and width are both the string "15".
  				_jspx_th_af_image_4.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
  				_jspx_th_af_image_4.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
  				_jspx_th_af_image_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
  				// The literal rendered value "false" and the
  				// displayLink@showPackInfo@servletRequest binding are both set before doStartTag.
  				_jspx_th_af_image_4.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
  				_jspx_th_af_image_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  			
    self=_jspx_th_af_image_4;
    try {
      __jspx_eval_af_image_4=_jspx_th_af_image_4.doStartTag();
      if (__jspx_eval_af_image_4!=0) {
        if (__jspx_eval_af_image_4==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_af_image_4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_image_4);
    }
    finally {
      self=_jspx_th_af_image_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_image_4);
    }
    return true;
  }

 private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    CaseTag _jspx_th_af_case_2=null;
    int __jspx_eval_af_case_2=0;
  	if (_jspx_th_af_case_2==null) {
  	  _jspx_th_af_case_2=new CaseTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_case_2);
  	}
  
  	_jspx_th_af_case_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_case_2,parent);
    // This case is named "true" and holds the second row layout, which has five children.
    _jspx_th_af_case_2.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    self=_jspx_th_af_case_2;
    try {
      __jspx_eval_af_case_2=_jspx_th_af_case_2.doStartTag();
      if (__jspx_eval_af_case_2!=0) {
        if (__jspx_eval_af_case_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block10Bytes,__advancedsettings._wl_block10);
        if (_jsp__tag76(request,response,pageContext,self,_jspx_th_af_case_2))
          return true;
        out2.write(__advancedsettings._wl_block9Bytes,__advancedsettings._wl_block9);
      }
      if (_jspx_th_af_case_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_case_2);
    }
    finally {
      self=_jspx_th_af_case_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_case_2);
    }
    return true;
  }

 private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag self=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter out2=(ByteWriter)out;
    RowLayoutTag _jspx_th_af_rowLayout_2=null;
    int __jspx_eval_af_rowLayout_2=0;
  	if (_jspx_th_af_rowLayout_2==null) {
  	  _jspx_th_af_rowLayout_2=new RowLayoutTag();
  	  DependencyInjectionHelper.inject(pageContext,_jspx_th_af_rowLayout_2);
  	}
  
  	_jspx_th_af_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_af_rowLayout_2,parent);
    _jspx_th_af_rowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    self=_jspx_th_af_rowLayout_2;
    try {
      __jspx_eval_af_rowLayout_2=_jspx_th_af_rowLayout_2.doStartTag();
      if (__jspx_eval_af_rowLayout_2!=0) {
        if (__jspx_eval_af_rowLayout_2==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag77(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag78(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag79(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag80(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block14Bytes,__advancedsettings._wl_block14);
        if (_jsp__tag81(request,response,pageContext,self,_jspx_th_af_rowLayout_2))
          return true;
        out2.write(__advancedsettings._wl_block28Bytes,__advancedsettings._wl_block28);
      }
      if (_jspx_th_af_rowLayout_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      self=null;
      _releaseTags(pageContext,_jspx_th_af_rowLayout_2);
    }
    finally {
      self=_jspx_th_af_rowLayout_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_af_rowLayout_2);
    }
    return true;
  }

  /**
   * Each string field must stay above its byte array. Static fields initialize in textual order,
   * so moving _wl_block5Bytes above _wl_block5 would hand null to _getBytes. The strings are the
   * whitespace between tags, a newline and then indentation: block5 has 4 spaces, block9 has 6,
   * block10 has 8 and block14 has 10.
   */
  private static String _wl_block5="\n    ";
  private static final byte[] _wl_block5Bytes=_getBytes(__advancedsettings._wl_block5);
  private static String _wl_block9="\n      ";
  private static final byte[] _wl_block9Bytes=_getBytes(__advancedsettings._wl_block9);
  private static String _wl_block10="\n        ";
  private static final byte[] _wl_block10Bytes=_getBytes(__advancedsettings._wl_block10);
  private static String _wl_block14="\n          ";
  private static final byte[] _wl_block14Bytes=_getBytes(__advancedsettings._wl_block14);
  /**
   * Unlike the other blocks, this one has 12 spaces before the newline and 10 after. It closes the
   * body of the row layout in _jsp__tag76.
   */
  private static String _wl_block28="            \n          ";
  private static final byte[] _wl_block28Bytes=_getBytes(__advancedsettings._wl_block28);
}
