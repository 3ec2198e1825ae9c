/*
 * Renders one page segment as a JSP page servlet. _jspService opens a page context, writes fixed
 * whitespace blocks, and drives a nested tree of UI tags: a page segment holding a data scope,
 * which holds a stack layout with a search row (a choice, a text field and a Go button) and a
 * table with four text columns plus Add and Remove buttons. Each tag is created, injected, given
 * its page context and parent, run through doStartTag and doEndTag, then released in a finally
 * block. Small subtrees live in private render helpers that return true when a tag asks to skip
 * the page, and every caller then returns at once. _isStale and _staticIsStale let the container
 * ask whether the page resource is stale.
 */
package jsp_servlet._target._groups._admin;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet life cycle and implements StaleIndicator so the container can
 * call _isStale. Every request runs through _jspService. The static template fields are shared by
 * all instances and are filled once at class load.
 */
public final class __editassociationssegment
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, running the injection helper's pre-destroy
   * step on each one. It also calls release() on classic Tag instances; SimpleTag instances get
   * pre-destroy only, because that interface has no release(). Used wherever rendering stops for
   * SKIP_PAGE, so every tag from that point to the root is cleaned up. A null tag does nothing,
   * and the loop ends at the first tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // destroy the tag
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      // move on to the parent tag, then release this Tag
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() runs, because release() is meant to drop the tag's
        // state; reading it afterwards could lose the link to the ancestors.
        tag = ((Tag) t).getParent();
        // An exception from one tag's release is swallowed so that the walk still reaches the rest
        // of the chain.
        try { t.release(); } catch (Exception ex) {}
      } else {
        // A SimpleTag exposes its parent the same way but has no release step, so only the parent
        // link is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up a single tag without touching its ancestors: pre-destroy for any tag, plus release()
   * for a classic Tag. Every finally block in this class calls it for the tag that block opened,
   * so each tag is cleaned up whether its element ended normally, asked to skip the page or threw.
   * Unlike releaseTags, an exception from release() is not caught here and reaches the caller.
   */
  private static void releaseInjectedTag(PageContext pc, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pc, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  // StaleIndicator
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a container whose context
    // implements that interface; any other context would make the cast throw ClassCastException.
    StaleChecker sc = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(sc);
  }
  /**
   * Static form of the stale check, usable without an instance. It answers exactly what the
   * checker reports for this page's resource path and the values passed along with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page path and the recorded values travel together; changing one without the others would
    // make the checker compare against the wrong resource.
    if (checker.isResourceStale("/target/groups/admin/editAssociationsSegment.jsp", 1265796563000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  // /StaleIndicator

  // base initalization
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Runs at servlet init. It replaces the field's default, the non-operational interceptor from
   * JspRuntimeUtils, with the interceptor obtained for this servlet's config. Until init has run,
   * the field keeps the default set in its initializer.
   */
  protected void _jspInit() {
    this.expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  // encoding data
  private static boolean encodedBytesOk = true;
  /**
   * All template text is encoded with this charset, both when the static byte arrays are built and
   * when _jspService tells the writer its initial encoding. The two uses must name the same
   * charset, or the precomputed bytes would not match the strings written with them.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one template string once, at class load. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch is not expected to run. If it did, the block's byte field
   * would be null and encodedBytesOk would become false; _jspService passes that flag to the
   * writer.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      // The flag is static and is set once for the whole class, so a single failed block marks
      // every block as unencoded.
      encodedBytesOk = false;
      return null;
    }
  }

  // template text
  private static String textBlock0 = "\n";
  /**
   * Each template block is kept twice, as a string and as its ISO-8859-1 bytes, and both forms are
   * handed to ByteWriter.write together. All blocks here are newlines and spaces that keep the
   * page's indentation between tags. textBlock0 is a single newline, one byte.
   */
  private static final byte[] textBlock0Bytes = getBytes(textBlock0);
  private static String textBlock1 = "\n\n";
  private static final byte[] textBlock1Bytes = getBytes(textBlock1);
  private static String textBlock2 = "\n  ";
  private static final byte[] textBlock2Bytes = getBytes(textBlock2);
  private static String textBlock3 = "\n    ";
  private static final byte[] textBlock3Bytes = getBytes(textBlock3);
  /**
   * Example: textBlock4 is a space, a newline and four spaces, so its byte array has 6 entries.
   * Each character takes one byte because all of them lie in ISO-8859-1.
   */
  private static String textBlock4 = " \n    ";
  private static final byte[] textBlock4Bytes = getBytes(textBlock4);
  private static String textBlock5 = "\n      ";
  private static final byte[] textBlock5Bytes = getBytes(textBlock5);
  private static String textBlock6 = " \n      ";
  private static final byte[] textBlock6Bytes = getBytes(textBlock6);
  private static String textBlock7 = "\n        ";
  private static final byte[] textBlock7Bytes = getBytes(textBlock7);
  private static String textBlock8 = "\n          ";
  private static final byte[] textBlock8Bytes = getBytes(textBlock8);
  /**
   * textBlock9 holds two newlines: the first is followed by two spaces and the second by twelve,
   * 16 characters and 16 bytes in all. _jspService writes it before the inline message and between
   * the controls of the search row.
   */
  private static String textBlock9 = "\n  \n            ";
  private static final byte[] textBlock9Bytes = getBytes(textBlock9);
  private static String textBlock10 = "\n              ";
  private static final byte[] textBlock10Bytes = getBytes(textBlock10);
  private static String textBlock11 = "\n                ";
  private static final byte[] textBlock11Bytes = getBytes(textBlock11);
  private static String textBlock12 = "\n                  ";
  private static final byte[] textBlock12Bytes = getBytes(textBlock12);
  private static String textBlock13 = "\n            ";
  private static final byte[] textBlock13Bytes = getBytes(textBlock13);
  /**
   * Blocks with two newlines, such as this one and textBlock15, separate larger parts of the
   * stack, like the search row and the spacer after it.
   */
  private static String textBlock14 = "\n      \n      ";
  private static final byte[] textBlock14Bytes = getBytes(textBlock14);
  private static String textBlock15 = "\n\n      ";
  private static final byte[] textBlock15Bytes = getBytes(textBlock15);
  private static String textBlock16 = "  \n              ";
  private static final byte[] textBlock16Bytes = getBytes(textBlock16);
  private static String textBlock17 = "  \n          ";
  private static final byte[] textBlock17Bytes = getBytes(textBlock17);
  private static String textBlock18 = " \n            ";
  private static final byte[] textBlock18Bytes = getBytes(textBlock18);

  /**
   * Obtained once from JspFunctionMapper.getInstance() when the class loads and held in a static
   * field shared by every instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves each request by walking the tag tree from the top. Each tag is opened, its body is
   * written (template blocks, nested tags and render helper calls), it is closed, and it is
   * released in a finally block, so the Java block nesting mirrors the page's element nesting. A
   * doEndTag returning SKIP_PAGE, or a helper returning true, ends the method early. The outer
   * finally hands the page context back to the factory on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;
    Object page = this;
    // The arguments ask for a page context with no error page URL, with a session, with an
    // 8192-character output buffer, and with auto-flush on, so output beyond the buffer is flushed
    // instead of raising an overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    8192,
                                                    true);

    // The content type is set as a header before any output so that it goes out with the first
    // flushed bytes. No charset is named in it.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter because template blocks are written as precomputed bytes
    // through write(byte[], String), which a plain JspWriter lacks. If the container supplied
    // another writer type, the cast would throw before any output.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer that the precomputed bytes are ISO-8859-1 and whether encoding them
    // succeeded. The flag is the one getBytes left at class load.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any body writers pushed during rendering until this
    // page writer is current again.
    JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none, matching the session-enabled page context
    // asked for above.
    request.getSession(true);

    try {
      // Two leading blocks, one newline and then two, precede the page segment in the output.
      _bw.write(textBlock0Bytes, textBlock0);
      _bw.write(textBlock1Bytes, textBlock1);

      // ---- BEGIN custom actions
      // sdk:pageSegment
  PageSegmentTag __pageSegment = null;
  int __pageSegment_rs = 0;
  // The variable was set to null on the line before, so this branch runs on every request. Each
  // request therefore gets a fresh PageSegmentTag, and the injection helper processes it before
  // any setter runs. The same sequence of create, inject, configure, start, body, end and release
  // repeats for every tag below.
  if (__pageSegment == null) {
    __pageSegment = new PageSegmentTag();
    DependencyInjectionHelper.inject(pageContext, __pageSegment);
  }

  __pageSegment.setPageContext(pageContext);
  // The page segment is the root of the tag tree, so its parent is null. Every other tag names its
  // enclosing tag as parent, and releaseTags follows exactly these links.
  __pageSegment.setParent(null);
  // __current is kept pointing at the innermost open tag. Each tag's finally steps it back to that
  // tag's parent as the tag closes.
  __current = __pageSegment;
  try {
    // A classic Tag may answer SKIP_BODY, EVAL_BODY_INCLUDE or, for a BodyTag only,
    // EVAL_BODY_BUFFERED. On SKIP_BODY the whole body below is skipped, including every nested
    // tag, and only doEndTag runs. In that case the segment's output is just the surrounding
    // newlines.
    __pageSegment_rs = __pageSegment.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__pageSegment_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag class does not implement BodyTag, so no body buffer can be set up. A buffered
      // result is rejected with JspTagException, which passes through the finally blocks into the
      // outer catch and the page's error handling.
      if (__pageSegment_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(textBlock2Bytes, textBlock2);

  // ui:dataScope
  oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope = null;
  // A DataScopeTag under the page segment. Every bundle, layout and table below sits inside its
  // body, so a SKIP_BODY from its doStartTag leaves nothing but whitespace inside the segment.
  int __dataScope_rs = 0;
  if (__dataScope == null) {
    __dataScope = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __dataScope);
  }

  __dataScope.setPageContext(pageContext);
  // Parented to the page segment. Inside the page segment's body, this tag's start, end and
  // release all happen before the page segment's doEndTag runs.
  __dataScope.setParent(__pageSegment);
  __current = __dataScope;
  try {
    __dataScope_rs = __dataScope.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__dataScope_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__dataScope_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock3Bytes, textBlock3);

      // The three bundle tags run first inside the data scope and register bundles under the names
      // sdkUIBundle, commonResourceBundle and GroupsMsg. Later bindings such as
      // SEARCH@sdkUIBundle, SELECT@commonResourceBundle and NO_ASSOCIATIONS@GroupsMsg name these
      // same bundles after the @, so every such binding comes after its bundle tag. A true result
      // means the bundle tag asked to skip the page, and the request ends here.
      if ( renderSdkBundle( request, response, pageContext, __current, __dataScope ) ) return;

      _bw.write(textBlock3Bytes, textBlock3);

      // The second bundle, commonResourceBundle, is registered after sdkUIBundle and before
      // GroupsMsg. None of the three tags has a body.
      if ( renderCommonBundle( request, response, pageContext, __current, __dataScope ) ) return;

      _bw.write(textBlock4Bytes, textBlock4);

      // The third bundle, GroupsMsg, supplies the option labels, the table summary and the text
      // shown when the table has no rows.
      if ( renderGroupsBundle( request, response, pageContext, __current, __dataScope ) ) return;

      _bw.write(textBlock3Bytes, textBlock3);

  // ui:stackLayout
  oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayout = null;
  // A StackLayoutTag arranges the visible parts in order: the referenced node, a 15-high spacer,
  // the search row, a 10-high spacer, the table layout and a 20-high spacer.
  int __stackLayout_rs = 0;
  if (__stackLayout == null) {
    __stackLayout = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __stackLayout);
  }

  __stackLayout.setPageContext(pageContext);
  __stackLayout.setParent(__dataScope);
  __current = __stackLayout;
  try {
    __stackLayout_rs = __stackLayout.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__stackLayout_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__stackLayout_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock5Bytes, textBlock5);

      // renderRef places the referenced node first in the stack. This class supplies only the
      // reference ID; the node's content does not come from here.
      if ( renderRef( request, response, pageContext, __current, __stackLayout ) ) return;

      _bw.write(textBlock6Bytes, textBlock6);

      // Gap of 15 between the referenced node and the search row.
      if ( renderSpacerHeight15( request, response, pageContext, __current, __stackLayout ) ) return;

      _bw.write(textBlock5Bytes, textBlock5);

  // ui:rowLayout
  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
  int __rowLayout_rs = 0;
  if (__rowLayout == null) {
    __rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayout);
  }

  __rowLayout.setPageContext(pageContext);
  __rowLayout.setParent(__stackLayout);
  // The outer row spans the full width ("100%") and holds one cell, left-aligned, which carries
  // the inner search row.
  __rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  __current = __rowLayout;
  try {
    __rowLayout_rs = __rowLayout.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__rowLayout_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__rowLayout_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock7Bytes, textBlock7);

  // ui:cellFormat
  oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormat = null;
  int __cellFormat_rs = 0;
  if (__cellFormat == null) {
    __cellFormat = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __cellFormat);
  }

  __cellFormat.setPageContext(pageContext);
  __cellFormat.setParent(__rowLayout);
  // hAlign "left" aligns the cell's content to the left edge of the full-width row, so the search
  // controls start at the left.
  __cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
  __current = __cellFormat;
  try {
    __cellFormat_rs = __cellFormat.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__cellFormat_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__cellFormat_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock8Bytes, textBlock8);

  // ui:rowLayout
  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout2 = null;
  int __rowLayout2_rs = 0;
  // A second RowLayoutTag inside the left-aligned cell puts the search controls side by side: the
  // labelled choice, a 10-wide spacer, the text field, a 15-wide spacer and the Go button. It has
  // no width of its own set.
  if (__rowLayout2 == null) {
    __rowLayout2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayout2);
  }

  __rowLayout2.setPageContext(pageContext);
  __rowLayout2.setParent(__cellFormat);
  __current = __rowLayout2;
  try {
    __rowLayout2_rs = __rowLayout2.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__rowLayout2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__rowLayout2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock9Bytes, textBlock9);

  // ui:inlineMessage
  oracle.cabo.ui.jsps.tags.InlineMessageTag __inlineMessage = null;
  int __inlineMessage_rs = 0;
  if (__inlineMessage == null) {
    __inlineMessage = new InlineMessageTag();
    DependencyInjectionHelper.inject(pageContext, __inlineMessage);
  }

  __inlineMessage.setPageContext(pageContext);
  __inlineMessage.setParent(__rowLayout2);
  // The InlineMessageTag wraps the choice and takes its prompt from the SEARCH key of the bundle
  // registered as sdkUIBundle. The choice and the text field use the same key for their short
  // descriptions.
  __inlineMessage.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", String.class, "promptBinding"));
  __current = __inlineMessage;
  try {
    __inlineMessage_rs = __inlineMessage.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__inlineMessage_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__inlineMessage_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock10Bytes, textBlock10);

  // ui:choice
  oracle.cabo.ui.jsps.tags.ChoiceTag __choice = null;
  int __choice_rs = 0;
  if (__choice == null) {
    __choice = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __choice);
  }

  __choice.setPageContext(pageContext);
  __choice.setParent(__inlineMessage);
  // Name and id are both searchType, so the selection is submitted under that name. The selected
  // value is bound to searchType in selectAssocsMap, the same source that the table, the text
  // field and both table buttons bind to.
  __choice.setName((java.lang.String) JspRuntimeUtils.convertType("searchType", String.class, "name"));
  __choice.setId((java.lang.String) JspRuntimeUtils.convertType("searchType", String.class, "id"));
  __choice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("searchType@selectAssocsMap@", String.class, "selectedValueBinding"));
  __choice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", String.class, "shortDescBinding"));
  __current = __choice;
  try {
    __choice_rs = __choice.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__choice_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__choice_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ChoiceBean searchType = (ChoiceBean) pageContext.findAttribute("searchType");

      _bw.write(textBlock11Bytes, textBlock11);

      // Adds the three options, inside a ContentsTag under the choice. A true result means some
      // tag in that subtree asked to skip the page.
      if ( renderSearchContents( request, response, pageContext, __current, __choice ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

    }
    // SKIP_PAGE from doEndTag stops the whole page. __current is cleared, the chain from this tag
    // up to the root is released, and the method returns; the finally below still runs on the way
    // out.
    if (__choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __choice);
      return;
    }
  } finally {
    // On every exit (normal end, SKIP_PAGE or exception), __current steps back to the parent and
    // this tag alone is released. Each level undoes only its own tag, and the enclosing level
    // handles the rest.
    __current = __choice.getParent();
    releaseInjectedTag(pageContext, __choice);
  }

      _bw.write(textBlock13Bytes, textBlock13);

    }
    if (__inlineMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __inlineMessage);
      return;
    }
  } finally {
    __current = __inlineMessage.getParent();
    releaseInjectedTag(pageContext, __inlineMessage);
  }

      _bw.write(textBlock9Bytes, textBlock9);

      // The remaining search controls become children of the inner row in left-to-right order,
      // each helper getting __rowLayout2 as parent. Any of them returning true ends the request
      // before the next control is written.
      if ( renderSpacerWidth10( request, response, pageContext, __current, __rowLayout2 ) ) return;

      _bw.write(textBlock13Bytes, textBlock13);

      if ( renderSearchText( request, response, pageContext, __current, __rowLayout2 ) ) return;

      _bw.write(textBlock9Bytes, textBlock9);

      if ( renderSpacerWidth15( request, response, pageContext, __current, __rowLayout2 ) ) return;

      _bw.write(textBlock13Bytes, textBlock13);

      // The Go button is the last control in the row. After it, the inner row, the cell and the
      // outer row close in that order.
      if ( renderGoButton( request, response, pageContext, __current, __rowLayout2 ) ) return;

      _bw.write(textBlock8Bytes, textBlock8);

    }
    if (__rowLayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __rowLayout2);
      return;
    }
  } finally {
    __current = __rowLayout2.getParent();
    releaseInjectedTag(pageContext, __rowLayout2);
  }

      _bw.write(textBlock7Bytes, textBlock7);

    }
    if (__cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __cellFormat);
      return;
    }
  } finally {
    __current = __cellFormat.getParent();
    releaseInjectedTag(pageContext, __cellFormat);
  }

      _bw.write(textBlock5Bytes, textBlock5);

    }
    if (__rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __rowLayout);
      return;
    }
  } finally {
    __current = __rowLayout.getParent();
    releaseInjectedTag(pageContext, __rowLayout);
  }

      _bw.write(textBlock14Bytes, textBlock14);

      // Gap of 10 between the search row and the table layout, added directly to the stack and not
      // to a row.
      if ( renderSpacerHeight10( request, response, pageContext, __current, __stackLayout ) ) return;

      _bw.write(textBlock15Bytes, textBlock15);

  // ui:tableLayout- width=100% cellSpacing=5
  oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout = null;
  int __tableLayout_rs = 0;
  if (__tableLayout == null) {
    __tableLayout = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tableLayout);
  }

  __tableLayout.setPageContext(pageContext);
  __tableLayout.setParent(__stackLayout);
  // The table layout spans the full width with a cell spacing of 5, and its only child is the
  // table.
  __tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  __tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
  __current = __tableLayout;
  try {
    __tableLayout_rs = __tableLayout.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__tableLayout_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__tableLayout_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock7Bytes, textBlock7);

  // ui:table
  oracle.cabo.ui.jsps.tags.TableTag __table = null;
  int __table_rs = 0;
  if (__table == null) {
    __table = new TableTag();
    DependencyInjectionHelper.inject(pageContext, __table);
  }

  __table.setPageContext(pageContext);
  __table.setParent(__tableLayout);
  // Id and name are both AssocTable. Rows come from list, headers from columnHeader, the current
  // value from value and the maximum from max, all keys in selectAssocsMap. blockSize is "25" and
  // minValue "1". Every attribute value is a literal string passed through
  // JspRuntimeUtils.convertType with String as the target type.
  __table.setId((java.lang.String) JspRuntimeUtils.convertType("AssocTable", String.class, "id"));
  __table.setName((java.lang.String) JspRuntimeUtils.convertType("AssocTable", String.class, "name"));
  __table.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
  __table.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("25", String.class, "blockSize"));
  __table.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@selectAssocsMap@", String.class, "valueBinding"));
  __table.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
  __table.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("max@selectAssocsMap@", String.class, "maxValueBinding"));
  // formSubmitted is fixed to "true" and showAll to "yes". The summary and the text shown when
  // there are no rows both come from the GroupsMsg bundle registered earlier in the data scope.
  __table.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  __table.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("list@selectAssocsMap@", String.class, "tableDataBinding"));
  __table.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeader@selectAssocsMap@", String.class, "columnHeaderDataBinding"));
  __table.setShowAll((java.lang.String) JspRuntimeUtils.convertType("yes", String.class, "showAll"));
  __table.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("TOPOLOGY_TABLE_SUMMARY@GroupsMsg", String.class, "summaryBinding"));
  __table.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ASSOCIATIONS@GroupsMsg", String.class, "alternateTextBinding"));
  __current = __table;
  try {
    __table_rs = __table.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__table_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__table_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      TableBean AssocTable = (TableBean) pageContext.findAttribute("AssocTable");

      _bw.write(textBlock8Bytes, textBlock8);

      // Format, actions and selection are added as children of the table before its contents, each
      // by a helper that takes __table as parent: row banding, the row holding the Add button, and
      // the single selection holding the Remove button.
      if ( renderTableFormat( request, response, pageContext, __current, __table ) ) return;

      _bw.write(textBlock8Bytes, textBlock8);

      if ( renderTableActions( request, response, pageContext, __current, __table ) ) return;

      _bw.write(textBlock8Bytes, textBlock8);

      if ( renderTableSelection( request, response, pageContext, __current, __table ) ) return;

      _bw.write(textBlock8Bytes, textBlock8);

  // ui:contents
  oracle.cabo.ui.jsps.tags.ContentsTag __contents = null;
  int __contents_rs = 0;
  if (__contents == null) {
    __contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __contents);
  }

  __contents.setPageContext(pageContext);
  // The ContentsTag holds the four columns. Each ColumnTag below takes __contents as parent, not
  // the previous column, so the columns are siblings in a fixed order.
  __contents.setParent(__table);
  __current = __contents;
  try {
    __contents_rs = __contents.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__contents_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__contents_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock13Bytes, textBlock13);

  // ui:column
  oracle.cabo.ui.jsps.tags.ColumnTag __column = null;
  int __column_rs = 0;
  if (__column == null) {
    __column = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __column);
  }

  __column.setPageContext(pageContext);
  // First column, for SourceTargetName. It is opened and closed, and its finally has run, before
  // the second column is created.
  __column.setParent(__contents);
  __current = __column;
  try {
    __column_rs = __column.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__column_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__column_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock10Bytes, textBlock10);

      // Each column is built in the same order: a header with a sortable label, a text column
      // format, a StyledTextTag bound to the column's key, and a FormValueTag named and bound with
      // that same key.
      if ( renderSourceNameHeader( request, response, pageContext, __current, __column ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderSourceNameFormat( request, response, pageContext, __current, __column ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

  // ui:styledText-
  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText = null;
  int __styledText_rs = 0;
  if (__styledText == null) {
    __styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledText);
  }

  __styledText.setPageContext(pageContext);
  __styledText.setParent(__column);
  // Id and text binding are both SourceTargetName. The form value added by renderSourceNameValue
  // uses the same key for its name and value binding, so the displayed text and the form value
  // stay tied to one key.
  __styledText.setId((java.lang.String) JspRuntimeUtils.convertType("SourceTargetName", String.class, "id"));
  __styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetName", String.class, "textBinding"));
  __current = __styledText;
  try {
    __styledText_rs = __styledText.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__styledText_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__styledText_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("SourceTargetName");

    }
    if (__styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __styledText);
      return;
    }
  } finally {
    __current = __styledText.getParent();
    releaseInjectedTag(pageContext, __styledText);
  }

      _bw.write(textBlock10Bytes, textBlock10);

      // renderSourceNameValue adds the form value for SourceTargetName after the styled text,
      // still inside the first column.
      if ( renderSourceNameValue( request, response, pageContext, __current, __column ) ) return;

      _bw.write(textBlock18Bytes, textBlock18);

    }
    if (__column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __column);
      return;
    }
  } finally {
    __current = __column.getParent();
    releaseInjectedTag(pageContext, __column);
  }

      _bw.write(textBlock13Bytes, textBlock13);

  // ui:column
  oracle.cabo.ui.jsps.tags.ColumnTag __column2 = null;
  int __column2_rs = 0;
  if (__column2 == null) {
    __column2 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __column2);
  }

  __column2.setPageContext(pageContext);
  // Second column, for SourceTargetType. It is parented to __contents like the first and built in
  // the same four steps.
  __column2.setParent(__contents);
  __current = __column2;
  try {
    __column2_rs = __column2.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__column2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__column2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderSourceTypeHeader( request, response, pageContext, __current, __column2 ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderSourceTypeFormat( request, response, pageContext, __current, __column2 ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

  // ui:styledText-
  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText2 = null;
  int __styledText2_rs = 0;
  if (__styledText2 == null) {
    __styledText2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledText2);
  }

  __styledText2.setPageContext(pageContext);
  __styledText2.setParent(__column2);
  __styledText2.setId((java.lang.String) JspRuntimeUtils.convertType("SourceTargetType", String.class, "id"));
  __styledText2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetType", String.class, "textBinding"));
  __current = __styledText2;
  try {
    __styledText2_rs = __styledText2.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__styledText2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__styledText2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("SourceTargetType");

    }
    if (__styledText2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __styledText2);
      return;
    }
  } finally {
    __current = __styledText2.getParent();
    releaseInjectedTag(pageContext, __styledText2);
  }

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderSourceTypeValue( request, response, pageContext, __current, __column2 ) ) return;

      _bw.write(textBlock18Bytes, textBlock18);

    }
    if (__column2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __column2);
      return;
    }
  } finally {
    __current = __column2.getParent();
    releaseInjectedTag(pageContext, __column2);
  }

      _bw.write(textBlock13Bytes, textBlock13);

  // ui:column
  oracle.cabo.ui.jsps.tags.ColumnTag __column3 = null;
  int __column3_rs = 0;
  if (__column3 == null) {
    __column3 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __column3);
  }

  __column3.setPageContext(pageContext);
  // Third column, for AssociatedTargetName, in the same four steps. It differs from the first two
  // only in its keys and in the whitespace block written before its styled text.
  __column3.setParent(__contents);
  __current = __column3;
  try {
    __column3_rs = __column3.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__column3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__column3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocNameHeader( request, response, pageContext, __current, __column3 ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocNameFormat( request, response, pageContext, __current, __column3 ) ) return;

      _bw.write(textBlock11Bytes, textBlock11);

  // ui:styledText-
  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText3 = null;
  int __styledText3_rs = 0;
  if (__styledText3 == null) {
    __styledText3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledText3);
  }

  __styledText3.setPageContext(pageContext);
  __styledText3.setParent(__column3);
  __styledText3.setId((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "id"));
  __styledText3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "textBinding"));
  __current = __styledText3;
  try {
    __styledText3_rs = __styledText3.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__styledText3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__styledText3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("AssociatedTargetName");

    }
    if (__styledText3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __styledText3);
      return;
    }
  } finally {
    __current = __styledText3.getParent();
    releaseInjectedTag(pageContext, __styledText3);
  }

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocNameValue( request, response, pageContext, __current, __column3 ) ) return;

      _bw.write(textBlock18Bytes, textBlock18);

    }
    if (__column3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __column3);
      return;
    }
  } finally {
    __current = __column3.getParent();
    releaseInjectedTag(pageContext, __column3);
  }

      _bw.write(textBlock13Bytes, textBlock13);

  // ui:column
  oracle.cabo.ui.jsps.tags.ColumnTag __column4 = null;
  int __column4_rs = 0;
  if (__column4 == null) {
    __column4 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, __column4);
  }

  __column4.setPageContext(pageContext);
  // Fourth and last column, for AssociatedTargetType. Its closing ends the list of columns.
  __column4.setParent(__contents);
  __current = __column4;
  try {
    __column4_rs = __column4.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__column4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__column4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocTypeHeader( request, response, pageContext, __current, __column4 ) ) return;

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocTypeFormat( request, response, pageContext, __current, __column4 ) ) return;

      _bw.write(textBlock11Bytes, textBlock11);

  // ui:styledText-
  oracle.cabo.ui.jsps.tags.StyledTextTag __styledText4 = null;
  int __styledText4_rs = 0;
  if (__styledText4 == null) {
    __styledText4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __styledText4);
  }

  __styledText4.setPageContext(pageContext);
  __styledText4.setParent(__column4);
  __styledText4.setId((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "id"));
  __styledText4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "textBinding"));
  __current = __styledText4;
  try {
    __styledText4_rs = __styledText4.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__styledText4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__styledText4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("AssociatedTargetType");

    }
    if (__styledText4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __styledText4);
      return;
    }
  } finally {
    __current = __styledText4.getParent();
    releaseInjectedTag(pageContext, __styledText4);
  }

      _bw.write(textBlock10Bytes, textBlock10);

      if ( renderAssocTypeValue( request, response, pageContext, __current, __column4 ) ) return;

      _bw.write(textBlock18Bytes, textBlock18);

    }
    if (__column4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __column4);
      return;
    }
  } finally {
    __current = __column4.getParent();
    releaseInjectedTag(pageContext, __column4);
  }

      _bw.write(textBlock8Bytes, textBlock8);

    }
    // Closing the contents ends the column list. From here the closings unwind the table, table
    // layout, stack, data scope and page segment in the reverse order of their opening.
    if (__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __contents);
      return;
    }
  } finally {
    __current = __contents.getParent();
    releaseInjectedTag(pageContext, __contents);
  }

      _bw.write(textBlock7Bytes, textBlock7);

    }
    if (__table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __table);
      return;
    }
  } finally {
    __current = __table.getParent();
    releaseInjectedTag(pageContext, __table);
  }

      _bw.write(textBlock5Bytes, textBlock5);

    }
    if (__tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __tableLayout);
      return;
    }
  } finally {
    __current = __tableLayout.getParent();
    releaseInjectedTag(pageContext, __tableLayout);
  }

      _bw.write(textBlock5Bytes, textBlock5);

      // A 20-high spacer is the stack's last child, written after the table layout has closed.
      if ( renderSpacerHeight20( request, response, pageContext, __current, __stackLayout ) ) return;

      _bw.write(textBlock3Bytes, textBlock3);

    }
    if (__stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __stackLayout);
      return;
    }
  } finally {
    __current = __stackLayout.getParent();
    releaseInjectedTag(pageContext, __stackLayout);
  }

      _bw.write(textBlock2Bytes, textBlock2);

    }
    if (__dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __dataScope);
      return;
    }
  } finally {
    __current = __dataScope.getParent();
    releaseInjectedTag(pageContext, __dataScope);
  }

      _bw.write(textBlock0Bytes, textBlock0);

    }
    if (__pageSegment.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(pageContext, __pageSegment);
      return;
    }
  } finally {
    __current = __pageSegment.getParent();
    releaseInjectedTag(pageContext, __pageSegment);
  }

      // Trailing newline after the page segment. Reaching the return below means every tag ended
      // without SKIP_PAGE and no helper returned true.
      _bw.write(textBlock0Bytes, textBlock0);
      // ---- END custom actions

      return;
    } catch (Throwable ex) {
      // SkipPageException is the standard signal to skip the rest of the page, so it ends the
      // request without error handling. Any other throwable first pops body writers back to the
      // original writer, then releases the tag chain from __current, then goes to
      // handlePageException.
      if (!(ex instanceof SkipPageException)){
        while (out != null && out != _originalOut) out = pageContext.popBody();
        releaseTags(pageContext, __current);
        pageContext.handlePageException(ex);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context always
      // goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

/**
 * Registers the bundle named sdkUIBundle, backed by the class named in setBundleClass, as a
 * bodiless child of the data scope. It returns false when the tag ends normally. When doEndTag
 * answers SKIP_PAGE, it releases the chain from this tag upward and returns true, and _jspService
 * returns at once. Every render helper below keeps this same contract.
 */
private boolean renderSdkBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:bundle- name=sdkUIBundle class=oracle.sysman.emSDK.eml.SDKUIMsg
    oracle.cabo.ui.jsps.tags.BundleTag __bundle = null;
    int __bundle_rs = 0;
    if (__bundle == null) {
      __bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle);
    }

    // The page context must be set before doStartTag, because the start method runs with whatever
    // context the tag holds.
    __bundle.setPageContext(pageContext);
    // __parent arrives typed only as JspTag, while Tag.setParent takes a Tag, so the parent link
    // is set through JspRuntimeUtils, which accepts any JspTag.
    JspRuntimeUtils.setParentForClassicTag(__bundle, __parent);
    __bundle.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIBundle", String.class, "name"));
    // The bundle class is given by name. The third argument of convertType names the page
    // attribute, here "class", whose value goes to setBundleClass.
    __bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    __current = __bundle;
    try {
      __bundle_rs = __bundle.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__bundle_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bundle_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      // The tag has no body, so the start result is only checked. The end result alone decides
      // between going on (false) and stopping the page (true).
      if (__bundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __bundle);
        return true;
      }
    } finally {
      // Runs on every exit, so the bundle tag is pre-destroyed and released even when doStartTag
      // or doEndTag throws.
      __current = __bundle.getParent();
      releaseInjectedTag(pageContext, __bundle);
    }

}

