package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page class for the review screen. Each private method runs one classic tag and returns true only
 * when the rest of the page must be skipped. Nested tags are expressed as nested method calls.
 */
public final class __review extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	  /**
	   * Runs a ColumnHeaderTag whose body holds one text tag. It returns false when doEndTag
	   * allows the page to continue and true when doEndTag returned SKIP_PAGE or a nested tag
	   * asked to stop the page.
	   */
	  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter.
	    // Any other writer fails here with a ClassCastException before the tag is created.
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      // Injection happens before setPageContext and the attribute setters, so injected fields
	      // are in place before the tag sees any page state.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    // The parent must be set before doStartTag. Inside doStartTag the tag can then walk up to
	    // its enclosing tag.
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      // SKIP_BODY goes straight to doEndTag. Any other start result writes the body below.
	      if (__action != Tag.SKIP_BODY) {
	        // A classic tag has no body content to buffer into. Returning EVAL_BODY_BUFFERED is
	        // therefore rejected rather than treated like EVAL_BODY_INCLUDE.
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The child gets this tag as its parent. If the child returns true, this method returns true at
// once, so this tag's doEndTag never runs, but the finally block still does.
if (_jsp__tag100(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      // A false return lets the caller go on with the next sibling. Only SKIP_PAGE falls
	      // through to the release below.
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      // _releaseTags is reached only on the SKIP_PAGE path. Every other exit, including
	      // exceptions, passes only through the finally block.
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      // This runs on every exit, normal, early return or exception, so the injection helper
	      // always releases the tag.
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a StyledTextTag with no body. The tag is a leaf, so nothing is written between start
	   * and end.
	   */
	  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// The binding is a literal attribute value. Converting it to String leaves the text as
			// given, and the property name serves only to identify the attribute.
			__th.setTextBinding((String)JspRuntimeUtils.convertType("HOST_NAME@targetSelRB",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      // Both tests must hold, so the effect is to reject only EVAL_BODY_BUFFERED.
	      // EVAL_BODY_INCLUDE passes through to doEndTag with nothing written, because this tag
	      // has no body.
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ColumnFormatTag as a leaf. Width and no-wrap are fixed literals set before
	   * doStartTag.
	   */
	  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// Both attributes are set before doStartTag and passed as strings. A width such as
			// "20%" is not parsed here.
			__th.setWidth((String)JspRuntimeUtils.convertType("20%",String.class,"width"));
			__th.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true",String.class,"cellNoWrapFormat"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ContentsTag whose body holds one text tag. It mirrors the ColumnHeaderTag method
	   * above.
	   */
	  private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag103(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setTextBinding((String)JspRuntimeUtils.convertType("hostName",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ColumnTag with two children: a header, then contents.
	   */
	  private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The header child must run before the contents child. A true return from the header skips the
// contents and this tag's doEndTag.
if (_jsp__tag105(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
// Reached only when the header child returned false.
if (_jsp__tag107(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag106(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setTextBinding((String)JspRuntimeUtils.convertType("CURRENT_STATUS@targetSelRB",String.class,"textBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a ContentsTag whose body holds a format tag followed by an image tag.
	   */
	  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ContentsTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ContentsTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
// The format tag is a sibling placed before the image tag. The image is reached only if this call
// returns false.
if (_jsp__tag108(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
if (_jsp__tag109(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ColumnFormatTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			__th.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat",String.class,"columnDataFormat"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs an ImageTag. Unlike the other leaf tags, a non-skip start result writes one
	   * whitespace block before doEndTag.
	   */
	  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ImageTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// Both bindings are set before doStartTag, and both are plain string literals.
			__th.setSourceBinding((String)JspRuntimeUtils.convertType("statusImg",String.class,"sourceBinding"));
			__th.setShortDescBinding((String)JspRuntimeUtils.convertType("statusImgDesc",String.class,"shortDescBinding"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block43Bytes,_wl_block43);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a RowLayoutTag with three children in order. A true return from any child ends the
	   * row at once.
	   */
	  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
	    __jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

// Whitespace between children uses a different block here, matching the deeper indentation of this
// row.
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag114(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag115(request,response,pageContext,__jsp_tag,__th))
return true;
__bw.write(_wl_block51Bytes,_wl_block51);
if (_jsp__tag116(request,response,pageContext,__jsp_tag,__th))
return true;
// The closing block differs from the one between children.
__bw.write(_wl_block34Bytes,_wl_block34);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

	  /**
	   * Runs a StyledTextTag that, unlike the other text tags, may have its body evaluated. It
	   * writes one whitespace block when doStartTag does not return SKIP_BODY.
	   */
	  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
	    JspTag __jsp_tag=activeTag;
	    JspWriter out=pageContext.getOut();
	    final ByteWriter __bw= (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag __th= null;

	    if (__th==null) {
	      __th=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__th);
	    }

	    __th.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(__th,parent);
			// The text binding and the style class are both literals set before doStartTag.
			__th.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@osPatchRB",String.class,"textBinding"));
			__th.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
			__jsp_tag=__th;

	    try {
	      int __action;

	      __action=__th.doStartTag();
	      if (__action != Tag.SKIP_BODY) {
	        if (__action == BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block51Bytes,_wl_block51);
	      }
	      if ( __th.doEndTag() != Tag.SKIP_PAGE)
	        return false;
	      __jsp_tag=null;
	      _releaseTags(pageContext,__th);
	    } finally {
	      __jsp_tag=__th.getParent();
	      _releaseTagDIHelper(pageContext,__th);
	    }

	    return true;
	  }

// Whitespace template text written between tags, with its pre-encoded bytes
private static String _wl_block34 = "\n            ";
/**
 * The byte form is computed once at class initialisation from the string field. Reassigning the
 * string later would not change the bytes written.
 */
private static final byte[] _wl_block34Bytes = _getBytes(__review._wl_block34);
private static String _wl_block43 = "\n      ";
private static final byte[] _wl_block43Bytes = _getBytes(__review._wl_block43);
private static String _wl_block51 = "\n              ";
private static final byte[] _wl_block51Bytes = _getBytes(__review._wl_block51);
	  
}
