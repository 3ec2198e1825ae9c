/*
 * Renders a parameter form as one nested tree of UI tags. A message bundle and a period input come
 * first, then a heading that holds a client script and a stacked section. That section holds two
 * target-choice radio rows, a targets checkbox, a form value for the SLA list and a four-column
 * SLA table, followed by a row of four category checkboxes. _jspService drives a request: it opens
 * a page context, writes fixed whitespace blocks between tags, and runs every classic tag through
 * setup, doStartTag and doEndTag. Private render helpers handle smaller subtrees and return true
 * when any tag inside asks to skip the rest of the page, and each caller then returns at once.
 */
package jsp_servlet._ip._render._elem._sla;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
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
 * Serves the form for each request through _jspService and answers staleness queries through
 * _isStale. Request state lives only in locals: every tag, writer and page context is created
 * inside the request methods. The only fields are static template data and the one interceptor set
 * at initialization.
 */
public final class __alertsparamrender extends JspBase implements StaleIndicator {
        // Walks up the tag chain, running pre-destroy hooks and releasing every classic tag.
        private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when a tag reports a null parent, as the root tag does because _jspService
        // gives it a null parent. A null argument skips the loop and does nothing.
        while (t != null) {
          // The pre-destroy hook runs for every tag on the chain, classic or simple, and always
          // before that tag is released. It pairs with the inject call each tag receives right
          // after construction.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() is called, so the walk upward does not depend on
            // any state the tag still holds afterwards.
            t = ((Tag)t).getParent();
            try {
              // An exception from release() is dropped. One failing tag then cannot stop its
              // ancestors from being released, and it cannot replace the throwable that brought
              // control here.
              tmp.release();
            } catch (Exception e) {}
          } else {
            // The SimpleTag interface has no release() method, so a simple tag is only stepped
            // past on the way to its parent.
            t = ((SimpleTag)t).getParent();
          }
        }
      }

      /**
       * Releases exactly one tag and leaves its ancestors alone; each finally block in this class
       * calls it for the tag its own try opened. Unlike releaseTags it does not catch an exception
       * from release(). Because it runs inside finally, such an exception would replace whatever
       * was already propagating.
       */
      private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
          ((Tag)tag).release();
      }
      /**
       * Treats the servlet context as a StaleChecker, so it needs a container whose context
       * implements that interface. Any other context makes the cast throw ClassCastException
       * before the check can run.
       */
      public boolean _isStale() {
        boolean stale = __alertsparamrender._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
      }
      /**
       * Static, so the check runs without an instance. It returns true only when isResourceStale
       * reports the listed resource path stale for the stored timestamp, version string and
       * time-zone id given here, and false in every other case.
       */
      public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/ip/render/elem/sla/alertsParamRender.jsp", 1274112639000L, "12.2.1.4.0", "PST8PDT"))
          return true;
        return false;
      }

  
  /**
   * Holds the interceptor returned by getNonOperExpressionInterceptor until _jspInit replaces it
   * with one taken from this servlet's configuration. It is an instance field, unlike the static
   * encoding state below.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static fields initialize in text order, so this flag has to stay above the block fields.
   * getBytes may clear it while those fields initialize, and a "= true" placed after them would
   * silently undo that.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call keeps this from being a compile-time constant, so it too is assigned in text
   * order. If it were moved below the block fields, getBytes would see a null charset name and
   * fail during class loading. ISO-8859-1 is a charset every Java platform must support, so the
   * catch branch in getBytes is not expected to run.
   */
  private static final String originalEncoding = "ISO-8859-1".intern(); 
  /**
   * Encodes a template block once, while the class loads, so requests write prepared bytes instead
   * of encoding the same whitespace each time. On an unsupported charset it returns null and
   * records the failure in encodedBytesOk rather than throwing, so class loading still completes.
   */
  private static byte[] getBytes(String block){
    try{
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e){
      // Clearing the flag is the only trace of the failure. _jspService passes it to
      // setInitCharacterEncoding, which tells the writer that the byte arrays, now null, cannot be
      // used.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each template block is kept as text and as ISO-8859-1 bytes, and both go to ByteWriter.write
   * together. This one is a single newline and is by far the most used, written between most
   * sibling tags.
   */
  private static String block0="\n";
  private static final byte[] block0Bytes = getBytes(block0);


  /**
   * Two newlines. It is written, for example, after the bundle, after the script and after each
   * table column closes.
   */
  private static String block1="\n\n";
  private static final byte[] block1Bytes = getBytes(block1);


  /**
   * Three newlines. It is written once after the size-2 heading opens, once after the first spacer
   * that follows that heading, and once after the top heading closes.
   */
  private static String block2="\n\n\n";
  private static final byte[] block2Bytes = getBytes(block2);


  /**
   * A tab followed by a newline. Only the four column-header helpers write it, each right after
   * its sortable header.
   */
  private static String block3="\t\n";
  private static final byte[] block3Bytes = getBytes(block3);


  /**
   * Five newlines, written once, after the stack layout closes inside the top heading.
   */
  private static String block4="\n\n\n\n\n";
  private static final byte[] block4Bytes = getBytes(block4);


  /**
   * A newline, a space and a newline. It is written once, after the root tag has closed, as the
   * last output of the page.
   */
  private static String block5="\n \n";
  private static final byte[] block5Bytes = getBytes(block5);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Needs getServletConfig to return this servlet's configuration, so it has to run after the
   * container has initialized the servlet. That is why the configured interceptor is not fetched
   * in the field initializer.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the whole form for one request. A SKIP_PAGE result, seen inline or reported by a
   * render helper, ends the method with a plain return. That return runs each enclosing finally,
   * releasing every open tag from the innermost outward, and then releasePageContext. Any
   * throwable from the tag tree is caught once, at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag for the failure path. It stays null until the root tag is set
    // up, and releaseTags does nothing when given null.
    JspTag currentTag = null;
    Object page = this;
    JspWriter _jspx_out = null;
    // The arguments are this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of 8192 and auto-flush on. The context obtained here must go back to
    // the factory, which the outer finally does on every exit from the main try.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly; this happens before any body output is written, while the response
    // is still uncommitted.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Requires the page writer to be a ByteWriter, because every template block goes through its
    // write(byte[], String) method. Any other writer makes this cast throw.
    ByteWriter bw = (ByteWriter)out;
    // Passes the template charset together with the result of class-load encoding, so the writer
    // knows whether the byte arrays it is about to receive are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the top-level writer so the catch block can tell when every pushed body writer has
    // been popped again.
    _jspx_out = out;
    // Creates a session when the request has none, in line with the needs-session argument given
    // to getPageContext; the returned session is not kept.
    request.getSession(true);

    try {

      // Template whitespace before the root tag: one newline, then two, then one, in that fixed
      // order.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      // Every tag in this class is set up in the same order: construct, inject, setPageContext,
      // set the parent, set attributes, record it in currentTag, then call doStartTag and doEndTag
      // inside a try and release it in the finally. The JSP tag contract requires the page context
      // and parent to be set before doStartTag.
      PageSegmentTag __JspTag_pageSegment = null;
      int __result_pageSegment = 0;
      if (__JspTag_pageSegment == null){
        __JspTag_pageSegment = new PageSegmentTag();
        // Injection happens once per tag instance, right after construction. The matching
        // preDestroy comes later from releaseInjectedTag or from releaseTags.
        DependencyInjectionHelper.inject(pageContext, __JspTag_pageSegment);
      }
      __JspTag_pageSegment.setPageContext(pageContext);
      // The root of the tree gets a null parent, so any releaseTags walk that starts further down
      // stops after this tag.
      __JspTag_pageSegment.setParent(null);
      // currentTag moves to a tag before its doStartTag runs, so the value always names the
      // innermost tag whose start has begun.
      currentTag = __JspTag_pageSegment;

      try
      {
        __result_pageSegment = __JspTag_pageSegment.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body exactly once. No doAfterBody
        // call is made anywhere, so a body never repeats.
        if (__result_pageSegment != Tag.SKIP_BODY) { 
          // EVAL_BODY_BUFFERED is refused with a JspTagException whose message names the tag class
          // as not implementing BodyTag. The result is never treated as a plain body evaluation.
          if (__result_pageSegment == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_pageSegment.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

          // The data-scope tag is the only child of the root tag and encloses everything else on
          // the page, from the bundle down to the category checkboxes.
          DataScopeTag __JspTag__DataScope = null;
          int __result__DataScope = 0;
          if (__JspTag__DataScope == null){
            __JspTag__DataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag__DataScope);
          }
          __JspTag__DataScope.setPageContext(pageContext);
          // The parent is set here with setParent on a classic tag variable. The render helpers
          // receive their parent typed as JspTag and use setParentForClassicTag instead.
          __JspTag__DataScope.setParent(__JspTag_pageSegment);
          currentTag = __JspTag__DataScope;

          try
          {
            __result__DataScope = __JspTag__DataScope.doStartTag();
            if (__result__DataScope != Tag.SKIP_BODY) { 
              if (__result__DataScope == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + __JspTag__DataScope.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(block0Bytes, block0);

// Each render helper gets the innermost tag and the parent for its subtree, and returns true only
// if some tag in that subtree ended with SKIP_PAGE. Returning here unwinds through every open
// finally and then releases the page context. The bundle comes first, ahead of every binding in
// the page that ends in @slmRB.
if( renderBundle(request,response,pageContext, currentTag, __JspTag__DataScope) ) return; 
              bw.write(block1Bytes, block1);

// Adds the period-count input as the data scope's second child. The writes around it keep its
// whitespace separate from the bundle and the spacer.
if( renderMessageTextInput(request,response,pageContext, currentTag, __JspTag__DataScope) ) return; 
              bw.write(block0Bytes, block0);

// A 30-high spacer sits between the period input and the top heading.
if( renderSpacer4(request,response,pageContext, currentTag, __JspTag__DataScope) ) return; 
              bw.write(block0Bytes, block0);

              // The top heading, size 1. It wraps a spacer, the client script and the stack
              // layout, so its doEndTag runs only after the whole selection section has rendered.
              HeaderTag __JspTag_slaAlertsParamHead = null;
              int __result_slaAlertsParamHead = 0;
              if (__JspTag_slaAlertsParamHead == null){
                __JspTag_slaAlertsParamHead = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag_slaAlertsParamHead);
              }
              __JspTag_slaAlertsParamHead.setPageContext(pageContext);
              __JspTag_slaAlertsParamHead.setParent(__JspTag__DataScope);
              // Attribute values pass through convertType with a target type and an attribute
              // name. Every value in this class is a String literal converted to String.
              __JspTag_slaAlertsParamHead.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "size"));
              // Bindings of the form KEY@slmRB refer to the bundle that renderBundle declares
              // under the name slmRB.
              __JspTag_slaAlertsParamHead.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_PARAM_HEADER@slmRB", java.lang.String.class, "textBinding"));
              currentTag = __JspTag_slaAlertsParamHead;

              try
              {
                __result_slaAlertsParamHead = __JspTag_slaAlertsParamHead.doStartTag();
                if (__result_slaAlertsParamHead != Tag.SKIP_BODY) { 
                  if (__result_slaAlertsParamHead == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + __JspTag_slaAlertsParamHead.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(block0Bytes, block0);

// A 30-high spacer opens the heading body, ahead of the script.
if( renderSpacer6(request,response,pageContext, currentTag, __JspTag_slaAlertsParamHead) ) return; 
                  bw.write(block1Bytes, block1);

// The script comes before every control that calls its functions from onClick: both radio buttons
// and the selector button.
if( renderScript(request,response,pageContext, currentTag, __JspTag_slaAlertsParamHead) ) return; 
                  bw.write(block1Bytes, block1);

                  // A stack layout with a single contents child that holds both the SLA selection
                  // heading and the category row.
                  StackLayoutTag __JspTag_stratchLayout = null;
                  int __result_stratchLayout = 0;
                  if (__JspTag_stratchLayout == null){
                    __JspTag_stratchLayout = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __JspTag_stratchLayout);
                  }
                  __JspTag_stratchLayout.setPageContext(pageContext);
                  __JspTag_stratchLayout.setParent(__JspTag_slaAlertsParamHead);
                  // Recording the layout in currentTag before its start keeps the failure path
                  // pointed at the innermost tag.
                  currentTag = __JspTag_stratchLayout;

                  try
                  {
                    __result_stratchLayout = __JspTag_stratchLayout.doStartTag();
                    if (__result_stratchLayout != Tag.SKIP_BODY) { 
                      if (__result_stratchLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + __JspTag_stratchLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(block0Bytes, block0);

                      // Contents under the stack layout. renderSpacer53, renderStyledText54,
                      // renderRowLayout55 and renderSpacer61 all receive this tag as their parent,
                      // even though their parameter is named __JspTag_Contents1.
                      ContentsTag __JspTag__Contents = null;
                      int __result__Contents = 0;
                      if (__JspTag__Contents == null){
                        __JspTag__Contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __JspTag__Contents);
                      }
                      __JspTag__Contents.setPageContext(pageContext);
                      __JspTag__Contents.setParent(__JspTag_stratchLayout);
                      currentTag = __JspTag__Contents;

                      try
                      {
                        __result__Contents = __JspTag__Contents.doStartTag();
                        if (__result__Contents != Tag.SKIP_BODY) { 
                          if (__result__Contents == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + __JspTag__Contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(block0Bytes, block0);

                          // A second-level heading, size 2, titled from SLA_SELECTION. Its
                          // children are written in this order: the inherit-target radio row, the
                          // targets checkbox row, a spacer, the element-target radio row with the
                          // selector button, the SLA form value, another spacer and the table row.
                          HeaderTag __JspTag_Header = null;
                          int __result_Header = 0;
                          if (__JspTag_Header == null){
                            __JspTag_Header = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __JspTag_Header);
                          }
                          __JspTag_Header.setPageContext(pageContext);
                          __JspTag_Header.setParent(__JspTag__Contents);
                          __JspTag_Header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLA_SELECTION@slmRB", java.lang.String.class, "textBinding"));
                          // The size is set after the text binding here, the reverse of the top
                          // heading. Both setters still run before doStartTag.
                          __JspTag_Header.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "size"));
                          currentTag = __JspTag_Header;

                          try
                          {
                            __result_Header = __JspTag_Header.doStartTag();
                            if (__result_Header != Tag.SKIP_BODY) { 
                              if (__result_Header == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + __JspTag_Header.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(block2Bytes, block2);

// First radio row, holding the inherit-target option.
if( renderRowLayout11(request,response,pageContext, currentTag, __JspTag_Header) ) return; 
                              bw.write(block1Bytes, block1);

                              // An inline row layout that holds a 30-wide spacer, the targets
                              // label, a 20-wide spacer and the targets checkbox, placed under the
                              // inherit option.
                              RowLayoutTag __JspTag_RowLayout = null;
                              int __result_RowLayout = 0;
                              if (__JspTag_RowLayout == null){
                                __JspTag_RowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag_RowLayout);
                              }
                              __JspTag_RowLayout.setPageContext(pageContext);
                              __JspTag_RowLayout.setParent(__JspTag_Header);
                              currentTag = __JspTag_RowLayout;

                              try
                              {
                                // A SKIP_BODY start result skips all four items in the row but
                                // still runs its doEndTag.
                                __result_RowLayout = __JspTag_RowLayout.doStartTag();
                                if (__result_RowLayout != Tag.SKIP_BODY) { 
                                  if (__result_RowLayout == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + __JspTag_RowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(block0Bytes, block0);

                                  // The only child of that row; its body holds the four items in
                                  // written order.
                                  ContentsTag __JspTag_Contents = null;
                                  int __result_Contents = 0;
                                  if (__JspTag_Contents == null){
                                    __JspTag_Contents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __JspTag_Contents);
                                  }
                                  __JspTag_Contents.setPageContext(pageContext);
                                  __JspTag_Contents.setParent(__JspTag_RowLayout);
                                  currentTag = __JspTag_Contents;

                                  try
                                  {
                                    __result_Contents = __JspTag_Contents.doStartTag();
                                    if (__result_Contents != Tag.SKIP_BODY) { 
                                      if (__result_Contents == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + __JspTag_Contents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(block0Bytes, block0);

// A leading 30-wide, zero-high spacer indents the row.
if( renderSpacer16(request,response,pageContext, currentTag, __JspTag_Contents) ) return; 
                                      bw.write(block0Bytes, block0);

// A label for the checkbox that follows, styled as prompt text and taken from
// SLAREP_ALERTS_COMP_TARGETS_FIELD.
if( renderText17(request,response,pageContext, currentTag, __JspTag_Contents) ) return; 
                                      bw.write(block0Bytes, block0);

// A 20-wide gap between the label and the checkbox.
if( renderSpacer18(request,response,pageContext, currentTag, __JspTag_Contents) ) return; 
                                      bw.write(block0Bytes, block0);

                                      // Checkbox named compTargets with value yes. Its id
                                      // compTargetsCheckBox is the element the script's enable and
                                      // disable functions address. Its disabledBinding reads the
                                      // same selectedElement value that selects the element-target
                                      // radio, whose onClick calls disableCompTargets.
                                      MessageCheckBoxTag __JspTag_compTargetsCheckBox = null;
                                      int __result_compTargetsCheckBox = 0;
                                      if (__JspTag_compTargetsCheckBox == null){
                                        __JspTag_compTargetsCheckBox = new MessageCheckBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag_compTargetsCheckBox);
                                      }
                                      __JspTag_compTargetsCheckBox.setPageContext(pageContext);
                                      __JspTag_compTargetsCheckBox.setParent(__JspTag_Contents);
                                      __JspTag_compTargetsCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compTargets", java.lang.String.class, "name"));
                                      __JspTag_compTargetsCheckBox.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
                                      __JspTag_compTargetsCheckBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", java.lang.String.class, "value"));
                                      __JspTag_compTargetsCheckBox.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compTargetsCheckBox", java.lang.String.class, "id"));
                                      __JspTag_compTargetsCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedCompTargets@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
                                      // Checked state comes from checkedCompTargets, while
                                      // disabled state comes from selectedElement. Both are read
                                      // from pageSegmentBean.
                                      __JspTag_compTargetsCheckBox.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedElement@pageSegmentBean@", java.lang.String.class, "disabledBinding"));
                                      currentTag = __JspTag_compTargetsCheckBox;

                                      try
                                      {
                                        __result_compTargetsCheckBox = __JspTag_compTargetsCheckBox.doStartTag();
                                        if (__result_compTargetsCheckBox != Tag.SKIP_BODY) { 
                                          if (__result_compTargetsCheckBox == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + __JspTag_compTargetsCheckBox.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // findAttribute searches page, request, session and
                                          // application scope in that order. A missing attribute
                                          // gives null; an attribute of another type makes the
                                          // cast throw ClassCastException.
                                          MessageCheckBoxBean compTargetsCheckBox = (MessageCheckBoxBean)pageContext.findAttribute("compTargetsCheckBox");

                                        }
                                        // On SKIP_PAGE, currentTag is cleared first, releaseTags
                                        // walks from this checkbox up to the root, and the return
                                        // still runs every enclosing finally.
                                        if (__JspTag_compTargetsCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __JspTag_compTargetsCheckBox);
                                          return;
                                        }
                                      }
                                      finally 
                                      {
                                        // This runs on every exit: normal, return or throw.
                                        // currentTag steps back to the parent, so a later sibling
                                        // or the catch block starts at the right level, and the
                                        // tag gets its pre-destroy hook and release.
                                        currentTag = __JspTag_compTargetsCheckBox.getParent();
                                        releaseInjectedTag(pageContext, __JspTag_compTargetsCheckBox);
                                      }

                                      bw.write(block0Bytes, block0);

                                    }
                                    // The row contents end only after all four items have closed,
                                    // or been released on failure.
                                    if (__JspTag_Contents.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __JspTag_Contents);
                                      return;
                                    }
                                  }
                                  finally 
                                  {
                                    // The inline row becomes current again once its contents tag
                                    // is released.
                                    currentTag = __JspTag_Contents.getParent();
                                    releaseInjectedTag(pageContext, __JspTag_Contents);
                                  }

                                  bw.write(block0Bytes, block0);

                                }
                                // A SKIP_PAGE from the row ends the page before the element-target
                                // row, the form value and the table are written.
                                if (__JspTag_RowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __JspTag_RowLayout);
                                  return;
                                }
                              }
                              finally 
                              {
                                // Each tag in this class returns currentTag to the parent that was
                                // set before its start, so the value climbs one level for each
                                // closed tag.
                                currentTag = __JspTag_RowLayout.getParent();
                                releaseInjectedTag(pageContext, __JspTag_RowLayout);
                              }

                              bw.write(block0Bytes, block0);

// A zero-wide, 15-high spacer before the second radio row.
if( renderSpacer20(request,response,pageContext, currentTag, __JspTag_Header) ) return; 
                              bw.write(block1Bytes, block1);

// Second radio row, holding the element-target option and the SLA selector button.
if( renderRowLayout21(request,response,pageContext, currentTag, __JspTag_Header) ) return; 
                              bw.write(block1Bytes, block1);

                              // Form value named selectedSLAList, with element id slaHolder. The
                              // script's slaCallBack writes window.mySelectedIndexes into
                              // slaHolder before it submits the form. The starting value comes
                              // from slaGuidList on pageSegmentBean.
                              FormValueTag __JspTag_slaFormValue = null;
                              int __result_slaFormValue = 0;
                              if (__JspTag_slaFormValue == null){
                                __JspTag_slaFormValue = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag_slaFormValue);
                              }
                              __JspTag_slaFormValue.setPageContext(pageContext);
                              __JspTag_slaFormValue.setParent(__JspTag_Header);
                              __JspTag_slaFormValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSLAList", java.lang.String.class, "name"));
                              __JspTag_slaFormValue.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slaGuidList@pageSegmentBean@", java.lang.String.class, "valueBinding"));
                              __JspTag_slaFormValue.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slaHolder", java.lang.String.class, "id"));
                              currentTag = __JspTag_slaFormValue;

                              try
                              {
                                __result_slaFormValue = __JspTag_slaFormValue.doStartTag();
                                if (__result_slaFormValue != Tag.SKIP_BODY) { 
                                  if (__result_slaFormValue == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + __JspTag_slaFormValue.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  // The same scoped lookup as for the checkbox, keyed by the id
                                  // slaHolder.
                                  FormValueBean slaFormValue = (FormValueBean)pageContext.findAttribute("slaHolder");

                                }
                                // A SKIP_PAGE here leaves the table unrendered, since the table
                                // row is written only later.
                                if (__JspTag_slaFormValue.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __JspTag_slaFormValue);
                                  return;
                                }
                              }
                              finally 
                              {
                                currentTag = __JspTag_slaFormValue.getParent();
                                releaseInjectedTag(pageContext, __JspTag_slaFormValue);
                              }

                              bw.write(block0Bytes, block0);

// A second zero-wide, 15-high spacer, between the form value and the table row.
if( renderSpacer26(request,response,pageContext, currentTag, __JspTag_Header) ) return; 
                              bw.write(block1Bytes, block1);

                              // A row layout with a single contents child that holds an indent
                              // spacer and the SLA table.
                              RowLayoutTag __JspTag_TableRowLayout = null;
                              int __result_TableRowLayout = 0;
                              if (__JspTag_TableRowLayout == null){
                                __JspTag_TableRowLayout = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __JspTag_TableRowLayout);
                              }
                              __JspTag_TableRowLayout.setPageContext(pageContext);
                              __JspTag_TableRowLayout.setParent(__JspTag_Header);
                              currentTag = __JspTag_TableRowLayout;

                              try
                              {
                                __result_TableRowLayout = __JspTag_TableRowLayout.doStartTag();
                                if (__result_TableRowLayout != Tag.SKIP_BODY) { 
                                  if (__result_TableRowLayout == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " + __JspTag_TableRowLayout.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(block0Bytes, block0);

                                  // The contents tag whose body holds the indent and the table,
                                  // with two-newline blocks around each.
                                  ContentsTag __JspTag_TableContents = null;
                                  int __result_TableContents = 0;
                                  if (__JspTag_TableContents == null){
                                    __JspTag_TableContents = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __JspTag_TableContents);
                                  }
                                  __JspTag_TableContents.setPageContext(pageContext);
                                  __JspTag_TableContents.setParent(__JspTag_TableRowLayout);
                                  currentTag = __JspTag_TableContents;

                                  try
                                  {
                                    __result_TableContents = __JspTag_TableContents.doStartTag();
                                    if (__result_TableContents != Tag.SKIP_BODY) { 
                                      if (__result_TableContents == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " + __JspTag_TableContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(block1Bytes, block1);

// A 30-wide, zero-high spacer to the left of the table.
if( renderSpacer29(request,response,pageContext, currentTag, __JspTag_TableContents) ) return; 
                                      bw.write(block1Bytes, block1);

                                      // Table named and identified as resultTable, 500 wide. Its
                                      // rows come from slaGuidListUIData on pageSegmentBean and
                                      // its alternate text from SLA_SELECTOR_NO_SLA. formSubmitted
                                      // gets the literal string false through the same String
                                      // conversion as every other attribute.
                                      TableTag __JspTag_resultTable = null;
                                      int __result_resultTable = 0;
                                      if (__JspTag_resultTable == null){
                                        __JspTag_resultTable = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __JspTag_resultTable);
                                      }
                                      __JspTag_resultTable.setPageContext(pageContext);
                                      __JspTag_resultTable.setParent(__JspTag_TableContents);
                                      __JspTag_resultTable.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultTable", java.lang.String.class, "id"));
                                      __JspTag_resultTable.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resultTable", java.lang.String.class, "name"));
                                      __JspTag_resultTable.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("500", java.lang.String.class, "width"));
                                      __JspTag_resultTable.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLA_SELECTOR_NO_SLA@slmRB", java.lang.String.class, "alternateTextBinding"));
                                      __JspTag_resultTable.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slaGuidListUIData@pageSegmentBean@", java.lang.String.class, "tableDataBinding"));
                                      __JspTag_resultTable.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "formSubmitted"));
                                      currentTag = __JspTag_resultTable;

                                      try
                                      {
                                        __result_resultTable = __JspTag_resultTable.doStartTag();
                                        if (__result_resultTable != Tag.SKIP_BODY) { 
                                          if (__result_resultTable == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " + __JspTag_resultTable.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          // Looks up the bean under the table's id, with the same
                                          // scope order and cast behavior as the earlier lookups.
                                          TableBean resultTable = (TableBean)pageContext.findAttribute("resultTable");

                                          bw.write(block0Bytes, block0);

// The table format is the table's first child, ahead of the columns, and sets row banding.
if( renderTableFormat(request,response,pageContext, currentTag, __JspTag_resultTable) ) return; 
                                          bw.write(block0Bytes, block0);

                                          // Holds the four columns in written order: svcNameCol,
                                          // slaNameCol, customerCol and sloCol. A SKIP_PAGE in any
                                          // column stops the columns after it.
                                          ContentsTag __JspTag_TableColumnsContents = null;
                                          int __result_TableColumnsContents = 0;
                                          if (__JspTag_TableColumnsContents == null){
                                            __JspTag_TableColumnsContents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __JspTag_TableColumnsContents);
                                          }
                                          __JspTag_TableColumnsContents.setPageContext(pageContext);
                                          __JspTag_TableColumnsContents.setParent(__JspTag_resultTable);
                                          currentTag = __JspTag_TableColumnsContents;

                                          try
                                          {
                                            __result_TableColumnsContents = __JspTag_TableColumnsContents.doStartTag();
                                            if (__result_TableColumnsContents != Tag.SKIP_BODY) { 
                                              if (__result_TableColumnsContents == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " + __JspTag_TableColumnsContents.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(block1Bytes, block1);

                                              // Column svcNameCol; its header text is TARGET_NAME
                                              // and its cell text is bound to target_name@.
                                              ColumnTag __JspTag_svcNameCol = null;
                                              int __result_svcNameCol = 0;
                                              if (__JspTag_svcNameCol == null){
                                                __JspTag_svcNameCol = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_svcNameCol);
                                              }
                                              __JspTag_svcNameCol.setPageContext(pageContext);
                                              __JspTag_svcNameCol.setParent(__JspTag_TableColumnsContents);
                                              __JspTag_svcNameCol.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svcNameCol", java.lang.String.class, "id"));
                                              currentTag = __JspTag_svcNameCol;

                                              try
                                              {
                                                __result_svcNameCol = __JspTag_svcNameCol.doStartTag();
                                                if (__result_svcNameCol != Tag.SKIP_BODY) { 
                                                  if (__result_svcNameCol == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + __JspTag_svcNameCol.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  // Lookup of the column bean under its id, searched
                                                  // and cast the same way as the table bean.
                                                  ColumnBean svcNameCol = (ColumnBean)pageContext.findAttribute("svcNameCol");

                                                  bw.write(block0Bytes, block0);

// Each column renders its header helper and then its contents helper, and either one can end the
// page. For example, if the sortable header inside renderColumnHeader34 ends with SKIP_PAGE, that
// helper returns true, this line returns, and the finally blocks release svcNameCol, the columns
// contents, the table and every ancestor up to the root.
if( renderColumnHeader34(request,response,pageContext, currentTag, __JspTag_svcNameCol) ) return; 
                                                  bw.write(block0Bytes, block0);

if( renderContents36(request,response,pageContext, currentTag, __JspTag_svcNameCol) ) return; 
                                                  bw.write(block0Bytes, block0);

                                                }
                                                // The column's doEndTag runs only after both the
                                                // header and the contents helpers have returned
                                                // false.
                                                if (__JspTag_svcNameCol.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __JspTag_svcNameCol);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                currentTag = __JspTag_svcNameCol.getParent();
                                                releaseInjectedTag(pageContext, __JspTag_svcNameCol);
                                              }

                                              bw.write(block1Bytes, block1);

                                              // Column slaNameCol; header text
                                              // SLAREP_SLA_SUMM_SLA_NAME, cell text bound to
                                              // sla_name@.
                                              ColumnTag __JspTag_slaNameCol = null;
                                              int __result_slaNameCol = 0;
                                              if (__JspTag_slaNameCol == null){
                                                __JspTag_slaNameCol = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_slaNameCol);
                                              }
                                              __JspTag_slaNameCol.setPageContext(pageContext);
                                              __JspTag_slaNameCol.setParent(__JspTag_TableColumnsContents);
                                              __JspTag_slaNameCol.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slaNameCol", java.lang.String.class, "id"));
                                              currentTag = __JspTag_slaNameCol;

                                              try
                                              {
                                                __result_slaNameCol = __JspTag_slaNameCol.doStartTag();
                                                if (__result_slaNameCol != Tag.SKIP_BODY) { 
                                                  if (__result_slaNameCol == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + __JspTag_slaNameCol.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ColumnBean slaNameCol = (ColumnBean)pageContext.findAttribute("slaNameCol");

                                                  bw.write(block0Bytes, block0);

// Header first, then cell contents, the same order as the first column.
if( renderColumnHeader39(request,response,pageContext, currentTag, __JspTag_slaNameCol) ) return; 
                                                  bw.write(block0Bytes, block0);

if( renderContents41(request,response,pageContext, currentTag, __JspTag_slaNameCol) ) return; 
                                                  bw.write(block0Bytes, block0);

                                                }
                                                if (__JspTag_slaNameCol.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __JspTag_slaNameCol);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                currentTag = __JspTag_slaNameCol.getParent();
                                                releaseInjectedTag(pageContext, __JspTag_slaNameCol);
                                              }

                                              bw.write(block1Bytes, block1);

                                              // Column customerCol; header text CUSTOMER, cell
                                              // text bound to customer@.
                                              ColumnTag __JspTag_customerCol = null;
                                              int __result_customerCol = 0;
                                              if (__JspTag_customerCol == null){
                                                __JspTag_customerCol = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_customerCol);
                                              }
                                              __JspTag_customerCol.setPageContext(pageContext);
                                              __JspTag_customerCol.setParent(__JspTag_TableColumnsContents);
                                              __JspTag_customerCol.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customerCol", java.lang.String.class, "id"));
                                              currentTag = __JspTag_customerCol;

                                              try
                                              {
                                                __result_customerCol = __JspTag_customerCol.doStartTag();
                                                if (__result_customerCol != Tag.SKIP_BODY) { 
                                                  if (__result_customerCol == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + __JspTag_customerCol.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ColumnBean customerCol = (ColumnBean)pageContext.findAttribute("customerCol");

                                                  bw.write(block0Bytes, block0);

// The customer header and then its cell contents, each through its own helper.
if( renderColumnHeader44(request,response,pageContext, currentTag, __JspTag_customerCol) ) return; 
                                                  bw.write(block0Bytes, block0);

if( renderContents46(request,response,pageContext, currentTag, __JspTag_customerCol) ) return; 
                                                  bw.write(block0Bytes, block0);

                                                }
                                                if (__JspTag_customerCol.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __JspTag_customerCol);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                currentTag = __JspTag_customerCol.getParent();
                                                releaseInjectedTag(pageContext, __JspTag_customerCol);
                                              }

                                              bw.write(block1Bytes, block1);

                                              // Column sloCol; header text SLA_SELECTOR_SLO, cell
                                              // text bound to slo_list@.
                                              ColumnTag __JspTag_sloCol = null;
                                              int __result_sloCol = 0;
                                              if (__JspTag_sloCol == null){
                                                __JspTag_sloCol = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __JspTag_sloCol);
                                              }
                                              __JspTag_sloCol.setPageContext(pageContext);
                                              __JspTag_sloCol.setParent(__JspTag_TableColumnsContents);
                                              __JspTag_sloCol.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sloCol", java.lang.String.class, "id"));
                                              currentTag = __JspTag_sloCol;

                                              try
                                              {
                                                __result_sloCol = __JspTag_sloCol.doStartTag();
                                                if (__result_sloCol != Tag.SKIP_BODY) { 
                                                  if (__result_sloCol == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " + __JspTag_sloCol.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  ColumnBean sloCol = (ColumnBean)pageContext.findAttribute("sloCol");

                                                  bw.write(block0Bytes, block0);

if( renderColumnHeader49(request,response,pageContext, currentTag, __JspTag_sloCol) ) return; 
                                                  bw.write(block0Bytes, block0);

// The last cell contents of the table; a true result here still leaves the column, table and row
// tags to be released by their finally blocks.
if( renderContents51(request,response,pageContext, currentTag, __JspTag_sloCol) ) return; 
                                                  bw.write(block0Bytes, block0);

                                                }
                                                if (__JspTag_sloCol.doEndTag() == Tag.SKIP_PAGE) {
                                                  currentTag = null;
                                                  releaseTags(pageContext, __JspTag_sloCol);
                                                  return;
                                                }
                                              }
                                              finally 
                                              {
                                                currentTag = __JspTag_sloCol.getParent();
                                                releaseInjectedTag(pageContext, __JspTag_sloCol);
                                              }

                                              bw.write(block1Bytes, block1);

                                            }
                                            // The columns contents closes after all four columns,
                                            // then the table's own doEndTag follows.
                                            if (__JspTag_TableColumnsContents.doEndTag() == Tag.SKIP_PAGE) {
                                              currentTag = null;
                                              releaseTags(pageContext, __JspTag_TableColumnsContents);
                                              return;
                                            }
                                          }
                                          finally 
                                          {
                                            currentTag = __JspTag_TableColumnsContents.getParent();
                                            releaseInjectedTag(pageContext, __JspTag_TableColumnsContents);
                                          }

                                          bw.write(block0Bytes, block0);

                                        }
                                        // SKIP_PAGE from the table releases the chain from the
                                        // table up to the root, and the remaining whitespace and
                                        // section items are skipped.
                                        if (__JspTag_resultTable.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, __JspTag_resultTable);
                                          return;
                                        }
                                      }
                                      finally 
                                      {
                                        currentTag = __JspTag_resultTable.getParent();
                                        releaseInjectedTag(pageContext, __JspTag_resultTable);
                                      }

                                      bw.write(block1Bytes, block1);

                                    }
                                    // Closes the contents tag that held the indent and the table.
                                    if (__JspTag_TableContents.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, __JspTag_TableContents);
                                      return;
                                    }
                                  }
                                  finally 
                                  {
                                    currentTag = __JspTag_TableContents.getParent();
                                    releaseInjectedTag(pageContext, __JspTag_TableContents);
                                  }

                                  bw.write(block0Bytes, block0);

                                }
                                // Closes the table row, the last child of the size-2 heading.
                                if (__JspTag_TableRowLayout.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, __JspTag_TableRowLayout);
                                  return;
                                }
                              }
                              finally 
                              {
                                currentTag = __JspTag_TableRowLayout.getParent();
                                releaseInjectedTag(pageContext, __JspTag_TableRowLayout);
                              }

                              bw.write(block0Bytes, block0);

                            }
                            // The size-2 heading ends after every selection control and the table
                            // have closed.
                            if (__JspTag_Header.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, __JspTag_Header);
                              return;
                            }
                          }
                          finally 
                          {
                            currentTag = __JspTag_Header.getParent();
                            releaseInjectedTag(pageContext, __JspTag_Header);
                          }

                          bw.write(block0Bytes, block0);