/**
 * Same contract as renderSdkBundle, for the bundle registered as commonResourceBundle. Its SELECT
 * key supplies the short description of the single selection in renderSingleSelection.
 */
private boolean renderCommonBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:bundle- name=commonResourceBundle class=oracle.sysman.resources.CommonResourceBundle
    oracle.cabo.ui.jsps.tags.BundleTag __bundle2 = null;
    int __bundle2_rs = 0;
    if (__bundle2 == null) {
      __bundle2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle2);
    }

    __bundle2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundle2, __parent);
    __bundle2.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __bundle2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    __current = __bundle2;
    try {
      __bundle2_rs = __bundle2.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__bundle2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bundle2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__bundle2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __bundle2);
        return true;
      }
    } finally {
      __current = __bundle2.getParent();
      releaseInjectedTag(pageContext, __bundle2);
    }

}

/**
 * Registers the GroupsMsg bundle, which supplies the labels ALL, SOURCE and DESTINATION, the table
 * summary and the empty-table text. It returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean renderGroupsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:bundle- name=GroupsMsg class=oracle.sysman.eml.rsc.target.grps.GroupsMsg
    oracle.cabo.ui.jsps.tags.BundleTag __bundle3 = null;
    int __bundle3_rs = 0;
    if (__bundle3 == null) {
      __bundle3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __bundle3);
    }

    __bundle3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundle3, __parent);
    __bundle3.setName((java.lang.String) JspRuntimeUtils.convertType("GroupsMsg", String.class, "name"));
    __bundle3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    __current = __bundle3;
    try {
      __bundle3_rs = __bundle3.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__bundle3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bundle3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__bundle3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __bundle3);
        return true;
      }
    } finally {
      __current = __bundle3.getParent();
      releaseInjectedTag(pageContext, __bundle3);
    }

}

/**
 * Adds the node referenced by the fixed refID as the first child of the stack layout. No attribute
 * other than the ID is set.
 */
