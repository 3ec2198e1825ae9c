package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of the page as nested classic tags. Each _jsp__tag method sets up one tag,
 * runs its start and end, and calls the method for its child with itself as parent. The result
 * propagates upward: true means stop the whole page, false means carry on with the next sibling.
 */
public final class __procedurerevert extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between tags. Each String has a byte[] copy built once when the class
   * loads, and ByteWriter.write is given both. Reassigning a String later would not update its
   * bytes, so keep each pair in step. Blocks 10, 14, 15, 16 and 17 each go two spaces deeper than
   * the one before.
   */
  private static String _wl_block10 = "\n                  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block14 = "\n                    ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static String _wl_block15 = "\n                      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n                        ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static String _wl_block17 = "\n                          ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Leaf option tag with text, value and selected bindings. It has no body and no children.
   * Returns true only when doEndTag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag98( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    OptionTag __tag0 = null;

int __result = 0;

               if (__tag0 == null) {
                  __tag0 = new OptionTag();
                  // Injection runs before the tag sees the page context. The matching
                  // _releaseTagDIHelper is in the finally block below, so cleanup also happens
                  // when the tag throws.
                  DependencyInjectionHelper.inject(pageContext, __tag0);
               }

               // The classic tag lifecycle needs the page context and the parent set before any
               // attribute setter or doStartTag. Keep this order when adding attributes.
               __tag0.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag0, __parent);
               // The binding values are literals converted to String. The third argument names the
               // attribute being set.
               __tag0.setTextBinding((String)JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle",String.class, "textBinding"));
__tag0.setValueBinding((String)JspRuntimeUtils.convertType("statusCode",String.class, "valueBinding"));
__tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));

               _activeTag = __tag0;

                try {

                __result = __tag0.doStartTag();

                // A value other than SKIP_BODY means the body is to be evaluated. This tag has no
                // body, so nothing is written.
                if (__result != Tag.SKIP_BODY) {
                   // A classic Tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED breaks
                   // its contract and is rejected instead of being written unbuffered.
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                // SKIP_PAGE means nothing more on the page may be evaluated. Returning true passes
                // that to every ancestor. Any other end result returns false here, so the caller
                // goes on with its next sibling.
                if (__tag0.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag0);

                } finally {
                   // Runs on both returns and on a throw, so the injection release happens exactly
                   // once for this tag whatever the outcome.
                   _activeTag = __tag0.getParent();
                   _releaseTagDIHelper(pageContext, __tag0);
                }

            return true;
		          }

  /**
   * Message layout labelled by a prompt key from paResourceBundle. Its body is the contents chain
   * starting at _jsp__tag100.
   */
  private boolean _jsp__tag99( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLayoutTag __tag1 = null;

int __result = 0;

               if (__tag1 == null) {
                  __tag1 = new MessageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag1);
               }

               __tag1.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
               __tag1.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT@paResourceBundle",String.class, "promptBinding"));

               _activeTag = __tag1;

                try {

                __result = __tag1.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   // The opening whitespace is one level deeper than the closing whitespace, so
                   // the child's markup is indented inside this tag. Swapping the two changes the
                   // output layout.
                   writer.write(_wl_block10Bytes, _wl_block10);

                   // A true result means some descendant returned SKIP_PAGE. Leave at once:
                   // calling doEndTag here would produce output the page was told to skip.
                   if(_jsp__tag100( __request,  __response, pageContext, _activeTag, __tag1 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag1);

                } finally {
                   _activeTag = __tag1.getParent();
                   _releaseTagDIHelper(pageContext, __tag1);
                }

            return true;
		          }

  /**
   * Contents wrapper with no attributes. It only passes its body through to the row layout in
   * _jsp__tag101.
   */
  private boolean _jsp__tag100( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag2 = null;

int __result = 0;

               if (__tag2 == null) {
                  __tag2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag2);
               }

               __tag2.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);

               _activeTag = __tag2;

                try {

                // Same start, child and end sequence as in _jsp__tag99. Only the tag type and the
                // whitespace depth differ.
                __result = __tag2.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block14Bytes, _wl_block14);

                   if(_jsp__tag101( __request,  __response, pageContext, _activeTag, __tag2 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag2.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag2);

                } finally {
                   _activeTag = __tag2.getParent();
                   _releaseTagDIHelper(pageContext, __tag2);
                }

            return true;
		          }

  /**
   * Row layout stretched to the full width ("100%"). Its single cell is built by _jsp__tag102.
   */
  private boolean _jsp__tag101( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __tag3 = null;

int __result = 0;

               if (__tag3 == null) {
                  __tag3 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag3);
               }

               __tag3.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
               // The width is a literal percentage string, not a number. It is passed on to the
               // tag unparsed.
               __tag3.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));

               _activeTag = __tag3;

                try {

                __result = __tag3.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block15Bytes, _wl_block15);

                   if(_jsp__tag102( __request,  __response, pageContext, _activeTag, __tag3 ))
                     return true;

                   writer.write(_wl_block14Bytes, _wl_block14);
                }

                if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag3);

                } finally {
                   _activeTag = __tag3.getParent();
                   _releaseTagDIHelper(pageContext, __tag3);
                }

            return true;
		          }

  /**
   * Cell format with no attributes, wrapping the styled text leaf in _jsp__tag103.
   */
  private boolean _jsp__tag102( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag __tag4 = null;

int __result = 0;

               if (__tag4 == null) {
                  __tag4 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
               }

               __tag4.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);

               _activeTag = __tag4;

                try {

                __result = __tag4.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block16Bytes, _wl_block16);

                   if(_jsp__tag103( __request,  __response, pageContext, _activeTag, __tag4 ))
                     return true;

                   writer.write(_wl_block15Bytes, _wl_block15);
                }

                if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag4);

                } finally {
                   _activeTag = __tag4.getParent();
                   _releaseTagDIHelper(pageContext, __tag4);
                }

            return true;
		          }

  /**
   * Leaf that prints the lastUpdated binding with the OraDataText style. It has no children, so
   * only doEndTag can end the page early.
   */
  private boolean _jsp__tag103( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __tag5 = null;

int __result = 0;

               if (__tag5 == null) {
                  __tag5 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
               }

               __tag5.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
               __tag5.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdated@procedureBean@servletRequest",String.class, "textBinding"));
__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));

               _activeTag = __tag5;

                try {

                __result = __tag5.doStartTag();

                // Any start result except EVAL_BODY_BUFFERED is accepted. With no body nothing is
                // written either way.
                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag5);

                } finally {
                   _activeTag = __tag5.getParent();
                   _releaseTagDIHelper(pageContext, __tag5);
                }

            return true;
		          }

  /**
   * A second message layout, prompted by the notes key. It repeats the contents, row, cell and
   * text chain of _jsp__tag99 through _jsp__tag108, each step one whitespace level deeper.
   */
  private boolean _jsp__tag104( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    MessageLayoutTag __tag6 = null;

int __result = 0;

               if (__tag6 == null) {
                  __tag6 = new MessageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag6);
               }

               __tag6.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
               __tag6.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle",String.class, "promptBinding"));

               _activeTag = __tag6;

                try {

                __result = __tag6.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   // Opens with block 14 rather than block 10 as _jsp__tag99 does. The notes chain
                   // therefore sits one level deeper in the output than the last-updated chain.
                   writer.write(_wl_block14Bytes, _wl_block14);

                   if(_jsp__tag105( __request,  __response, pageContext, _activeTag, __tag6 ))
                     return true;

                   writer.write(_wl_block10Bytes, _wl_block10);
                }

                if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag6);

                } finally {
                   _activeTag = __tag6.getParent();
                   _releaseTagDIHelper(pageContext, __tag6);
                }

            return true;
		          }

  /**
   * Contents wrapper for the notes chain. It delegates to the row layout in _jsp__tag106.
   */
  private boolean _jsp__tag105( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __tag7 = null;

int __result = 0;

               if (__tag7 == null) {
                  __tag7 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
               }

               __tag7.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);

               _activeTag = __tag7;

                try {

                __result = __tag7.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block15Bytes, _wl_block15);

                   if(_jsp__tag106( __request,  __response, pageContext, _activeTag, __tag7 ))
                     return true;

                   writer.write(_wl_block14Bytes, _wl_block14);
                }

                if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag7);

                } finally {
                   _activeTag = __tag7.getParent();
                   _releaseTagDIHelper(pageContext, __tag7);
                }

            return true;
		          }

  /**
   * Full-width row for the notes chain. Its cell comes from _jsp__tag107.
   */
  private boolean _jsp__tag106( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __tag8 = null;

int __result = 0;

               if (__tag8 == null) {
                  __tag8 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
               }

               __tag8.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
               __tag8.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));

               _activeTag = __tag8;

                try {

                __result = __tag8.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block16Bytes, _wl_block16);

                   if(_jsp__tag107( __request,  __response, pageContext, _activeTag, __tag8 ))
                     return true;

                   writer.write(_wl_block15Bytes, _wl_block15);
                }

                if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag8);

                } finally {
                   _activeTag = __tag8.getParent();
                   _releaseTagDIHelper(pageContext, __tag8);
                }

            return true;
		          }

  /**
   * Cell format for the notes chain, wrapping the note text leaf in _jsp__tag108.
   */
  private boolean _jsp__tag107( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag __tag9 = null;

int __result = 0;

               if (__tag9 == null) {
                  __tag9 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
               }

               __tag9.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);

               _activeTag = __tag9;

                try {

                __result = __tag9.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }

                   writer.write(_wl_block17Bytes, _wl_block17);

                   if(_jsp__tag108( __request,  __response, pageContext, _activeTag, __tag9 ))
                     return true;

                   writer.write(_wl_block16Bytes, _wl_block16);
                }

                if (__tag9.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag9);

                } finally {
                   _activeTag = __tag9.getParent();
                   _releaseTagDIHelper(pageContext, __tag9);
                }

            return true;
		          }

  /**
   * Leaf that prints the noteMessage binding with the same OraDataText style as the last-updated
   * value, so the two read alike.
   */
  private boolean _jsp__tag108( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __tag10 = null;

int __result = 0;

               if (__tag10 == null) {
                  __tag10 = new StyledTextTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
               }

               __tag10.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
               __tag10.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest",String.class, "textBinding"));
__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));

               _activeTag = __tag10;

                try {

                __result = __tag10.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag10.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag10);

                } finally {
                   _activeTag = __tag10.getParent();
                   _releaseTagDIHelper(pageContext, __tag10);
                }

            return true;
		          }

  /**
   * Leaf spacer 10 high and 10 wide. The sizes are given as strings, like every other attribute
   * here.
   */
  private boolean _jsp__tag109( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __tag119 = null;

int __result = 0;

               if (__tag119 == null) {
                  __tag119 = new SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, __tag119);
               }

               __tag119.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag119, __parent);
               __tag119.setHeight((String)JspRuntimeUtils.convertType("10",String.class, "height"));
