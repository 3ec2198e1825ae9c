package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the bus metrics edit page through classic tag handlers. Each _jsp__tagN method drives
 * one handler and returns true only when that handler's doEndTag asked to skip the rest of the
 * page; every caller must then stop writing and return true itself.
 */
public final class __gensvceditbusmetrics extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal template text between tags. The byte form is encoded once at class load, so each
   * request writes ready bytes instead of re-encoding the string.
   */
  private static String _wl_block36 = 
"\n\n              " ;
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Outermost level of a nested layout: table 109 holds row 110, row 110 holds cell 111, and cell
   * 111 holds ref 112. A true from any inner call unwinds through every level without writing the
   * remaining whitespace blocks.
   */
  private boolean  _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the handler is created.
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag  tag = null;
    int __action = 0;

    // tag is always null at this point, so every call builds and injects a fresh handler. Nothing
    // is carried over between calls.
    if (tag == null)	{
      tag = new TableLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before attribute setters and doStartTag, as the classic tag
    // lifecycle requires. The parent link is what lets the row reach its table and the cell reach
    // its row.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Attributes are passed as strings; converting a String literal to String leaves "100%"
    // exactly as written.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        // EVAL_BODY_BUFFERED would need a BodyContent that this handler cannot take. It is
        // rejected here instead of being treated like EVAL_BODY_INCLUDE.
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body is written at most once. doAfterBody is never called, so EVAL_BODY_AGAIN cannot
        // repeat it.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

              // At this point currentTag and tag are the same handler. The child receives it as
              // both its active tag and its parent.
              if (this._jsp__tag110(request, response, pageContext, currentTag, tag)) {
                return true;
              }

        // Written only if the nested row did not end the page. After an early return this closing
        // text is missing from the output.
        byteWriter.write(_wl_block36Bytes, _wl_block36);

            }

      // any end result other than SKIP_PAGE stops here without releasing the tag
      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      // Only the SKIP_PAGE path reaches a full release. Page output ends once this method returns
      // true.
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            // Runs on every exit, including exceptions and the early return false, so the
            // injection helper for this handler is always released.
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

private static String _wl_block37 = 
"\n                " ;
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private boolean  _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new RowLayoutTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block38Bytes, _wl_block38);

                // The same unwinding rule applies one level down: a true from the cell skips the
                // closing whitespace of this row.
                if (this._jsp__tag111(request, response, pageContext, currentTag, tag)) {
                  return true;
                }

        byteWriter.write(_wl_block37Bytes, _wl_block37);

              }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

private static String _wl_block38 = 
"\n                  " ;
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private boolean  _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new CellFormatTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // "top" is passed as given. This is the only attribute the cell handler receives.
    tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block39Bytes, _wl_block39);

                // The ref handler is the innermost call. A true from it passes up through cell,
                // row and table in turn.
                if (this._jsp__tag112(request, response, pageContext, currentTag, tag)) {
                  return true;
                }

        // This block begins with a space, unlike the other whitespace blocks, so its byte length
        // differs from the others.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

              }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

private static String _wl_block39 = 
"\n                    " ;
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private boolean  _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new RefTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    // Only the refID is set on this handler, and no template text is written between its start and
    // end.
    tag.setRefID((String)JspRuntimeUtils.convertType("SERVICE_CONTENT_ID_1",String.class,"refID")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

private static String _wl_block40 = 
"\n\n                " ;
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = 
" \n                  " ;
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * The nodeBinding value is passed exactly as written, trailing @ included, with no further
   * conversion.
   */
  private boolean  _jsp__tag88(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new IncludeTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setNodeBinding((String)JspRuntimeUtils.convertType("validationErrorTableBean@",String.class,"nodeBinding")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Sets up the bundle named "gensvc" from the given class. tag116 repeats the same name and class
   * pair, so both bodies expect that bundle to be in place.
   */
  private boolean  _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Same shape as tag104 but for the bundle named "common". tag117 repeats this pair.
   */
  private boolean  _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("common",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Width "10" is passed as a string. tag119 builds an identical spacer.
   */
  private boolean  _jsp__tag107(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Identical attributes to tag104. Each call still creates its own handler instance.
   */
  private boolean  _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("gensvc",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Identical attributes to tag105. The pair of bundle tags must keep the same name and class
   * values as their earlier twins.
   */
  private boolean  _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new BundleTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setName((String)JspRuntimeUtils.convertType("common",String.class,"name")        );

    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }

  /**
   * Same as tag107. A SKIP_PAGE from either spacer ends the page at that point.
   */
  private boolean  _jsp__tag119(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    final JspTag activeTag,
    JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag  tag = null;
    int __action = 0;

    if (tag == null)	{
      tag = new SpacerTag();
     DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);

    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width")        );

    currentTag = tag;
    try {
      __action = tag.doStartTag();
      if (
      			__action!=TagSupport.SKIP_BODY) {
        if (__action==BodyTag.EVAL_BODY_BUFFERED) throw new
          JspTagException("Since tag class "+
          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag()
      			!=TagSupport.SKIP_PAGE) {
          return false;
        }
      currentTag = null;
		_releaseTags(pageContext,tag);
		}
	  finally {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
	  }
    return true;
  }
}