private boolean renderRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:ref- refID=oracle_sysman_eml_target_grps_adm_EditAssociationsSegmentHandler_message_node_ref_ID
    oracle.cabo.ui.jsps.tags.RefTag __ref = null;
    int __ref_rs = 0;
    if (__ref == null) {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __ref);
    }

    __ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ref, __parent);
    __ref.setRefID((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_target_grps_adm_EditAssociationsSegmentHandler_message_node_ref_ID", String.class, "refID"));
    __current = __ref;
    try {
      __ref_rs = __ref.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__ref_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__ref_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__ref.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __ref);
        return true;
      }
    } finally {
      __current = __ref.getParent();
      releaseInjectedTag(pageContext, __ref);
    }

}

/**
 * Adds a spacer 15 high between the referenced node and the search row. The height is passed as
 * the string "15", converted with String as the target type.
 */
private boolean renderSpacerHeight15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:spacer- height=15
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer = null;
    int __spacer_rs = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }

    __spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer, __parent);
    __spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __current = __spacer;
    try {
      __spacer_rs = __spacer.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__spacer_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__spacer_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __spacer);
        return true;
      }
    } finally {
      __current = __spacer.getParent();
      releaseInjectedTag(pageContext, __spacer);
    }

}

/**
 * Builds the choice's contents: a ContentsTag holding three options, in the order All, Source,
 * Destination. If any option helper returns true, this method returns true straight away, skipping
 * the remaining options and the closing whitespace, and _jspService then returns. The finally
 * below still releases the ContentsTag.
 */