__tag119.setWidth((String)JspRuntimeUtils.convertType("10",String.class, "width"));

               _activeTag = __tag119;

                try {

                __result = __tag119.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                if (__tag119.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag119);

                } finally {
                   _activeTag = __tag119.getParent();
                   _releaseTagDIHelper(pageContext, __tag119);
                }

            return true;
		          }

  /**
   * Leaf that pulls in procedureHGrid.jsp through the include tag. The node name is a literal, so
   * renaming that page means changing it here too.
   */
  private boolean _jsp__tag110( ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag _activeTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    IncludeTag __tag120 = null;

int __result = 0;

               if (__tag120 == null) {
                  __tag120 = new IncludeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag120);
               }

               __tag120.setPageContext(pageContext);
               JspRuntimeUtils.setParentForClassicTag(__tag120, __parent);
               __tag120.setNode((String)JspRuntimeUtils.convertType("procedureHGrid.jsp",String.class, "node"));

               _activeTag = __tag120;

                try {

                __result = __tag120.doStartTag();

                if (__result != Tag.SKIP_BODY) {
                   if (__result == Tag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                }

                // Whatever the included node renders happens inside doStartTag and doEndTag. This
                // method adds no whitespace around it.
                if (__tag120.doEndTag() != Tag.SKIP_PAGE) return false;

               _activeTag = null;

               _releaseTags(pageContext, __tag120);

                } finally {
                   _activeTag = __tag120.getParent();
                   _releaseTagDIHelper(pageContext, __tag120);
                }

            return true;
		          }
}