// A zero-wide, 25-high spacer after the selection heading, before the category label.
if( renderSpacer53(request,response,pageContext, currentTag, __JspTag__Contents) ) return; 
                          bw.write(block2Bytes, block2);

// Prompt-style label for the category row, from SLAREP_ALERTS_CATEGORY_FIELD.
if( renderStyledText54(request,response,pageContext, currentTag, __JspTag__Contents) ) return; 
                          bw.write(block0Bytes, block0);

// The row of four category checkboxes.
if( renderRowLayout55(request,response,pageContext, currentTag, __JspTag__Contents) ) return; 
                          bw.write(block0Bytes, block0);

// A closing zero-wide, 25-high spacer, the last child of the stack layout's contents.
if( renderSpacer61(request,response,pageContext, currentTag, __JspTag__Contents) ) return; 
                          bw.write(block0Bytes, block0);

                        }
                        // The stack layout's contents ends only after the heading, spacers, label
                        // and checkbox row.
                        if (__JspTag__Contents.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, __JspTag__Contents);
                          return;
                        }
                      }
                      finally 
                      {
                        currentTag = __JspTag__Contents.getParent();
                        releaseInjectedTag(pageContext, __JspTag__Contents);
                      }

                      bw.write(block0Bytes, block0);

                    }
                    // The stack layout closes, and five newlines follow inside the top heading.
                    if (__JspTag_stratchLayout.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, __JspTag_stratchLayout);
                      return;
                    }
                  }
                  finally 
                  {
                    currentTag = __JspTag_stratchLayout.getParent();
                    releaseInjectedTag(pageContext, __JspTag_stratchLayout);
                  }

                  bw.write(block4Bytes, block4);

                }
                // The top heading closes after the stack layout; three newlines follow inside the
                // data scope.
                if (__JspTag_slaAlertsParamHead.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, __JspTag_slaAlertsParamHead);
                  return;
                }
              }
              finally 
              {
                currentTag = __JspTag_slaAlertsParamHead.getParent();
                releaseInjectedTag(pageContext, __JspTag_slaAlertsParamHead);
              }

              bw.write(block2Bytes, block2);

            }
            // The data scope is the last tag to close before the root.
            if (__JspTag__DataScope.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, __JspTag__DataScope);
              return;
            }
          }
          finally 
          {
            currentTag = __JspTag__DataScope.getParent();
            releaseInjectedTag(pageContext, __JspTag__DataScope);
          }

          bw.write(block0Bytes, block0);

        }
        // The root's doEndTag runs last of all tags; a SKIP_PAGE here still skips the trailing
        // block.
        if (__JspTag_pageSegment.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_pageSegment);
          return;
        }
      }
      finally 
      {
        // The root's parent is null, so once the whole tree has closed this leaves currentTag
        // null.
        currentTag = __JspTag_pageSegment.getParent();
        releaseInjectedTag(pageContext, __JspTag_pageSegment);
      }

      // Trailing whitespace after the root closes. A SKIP_PAGE anywhere earlier returns before
      // this write.
      bw.write(block5Bytes, block5);

    }
    catch (Throwable t) {
      // A SkipPageException ends the request quietly. The nested finally blocks have already
      // released each tag as the exception passed through, and no error handling runs.
      if (! (t instanceof SkipPageException)) {
        // Unwind any nested body writers back to the page's original writer.
        while ( out != null && out != _jspx_out ) out = pageContext.popBody();
        // Releases from whatever currentTag holds at this point. The finally blocks along the
        // unwinding path have each moved it to the parent of the tag they released.
        releaseTags(pageContext, currentTag);
        // Hands the throwable to the page context's error handling; no error page URL was given to
        // getPageContext.
        pageContext.handlePageException(t);
      }
      // The request ends here after either kind of throwable, with output limited to what was
      // written before it.
      return;
    }
    
    finally {
      // Runs on every exit from the main try: normal end, a SKIP_PAGE return, a SkipPageException
      // or a handled error. Each such path hands the page context back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag__DataScope) throws java.lang.Throwable  {

    // currentTag here is a local copy. Moving it never changes the caller's variable, which stays
    // on this method's parent.
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      BundleTag __JspTag_bundle = null;
      int __result_bundle = 0;
      if (__JspTag_bundle == null){
        __JspTag_bundle = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_bundle);
      }
      __JspTag_bundle.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so this utility is used to attach it to the classic
      // tag.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_bundle, __JspTag__DataScope);
      __JspTag_bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slmRB", java.lang.String.class, "name"));
      // The third convertType argument here is class, which differs from the setter name
      // setBundleClass.
      __JspTag_bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.slm.util.SlmMsg", java.lang.String.class, "class"));
      currentTag = __JspTag_bundle;

      try
      {
        __result_bundle = __JspTag_bundle.doStartTag();
        if (__result_bundle != Tag.SKIP_BODY) { 
          if (__result_bundle == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_bundle.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // A SKIP_PAGE from the bundle releases the chain from it upward and reports true, so
        // _jspService returns before the period input.
        if (__JspTag_bundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_bundle);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_bundle.getParent();
        releaseInjectedTag(pageContext, __JspTag_bundle);
      }
    // false tells the caller to continue with the next sibling.
    return false;
  }

  /**
   * Number field named nperiod, five columns wide and in the field-number style class. Its prompt
   * and note texts come from the bundle, and its starting text is bound to pastPeriods on
   * pageSegmentBean. It has no body.
   */
  private boolean renderMessageTextInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag__DataScope) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag __JspTag_slaSummFormInput = null;
      int __result_slaSummFormInput = 0;
      if (__JspTag_slaSummFormInput == null){
        __JspTag_slaSummFormInput = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_slaSummFormInput);
      }
      __JspTag_slaSummFormInput.setPageContext(pageContext);
      // The data scope is this input's parent, the same parent the bundle has.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_slaSummFormInput, __JspTag__DataScope);
      __JspTag_slaSummFormInput.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_N_PERIOD@slmRB", java.lang.String.class, "promptBinding"));
      __JspTag_slaSummFormInput.setMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_N_PERIOD_NOTE@slmRB", java.lang.String.class, "messageBinding"));
      __JspTag_slaSummFormInput.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "columns"));
      __JspTag_slaSummFormInput.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldNumber", java.lang.String.class, "styleClass"));
      __JspTag_slaSummFormInput.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nperiod", java.lang.String.class, "name"));
      __JspTag_slaSummFormInput.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pastPeriods@pageSegmentBean@", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_slaSummFormInput;

      try
      {
        __result_slaSummFormInput = __JspTag_slaSummFormInput.doStartTag();
        if (__result_slaSummFormInput != Tag.SKIP_BODY) { 
          if (__result_slaSummFormInput == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_slaSummFormInput.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_slaSummFormInput.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_slaSummFormInput);
          // true here stops _jspService before the spacer and the top heading.
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_slaSummFormInput.getParent();
        releaseInjectedTag(pageContext, __JspTag_slaSummFormInput);
      }
    return false;
  }

  /**
   * A 30-high spacer between the period input and the top heading. Only its height is set.
   */
  private boolean renderSpacer4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag__DataScope) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer4 = null;
      int __result_Spacer4 = 0;
      if (__JspTag_Spacer4 == null){
        __JspTag_Spacer4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer4);
      }
      __JspTag_Spacer4.setPageContext(pageContext);
      // The data scope is the parent, so this spacer sits outside the top heading.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer4, __JspTag__DataScope);
      __JspTag_Spacer4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer4;

      try
      {
        __result_Spacer4 = __JspTag_Spacer4.doStartTag();
        if (__result_Spacer4 != Tag.SKIP_BODY) { 
          if (__result_Spacer4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer4);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer4.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer4);
      }
    return false;
  }

  /**
   * Another 30-high spacer, this one inside the top heading and ahead of the script.
   */
  private boolean renderSpacer6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_slaAlertsParamHead) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer6 = null;
      int __result_Spacer6 = 0;
      if (__JspTag_Spacer6 == null){
        __JspTag_Spacer6 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer6);
      }
      __JspTag_Spacer6.setPageContext(pageContext);
      // Its parent is the top heading, so it appears in that heading's body.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer6, __JspTag_slaAlertsParamHead);
      __JspTag_Spacer6.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer6;

      try
      {
        __result_Spacer6 = __JspTag_Spacer6.doStartTag();
        if (__result_Spacer6 != Tag.SKIP_BODY) { 
          if (__result_Spacer6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer6.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer6);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer6.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer6);
      }
    return false;
  }

  /**
   * Writes the client functions the controls call. launchSelector opens a 550 by 550 dialog
   * window, and slaCallBack copies window.mySelectedIndexes into slaHolder and submits
   * setParametersForm with event slaSelector when that value is not null. disableCompTargets
   * disables the targets checkbox, while enableCompTargets enables and checks it.
   */
  private boolean renderScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_slaAlertsParamHead) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ScriptTag __JspTag_alertsScript = null;
      int __result_alertsScript = 0;
      if (__JspTag_alertsScript == null){
        __JspTag_alertsScript = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_alertsScript);
      }
      __JspTag_alertsScript.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_alertsScript, __JspTag_slaAlertsParamHead);
      // The script text expects a form named setParametersForm that contains compTargetsCheckBox,
      // and an element with id slaHolder. Renaming the checkbox or the form value's id without
      // editing this text leaves those handlers pointing at nothing.
      __JspTag_alertsScript.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\nfunction launchSelector()\n{\n\topenWindow(window, '/em/console/ip/render/elem/sla/slaSelector', \n     'lovWindow', {width:550, height:550}, true, 'dialog', null);\n}  \nfunction slaCallBack()\n        {\n\n\t\tvar slaSelected = window.mySelectedIndexes;\t\t\n\t\tif(slaSelected != null)\n\t\t{\n\t\tvar slaListHidden = document.getElementById('slaHolder');\t\t\t\n\t\t\tslaListHidden.value = slaSelected;\n\t\t\t\n\t\t\tsubmitForm('setParametersForm',1,{'event':'slaSelector'});\t\t\t\n}\t\t\n        }\n\nfunction disableCompTargets()\n{\n\t\tdocument.setParametersForm.compTargetsCheckBox.disabled=true;\n}\n\nfunction enableCompTargets()\n{\n\t\tdocument.setParametersForm.compTargetsCheckBox.disabled=false;\n\t\tdocument.setParametersForm.compTargetsCheckBox.checked=true;\n}\n\n", java.lang.String.class, "text"));
      currentTag = __JspTag_alertsScript;

      try
      {
        __result_alertsScript = __JspTag_alertsScript.doStartTag();
        if (__result_alertsScript != Tag.SKIP_BODY) { 
          if (__result_alertsScript == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_alertsScript.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_alertsScript.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_alertsScript);
          // true stops _jspService before the stack layout, so no selection controls are written.
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_alertsScript.getParent();
        releaseInjectedTag(pageContext, __JspTag_alertsScript);
      }
    return false;
  }

  /**
   * A row layout wrapping one contents tag, which holds the inherit-target radio.
   */
  private boolean renderRowLayout11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Header) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    // The writer comes from the page context, so the whitespace between children goes to whatever
    // writer the page is using at that moment.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __JspTag_RowLayout1 = null;
      int __result_RowLayout1 = 0;
      if (__JspTag_RowLayout1 == null){
        __JspTag_RowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowLayout1);
      }
      __JspTag_RowLayout1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowLayout1, __JspTag_Header);
      currentTag = __JspTag_RowLayout1;

      try
      {
        __result_RowLayout1 = __JspTag_RowLayout1.doStartTag();
        if (__result_RowLayout1 != Tag.SKIP_BODY) { 
          if (__result_RowLayout1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowLayout1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // A newline before the child contents and one after it, kept inside the row body.
          bw.write(block0Bytes, block0);

// A child's true is passed straight up; this method's finally still releases the row on the way
// out.
if( renderContents12(request,response,pageContext, currentTag, __JspTag_RowLayout1) ) return true; 
          bw.write(block0Bytes, block0);

        }
        // The row's doEndTag runs only when the contents helper returned false.
        if (__JspTag_RowLayout1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowLayout1);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowLayout1.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowLayout1);
      }
    return false;
  }

  /**
   * Contents holding only the inherit-target radio, with newlines on each side.
   */
  private boolean renderContents12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowLayout1) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_RowContents3 = null;
      int __result_RowContents3 = 0;
      if (__JspTag_RowContents3 == null){
        __JspTag_RowContents3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowContents3);
      }
      __JspTag_RowContents3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowContents3, __JspTag_RowLayout1);
      currentTag = __JspTag_RowContents3;

      try
      {
        __result_RowContents3 = __JspTag_RowContents3.doStartTag();
        if (__result_RowContents3 != Tag.SKIP_BODY) { 
          if (__result_RowContents3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowContents3.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// The radio helper's true result ends this method, after the finally has released the contents
// tag.
if( renderMessageRadioButton13(request,response,pageContext, currentTag, __JspTag_RowContents3) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_RowContents3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowContents3);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowContents3.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowContents3);
      }
    return false;
  }

  /**
   * Radio in the group inheritTarget with value INHERIT_TARGET. renderMessageRadioButton23 uses
   * the same name, so the two radios submit as a single choice. Clicking this one calls
   * enableCompTargets, and it renders selected from selectedInherit on pageSegmentBean.
   */
  private boolean renderMessageRadioButton13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents3) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag __JspTag_elementRadio = null;
      int __result_elementRadio = 0;
      if (__JspTag_elementRadio == null){
        __JspTag_elementRadio = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_elementRadio);
      }
      __JspTag_elementRadio.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_elementRadio, __JspTag_RowContents3);
      __JspTag_elementRadio.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritTarget", java.lang.String.class, "name"));
      __JspTag_elementRadio.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_INHERIT_TARGET_FIELD@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_elementRadio.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INHERIT_TARGET", java.lang.String.class, "value"));
      // The onClick runs in the browser only, calling the script function that re-enables the
      // targets checkbox and checks it.
      __JspTag_elementRadio.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableCompTargets()", java.lang.String.class, "onClick"));
      __JspTag_elementRadio.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedInherit@pageSegmentBean@", java.lang.String.class, "selectedBinding"));
      currentTag = __JspTag_elementRadio;

      try
      {
        __result_elementRadio = __JspTag_elementRadio.doStartTag();
        if (__result_elementRadio != Tag.SKIP_BODY) { 
          if (__result_elementRadio == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_elementRadio.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_elementRadio.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_elementRadio);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_elementRadio.getParent();
        releaseInjectedTag(pageContext, __JspTag_elementRadio);
      }
    return false;
  }

  /**
   * A 30-wide, zero-high spacer that indents the targets row.
   */
  private boolean renderSpacer16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer16 = null;
      int __result_Spacer16 = 0;
      if (__JspTag_Spacer16 == null){
        __JspTag_Spacer16 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer16);
      }
      __JspTag_Spacer16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer16, __JspTag_Contents);
      __JspTag_Spacer16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
      __JspTag_Spacer16.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer16;

      try
      {
        __result_Spacer16 = __JspTag_Spacer16.doStartTag();
        if (__result_Spacer16 != Tag.SKIP_BODY) { 
          if (__result_Spacer16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer16.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer16.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer16);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer16.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer16);
      }
    return false;
  }

  /**
   * Prompt-style label naming the targets checkbox; its text comes from
   * SLAREP_ALERTS_COMP_TARGETS_FIELD.
   */
  private boolean renderText17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __JspTag_TargetTitle_Text2 = null;
      int __result_TargetTitle_Text2 = 0;
      if (__JspTag_TargetTitle_Text2 == null){
        __JspTag_TargetTitle_Text2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_TargetTitle_Text2);
      }
      __JspTag_TargetTitle_Text2.setPageContext(pageContext);
      // Same parent as the spacers around it, the contents tag of the inline row.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_TargetTitle_Text2, __JspTag_Contents);
      __JspTag_TargetTitle_Text2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __JspTag_TargetTitle_Text2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_COMP_TARGETS_FIELD@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_TargetTitle_Text2;

      try
      {
        __result_TargetTitle_Text2 = __JspTag_TargetTitle_Text2.doStartTag();
        if (__result_TargetTitle_Text2 != Tag.SKIP_BODY) { 
          if (__result_TargetTitle_Text2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_TargetTitle_Text2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_TargetTitle_Text2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_TargetTitle_Text2);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_TargetTitle_Text2.getParent();
        releaseInjectedTag(pageContext, __JspTag_TargetTitle_Text2);
      }
    return false;
  }

  /**
   * A 20-wide, zero-high gap between the label and the checkbox.
   */
  private boolean renderSpacer18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer18 = null;
      int __result_Spacer18 = 0;
      if (__JspTag_Spacer18 == null){
        __JspTag_Spacer18 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer18);
      }
      __JspTag_Spacer18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer18, __JspTag_Contents);
      __JspTag_Spacer18.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class, "width"));
      __JspTag_Spacer18.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer18;

      try
      {
        __result_Spacer18 = __JspTag_Spacer18.doStartTag();
        if (__result_Spacer18 != Tag.SKIP_BODY) { 
          if (__result_Spacer18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer18.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer18.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer18);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer18.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer18);
      }
    return false;
  }

  /**
   * A zero-wide, 15-high spacer between the targets row and the second radio row.
   */
  private boolean renderSpacer20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Header) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer20 = null;
      int __result_Spacer20 = 0;
      if (__JspTag_Spacer20 == null){
        __JspTag_Spacer20 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer20);
      }
      __JspTag_Spacer20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer20, __JspTag_Header);
      __JspTag_Spacer20.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
      __JspTag_Spacer20.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer20;

      try
      {
        __result_Spacer20 = __JspTag_Spacer20.doStartTag();
        if (__result_Spacer20 != Tag.SKIP_BODY) { 
          if (__result_Spacer20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer20.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer20.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer20);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer20.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer20);
      }
    return false;
  }

  /**
   * A row layout wrapping one contents tag that holds the element-target radio and the selector
   * button.
   */
  private boolean renderRowLayout21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Header) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __JspTag_RowLayout21 = null;
      int __result_RowLayout21 = 0;
      if (__JspTag_RowLayout21 == null){
        __JspTag_RowLayout21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowLayout21);
      }
      __JspTag_RowLayout21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowLayout21, __JspTag_Header);
      currentTag = __JspTag_RowLayout21;

      try
      {
        __result_RowLayout21 = __JspTag_RowLayout21.doStartTag();
        if (__result_RowLayout21 != Tag.SKIP_BODY) { 
          if (__result_RowLayout21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowLayout21.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// true from the contents helper skips this row's doEndTag but not its finally.
if( renderContents22(request,response,pageContext, currentTag, __JspTag_RowLayout21) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_RowLayout21.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowLayout21);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowLayout21.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowLayout21);
      }
    return false;
  }

  /**
   * Contents holding the element-target radio and then the selector button, in that written order.
   */
  private boolean renderContents22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowLayout21) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_RowContents23 = null;
      int __result_RowContents23 = 0;
      if (__JspTag_RowContents23 == null){
        __JspTag_RowContents23 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowContents23);
      }
      __JspTag_RowContents23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowContents23, __JspTag_RowLayout21);
      currentTag = __JspTag_RowContents23;

      try
      {
        __result_RowContents23 = __JspTag_RowContents23.doStartTag();
        if (__result_RowContents23 != Tag.SKIP_BODY) { 
          if (__result_RowContents23 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowContents23.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// If the radio ends the page, the button helper is never called.
if( renderMessageRadioButton23(request,response,pageContext, currentTag, __JspTag_RowContents23) ) return true; 
          bw.write(block0Bytes, block0);

// The selector button follows the radio in the same contents.
if( renderButton(request,response,pageContext, currentTag, __JspTag_RowContents23) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_RowContents23.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowContents23);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowContents23.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowContents23);
      }
    return false;
  }

  /**
   * Radio in group inheritTarget with value ELEMENT_TARGET. Clicking it calls disableCompTargets,
   * and it renders selected from selectedElement, the same binding that disables the targets
   * checkbox.
   */
  private boolean renderMessageRadioButton23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents23) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageRadioButtonTag __JspTag_Header247 = null;
      int __result_Header247 = 0;
      if (__JspTag_Header247 == null){
        __JspTag_Header247 = new MessageRadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Header247);
      }
      __JspTag_Header247.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Header247, __JspTag_RowContents23);
      __JspTag_Header247.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("inheritTarget", java.lang.String.class, "name"));
      __JspTag_Header247.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLA_SELECTOR_SEARCH_PROMPT@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_Header247.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ELEMENT_TARGET", java.lang.String.class, "value"));
      // Client-side only; disabling the checkbox here matches what the disabledBinding does when
      // the page is rendered.
      __JspTag_Header247.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableCompTargets()", java.lang.String.class, "onClick"));
      __JspTag_Header247.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedElement@pageSegmentBean@", java.lang.String.class, "selectedBinding"));
      currentTag = __JspTag_Header247;

      try
      {
        __result_Header247 = __JspTag_Header247.doStartTag();
        if (__result_Header247 != Tag.SKIP_BODY) { 
          if (__result_Header247 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Header247.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Header247.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Header247);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Header247.getParent();
        releaseInjectedTag(pageContext, __JspTag_Header247);
      }
    return false;
  }

  /**
   * Button titled from SLA_SELECTOR_SELECT_SLA whose onClick calls launchSelector. It sets no name
   * or value, only text and a click handler.
   */
  private boolean renderButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents23) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ButtonTag __JspTag_SLASelectBtn = null;
      int __result_SLASelectBtn = 0;
      if (__JspTag_SLASelectBtn == null){
        __JspTag_SLASelectBtn = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_SLASelectBtn);
      }
      __JspTag_SLASelectBtn.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_SLASelectBtn, __JspTag_RowContents23);
      __JspTag_SLASelectBtn.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLA_SELECTOR_SELECT_SLA@slmRB", java.lang.String.class, "textBinding"));
      // launchSelector is defined in the script that renderScript writes earlier in the same
      // heading.
      __JspTag_SLASelectBtn.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchSelector()", java.lang.String.class, "onClick"));
      currentTag = __JspTag_SLASelectBtn;

      try
      {
        __result_SLASelectBtn = __JspTag_SLASelectBtn.doStartTag();
        if (__result_SLASelectBtn != Tag.SKIP_BODY) { 
          if (__result_SLASelectBtn == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_SLASelectBtn.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_SLASelectBtn.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_SLASelectBtn);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_SLASelectBtn.getParent();
        releaseInjectedTag(pageContext, __JspTag_SLASelectBtn);
      }
    return false;
  }

  /**
   * A zero-wide, 15-high spacer between the SLA form value and the table row.
   */
  private boolean renderSpacer26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Header) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer26 = null;
      int __result_Spacer26 = 0;
      if (__JspTag_Spacer26 == null){
        __JspTag_Spacer26 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer26);
      }
      __JspTag_Spacer26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer26, __JspTag_Header);
      __JspTag_Spacer26.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
      __JspTag_Spacer26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer26;

      try
      {
        __result_Spacer26 = __JspTag_Spacer26.doStartTag();
        if (__result_Spacer26 != Tag.SKIP_BODY) { 
          if (__result_Spacer26 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer26.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer26);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer26.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer26);
      }
    return false;
  }

  /**
   * A zero-high, 30-wide spacer that indents the table; height is set before width, which changes
   * neither value.
   */
  private boolean renderSpacer29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_TableContents) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer29 = null;
      int __result_Spacer29 = 0;
      if (__JspTag_Spacer29 == null){
        __JspTag_Spacer29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer29);
      }
      __JspTag_Spacer29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer29, __JspTag_TableContents);
      __JspTag_Spacer29.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "height"));
      __JspTag_Spacer29.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "width"));
      currentTag = __JspTag_Spacer29;

      try
      {
        __result_Spacer29 = __JspTag_Spacer29.doStartTag();
        if (__result_Spacer29 != Tag.SKIP_BODY) { 
          if (__result_Spacer29 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer29);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer29.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer29);
      }
    return false;
  }

  /**
   * Sets rowBanding on the table; it is the first child of resultTable and is written before the
   * columns.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_resultTable) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TableFormatTag __JspTag_TableFormat = null;
      int __result_TableFormat = 0;
      if (__JspTag_TableFormat == null){
        __JspTag_TableFormat = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_TableFormat);
      }
      __JspTag_TableFormat.setPageContext(pageContext);
      // The table tag is the parent, so this format attaches to resultTable.
      JspRuntimeUtils.setParentForClassicTag(__JspTag_TableFormat, __JspTag_resultTable);
      __JspTag_TableFormat.setTableBanding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
      currentTag = __JspTag_TableFormat;

      try
      {
        __result_TableFormat = __JspTag_TableFormat.doStartTag();
        if (__result_TableFormat != Tag.SKIP_BODY) { 
          if (__result_TableFormat == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_TableFormat.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_TableFormat.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_TableFormat);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_TableFormat.getParent();
        releaseInjectedTag(pageContext, __JspTag_TableFormat);
      }
    return false;
  }

  /**
   * Column header wrapper for svcNameCol. It holds the sortable header and ends its body with the
   * tab-newline block.
   */
  private boolean renderColumnHeader34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_svcNameCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag __JspTag_TargetNameHeader = null;
      int __result_TargetNameHeader = 0;
      if (__JspTag_TargetNameHeader == null){
        __JspTag_TargetNameHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_TargetNameHeader);
      }
      __JspTag_TargetNameHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_TargetNameHeader, __JspTag_svcNameCol);
      currentTag = __JspTag_TargetNameHeader;

      try
      {
        __result_TargetNameHeader = __JspTag_TargetNameHeader.doStartTag();
        if (__result_TargetNameHeader != Tag.SKIP_BODY) { 
          if (__result_TargetNameHeader == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_TargetNameHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// A true from the sortable header returns before the tab-newline block is written.
if( renderSortableHeader35(request,response,pageContext, currentTag, __JspTag_TargetNameHeader) ) return true; 
          bw.write(block3Bytes, block3);

        }
        if (__JspTag_TargetNameHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_TargetNameHeader);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_TargetNameHeader.getParent();
        releaseInjectedTag(pageContext, __JspTag_TargetNameHeader);
      }
    return false;
  }

  /**
   * Sortable header whose text comes from TARGET_NAME in the bundle.
   */
  private boolean renderSortableHeader35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_TargetNameHeader) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag __JspTag_SortableHeader36 = null;
      int __result_SortableHeader36 = 0;
      if (__JspTag_SortableHeader36 == null){
        __JspTag_SortableHeader36 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_SortableHeader36);
      }
      __JspTag_SortableHeader36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_SortableHeader36, __JspTag_TargetNameHeader);
      __JspTag_SortableHeader36.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_SortableHeader36;

      try
      {
        __result_SortableHeader36 = __JspTag_SortableHeader36.doStartTag();
        if (__result_SortableHeader36 != Tag.SKIP_BODY) { 
          if (__result_SortableHeader36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_SortableHeader36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_SortableHeader36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_SortableHeader36);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_SortableHeader36.getParent();
        releaseInjectedTag(pageContext, __JspTag_SortableHeader36);
      }
    return false;
  }

  /**
   * Cell contents for svcNameCol, holding a single text tag.
   */
  private boolean renderContents36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_svcNameCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_Contents37 = null;
      int __result_Contents37 = 0;
      if (__JspTag_Contents37 == null){
        __JspTag_Contents37 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Contents37);
      }
      __JspTag_Contents37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Contents37, __JspTag_svcNameCol);
      currentTag = __JspTag_Contents37;

      try
      {
        __result_Contents37 = __JspTag_Contents37.doStartTag();
        if (__result_Contents37 != Tag.SKIP_BODY) { 
          if (__result_Contents37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Contents37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderText37(request,response,pageContext, currentTag, __JspTag_Contents37) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_Contents37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Contents37);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Contents37.getParent();
        releaseInjectedTag(pageContext, __JspTag_Contents37);
      }
    return false;
  }

  /**
   * Cell text bound to target_name@, with nothing after the @, unlike the bundle and
   * pageSegmentBean bindings.
   */
  private boolean renderText37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents37) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TextTag __JspTag_TargetName_Text38 = null;
      int __result_TargetName_Text38 = 0;
      if (__JspTag_TargetName_Text38 == null){
        __JspTag_TargetName_Text38 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_TargetName_Text38);
      }
      __JspTag_TargetName_Text38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_TargetName_Text38, __JspTag_Contents37);
      __JspTag_TargetName_Text38.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target_name@", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_TargetName_Text38;

      try
      {
        __result_TargetName_Text38 = __JspTag_TargetName_Text38.doStartTag();
        if (__result_TargetName_Text38 != Tag.SKIP_BODY) { 
          if (__result_TargetName_Text38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_TargetName_Text38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_TargetName_Text38.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_TargetName_Text38);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_TargetName_Text38.getParent();
        releaseInjectedTag(pageContext, __JspTag_TargetName_Text38);
      }
    return false;
  }

  /**
   * Column header wrapper for slaNameCol, built the same way as the first column's.
   */
  private boolean renderColumnHeader39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_slaNameCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag __JspTag_slaNameHeader = null;
      int __result_slaNameHeader = 0;
      if (__JspTag_slaNameHeader == null){
        __JspTag_slaNameHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_slaNameHeader);
      }
      __JspTag_slaNameHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_slaNameHeader, __JspTag_slaNameCol);
      currentTag = __JspTag_slaNameHeader;

      try
      {
        __result_slaNameHeader = __JspTag_slaNameHeader.doStartTag();
        if (__result_slaNameHeader != Tag.SKIP_BODY) { 
          if (__result_slaNameHeader == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_slaNameHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// The sortable header's result is checked before the tab-newline block, as in every header helper.
if( renderSortableHeader40(request,response,pageContext, currentTag, __JspTag_slaNameHeader) ) return true; 
          bw.write(block3Bytes, block3);

        }
        if (__JspTag_slaNameHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_slaNameHeader);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_slaNameHeader.getParent();
        releaseInjectedTag(pageContext, __JspTag_slaNameHeader);
      }
    return false;
  }

  /**
   * Sortable header whose text comes from SLAREP_SLA_SUMM_SLA_NAME.
   */
  private boolean renderSortableHeader40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_slaNameHeader) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag __JspTag_SortableHeader41 = null;
      int __result_SortableHeader41 = 0;
      if (__JspTag_SortableHeader41 == null){
        __JspTag_SortableHeader41 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_SortableHeader41);
      }
      __JspTag_SortableHeader41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_SortableHeader41, __JspTag_slaNameHeader);
      __JspTag_SortableHeader41.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_SLA_SUMM_SLA_NAME@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_SortableHeader41;

      try
      {
        __result_SortableHeader41 = __JspTag_SortableHeader41.doStartTag();
        if (__result_SortableHeader41 != Tag.SKIP_BODY) { 
          if (__result_SortableHeader41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_SortableHeader41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_SortableHeader41.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_SortableHeader41);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_SortableHeader41.getParent();
        releaseInjectedTag(pageContext, __JspTag_SortableHeader41);
      }
    return false;
  }

  /**
   * Cell contents for slaNameCol, holding one text tag between two newlines.
   */
  private boolean renderContents41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_slaNameCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_Contents42 = null;
      int __result_Contents42 = 0;
      if (__JspTag_Contents42 == null){
        __JspTag_Contents42 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Contents42);
      }
      __JspTag_Contents42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Contents42, __JspTag_slaNameCol);
      currentTag = __JspTag_Contents42;

      try
      {
        __result_Contents42 = __JspTag_Contents42.doStartTag();
        if (__result_Contents42 != Tag.SKIP_BODY) { 
          if (__result_Contents42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Contents42.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderText42(request,response,pageContext, currentTag, __JspTag_Contents42) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_Contents42.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Contents42);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Contents42.getParent();
        releaseInjectedTag(pageContext, __JspTag_Contents42);
      }
    return false;
  }

  /**
   * Cell text bound to sla_name@.
   */
  private boolean renderText42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents42) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TextTag __JspTag_slaName_Text43 = null;
      int __result_slaName_Text43 = 0;
      if (__JspTag_slaName_Text43 == null){
        __JspTag_slaName_Text43 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_slaName_Text43);
      }
      __JspTag_slaName_Text43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_slaName_Text43, __JspTag_Contents42);
      __JspTag_slaName_Text43.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sla_name@", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_slaName_Text43;

      try
      {
        __result_slaName_Text43 = __JspTag_slaName_Text43.doStartTag();
        if (__result_slaName_Text43 != Tag.SKIP_BODY) { 
          if (__result_slaName_Text43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_slaName_Text43.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_slaName_Text43.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_slaName_Text43);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_slaName_Text43.getParent();
        releaseInjectedTag(pageContext, __JspTag_slaName_Text43);
      }
    return false;
  }

  /**
   * Column header wrapper for customerCol.
   */
  private boolean renderColumnHeader44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_customerCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag __JspTag_customerHeader = null;
      int __result_customerHeader = 0;
      if (__JspTag_customerHeader == null){
        __JspTag_customerHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_customerHeader);
      }
      __JspTag_customerHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_customerHeader, __JspTag_customerCol);
      currentTag = __JspTag_customerHeader;

      try
      {
        __result_customerHeader = __JspTag_customerHeader.doStartTag();
        if (__result_customerHeader != Tag.SKIP_BODY) { 
          if (__result_customerHeader == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_customerHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderSortableHeader45(request,response,pageContext, currentTag, __JspTag_customerHeader) ) return true; 
          bw.write(block3Bytes, block3);

        }
        if (__JspTag_customerHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_customerHeader);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_customerHeader.getParent();
        releaseInjectedTag(pageContext, __JspTag_customerHeader);
      }
    return false;
  }

  /**
   * Sortable header whose text comes from CUSTOMER in the bundle.
   */
  private boolean renderSortableHeader45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_customerHeader) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag __JspTag_SortableHeader1 = null;
      int __result_SortableHeader1 = 0;
      if (__JspTag_SortableHeader1 == null){
        __JspTag_SortableHeader1 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_SortableHeader1);
      }
      __JspTag_SortableHeader1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_SortableHeader1, __JspTag_customerHeader);
      __JspTag_SortableHeader1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CUSTOMER@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_SortableHeader1;

      try
      {
        __result_SortableHeader1 = __JspTag_SortableHeader1.doStartTag();
        if (__result_SortableHeader1 != Tag.SKIP_BODY) { 
          if (__result_SortableHeader1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_SortableHeader1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_SortableHeader1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_SortableHeader1);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_SortableHeader1.getParent();
        releaseInjectedTag(pageContext, __JspTag_SortableHeader1);
      }
    return false;
  }

  /**
   * Cell contents for customerCol.
   */
  private boolean renderContents46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_customerCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_Contents46 = null;
      int __result_Contents46 = 0;
      if (__JspTag_Contents46 == null){
        __JspTag_Contents46 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Contents46);
      }
      __JspTag_Contents46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Contents46, __JspTag_customerCol);
      currentTag = __JspTag_Contents46;

      try
      {
        __result_Contents46 = __JspTag_Contents46.doStartTag();
        if (__result_Contents46 != Tag.SKIP_BODY) { 
          if (__result_Contents46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Contents46.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderText47(request,response,pageContext, currentTag, __JspTag_Contents46) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_Contents46.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Contents46);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Contents46.getParent();
        releaseInjectedTag(pageContext, __JspTag_Contents46);
      }
    return false;
  }

  /**
   * Cell text bound to customer@.
   */
  private boolean renderText47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents46) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TextTag __JspTag_customer_Text48 = null;
      int __result_customer_Text48 = 0;
      if (__JspTag_customer_Text48 == null){
        __JspTag_customer_Text48 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_customer_Text48);
      }
      __JspTag_customer_Text48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_customer_Text48, __JspTag_Contents46);
      __JspTag_customer_Text48.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customer@", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_customer_Text48;

      try
      {
        __result_customer_Text48 = __JspTag_customer_Text48.doStartTag();
        if (__result_customer_Text48 != Tag.SKIP_BODY) { 
          if (__result_customer_Text48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_customer_Text48.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_customer_Text48.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_customer_Text48);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_customer_Text48.getParent();
        releaseInjectedTag(pageContext, __JspTag_customer_Text48);
      }
    return false;
  }

  /**
   * Column header wrapper for sloCol, the last column.
   */
  private boolean renderColumnHeader49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_sloCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ColumnHeaderTag __JspTag_sloListHeader = null;
      int __result_sloListHeader = 0;
      if (__JspTag_sloListHeader == null){
        __JspTag_sloListHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_sloListHeader);
      }
      __JspTag_sloListHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_sloListHeader, __JspTag_sloCol);
      currentTag = __JspTag_sloListHeader;

      try
      {
        __result_sloListHeader = __JspTag_sloListHeader.doStartTag();
        if (__result_sloListHeader != Tag.SKIP_BODY) { 
          if (__result_sloListHeader == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_sloListHeader.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderSortableHeader50(request,response,pageContext, currentTag, __JspTag_sloListHeader) ) return true; 
          bw.write(block3Bytes, block3);

        }
        if (__JspTag_sloListHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_sloListHeader);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_sloListHeader.getParent();
        releaseInjectedTag(pageContext, __JspTag_sloListHeader);
      }
    return false;
  }

  /**
   * Sortable header whose text comes from SLA_SELECTOR_SLO.
   */
  private boolean renderSortableHeader50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_sloListHeader) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SortableHeaderTag __JspTag_SortableHeader51 = null;
      int __result_SortableHeader51 = 0;
      if (__JspTag_SortableHeader51 == null){
        __JspTag_SortableHeader51 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_SortableHeader51);
      }
      __JspTag_SortableHeader51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_SortableHeader51, __JspTag_sloListHeader);
      __JspTag_SortableHeader51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLA_SELECTOR_SLO@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_SortableHeader51;

      try
      {
        __result_SortableHeader51 = __JspTag_SortableHeader51.doStartTag();
        if (__result_SortableHeader51 != Tag.SKIP_BODY) { 
          if (__result_SortableHeader51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_SortableHeader51.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_SortableHeader51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_SortableHeader51);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_SortableHeader51.getParent();
        releaseInjectedTag(pageContext, __JspTag_SortableHeader51);
      }
    return false;
  }

  /**
   * Cell contents for sloCol.
   */
  private boolean renderContents51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_sloCol) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_Contents52 = null;
      int __result_Contents52 = 0;
      if (__JspTag_Contents52 == null){
        __JspTag_Contents52 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Contents52);
      }
      __JspTag_Contents52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Contents52, __JspTag_sloCol);
      currentTag = __JspTag_Contents52;

      try
      {
        __result_Contents52 = __JspTag_Contents52.doStartTag();
        if (__result_Contents52 != Tag.SKIP_BODY) { 
          if (__result_Contents52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Contents52.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

if( renderText52(request,response,pageContext, currentTag, __JspTag_Contents52) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_Contents52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Contents52);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Contents52.getParent();
        releaseInjectedTag(pageContext, __JspTag_Contents52);
      }
    return false;
  }

  /**
   * Cell text bound to slo_list@; a true here propagates through four helpers and the inline table
   * tags to _jspService.
   */
  private boolean renderText52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents52) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      TextTag __JspTag_sloList_Text53 = null;
      int __result_sloList_Text53 = 0;
      if (__JspTag_sloList_Text53 == null){
        __JspTag_sloList_Text53 = new TextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_sloList_Text53);
      }
      __JspTag_sloList_Text53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_sloList_Text53, __JspTag_Contents52);
      __JspTag_sloList_Text53.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("slo_list@", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_sloList_Text53;

      try
      {
        __result_sloList_Text53 = __JspTag_sloList_Text53.doStartTag();
        if (__result_sloList_Text53 != Tag.SKIP_BODY) { 
          if (__result_sloList_Text53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_sloList_Text53.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_sloList_Text53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_sloList_Text53);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_sloList_Text53.getParent();
        releaseInjectedTag(pageContext, __JspTag_sloList_Text53);
      }
    return false;
  }

  /**
   * A zero-wide, 25-high spacer placed after the selection heading. It receives the stack layout's
   * contents tag as __JspTag_Contents1.
   */
  private boolean renderSpacer53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents1) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer1 = null;
      int __result_Spacer1 = 0;
      if (__JspTag_Spacer1 == null){
        __JspTag_Spacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer1);
      }
      __JspTag_Spacer1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer1, __JspTag_Contents1);
      __JspTag_Spacer1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
      __JspTag_Spacer1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer1;

      try
      {
        __result_Spacer1 = __JspTag_Spacer1.doStartTag();
        if (__result_Spacer1 != Tag.SKIP_BODY) { 
          if (__result_Spacer1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer1.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer1);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer1.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer1);
      }
    return false;
  }

  /**
   * Prompt-style label for the category row, taken from SLAREP_ALERTS_CATEGORY_FIELD.
   */
  private boolean renderStyledText54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents1) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      StyledTextTag __JspTag_adminGLabel2 = null;
      int __result_adminGLabel2 = 0;
      if (__JspTag_adminGLabel2 == null){
        __JspTag_adminGLabel2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_adminGLabel2);
      }
      __JspTag_adminGLabel2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_adminGLabel2, __JspTag_Contents1);
      __JspTag_adminGLabel2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      __JspTag_adminGLabel2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_CATEGORY_FIELD@slmRB", java.lang.String.class, "textBinding"));
      currentTag = __JspTag_adminGLabel2;

      try
      {
        __result_adminGLabel2 = __JspTag_adminGLabel2.doStartTag();
        if (__result_adminGLabel2 != Tag.SKIP_BODY) { 
          if (__result_adminGLabel2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_adminGLabel2.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_adminGLabel2.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_adminGLabel2);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_adminGLabel2.getParent();
        releaseInjectedTag(pageContext, __JspTag_adminGLabel2);
      }
    return false;
  }

  /**
   * A row layout wrapping the contents tag that holds the four category checkboxes.
   */
  private boolean renderRowLayout55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents1) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      RowLayoutTag __JspTag_RowLayout54 = null;
      int __result_RowLayout54 = 0;
      if (__JspTag_RowLayout54 == null){
        __JspTag_RowLayout54 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowLayout54);
      }
      __JspTag_RowLayout54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowLayout54, __JspTag_Contents1);
      currentTag = __JspTag_RowLayout54;

      try
      {
        __result_RowLayout54 = __JspTag_RowLayout54.doStartTag();
        if (__result_RowLayout54 != Tag.SKIP_BODY) { 
          if (__result_RowLayout54 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowLayout54.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// The contents helper's true skips the row's doEndTag; the finally still releases it.
if( renderContents56(request,response,pageContext, currentTag, __JspTag_RowLayout54) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_RowLayout54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowLayout54);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowLayout54.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowLayout54);
      }
    return false;
  }

  /**
   * Holds four checkboxes in written order: availability, performance, business and support. Each
   * call's true result returns at once, so a SKIP_PAGE in an earlier checkbox means the later ones
   * are never rendered.
   */
  private boolean renderContents56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowLayout54) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      ContentsTag __JspTag_RowContents58 = null;
      int __result_RowContents58 = 0;
      if (__JspTag_RowContents58 == null){
        __JspTag_RowContents58 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_RowContents58);
      }
      __JspTag_RowContents58.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_RowContents58, __JspTag_RowLayout54);
      currentTag = __JspTag_RowContents58;

      try
      {
        __result_RowContents58 = __JspTag_RowContents58.doStartTag();
        if (__result_RowContents58 != Tag.SKIP_BODY) { 
          if (__result_RowContents58 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_RowContents58.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(block0Bytes, block0);

// The availability checkbox is first; every checkbox is separated from the next by a single
// newline.
if( renderMessageCheckBox57(request,response,pageContext, currentTag, __JspTag_RowContents58) ) return true; 
          bw.write(block0Bytes, block0);

if( renderMessageCheckBox58(request,response,pageContext, currentTag, __JspTag_RowContents58) ) return true; 
          bw.write(block0Bytes, block0);

if( renderMessageCheckBox59(request,response,pageContext, currentTag, __JspTag_RowContents58) ) return true; 
          bw.write(block0Bytes, block0);

if( renderMessageCheckBox60(request,response,pageContext, currentTag, __JspTag_RowContents58) ) return true; 
          bw.write(block0Bytes, block0);

        }
        if (__JspTag_RowContents58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_RowContents58);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_RowContents58.getParent();
        releaseInjectedTag(pageContext, __JspTag_RowContents58);
      }
    return false;
  }

  /**
   * Checkbox in the group category with value AVAILABILITY, checked from checkedAvailability on
   * pageSegmentBean. All four category checkboxes share the name category, so each checked box
   * adds its own value under that one parameter.
   */
  private boolean renderMessageCheckBox57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents58) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageCheckBoxTag __JspTag_availabilityCheckBox = null;
      int __result_availabilityCheckBox = 0;
      if (__JspTag_availabilityCheckBox == null){
        __JspTag_availabilityCheckBox = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_availabilityCheckBox);
      }
      __JspTag_availabilityCheckBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_availabilityCheckBox, __JspTag_RowContents58);
      __JspTag_availabilityCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", java.lang.String.class, "name"));
      __JspTag_availabilityCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_CATEGORY_AVAILABILITY@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_availabilityCheckBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABILITY", java.lang.String.class, "value"));
      __JspTag_availabilityCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedAvailability@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
      currentTag = __JspTag_availabilityCheckBox;

      try
      {
        __result_availabilityCheckBox = __JspTag_availabilityCheckBox.doStartTag();
        if (__result_availabilityCheckBox != Tag.SKIP_BODY) { 
          if (__result_availabilityCheckBox == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_availabilityCheckBox.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_availabilityCheckBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_availabilityCheckBox);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_availabilityCheckBox.getParent();
        releaseInjectedTag(pageContext, __JspTag_availabilityCheckBox);
      }
    return false;
  }

  /**
   * Checkbox in the group category with value PERFORMANCE, checked from checkedPerformance on
   * pageSegmentBean.
   */
  private boolean renderMessageCheckBox58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents58) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageCheckBoxTag __JspTag_performanceCheckBox = null;
      int __result_performanceCheckBox = 0;
      if (__JspTag_performanceCheckBox == null){
        __JspTag_performanceCheckBox = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_performanceCheckBox);
      }
      __JspTag_performanceCheckBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_performanceCheckBox, __JspTag_RowContents58);
      __JspTag_performanceCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", java.lang.String.class, "name"));
      __JspTag_performanceCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_CATEGORY_PERFORMANCE@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_performanceCheckBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE", java.lang.String.class, "value"));
      __JspTag_performanceCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedPerformance@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
      currentTag = __JspTag_performanceCheckBox;

      try
      {
        __result_performanceCheckBox = __JspTag_performanceCheckBox.doStartTag();
        if (__result_performanceCheckBox != Tag.SKIP_BODY) { 
          if (__result_performanceCheckBox == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_performanceCheckBox.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_performanceCheckBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_performanceCheckBox);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_performanceCheckBox.getParent();
        releaseInjectedTag(pageContext, __JspTag_performanceCheckBox);
      }
    return false;
  }

  /**
   * Checkbox in the group category with value BUSINESS, checked from checkedBusiness on
   * pageSegmentBean.
   */
  private boolean renderMessageCheckBox59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents58) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageCheckBoxTag __JspTag_businessCheckBox = null;
      int __result_businessCheckBox = 0;
      if (__JspTag_businessCheckBox == null){
        __JspTag_businessCheckBox = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_businessCheckBox);
      }
      __JspTag_businessCheckBox.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_businessCheckBox, __JspTag_RowContents58);
      __JspTag_businessCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", java.lang.String.class, "name"));
      __JspTag_businessCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_CATEGORY_BUSINESS@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_businessCheckBox.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUSINESS", java.lang.String.class, "value"));
      __JspTag_businessCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedBusiness@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
      currentTag = __JspTag_businessCheckBox;

      try
      {
        __result_businessCheckBox = __JspTag_businessCheckBox.doStartTag();
        if (__result_businessCheckBox != Tag.SKIP_BODY) { 
          if (__result_businessCheckBox == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_businessCheckBox.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_businessCheckBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_businessCheckBox);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_businessCheckBox.getParent();
        releaseInjectedTag(pageContext, __JspTag_businessCheckBox);
      }
    return false;
  }

  /**
   * Checkbox in the group category with value SUPPORT, checked from checkedSupport on
   * pageSegmentBean, and the last of the four.
   */
  private boolean renderMessageCheckBox60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_RowContents58) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      MessageCheckBoxTag __JspTag_supportCheckBox4 = null;
      int __result_supportCheckBox4 = 0;
      if (__JspTag_supportCheckBox4 == null){
        __JspTag_supportCheckBox4 = new MessageCheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_supportCheckBox4);
      }
      __JspTag_supportCheckBox4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_supportCheckBox4, __JspTag_RowContents58);
      __JspTag_supportCheckBox4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("category", java.lang.String.class, "name"));
      __JspTag_supportCheckBox4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SLAREP_ALERTS_CATEGORY_SUPPORT@slmRB", java.lang.String.class, "textBinding"));
      __JspTag_supportCheckBox4.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUPPORT", java.lang.String.class, "value"));
      __JspTag_supportCheckBox4.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkedSupport@pageSegmentBean@", java.lang.String.class, "checkedBinding"));
      currentTag = __JspTag_supportCheckBox4;

      try
      {
        __result_supportCheckBox4 = __JspTag_supportCheckBox4.doStartTag();
        if (__result_supportCheckBox4 != Tag.SKIP_BODY) { 
          if (__result_supportCheckBox4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_supportCheckBox4.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_supportCheckBox4.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_supportCheckBox4);
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_supportCheckBox4.getParent();
        releaseInjectedTag(pageContext, __JspTag_supportCheckBox4);
      }
    return false;
  }

  /**
   * A zero-wide, 25-high spacer, the last child of the stack layout's contents. It receives that
   * contents tag as __JspTag_Contents1.
   */
  private boolean renderSpacer61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __JspTag_Contents1) throws java.lang.Throwable  {

    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      SpacerTag __JspTag_Spacer61 = null;
      int __result_Spacer61 = 0;
      if (__JspTag_Spacer61 == null){
        __JspTag_Spacer61 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __JspTag_Spacer61);
      }
      __JspTag_Spacer61.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__JspTag_Spacer61, __JspTag_Contents1);
      __JspTag_Spacer61.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
      __JspTag_Spacer61.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class, "height"));
      currentTag = __JspTag_Spacer61;

      try
      {
        __result_Spacer61 = __JspTag_Spacer61.doStartTag();
        if (__result_Spacer61 != Tag.SKIP_BODY) { 
          if (__result_Spacer61 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + __JspTag_Spacer61.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (__JspTag_Spacer61.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, __JspTag_Spacer61);
          // A true here reaches _jspService after every category control has already been written.
          return true;
        }
      }
      finally 
      {
        currentTag = __JspTag_Spacer61.getParent();
        releaseInjectedTag(pageContext, __JspTag_Spacer61);
      }
    return false;
  }

}