private boolean renderSearchContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:contents
      oracle.cabo.ui.jsps.tags.ContentsTag __contents2 = null;
      int __contents2_rs = 0;
      if (__contents2 == null) {
        __contents2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __contents2);
      }

      __contents2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__contents2, __parent);
      __current = __contents2;
      try {
        __contents2_rs = __contents2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__contents2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__contents2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          // The indentation before each option is the same block, textBlock12. The closing block
          // textBlock11 is written only after all three options have ended normally.
          _bw.write(textBlock12Bytes, textBlock12);

          if ( renderOptionAll( request, response, pageContext, __current, __contents2 ) ) return true;

          _bw.write(textBlock12Bytes, textBlock12);

          if ( renderOptionSource( request, response, pageContext, __current, __contents2 ) ) return true;

          _bw.write(textBlock12Bytes, textBlock12);

          if ( renderOptionDestination( request, response, pageContext, __current, __contents2 ) ) return true;

          _bw.write(textBlock11Bytes, textBlock11);

        }
        // Reached only when every option ended normally or the body was skipped.
        if (__contents2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __contents2);
          return true;
        }
      } finally {
        __current = __contents2.getParent();
        releaseInjectedTag(pageContext, __contents2);
      }

}

/**
 * Option submitted as "All", labelled from the ALL key of GroupsMsg. As the first child of the
 * contents, it comes first among the three options.
 */
