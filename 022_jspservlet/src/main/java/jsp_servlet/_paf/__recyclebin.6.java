package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the recycle bin view. Each _jsp__tagNN method runs one classic tag and returns
 * true when that tag ends with SKIP_PAGE. Callers return at once on true, so no further page
 * output is written.
 */
public final class __recyclebin extends JspBase implements StaleIndicator {

/**
 * Static text is kept both as a String and as bytes from _getBytes. Every ByteWriter.write call
 * gets both forms. Keep each pair in step if the text changes.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__recyclebin._wl_block0);
/**
 * Newline plus two spaces. This indents the direct children of a column.
 */
private static String _wl_block2 = "\n  ";
private static final byte[] _wl_block2Bytes = _getBytes(__recyclebin._wl_block2);
/**
 * Newline plus four spaces. This indents content nested inside a header or contents tag.
 */
private static String _wl_block3 = "\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(__recyclebin._wl_block3);

/**
 * Runs a standalone ColumnFormatTag with no body. It returns true only when doEndTag answers
 * SKIP_PAGE.
 */
private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnFormatTag tag = null;
 int result = 0;
  if (tag == null) {
      // A new tag instance is built on every call. No state is kept between requests or between
      // the two ColumnFormatTag uses.
      tag = new ColumnFormatTag();
      // Injection runs before the page context and parent are set. The tag must not need either of
      // them at injection time.
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 // The page context and parent must both be set before doStartTag, because the tag reads them
 // while it starts.
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The attribute is passed as the literal string "true", not as a boolean. convertType to String
 // leaves the text unchanged.
 tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


currentTag = tag;
  try {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid here. Any body is written straight to the
      // page writer and is never buffered.
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. The
      // _releaseTags call below runs only on the SKIP_PAGE path.
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          // This runs on every exit, including exceptions and the early false return. It releases
          // what dependency injection attached to the tag.
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a ColumnTag whose body holds a column header, contents, and format, in that order.
 * Reordering the child calls changes the order of the output.
 */
private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);




currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Each child is preceded by its indent text. A true return from a child means SKIP_PAGE,
        // so this method also returns true. The remaining siblings and this tag's doEndTag are
        // then skipped.
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag55(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag57(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag59(request, response, pageContext, currentTag, tag))
            return true;
        // A closing newline is written only when the body ran. On SKIP_BODY nothing from this
        // block is written.
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a column header whose only child is the sortable header in _jsp__tag56. This pairs with the
 * contents tag in _jsp__tag57.
 */
private boolean _jsp__tag55(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);





currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Nested content uses the four-space indent, and the trailing two-space block restores the
        // column-level indent.
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag56(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a SortableHeaderTag that has three binding attributes and no body.
 */
private boolean _jsp__tag56(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 SortableHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The binding strings are passed through to the tag unchanged. The tag itself resolves the text
 // before and after each @.
 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


 // The sortable binding names procTableBean. The header in _jsp__tag63 names instTableBean, so the
 // two columns sort against different beans.
 tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH_NAME@sortColumnHeader@procTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_OWNER_CH@paResourceBundle",java.lang.String.class,"textBinding"));


// currentTag tracks the innermost active tag for the finally block. Its value is not used again
// after the method returns.
currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs the contents cell of the first column. Its single child is the StyledTextTag in
 * _jsp__tag58.
 */
private boolean _jsp__tag57(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ContentsTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);




currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag58(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Styled text whose textBinding is the literal "owner". The tag resolves that name; it is not
 * printed as is.
 */
private boolean _jsp__tag58(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 StyledTextTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner",java.lang.String.class,"textBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Same setup as _jsp__tag53 but with its own instance, so the format for this column is set on its
 * own.
 */
private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnFormatTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setCellNoWrapFormat((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"cellNoWrapFormat"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a standalone FormValueTag. It has a resource-bundle name binding and the value binding
 * "guid", and no body.
 */
private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 FormValueTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // The name comes from a resource bundle entry and the value from the "guid" binding. Changing
 // either one changes the submitted form field.
 tag.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle",java.lang.String.class,"nameBinding"));


 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("guid",java.lang.String.class,"valueBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * The second column follows the same header, contents, and format order as _jsp__tag54.
 */
private boolean _jsp__tag61(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);




currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // On true, any child here stops the page, and the later siblings are not written.
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag62(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag64(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);if (_jsp__tag66(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Header of the second column. Its sortable child is _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ColumnHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);





currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag63(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * This sets the same three bindings as _jsp__tag56, in a different order. Each setter is
 * independent, so the order does not change the result.
 */
private boolean _jsp__tag63(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 SortableHeaderTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 // This sort binding is tied to instTableBean, unlike the first column.
 tag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@sortColumnHeader@instTableBean@servletRequest",java.lang.String.class,"sortableBinding"));


 tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH_NAME@paResourceBundle",java.lang.String.class,"valueBinding"));


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PA_INSTANCE_NAME_CH@paResourceBundle",java.lang.String.class,"textBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Contents of the second column. Each cell renders one link from _jsp__tag65.
 */
private boolean _jsp__tag64(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 ContentsTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);




currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block3Bytes,_wl_block3);if (_jsp__tag65(request, response, pageContext, currentTag, tag))
            return true;
        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

/**
 * Runs a LinkTag with no body. The link text is bound to "instanceName" and the target is bound to
 * "dest".
 */
private boolean _jsp__tag65(ServletRequest request,
                                       ServletResponse response,PageContext pageContext,
                                       JspTag activeTag,JspTag parent)
                                throws Throwable {
JspTag currentTag = activeTag;

 JspWriter out=pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;

 LinkTag tag = null;
 int result = 0;
  if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
  }
 tag.setPageContext(pageContext);
 JspRuntimeUtils.setParentForClassicTag(tag, parent);


 tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("instanceName",java.lang.String.class,"textBinding"));


 // The destination is resolved from the "dest" binding, not from a literal URL.
 tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dest",java.lang.String.class,"destinationBinding"));


currentTag = tag;
  try {
      result=tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result==BodyTag.EVAL_BODY_BUFFERED){// This should never happen
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }
      if(tag.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
      } finally {
          currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
      }
    return true;
}

}
