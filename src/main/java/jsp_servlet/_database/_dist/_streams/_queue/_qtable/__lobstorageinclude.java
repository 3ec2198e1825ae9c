/*
 * Renders an HTML form section by running a fixed tree of UI tags in order from _jspService, with
 * whitespace template text written between them. The tree is buildTree, then dataScope, then a
 * header holding a one-column labeled layout with a segmentName field, a chunk field with a unit
 * choice, a pctVersion field, a cache choice and a storageInRow check box. After that comes a
 * second header that includes storageInclude.jsp. Several leaf tags are run by private render
 * helpers that return true when the page must stop. Every tag gets the request's PageContext and
 * parent before its attributes and doStartTag, and is released in a finally block however it
 * exits. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._database._dist._streams._queue._qtable;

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

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Compiled form of /database/dist/streams/queue/qtable/lobStorageInclude.jsp.
 */
public final class __lobstorageinclude extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root, calling preDestroy on each tag and release on
     * classic Tag instances; any JspTag that is not a Tag is handled as a SimpleTag and only gets
     * preDestroy. A null t does nothing, which is the case after every tag has been exited and
     * _activeTag has been reset to the root's null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // its ancestors from being released, which matters most when this runs from
                    // the error path in _jspService.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases only the given tag, never its ancestors. It calls preDestroy, then release when the
     * tag is a classic Tag. Unlike _releaseTags, an exception from release propagates to the
     * caller. Every finally block in this class calls it for the tag it just left.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; a context that does not implement it makes
        // this throw ClassCastException instead of answering.
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Stale exactly when the checker's isResourceStale answers true for this page path
        // together with the recorded timestamp, version string and time zone passed with it. Being
        // static, the check needs only a StaleChecker, not a servlet instance.
        if (checker.isResourceStale("/database/dist/streams/queue/qtable/lobStorageInclude.jsp", 1265797179000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Holds the runtime's no-op interceptor from construction until _jspInit swaps in the one
     * configured for this servlet.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Cleared by _getBytes if encoding fails. It must be declared above the textN fields: static
     * initializers run in source order, so if it sat below them, its "= true" would run afterwards
     * and overwrite a false set while the byte arrays were built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Also has to stay above the textN fields. The intern() call keeps it from being a
     * compile-time constant, so it is assigned in textual order, and _getBytes reading it before
     * then would pass null to getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes text as ISO-8859-1, one byte per char. For example, " \n\n" becomes the three bytes
     * 0x20 0x0A 0x0A. Every Java platform must support this charset, so the catch branch is not
     * expected to run. If it did, the shared flag is cleared and that text's byte array is null.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Template text emitted between tags, each kept both as a string and as bytes encoded once at
     * class load; _bw.write receives both forms. text1 is a single newline and text2 two newlines,
     * and the longer ones add the indentation that sits between nested tags.
     */
    private static String text0 = " \n\n";
    private static final byte[] text0Bytes = _getBytes(text0);
    private static String text1 = "\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    private static String text2 = "\n\n";
    private static final byte[] text2Bytes = _getBytes(text2);
    private static String text3 = "\n\n\n  ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static String text4 = "\n  ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static String text5 = "\n\n    ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static String text6 = "\n    ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static String text7 = "\n      ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static String text8 = "\n         ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static String text9 = "           \n\n";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The function mapper is fetched once at class load and shared by every instance of this
        // page.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    protected void _jspInit() {
        // Replaces the no-op interceptor with the one the runtime derives from this servlet's
        // config; getServletConfig must already be set when this runs.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Writes the whole page in one pass. Each tag gets a labeled block with its own try/finally,
     * nested to match the tag tree. When a tag's doEndTag or a render helper signals SKIP_PAGE,
     * this method returns at once. The enclosing finally blocks still release each open tag, and
     * the outer finally releases the PageContext.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Per JspFactory.getPageContext, the arguments mean no error page URL, the page takes part
        // in a session, an 8192-byte buffer and auto-flush on. The outer finally releases this
        // context on every path.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output. Once the 8192-byte buffer fills and flushes, the response is
        // committed and headers can no longer change.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The writer from the context must be the container's ByteWriter, because the
        // write(byte[], String) calls below exist only there; any other writer fails this cast.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the textN byte arrays were built with and whether
        // _getBytes succeeded for them.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop nested body writers until out is this writer
        // again.
        final javax.servlet.jsp.JspWriter _originalOut = out;

        // Creates a session when the request has none, before any output; creating one after the
        // response is committed is not allowed by the servlet API.
        request.getSession(true);
        try {
            _bw.write(text0Bytes, text0);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text2Bytes, text2);
            _bw.write(text1Bytes, text1);

            // Each tag is a new instance for this request. It is injected, given the PageContext,
            // then its parent, then its attributes, and only then started. buildTree is the root,
            // so its parent is null.
            BuildTreeTag buildTree = null;
            int buildTreeResult = Tag.SKIP_BODY;
            if (buildTree == null) {
                buildTree = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTree);
            }
            buildTree.setPageContext(pageContext);
            buildTree.setParent(null);
            // The literal lobStorageInclude goes through the runtime's attribute conversion to
            // String before being set as the node ID.
            buildTree.setNodeID((java.lang.String)JspRuntimeUtils.convertType("lobStorageInclude",java.lang.String.class,"nodeID"));
            // _activeTag tracks the innermost open tag. The catch block releases from it up to the
            // root, and each finally points it back at the exited tag's parent.
            _activeTag = buildTree;
            // The same shape is used for every tag in this method. If doEndTag returns anything
            // but SKIP_PAGE, the break leaves the block and skips the return, so output continues
            // after it. On SKIP_PAGE, the open chain is released and the return ends the page. The
            // finally runs on both paths and on exceptions.
            break_buildTree:
            {
              try {
                buildTreeResult = buildTree.doStartTag();
                // Any result other than SKIP_BODY means the body is evaluated inline, written
                // straight to _bw.
                if (buildTreeResult != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED would need a BodyContent handed to the tag, which only a
                    // BodyTag can take, so that result is turned into an error instead of being
                    // treated like an inline body.
                    if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(text1Bytes, text1);

              // dataScope sits directly under buildTree and encloses every other tag on the page,
              // including the storage header rendered near the end.
              DataScopeTag dataScope = null;
              int dataScopeResult = Tag.SKIP_BODY;
              if (dataScope == null) {
                  dataScope = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScope);
              }
              dataScope.setPageContext(pageContext);
              dataScope.setParent(buildTree);
              _activeTag = dataScope;
              break_dataScope:
              {
                try {
                  dataScopeResult = dataScope.doStartTag();
                  if (dataScopeResult != Tag.SKIP_BODY) {
                      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(text2Bytes, text2);
                      _bw.write(text1Bytes, text1);
                      // The bundles named dbMsgs and schmMsgs are set up here, before any tag
                      // binding that ends in @dbMsgs; keep them ahead of those tags when
                      // reordering. A true result makes this method return without running
                      // doEndTag on the tags still open.
                      if (renderDbMsgsBundle(request, response, pageContext, _activeTag, dataScope)) {
                          return;
                      }
                      _bw.write(text1Bytes, text1);
                      if (renderSchmMsgsBundle(request, response, pageContext, _activeTag, dataScope)) {
                          return;
                      }
                      _bw.write(text3Bytes, text3);
                      _bw.write(text4Bytes, text4);

                  // First section header, its text bound to the LOB_ATTRIBUTES key with the
                  // @dbMsgs suffix; all the editable fields below sit inside it.
                  HeaderTag header = null;
                  int headerResult = Tag.SKIP_BODY;
                  if (header == null) {
                      header = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, header);
                  }
                  header.setPageContext(pageContext);
                  header.setParent(dataScope);
                  header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOB_ATTRIBUTES@dbMsgs",java.lang.String.class,"textBinding"));
                  _activeTag = header;
                  break_header:
                  {
                    try {
                      headerResult = header.doStartTag();
                      if (headerResult != Tag.SKIP_BODY) {
                          if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Reached only when the header's doStartTag asked for its body;
                          // otherwise the whole field layout is skipped and the header goes
                          // straight to doEndTag.
                          _bw.write(text4Bytes, text4);

                  // One-column labeled layout, taking the columns literal 1. Its direct children
                  // are the segment name field, the prompt, the table holding the chunk controls,
                  // pctVersion, the cache choice and storageInRow, in that order.
                  LabeledFieldLayoutTag labeledFieldLayout = null;
                  int labeledFieldLayoutResult = Tag.SKIP_BODY;
                  if (labeledFieldLayout == null) {
                      labeledFieldLayout = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
                  }
                  labeledFieldLayout.setPageContext(pageContext);
                  labeledFieldLayout.setParent(header);
                  labeledFieldLayout.setColumns((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"columns"));
                  _activeTag = labeledFieldLayout;
                  break_labeledFieldLayout:
                  {
                    try {
                      labeledFieldLayoutResult = labeledFieldLayout.doStartTag();
                      if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
                          if (labeledFieldLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(text5Bytes, text5);
                          _bw.write(text6Bytes, text6);
                          // renderSegmentName and renderNumOfBlocksPrompt both receive
                          // labeledFieldLayout as parent. The prompt labels the chunk row by id
                          // rather than owning a field of its own.
                          if (renderSegmentName(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                              return;
                          }
                          _bw.write(text5Bytes, text5);
                          _bw.write(text6Bytes, text6);
                          if (renderNumOfBlocksPrompt(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                              return;
                          }
                          _bw.write(text6Bytes, text6);

        // tableLayout holds a single rowLayout, and that row holds the chunk text field and the
        // unit choice. This is the only part of the form not placed directly in the labeled
        // layout.
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        // Parented to labeledFieldLayout, so the row takes the layout slot after the prompt
        // rendered just above.
        tableLayout.setParent(labeledFieldLayout);
        _activeTag = tableLayout;
        break_tableLayout:
        {
          try {
            tableLayoutResult = tableLayout.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(text6Bytes, text6);

          // rowLayout is the parent of both chunk controls; its doEndTag runs only after both have
          // finished.
          RowLayoutTag rowLayout = null;
          int rowLayoutResult = Tag.SKIP_BODY;
          if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(tableLayout);
          _activeTag = rowLayout;
          break_rowLayout:
          {
            try {
              rowLayoutResult = rowLayout.doStartTag();
              if (rowLayoutResult != Tag.SKIP_BODY) {
                  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(text7Bytes, text7);

                  // Text field named chunk, 10 columns wide, with id LOB_CHUNK_ID, the id the
                  // prompt's setLabeledNodeId points at. Its text comes from the chunk@ binding
                  // and its disabled state from lobDisabled@, which it shares with the unit choice
                  // and storageInRow.
                  MessageTextInputTag chunkInput = null;
                  int chunkInputResult = Tag.SKIP_BODY;
                  if (chunkInput == null) {
                      chunkInput = new MessageTextInputTag();
                      DependencyInjectionHelper.inject(pageContext, chunkInput);
                  }
                  chunkInput.setPageContext(pageContext);
                  chunkInput.setParent(rowLayout);
                  chunkInput.setName((java.lang.String)JspRuntimeUtils.convertType("chunk",java.lang.String.class,"name"));
                  chunkInput.setId((java.lang.String)JspRuntimeUtils.convertType("LOB_CHUNK_ID",java.lang.String.class,"id"));
                  chunkInput.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs",java.lang.String.class,"shortDescBinding"));
                  chunkInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("chunk@",java.lang.String.class,"textBinding"));
                  chunkInput.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("lobDisabled@",java.lang.String.class,"disabledBinding"));
                  chunkInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                  _activeTag = chunkInput;
                  break_chunkInput:
                  {
                    try {
                      chunkInputResult = chunkInput.doStartTag();
                      if (chunkInputResult != Tag.SKIP_BODY) {
                          if (chunkInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // findAttribute searches page, request, session and application scope in
                          // turn; an absent attribute gives null, which the cast accepts, while a
                          // value of another type throws ClassCastException.
                          MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("LOB_CHUNK_ID");
                      }
                      // Same exit rule as every tag here: a normal end breaks out so the unit
                      // choice is rendered next; SKIP_PAGE falls through to the return.
                      if (chunkInput.doEndTag() != Tag.SKIP_PAGE) {
                          break break_chunkInput;
                      }
                      _activeTag = null;
                      // On SKIP_PAGE, the whole chain from chunkInput up to buildTree is released
                      // here. The finally then runs, and the return after it ends the page.
                      _releaseTags(pageContext, chunkInput);
                    }
                    finally {
                        // Runs on every exit, pointing _activeTag back at rowLayout and releasing
                        // chunkInput alone.
                        _activeTag = chunkInput.getParent();
                        _releaseTagDIHelper(pageContext, chunkInput);
                    }
                    return;
                  }

                  _bw.write(text7Bytes, text7);

                  // Unit choice named chunkUnit. Its selected value comes from chunkUnit@, its
                  // disabled state from lobDisabled@, and its short description from the same
                  // NUM_OF_BLOCKS_ACC key as the chunk field.
                  MessageChoiceTag chunkChoice = null;
                  int chunkChoiceResult = Tag.SKIP_BODY;
                  if (chunkChoice == null) {
                      chunkChoice = new MessageChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, chunkChoice);
                  }
                  chunkChoice.setPageContext(pageContext);
                  chunkChoice.setParent(rowLayout);
                  chunkChoice.setName((java.lang.String)JspRuntimeUtils.convertType("chunkUnit",java.lang.String.class,"name"));
                  chunkChoice.setId((java.lang.String)JspRuntimeUtils.convertType("LOB_CHUNK_ID",java.lang.String.class,"id"));
                  chunkChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs",java.lang.String.class,"shortDescBinding"));
                  chunkChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("chunkUnit@",java.lang.String.class,"selectedValueBinding"));
                  chunkChoice.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("lobDisabled@",java.lang.String.class,"disabledBinding"));
                  _activeTag = chunkChoice;
                  break_chunkChoice:
                  {
                    try {
                      chunkChoiceResult = chunkChoice.doStartTag();
                      if (chunkChoiceResult != Tag.SKIP_BODY) {
                          if (chunkChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same scope search as for the text field, cast this time to
                          // MessageChoiceBean; a null result passes the cast.
                          MessageChoiceBean LOB_CHUNK_ID = (MessageChoiceBean) pageContext.findAttribute("LOB_CHUNK_ID");
                          _bw.write(text8Bytes, text8);

                      // Each of the three options is parented to chunkChoice, so they appear in
                      // the order written: BYTES, KBYTES, MBYTES.
                      OptionTag bytesOption = null;
                      int bytesOptionResult = Tag.SKIP_BODY;
                      if (bytesOption == null) {
                          bytesOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, bytesOption);
                      }
                      bytesOption.setPageContext(pageContext);
                      bytesOption.setParent(chunkChoice);
                      bytesOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BYTES@dbMsgs",java.lang.String.class,"textBinding"));
                      // String.valueOf(1) yields the string 1; the next two options get 2 and 3
                      // the same way, so the unit choice carries one of 1, 2 or 3.
                      bytesOption.setValue(String.valueOf(1));
                      _activeTag = bytesOption;
                      break_bytesOption:
                      {
                        try {
                          bytesOptionResult = bytesOption.doStartTag();
                          if (bytesOptionResult != Tag.SKIP_BODY) {
                              if (bytesOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          // No body content is written for an option, so only doEndTag decides
                          // whether rendering continues with the next option.
                          if (bytesOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_bytesOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, bytesOption);
                        }
                        finally {
                            _activeTag = bytesOption.getParent();
                            _releaseTagDIHelper(pageContext, bytesOption);
                        }
                        return;
                      }

                          _bw.write(text8Bytes, text8);

                      OptionTag kbytesOption = null;
                      int kbytesOptionResult = Tag.SKIP_BODY;
                      if (kbytesOption == null) {
                          kbytesOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, kbytesOption);
                      }
                      kbytesOption.setPageContext(pageContext);
                      kbytesOption.setParent(chunkChoice);
                      kbytesOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KBYTES@dbMsgs",java.lang.String.class,"textBinding"));
                      kbytesOption.setValue(String.valueOf(2));
                      _activeTag = kbytesOption;
                      break_kbytesOption:
                      {
                        try {
                          kbytesOptionResult = kbytesOption.doStartTag();
                          if (kbytesOptionResult != Tag.SKIP_BODY) {
                              if (kbytesOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          if (kbytesOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_kbytesOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, kbytesOption);
                        }
                        finally {
                            _activeTag = kbytesOption.getParent();
                            _releaseTagDIHelper(pageContext, kbytesOption);
                        }
                        return;
                      }

                          _bw.write(text8Bytes, text8);

                      OptionTag mbytesOption = null;
                      int mbytesOptionResult = Tag.SKIP_BODY;
                      if (mbytesOption == null) {
                          mbytesOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, mbytesOption);
                      }
                      mbytesOption.setPageContext(pageContext);
                      mbytesOption.setParent(chunkChoice);
                      mbytesOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MBYTES@dbMsgs",java.lang.String.class,"textBinding"));
                      mbytesOption.setValue(String.valueOf(3));
                      _activeTag = mbytesOption;
                      break_mbytesOption:
                      {
                        try {
                          mbytesOptionResult = mbytesOption.doStartTag();
                          if (mbytesOptionResult != Tag.SKIP_BODY) {
                              if (mbytesOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          if (mbytesOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_mbytesOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, mbytesOption);
                        }
                        finally {
                            _activeTag = mbytesOption.getParent();
                            _releaseTagDIHelper(pageContext, mbytesOption);
                        }
                        return;
                      }

                          _bw.write(text7Bytes, text7);
                      }
                      // Ends the choice after its three options; a SKIP_PAGE here releases the
                      // chain from chunkChoice up to the root.
                      if (chunkChoice.doEndTag() != Tag.SKIP_PAGE) {
                          break break_chunkChoice;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, chunkChoice);
                    }
                    finally {
                        _activeTag = chunkChoice.getParent();
                        _releaseTagDIHelper(pageContext, chunkChoice);
                    }
                    return;
                  }

                  _bw.write(text6Bytes, text6);
              }
              // The row ends after both chunk controls. Its normal exit breaks out to the text
              // written before the table's own end.
              if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                  break break_rowLayout;
              }
              _activeTag = null;
              _releaseTags(pageContext, rowLayout);
            }
            finally {
                _activeTag = rowLayout.getParent();
                _releaseTagDIHelper(pageContext, rowLayout);
            }
            return;
          }

                _bw.write(text6Bytes, text6);
            }
            // Closing the table returns control to the labeled layout, where pctVersion is
            // rendered next.
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                break break_tableLayout;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
          }
          finally {
              _activeTag = tableLayout.getParent();
              _releaseTagDIHelper(pageContext, tableLayout);
          }
          return;
        }

                          _bw.write(text5Bytes, text5);
                          _bw.write(text6Bytes, text6);
                          // pctVersion is parented to labeledFieldLayout, the value _activeTag
                          // holds after the table's finally reset it to the table's parent.
                          if (renderPctVersion(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                              return;
                          }
                          _bw.write(text5Bytes, text5);
                          _bw.write(text6Bytes, text6);

                  // Cache choice named cache, placed directly in the labeled layout. Its prompt
                  // and short description both come from the CACHE key, its selection from cache@,
                  // and its disabled state from allDisabled@ rather than lobDisabled@.
                  MessageChoiceTag cacheChoice = null;
                  int cacheChoiceResult = Tag.SKIP_BODY;
                  if (cacheChoice == null) {
                      cacheChoice = new MessageChoiceTag();
                      DependencyInjectionHelper.inject(pageContext, cacheChoice);
                  }
                  cacheChoice.setPageContext(pageContext);
                  cacheChoice.setParent(labeledFieldLayout);
                  cacheChoice.setName((java.lang.String)JspRuntimeUtils.convertType("cache",java.lang.String.class,"name"));
                  cacheChoice.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE@dbMsgs",java.lang.String.class,"promptBinding"));
                  // The client-side handler calls submitForm with the form name lobStorageInclude,
                  // true, and an event parameter of changeType, so changing this choice submits
                  // the form.
                  cacheChoice.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('lobStorageInclude', true, {'event':'changeType'})",java.lang.String.class,"onChange"));
                  cacheChoice.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CACHE@dbMsgs",java.lang.String.class,"shortDescBinding"));
                  cacheChoice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cache@",java.lang.String.class,"selectedValueBinding"));
                  cacheChoice.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("allDisabled@",java.lang.String.class,"disabledBinding"));
                  _activeTag = cacheChoice;
                  break_cacheChoice:
                  {
                    try {
                      cacheChoiceResult = cacheChoice.doStartTag();
                      if (cacheChoiceResult != Tag.SKIP_BODY) {
                          if (cacheChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(text7Bytes, text7);

                      OptionTag cacheOption = null;
                      int cacheOptionResult = Tag.SKIP_BODY;
                      if (cacheOption == null) {
                          cacheOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, cacheOption);
                      }
                      cacheOption.setPageContext(pageContext);
                      cacheOption.setParent(cacheChoice);
                      // The three cache options use literal text, not bundle keys. CACHE, NOCACHE
                      // and CACHE READS carry values 1, 2 and 3, and each text keeps the spaces
                      // around it as written.
                      cacheOption.setText(" CACHE ");
                      cacheOption.setValue(String.valueOf(1));
                      _activeTag = cacheOption;
                      break_cacheOption:
                      {
                        try {
                          cacheOptionResult = cacheOption.doStartTag();
                          if (cacheOptionResult != Tag.SKIP_BODY) {
                              if (cacheOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          if (cacheOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_cacheOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, cacheOption);
                        }
                        finally {
                            _activeTag = cacheOption.getParent();
                            _releaseTagDIHelper(pageContext, cacheOption);
                        }
                        return;
                      }

                          _bw.write(text7Bytes, text7);

                      OptionTag noCacheOption = null;
                      int noCacheOptionResult = Tag.SKIP_BODY;
                      if (noCacheOption == null) {
                          noCacheOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, noCacheOption);
                      }
                      noCacheOption.setPageContext(pageContext);
                      noCacheOption.setParent(cacheChoice);
                      noCacheOption.setText(" NOCACHE ");
                      noCacheOption.setValue(String.valueOf(2));
                      _activeTag = noCacheOption;
                      break_noCacheOption:
                      {
                        try {
                          noCacheOptionResult = noCacheOption.doStartTag();
                          if (noCacheOptionResult != Tag.SKIP_BODY) {
                              if (noCacheOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          if (noCacheOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_noCacheOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, noCacheOption);
                        }
                        finally {
                            _activeTag = noCacheOption.getParent();
                            _releaseTagDIHelper(pageContext, noCacheOption);
                        }
                        return;
                      }

                          _bw.write(text7Bytes, text7);

                      OptionTag cacheReadsOption = null;
                      int cacheReadsOptionResult = Tag.SKIP_BODY;
                      if (cacheReadsOption == null) {
                          cacheReadsOption = new OptionTag();
                          DependencyInjectionHelper.inject(pageContext, cacheReadsOption);
                      }
                      cacheReadsOption.setPageContext(pageContext);
                      cacheReadsOption.setParent(cacheChoice);
                      cacheReadsOption.setText(" CACHE READS ");
                      cacheReadsOption.setValue(String.valueOf(3));
                      _activeTag = cacheReadsOption;
                      break_cacheReadsOption:
                      {
                        try {
                          cacheReadsOptionResult = cacheReadsOption.doStartTag();
                          if (cacheReadsOptionResult != Tag.SKIP_BODY) {
                              if (cacheReadsOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                          }
                          if (cacheReadsOption.doEndTag() != Tag.SKIP_PAGE) {
                              break break_cacheReadsOption;
                          }
                          _activeTag = null;
                          _releaseTags(pageContext, cacheReadsOption);
                        }
                        finally {
                            _activeTag = cacheReadsOption.getParent();
                            _releaseTagDIHelper(pageContext, cacheReadsOption);
                        }
                        return;
                      }

                          _bw.write(text6Bytes, text6);
                      }
                      // Ends the cache choice after its three options; a normal exit continues to
                      // the storageInRow check box.
                      if (cacheChoice.doEndTag() != Tag.SKIP_PAGE) {
                          break break_cacheChoice;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, cacheChoice);
                    }
                    finally {
                        _activeTag = cacheChoice.getParent();
                        _releaseTagDIHelper(pageContext, cacheChoice);
                    }
                    return;
                  }

                          _bw.write(text5Bytes, text5);
                          _bw.write(text6Bytes, text6);
                          // The check box is the last field in the labeled layout; after it, only
                          // template text is written before the layout's doEndTag.
                          if (renderStorageInRow(request, response, pageContext, _activeTag, labeledFieldLayout)) {
                              return;
                          }
                          _bw.write(text5Bytes, text5);
                      }
                      // The layout end runs only after all its fields have rendered without a
                      // skip; SKIP_PAGE here releases the layout, header, dataScope and buildTree.
                      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE) {
                          break break_labeledFieldLayout;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, labeledFieldLayout);
                    }
                    finally {
                        _activeTag = labeledFieldLayout.getParent();
                        _releaseTagDIHelper(pageContext, labeledFieldLayout);
                    }
                    return;
                  }

                      _bw.write(text6Bytes, text6);
                  }
                  // The first header closes here. Its normal exit continues to the storage header,
                  // which is a sibling under dataScope, not nested in this one.
                  if (header.doEndTag() != Tag.SKIP_PAGE) {
                      break break_header;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, header);
                }
                finally {
                    _activeTag = header.getParent();
                    _releaseTagDIHelper(pageContext, header);
                }
                return;
              }

                      _bw.write(text6Bytes, text6);
                      _bw.write(text5Bytes, text5);
                      _bw.write(text6Bytes, text6);
                      // Second section, rendered under dataScope. Its body includes
                      // storageInclude.jsp and a ref tag, and a true result ends the page at once.
                      if (renderStorageHeader(request, response, pageContext, _activeTag, dataScope)) {
                          return;
                      }
                      _bw.write(text6Bytes, text6);
                      _bw.write(text9Bytes, text9);
                  }
                  // dataScope ends only after both headers; a normal exit returns to buildTree's
                  // body for one final newline.
                  if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
                      break break_dataScope;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, dataScope);
                }
                finally {
                    _activeTag = dataScope.getParent();
                    _releaseTagDIHelper(pageContext, dataScope);
                }
                return;
              }

                    _bw.write(text1Bytes, text1);
                }
                // Root end. A normal result falls through to the trailing text, while SKIP_PAGE
                // releases buildTree and returns.
                if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                    break break_buildTree;
                }
                _activeTag = null;
                _releaseTags(pageContext, buildTree);
              }
              finally {
                  _activeTag = buildTree.getParent();
                  _releaseTagDIHelper(pageContext, buildTree);
              }
              return;
            }

            // Trailing text, written only when no tag asked to skip the page.
            _bw.write(text2Bytes, text2);

        }
        catch (Throwable t) {
            // SkipPageException is the standard way for a tag to stop a page quietly, so it gets
            // no error handling; the outer finally still releases the context.
            if (!(t instanceof SkipPageException)){
                // Pops nested body writers until out is the page's own writer again, so the error
                // handling writes to the real response.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // Releases the innermost open tag and its ancestors. If every tag had already
                // exited, _activeTag is buildTree's null parent and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext's page error handling; the outer finally
                // runs afterwards either way.
                pageContext.handlePageException(t);
            }
        }
        finally { JspFactory.getDefaultFactory().releasePageContext(pageContext); }
    }

    // Each render method returns true when its tag asked to skip the rest of the page.

    private boolean renderDbMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      // Local copy of the caller's tracker. Changes made to it in this and every other render
      // helper never reach _jspService, which keeps its own _activeTag.
      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
            // Bundle tag named dbMsgs, built from the class name given to setBundleClass. Its name
            // matches the @dbMsgs suffix used in the bindings of later tags.
            BundleTag dbMsgsBundle = null;
            int dbMsgsBundleResult = Tag.SKIP_BODY;
            if (dbMsgsBundle == null) {
                dbMsgsBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
            }
            dbMsgsBundle.setPageContext(pageContext);
            // The parent arrives typed as JspTag, while Tag.setParent takes a Tag, so the helpers
            // attach it through the runtime utility instead.
            JspRuntimeUtils.setParentForClassicTag(dbMsgsBundle, parent);
            dbMsgsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class,"name"));
            dbMsgsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class,"class"));
            _activeTag = dbMsgsBundle;
            try {
                dbMsgsBundleResult = dbMsgsBundle.doStartTag();
                if (dbMsgsBundleResult != Tag.SKIP_BODY) {
                    if (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A normal end returns false, and the finally still releases this tag. SKIP_PAGE
                // instead releases this tag and its ancestors here, then reaches the return true
                // below.
                if (dbMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, dbMsgsBundle);
            }
            finally {
                _activeTag = dbMsgsBundle.getParent();
                _releaseTagDIHelper(pageContext, dbMsgsBundle);
            }

      // Reached only after SKIP_PAGE; an exception skips it and propagates to _jspService's catch.
      return true;
    }

    /**
     * Same flow as renderDbMsgsBundle for the bundle named schmMsgs; no binding shown in this page
     * carries that name as a suffix.
     */
    private boolean renderSchmMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
            BundleTag schmMsgsBundle = null;
            int schmMsgsBundleResult = Tag.SKIP_BODY;
            if (schmMsgsBundle == null) {
                schmMsgsBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, schmMsgsBundle);
            }
            schmMsgsBundle.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(schmMsgsBundle, parent);
            schmMsgsBundle.setName((java.lang.String)JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class,"name"));
            schmMsgsBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class,"class"));
            _activeTag = schmMsgsBundle;
            try {
                schmMsgsBundleResult = schmMsgsBundle.doStartTag();
                if (schmMsgsBundleResult != Tag.SKIP_BODY) {
                    if (schmMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (schmMsgsBundle.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, schmMsgsBundle);
            }
            finally {
                _activeTag = schmMsgsBundle.getParent();
                _releaseTagDIHelper(pageContext, schmMsgsBundle);
            }

      return true;
    }

    /**
     * Text field named segmentName, parented to the labeled layout. Its prompt and short
     * description both come from the SEGMENT key and its text from segmentName@. It is the only
     * field whose disabled state comes from lobNameDisabled@.
     */
    private boolean renderSegmentName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
                    MessageTextInputTag segmentName = null;
                    int segmentNameResult = Tag.SKIP_BODY;
                    if (segmentName == null) {
                        segmentName = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, segmentName);
                    }
                    segmentName.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(segmentName, parent);
                    segmentName.setName((java.lang.String)JspRuntimeUtils.convertType("segmentName",java.lang.String.class,"name"));
                    segmentName.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SEGMENT@dbMsgs",java.lang.String.class,"promptBinding"));
                    segmentName.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SEGMENT@dbMsgs",java.lang.String.class,"shortDescBinding"));
                    segmentName.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("segmentName@",java.lang.String.class,"textBinding"));
                    segmentName.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("lobNameDisabled@",java.lang.String.class,"disabledBinding"));
                    _activeTag = segmentName;
                    try {
                        segmentNameResult = segmentName.doStartTag();
                        if (segmentNameResult != Tag.SKIP_BODY) {
                            if (segmentNameResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        if (segmentName.doEndTag() != Tag.SKIP_PAGE) {
                            return false;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, segmentName);
                    }
                    finally {
                        _activeTag = segmentName.getParent();
                        _releaseTagDIHelper(pageContext, segmentName);
                    }

      return true;
    }

    /**
     * Prompt with text from NUM_OF_BLOCKS_ACC, the key also used as short description on both
     * chunk controls. It renders no field of its own and is tied to the node with id LOB_CHUNK_ID.
     */
    private boolean renderNumOfBlocksPrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
                          MessagePromptTag numOfBlocksPrompt = null;
                          int numOfBlocksPromptResult = Tag.SKIP_BODY;
                          if (numOfBlocksPrompt == null) {
                              numOfBlocksPrompt = new MessagePromptTag();
                              DependencyInjectionHelper.inject(pageContext, numOfBlocksPrompt);
                          }
                          numOfBlocksPrompt.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(numOfBlocksPrompt, parent);
                          numOfBlocksPrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_OF_BLOCKS_ACC@dbMsgs",java.lang.String.class,"promptBinding"));
                          // The labeled node ID must match the id set on the chunk text field in
                          // _jspService; renaming one without the other detaches the prompt from
                          // that field.
                          numOfBlocksPrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("LOB_CHUNK_ID",java.lang.String.class,"labeledNodeId"));
                          _activeTag = numOfBlocksPrompt;
                          try {
                              numOfBlocksPromptResult = numOfBlocksPrompt.doStartTag();
                              if (numOfBlocksPromptResult != Tag.SKIP_BODY) {
                                  if (numOfBlocksPromptResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }
                              if (numOfBlocksPrompt.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, numOfBlocksPrompt);
                          }
                          finally {
                              _activeTag = numOfBlocksPrompt.getParent();
                              _releaseTagDIHelper(pageContext, numOfBlocksPrompt);
                          }

      return true;
    }

    /**
     * Text field named pctVersion, 10 columns wide. Prompt and short description come from the
     * PCTVERSION key, the value from pctVersion@, and the disabled state from allDisabled@, the
     * binding it shares with the cache choice.
     */
    private boolean renderPctVersion(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
                        MessageTextInputTag pctVersion = null;
                        int pctVersionResult = Tag.SKIP_BODY;
                        if (pctVersion == null) {
                            pctVersion = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, pctVersion);
                        }
                        pctVersion.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(pctVersion, parent);
                        pctVersion.setName((java.lang.String)JspRuntimeUtils.convertType("pctVersion",java.lang.String.class,"name"));
                        pctVersion.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",java.lang.String.class,"promptBinding"));
                        pctVersion.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PCTVERSION@dbMsgs",java.lang.String.class,"shortDescBinding"));
                        pctVersion.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pctVersion@",java.lang.String.class,"textBinding"));
                        pctVersion.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("allDisabled@",java.lang.String.class,"disabledBinding"));
                        pctVersion.setColumns((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"columns"));
                        _activeTag = pctVersion;
                        try {
                            pctVersionResult = pctVersion.doStartTag();
                            if (pctVersionResult != Tag.SKIP_BODY) {
                                if (pctVersionResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (pctVersion.doEndTag() != Tag.SKIP_PAGE) {
                                return false;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, pctVersion);
                        }
                        finally {
                            _activeTag = pctVersion.getParent();
                            _releaseTagDIHelper(pageContext, pctVersion);
                        }

      return true;
    }

    /**
     * Check box named storageInRow. Its label and short description come from
     * ENABLE_STORAGE_IN_ROW, its checked state from storageInRow@, and its disabled state from
     * lobDisabled@ like the chunk controls.
     */
    private boolean renderStorageInRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
                          MessageCheckBoxTag storageInRow = null;
                          int storageInRowResult = Tag.SKIP_BODY;
                          if (storageInRow == null) {
                              storageInRow = new MessageCheckBoxTag();
                              DependencyInjectionHelper.inject(pageContext, storageInRow);
                          }
                          storageInRow.setPageContext(pageContext);
                          JspRuntimeUtils.setParentForClassicTag(storageInRow, parent);
                          storageInRow.setName((java.lang.String)JspRuntimeUtils.convertType("storageInRow",java.lang.String.class,"name"));
                          storageInRow.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",java.lang.String.class,"textBinding"));
                          storageInRow.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_STORAGE_IN_ROW@dbMsgs",java.lang.String.class,"shortDescBinding"));
                          storageInRow.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("storageInRow@",java.lang.String.class,"checkedBinding"));
                          storageInRow.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("lobDisabled@",java.lang.String.class,"disabledBinding"));
                          _activeTag = storageInRow;
                          try {
                              storageInRowResult = storageInRow.doStartTag();
                              if (storageInRowResult != Tag.SKIP_BODY) {
                                  if (storageInRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                              }
                              if (storageInRow.doEndTag() != Tag.SKIP_PAGE) {
                                  return false;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, storageInRow);
                          }
                          finally {
                              _activeTag = storageInRow.getParent();
                              _releaseTagDIHelper(pageContext, storageInRow);
                          }

      return true;
    }

    /**
     * Unlike the other helpers, this one has a body: inside the header it includes
     * storageInclude.jsp, then renders a ref through renderStorageRef. It can return true from two
     * places, after the ref or after its own doEndTag.
     */
    private boolean renderStorageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
                HeaderTag storageHeader = null;
                int storageHeaderResult = Tag.SKIP_BODY;
                if (storageHeader == null) {
                    storageHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, storageHeader);
                }
                storageHeader.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(storageHeader, parent);
                storageHeader.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOB_STORAGE_ATTRIBUTES@dbMsgs",java.lang.String.class,"textBinding"));
                _activeTag = storageHeader;
                try {
                    storageHeaderResult = storageHeader.doStartTag();
                    if (storageHeaderResult != Tag.SKIP_BODY) {
                        if (storageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reached only when the header's doStartTag asked for its body; otherwise
                        // both the include and the ref are skipped.
                        _bw.write(text7Bytes, text7);

                        // A relative path, resolved by PageContext.include against this page's
                        // location.
                        String includePage = "storageInclude.jsp";
                        // The parameter array is empty, so the length check below takes the plain
                        // include. The request encoding, defaulting to ISO-8859-1 when the request
                        // names none, is used only by the makeURI branch that appends parameters.
                        String[][] includeParams = new String[0][];
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                            encoding = "ISO-8859-1";
                        // The JSP API specifies that include(String) flushes the current out
                        // first, so all output written so far is sent before the included page
                        // writes.
                        if (includeParams.length == 0)
                            pageContext.include(includePage);
                        else
                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, encoding));

                        _bw.write(text7Bytes, text7);
                        // If the ref asks to skip the page, this returns true at once without
                        // calling storageHeader.doEndTag; the finally still releases the header.
                        if (renderStorageRef(request, response, pageContext, _activeTag, storageHeader)) {
                            return true;
                        }
                        _bw.write(text6Bytes, text6);
                    }
                    // A normal end returns false so _jspService goes on with its trailing text.
                    if (storageHeader.doEndTag() != Tag.SKIP_PAGE) {
                        return false;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, storageHeader);
                }
                finally {
                    _activeTag = storageHeader.getParent();
                    _releaseTagDIHelper(pageContext, storageHeader);
                }

      // Reached only when the header's own doEndTag returned SKIP_PAGE.
      return true;
    }

    /**
     * Ref tag with refID storageInclude, parented to storageHeader and run right after
     * storageInclude.jsp has been included.
     */
    private boolean renderStorageRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable {

      JspTag _activeTag = activeTag;

      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
            RefTag storageRef = null;
            int storageRefResult = Tag.SKIP_BODY;
            if (storageRef == null) {
                storageRef = new RefTag();
                DependencyInjectionHelper.inject(pageContext, storageRef);
            }
            storageRef.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(storageRef, parent);
            storageRef.setRefID((java.lang.String)JspRuntimeUtils.convertType("storageInclude",java.lang.String.class,"refID"));
            _activeTag = storageRef;
            try {
                storageRefResult = storageRef.doStartTag();
                if (storageRefResult != Tag.SKIP_BODY) {
                    if (storageRefResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // A normal end returns false, so renderStorageHeader goes on to its doEndTag;
                // SKIP_PAGE releases this ref and all its ancestors before true is returned.
                if (storageRef.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }
                _activeTag = null;
                _releaseTags(pageContext, storageRef);
            }
            finally {
                _activeTag = storageRef.getParent();
                _releaseTagDIHelper(pageContext, storageRef);
            }

      return true;
    }

}
