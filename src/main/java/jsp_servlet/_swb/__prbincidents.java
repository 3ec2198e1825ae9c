/*
 * Renders an incident page by driving a fixed tree of UI tags step by step. _jspService opens a
 * page context, writes indentation blocks between tags, and takes each tag through the same
 * sequence: create and inject it, set its page context, parent and attributes, then call
 * doStartTag, render its nested content, and call doEndTag. The upper row holds a data-dump filter
 * with a prompt, a three-option choice and a submit button; the lower row holds a table with a
 * selection button, a header stamp, a detail area and seven columns, and the render helpers build
 * those. If any tag's doEndTag returns SKIP_PAGE, the whole request ends at once; the helpers
 * report this by returning true. Each tag is released in its own finally block, and the local
 * __jsptag tracks the innermost open tag so that the catch block at the end can release what is
 * left before it reports the error.
 */
package jsp_servlet._swb;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so that the container can ask through _isStale whether the page
 * resource has changed. All per-request work happens in _jspService and the private render
 * helpers, which share no instance state apart from the static text blocks.
 */
public final class __prbincidents extends JspBase implements StaleIndicator {


  /**
   * Climbs from t through every ancestor and runs preDestroy on each one. Only classic Tag
   * instances are also released; SimpleTag nodes are just stepped over through their own
   * getParent. A null t does nothing, so the catch block in _jspService can call this even when no
   * tag is open.
   */
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    while( t != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if( t instanceof Tag ) {
        Tag tmp = ( Tag )t;
        // The parent is read before release runs, so the climb does not depend on the state the
        // tag is left in after release.
        t = ((Tag) t).getParent();

          // Ignore release failures; nothing can bring the tag back
          // into a usable state at this point.
          try { tmp.release(); } catch( Exception e) { }

      } else
        t = ((SimpleTag) t).getParent();
    }
  }


  /**
   * Cleans up one tag without touching its ancestors, and every tag block's finally calls it.
   * Unlike releaseTags, it does not catch an exception thrown by release. Because it runs inside
   * finally, such an exception would replace whatever exception or return was already under way.
   */
  private static void releaseTagWithInjection( PageContext pageContext, JspTag t ) {
    DependencyInjectionHelper.preDestroy( pageContext, t );
    if( t instanceof Tag ) {
      ((Tag)t).release();
    }
  }


  /**
   * The servlet context is cast to StaleChecker, so this works only on a container whose context
   * implements that interface. On any other container the cast throws ClassCastException.
   */
  public boolean _isStale() {
      boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
      return stale;
  }

  /**
   * Static, so it can be asked without an instance. It passes the page resource path and the fixed
   * timestamp, version and time-zone arguments held in this class to the checker, and returns the
   * checker's answer unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/swb/prbIncidents.jsp", 1458427445000L, "12.2.1.4.0", "PST8PDT")) {
        return true;
      }
      return false;
  }


  /**
   * Starts as the no-op interceptor so the field holds an interceptor even before _jspInit
   * replaces it with the configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared by toBytes when the encoding is unavailable and never set back to true. One failure
     * therefore marks all blocks, and _jspService passes the flag to the writer together with the
     * encoding name.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Every Java platform must support ISO-8859-1, which maps each char from 0 to 255 to one byte,
     * so each whitespace block below encodes to one byte per character. This field and
     * encodedBytesOk are declared above the block fields on purpose: static initializers run in
     * textual order, so moving either below them would let toBytes see a null encoding or let a
     * later initializer reset the flag.
     */
    static final private String originalEncoding = "ISO-8859-1".intern();
    /**
     * Runs once for each text block during class initialization. On UnsupportedEncodingException
     * it records the failure in encodedBytesOk and returns null instead of throwing, so class
     * loading still succeeds.
     */
    static private byte[] toBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
  /**
   * Each text block is kept both as a String and as its pre-encoded bytes, because
   * ByteWriter.write takes both. The blocks are a newline followed by spaces, and the number of
   * spaces grows with the nesting depth at which a block is written. For example, staticBlock3 is
   * a newline and four spaces, written inside the tableBean data scope.
   */
  static private String staticBlock0 = "\n";
  /**
   * Filled through toBytes during class initialization, so it is null only if the encoding was
   * unavailable.
   */
  static final private byte[] staticBlock0Bytes = toBytes(staticBlock0);
  static private String staticBlock1 = "\n\n";
  static final private byte[] staticBlock1Bytes = toBytes(staticBlock1);
  static private String staticBlock2 = "\n  ";
  static final private byte[] staticBlock2Bytes = toBytes(staticBlock2);
  static private String staticBlock3 = "\n    ";
  static final private byte[] staticBlock3Bytes = toBytes(staticBlock3);
  static private String staticBlock4 = "\n     ";
  static final private byte[] staticBlock4Bytes = toBytes(staticBlock4);
  static private String staticBlock5 = "\n       ";
  static final private byte[] staticBlock5Bytes = toBytes(staticBlock5);
  static private String staticBlock6 = "\n         ";
  static final private byte[] staticBlock6Bytes = toBytes(staticBlock6);
  static private String staticBlock7 = "\n           ";
  static final private byte[] staticBlock7Bytes = toBytes(staticBlock7);
  static private String staticBlock8 = "\n             ";
  static final private byte[] staticBlock8Bytes = toBytes(staticBlock8);
  static private String staticBlock9 = "\n               ";
  static final private byte[] staticBlock9Bytes = toBytes(staticBlock9);
  static private String staticBlock10 = "\n                 ";
  static final private byte[] staticBlock10Bytes = toBytes(staticBlock10);
  /**
   * Blocks 11 and 12 break the growing pattern. They are the shorter indents written after the
   * table layout closes inside the incident scope (three spaces) and after the incident scope
   * closes inside the tableBean scope (one space).
   */
  static private String staticBlock11 = "\n   ";
  static final private byte[] staticBlock11Bytes = toBytes(staticBlock11);
  static private String staticBlock12 = "\n ";
  static final private byte[] staticBlock12Bytes = toBytes(staticBlock12);

    /**
     * A single mapper obtained once per class from JspFunctionMapper.getInstance.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet is initialized, after getServletConfig becomes available. It
   * replaces the placeholder interceptor with the one obtained for this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page for one request. The control flow nests one do/try/finally block per tag, so
   * every open tag is released however its block is left. A block is left in one of three ways:
   * break after a normal doEndTag continues the page, return after SKIP_PAGE ends the request, and
   * any throwable unwinds to the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
    Object  page =  this;
    // Asks the default factory for a page context with no error page URL, session use on, an
    // 8192-byte buffer and autoflush on. The releasePageContext call in the outer finally is the
    // matching step, and it runs on every path, including the early returns.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, because headers can no longer change once the buffered content has
    // been flushed to the client.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, so that the static blocks can be written
    // as pre-encoded bytes. With any other writer the cast throws ClassCastException here, before
    // the try block, so the page-exception handling below never sees it.
    ByteWriter  byteWriter = (ByteWriter)out;
    // Hands the writer the encoding the byte blocks were built with, together with encodedBytesOk
    // recording whether building them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the catch block can pop any pushed body writers until the writer in use is this
    // one again.
    JspWriter originalOut = out;

    // Creates a session if the request has none, matching the session flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      byteWriter.write(staticBlock0Bytes, staticBlock0);
      byteWriter.write(staticBlock0Bytes, staticBlock0);
      byteWriter.write(staticBlock1Bytes, staticBlock1);

      // Root of the tag tree. The local starts as null, so the null check always passes and a
      // fresh tag is created and injected on every request. Every nested tag below repeats this
      // create-and-inject pattern.
      BuildTreeTag buildTreeTag = null;
      int buildTreeResult = 0;
      if ( buildTreeTag == null ) {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject( pageContext, buildTreeTag );
      }
      buildTreeTag.setPageContext( pageContext );
      // No parent, because this is the root. Its getParent result is what the finally below leaves
      // in __jsptag once the whole tree has closed.
      buildTreeTag.setParent( null );
      // Every literal attribute value goes through convertType with String as the target type. The
      // third argument is the name of the attribute being set.
      buildTreeTag.setNodeID( (String) JspRuntimeUtils.convertType("prbIncidentsInclude", String.class, "nodeID" ) );
      // __jsptag always names the innermost tag this method has opened, so an error can be traced
      // upward from it. Each finally resets it to the closing tag's parent.
      __jsptag = buildTreeTag;
      // The do/while(false) gives the block a break target. Break leaves the block and the page
      // continues after it, while falling through to the return after the finally ends the whole
      // request.
      do {
        try {
          buildTreeResult = buildTreeTag.doStartTag();
          // SKIP_BODY goes straight to doEndTag without writing any nested content. Any other
          // result renders the body exactly once, because the loop never repeats.
          if (buildTreeResult != Tag.SKIP_BODY) {
            // These tag classes are classic tags without BodyTag, so a buffered-body result cannot
            // be honoured. It is raised as JspTagException, which the finally and then the catch
            // at the end handle.
            if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(staticBlock1Bytes, staticBlock1);
            byteWriter.write(staticBlock0Bytes, staticBlock0);

            // Full-width row that holds both data scopes and, inside them, the whole filter and
            // table layout.
            RowLayoutTag outerRowLayoutTag = null;
            int outerRowLayoutResult = 0;
            if ( outerRowLayoutTag == null ) {
              outerRowLayoutTag = new RowLayoutTag();
              DependencyInjectionHelper.inject( pageContext, outerRowLayoutTag );
            }
            outerRowLayoutTag.setPageContext( pageContext );
            outerRowLayoutTag.setParent( buildTreeTag );
            outerRowLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
            __jsptag = outerRowLayoutTag;
            do {
              try {
                outerRowLayoutResult = outerRowLayoutTag.doStartTag();
                if (outerRowLayoutResult != Tag.SKIP_BODY) {
                  if (outerRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(staticBlock2Bytes, staticBlock2);

                  // The first of two nested DataScopeTags. Each sets currentDataBinding, first to
                  // tableBean and then to incidentTbl, before the table layout opens inside them.
                  DataScopeTag tableBeanScopeTag = null;
                  int tableBeanScopeResult = 0;
                  if ( tableBeanScopeTag == null ) {
                    tableBeanScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, tableBeanScopeTag );
                  }
                  tableBeanScopeTag.setPageContext( pageContext );
                  tableBeanScopeTag.setParent( outerRowLayoutTag );
                  tableBeanScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("tableBean", String.class, "currentDataBinding" ) );
                  __jsptag = tableBeanScopeTag;
                  do {
                    try {
                      tableBeanScopeResult = tableBeanScopeTag.doStartTag();
                      if (tableBeanScopeResult != Tag.SKIP_BODY) {
                        if (tableBeanScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(staticBlock3Bytes, staticBlock3);

                        DataScopeTag incidentScopeTag = null;
                        int incidentScopeResult = 0;
                        if ( incidentScopeTag == null ) {
                          incidentScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject( pageContext, incidentScopeTag );
                        }
                        incidentScopeTag.setPageContext( pageContext );
                        incidentScopeTag.setParent( tableBeanScopeTag );
                        incidentScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("incidentTbl", String.class, "currentDataBinding" ) );
                        __jsptag = incidentScopeTag;
                        do {
                          try {
                            incidentScopeResult = incidentScopeTag.doStartTag();
                            if (incidentScopeResult != Tag.SKIP_BODY) {
                              if (incidentScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(staticBlock4Bytes, staticBlock4);

                              // A full-width table layout with two rows opened in order: the
                              // filter row with the dump-state controls, then the row holding the
                              // incident table.
                              TableLayoutTag tableLayoutTag = null;
                              int tableLayoutResult = 0;
                              if ( tableLayoutTag == null ) {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
                              }
                              tableLayoutTag.setPageContext( pageContext );
                              tableLayoutTag.setParent( incidentScopeTag );
                              tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
                              __jsptag = tableLayoutTag;
                              do {
                                try {
                                  tableLayoutResult = tableLayoutTag.doStartTag();
                                  if (tableLayoutResult != Tag.SKIP_BODY) {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(staticBlock5Bytes, staticBlock5);

                                    // Filter row. If any tag inside it returns SKIP_PAGE, the
                                    // request ends before the table row is even created.
                                    RowLayoutTag filterRowTag = null;
                                    int filterRowResult = 0;
                                    if ( filterRowTag == null ) {
                                      filterRowTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, filterRowTag );
                                    }
                                    filterRowTag.setPageContext( pageContext );
                                    filterRowTag.setParent( tableLayoutTag );
                                    __jsptag = filterRowTag;
                                    do {
                                      try {
                                        filterRowResult = filterRowTag.doStartTag();
                                        if (filterRowResult != Tag.SKIP_BODY) {
                                          if (filterRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(staticBlock6Bytes, staticBlock6);

                                          // Lays out, in order, the prompt text, a spacer, the
                                          // choice, a second spacer and the submit button. The
                                          // leaf tags are rendered by helpers, while the choice is
                                          // written out here because it has nested options.
                                          FlowLayoutTag flowLayoutTag = null;
                                          int flowLayoutResult = 0;
                                          if ( flowLayoutTag == null ) {
                                            flowLayoutTag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, flowLayoutTag );
                                          }
                                          flowLayoutTag.setPageContext( pageContext );
                                          flowLayoutTag.setParent( filterRowTag );
                                          __jsptag = flowLayoutTag;
                                          do {
                                            try {
                                              flowLayoutResult = flowLayoutTag.doStartTag();
                                              if (flowLayoutResult != Tag.SKIP_BODY) {
                                                if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                // Helpers receive __jsptag by value, so their own
                                                // assignments to it never change the local here. A
                                                // true result means SKIP_PAGE; returning then runs
                                                // every enclosing finally, which releases each open
                                                // tag and finally the page context.
                                                if (renderDataDumpPrompt( request, response, pageContext, __jsptag, flowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderSpacer( request, response, pageContext, __jsptag, flowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);

                                                // Select control whose name and id are both
                                                // incDumpState. Its selection is bound to dumpState,
                                                // and its short description uses the same message
                                                // key as the prompt text.
                                                ChoiceTag choiceTag = null;
                                                int choiceResult = 0;
                                                if ( choiceTag == null ) {
                                                  choiceTag = new ChoiceTag();
                                                  DependencyInjectionHelper.inject( pageContext, choiceTag );
                                                }
                                                choiceTag.setPageContext( pageContext );
                                                choiceTag.setParent( flowLayoutTag );
                                                choiceTag.setName( (String) JspRuntimeUtils.convertType("incDumpState", String.class, "name" ) );
                                                choiceTag.setId( (String) JspRuntimeUtils.convertType("incDumpState", String.class, "id" ) );
                                                choiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("dumpState", String.class, "selectedValueBinding" ) );
                                                choiceTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("INCD_SUM_DATADUMP@SWBMsgs", String.class, "shortDescBinding" ) );
                                                __jsptag = choiceTag;
                                                do {
                                                  try {
                                                    choiceResult = choiceTag.doStartTag();
                                                    if (choiceResult != Tag.SKIP_BODY) {
                                                      if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // Looks up the attribute named incDumpState,
                                                      // searching the page, request, session and
                                                      // application scopes in that order. The result is
                                                      // null if the attribute is absent, and the cast
                                                      // throws ClassCastException if it has another type.
                                                      ChoiceBean incDumpState = (ChoiceBean)pageContext.findAttribute("incDumpState");
                                                      byteWriter.write(staticBlock8Bytes, staticBlock8);

                                                      ContentsTag choiceContentsTag = null;
                                                      int choiceContentsResult = 0;
                                                      if ( choiceContentsTag == null ) {
                                                        choiceContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject( pageContext, choiceContentsTag );
                                                      }
                                                      choiceContentsTag.setPageContext( pageContext );
                                                      choiceContentsTag.setParent( choiceTag );
                                                      __jsptag = choiceContentsTag;
                                                      do {
                                                        try {
                                                          choiceContentsResult = choiceContentsTag.doStartTag();
                                                          if (choiceContentsResult != Tag.SKIP_BODY) {
                                                            if (choiceContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(staticBlock9Bytes, staticBlock9);

                                                            // The three options take their values from
                                                            // Integer.toString. ALL gets 0, YES gets 1 and NO
                                                            // gets 2, so the choice carries the option values
                                                            // "0", "1" and "2" in that order.
                                                            OptionTag allOptionTag = null;
                                                            int allOptionResult = 0;
                                                            if ( allOptionTag == null ) {
                                                              allOptionTag = new OptionTag();
                                                              DependencyInjectionHelper.inject( pageContext, allOptionTag );
                                                            }
                                                            allOptionTag.setPageContext( pageContext );
                                                            allOptionTag.setParent( choiceContentsTag );
                                                            allOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType("ALL@SWBMsgs", String.class, "textBinding" ) );
                                                            allOptionTag.setValue( Integer.toString(0) );
                                                            __jsptag = allOptionTag;
                                                            do {
                                                              try {
                                                                allOptionResult = allOptionTag.doStartTag();
                                                                if (allOptionResult != Tag.SKIP_BODY) {
                                                                  if (allOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                // Options have no body to render. Any result other
                                                                // than SKIP_PAGE breaks out and moves on to the next
                                                                // option, while SKIP_PAGE falls through to the
                                                                // release walk and the return.
                                                                if (allOptionTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break;
                                                                }
                                                                __jsptag = null;
                                                                // Clears __jsptag, then climbs from this option
                                                                // through the contents, choice, layouts, scopes and
                                                                // root, running preDestroy and release on each
                                                                // before the request ends.
                                                                releaseTags(pageContext, allOptionTag);
                                                              } finally {
                                                                // Runs on every exit (break, SKIP_PAGE return or
                                                                // exception), so the option is always cleaned up.
                                                                // __jsptag points back at the contents tag, which is
                                                                // still open.
                                                                __jsptag = allOptionTag.getParent();
                                                                releaseTagWithInjection(pageContext, allOptionTag);
                                                              }
                                                              // Reached only after SKIP_PAGE, since a normal end
                                                              // breaks past it and an exception skips it.
                                                              return;
                                                            } while (false);

                                                            // This indentation is written only after the
                                                            // previous option closed normally, so a SKIP_PAGE
                                                            // result leaves no trailing whitespace.
                                                            byteWriter.write(staticBlock9Bytes, staticBlock9);

                                                            OptionTag yesOptionTag = null;
                                                            int yesOptionResult = 0;
                                                            if ( yesOptionTag == null ) {
                                                              yesOptionTag = new OptionTag();
                                                              DependencyInjectionHelper.inject( pageContext, yesOptionTag );
                                                            }
                                                            yesOptionTag.setPageContext( pageContext );
                                                            yesOptionTag.setParent( choiceContentsTag );
                                                            yesOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType("YES@SWBMsgs", String.class, "textBinding" ) );
                                                            // Value "1" for the YES label, built the same way as
                                                            // the ALL option.
                                                            yesOptionTag.setValue( Integer.toString(1) );
                                                            __jsptag = yesOptionTag;
                                                            do {
                                                              try {
                                                                yesOptionResult = yesOptionTag.doStartTag();
                                                                if (yesOptionResult != Tag.SKIP_BODY) {
                                                                  if (yesOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (yesOptionTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break;
                                                                }
                                                                __jsptag = null;
                                                                releaseTags(pageContext, yesOptionTag);
                                                              } finally {
                                                                __jsptag = yesOptionTag.getParent();
                                                                releaseTagWithInjection(pageContext, yesOptionTag);
                                                              }
                                                              return;
                                                            } while (false);

                                                            byteWriter.write(staticBlock9Bytes, staticBlock9);

                                                            OptionTag noOptionTag = null;
                                                            int noOptionResult = 0;
                                                            if ( noOptionTag == null ) {
                                                              noOptionTag = new OptionTag();
                                                              DependencyInjectionHelper.inject( pageContext, noOptionTag );
                                                            }
                                                            noOptionTag.setPageContext( pageContext );
                                                            noOptionTag.setParent( choiceContentsTag );
                                                            noOptionTag.setTextBinding( (String) JspRuntimeUtils.convertType("NO@SWBMsgs", String.class, "textBinding" ) );
                                                            // Value "2" for the NO label, the last of the three
                                                            // options.
                                                            noOptionTag.setValue( Integer.toString(2) );
                                                            __jsptag = noOptionTag;
                                                            do {
                                                              try {
                                                                noOptionResult = noOptionTag.doStartTag();
                                                                if (noOptionResult != Tag.SKIP_BODY) {
                                                                  if (noOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                }
                                                                if (noOptionTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break;
                                                                }
                                                                __jsptag = null;
                                                                releaseTags(pageContext, noOptionTag);
                                                              } finally {
                                                                __jsptag = noOptionTag.getParent();
                                                                releaseTagWithInjection(pageContext, noOptionTag);
                                                              }
                                                              return;
                                                            } while (false);

                                                            byteWriter.write(staticBlock8Bytes, staticBlock8);
                                                          }
                                                          // The contents block closes only after all three
                                                          // options ended normally. Its SKIP_PAGE path mirrors
                                                          // the option blocks.
                                                          if (choiceContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break;
                                                          }
                                                          __jsptag = null;
                                                          releaseTags(pageContext, choiceContentsTag);
                                                        } finally {
                                                          __jsptag = choiceContentsTag.getParent();
                                                          releaseTagWithInjection(pageContext, choiceContentsTag);
                                                        }
                                                        return;
                                                      } while (false);

                                                      byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                    }
                                                    // The choice's doEndTag runs whether or not its body
                                                    // was rendered, so a SKIP_BODY start still reaches
                                                    // this check.
                                                    if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break;
                                                    }
                                                    __jsptag = null;
                                                    releaseTags(pageContext, choiceTag);
                                                  } finally {
                                                    __jsptag = choiceTag.getParent();
                                                    releaseTagWithInjection(pageContext, choiceTag);
                                                  }
                                                  return;
                                                } while (false);

                                                // Reached only when the choice and all its options
                                                // ended without SKIP_PAGE.
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderSpacer2( request, response, pageContext, __jsptag, flowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                // The submit button comes last in the flow layout. A
                                                // true result here still runs the finally blocks of
                                                // the flow layout and every tag outside it.
                                                if (renderSubmitButton( request, response, pageContext, __jsptag, flowLayoutTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock6Bytes, staticBlock6);
                                              }
                                              // Closing the flow layout is the last step of the
                                              // filter row; only after a normal end does control
                                              // write the row's trailing indentation.
                                              if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break;
                                              }
                                              __jsptag = null;
                                              releaseTags(pageContext, flowLayoutTag);
                                            } finally {
                                              __jsptag = flowLayoutTag.getParent();
                                              releaseTagWithInjection(pageContext, flowLayoutTag);
                                            }
                                            return;
                                          } while (false);

                                          byteWriter.write(staticBlock5Bytes, staticBlock5);
                                        }
                                        if (filterRowTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break;
                                        }
                                        __jsptag = null;
                                        releaseTags(pageContext, filterRowTag);
                                      } finally {
                                        __jsptag = filterRowTag.getParent();
                                        releaseTagWithInjection(pageContext, filterRowTag);
                                      }
                                      return;
                                    } while (false);

                                    byteWriter.write(staticBlock5Bytes, staticBlock5);

                                    // Second row of the layout. It opens only if the filter row
                                    // ended without SKIP_PAGE, and its parent is the table layout,
                                    // not the filter row.
                                    RowLayoutTag tableRowTag = null;
                                    int tableRowResult = 0;
                                    if ( tableRowTag == null ) {
                                      tableRowTag = new RowLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, tableRowTag );
                                    }
                                    tableRowTag.setPageContext( pageContext );
                                    tableRowTag.setParent( tableLayoutTag );
                                    __jsptag = tableRowTag;
                                    do {
                                      try {
                                        tableRowResult = tableRowTag.doStartTag();
                                        if (tableRowResult != Tag.SKIP_BODY) {
                                          if (tableRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(staticBlock6Bytes, staticBlock6);

                                          // Incident table whose name and id are both incidentTbl.
                                          // showAll yes, allDetailsEnabled true, minValue 1,
                                          // formSubmitted true and width 100% are fixed literals,
                                          // while every setter ending in Binding receives a
                                          // binding name rather than a value.
                                          TableTag tableTag = null;
                                          int tableResult = 0;
                                          if ( tableTag == null ) {
                                            tableTag = new TableTag();
                                            DependencyInjectionHelper.inject( pageContext, tableTag );
                                          }
                                          tableTag.setPageContext( pageContext );
                                          tableTag.setParent( tableRowTag );
                                          tableTag.setName( (String) JspRuntimeUtils.convertType("incidentTbl", String.class, "name" ) );
                                          tableTag.setId( (String) JspRuntimeUtils.convertType("incidentTbl", String.class, "id" ) );
                                          tableTag.setShowAll( (String) JspRuntimeUtils.convertType("yes", String.class, "showAll" ) );
                                          tableTag.setAllDetailsEnabled( (String) JspRuntimeUtils.convertType("true", String.class, "allDetailsEnabled" ) );
                                          tableTag.setAlternateTextBinding( (String) JspRuntimeUtils.convertType("PD_ITBL_ALT_TEXT@SWBMsgs", String.class, "alternateTextBinding" ) );
                                          tableTag.setSummaryBinding( (String) JspRuntimeUtils.convertType("ITBL_SUMMARY@SWBMsgs", String.class, "summaryBinding" ) );
                                          tableTag.setMinValue( (String) JspRuntimeUtils.convertType("1", String.class, "minValue" ) );
                                          tableTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding" ) );
                                          tableTag.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxValue", String.class, "maxValueBinding" ) );
                                          tableTag.setBlockSizeBinding( (String) JspRuntimeUtils.convertType("blockSize", String.class, "blockSizeBinding" ) );
                                          tableTag.setValueBinding( (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding" ) );
                                          tableTag.setTableDataBinding( (String) JspRuntimeUtils.convertType("tableData", String.class, "tableDataBinding" ) );
                                          tableTag.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType("columnHeaderData", String.class, "columnHeaderDataBinding" ) );
                                          tableTag.setColumnFormatsBinding( (String) JspRuntimeUtils.convertType("columnFormatsData", String.class, "columnFormatsBinding" ) );
                                          // Unlike the other binding names, this one names
                                          // incidentTbl_details qualified with servletRequest.
                                          tableTag.setDetailDisclosureBinding( (String) JspRuntimeUtils.convertType("incidentTbl_details@servletRequest", String.class, "detailDisclosureBinding" ) );
                                          tableTag.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted" ) );
                                          tableTag.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class, "width" ) );
                                          __jsptag = tableTag;
                                          do {
                                            try {
                                              tableResult = tableTag.doStartTag();
                                              if (tableResult != Tag.SKIP_BODY) {
                                                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up incidentTbl through the scopes in the
                                                // same way as the choice bean. It is null if the
                                                // attribute is absent and a ClassCastException if it
                                                // has another type.
                                                TableBean incidentTbl = (TableBean)pageContext.findAttribute("incidentTbl");
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);

                                                // Selection area of the table. A single-selection
                                                // control holds a contents tag, which in turn holds
                                                // one view button.
                                                TableSelectionTag tableSelectionTag = null;
                                                int tableSelectionResult = 0;
                                                if ( tableSelectionTag == null ) {
                                                  tableSelectionTag = new TableSelectionTag();
                                                  DependencyInjectionHelper.inject( pageContext, tableSelectionTag );
                                                }
                                                tableSelectionTag.setPageContext( pageContext );
                                                tableSelectionTag.setParent( tableTag );
                                                __jsptag = tableSelectionTag;
                                                do {
                                                  try {
                                                    tableSelectionResult = tableSelectionTag.doStartTag();
                                                    if (tableSelectionResult != Tag.SKIP_BODY) {
                                                      if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(staticBlock8Bytes, staticBlock8);

                                                      SingleSelectionTag singleSelectionTag = null;
                                                      int singleSelectionResult = 0;
                                                      if ( singleSelectionTag == null ) {
                                                        singleSelectionTag = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject( pageContext, singleSelectionTag );
                                                      }
                                                      singleSelectionTag.setPageContext( pageContext );
                                                      singleSelectionTag.setParent( tableSelectionTag );
                                                      singleSelectionTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("SELECT@SWBMsgs", String.class, "shortDescBinding" ) );
                                                      // The selection control's short description comes
                                                      // from the SELECT message key, and its disabled
                                                      // state is bound to the binding named disabled.
                                                      singleSelectionTag.setDisabledBinding( (String) JspRuntimeUtils.convertType("disabled", String.class, "disabledBinding" ) );
                                                      __jsptag = singleSelectionTag;
                                                      do {
                                                        try {
                                                          singleSelectionResult = singleSelectionTag.doStartTag();
                                                          if (singleSelectionResult != Tag.SKIP_BODY) {
                                                            if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException(
                                                              "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(staticBlock9Bytes, staticBlock9);

                                                            ContentsTag selectionContentsTag = null;
                                                            int selectionContentsResult = 0;
                                                            if ( selectionContentsTag == null ) {
                                                              selectionContentsTag = new ContentsTag();
                                                              DependencyInjectionHelper.inject( pageContext, selectionContentsTag );
                                                            }
                                                            selectionContentsTag.setPageContext( pageContext );
                                                            selectionContentsTag.setParent( singleSelectionTag );
                                                            __jsptag = selectionContentsTag;
                                                            do {
                                                              try {
                                                                selectionContentsResult = selectionContentsTag.doStartTag();
                                                                if (selectionContentsResult != Tag.SKIP_BODY) {
                                                                  if (selectionContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  byteWriter.write(staticBlock10Bytes, staticBlock10);

                                                                  ButtonTag viewButtonTag = null;
                                                                  int viewButtonResult = 0;
                                                                  if ( viewButtonTag == null ) {
                                                                    viewButtonTag = new ButtonTag();
                                                                    DependencyInjectionHelper.inject( pageContext, viewButtonTag );
                                                                  }
                                                                  viewButtonTag.setPageContext( pageContext );
                                                                  viewButtonTag.setParent( selectionContentsTag );
                                                                  viewButtonTag.setId( (String) JspRuntimeUtils.convertType("viewIncident", String.class, "id" ) );
                                                                  viewButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("PTBL_BTN_VIEW_PROBLEM@SWBMsgs", String.class, "textBinding" ) );
                                                                  // The destination is a javascript: URL. Activating
                                                                  // the button runs the client function checkSelection
                                                                  // with the table id incidentTbl and the button id
                                                                  // viewIncident, and that function is not defined in
                                                                  // this class.
                                                                  viewButtonTag.setDestination( (String) JspRuntimeUtils.convertType("javascript:checkSelection('incidentTbl', 'viewIncident')", String.class, "destination" ) );
                                                                  __jsptag = viewButtonTag;
                                                                  do {
                                                                    try {
                                                                      viewButtonResult = viewButtonTag.doStartTag();
                                                                      if (viewButtonResult != Tag.SKIP_BODY) {
                                                                        if (viewButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                          throw new JspTagException(
                                                                          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Looks up the attribute stored under the button id
                                                                        // viewIncident. The cast throws ClassCastException
                                                                        // if the attribute holds another type.
                                                                        ButtonBean bean = (ButtonBean)pageContext.findAttribute("viewIncident");
                                                                      }
                                                                      if (viewButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break;
                                                                      }
                                                                      __jsptag = null;
                                                                      releaseTags(pageContext, viewButtonTag);
                                                                    } finally {
                                                                      __jsptag = viewButtonTag.getParent();
                                                                      releaseTagWithInjection(pageContext, viewButtonTag);
                                                                    }
                                                                    return;
                                                                  } while (false);

                                                                  byteWriter.write(staticBlock9Bytes, staticBlock9);
                                                                }
                                                                // Ends the contents of the selection control once
                                                                // the button has closed normally.
                                                                if (selectionContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break;
                                                                }
                                                                __jsptag = null;
                                                                releaseTags(pageContext, selectionContentsTag);
                                                              } finally {
                                                                __jsptag = selectionContentsTag.getParent();
                                                                releaseTagWithInjection(pageContext, selectionContentsTag);
                                                              }
                                                              return;
                                                            } while (false);

                                                            byteWriter.write(staticBlock8Bytes, staticBlock8);
                                                          }
                                                          if (singleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break;
                                                          }
                                                          __jsptag = null;
                                                          releaseTags(pageContext, singleSelectionTag);
                                                        } finally {
                                                          __jsptag = singleSelectionTag.getParent();
                                                          releaseTagWithInjection(pageContext, singleSelectionTag);
                                                        }
                                                        return;
                                                      } while (false);

                                                      byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                    }
                                                    // The selection area closes before any column is
                                                    // added, so the table sees its selection first.
                                                    if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                                                      break;
                                                    }
                                                    __jsptag = null;
                                                    releaseTags(pageContext, tableSelectionTag);
                                                  } finally {
                                                    __jsptag = tableSelectionTag.getParent();
                                                    releaseTagWithInjection(pageContext, tableSelectionTag);
                                                  }
                                                  return;
                                                } while (false);

                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                // The remaining table children are built in a fixed
                                                // order: header stamp, detail area, then seven
                                                // columns (Id, ProblemId, Desc, Hasdump, Active,
                                                // Status, Time). Each one's parent is tableTag.
                                                if (renderHeaderStamp( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                // The detail area comes before the columns, so a
                                                // SKIP_PAGE inside it stops every column from being
                                                // rendered.
                                                if (renderDetail( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderIdColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderProblemIdColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderDescColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderHasdumpColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderActiveColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                if (renderStatusColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock7Bytes, staticBlock7);
                                                // Time is the last column. After it only the closing
                                                // indentation and the table's own doEndTag remain.
                                                if (renderTimeColumn( request, response, pageContext, __jsptag, tableTag)) {
                                                  return;
                                                }
                                                byteWriter.write(staticBlock6Bytes, staticBlock6);
                                              }
                                              // Closing the table hands control back to the table
                                              // row, which writes its indentation and closes next.
                                              if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break;
                                              }
                                              __jsptag = null;
                                              releaseTags(pageContext, tableTag);
                                            } finally {
                                              __jsptag = tableTag.getParent();
                                              releaseTagWithInjection(pageContext, tableTag);
                                            }
                                            return;
                                          } while (false);

                                          byteWriter.write(staticBlock5Bytes, staticBlock5);
                                        }
                                        if (tableRowTag.doEndTag() != Tag.SKIP_PAGE) {
                                          break;
                                        }
                                        __jsptag = null;
                                        releaseTags(pageContext, tableRowTag);
                                      } finally {
                                        __jsptag = tableRowTag.getParent();
                                        releaseTagWithInjection(pageContext, tableRowTag);
                                      }
                                      return;
                                    } while (false);

                                    byteWriter.write(staticBlock4Bytes, staticBlock4);
                                  }
                                  // Closing the table layout ends both rows.
                                  if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break;
                                  }
                                  __jsptag = null;
                                  releaseTags(pageContext, tableLayoutTag);
                                } finally {
                                  __jsptag = tableLayoutTag.getParent();
                                  releaseTagWithInjection(pageContext, tableLayoutTag);
                                }
                                return;
                              } while (false);

                              byteWriter.write(staticBlock11Bytes, staticBlock11);
                            }
                            // The incident scope closes after the table layout, writing the
                            // shorter block-11 indent first.
                            if (incidentScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                              break;
                            }
                            __jsptag = null;
                            releaseTags(pageContext, incidentScopeTag);
                          } finally {
                            __jsptag = incidentScopeTag.getParent();
                            releaseTagWithInjection(pageContext, incidentScopeTag);
                          }
                          return;
                        } while (false);

                        byteWriter.write(staticBlock12Bytes, staticBlock12);
                      }
                      // The tableBean scope closes last among the scopes, after the block-12
                      // indent.
                      if (tableBeanScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                        break;
                      }
                      __jsptag = null;
                      releaseTags(pageContext, tableBeanScopeTag);
                    } finally {
                      __jsptag = tableBeanScopeTag.getParent();
                      releaseTagWithInjection(pageContext, tableBeanScopeTag);
                    }
                    return;
                  } while (false);

                  byteWriter.write(staticBlock0Bytes, staticBlock0);
                }
                if (outerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                  break;
                }
                __jsptag = null;
                releaseTags(pageContext, outerRowLayoutTag);
              } finally {
                __jsptag = outerRowLayoutTag.getParent();
                releaseTagWithInjection(pageContext, outerRowLayoutTag);
              }
              return;
            } while (false);

            byteWriter.write(staticBlock0Bytes, staticBlock0);
            byteWriter.write(staticBlock1Bytes, staticBlock1);
          }
          // The root's doEndTag is the last tag call of the page. A normal end breaks out to the
          // final newline block.
          if (buildTreeTag.doEndTag() != Tag.SKIP_PAGE) {
            break;
          }
          __jsptag = null;
          releaseTags(pageContext, buildTreeTag);
        } finally {
          // After this assignment, __jsptag holds the root's parent for the rest of the method.
          __jsptag = buildTreeTag.getParent();
          releaseTagWithInjection(pageContext, buildTreeTag);
        }
        return;
      } while (false);

      // The closing whitespace is written only when the root ended normally; SKIP_PAGE returns
      // before it.
      byteWriter.write(staticBlock1Bytes, staticBlock1);
      return;

    } catch( Throwable t ) {
      // SkipPageException signals a deliberate stop, so it is swallowed without reporting. Every
      // other throwable, including JspTagException from a buffered-body result, is handed to the
      // page context.
      if( !( t instanceof SkipPageException ) ) {
        // Pops pushed body writers until the writer is the original again, so error output does
        // not land in a leftover body buffer.
        while( out != null && out != originalOut )
          out = pageContext.popBody();
        // release any tags on the stack, in case there's an error page
        releaseTags( pageContext, __jsptag );
        // Hands the throwable to the page context. Since no error page URL was given to
        // getPageContext, how it surfaces depends on the container.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns inside the tag tree and the caught errors,
      // so the page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each render helper returns true when its tag asked to skip the rest of the page.

  private boolean renderDataDumpPrompt( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // Prompt text for the filter row, styled OraPromptText. It uses the same message key as the
    // choice's short description.
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // Links the tag to the parent argument, here the flow layout; the helper does not use __jsptag
    // for this link.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("INCD_SUM_DATADUMP@SWBMsgs", String.class, "textBinding" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      // For a leaf tag, nothing is written between start and end whatever doStartTag returns, so
      // only a buffered-body result matters and it is rejected.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // False lets the caller keep rendering. Only SKIP_PAGE reaches the release walk and the true
      // result.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Assigning __jsptag here changes only this parameter copy, never the caller's local.
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      // The finally releases the tag on every exit, including the JspTagException thrown above,
      // before the exception reaches the caller.
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Spacer of width 10 between the prompt and the choice. It has no body, so the only outcomes are
   * false, true on SKIP_PAGE, or an exception.
   */
  private boolean renderSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * A second spacer of width 10, identical to renderSpacer, placed between the choice and the
   * submit button.
   */
  private boolean renderSpacer2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Submit button labelled with the BTN_GO message key. Its name is event and its value is
   * changeState.
   */
  private boolean renderSubmitButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("BTN_GO@SWBMsgs", String.class, "textBinding" ) );
    tag.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name" ) );
    tag.setValue( (String) JspRuntimeUtils.convertType("changeState", String.class, "value" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Unlike the leaf helpers, this one renders a body. On any result other than SKIP_BODY it writes
   * indentation and a sortable header inside it, and a true result from the inner helper returns
   * at once without calling this tag's doEndTag. The finally still releases the tag.
   */
  private boolean renderHeaderStamp( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ColumnHeaderStampTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        // A true result propagates unchanged, so a SKIP_PAGE deep inside the header reaches
        // _jspService as true.
        if (renderHeaderStampSortableHeader( request, response, pageContext, __jsptag, tag)) {
          return true;
        }
        byteWriter.write(staticBlock7Bytes, staticBlock7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Adds no tag of its own: the header stamp's sortable header is built by the same helper as the
   * column headers.
   */
  private boolean renderHeaderStampSortableHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    return renderSortableHeader( pageContext, __jsptag, parent );
  }

  /**
   * Detail area of the table. A DetailTag holds a labeled field layout, which holds the Impact,
   * PurgeTime and HasFinding rows.
   */
  private boolean renderDetail( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    DetailTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new DetailTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        // A true result skips this tag's doEndTag; the finally still releases the DetailTag on the
        // way out.
        if (renderLabeledFieldLayout( request, response, pageContext, __jsptag, tag)) {
          return true;
        }
        byteWriter.write(staticBlock7Bytes, staticBlock7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  private boolean renderLabeledFieldLayout( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Two columns, so the three rows inside the contents are arranged across two columns by the
    // layout.
    tag.setColumns( (String) JspRuntimeUtils.convertType("2", String.class, "columns" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock9Bytes, staticBlock9);
        if (renderContents( request, response, pageContext, __jsptag, tag)) {
          return true;
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Contents of the labeled field layout, holding three message rows written in a fixed order.
   */
  private boolean renderContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock10Bytes, staticBlock10);
        // Each row pairs a prompt binding named with a Header suffix with a text binding of the
        // base name, for example ImpactHeader with Impact. The other two rows follow the same
        // scheme.
        if (renderMessageStyledText( pageContext, __jsptag, tag, "ImpactHeader", "Impact" )) {
          return true;
        }
        byteWriter.write(staticBlock10Bytes, staticBlock10);
        if (renderMessageStyledText( pageContext, __jsptag, tag, "PurgeTimeHeader", "PurgeTime" )) {
          return true;
        }
        byteWriter.write(staticBlock10Bytes, staticBlock10);
        if (renderMessageStyledText( pageContext, __jsptag, tag, "HasFindingHeader", "HasFinding" )) {
          return true;
        }
        byteWriter.write(staticBlock9Bytes, staticBlock9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Shared by the three detail rows. Only the prompt and text bindings vary, while message type
   * none, style OraDataText and baseline vertical alignment are fixed.
   */
  private boolean renderMessageStyledText( PageContext pageContext, JspTag __jsptag, JspTag parent, String promptBinding, String textBinding ) throws Throwable {
    MessageStyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType(promptBinding, String.class, "promptBinding" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding" ) );
    tag.setMessageType( (String) JspRuntimeUtils.convertType("none", String.class, "messageType" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass" ) );
    tag.setMessage( (String) JspRuntimeUtils.convertType("", String.class, "message" ) );
    tag.setvAlign( (String) JspRuntimeUtils.convertType("baseline", String.class, "vAlign" ) );
    // As in the other helpers, this assignment only updates the parameter copy of __jsptag.
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Column shown according to the IdRendered binding. Its header comes from renderColumnHeader,
   * and its cell is a link whose text binding is Id and whose destination binding is IncidentLink.
   */
  private boolean renderIdColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("IdRendered", String.class, "renderedBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        if (renderColumnHeader( pageContext, __jsptag, tag )) {
          return true;
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        // Written only after the header closed normally, so a SKIP_PAGE in the header skips the
        // link cell.
        if (renderLink( pageContext, __jsptag, tag, "Id", "IncidentLink" )) {
          return true;
        }
        byteWriter.write(staticBlock7Bytes, staticBlock7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Same shape as the Id column, but driven by ProblemIdRendered. Its link uses the text binding
   * ProblemId and the destination binding ProblemLink.
   */
  private boolean renderProblemIdColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("ProblemIdRendered", String.class, "renderedBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        if (renderColumnHeader( pageContext, __jsptag, tag )) {
          return true;
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        if (renderLink( pageContext, __jsptag, tag, "ProblemId", "ProblemLink" )) {
          return true;
        }
        byteWriter.write(staticBlock7Bytes, staticBlock7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  private boolean renderDescColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // The five text columns differ only in their binding names: each passes its name with a
    // Rendered suffix and its bare name, here DescRendered and Desc.
    return renderTextColumn( pageContext, __jsptag, parent, "DescRendered", "Desc" );
  }

  private boolean renderHasdumpColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // Hasdump column built through the same text-column helper, with HasdumpRendered and Hasdump.
    return renderTextColumn( pageContext, __jsptag, parent, "HasdumpRendered", "Hasdump" );
  }

  private boolean renderActiveColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // Active column, with ActiveRendered and Active.
    return renderTextColumn( pageContext, __jsptag, parent, "ActiveRendered", "Active" );
  }

  private boolean renderStatusColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // Status column, with StatusRendered and Status.
    return renderTextColumn( pageContext, __jsptag, parent, "StatusRendered", "Status" );
  }

  private boolean renderTimeColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    // Time column, with TimeRendered and Time.
    return renderTextColumn( pageContext, __jsptag, parent, "TimeRendered", "Time" );
  }

  // A column holding a sortable header and a styled text cell.
  private boolean renderTextColumn( PageContext pageContext, JspTag __jsptag, JspTag parent, String renderedBinding, String textBinding ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ColumnTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The rendered binding is the only column attribute set here. The text binding is passed on to
    // the cell through renderStyledText.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType(renderedBinding, String.class, "renderedBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        // The header is rendered before the cell. A true result from either returns at once, and
        // this column's doEndTag is not called.
        if (renderColumnHeader( pageContext, __jsptag, tag )) {
          return true;
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
        if (renderStyledText( pageContext, __jsptag, tag, textBinding )) {
          return true;
        }
        byteWriter.write(staticBlock7Bytes, staticBlock7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Shared by all seven columns. It wraps one sortable header inside the ColumnHeaderTag and
   * writes the indentation around it only when the body is rendered.
   */
  private boolean renderColumnHeader( PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(staticBlock9Bytes, staticBlock9);
        // The parent passed on is this ColumnHeaderTag, so the sortable header nests inside the
        // column header rather than directly in the column.
        if (renderSortableHeader( pageContext, __jsptag, tag )) {
          return true;
        }
        byteWriter.write(staticBlock8Bytes, staticBlock8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Reached from the header stamp and from every column header, always with the fixed binding
   * names text, value and sortable. It has no body of its own.
   */
  private boolean renderSortableHeader( PageContext pageContext, JspTag __jsptag, JspTag parent ) throws Throwable {
    SortableHeaderTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding" ) );
    tag.setValueBinding( (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding" ) );
    tag.setSortableBinding( (String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Link cell for the Id and ProblemId columns. The text and destination binding names come from
   * the caller.
   */
  private boolean renderLink( PageContext pageContext, JspTag __jsptag, JspTag parent, String textBinding, String destinationBinding ) throws Throwable {
    LinkTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both setters receive binding names such as Id and IncidentLink, not literal text or URLs.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding" ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType(destinationBinding, String.class, "destinationBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

  /**
   * Text cell for the five text columns. Only the text binding varies, and no style class is set
   * here, unlike the prompt text.
   */
  private boolean renderStyledText( PageContext pageContext, JspTag __jsptag, JspTag parent, String textBinding ) throws Throwable {
    StyledTextTag tag = null;
    int result = 0;
    if ( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Receives the bare column name, for example Desc, as the binding name.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType(textBinding, String.class, "textBinding" ) );
    __jsptag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in the other leaf helpers, only SKIP_PAGE leads to the release walk and the true result
      // that stops the page.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag = null;
      releaseTags(pageContext, tag);
    } finally {
      __jsptag = tag.getParent();
      releaseTagWithInjection(pageContext, tag);
    }
    return true;
  }

}
