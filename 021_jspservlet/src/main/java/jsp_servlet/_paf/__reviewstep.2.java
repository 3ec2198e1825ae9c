package jsp_servlet._paf;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders labelled rows as nested tag handlers. Every _jsp__tagN method runs one handler and
 * returns true only when the rest of the page must be skipped: its own doEndTag returned
 * SKIP_PAGE, or a nested call returned true. A false return means the caller carries on rendering.
 */
public final class __reviewstep extends JspBase implements StaleIndicator {

/**
 * Whitespace emitted between tags. Blocks 1 to 4 are a newline plus 2, 4, 6 and 8 spaces. A parent
 * writes the deeper indent before calling its child and its own shallower indent afterwards, so
 * the output keeps the nesting layout.
 */
private static String _wl_block1="\n  ";
/**
 * The byte form is built once when the class loads, so each request writes the bytes through
 * ByteWriter without encoding the string again. The string is passed alongside the bytes in every
 * write.
 */
private static final byte[] _wl_block1Bytes=_getBytes(__reviewstep._wl_block1);

private static String _wl_block2="\n    ";
private static final byte[] _wl_block2Bytes=_getBytes(__reviewstep._wl_block2);

private static String _wl_block3="\n      ";
private static final byte[] _wl_block3Bytes=_getBytes(__reviewstep._wl_block3);

private static String _wl_block4="\n        ";
private static final byte[] _wl_block4Bytes=_getBytes(__reviewstep._wl_block4);

/**
 * Outer row of the first chain (3 to 4 to 5 to 6). It sets the description prompt and nests a
 * full-width row layout.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast with
    // ClassCastException before any tag runs.
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler3=null;
    int __result3=0;
      // tagHandler3 was set to null just above, so this branch always runs. A new, injected
      // handler is created on every call and never reused across requests.
      if (tagHandler3==null) {
        tagHandler3=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler3);
      }
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // because the tag lifecycle relies on them being present from the first call onward.
      tagHandler3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler3,parent);
        // The binding string is handed over as a literal. Converting a String to String.class
        // leaves the text as written, including the "@" parts.
        tagHandler3.setPromptBinding((String)JspRuntimeUtils.convertType("PA_DESCRIPTION_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler3;
    try {
      __result3=tagHandler3.doStartTag();
      if (__result3!=Tag.SKIP_BODY) {
        // MessageLayoutTag is a classic Tag, so it cannot take a buffered body. A handler that
        // asks for one gets a JspTagException instead of having its body dropped silently.
        if (__result3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        // The current handler becomes the child's parent. If the child returns true, this method
        // returns at once: it writes no closing whitespace and never calls its own doEndTag.
        if(_jsp__tag4(request, response, pageContext, currentTag, tagHandler3)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // _releaseTags.
      if (tagHandler3.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler3);
  } finally {
      currentTag = tagHandler3.getParent();
      _releaseTagDIHelper(pageContext,tagHandler3);
  }  return true;
}

/**
 * Full-width row inside the description message layout. Its only child is a cell format with the
 * description text.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler4=null;
    int __result4=0;
      if (tagHandler4==null) {
        tagHandler4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler4);
      }
      tagHandler4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler4,parent);
        tagHandler4.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tagHandler4;
    try {
      __result4=tagHandler4.doStartTag();
      if (__result4!=Tag.SKIP_BODY) {
        if (__result4==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        if(_jsp__tag5(request, response, pageContext, currentTag, tagHandler4)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tagHandler4.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler4);
  } finally {
      currentTag = tagHandler4.getParent();
      _releaseTagDIHelper(pageContext,tagHandler4);
  }  return true;
}

/**
 * Cell inside the row. It sets no attributes, so it takes whatever defaults CellFormatTag has.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler5=null;
    int __result5=0;
      if (tagHandler5==null) {
        tagHandler5=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler5);
      }
      tagHandler5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler5,parent);
    currentTag=tagHandler5;
    try {
      __result5=tagHandler5.doStartTag();
      if (__result5!=Tag.SKIP_BODY) {
        if (__result5==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indent and the one after the child are the innermost whitespace this chain writes.
        // The leaf text tag below writes none of its own.
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag6(request, response, pageContext, currentTag, tagHandler5)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      if (tagHandler5.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler5);
  } finally {
      currentTag = tagHandler5.getParent();
      _releaseTagDIHelper(pageContext,tagHandler5);
  }  return true;
}

/**
 * Leaf of the first chain: the step's description text, styled as data. It writes no template
 * text, so its start result matters only for the EVAL_BODY_BUFFERED check.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler6=null;
    int __result6=0;
      if (tagHandler6==null) {
        tagHandler6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler6);
      }
      tagHandler6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler6,parent);
        tagHandler6.setTextBinding((String)JspRuntimeUtils.convertType("translatedDescription@currentStep@servletRequest",String.class,"textBinding"));
        tagHandler6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler6;
    try {
      __result6=tagHandler6.doStartTag();
      if (__result6!=Tag.SKIP_BODY) {
        if (__result6==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler6.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler6);
  } finally {
      currentTag = tagHandler6.getParent();
      _releaseTagDIHelper(pageContext,tagHandler6);
  }  return true;
}

/**
 * Outer row of the second chain (7 to 8 to 9 to 10), under the condition prompt. Its structure
 * matches the description chain, so layout changes here should be made in both.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler7=null;
    int __result7=0;
      if (tagHandler7==null) {
        tagHandler7=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler7);
      }
      tagHandler7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler7,parent);
        tagHandler7.setPromptBinding((String)JspRuntimeUtils.convertType("PA_CONDITION_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler7;
    try {
      __result7=tagHandler7.doStartTag();
      if (__result7!=Tag.SKIP_BODY) {
        if (__result7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag8(request, response, pageContext, currentTag, tagHandler7)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler7.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler7);
  } finally {
      currentTag = tagHandler7.getParent();
      _releaseTagDIHelper(pageContext,tagHandler7);
  }  return true;
}

/**
 * Full-width row holding the cell for the condition value.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagHandler8=null;
    int __result8=0;
      if (tagHandler8==null) {
        tagHandler8=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler8);
      }
      tagHandler8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler8,parent);
        tagHandler8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currentTag=tagHandler8;
    try {
      __result8=tagHandler8.doStartTag();
      if (__result8!=Tag.SKIP_BODY) {
        if (__result8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
        if(_jsp__tag9(request, response, pageContext, currentTag, tagHandler8)) {
          return true;
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if (tagHandler8.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler8);
  } finally {
      currentTag = tagHandler8.getParent();
      _releaseTagDIHelper(pageContext,tagHandler8);
  }  return true;
}

/**
 * Attribute-less cell holding the condition text.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagHandler9=null;
    int __result9=0;
      if (tagHandler9==null) {
        tagHandler9=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler9);
      }
      tagHandler9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler9,parent);
    currentTag=tagHandler9;
    try {
      __result9=tagHandler9.doStartTag();
      if (__result9!=Tag.SKIP_BODY) {
        if (__result9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
        if(_jsp__tag10(request, response, pageContext, currentTag, tagHandler9)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes,_wl_block3);
      }
      if (tagHandler9.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler9);
  } finally {
      currentTag = tagHandler9.getParent();
      _releaseTagDIHelper(pageContext,tagHandler9);
  }  return true;
}

/**
 * Leaf showing the step's condition, styled as data.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler10=null;
    int __result10=0;
      if (tagHandler10==null) {
        tagHandler10=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler10);
      }
      tagHandler10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler10,parent);
        tagHandler10.setTextBinding((String)JspRuntimeUtils.convertType("condition@currentStep@servletRequest",String.class,"textBinding"));
        tagHandler10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler10;
    try {
      __result10=tagHandler10.doStartTag();
      if (__result10!=Tag.SKIP_BODY) {
        if (__result10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler10.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler10);
  } finally {
      currentTag = tagHandler10.getParent();
      _releaseTagDIHelper(pageContext,tagHandler10);
  }  return true;
}

/**
 * Type row (11 to 12). Unlike the first two chains there is no row or cell layout between the
 * message layout and the text, so the text tag is the direct child.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler11=null;
    int __result11=0;
      if (tagHandler11==null) {
        tagHandler11=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler11);
      }
      tagHandler11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler11,parent);
        tagHandler11.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TYPE_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler11;
    try {
      __result11=tagHandler11.doStartTag();
      if (__result11!=Tag.SKIP_BODY) {
        if (__result11==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag12(request, response, pageContext, currentTag, tagHandler11)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler11.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler11);
  } finally {
      currentTag = tagHandler11.getParent();
      _releaseTagDIHelper(pageContext,tagHandler11);
  }  return true;
}

/**
 * Leaf for the step type. The text binding nests one binding inside another, so the parentheses
 * have to stay as written when this string is edited.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler12=null;
    int __result12=0;
      if (tagHandler12==null) {
        tagHandler12=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler12);
      }
      tagHandler12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler12,parent);
        tagHandler12.setTextBinding((String)JspRuntimeUtils.convertType("(stepTypeKey@currentStep@servletRequest)@paResourceBundle",String.class,"textBinding"));
        tagHandler12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler12;
    try {
      __result12=tagHandler12.doStartTag();
      if (__result12!=Tag.SKIP_BODY) {
        if (__result12==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler12.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler12);
  } finally {
      currentTag = tagHandler12.getParent();
      _releaseTagDIHelper(pageContext,tagHandler12);
  }  return true;
}

/**
 * Error-handling row (13 to 14). Like the type row, the text tag is the direct child of the
 * message layout.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageLayoutTag tagHandler13=null;
    int __result13=0;
      if (tagHandler13==null) {
        tagHandler13=new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler13);
      }
      tagHandler13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler13,parent);
        tagHandler13.setPromptBinding((String)JspRuntimeUtils.convertType("PA_ERROR_HANDLING_CHOICE_PROMPT@paResourceBundle",String.class,"promptBinding"));
    currentTag=tagHandler13;
    try {
      __result13=tagHandler13.doStartTag();
      if (__result13!=Tag.SKIP_BODY) {
        if (__result13==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);
        if(_jsp__tag14(request, response, pageContext, currentTag, tagHandler13)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes,_wl_block1);
      }
      if (tagHandler13.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler13);
  } finally {
      currentTag = tagHandler13.getParent();
      _releaseTagDIHelper(pageContext,tagHandler13);
  }  return true;
}

/**
 * Leaf for the step's error handling. It uses the same nested binding form as the type leaf.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
        JspTag currentTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagHandler14=null;
    int __result14=0;
      if (tagHandler14==null) {
        tagHandler14=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,tagHandler14);
      }
      tagHandler14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tagHandler14,parent);
        tagHandler14.setTextBinding((String)JspRuntimeUtils.convertType("(errorHandlingKey@currentStep@servletRequest)@paResourceBundle",String.class,"textBinding"));
        tagHandler14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    currentTag=tagHandler14;
    try {
      __result14=tagHandler14.doStartTag();
      if (__result14!=Tag.SKIP_BODY) {
        if (__result14==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagHandler14.doEndTag()!=Tag.SKIP_PAGE)
        return false;
      currentTag=null;
      _releaseTags(pageContext,tagHandler14);
  } finally {
      currentTag = tagHandler14.getParent();
      _releaseTagDIHelper(pageContext,tagHandler14);
  }  return true;
}
}