private boolean renderOptionAll(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:option- textBinding=ALL@GroupsMsg value=All
      oracle.cabo.ui.jsps.tags.OptionTag __option = null;
      int __option_rs = 0;
      if (__option == null) {
        __option = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __option);
      }

      __option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__option, __parent);
      __option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL@GroupsMsg", String.class, "textBinding"));
      __option.setValue((java.lang.String) JspRuntimeUtils.convertType("All", String.class, "value"));
      __current = __option;
      try {
        __option_rs = __option.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__option_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__option_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__option.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __option);
          return true;
        }
      } finally {
        __current = __option.getParent();
        releaseInjectedTag(pageContext, __option);
      }

}

/**
 * Option submitted as "Source", labelled from SOURCE in GroupsMsg. The value and the label are set
 * separately, so changing the label key leaves the submitted value unchanged.
 */
private boolean renderOptionSource(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:option- textBinding=SOURCE@GroupsMsg value=Source
      oracle.cabo.ui.jsps.tags.OptionTag __option2 = null;
      int __option2_rs = 0;
      if (__option2 == null) {
        __option2 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __option2);
      }

      __option2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__option2, __parent);
      __option2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE@GroupsMsg", String.class, "textBinding"));
      __option2.setValue((java.lang.String) JspRuntimeUtils.convertType("Source", String.class, "value"));
      __current = __option2;
      try {
        __option2_rs = __option2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__option2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__option2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__option2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __option2);
          return true;
        }
      } finally {
        __current = __option2.getParent();
        releaseInjectedTag(pageContext, __option2);
      }

}

/**
 * Option submitted as "Destination", labelled from DESTINATION in GroupsMsg. The values All,
 * Source and Destination are the three that searchType can carry from these options.
 */
private boolean renderOptionDestination(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:option- textBinding=DESTINATION@GroupsMsg value=Destination
      oracle.cabo.ui.jsps.tags.OptionTag __option3 = null;
      int __option3_rs = 0;
      if (__option3 == null) {
        __option3 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, __option3);
      }

      __option3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__option3, __parent);
      __option3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION@GroupsMsg", String.class, "textBinding"));
      __option3.setValue((java.lang.String) JspRuntimeUtils.convertType("Destination", String.class, "value"));
      __current = __option3;
      try {
        __option3_rs = __option3.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__option3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__option3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__option3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __option3);
          return true;
        }
      } finally {
        __current = __option3.getParent();
        releaseInjectedTag(pageContext, __option3);
      }

}

/**
 * A spacer 10 wide between the choice and the search text field in the inner row.
 */
private boolean renderSpacerWidth10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:spacer- width=10
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer2 = null;
    int __spacer2_rs = 0;
    if (__spacer2 == null) {
      __spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer2);
    }

    __spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer2, __parent);
    __spacer2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __current = __spacer2;
    try {
      __spacer2_rs = __spacer2.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__spacer2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__spacer2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__spacer2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __spacer2);
        return true;
      }
    } finally {
      __current = __spacer2.getParent();
      releaseInjectedTag(pageContext, __spacer2);
    }

}

/**
 * The search text field. It is submitted as searchName, is 30 columns wide, and binds its text to
 * searchName in selectAssocsMap, so the field reads its value from the same source as the choice
 * and the table.
 */
