/*
 * Renders an HTML page by driving a fixed nesting of classic UI tags. A tree-building root holds a
 * table whose row has two cells: one with bound raw text, and one with two headers, a second piece
 * of bound raw text and an inner table. That inner table holds two prompted choice lists, one of
 * zoom percentages and one of four layout options. _jspService writes whitespace blocks between
 * the tags through a byte writer and runs each tag through construction, injection, page context
 * and parent, doStartTag, one body pass, doEndTag and a release in a finally block. Every leaf
 * tag, one cell and the two option containers sit in helper methods that return true when some tag
 * below them ended with SKIP_PAGE, and each caller then returns at once, so a skip at any depth
 * ends the page. _activeTag names the innermost tag opened in _jspService and is rewound to its
 * parent as each tag closes, so the error path can release whatever is still open.
 */
package jsp_servlet._database._storage;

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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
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

/**
 * Keeps no per-request state in fields: tags, writers and the page context are locals of each
 * request, while the static text blocks and the interceptor field are shared by every request this
 * instance serves. Implementing StaleIndicator lets the container call _isStale to learn whether
 * the page resource behind this class has changed.
 */
public final class __topologyviewer extends JspBase implements StaleIndicator 
{


  /**
   * Releases a tag and all of its ancestors by climbing getParent links until one is null. A null
   * argument does nothing. For this page a walk from the option tag built in _jsp__tag20 visits
   * tag20, tag16, tag15, tag13, tag12, tag11, tag7, tag6, tag5, tag2, tag1 and tag0, which is
   * twelve tags, and stops because tag0's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release
            // call, so injected resources are torn down even for tags that have no release method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent link is read before release() is called, so the walk does not depend
                // on what a tag still holds once it has been released.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag cannot stop the
                // rest of the chain from being released. This differs from _releaseTagDIHelper,
                // which lets the exception escape.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag declares no
                // release method, so only its parent is followed. A JspTag of any other kind would
                // fail here with a ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
  }

  /**
   * Releases exactly one tag and never walks its parents. Every finally block in this class calls
   * it for the tag that block opened. An exception thrown by release() propagates to the caller,
   * unlike in the chain walk above.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
  }

  
    /**
     * Answers the container's staleness question by handing this servlet's context to the static
     * check.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; with any other context class this cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so that it can be called with only a checker in hand, without a servlet instance. It
     * passes the page's resource path and the three stamps recorded with the page, and returns
     * true exactly when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/storage/topologyViewer.jsp",1265797664000l,"12.2.1.4.0","PST8PDT")) return true;
        
        return false;
    }
  /**
   * Starts as the runtime's non-operating interceptor so the field is never null before
   * initialization. _jspInit later replaces it with one derived from this servlet's config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all requests. It stays true unless _getBytes fails to encode a block, and it is
   * passed to the writer on every request so the writer knows whether the byte forms of the blocks
   * are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the block fields because static initializers run in textual order. The intern()
   * call makes this a runtime-initialized field rather than a compile-time constant, so if it were
   * moved below the blocks, _getBytes would receive null and getBytes(null) would throw a
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static text block with the page encoding so it can be written as raw bytes. On
   * failure it clears the shared flag and returns null, so the matching byte field ends up null.
   * ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write passes
   * both forms to the byte writer. Each character here is below 256, so it takes one byte in
   * ISO-8859-1; for example "\n\n  " in block2 becomes four bytes.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String  _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String  _wl_block2 ="\n\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static String  _wl_block3 ="\n   ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String  _wl_block5 ="\n\n   ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static String  _wl_block6 ="\n\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String  _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String  _wl_block8 ="\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static String  _wl_block9 ="\n     ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static String  _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static String  _wl_block11 ="\n       ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Unlike the other blocks, this one starts with a tab. It is written once, after the layout cell
   * closes inside the second inner row.
   */
  private static String  _wl_block12 ="\t\n   ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



/**
 * A static function mapper fetched once when the class loads and shared by all instances.
 */
static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs during servlet initialization, when getServletConfig already returns a config. It swaps
   * the placeholder interceptor for one built from that config, so the swap cannot move into a
   * field initializer or constructor, where no config is available yet.
   */
  protected void _jspInit() {

        _jsp_expressionInterceptor =
            JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


  /**
   * Handles one request. It sets up the page context and byte writer, opens the session, then
   * writes the tag tree depth first: text block, tag start, body, tag end, release. The nesting
   * runs tag0 (tree), tag1 (table), tag2 (row), cell tag3 and then cell tag5, container tag6,
   * contents tag7, and inner table tag11 with rows tag12 and tag24. A true result from any helper
   * or a SKIP_PAGE from any end tag makes it return at once; Java then runs every enclosing
   * finally, and the outer one releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
        ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened directly in this method. Helpers get it by value and change
    // only their own copy, so tags opened inside a helper never show up here.
    JspTag _activeTag = null;
    Object page = this;

    // Arguments, in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte output buffer, and autoflush enabled. The context must be handed back
    // to the same factory in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Set before any body text is written, while the 8192-byte buffer still allows headers to
      // change.
      response.setHeader("Content-Type","text/html");
JspWriter out = pageContext.getOut();
    // The writer supplied by the page context must be the container's ByteWriter. Otherwise this
    // cast throws ClassCastException before the try, so no error-page handling takes place for it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the byte forms of the blocks use and whether they were all
    // produced. When the flag is false, some byte fields are null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether pushed body writers have replaced the writer and
    // must be popped first.
    JspWriter _originalOut = out;

    // Creates a session if the request has none. This happens before the first write so any
    // session cookie header can still be added.
    request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);


      {
        // Each tag lives in its own brace block, so its variable and result code go out of scope
        // as soon as the tag is closed.
        BuildTreeTag __tag0 = null;
        int __result__tag0 = 0;
        
                                        // The variable was set to null just above, so this branch
                                        // always runs and every request gets a fresh tag instance.
                                        // Injection happens before any setter, so setters can rely
                                        // on injected resources.
                                        if(__tag0 == null)
                                                {
                                                        __tag0 = new BuildTreeTag();
							DependencyInjectionHelper.inject(pageContext, __tag0);
						}
                                        __tag0.setPageContext(pageContext);
                                        // The tree tag is the root of the tag hierarchy. Its null
                                        // parent is where every _releaseTags walk on this page
                                        // stops.
                                        __tag0.setParent(null);
                                        // The literal node ID goes through the runtime's type
                                        // conversion with String as the target; the third argument
                                        // names the attribute for error reporting.
                                        __tag0.setNodeID((String)JspRuntimeUtils.convertType("sharedTopology",String.class,"nodeID"));
					// Set just before the try, so the finally below, which rewinds to this tag's
					// parent, always pairs with this assignment.
					_activeTag = __tag0;
        try {
          // A result of 0 is SKIP_BODY and skips straight to doEndTag, leaving out all nested
          // tables, cells and text.
          __result__tag0 = __tag0.doStartTag();
          if (__result__tag0 != 0)
          {
            // These tag classes are not BodyTag, so a buffered body has nowhere to go and is
            // rejected. The only non-zero result accepted is EVAL_BODY_INCLUDE, which writes the
            // body directly to the current writer.
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // do with while(false) runs the body exactly once. doAfterBody is never called, so a
            // tag asking for its body to be repeated is not honoured.
            do {
              _bw.write(_wl_block2Bytes, _wl_block2);
              _bw.write(_wl_block3Bytes, _wl_block3);

              {
                TableLayoutTag __tag1 = null;
                int __result__tag1 = 0;
                
                                        if(__tag1 == null)
                                                {
                                                        __tag1 = new TableLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag1);
						}
                                        __tag1.setPageContext(pageContext);
                                        // The outer table is the tree tag's only child and uses a
                                        // cell spacing of "8". The inner table at tag11 uses "5".
                                        __tag1.setParent(__tag0);
                                        __tag1.setCellSpacing((String)JspRuntimeUtils.convertType("8",String.class,"cellSpacing"));
					_activeTag = __tag1;
                try {
                  __result__tag1 = __tag1.doStartTag();
                  if (__result__tag1 != 0)
                  {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      _bw.write(_wl_block4Bytes, _wl_block4);

                      {
                        // A single row holds both outer cells: the cell built by _jsp__tag3 and
                        // the cell at tag5.
                        RowLayoutTag __tag2 = null;
                        int __result__tag2 = 0;
                        
                                                if(__tag2 == null)
                                                        {
                                                                __tag2 = new RowLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag2);
								}
                                                __tag2.setPageContext(pageContext);
                                                __tag2.setParent(__tag1);
						_activeTag = __tag2;
                        try {
                          __result__tag2 = __tag2.doStartTag();
                          if (__result__tag2 != 0)
                          {
                            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              _bw.write(_wl_block3Bytes, _wl_block3);

                              // Builds the first cell, which holds the raw text bound to graphURL.
                              // A true result means some tag in that subtree already ended with
                              // SKIP_PAGE and released its chain up to the root, so this method
                              // only has to return.
                              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                                   return ;
                              _bw.write(_wl_block6Bytes, _wl_block6);

                              {
                                // The second cell wraps a content container whose contents list
                                // two headers, a second raw text and the preferences table.
                                CellFormatTag __tag5 = null;
                                int __result__tag5 = 0;
                                
                                                                if(__tag5 == null)
                                                                        {
                                                                                __tag5 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag5);
										}
                                                                __tag5.setPageContext(pageContext);
                                                                __tag5.setParent(__tag2);
								_activeTag = __tag5;
                                try {
                                  __result__tag5 = __tag5.doStartTag();
                                  if (__result__tag5 != 0)
                                  {
                                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                      {
                                        // The content container's body holds only its contents tag
                                        // and whitespace.
                                        ContentContainerTag __tag6 = null;
                                        int __result__tag6 = 0;
                                        
                                                                                        if(__tag6 == null)
                                                                                                {
                                                                                                        __tag6 = new ContentContainerTag();
													DependencyInjectionHelper.inject(pageContext, __tag6);
											}
                                                                                        __tag6.setPageContext(pageContext);
                                                                                        __tag6.setParent(__tag5);
											_activeTag = __tag6;
                                        try {
                                          __result__tag6 = __tag6.doStartTag();
                                          if (__result__tag6 != 0)
                                          {
                                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              _bw.write(_wl_block7Bytes, _wl_block7);

                                              {
                                                // Contents tag7 is the parent passed to all four
                                                // children below: the two headers, the navigator raw
                                                // text and the inner table.
                                                ContentsTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                
                                                                                                if(__tag7 == null)
                                                                                                        {
                                                                                                                __tag7 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag7);
													}
                                                                                                __tag7.setPageContext(pageContext);
                                                                                                __tag7.setParent(__tag6);
												_activeTag = __tag7;
                                                try {
                                                  __result__tag7 = __tag7.doStartTag();
                                                  if (__result__tag7 != 0)
                                                  {
                                                    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    do {
                                                      _bw.write(_wl_block7Bytes, _wl_block7);

                                                      // Header with text bound to the GRAPH_NAVIGATOR key
                                                      // and size "1". The order of these three calls is
                                                      // the order they appear on the page.
                                                      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                                           return ;
                                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                                      // Raw text bound to navGraphURL, placed between the
                                                      // navigator header and the preferences header.
                                                      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
                                                           return ;
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                      // Header bound to GRAPH_PREFERENCES. It introduces
                                                      // the inner table that holds the zoom and layout
                                                      // choices.
                                                      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
                                                           return ;
                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                      {
                                                        // The inner table has two rows, tag12 for zoom and
                                                        // tag24 for layout. Both have tag11 as parent, so
                                                        // each row is closed before the next one opens.
                                                        TableLayoutTag __tag11 = null;
                                                        int __result__tag11 = 0;
                                                        
                                                                                                                                if(__tag11 == null)
                                                                                                                                        {
                                                                                                                                                __tag11 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag11);
																	}
                                                                                                                                __tag11.setPageContext(pageContext);
                                                                                                                                __tag11.setParent(__tag7);
                                                                                                                                // A spacing of "5" for this table, compared with "8"
                                                                                                                                // for the outer table at tag1.
                                                                                                                                __tag11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
												_activeTag = __tag11;
                                                        try {
                                                          __result__tag11 = __tag11.doStartTag();
                                                          if (__result__tag11 != 0)
                                                          {
                                                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                              {
                                                                // First inner row, holding one cell that contains
                                                                // the zoom prompt and choice.
                                                                RowLayoutTag __tag12 = null;
                                                                int __result__tag12 = 0;
                                                                
                                                                                                                                        if(__tag12 == null)
                                                                                                                                                {
                                                                                                                                                        __tag12 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag12);
																			}
                                                                                                                                        __tag12.setPageContext(pageContext);
                                                                                                                                        __tag12.setParent(__tag11);
												_activeTag = __tag12;
                                                                try {
                                                                  __result__tag12 = __tag12.doStartTag();
                                                                  if (__result__tag12 != 0)
                                                                  {
                                                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                      {
                                                                        // The cell's body writes the prompt first and the
                                                                        // choice second, with whitespace blocks around each.
                                                                        CellFormatTag __tag13 = null;
                                                                        int __result__tag13 = 0;
                                                                        
                                                                                                                                                        if(__tag13 == null)
                                                                                                                                                                {
                                                                                                                                                                        __tag13 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag13);
																					}
                                                                                                                                                        __tag13.setPageContext(pageContext);
                                                                                                                                                        __tag13.setParent(__tag12);
														_activeTag = __tag13;
                                                                        try {
                                                                          __result__tag13 = __tag13.doStartTag();
                                                                          if (__result__tag13 != 0)
                                                                          {
                                                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            do {
                                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                                              // The prompt is labelled for the node ID
                                                                              // "zoomFactor", which must match the id given to the
                                                                              // choice at tag15. Renaming one without the other
                                                                              // breaks the link between label and list.
                                                                              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                                                                   return ;
                                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                                              {
                                                                                // The choice's name and id are both "zoomFactor".
                                                                                // The same string is the page attribute looked up in
                                                                                // its body and the labeledNodeId of the prompt in
                                                                                // _jsp__tag14.
                                                                                ChoiceTag __tag15 = null;
                                                                                int __result__tag15 = 0;
                                                                                
                                                                                                                                                                        if(__tag15 == null)
                                                                                                                                                                                {
                                                                                                                                                                                        __tag15 = new ChoiceTag();
																						DependencyInjectionHelper.inject(pageContext, __tag15);
																							}
                                                                                                                                                                        __tag15.setPageContext(pageContext);
                                                                                                                                                                        __tag15.setParent(__tag13);
                                                                                                                                                                        __tag15.setName((String)JspRuntimeUtils.convertType("zoomFactor",String.class,"name"));
                                                                                                                                                                        __tag15.setId((String)JspRuntimeUtils.convertType("zoomFactor",String.class,"id"));
                                                                                                                                                                        // Both bindings are strings with three parts
                                                                                                                                                                        // separated by @, passed to the tag unchanged for it
                                                                                                                                                                        // to resolve; this page does no parsing of them.
                                                                                                                                                                        __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("ZOOM@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
                                                                                                                                                                        __tag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("zoomFactor@graphBean@servletRequest",String.class,"selectedValueBinding"));
                                                                                                                                                                        // Client script text handed to the tag as is. It
                                                                                                                                                                        // carries the event name "zoom", while the layout
                                                                                                                                                                        // choice at tag28 sends "layoutRoot".
                                                                                                                                                                        __tag15.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoom'})",String.class,"onChange"));
															_activeTag = __tag15;
                                                                                try {
                                                                                  __result__tag15 = __tag15.doStartTag();
                                                                                  if (__result__tag15 != 0)
                                                                                  {
                                                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    do {
                                                                                      // Scoped to one body pass of the choice tag, so the
                                                                                      // bean reference cannot leak into later rows.
                                                                                      ChoiceBean zoomFactor = null;
                                                                                      {
                                                                                        // findAttribute searches page, request, session and
                                                                                        // application scope in that order and returns null
                                                                                        // when no scope holds the name. An attribute of any
                                                                                        // type other than ChoiceBean under this name throws
                                                                                        // ClassCastException here.
                                                                                        zoomFactor = (ChoiceBean) pageContext.findAttribute("zoomFactor");
                                                                                      }
                                                                                      _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                      // Writes the seven zoom options through a contents
                                                                                      // tag whose parent is this choice.
                                                                                      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                                                                           return ;
                                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    } while (false);
                                                                                  }
                                                                                  // SKIP_PAGE from doEndTag stops the whole page.
                                                                                  // _activeTag is cleared and the chain from this tag
                                                                                  // up to the root is released before returning. The
                                                                                  // finally below and the enclosing finally blocks
                                                                                  // still run on the way out.
                                                                                  if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag15);

                                                                                    return ;
                                                                                  }
                                                                                } finally {
														// Runs on normal exit, on return and on exceptions
														// alike, so _activeTag always goes back to the
														// enclosing tag once this tag closes.
														_activeTag = __tag15.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag15);

                                                                                }
                                                                              }
                                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                                            } while (false);
                                                                          }
                                                                          if (__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
														_activeTag = null;
														_releaseTags(pageContext, __tag13);

                                                                            return ;
                                                                          }
                                                                        } finally {
														_activeTag = __tag13.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag13);

                                                                        }
                                                                      }
                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                    } while (false);
                                                                  }
                                                                  if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag12);

                                                                    return ;
                                                                  }
                                                                } finally {
														_activeTag = __tag12.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag12);

                                                                }
                                                              }
                                                              // Second inner row, for the layout choice. It is
                                                              // opened only after tag12's finally has released the
                                                              // first row.
                                                              _bw.write(_wl_block5Bytes, _wl_block5);

                                                              {
                                                                RowLayoutTag __tag24 = null;
                                                                int __result__tag24 = 0;
                                                                
                                                                                                                                        if(__tag24 == null)
                                                                                                                                                {
                                                                                                                                                        __tag24 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag24);
																			}
                                                                                                                                        __tag24.setPageContext(pageContext);
                                                                                                                                        // The parent is tag11, the inner table, making this
                                                                                                                                        // row a sibling of tag12 rather than its child.
                                                                                                                                        __tag24.setParent(__tag11);
												_activeTag = __tag24;
                                                                try {
                                                                  __result__tag24 = __tag24.doStartTag();
                                                                  if (__result__tag24 != 0)
                                                                  {
                                                                    if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    do {
                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                      {
                                                                        // Unlike the first row, this row wraps its cell in a
                                                                        // contents tag, so tag25 sits between the row and
                                                                        // the cell in the parent chain.
                                                                        ContentsTag __tag25 = null;
                                                                        int __result__tag25 = 0;
                                                                        
                                                                                                                                                        if(__tag25 == null)
                                                                                                                                                                {
                                                                                                                                                                        __tag25 = new ContentsTag();
																				DependencyInjectionHelper.inject(pageContext, __tag25);
																					}
                                                                                                                                                        __tag25.setPageContext(pageContext);
                                                                                                                                                        __tag25.setParent(__tag24);
														_activeTag = __tag25;
                                                                        try {
                                                                          __result__tag25 = __tag25.doStartTag();
                                                                          if (__result__tag25 != 0)
                                                                          {
                                                                            if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            do {
                                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                                              {
                                                                                // The layout cell has the same prompt-then-choice
                                                                                // shape as the zoom cell at tag13.
                                                                                CellFormatTag __tag26 = null;
                                                                                int __result__tag26 = 0;
                                                                                
                                                                                                                                                                        if(__tag26 == null)
                                                                                                                                                                                {
                                                                                                                                                                                        __tag26 = new CellFormatTag();
																						DependencyInjectionHelper.inject(pageContext, __tag26);
																							}
                                                                                                                                                                        __tag26.setPageContext(pageContext);
                                                                                                                                                                        __tag26.setParent(__tag25);
														_activeTag = __tag26;
                                                                                try {
                                                                                  __result__tag26 = __tag26.doStartTag();
                                                                                  if (__result__tag26 != 0)
                                                                                  {
                                                                                    if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    do {
                                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                      // The prompt is labelled for "layoutRoot", the id of
                                                                                      // the choice at tag28.
                                                                                      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
                                                                                           return ;
                                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                      {
                                                                                        // The choice's name and id are both "layoutRoot",
                                                                                        // the same as the prompt's labeledNodeId in
                                                                                        // _jsp__tag27 and the attribute looked up in its
                                                                                        // body.
                                                                                        ChoiceTag __tag28 = null;
                                                                                        int __result__tag28 = 0;
                                                                                        
                                                                                                                                                                                        if(__tag28 == null)
                                                                                                                                                                                                {
                                                                                                                                                                                                        __tag28 = new ChoiceTag();
																								DependencyInjectionHelper.inject(pageContext, __tag28);
																									}
                                                                                                                                                                                        __tag28.setPageContext(pageContext);
                                                                                                                                                                                        __tag28.setParent(__tag26);
                                                                                                                                                                                        __tag28.setName((String)JspRuntimeUtils.convertType("layoutRoot",String.class,"name"));
                                                                                                                                                                                        __tag28.setId((String)JspRuntimeUtils.convertType("layoutRoot",String.class,"id"));
                                                                                                                                                                                        __tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("LAYOUT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
                                                                                                                                                                                        // The selected value binding points at layoutRoot,
                                                                                                                                                                                        // while the option values in _jsp__tag30 to
                                                                                                                                                                                        // _jsp__tag33 run from "1" to "4".
                                                                                                                                                                                        __tag28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("layoutRoot@graphBean@servletRequest",String.class,"selectedValueBinding"));
                                                                                                                                                                                        __tag28.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'layoutRoot'})",String.class,"onChange"));
																			_activeTag = __tag28;
                                                                                        try {
                                                                                          __result__tag28 = __tag28.doStartTag();
                                                                                          if (__result__tag28 != 0)
                                                                                          {
                                                                                            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            do {
                                                                                              ChoiceBean layoutRoot = null;
                                                                                              {
                                                                                                // The same four-scope lookup as for zoomFactor, and
                                                                                                // the same ClassCastException rule for an attribute
                                                                                                // of another type.
                                                                                                layoutRoot = (ChoiceBean) pageContext.findAttribute("layoutRoot");
                                                                                              }
                                                                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                                                                              // Writes the four layout options through a contents
                                                                                              // tag whose parent is this choice.
                                                                                              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
                                                                                                   return ;
                                                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                            } while (false);
                                                                                          }
                                                                                          if (__tag28.doEndTag() == Tag.SKIP_PAGE)
                                                                                          {
															_activeTag = null;
															_releaseTags(pageContext, __tag28);

                                                                                            return ;
                                                                                          }
                                                                                        } finally {
															_activeTag = __tag28.getParent();
                                                                                          _releaseTagDIHelper(pageContext, __tag28);

                                                                                        }
                                                                                      }
                                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                                    } while (false);
                                                                                  }
                                                                                  if (__tag26.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag26);

                                                                                    return ;
                                                                                  }
                                                                                } finally {
														_activeTag = __tag26.getParent();
                                                                                  _releaseTagDIHelper(pageContext, __tag26);

                                                                                }
                                                                              }
                                                                              // The tab-led block written here closes the cell
                                                                              // inside the contents of the second row.
                                                                              _bw.write(_wl_block12Bytes, _wl_block12);

                                                                            } while (false);
                                                                          }
                                                                          if (__tag25.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
														_activeTag = null;
														_releaseTags(pageContext, __tag25);

                                                                            return ;
                                                                          }
                                                                        } finally {
														_activeTag = __tag25.getParent();
                                                                          _releaseTagDIHelper(pageContext, __tag25);

                                                                        }
                                                                      }
                                                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                                                    } while (false);
                                                                  }
                                                                  if (__tag24.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag24);

                                                                    return ;
                                                                  }
                                                                } finally {
														_activeTag = __tag24.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag24);

                                                                }
                                                              }
                                                              _bw.write(_wl_block3Bytes, _wl_block3);

                                                            } while (false);
                                                          }
                                                          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                          {
														_activeTag = null;
														_releaseTags(pageContext, __tag11);

                                                            return ;
                                                          }
                                                        } finally {
														_activeTag = __tag11.getParent();
                                                          _releaseTagDIHelper(pageContext, __tag11);

                                                        }
                                                      }
                                                      _bw.write(_wl_block6Bytes, _wl_block6);

                                                    } while (false);
                                                  }
                                                  if (__tag7.doEndTag() == Tag.SKIP_PAGE)
                                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag7);

                                                    return ;
                                                  }
                                                } finally {
														_activeTag = __tag7.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag7);

                                                }
                                              }
                                              _bw.write(_wl_block7Bytes, _wl_block7);

                                            } while (false);
                                          }
                                          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
                                          {
														_activeTag = null;
														_releaseTags(pageContext, __tag6);

                                            return ;
                                          }
                                        } finally {
														_activeTag = __tag6.getParent();
                                          _releaseTagDIHelper(pageContext, __tag6);

                                        }
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);

                                    } while (false);
                                  }
                                  if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag5);

                                    return ;
                                  }
                                } finally {
														_activeTag = __tag5.getParent();
                                  _releaseTagDIHelper(pageContext, __tag5);

                                }
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);

                            } while (false);
                          }
                          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
                          {
														_activeTag = null;
														_releaseTags(pageContext, __tag2);

                            return ;
                          }
                        } finally {
														_activeTag = __tag2.getParent();
                          _releaseTagDIHelper(pageContext, __tag2);

                        }
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);

                    } while (false);
                  }
                  if (__tag1.doEndTag() == Tag.SKIP_PAGE)
                  {
														_activeTag = null;
														_releaseTags(pageContext, __tag1);

                    return ;
                  }
                } finally {
														_activeTag = __tag1.getParent();
                  _releaseTagDIHelper(pageContext, __tag1);

                }
              }
              _bw.write(_wl_block6Bytes, _wl_block6);

            } while (false);
          }
          // The root's end tag is the last point where SKIP_PAGE can stop the page before the
          // final newline.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
														_activeTag = null;
														_releaseTags(pageContext, __tag0);

            return ;
          }
        } finally {
														_activeTag = __tag0.getParent();
          // After this release every tag on the page has been released, so no tag outlives the
          // request.
          _releaseTagDIHelper(pageContext, __tag0);

        }
      }
      // Trailing newline after the tag tree. It is reached only when no tag skipped the page.
      _bw.write(_wl_block0Bytes, _wl_block0);


    } catch (Throwable __ee) {
      // SkipPageException means a tag stopped the page on purpose. It is dropped without error
      // handling, and the finally still releases the context.
      if (!(__ee instanceof SkipPageException)) {
      	// If pushed body writers replaced out, they are popped until the original writer is back,
      	// so error output goes to the response rather than to a discarded body buffer.
      	if (out != null && out != _originalOut) {
      		do {
        		out = pageContext.popBody();
      		} while (out != null && out != _originalOut);
		}
        // Releases whatever chain _activeTag still names. Each finally passed on the way out has
        // already released its tag and rewound _activeTag to that tag's parent, so this only
        // covers tags that no finally has reached.
        _releaseTags(pageContext, _activeTag);
        // Under the JSP contract, the page context forwards to the page's error page when one is
        // set and otherwise rethrows the failure.
        pageContext.handlePageException(__ee);
	
      }
    } finally {
      // Runs on every path, whether the page completes, stops through a SKIP_PAGE return or fails,
      // so each page context obtained at the top goes back to the factory exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Builds the first outer cell and the raw text inside it. Like every helper here, it returns
     * true only when a tag in its subtree ended with SKIP_PAGE, after that tag's chain was
     * released, and false when the cell closed normally. The activeTag argument only seeds a local
     * copy; nothing assigned to it here reaches the caller.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      CellFormatTag __tag3 = null;
      int __result__tag3 = 0;
      
                        if(__tag3 == null)
                                {
                                        __tag3 = new CellFormatTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
                        __tag3.setPageContext(pageContext);
                        // The parent arrives typed as JspTag, and Tag.setParent accepts only a
                        // Tag, so the runtime utility sets it instead of a direct call.
                        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
			_activeTag = __tag3;
      try {
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != 0)
        {
          // Same rule as in _jspService: only EVAL_BODY_INCLUDE may open the body of this
          // non-BodyTag cell.
          if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _bw.write(_wl_block5Bytes, _wl_block5);

            // A true result from the raw text tag is passed straight up, so _jspService sees the
            // skip and returns before writing the second cell.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
               return true;
            _bw.write(_wl_block5Bytes, _wl_block5);

          } while (false);
        }
        // The cell's own SKIP_PAGE releases it and its ancestors, from tag2 up to the root, and
        // reports true to _jspService.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag3);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag3.getParent();
        _releaseTagDIHelper(pageContext, __tag3);

      }
        // False tells the caller to carry on with the next block of text.
        return false;
  }

    /**
     * Writes the text bound to graphURL inside the first cell. The tag has no body, so there is no
     * body check between start and end.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RawTextTag __tag4 = null;
      int __result__tag4 = 0;
      
                        if(__tag4 == null)
                                {
                                        __tag4 = new RawTextTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
                        __tag4.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
                        // Three parts separated by @, passed unchanged; the tag resolves the text
                        // when it runs.
                        __tag4.setTextBinding((String)JspRuntimeUtils.convertType("graphURL@graphBean@servletRequest",String.class,"textBinding"));
			_activeTag = __tag4;
      try {
        // The start result is stored but not examined, because nothing sits between this tag's
        // start and end.
        __result__tag4 = __tag4.doStartTag();
                                                                                        // Only SKIP_PAGE from the end tag can stop the page
                                                                                        // from here, in which case the cell tag3 and
                                                                                        // everything above it are released too.
                                                                                        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag4);

                                                                return true;
                                                        }
      } finally {
														// Restores only the local copy of the active tag;
														// the caller's copy already names the parent.
														_activeTag = __tag4.getParent();
        _releaseTagDIHelper(pageContext, __tag4);

      }
        return false;
  }

    /**
     * Writes the navigator header, size "1", with its text bound to the GRAPH_NAVIGATOR key in the
     * bundle. It is the first of the four children under contents tag7.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      HeaderTag __tag8 = null;
      int __result__tag8 = 0;
      
                        if(__tag8 == null)
                                {
                                        __tag8 = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag8);
				}
                        __tag8.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                        __tag8.setTextBinding((String)JspRuntimeUtils.convertType("GRAPH_NAVIGATOR@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
                        __tag8.setSize((String)JspRuntimeUtils.convertType("1",String.class,"size"));
			_activeTag = __tag8;
      try {
        __result__tag8 = __tag8.doStartTag();
        // The body check still rejects a buffered result even though no body text follows. Its
        // start result is otherwise ignored, since the end tag runs in both cases.
        if (__result__tag8 != 0)
        {
          if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A SKIP_PAGE here releases the chain from this header through tag7, tag6, tag5, tag2,
        // tag1 and tag0.
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag8);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag8.getParent();
        _releaseTagDIHelper(pageContext, __tag8);

      }
        return false;
  }

    /**
     * Writes the raw text bound to navGraphURL between the two headers. Like _jsp__tag4, it calls
     * the end tag straight after the start.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      RawTextTag __tag9 = null;
      int __result__tag9 = 0;
      
                        if(__tag9 == null)
                                {
                                        __tag9 = new RawTextTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				}
                        __tag9.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
                        // The same bean name as the graph raw text in _jsp__tag4, but a different
                        // property, navGraphURL instead of graphURL.
                        __tag9.setTextBinding((String)JspRuntimeUtils.convertType("navGraphURL@graphBean@servletRequest",String.class,"textBinding"));
			_activeTag = __tag9;
      try {
        __result__tag9 = __tag9.doStartTag();
                                                                                        // As in _jsp__tag4, only the end tag's result
                                                                                        // decides whether the page continues.
                                                                                        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag9);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag9.getParent();
        _releaseTagDIHelper(pageContext, __tag9);

      }
        return false;
  }

    /**
     * Writes the preferences header, size "1", bound to GRAPH_PREFERENCES. It has the same shape
     * as _jsp__tag8, with a different key.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      HeaderTag __tag10 = null;
      int __result__tag10 = 0;
      
                        if(__tag10 == null)
                                {
                                        __tag10 = new HeaderTag();
					DependencyInjectionHelper.inject(pageContext, __tag10);
				}
                        __tag10.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
                        __tag10.setTextBinding((String)JspRuntimeUtils.convertType("GRAPH_PREFERENCES@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
                        __tag10.setSize((String)JspRuntimeUtils.convertType("1",String.class,"size"));
			_activeTag = __tag10;
      try {
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != 0)
        {
          if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here ends the page before the inner table with both choices is written.
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag10);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag10.getParent();
        _releaseTagDIHelper(pageContext, __tag10);

      }
        return false;
  }

    /**
     * Writes the prompt that labels the zoom choice. Its promptBinding uses the same ZOOM key as
     * the choice's shortDescBinding at tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag __tag14 = null;
      int __result__tag14 = 0;
      
                                                                                                                        if(__tag14 == null)
                                                                                                                                {
                                                                                                                                        __tag14 = new MessagePromptTag();
													DependencyInjectionHelper.inject(pageContext, __tag14);
												}
                                                                                                                        __tag14.setPageContext(pageContext);
                                                                                                                        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
                                                                                                                        // Must equal the id given to the choice at tag15;
                                                                                                                        // both use "zoomFactor".
                                                                                                                        __tag14.setLabeledNodeId((String)JspRuntimeUtils.convertType("zoomFactor",String.class,"labeledNodeId"));
                                                                                                                        __tag14.setPromptBinding((String)JspRuntimeUtils.convertType("ZOOM@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
														_activeTag = __tag14;
      try {
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != 0)
        {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here releases the prompt, cell tag13, row tag12, table tag11 and every ancestor
        // up to tag0, before the zoom choice is built.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag14);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag14.getParent();
        _releaseTagDIHelper(pageContext, __tag14);

      }
        return false;
  }

    /**
     * Lists the zoom options under the choice tag15 in ascending order, from 40 to 160 in steps of
     * 20, which makes seven options. The first option helper that returns true stops the list, and
     * the remaining options are never built.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag16 = null;
      int __result__tag16 = 0;
      
                                                                                                                                if(__tag16 == null)
                                                                                                                                        {
                                                                                                                                                __tag16 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag16);
													}
                                                                                                                                __tag16.setPageContext(pageContext);
                                                                                                                                JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
														_activeTag = __tag16;
      try {
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != 0)
        {
          if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            // Two whitespace blocks are written back to back before the first option; the block
            // order is what sets the indentation in the output.
            _bw.write(_wl_block10Bytes, _wl_block10);

            _bw.write(_wl_block11Bytes, _wl_block11);

            // Each option helper gets this contents tag as its parent, so a skip-page walk from
            // any option climbs through tag16 to the choice tag15.
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag16))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag16))
               return true;
            // The block written after the last option is block9, not block11, which gives the
            // closing indentation of the list.
            _bw.write(_wl_block9Bytes, _wl_block9);

          } while (false);
        }
        // A SKIP_PAGE from the contents tag itself also stops the page, even after all seven
        // options were written.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag16);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag16.getParent();
        _releaseTagDIHelper(pageContext, __tag16);

      }
        return false;
  }

    /**
     * First zoom option: the value attribute is the literal "40" and the text attribute the same
     * number with a percent sign, "40%". The value is the digits only; the percent sign appears
     * only in the text.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag17 = null;
      int __result__tag17 = 0;
      
                                                if(__tag17 == null)
                                                        {
                                                                __tag17 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag17);
								}
                                                __tag17.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
                                                __tag17.setValue((String)JspRuntimeUtils.convertType("40",String.class,"value"));
                                                __tag17.setText((String)JspRuntimeUtils.convertType("40%",String.class,"text"));
						_activeTag = __tag17;
      try {
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != 0)
        {
          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE this option and its chain are released, and true travels back through
        // _jsp__tag16 to _jspService.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag17);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag17.getParent();
        _releaseTagDIHelper(pageContext, __tag17);

      }
        return false;
  }

    /**
     * Second zoom option, value "60" and text "60%", 20 above the first. It is written only if the
     * 40 option returned false.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag18 = null;
      int __result__tag18 = 0;
      
                                                if(__tag18 == null)
                                                        {
                                                                __tag18 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag18);
								}
                                                __tag18.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
                                                __tag18.setValue((String)JspRuntimeUtils.convertType("60",String.class,"value"));
                                                __tag18.setText((String)JspRuntimeUtils.convertType("60%",String.class,"text"));
						_activeTag = __tag18;
      try {
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != 0)
        {
          if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The same skip rule as the other options: release the chain, then report true to the
        // contents helper.
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag18);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag18.getParent();
        _releaseTagDIHelper(pageContext, __tag18);

      }
        return false;
  }

    /**
     * Third zoom option, value "80" and text "80%".
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag19 = null;
      int __result__tag19 = 0;
      
                                                if(__tag19 == null)
                                                        {
                                                                __tag19 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag19);
								}
                                                __tag19.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
                                                __tag19.setValue((String)JspRuntimeUtils.convertType("80",String.class,"value"));
                                                __tag19.setText((String)JspRuntimeUtils.convertType("80%",String.class,"text"));
						_activeTag = __tag19;
      try {
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != 0)
        {
          if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here leaves the 100 to 160 options unbuilt.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag19);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag19.getParent();
        _releaseTagDIHelper(pageContext, __tag19);

      }
        return false;
  }

    /**
     * Fourth zoom option, value "100" and text "100%". Example: if its end tag returned SKIP_PAGE,
     * _releaseTags would climb tag20, tag16, tag15, tag13, tag12, tag11, tag7, tag6, tag5, tag2,
     * tag1 and tag0. This helper would return true, _jsp__tag16 would return true, and _jspService
     * would return while the outer finally releases the page context.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag20 = null;
      int __result__tag20 = 0;
      
                                                if(__tag20 == null)
                                                        {
                                                                __tag20 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag20);
								}
                                                __tag20.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
                                                __tag20.setValue((String)JspRuntimeUtils.convertType("100",String.class,"value"));
                                                __tag20.setText((String)JspRuntimeUtils.convertType("100%",String.class,"text"));
						_activeTag = __tag20;
      try {
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != 0)
        {
          if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // This check is the only path by which an option tag can stop the page.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag20);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag20.getParent();
        _releaseTagDIHelper(pageContext, __tag20);

      }
        return false;
  }

    /**
     * Fifth zoom option, value "120" and text "120%".
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag21 = null;
      int __result__tag21 = 0;
      
                                                if(__tag21 == null)
                                                        {
                                                                __tag21 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag21);
								}
                                                __tag21.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
                                                __tag21.setValue((String)JspRuntimeUtils.convertType("120",String.class,"value"));
                                                __tag21.setText((String)JspRuntimeUtils.convertType("120%",String.class,"text"));
						_activeTag = __tag21;
      try {
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != 0)
        {
          if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The same skip handling as the other options.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag21);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag21.getParent();
        _releaseTagDIHelper(pageContext, __tag21);

      }
        return false;
  }

    /**
     * Sixth zoom option, value "140" and text "140%".
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag22 = null;
      int __result__tag22 = 0;
      
                                                if(__tag22 == null)
                                                        {
                                                                __tag22 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag22);
								}
                                                __tag22.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
                                                __tag22.setValue((String)JspRuntimeUtils.convertType("140",String.class,"value"));
                                                __tag22.setText((String)JspRuntimeUtils.convertType("140%",String.class,"text"));
						_activeTag = __tag22;
      try {
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != 0)
        {
          if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here leaves only the 160 option unbuilt.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag22);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag22.getParent();
        _releaseTagDIHelper(pageContext, __tag22);

      }
        return false;
  }

    /**
     * Last zoom option, value "160" and text "160%". After it, the contents helper writes its
     * closing block and ends the list.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag23 = null;
      int __result__tag23 = 0;
      
                                                if(__tag23 == null)
                                                        {
                                                                __tag23 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag23);
								}
                                                __tag23.setPageContext(pageContext);
                                                JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
                                                __tag23.setValue((String)JspRuntimeUtils.convertType("160",String.class,"value"));
                                                __tag23.setText((String)JspRuntimeUtils.convertType("160%",String.class,"text"));
						_activeTag = __tag23;
      try {
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != 0)
        {
          if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Even as the last option, a skip here still stops the page, so the layout row is never
        // written.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag23);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag23.getParent();
        _releaseTagDIHelper(pageContext, __tag23);

      }
        return false;
  }

    /**
     * Writes the prompt that labels the layout choice. Its promptBinding uses the same LAYOUT key
     * as the choice's shortDescBinding at tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      MessagePromptTag __tag27 = null;
      int __result__tag27 = 0;
      
                                                                                                                        if(__tag27 == null)
                                                                                                                                {
                                                                                                                                        __tag27 = new MessagePromptTag();
													DependencyInjectionHelper.inject(pageContext, __tag27);
												}
                                                                                                                        __tag27.setPageContext(pageContext);
                                                                                                                        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
                                                                                                                        // Must equal the id of the choice at tag28; both use
                                                                                                                        // "layoutRoot".
                                                                                                                        __tag27.setLabeledNodeId((String)JspRuntimeUtils.convertType("layoutRoot",String.class,"labeledNodeId"));
                                                                                                                        __tag27.setPromptBinding((String)JspRuntimeUtils.convertType("LAYOUT@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
														_activeTag = __tag27;
      try {
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != 0)
        {
          if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here releases the prompt, cell tag26, contents tag25, row tag24, table tag11 and
        // every ancestor up to tag0.
        if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag27);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);

      }
        return false;
  }

    /**
     * Lists the four layout options under the choice tag28, with values "1" to "4" in ascending
     * order. As with the zoom list, the first option helper that returns true stops the rest.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      ContentsTag __tag29 = null;
      int __result__tag29 = 0;
      
                                                                                                                if(__tag29 == null)
                                                                                                                        {
                                                                                                                                __tag29 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag29);
													}
                                                                                                                __tag29.setPageContext(pageContext);
                                                                                                                JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
														_activeTag = __tag29;
      try {
        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != 0)
        {
          if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);

            // Each option helper gets this contents tag as its parent, so a skip-page walk goes
            // through tag29 to the choice tag28.
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag29))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag29))
               return true;
            _bw.write(_wl_block11Bytes, _wl_block11);

            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag29))
               return true;
            // The same closing block as the zoom list, so both lists end with the same
            // indentation.
            _bw.write(_wl_block9Bytes, _wl_block9);

          } while (false);
        }
        // A SKIP_PAGE from this contents tag stops the page after all four options were written.
        if (__tag29.doEndTag() == Tag.SKIP_PAGE)
                                                                                                                        {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag29);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);

      }
        return false;
  }

    /**
     * First layout option, value "1". Unlike the zoom options, its text comes from a binding,
     * ROOT_ON_TOP in the bundle, rather than from a literal.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag30 = null;
      int __result__tag30 = 0;
      
                                                        if(__tag30 == null)
                                                                {
                                                                        __tag30 = new OptionTag();
										DependencyInjectionHelper.inject(pageContext, __tag30);
									}
                                                        __tag30.setPageContext(pageContext);
                                                        JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
                                                        __tag30.setValue((String)JspRuntimeUtils.convertType("1",String.class,"value"));
                                                        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_TOP@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
							_activeTag = __tag30;
      try {
        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != 0)
        {
          if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the chain is released and true travels back through _jsp__tag29 to
        // _jspService.
        if (__tag30.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag30);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);

      }
        return false;
  }

    /**
     * Second layout option, value "2", with text bound to ROOT_ON_BOTTOM.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag31 = null;
      int __result__tag31 = 0;
      
                                                        if(__tag31 == null)
                                                                {
                                                                        __tag31 = new OptionTag();
										DependencyInjectionHelper.inject(pageContext, __tag31);
									}
                                                        __tag31.setPageContext(pageContext);
                                                        JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
                                                        __tag31.setValue((String)JspRuntimeUtils.convertType("2",String.class,"value"));
                                                        __tag31.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_BOTTOM@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
							_activeTag = __tag31;
      try {
        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != 0)
        {
          if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The same skip handling as the first layout option.
        if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag31);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);

      }
        return false;
  }

    /**
     * Third layout option, value "3", with text bound to ROOT_ON_LEFT.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag32 = null;
      int __result__tag32 = 0;
      
                                                        if(__tag32 == null)
                                                                {
                                                                        __tag32 = new OptionTag();
										DependencyInjectionHelper.inject(pageContext, __tag32);
									}
                                                        __tag32.setPageContext(pageContext);
                                                        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
                                                        __tag32.setValue((String)JspRuntimeUtils.convertType("3",String.class,"value"));
                                                        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_LEFT@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
							_activeTag = __tag32;
      try {
        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != 0)
        {
          if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A skip here leaves only the value "4" option unbuilt.
        if (__tag32.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag32);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);

      }
        return false;
  }

    /**
     * Last layout option, value "4", with text bound to ROOT_ON_RIGHT. After it, the contents
     * helper writes its closing block.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {
	JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      OptionTag __tag33 = null;
      int __result__tag33 = 0;
      
                                                        if(__tag33 == null)
                                                                {
                                                                        __tag33 = new OptionTag();
										DependencyInjectionHelper.inject(pageContext, __tag33);
									}
                                                        __tag33.setPageContext(pageContext);
                                                        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
                                                        __tag33.setValue((String)JspRuntimeUtils.convertType("4",String.class,"value"));
                                                        __tag33.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_RIGHT@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
							_activeTag = __tag33;
      try {
        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != 0)
        {
          if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Even as the last tag built on the page, a skip here still releases the whole chain up to
        // the root, and the trailing newline is never written.
        if (__tag33.doEndTag() == Tag.SKIP_PAGE)
                                                                                {
															  _activeTag = null;
															  _releaseTags(pageContext, __tag33);

                                                                return true;
                                                        }
      } finally {
														_activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);

      }
        return false;
  }

}
