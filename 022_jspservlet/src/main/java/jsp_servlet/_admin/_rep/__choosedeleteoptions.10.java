package jsp_servlet._admin._rep;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __choosedeleteoptions extends JspBase implements StaleIndicator {
 
  /**
   * Each whitespace block is kept both as a String and as bytes, and ByteWriter.write receives
   * both forms together. The indentation grows from block43 through block37 and block38 to
   * block39, matching the nesting depth at which each is written.
   */
  private static String _wl_block37 = "\n                  ";
  /**
   * Encoded once from the string above during class initialisation. The two must stay in step,
   * because every write passes both.
   */
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	/**
	 * Renders a stack layout around the null-user message. Returns true when the rest of the page
	 * must be skipped, either because doEndTag gave SKIP_PAGE or because a nested tag already
	 * asked for it. Returns false to let the caller keep rendering.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

// The page writer must be a ByteWriter. Any other writer fails this cast with ClassCastException
// before the tag is created.
final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag = null;
		int evalDoStartTag;
		// The variable was just set to null, so this branch is always taken and every call builds
		// and injects a new tag instance.
		if (__oracle_tag_StackLayoutTag == null) {
			__oracle_tag_StackLayoutTag = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag);
		}
		// Page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires.
		__oracle_tag_StackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag, parent);
		activeTag = __oracle_tag_StackLayoutTag;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag.doStartTag();
    // 0 is SKIP_BODY. Then no body whitespace or children are written, and only doEndTag runs.
    if (evalDoStartTag != 0) {  // body not skipped
      // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag that does not implement BodyTag has no body
      // content to buffer into, so this result is rejected rather than written unbuffered.
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // block38 before the child and block37 after it give the line breaks and indentation around
      // the nested contents.
      byteWriter.write(_wl_block38Bytes,_wl_block38);
      // A true result from the nested tag is passed straight up. The closing whitespace and this
      // tag's doEndTag are then skipped, though the finally block still runs.
      if (_jsp__tag105(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	// Any result other than SKIP_PAGE returns false here, so _releaseTags is reached only on the
	// SKIP_PAGE path.
	if (__oracle_tag_StackLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag);

  
}
finally {
// Runs on normal return, early return and exception alike, so the injection helper is always
// released for the instance injected above.
activeTag = __oracle_tag_StackLayoutTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag);
}
  
return true;	}
/**
 * Renders the contents of the first stack layout: the null-user message box, then a spacer. Each
 * is preceded by block39 whitespace.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag == null) {
			__oracle_tag_ContentsTag = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag);
		}
		__oracle_tag_ContentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag, parent);
		activeTag = __oracle_tag_ContentsTag;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      // Each child call can end the page. Once one returns true, the later children and this tag's
      // doEndTag are not run.
      if (_jsp__tag106(request, response, pageContext, activeTag, __oracle_tag_ContentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag107(request, response, pageContext, activeTag, __oracle_tag_ContentsTag)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag);

  
}
finally {
activeTag = __oracle_tag_ContentsTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag);
}
  
return true;	}
/**
 * Renders an error message box whose message and text are bound through the
 * chooseDeleteOptionsData strings below. It writes no body of its own.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag == null) {
			__oracle_tag_MessageBoxTag = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag);
		}
		__oracle_tag_MessageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag, parent);
		
    // The three parts join to "userNullMsg@chooseDeleteOptionsData@servletRequest". The text
    // binding below follows the same pattern with "userNullText".
    __oracle_tag_MessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("userNullMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("userNullText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag.doStartTag();
// A non-skipped, non-buffered body result is accepted, but nothing is written between start and
// end.
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    // activeTag is cleared before release, on the SKIP_PAGE path only. The finally block then
    // resets it to this tag's parent.
    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag);
}
  
return true;	}
/**
 * Renders a spacer that follows the message box inside the same contents tag.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __oracle_tag_SpacerTag = null;
		int evalDoStartTag;
		if (__oracle_tag_SpacerTag == null) {
			__oracle_tag_SpacerTag = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_SpacerTag);
		}
		__oracle_tag_SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_SpacerTag, parent);
		
    // The height goes in as the string "20", not a number.
    __oracle_tag_SpacerTag.setHeight((String)JspRuntimeUtils.convertType("20" , String.class, "height"));

		activeTag = __oracle_tag_SpacerTag;
    
try {
evalDoStartTag = __oracle_tag_SpacerTag.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_SpacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_SpacerTag);

  
}
finally {
activeTag = __oracle_tag_SpacerTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_SpacerTag);
}
  
return true;	}
/**
 * Renders its stack layout only when CaseTag's doStartTag does not return 0. This is the case
 * named "equalMsg".
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __oracle_tag_CaseTag = null;
		int evalDoStartTag;
		if (__oracle_tag_CaseTag == null) {
			__oracle_tag_CaseTag = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_CaseTag);
		}
		__oracle_tag_CaseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_CaseTag, parent);
		
    __oracle_tag_CaseTag.setName((String)JspRuntimeUtils.convertType("equalMsg" , String.class, "name"));

		activeTag = __oracle_tag_CaseTag;
    
try {
    evalDoStartTag = __oracle_tag_CaseTag.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag109(request, response, pageContext, activeTag, __oracle_tag_CaseTag)) {
        return true;
      }

      // Closes with block43, one level shallower than the block37 that opened the body. This
      // leaves the indentation at the case's own level.
      byteWriter.write(_wl_block43Bytes,_wl_block43);

    }
  
	if (__oracle_tag_CaseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_CaseTag);

  
}
finally {
activeTag = __oracle_tag_CaseTag.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_CaseTag);
}
  
return true;	}
/**
 * Same shape as the first stack layout, but nested under the "equalMsg" case.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_StackLayoutTag1 == null) {
			__oracle_tag_StackLayoutTag1 = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag1);
		}
		__oracle_tag_StackLayoutTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag1, parent);
		activeTag = __oracle_tag_StackLayoutTag1;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag110(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag1)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	if (__oracle_tag_StackLayoutTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag1);

  
}
finally {
activeTag = __oracle_tag_StackLayoutTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag1);
}
  
return true;	}
/**
 * Contents for the "equalMsg" branch: the equal-user message box, then a spacer.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag1 == null) {
			__oracle_tag_ContentsTag1 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag1);
		}
		__oracle_tag_ContentsTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag1, parent);
		activeTag = __oracle_tag_ContentsTag1;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag111(request, response, pageContext, activeTag, __oracle_tag_ContentsTag1)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag112(request, response, pageContext, activeTag, __oracle_tag_ContentsTag1)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag1);

  
}
finally {
activeTag = __oracle_tag_ContentsTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag1);
}
  
return true;	}
/**
 * Error message box for the "equalMsg" branch.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag1 == null) {
			__oracle_tag_MessageBoxTag1 = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag1);
		}
		__oracle_tag_MessageBoxTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag1, parent);
		
    // Joins to "userEqualMsg@chooseDeleteOptionsData@servletRequest". The text binding uses
    // "userEqualText" the same way.
    __oracle_tag_MessageBoxTag1.setMessageBinding((String)JspRuntimeUtils.convertType("userEqualMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag1.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag1.setTextBinding((String)JspRuntimeUtils.convertType("userEqualText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag1;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag1.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag1);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag1);
}
  
return true;	}
/**
 * Spacer after the equal-user message box. Its height is "20", like the one in the null-user
 * branch.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag __oracle_tag_SpacerTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_SpacerTag1 == null) {
			__oracle_tag_SpacerTag1 = new SpacerTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_SpacerTag1);
		}
		__oracle_tag_SpacerTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_SpacerTag1, parent);
		
    __oracle_tag_SpacerTag1.setHeight((String)JspRuntimeUtils.convertType("20" , String.class, "height"));

		activeTag = __oracle_tag_SpacerTag1;
    
try {
evalDoStartTag = __oracle_tag_SpacerTag1.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_SpacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_SpacerTag1);

  
}
finally {
activeTag = __oracle_tag_SpacerTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_SpacerTag1);
}
  
return true;	}
/**
 * Renders its stack layout only when this CaseTag does not skip its body. This is the case named
 * "validMsg".
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		CaseTag __oracle_tag_CaseTag1 = null;
		int evalDoStartTag;
		if (__oracle_tag_CaseTag1 == null) {
			__oracle_tag_CaseTag1 = new CaseTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_CaseTag1);
		}
		__oracle_tag_CaseTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_CaseTag1, parent);
		
    // The case name is matched as the literal "validMsg".
    __oracle_tag_CaseTag1.setName((String)JspRuntimeUtils.convertType("validMsg" , String.class, "name"));

		activeTag = __oracle_tag_CaseTag1;
    
try {
    evalDoStartTag = __oracle_tag_CaseTag1.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block37Bytes,_wl_block37);
      if (_jsp__tag114(request, response, pageContext, activeTag, __oracle_tag_CaseTag1)) {
        return true;
      }

      byteWriter.write(_wl_block43Bytes,_wl_block43);

    }
  
	if (__oracle_tag_CaseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_CaseTag1);

  
}
finally {
activeTag = __oracle_tag_CaseTag1.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_CaseTag1);
}
  
return true;	}
/**
 * Stack layout for the "validMsg" branch, built like the other two.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag __oracle_tag_StackLayoutTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_StackLayoutTag2 == null) {
			__oracle_tag_StackLayoutTag2 = new StackLayoutTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_StackLayoutTag2);
		}
		__oracle_tag_StackLayoutTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_StackLayoutTag2, parent);
		activeTag = __oracle_tag_StackLayoutTag2;
    
try {
    evalDoStartTag = __oracle_tag_StackLayoutTag2.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block38Bytes,_wl_block38);
      if (_jsp__tag115(request, response, pageContext, activeTag, __oracle_tag_StackLayoutTag2)) {
        return true;
      }

      byteWriter.write(_wl_block37Bytes,_wl_block37);

    }
  
	if (__oracle_tag_StackLayoutTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_StackLayoutTag2);

  
}
finally {
activeTag = __oracle_tag_StackLayoutTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_StackLayoutTag2);
}
  
return true;	}
/**
 * Contents for the "validMsg" branch: the valid-user message box, then a spacer.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

final ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag __oracle_tag_ContentsTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_ContentsTag2 == null) {
			__oracle_tag_ContentsTag2 = new ContentsTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_ContentsTag2);
		}
		__oracle_tag_ContentsTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_ContentsTag2, parent);
		activeTag = __oracle_tag_ContentsTag2;
    
try {
    evalDoStartTag = __oracle_tag_ContentsTag2.doStartTag();
    if (evalDoStartTag != 0) {  // body not skipped
      if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      byteWriter.write(_wl_block39Bytes,_wl_block39);
      // A true result here ends the page before the spacer call and this tag's doEndTag.
      if (_jsp__tag116(request, response, pageContext, activeTag, __oracle_tag_ContentsTag2)) {
        return true;
      }

      byteWriter.write(_wl_block39Bytes,_wl_block39);
      if (_jsp__tag117(request, response, pageContext, activeTag, __oracle_tag_ContentsTag2)) {
        return true;
      }

      byteWriter.write(_wl_block38Bytes,_wl_block38);

    }
  
	if (__oracle_tag_ContentsTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_ContentsTag2);

  
}
finally {
activeTag = __oracle_tag_ContentsTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_ContentsTag2);
}
  
return true;	}
/**
 * Error message box for the "validMsg" branch.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent) throws Throwable
  {
    JspTag activeTag = __parent0;
    JspWriter out = pageContext.getOut();

    final ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag __oracle_tag_MessageBoxTag2 = null;
		int evalDoStartTag;
		if (__oracle_tag_MessageBoxTag2 == null) {
			__oracle_tag_MessageBoxTag2 = new MessageBoxTag ();
			DependencyInjectionHelper.inject(pageContext, __oracle_tag_MessageBoxTag2);
		}
		__oracle_tag_MessageBoxTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_tag_MessageBoxTag2, parent);
		
    // Joins to "userValidMsg@chooseDeleteOptionsData@servletRequest". The text binding uses
    // "userValidText" the same way.
    __oracle_tag_MessageBoxTag2.setMessageBinding((String)JspRuntimeUtils.convertType("userValidMsg@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "messageBinding"));
    __oracle_tag_MessageBoxTag2.setMessageType((String)JspRuntimeUtils.convertType("error" , String.class, "messageType"));
    __oracle_tag_MessageBoxTag2.setTextBinding((String)JspRuntimeUtils.convertType("userValidText@" + "chooseDeleteOptionsData@" + "servletRequest" , String.class, "textBinding"));

		activeTag = __oracle_tag_MessageBoxTag2;
    
try {
evalDoStartTag = __oracle_tag_MessageBoxTag2.doStartTag();
if (evalDoStartTag != 0) {  // body not skipped
 if (evalDoStartTag == 2)  // EVAL_BODY_BUFFERED
  {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}


}
	if (__oracle_tag_MessageBoxTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return false;

    activeTag = null;
    _releaseTags(pageContext, __oracle_tag_MessageBoxTag2);

  
}
finally {
activeTag = __oracle_tag_MessageBoxTag2.getParent();
_releaseTagDIHelper(pageContext, __oracle_tag_MessageBoxTag2);
}
  
return true;	}
}