private boolean renderSearchText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:textInput
    oracle.cabo.ui.jsps.tags.TextInputTag __textInput2 = null;
    int __textInput2_rs = 0;
    if (__textInput2 == null) {
      __textInput2 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __textInput2);
    }

    __textInput2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__textInput2, __parent);
    __textInput2.setName((java.lang.String) JspRuntimeUtils.convertType("searchName", String.class, "name"));
    __textInput2.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", String.class, "columns"));
    __textInput2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("searchName@selectAssocsMap@", String.class, "textBinding"));
    // The short description reuses SEARCH from sdkUIBundle, the key that also labels the inline
    // message and describes the choice.
    __textInput2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@sdkUIBundle", String.class, "shortDescBinding"));
    // The onKeyPress value is passed as script text, getKey(), and runs in the browser on each key
    // press in the field.
    __textInput2.setOnKeyPress((java.lang.String) JspRuntimeUtils.convertType("getKey()", String.class, "onKeyPress"));
    __current = __textInput2;
    try {
      __textInput2_rs = __textInput2.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__textInput2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__textInput2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__textInput2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __textInput2);
        return true;
      }
    } finally {
      __current = __textInput2.getParent();
      releaseInjectedTag(pageContext, __textInput2);
    }

}

/**
 * A spacer 15 wide between the text field and the Go button.
 */
private boolean renderSpacerWidth15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:spacer- width=15
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer3 = null;
    int __spacer3_rs = 0;
    if (__spacer3 == null) {
      __spacer3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer3);
    }

    __spacer3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer3, __parent);
    __spacer3.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __current = __spacer3;
    try {
      __spacer3_rs = __spacer3.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__spacer3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__spacer3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__spacer3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __spacer3);
        return true;
      }
    } finally {
      __current = __spacer3.getParent();
      releaseInjectedTag(pageContext, __spacer3);
    }

}

/**
 * The Go submit button. Like the Add and Remove buttons, it is named event. A browser sends only
 * the pressed submit button's name and value, so a request carries event=Go, event=add or
 * event=remove depending on which was clicked.
 */
private boolean renderGoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:submitButton- value=Go
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton2 = null;
    int __submitButton2_rs = 0;
    if (__submitButton2 == null) {
      __submitButton2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButton2);
    }

    __submitButton2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButton2, __parent);
    // Label and short description both come from GO in sdkUIBundle. The submitted value "Go" is
    // set separately, so it does not follow the label's wording.
    __submitButton2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkUIBundle", String.class, "textBinding"));
    __submitButton2.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButton2.setValue((java.lang.String) JspRuntimeUtils.convertType("Go", String.class, "value"));
    __submitButton2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@sdkUIBundle", String.class, "shortDescBinding"));
    __current = __submitButton2;
    try {
      __submitButton2_rs = __submitButton2.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__submitButton2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__submitButton2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__submitButton2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __submitButton2);
        return true;
      }
    } finally {
      __current = __submitButton2.getParent();
      releaseInjectedTag(pageContext, __submitButton2);
    }

}

/**
 * A spacer 10 high between the search row and the table layout. It is a direct child of the stack
 * layout, not of a row.
 */
private boolean renderSpacerHeight10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

  // ui:spacer- height=10
  oracle.cabo.ui.jsps.tags.SpacerTag __spacer4 = null;
  int __spacer4_rs = 0;
  if (__spacer4 == null) {
    __spacer4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __spacer4);
  }

  __spacer4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__spacer4, __parent);
  __spacer4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class, "height"));
  __current = __spacer4;
  try {
    __spacer4_rs = __spacer4.doStartTag();
    // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
    if (__spacer4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__spacer4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    if (__spacer4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    } else {
      __current = null;
      releaseTags(pageContext, __spacer4);
      return true;
    }
  } finally {
    __current = __spacer4.getParent();
    releaseInjectedTag(pageContext, __spacer4);
  }

}

/**
 * Sets the table's banding to rowBanding, the only attribute this TableFormatTag receives.
 */
private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:tableFormat- tableBanding=rowBanding
    oracle.cabo.ui.jsps.tags.TableFormatTag __tableFormat = null;
    int __tableFormat_rs = 0;
    if (__tableFormat == null) {
      __tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tableFormat);
    }

    __tableFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tableFormat, __parent);
    __tableFormat.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __current = __tableFormat;
    try {
      __tableFormat_rs = __tableFormat.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__tableFormat_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__tableFormat_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__tableFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __tableFormat);
        return true;
      }
    } finally {
      __current = __tableFormat.getParent();
      releaseInjectedTag(pageContext, __tableFormat);
    }

}

/**
 * Opens the table's actions area and hands its single row to renderActionsRow. A true from that
 * row is returned here at once, so the closing whitespace block textBlock17 is not written.
 */
private boolean renderTableActions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:tableActions-
      oracle.cabo.ui.jsps.tags.TableActionsTag __tableActions = null;
      int __tableActions_rs = 0;
      if (__tableActions == null) {
        __tableActions = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __tableActions);
      }

      __tableActions.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tableActions, __parent);
      __current = __tableActions;
      try {
        __tableActions_rs = __tableActions.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__tableActions_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tableActions_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock13Bytes, textBlock13);

          if ( renderActionsRow( request, response, pageContext, __current, __tableActions ) ) return true;

          _bw.write(textBlock17Bytes, textBlock17);

        }
        if (__tableActions.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __tableActions);
          return true;
        }
      } finally {
        __current = __tableActions.getParent();
        releaseInjectedTag(pageContext, __tableActions);
      }

}

/**
 * A RowLayoutTag with no attributes, inside the actions area, holding only the Add button.
 */
private boolean renderActionsRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:rowLayout
      oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout5 = null;
      int __rowLayout5_rs = 0;
      if (__rowLayout5 == null) {
        __rowLayout5 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __rowLayout5);
      }

      __rowLayout5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__rowLayout5, __parent);
      __current = __rowLayout5;
      try {
        __rowLayout5_rs = __rowLayout5.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__rowLayout5_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__rowLayout5_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock16Bytes, textBlock16);

          // A true from renderAddButton skips the row's closing whitespace and ends the request
          // through every caller up to _jspService.
          if ( renderAddButton( request, response, pageContext, __current, __rowLayout5 ) ) return true;

          _bw.write(textBlock13Bytes, textBlock13);

        }
        if (__rowLayout5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __rowLayout5);
          return true;
        }
      } finally {
        __current = __rowLayout5.getParent();
        releaseInjectedTag(pageContext, __rowLayout5);
      }

}

/**
 * The Add button submits event=add. Whether it is rendered follows addButton in selectAssocsMap,
 * so its visibility is decided by that data and not by this page.
 */
private boolean renderAddButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:submitButton- value=add renderedBinding=addButton@selectAssocsMap@ shortDescBinding=ADD@sdkUIBundle textBinding=ADD@sdkUIBundle
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton3 = null;
    int __submitButton3_rs = 0;
    if (__submitButton3 == null) {
      __submitButton3 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButton3);
    }

    __submitButton3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButton3, __parent);
    __submitButton3.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButton3.setValue((java.lang.String) JspRuntimeUtils.convertType("add", String.class, "value"));
    __submitButton3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("addButton@selectAssocsMap@", String.class, "renderedBinding"));
    __submitButton3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "textBinding"));
    __submitButton3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ADD@sdkUIBundle", String.class, "shortDescBinding"));
    __current = __submitButton3;
    try {
      __submitButton3_rs = __submitButton3.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__submitButton3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__submitButton3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__submitButton3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __submitButton3);
        return true;
      }
    } finally {
      __current = __submitButton3.getParent();
      releaseInjectedTag(pageContext, __submitButton3);
    }

}

/**
 * Opens the table's selection area and places a single-selection control in it. A true from
 * renderSingleSelection is returned at once, which makes _jspService return.
 */
private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:tableSelection-
      oracle.cabo.ui.jsps.tags.TableSelectionTag __tableSelection = null;
      int __tableSelection_rs = 0;
      if (__tableSelection == null) {
        __tableSelection = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __tableSelection);
      }

      __tableSelection.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tableSelection, __parent);
      __current = __tableSelection;
      try {
        __tableSelection_rs = __tableSelection.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__tableSelection_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tableSelection_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock13Bytes, textBlock13);

          if ( renderSingleSelection( request, response, pageContext, __current, __tableSelection ) ) return true;

          _bw.write(textBlock8Bytes, textBlock8);

        }
        if (__tableSelection.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __tableSelection);
          return true;
        }
      } finally {
        __current = __tableSelection.getParent();
        releaseInjectedTag(pageContext, __tableSelection);
      }

}

/**
 * Single-selection control, with selectedIndex given as "0" and a short description from SELECT in
 * commonResourceBundle. Its body holds the Remove button, so that button is laid out with the
 * selection control and not with the actions row.
 */
