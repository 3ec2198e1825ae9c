package jsp_servlet._monitoring._beacon;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated admin page class. Its tag methods each start one tag, write its
 * static blocks and release the tag afterwards.
 */
public final class __beaconadminpage extends JspBase implements StaleIndicator {

  /**
   * Each static block is kept as a String and as a byte array built from it once, when the class
   * loads. Every write passes both forms together. _wl_block53 is written twice inside the
   * contents tag, so changing it changes both places.
   */
  private static String _wl_block5 = "\n                   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block13 = "\n                        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n                    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block36 = "\n              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static String _wl_block53 = "\n\n              ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static String _wl_block54 = " \n              \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static String _wl_block55 = "\n\n\t            ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static String _wl_block56 = " \n\n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Writes the styled text tag under the given parent. It has no body, so nothing is written
   * between start and end. The return value tells the caller whether to stop: true only when
   * doEndTag returned SKIP_PAGE, and false when the page should keep rendering.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag firstStyledTextTag = null;
    int __result = 0;
    { 
      {
          {

            // firstStyledTextTag is always null at this point, so a new tag is built and injected
            // on every call. No instance is shared between requests.
            if (firstStyledTextTag == null) {
              firstStyledTextTag = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, firstStyledTextTag);
            }
            // Classic tag order: page context first, then parent, then attributes, and only then
            // doStartTag. The tag may read its context or parent while attributes are being set.
            firstStyledTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstStyledTextTag, parent);
            // The target type is String, so the literal is passed through as given. The third
            // argument only names the attribute for conversion errors.
            firstStyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
            firstStyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime",String.class,"textBinding"));
            activeTagValue = firstStyledTextTag;
            try {
              __result = firstStyledTextTag.doStartTag();
              // Any start result other than SKIP_BODY is allowed through, but EVAL_BODY_BUFFERED
              // is rejected. A tag that is not a BodyTag has no body content to buffer into.
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // EVAL_PAGE, or any other value except SKIP_PAGE, returns false so the parent goes
              // on writing its remaining blocks.
              if (firstStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstStyledTextTag);
            } finally {
              // This runs on every exit, including the early return false and any exception thrown
              // by the tag. The injection helper therefore always gets the tag back.
              activeTagValue = firstStyledTextTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstStyledTextTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the spacer tag with width 4 under the given parent. Same start, end and release order
   * as _jsp__tag122, and the same true-means-stop return value.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag secondSpacerTag = null;
    int __result = 0;
    { 
      {
          {

            if (secondSpacerTag == null) {
              secondSpacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, secondSpacerTag);
            }
            secondSpacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(secondSpacerTag, parent);
            // The width is set as the string "4", not as a number. The tag receives it in String
            // form.
            secondSpacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
            activeTagValue = secondSpacerTag;
            try {
              __result = secondSpacerTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (secondSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, secondSpacerTag);
            } finally {
              activeTagValue = secondSpacerTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) secondSpacerTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the image tag under the given parent. The source, destination and short description
   * each come from a binding name, not a literal value. It follows the same lifecycle and the same
   * true-means-stop return value.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag firstImageTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstImageTag == null) {
              firstImageTag = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, firstImageTag);
            }
            firstImageTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstImageTag, parent);
            firstImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage",String.class,"sourceBinding"));
            firstImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink",String.class,"destinationBinding"));
            // The binding name is passed exactly as written, including the part after the at sign.
            firstImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@sdkMsg",String.class,"shortDescBinding"));
            activeTagValue = firstImageTag;
            try {
              __result = firstImageTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstImageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstImageTag);
            } finally {
              activeTagValue = firstImageTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstImageTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the button tag under the given parent. Its text and destination come from bindings.
   * Whether it is rendered at all is left to the showEditGroupDef binding.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag firstButtonTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstButtonTag == null) {
              firstButtonTag = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, firstButtonTag);
            }
            firstButtonTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstButtonTag, parent);
            firstButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showEditGroupDef",String.class,"renderedBinding"));
            firstButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg",String.class,"textBinding"));
            firstButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("editGroupLink",String.class,"destinationBinding"));
            activeTagValue = firstButtonTag;
            try {
              __result = firstButtonTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstButtonTag);
            } finally {
              activeTagValue = firstButtonTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstButtonTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the contents tag and its body, in this fixed order: block53, the top ref, block54, the
   * table layout, block55, the spacer, block53 again, the bottom ref, then block56. Moving a call
   * moves its markup in the output.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag firstContentsTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstContentsTag == null) {
              firstContentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, firstContentsTag);
            }
            firstContentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstContentsTag, parent);
            activeTagValue = firstContentsTag;
            try {
              __result = firstContentsTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  // Static blocks are written only when doStartTag asked for the body. On
                  // SKIP_BODY none of the body's blocks or child tags are written.
                  byteWriter.write(_wl_block53Bytes,_wl_block53);
                
                // The contents tag itself is passed as the child's parent, so the child can find
                // its enclosing tag. A true result means a descendant returned SKIP_PAGE. This tag
                // then returns at once: no later blocks are written and its own doEndTag is
                // skipped.
                if (_jsp__tag127(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block54Bytes,_wl_block54);
                
                if (_jsp__tag128(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
                  return true;
                }
              
                
	            byteWriter.write(_wl_block55Bytes,_wl_block55);
	            
		        // Same stop rule as the earlier children. After a stop, the spacer and bottom ref
		        // are not written.
		        if (_jsp__tag132(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
		          return true;
		        }
              
	            
	              byteWriter.write(_wl_block53Bytes,_wl_block53);
	            
	            if (_jsp__tag133(request, response, pageContext, activeTagValue, (ContentsTag)firstContentsTag)) {
	              return true;
				}
              
                
                  byteWriter.write(_wl_block56Bytes,_wl_block56);
                
              } else {
                  // FYI Contents did not render any text and will not render any now
              }
              // Reached only after the whole body was written, or after SKIP_BODY.
              if (firstContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstContentsTag);
            } finally {
              activeTagValue = firstContentsTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstContentsTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the ref tag for topTabBar, the first child of the contents tag. It has no body.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag firstRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstRefTag == null) {
              firstRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, firstRefTag);
            }
            firstRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstRefTag, parent);
            firstRefTag.setRefID((String)JspRuntimeUtils.convertType("topTabBar",String.class,"refID"));
            activeTagValue = firstRefTag;
            try {
              __result = firstRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstRefTag);
            } finally {
              activeTagValue = firstRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstRefTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the table layout at width 100%. It nests a row layout, a cell format and the pagePlugin
   * ref, in that order, with each one the parent of the next.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag firstTableLayoutTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstTableLayoutTag == null) {
              firstTableLayoutTag = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, firstTableLayoutTag);
            }
            firstTableLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstTableLayoutTag, parent);
            firstTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            activeTagValue = firstTableLayoutTag;
            try {
              __result = firstTableLayoutTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  // The whitespace blocks around the row keep the indentation of the rendered
                  // markup. They are written only when the table's body is evaluated.
                  byteWriter.write(_wl_block15Bytes,_wl_block15);
                
                // The table layout is passed as the parent, so the row it writes attaches to this
                // table.
                if (_jsp__tag129(request, response, pageContext, activeTagValue, (TableLayoutTag)firstTableLayoutTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block36Bytes,_wl_block36);
                
              } else {
                  // FYI TableLayout did not render any text and will not render any now
              }
              if (firstTableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstTableLayoutTag);
            } finally {
              activeTagValue = firstTableLayoutTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstTableLayoutTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes a row layout aligned to the top. Its single child is the cell format from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag firstRowLayoutTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstRowLayoutTag == null) {
              firstRowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, firstRowLayoutTag);
            }
            firstRowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstRowLayoutTag, parent);
            // The attribute setter is named setvAlign, with a lowercase v, to match the attribute
            // name vAlign.
            firstRowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
            activeTagValue = firstRowLayoutTag;
            try {
              __result = firstRowLayoutTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                
                if (_jsp__tag130(request, response, pageContext, activeTagValue, (RowLayoutTag)firstRowLayoutTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block5Bytes,_wl_block5);
                
              } else {
                  // FYI RowLayout did not render any text and will not render any now
              }
              if (firstRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstRowLayoutTag);
            } finally {
              activeTagValue = firstRowLayoutTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstRowLayoutTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes one cell at width 100% of the row. Its single child is the pagePlugin ref.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag firstCellFormatTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstCellFormatTag == null) {
              firstCellFormatTag = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, firstCellFormatTag);
            }
            firstCellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstCellFormatTag, parent);
            firstCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
            activeTagValue = firstCellFormatTag;
            try {
              __result = firstCellFormatTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              
                
                  byteWriter.write(_wl_block13Bytes,_wl_block13);
                
                // A true result from the ref means SKIP_PAGE was returned below. It passes up
                // through the row, table and contents tags, and each one returns without writing
                // its closing block.
                if (_jsp__tag131(request, response, pageContext, activeTagValue, (CellFormatTag)firstCellFormatTag)) {
                  return true;
                }
              
                
                  byteWriter.write(_wl_block14Bytes,_wl_block14);
                
              } else {
                  // FYI CellFormat did not render any text and will not render any now
              }
              if (firstCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstCellFormatTag);
            } finally {
              activeTagValue = firstCellFormatTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstCellFormatTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the ref tag for pagePlugin inside the cell. It has no body.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag secondRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (secondRefTag == null) {
              secondRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, secondRefTag);
            }
            secondRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(secondRefTag, parent);
            secondRefTag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin",String.class,"refID"));
            activeTagValue = secondRefTag;
            try {
              __result = secondRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (secondRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, secondRefTag);
            } finally {
              activeTagValue = secondRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) secondRefTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the vertical spacer between the table layout and the bottom ref. Its height is the
   * string "10".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag firstSpacerTag = null;
    int __result = 0;
    { 
      {
          {

            if (firstSpacerTag == null) {
              firstSpacerTag = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, firstSpacerTag);
            }
            firstSpacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(firstSpacerTag, parent);
            firstSpacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
            activeTagValue = firstSpacerTag;
            try {
              __result = firstSpacerTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (firstSpacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, firstSpacerTag);
            } finally {
              activeTagValue = firstSpacerTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) firstSpacerTag);
            }
          }
      }
    }
    return true;
  }

  /**
   * Writes the ref tag for bottomTabBar, the last child of the contents tag. Only block56 is
   * written after it.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag activeTagValue = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag thirdRefTag = null;
    int __result = 0;
    { 
      {
          {

            if (thirdRefTag == null) {
              thirdRefTag = new RefTag();
              DependencyInjectionHelper.inject(pageContext, thirdRefTag);
            }
            thirdRefTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(thirdRefTag, parent);
            thirdRefTag.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
            activeTagValue = thirdRefTag;
            try {
              __result = thirdRefTag.doStartTag();
              if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              if (thirdRefTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
              }
              activeTagValue = null;
              _releaseTags (pageContext, thirdRefTag);
            } finally {
              activeTagValue = thirdRefTag.getParent();
              _releaseTagDIHelper (pageContext, (JspTag) thirdRefTag);
            }
          }
      }
    }
    return true;
  }

}