private boolean renderSingleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:singleSelection- shortDescBinding=SELECT@commonResourceBundle selectedIndex=0
      oracle.cabo.ui.jsps.tags.SingleSelectionTag __singleSelection2 = null;
      int __singleSelection2_rs = 0;
      if (__singleSelection2 == null) {
        __singleSelection2 = new SingleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __singleSelection2);
      }

      __singleSelection2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__singleSelection2, __parent);
      __singleSelection2.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", String.class, "selectedIndex"));
      __singleSelection2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@commonResourceBundle", String.class, "shortDescBinding"));
      __current = __singleSelection2;
      try {
        __singleSelection2_rs = __singleSelection2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__singleSelection2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__singleSelection2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock10Bytes, textBlock10);

          // Any true from the Remove button ends this method before the closing whitespace. A
          // normal end falls through to this control's own doEndTag.
          if ( renderRemoveButton( request, response, pageContext, __current, __singleSelection2 ) ) return true;

          _bw.write(textBlock13Bytes, textBlock13);

        }
        if (__singleSelection2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __singleSelection2);
          return true;
        }
      } finally {
        __current = __singleSelection2.getParent();
        releaseInjectedTag(pageContext, __singleSelection2);
      }

}

/**
 * The Remove button submits event=remove. Like Add, it is rendered according to a flag in
 * selectAssocsMap, here removeButton. Label and short description come from REMOVE in sdkUIBundle.
 */
private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:submitButton- renderedBinding=removeButton@selectAssocsMap@ shortDescBinding=REMOVE@sdkUIBundle textBinding=REMOVE@sdkUIBundle value=remove
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __submitButton4 = null;
    int __submitButton4_rs = 0;
    if (__submitButton4 == null) {
      __submitButton4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __submitButton4);
    }

    __submitButton4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__submitButton4, __parent);
    __submitButton4.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __submitButton4.setValue((java.lang.String) JspRuntimeUtils.convertType("remove", String.class, "value"));
    __submitButton4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("removeButton@selectAssocsMap@", String.class, "renderedBinding"));
    __submitButton4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@sdkUIBundle", String.class, "textBinding"));
    __submitButton4.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@sdkUIBundle", String.class, "shortDescBinding"));
    __current = __submitButton4;
    try {
      __submitButton4_rs = __submitButton4.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__submitButton4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__submitButton4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__submitButton4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __submitButton4);
        return true;
      }
    } finally {
      __current = __submitButton4.getParent();
      releaseInjectedTag(pageContext, __submitButton4);
    }

}

/**
 * Header for the SourceTargetName column. Its only content is the sortable header built by
 * renderSourceNameSortable, wrapped in whitespace blocks.
 */
private boolean renderSourceNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnHeader-
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader = null;
      int __columnHeader_rs = 0;
      if (__columnHeader == null) {
        __columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeader);
      }

      __columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnHeader, __parent);
      __current = __columnHeader;
      try {
        __columnHeader_rs = __columnHeader.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnHeader_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnHeader_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock11Bytes, textBlock11);

          // A true from the sortable header skips the closing whitespace and is returned at once,
          // ending the request.
          if ( renderSourceNameSortable( request, response, pageContext, __current, __columnHeader ) ) return true;

          _bw.write(textBlock10Bytes, textBlock10);

        }
        if (__columnHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnHeader);
          return true;
        }
      } finally {
        __current = __columnHeader.getParent();
        releaseInjectedTag(pageContext, __columnHeader);
      }

}

/**
 * Sortable header whose text and sortable flag come from the bindings text and sortable. These
 * keys carry no @ part, unlike the table's bindings, and all four columns use the same two keys.
 */
private boolean renderSourceNameSortable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:sortableHeader- textBinding=text sortableBinding=sortable
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader = null;
      int __sortableHeader_rs = 0;
      if (__sortableHeader == null) {
        __sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __sortableHeader);
      }

      __sortableHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__sortableHeader, __parent);
      __sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __sortableHeader.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      __current = __sortableHeader;
      try {
        __sortableHeader_rs = __sortableHeader.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__sortableHeader_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__sortableHeader_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__sortableHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __sortableHeader);
          return true;
        }
      } finally {
        __current = __sortableHeader.getParent();
        releaseInjectedTag(pageContext, __sortableHeader);
      }

}

/**
 * Sets the first column's data format to textFormat. The other three columns use the same format
 * string.
 */
private boolean renderSourceNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnFormat- columnDataFormat=textFormat
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat = null;
      int __columnFormat_rs = 0;
      if (__columnFormat == null) {
        __columnFormat = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __columnFormat);
      }

      __columnFormat.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnFormat, __parent);
      __columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      __current = __columnFormat;
      try {
        __columnFormat_rs = __columnFormat.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnFormat_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnFormat_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__columnFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnFormat);
          return true;
        }
      } finally {
        __current = __columnFormat.getParent();
        releaseInjectedTag(pageContext, __columnFormat);
      }

}

/**
 * Adds a form value named SourceTargetName whose value is bound to the key of the same name, the
 * key the column's styled text also displays.
 */
private boolean renderSourceNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:formValue- name=SourceTargetName valueBinding=SourceTargetName
      oracle.cabo.ui.jsps.tags.FormValueTag __formValue = null;
      int __formValue_rs = 0;
      if (__formValue == null) {
        __formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValue);
      }

      __formValue.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__formValue, __parent);
      __formValue.setName((java.lang.String) JspRuntimeUtils.convertType("SourceTargetName", String.class, "name"));
      __formValue.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetName", String.class, "valueBinding"));
      __current = __formValue;
      try {
        __formValue_rs = __formValue.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__formValue_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__formValue_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __formValue);
          return true;
        }
      } finally {
        __current = __formValue.getParent();
        releaseInjectedTag(pageContext, __formValue);
      }

}

/**
 * Header for the SourceTargetType column, built like the first column's: a column header wrapping
 * one sortable header.
 */
private boolean renderSourceTypeHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnHeader-
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader2 = null;
      int __columnHeader2_rs = 0;
      if (__columnHeader2 == null) {
        __columnHeader2 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeader2);
      }

      __columnHeader2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnHeader2, __parent);
      __current = __columnHeader2;
      try {
        __columnHeader2_rs = __columnHeader2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnHeader2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnHeader2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock11Bytes, textBlock11);

          if ( renderSourceTypeSortable( request, response, pageContext, __current, __columnHeader2 ) ) return true;

          _bw.write(textBlock10Bytes, textBlock10);

        }
        if (__columnHeader2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnHeader2);
          return true;
        }
      } finally {
        __current = __columnHeader2.getParent();
        releaseInjectedTag(pageContext, __columnHeader2);
      }

}

/**
 * Sortable header for the second column, using the same text and sortable bindings as every other
 * column.
 */
private boolean renderSourceTypeSortable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:sortableHeader- textBinding=text sortableBinding=sortable
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader2 = null;
      int __sortableHeader2_rs = 0;
      if (__sortableHeader2 == null) {
        __sortableHeader2 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __sortableHeader2);
      }

      __sortableHeader2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__sortableHeader2, __parent);
      __sortableHeader2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __sortableHeader2.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      __current = __sortableHeader2;
      try {
        __sortableHeader2_rs = __sortableHeader2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__sortableHeader2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__sortableHeader2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__sortableHeader2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __sortableHeader2);
          return true;
        }
      } finally {
        __current = __sortableHeader2.getParent();
        releaseInjectedTag(pageContext, __sortableHeader2);
      }

}

/**
 * Text data format for the second column, the same textFormat as the first.
 */
private boolean renderSourceTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnFormat- columnDataFormat=textFormat
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat2 = null;
      int __columnFormat2_rs = 0;
      if (__columnFormat2 == null) {
        __columnFormat2 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __columnFormat2);
      }

      __columnFormat2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnFormat2, __parent);
      __columnFormat2.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      __current = __columnFormat2;
      try {
        __columnFormat2_rs = __columnFormat2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnFormat2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnFormat2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__columnFormat2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnFormat2);
          return true;
        }
      } finally {
        __current = __columnFormat2.getParent();
        releaseInjectedTag(pageContext, __columnFormat2);
      }

}

/**
 * Form value for SourceTargetType. It matches the id and text binding of the styled text next to
 * it in the second column.
 */
private boolean renderSourceTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:formValue- name=SourceTargetType valueBinding=SourceTargetType
      oracle.cabo.ui.jsps.tags.FormValueTag __formValue2 = null;
      int __formValue2_rs = 0;
      if (__formValue2 == null) {
        __formValue2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValue2);
      }

      __formValue2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__formValue2, __parent);
      __formValue2.setName((java.lang.String) JspRuntimeUtils.convertType("SourceTargetType", String.class, "name"));
      __formValue2.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("SourceTargetType", String.class, "valueBinding"));
      __current = __formValue2;
      try {
        __formValue2_rs = __formValue2.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__formValue2_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__formValue2_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__formValue2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __formValue2);
          return true;
        }
      } finally {
        __current = __formValue2.getParent();
        releaseInjectedTag(pageContext, __formValue2);
      }

}

/**
 * Header for the AssociatedTargetName column. Its sortable header comes from
 * renderAssocNameSortable.
 */
private boolean renderAssocNameHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnHeader-
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader3 = null;
      int __columnHeader3_rs = 0;
      if (__columnHeader3 == null) {
        __columnHeader3 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeader3);
      }

      __columnHeader3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnHeader3, __parent);
      __current = __columnHeader3;
      try {
        __columnHeader3_rs = __columnHeader3.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnHeader3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnHeader3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock11Bytes, textBlock11);

          if ( renderAssocNameSortable( request, response, pageContext, __current, __columnHeader3 ) ) return true;

          _bw.write(textBlock10Bytes, textBlock10);

        }
        if (__columnHeader3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnHeader3);
          return true;
        }
      } finally {
        __current = __columnHeader3.getParent();
        releaseInjectedTag(pageContext, __columnHeader3);
      }

}

/**
 * Sortable header for the third column, with the same text and sortable bindings as the others.
 */
private boolean renderAssocNameSortable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:sortableHeader- textBinding=text sortableBinding=sortable
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader3 = null;
      int __sortableHeader3_rs = 0;
      if (__sortableHeader3 == null) {
        __sortableHeader3 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __sortableHeader3);
      }

      __sortableHeader3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__sortableHeader3, __parent);
      __sortableHeader3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __sortableHeader3.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      __current = __sortableHeader3;
      try {
        __sortableHeader3_rs = __sortableHeader3.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__sortableHeader3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__sortableHeader3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__sortableHeader3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __sortableHeader3);
          return true;
        }
      } finally {
        __current = __sortableHeader3.getParent();
        releaseInjectedTag(pageContext, __sortableHeader3);
      }

}

/**
 * Text data format for the third column.
 */
private boolean renderAssocNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnFormat- columnDataFormat=textFormat
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat3 = null;
      int __columnFormat3_rs = 0;
      if (__columnFormat3 == null) {
        __columnFormat3 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __columnFormat3);
      }

      __columnFormat3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnFormat3, __parent);
      __columnFormat3.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      __current = __columnFormat3;
      try {
        __columnFormat3_rs = __columnFormat3.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnFormat3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnFormat3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__columnFormat3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnFormat3);
          return true;
        }
      } finally {
        __current = __columnFormat3.getParent();
        releaseInjectedTag(pageContext, __columnFormat3);
      }

}

/**
 * Form value for AssociatedTargetName. Name and value binding use the same key as the third
 * column's styled text.
 */
private boolean renderAssocNameValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:formValue- name=AssociatedTargetName valueBinding=AssociatedTargetName
      oracle.cabo.ui.jsps.tags.FormValueTag __formValue3 = null;
      int __formValue3_rs = 0;
      if (__formValue3 == null) {
        __formValue3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValue3);
      }

      __formValue3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__formValue3, __parent);
      __formValue3.setName((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "name"));
      __formValue3.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetName", String.class, "valueBinding"));
      __current = __formValue3;
      try {
        __formValue3_rs = __formValue3.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__formValue3_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__formValue3_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__formValue3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __formValue3);
          return true;
        }
      } finally {
        __current = __formValue3.getParent();
        releaseInjectedTag(pageContext, __formValue3);
      }

}

/**
 * Header for the AssociatedTargetType column, the last of the four.
 */
private boolean renderAssocTypeHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnHeader-
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __columnHeader4 = null;
      int __columnHeader4_rs = 0;
      if (__columnHeader4 == null) {
        __columnHeader4 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __columnHeader4);
      }

      __columnHeader4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnHeader4, __parent);
      __current = __columnHeader4;
      try {
        __columnHeader4_rs = __columnHeader4.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnHeader4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnHeader4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


          _bw.write(textBlock11Bytes, textBlock11);

          if ( renderAssocTypeSortable( request, response, pageContext, __current, __columnHeader4 ) ) return true;

          _bw.write(textBlock10Bytes, textBlock10);

        }
        if (__columnHeader4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnHeader4);
          return true;
        }
      } finally {
        __current = __columnHeader4.getParent();
        releaseInjectedTag(pageContext, __columnHeader4);
      }

}

/**
 * Sortable header for the fourth column. It shares the text and sortable bindings with the other
 * three.
 */
private boolean renderAssocTypeSortable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:sortableHeader- textBinding=text sortableBinding=sortable
      oracle.cabo.ui.jsps.tags.SortableHeaderTag __sortableHeader4 = null;
      int __sortableHeader4_rs = 0;
      if (__sortableHeader4 == null) {
        __sortableHeader4 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __sortableHeader4);
      }

      __sortableHeader4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__sortableHeader4, __parent);
      __sortableHeader4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __sortableHeader4.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
      __current = __sortableHeader4;
      try {
        __sortableHeader4_rs = __sortableHeader4.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__sortableHeader4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__sortableHeader4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__sortableHeader4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __sortableHeader4);
          return true;
        }
      } finally {
        __current = __sortableHeader4.getParent();
        releaseInjectedTag(pageContext, __sortableHeader4);
      }

}

/**
 * Text data format for the fourth column, completing the textFormat setting on all four.
 */
private boolean renderAssocTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:columnFormat- columnDataFormat=textFormat
      oracle.cabo.ui.jsps.tags.ColumnFormatTag __columnFormat4 = null;
      int __columnFormat4_rs = 0;
      if (__columnFormat4 == null) {
        __columnFormat4 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __columnFormat4);
      }

      __columnFormat4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__columnFormat4, __parent);
      __columnFormat4.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      __current = __columnFormat4;
      try {
        __columnFormat4_rs = __columnFormat4.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__columnFormat4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__columnFormat4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__columnFormat4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __columnFormat4);
          return true;
        }
      } finally {
        __current = __columnFormat4.getParent();
        releaseInjectedTag(pageContext, __columnFormat4);
      }

}

/**
 * Form value for AssociatedTargetType, the last form value in the table. Name and value binding
 * use the same key as the fourth column's styled text.
 */
private boolean renderAssocTypeValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

      // ui:formValue- name=AssociatedTargetType valueBinding=AssociatedTargetType
      oracle.cabo.ui.jsps.tags.FormValueTag __formValue4 = null;
      int __formValue4_rs = 0;
      if (__formValue4 == null) {
        __formValue4 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __formValue4);
      }

      __formValue4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__formValue4, __parent);
      __formValue4.setName((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "name"));
      __formValue4.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("AssociatedTargetType", String.class, "valueBinding"));
      __current = __formValue4;
      try {
        __formValue4_rs = __formValue4.doStartTag();
        // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
        if (__formValue4_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__formValue4_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


        }
        if (__formValue4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        } else {
          __current = null;
          releaseTags(pageContext, __formValue4);
          return true;
        }
      } finally {
        __current = __formValue4.getParent();
        releaseInjectedTag(pageContext, __formValue4);
      }

}

/**
 * A spacer 20 high, the last child of the stack layout, below the table layout. After it returns,
 * _jspService closes the stack.
 */
private boolean renderSpacerHeight20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter _bw = (ByteWriter) out;

    // ui:spacer- height=20
    oracle.cabo.ui.jsps.tags.SpacerTag __spacer5 = null;
    int __spacer5_rs = 0;
    if (__spacer5 == null) {
      __spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer5);
    }

    __spacer5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer5, __parent);
    __spacer5.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class, "height"));
    __current = __spacer5;
    try {
      __spacer5_rs = __spacer5.doStartTag();
      // make sure doStartTag didn't return BodyTag.EVAL_BODY_BUFFERED (if it did, that is an error since this tag does not implement BodyTag
      if (__spacer5_rs != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__spacer5_rs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


      }
      if (__spacer5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __current = null;
        releaseTags(pageContext, __spacer5);
        return true;
      }
    } finally {
      __current = __spacer5.getParent();
      releaseInjectedTag(pageContext, __spacer5);
    }

}

}
